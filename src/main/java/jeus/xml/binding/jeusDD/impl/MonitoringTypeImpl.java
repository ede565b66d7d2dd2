/*
 * Holds three optional long settings (check-thread-pool, check-class-reload, check-session), each
 * as a value plus a has_ flag that marks it present, and converts them to and from XML in the jeus
 * namespace. The inner Unmarshaller is a state machine that reads the three child elements in that
 * fixed order and writes straight into the outer instance's fields, and serializeBody writes them
 * back in the same order, skipping unset ones. fillDefault fills unset fields with defaults and
 * records which ones in _defaultFillMap, so that cleanDefault can later undo exactly those;
 * cloneType carries that record to copies. The strip methods print an indented, XML-like text dump
 * of the set values.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.PrintStream;
import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MonitoringTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.MonitoringType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Each has_ flag decides presence: while it is false the element is left out of serialization,
     * strip output and clones, whatever value the paired long field still holds.
     */
    protected boolean has_CheckSession;
    protected long _CheckSession;
    protected boolean has_CheckClassReload;
    protected long _CheckClassReload;
    protected boolean has_CheckThreadPool;
    protected long _CheckThreadPool;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances and filled once by the static block below; _getElementId looks up
     * property names here and gets null for any name not listed.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Records, by element name with the value Boolean.TRUE, which fields fillDefault set from
     * defaults rather than from input or callers; cleanDefault and cloneType read it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.MonitoringType.class;
    }

    static {
        _elementIdMap.put("CheckThreadPool", "3");
        _elementIdMap.put("CheckClassReload", "4");
        _elementIdMap.put("CheckSession", "5");
    }

    public long getCheckSession() {
        return _CheckSession;
    }

    public void setCheckSession(long value) {
        _CheckSession = value;
        has_CheckSession = true;
    }

    public boolean isSetCheckSession() {
        return has_CheckSession;
    }

    /**
     * Only the flag is cleared; the stored number stays in the field and getCheckSession still
     * returns it. The other unset methods behave the same way.
     */
    public void unsetCheckSession() {
        has_CheckSession = false;
    }

    public long getCheckClassReload() {
        return _CheckClassReload;
    }

    public void setCheckClassReload(long value) {
        _CheckClassReload = value;
        has_CheckClassReload = true;
    }

    public boolean isSetCheckClassReload() {
        return has_CheckClassReload;
    }

    public void unsetCheckClassReload() {
        has_CheckClassReload = false;
    }

    public long getCheckThreadPool() {
        return _CheckThreadPool;
    }

    public void setCheckThreadPool(long value) {
        _CheckThreadPool = value;
        has_CheckThreadPool = true;
    }

    public boolean isSetCheckThreadPool() {
        return has_CheckThreadPool;
    }

    public void unsetCheckThreadPool() {
        has_CheckThreadPool = false;
    }

    /**
     * A new handler is made on each call and is bound to this instance, so the values it parses
     * land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MonitoringTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one element per set field, in the order thread pool, class reload, session, which is
     * the order the Unmarshaller expects when reading. Unset fields produce nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        if (has_CheckThreadPool) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-thread-pool");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // If conversion fails, the failure goes to Util.handlePrintConversionException and
                // the element is still closed below, so start and end calls stay balanced.
                context.text(DatatypeConverter.printLong(_CheckThreadPool), "CheckThreadPool");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CheckClassReload) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-class-reload");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printLong(_CheckClassReload), "CheckClassReload");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CheckSession) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-session");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printLong(_CheckSession), "CheckSession");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Left empty because this type serializes no attributes and no namespace URIs of its own; all
     * output comes from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.MonitoringType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built lazily on the first call and kept in a static field shared by every
        // instance, but each call returns a new REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * All three defaults return the same number; fillDefault uses them only for fields that are
     * not set.
     */
    public long getDefaultCheckThreadPool() {
        return 300000;
    }

    public long getDefaultCheckClassReload() {
        return 300000;
    }

    public long getDefaultCheckSession() {
        return 300000;
    }

    /**
     * A field that was already set, for example from parsed XML, keeps its value and is not
     * recorded, so only the filled-in fields are marked for cleanDefault.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException {
        if (!isSetCheckThreadPool()) {
            setCheckThreadPool(getDefaultCheckThreadPool());
            _defaultFillMap.put("check-thread-pool", Boolean.TRUE);
        }
        if (!isSetCheckClassReload()) {
            setCheckClassReload(getDefaultCheckClassReload());
            _defaultFillMap.put("check-class-reload", Boolean.TRUE);
        }
        if (!isSetCheckSession()) {
            setCheckSession(getDefaultCheckSession());
            _defaultFillMap.put("check-session", Boolean.TRUE);
        }
    }

    /**
     * A field is unset only when it is both recorded by fillDefault and currently set. A field
     * recorded there is unset even if a caller set it again after fillDefault, because setting it
     * does not remove the map entry.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("check-thread-pool")!= null)&&isSetCheckThreadPool()) {
            unsetCheckThreadPool();
            _defaultFillMap.remove("check-thread-pool");
        }
        if ((_defaultFillMap.get("check-class-reload")!= null)&&isSetCheckClassReload()) {
            unsetCheckClassReload();
            _defaultFillMap.remove("check-class-reload");
        }
        if ((_defaultFillMap.get("check-session")!= null)&&isSetCheckSession()) {
            unsetCheckSession();
            _defaultFillMap.remove("check-session");
        }
    }

    /**
     * A null value gives a self-closing tag such as "<name/>". The strip method below always
     * passes a concatenated string, so it never gets the self-closing form.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = (0); i<tabs; i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println(((("<")+ name)+"/>"));
        } else {
            out.println((((((("<")+ name)+">")+ value)+"</")+ name)+">");
        }
    }

    /**
     * The value parameter is ignored here and in endElement; only the tab count and name are
     * printed.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = (0); i<tabs; i ++) {
            out.print("	");
        }
        out.println((("<")+ name)+">");
    }

    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = (0); i<tabs; i ++) {
            out.print("	");
        }
        out.println((("</")+ name)+">");
    }

    /**
     * Prints to System.err under the element name "monitoringType" with no indentation.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("monitoringType", 0, out);
    }

    /**
     * Collects the same dump as strip into memory and returns it. toString() decodes the bytes
     * with the platform's default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("monitoringType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        // The post-increment prints the opening tag at the caller's indent and puts the children
        // one tab deeper. For example, tabs 0 gives "<monitoringType>" at column 0, each child
        // after one tab, and the closing tag back at 0 through tabs - 1.
        beginElement(tabs++, elementName, null, out);
        if (isSetCheckThreadPool()) {
            writeElement(tabs, "check-thread-pool", ("")+ getCheckThreadPool(), out);
        }
        if (isSetCheckClassReload()) {
            writeElement(tabs, "check-class-reload", ("")+ getCheckClassReload(), out);
        }
        if (isSetCheckSession()) {
            writeElement(tabs, "check-session", ("")+ getCheckSession(), out);
        }
        endElement((tabs- 1), elementName, null, out);
    }

    /**
     * Builds an empty instance of the same runtime class through ObjectFactory and then copies
     * state into it with cloneType(instance).
     */
    public jeus.xml.binding.jeusDD.MonitoringType cloneMonitoringType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        MonitoringTypeImpl instance = null;
        // Only the exact class takes the direct factory call; any subclass falls to the reflective
        // lookup below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl")) {
            instance = ((MonitoringTypeImpl) objFact.createMonitoringType());
        } else {
            // Subclasses are created through the matching ObjectFactory method, named after the class without "Impl"
            String methodName = ("create"+ this.getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.").length()));
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Each $-separated token loses its last four characters. For example,
                // "createFooImpl" becomes "createFoo", and "createOuterImpl$InnerImpl" becomes
                // "createOuter" plus "Inner", giving "createOuterInner".
                methodName = (methodName+ token.substring(0, (token.length()- 4)));
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((MonitoringTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                // A missing factory method, a failed invocation or a wrong result type is rethrown
                // unchecked, with the cause kept.
                throw new RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.MonitoringType) instance));
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException {
        return cloneMonitoringType();
    }

    public jeus.xml.binding.jeusDD.MonitoringType cloneType(jeus.xml.binding.jeusDD.MonitoringType instance)
        throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((MonitoringTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetCheckThreadPool()) {
            instance.setCheckThreadPool(getCheckThreadPool());
        }
        if (isSetCheckClassReload()) {
            instance.setCheckClassReload(getCheckClassReload());
        }
        if (isSetCheckSession()) {
            instance.setCheckSession(getCheckSession());
        }
        // Base-class state is copied last by handing the same instance to JeusBinding.cloneType.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    /**
     * Returns the id string registered in _elementIdMap for the name, or null if the name is not
     * registered.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored, and every instance returns the same fixed name.
     */
    public String getRootName(String dummy) {
        return "web-container";
    }

    /**
     * States run in three groups of three, one group per child element. In states 0, 3 and 6 the
     * handler waits for the start of check-thread-pool, check-class-reload or check-session. In
     * states 1, 4 and 7 it expects that element's text, and in states 2, 5 and 8 it expects that
     * element's end. Any event that does not match in a waiting state skips ahead, so absent
     * elements are allowed, and state 9 hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Sets state after the other constructor has run, so parsing can begin part way through
         * the sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MonitoringTypeImpl.this;
        }

        /**
         * The loop lets a non-matching start fall through states 0, 3 and 6 within one call. For
         * example, a check-session start in state 0 moves to 3, then 6, then matches and ends in
         * state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("check-thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The attributes are pushed for the child element and popped again by
                            // leaveElement when the matching end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("check-class-reload" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("check-session" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only in states 1, 2, 4, 5, 7 and 8, where a new element start is not
                // expected inside a value element; the base class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * In a waiting state (0, 3, 6) an end tag means the remaining optional elements are
         * absent, so the state skips forward until state 9 passes the end tag to the parent. An
         * end tag with the wrong name in states 2, 5 or 8 breaks out to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("check-thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("check-class-reload" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("check-session" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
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

        /**
         * This type declares no attributes, so any attribute event skips through the waiting
         * states to state 9 and goes to the parent handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The same skip-forward as enterAttribute, applied to attribute ends.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 1 goes to eatText1 (thread pool), state 4 to eatText3 (class reload) and state 7
         * to eatText2 (session). The state is advanced before the text is parsed, so the handler
         * waits for the end tag even if parsing fails. Text in states 2, 5 and 8 is dropped by the
         * final return.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // Only RuntimeExceptions thrown while dispatching reach this handler; parse
                // failures are already handled inside the eatText methods.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so " 42 " gives 42. The has_ flag is set
                // only after the parse succeeds, so bad text leaves the field marked unset.
                _CheckThreadPool = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CheckThreadPool = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException {
            try {
                // eatText2 fills check-session, the third element, even though its number suggests
                // otherwise; handleText calls it from state 7.
                _CheckSession = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CheckSession = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException {
            try {
                // eatText3 fills check-class-reload, the second element, and is called from state
                // 4; it follows the same rule of setting the flag only after a successful parse.
                _CheckClassReload = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CheckClassReload = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
