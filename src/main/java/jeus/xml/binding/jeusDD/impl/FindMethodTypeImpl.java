/*
 * Holds the data of an XML element in the jeus namespace made of a required query-method child, an
 * optional sql string and an optional include-updates boolean. The inner Unmarshaller steps
 * through numbered states as SAX events arrive in that child order and fills the outer instance's
 * fields, and serializeBody writes them back out in the same order. Because include-updates is a
 * primitive, a separate flag records whether it was given, while the other two fields count as
 * present when they are non-null. Cloning, default cleanup and the strip text dump all check
 * presence before touching a field.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.FindMethodType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FindMethodTypeImpl extends JeusBinding
    implements FindMethodType,
    Serializable,
    JAXBObject,
    UnmarshallableObject,
    XMLSerializable,
    ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Refers to the binding runtime's version marker class and is not read anywhere in this class.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built lazily on the first createRawValidator call, then reused
     * by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected java.lang.String _Sql;
    /**
     * A primitive boolean cannot be null, so this flag is the only record of whether
     * include-updates was set, parsed or cloned.
     */
    protected boolean has_IncludeUpdates;
    /**
     * Maps field names to element ids for _getElementId; the id strings are used as given here.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Records children that were filled in as defaults, so cleanDefault can remove them again;
     * clones receive a copy of its entries.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    protected jeus.xml.binding.jeusDD.MethodParamType _QueryMethod;
    protected boolean _IncludeUpdates;

    static {
        _elementIdMap.put("QueryMethod", "199");
        _elementIdMap.put("Sql", "203");
        _elementIdMap.put("IncludeUpdates", "204");
    }

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.FindMethodType.class;
    }


    /**
     * 멤버 변수 _IncludeUpdates의 겟터(getter)
     *
     * @return 멤버 변수 _IncludeUpdates의 참조값
     */
    public boolean isIncludeUpdates() {
        return _IncludeUpdates;
    }

    /**
     * 멤버 변수 _IncludeUpdates를 설정하기 위한 세터(setter) 함수
     *
     * @param __value 새로 입력할 멤버 변수 _IncludeUpdates의 참조값
     */
    public void setIncludeUpdates(boolean __value) {
        // Setting the value also marks it present, so the value will be serialized, dumped by
        // strip and copied by cloneType.
        _IncludeUpdates = __value;
        has_IncludeUpdates = true;
    }

    /**
     * 멤버 변수 _IncludeUpdates가 설정되었는지 여부를 알려주는 함수
     *
     * @return 함수이름이 의미하는 것에 따른 결과 값
     */
    public boolean isSetIncludeUpdates() {
        return has_IncludeUpdates;
    }

    /**
     * 멤버 변수 _IncludeUpdates를 해제(unset)하기 위한 함수
     */
    public void unsetIncludeUpdates() {
        // Only the flag is cleared; _IncludeUpdates keeps its old value and isIncludeUpdates still
        // returns it, but serialization, strip and cloning consult the flag alone.
        has_IncludeUpdates = false;
    }

    /**
     * 멤버 변수 _QueryMethod의 겟터(getter)
     *
     * @return 멤버 변수 _QueryMethod의 참조값
     */
    public jeus.xml.binding.jeusDD.MethodParamType getQueryMethod() {
        return _QueryMethod;
    }

    /**
     * 멤버 변수 _QueryMethod를 설정하기 위한 세터(setter) 함수
     *
     * @param __value 새로 입력할 멤버 변수 _QueryMethod의 참조값
     */
    public void setQueryMethod(jeus.xml.binding.jeusDD.MethodParamType __value) {
        _QueryMethod = __value;
    }

    /**
     * 멤버 변수 _QueryMethod가 설정되었는지 여부를 알려주는 함수
     *
     * @return 함수이름이 의미하는 것에 따른 결과 값
     */
    public boolean isSetQueryMethod() {
        // Presence is null-ness here, unlike include-updates, so unsetQueryMethod and
        // setQueryMethod(null) have the same effect.
        return (_QueryMethod != null);
    }

    /**
     * 멤버 변수 _QueryMethod를 해제(unset)하기 위한 함수
     */
    public void unsetQueryMethod() {
        _QueryMethod = null;
    }

    /**
     * 멤버 변수 _Sql의 겟터(getter)
     *
     * @return 멤버 변수 _Sql의 참조값
     */
    public java.lang.String getSql() {
        return _Sql;
    }

    /**
     * 멤버 변수 _Sql를 설정하기 위한 세터(setter) 함수
     *
     * @param __value 새로 입력할 멤버 변수 _Sql의 참조값
     */
    public void setSql(java.lang.String __value) {
        _Sql = __value;
    }

    /**
     * 멤버 변수 _Sql가 설정되었는지 여부를 알려주는 함수
     *
     * @return 함수이름이 의미하는 것에 따른 결과 값
     */
    public boolean isSetSql() {
        return (_Sql != null);
    }

    /**
     * 멤버 변수 _Sql를 해제(unset)하기 위한 함수
     */
    public void unsetSql() {
        _Sql = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler writes parsed values straight into this instance's fields through the inner
        // class's outer reference.
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // query-method is written before the optional elements; the unmarshaller expects this
        // order and leaves its state machine at state 3 only after this element closes.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "query-method");
        // The child is serialized in three passes because the serializer takes namespace
        // declarations, then attributes, then content, each phase ended by the matching end call.
        context.childAsURIs(((JAXBObject) _QueryMethod), "QueryMethod");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _QueryMethod), "QueryMethod");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _QueryMethod), "QueryMethod");
        context.endElement();
        // A null sql means absent, so no empty element is written.
        if (_Sql != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "sql");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Conversion failures are passed to Util.handlePrintConversionException and are
                // not thrown from here.
                context.text(_Sql, "Sql");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The flag decides, not the value, so an explicit false is still written as
        // include-updates with the text false.
        if (has_IncludeUpdates) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "include-updates");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean gives the lexical form "true" or "false".
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_IncludeUpdates), "IncludeUpdates");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.FindMethodType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The fragment is deserialized once and kept in the static field; each call still wraps it
        // in a new document declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException {
        // Only the query-method child is asked to fill its defaults; nothing is recorded in
        // _defaultFillMap here.
        if (isSetQueryMethod()) {
            getQueryMethod().fillDefault();
        }
    }

    public void cleanDefault() {
        // If the child is listed as a filled-in default, the whole child is dropped and its entry
        // removed; otherwise the child is asked to clean its own defaults.
        if (((_defaultFillMap.get("query-method") != null) && isSetQueryMethod())) {
            unsetQueryMethod();
            _defaultFillMap.remove("query-method");
        } else {
            if ((isSetQueryMethod())) {
                getQueryMethod().cleanDefault();
            }
        }
    }

    /**
     * A null value gives a self-closing tag; strip always passes a non-null string, so it always
     * gets an open and close pair.
     */
    private void writeElement(int indent, String elementName, String value, PrintStream ps) {
        for (int i = 0; i < indent; i++)
            ps.print("\t");
        if (value == null)
            ps.println("<" + elementName + "/>");
        else
            ps.println("<" + elementName + ">" + value + "</" + elementName + ">");
    }

    /**
     * The value argument is ignored; it writes only the indented opening tag.
     */
    private void beginElement(int indent, String elementName, String value, PrintStream ps) {
        for (int i = 0; i < indent; i++)
            ps.print("\t");
        ps.println("<" + elementName + ">");
    }

    private void endElement(int indent, String elementName, String value, PrintStream ps) {
        for (int i = 0; i < indent; i++)
            ps.print("\t");
        ps.println("</" + elementName + ">");
    }

    public void strip() {
        // Dumps to standard error under the name find-methodType at indent 0.
        strip(System.err);
    }

    public void strip(String name, int indent) {
        strip(name, indent, System.err);
    }

    public void strip(PrintStream ps) {
        strip("find-methodType", 0, ps);
    }

    /**
     * Gives the same dump as strip(PrintStream) but returns it as a string, built in memory with
     * an auto-flushing stream.
     */
    public String strip2() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(bos, true);
        strip("find-methodType", 0, ps);
        ps.flush();
        return bos.toString();
    }

    public void strip(String name, int indent, PrintStream ps) {
        // The post-increment prints the opening tag at the caller's indent and the children one
        // level deeper; for example, indent 0 puts the tag at column 0 and the children after one
        // tab.
        beginElement(indent++, name, null, ps);
        if (isSetQueryMethod()) {
            getQueryMethod().strip("query-method",
                indent, ps);
        }
        if (isSetSql()) {
            // The empty-string concatenation turns the value into a string, so writeElement never
            // receives null here.
            writeElement(indent, "sql", "" + getSql(), ps);
        }
        if (isSetIncludeUpdates()) {
            writeElement(indent, "include-updates", "" + isIncludeUpdates(), ps);
        }
        // indent was raised by one at the start, so the closing tag lines up with the opening tag.
        endElement(indent - 1, name, null, ps);
    }

    public jeus.xml.binding.jeusDD.FindMethodType cloneFindMethodType()
        throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.FindMethodTypeImpl instance = null;
        // A plain instance is built by the factory's createFindMethodType; a subclass needs its
        // own factory method, found by reflection below.
        if ((this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.FindMethodTypeImpl"))) {
            instance = (jeus.xml.binding.jeusDD.impl.FindMethodTypeImpl) objFact.createFindMethodType();
        } else {
            // Derive the factory method name from the subclass name, dropping each "Impl" suffix
            String methodName = ("create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Each $-separated part of the name loses its last four characters, the "Impl" suffix;
            // for example, jeus.xml.binding.jeusDD.impl.OuterImpl$InnerImpl gives
            // createOuterImpl$InnerImpl and then createOuterInner.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // A missing factory method or a failed call is rethrown as an unchecked
                // RuntimeException that wraps the cause.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (jeus.xml.binding.jeusDD.impl.FindMethodTypeImpl)
                    createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance is filled by cloneType, so the subclass and base fields are copied the
        // same way as in a direct call.
        return (this.cloneType((jeus.xml.binding.jeusDD.FindMethodType) instance));
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException {
        // Gives the generic clone entry point the same behaviour as cloneFindMethodType.
        return (cloneFindMethodType());
    }

    public jeus.xml.binding.jeusDD.FindMethodType cloneType(jeus.xml.binding.jeusDD.FindMethodType instance)
        throws javax.xml.bind.JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.FindMethodTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if ((this.isSetQueryMethod())) {
            // The child is cloned through its own clone method, so the copy does not share the
            // query-method object with the original.
            instance.setQueryMethod(this.getQueryMethod().cloneMethodParamType());
        }
        if ((this.isSetSql())) {
            instance.setSql(this.getSql());
        }
        // Copying only when the flag is set keeps an unset source unset in the clone, rather than
        // turning it into an explicit false.
        if ((this.isSetIncludeUpdates())) {
            instance.setIncludeUpdates(this.isIncludeUpdates());
        }
        // The base class then copies its own state into the same instance.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    protected java.lang.String _getElementId(java.lang.String fieldName) {
        // An unknown field name gives null, because HashMap.get returns null for a missing key.
        return ((java.lang.String) _elementIdMap.get(fieldName));
    }

    public java.lang.String getRootName(java.lang.String namespaceURI) {
        // The same root name is returned whatever namespace is passed.
        return "jeus-ejb-dd";
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, ("----------"));
        }

        /**
         * Lets a caller start parsing in a later state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (FindMethodTypeImpl.this);
        }

        /**
         * Names are compared with ==, so a match depends on the URI and local name being the same
         * interned string instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // State 0 waits for the opening query-method tag; its attributes are
                        // pushed so the child parsed in state 1 can read them.
                        if ((("query-method" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case 1:
                        if ((("method-name" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The child handler takes over from method-name onward and hands
                            // control back with this handler's state set to 2.
                            _QueryMethod = ((jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl) spawnChildFromEnterElement(
                                (jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 3:
                        if ((("sql" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // sql is optional, so any other element moves on to state 6 and is checked
                        // there as include-updates.
                        state = 6;
                        continue;
                    case 6:
                        if ((("include-updates" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // include-updates is optional too; anything else reaches state 9, where
                        // the event is passed to the parent handler.
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Events that no state matches go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    // State 2 runs after the child has returned and ends only on the closing
                    // query-method tag, whose attributes are then popped.
                    case 2:
                        if ((("query-method" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // An end tag seen while waiting for sql or include-updates skips the missing
                    // optional elements and is retried in later states until state 9 passes it on.
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        // States 5 and 8 close the sql and include-updates elements after their
                        // text has been consumed.
                        if ((("sql" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if ((("include-updates" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // Attributes in states 3 and 6 also skip the optional elements, so they end up with
            // the parent handler.
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in states 4 and 7 is element content; text in states 3 and 6 skips the optional
         * elements, and text in any other state is dropped.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            state = 8;
                            eatText1(value);
                            return;
                        case 9:
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while processing text are passed to
                // handleUnexpectedTextException and are not rethrown as they are.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so " true " reads as true; the presence
                // flag is set only after parsing succeeds.
                _IncludeUpdates = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IncludeUpdates = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException {
            try {
                // Collapsing trims the ends and turns each inner run of whitespace into one space,
                // so "  SELECT  a\n FROM b " becomes "SELECT a FROM b".
                _Sql = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
