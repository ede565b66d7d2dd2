/*
 * Binds a response-header element with two optional children, a session-id-cookie and a
 * custom-header, each held as a field that is null when absent. serializeBody writes the set
 * children in that order, and the inner Unmarshaller reads them back in the same order as a
 * SAX-driven state machine that hands each child's content to a spawned child handler.
 * fillDefault, cleanDefault, strip and the clone methods all recurse only into the children that
 * are set. _defaultFillMap is per-instance state that cleanDefault consults and cloneType copies
 * into the new instance.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.CustomHeaderType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ResponseHeaderType;
import jeus.xml.binding.jeusDD.SessionIdCookieType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResponseHeaderTypeImpl extends JeusBinding
        implements ResponseHeaderType, Serializable, JAXBObject,
        UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    public final static Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    private static Grammar schemaFragment;
    /**
     * Maps child property names to fixed id strings for _getElementId; it is filled once in the
     * static block below and only read afterwards.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("SessionIdCookie", "581");
        _elementIdMap.put("CustomHeader", "588");
    }

    /**
     * Null means the session-id-cookie element is absent, so serializeBody skips it and
     * isSetSessionIdCookie reports false.
     */
    protected jeus.xml.binding.jeusDD.SessionIdCookieType _SessionIdCookie;
    /**
     * Null means the custom-header element is absent, handled the same way as _SessionIdCookie.
     */
    protected jeus.xml.binding.jeusDD.CustomHeaderType _CustomHeader;

    // primary interface
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.ResponseHeaderType.class;
    }

    /**
     * Gets the value of the sessionIdCookie property.
     *
     * @return possible object is
     * {@link SessionIdCookieType }
     */
    public jeus.xml.binding.jeusDD.SessionIdCookieType getSessionIdCookie() {
        return _SessionIdCookie;
    }

    /**
     * Sets the value of the sessionIdCookie property.
     *
     * @param value allowed object is
     *              {@link SessionIdCookieType }
     */
    public void setSessionIdCookie(jeus.xml.binding.jeusDD.SessionIdCookieType value) {
        // Passing null here has the same effect as unsetSessionIdCookie, because set-ness is
        // judged only by null.
        _SessionIdCookie = value;
    }

    public boolean isSetSessionIdCookie() {
        return (_SessionIdCookie != null);
    }

    public void unsetSessionIdCookie() {
        _SessionIdCookie = null;
    }

    /**
     * Gets the value of the customHeader property.
     *
     * @return possible object is
     * {@link CustomHeaderType }
     */
    public jeus.xml.binding.jeusDD.CustomHeaderType getCustomHeader() {
        return _CustomHeader;
    }

    /**
     * Sets the value of the customHeader property.
     *
     * @param value allowed object is
     *              {@link CustomHeaderType }
     */
    public void setCustomHeader(jeus.xml.binding.jeusDD.CustomHeaderType value) {
        // Passing null here has the same effect as unsetCustomHeader.
        _CustomHeader = value;
    }

    public boolean isSetCustomHeader() {
        return (_CustomHeader != null);
    }

    public void unsetCustomHeader() {
        _CustomHeader = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so parsed children are stored
        // straight into this object's fields.
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {

        // Each set child is written through the same fixed sequence: open the element, let the
        // child add namespace declarations, close them, add its attributes, close them, then write
        // its body and close the element. session-id-cookie is always emitted before
        // custom-header, which is the order the Unmarshaller expects.
        if (_SessionIdCookie != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "session-id-cookie");
            context.childAsURIs(((JAXBObject) _SessionIdCookie), "SessionIdCookie");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SessionIdCookie), "SessionIdCookie");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SessionIdCookie), "SessionIdCookie");
            context.endElement();
        }
        if (_CustomHeader != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-header");
            context.childAsURIs(((JAXBObject) _CustomHeader), "CustomHeader");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CustomHeader), "CustomHeader");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CustomHeader), "CustomHeader");
            context.endElement();
        }
    }

    /**
     * This type writes no attributes or namespace declarations of its own; all output comes from
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.ResponseHeaderType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so later validators
        // reuse the same grammar object.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("" + "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
            throws JAXBException {
        // Defaults are filled only inside children that already exist; a missing child is not
        // created here.
        if (isSetSessionIdCookie())
            getSessionIdCookie().fillDefault();
        if (isSetCustomHeader())
            getCustomHeader().fillDefault();
    }

    /**
     * Keyed by XML element name ("session-id-cookie", "custom-header"); cleanDefault treats a
     * non-null entry as a mark to drop the whole child.
     */
    HashMap _defaultFillMap = new HashMap();

    public void cleanDefault() {
        // If the child is marked in _defaultFillMap and present, the child is removed and its mark
        // is cleared. Otherwise a present child is asked to clean its own defaults. A marked but
        // absent child is left alone and keeps its mark.
        if ((_defaultFillMap.get("session-id-cookie") != null) && isSetSessionIdCookie()) {
            unsetSessionIdCookie();
            _defaultFillMap.remove("session-id-cookie");
        } else if (isSetSessionIdCookie())
            getSessionIdCookie().cleanDefault();
        if ((_defaultFillMap.get("custom-header") != null) && isSetCustomHeader()) {
            unsetCustomHeader();
            _defaultFillMap.remove("custom-header");
        } else if (isSetCustomHeader())
            getCustomHeader().cleanDefault();
    }

    /**
     * Prints one line indented by tabs tab characters. A null value gives a self-closing tag such
     * as <name/>, and any other value is printed as-is between open and close tags.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        // Give the tabs ...
        int i;
        for (i = 0; i < tabs; i++) {
            out.print("\t");
        }
        if (value == null)
            out.println("<" + name + "/>");
        else
            out.println("<" + name + ">" + value + "</" + name + ">");
    }

    /**
     * The value argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        // Give the tabs ...
        int i;
        for (i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }

    private void endElement(int tabs, String name, String value, PrintStream out) {
        // Give the tabs ...
        int i;
        for (i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }

    /**
     * Prints the outline to standard error with the default root name and zero indentation.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("response-headerType", 0, out);
    }

    /**
     * Captures the same outline as strip(PrintStream) in memory and returns it. The bytes are
     * decoded with the platform default charset by ByteArrayOutputStream.toString().
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("response-headerType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elementName,
                      int tabs, PrintStream out) {
        // The post-increment opens this element at the caller's depth and nests the children one
        // tab deeper. For example, with tabs 0 the open tag gets no tab, the children get 1, and
        // tabs - 1 brings the closing tag back to 0.
        beginElement(tabs++, elementName, null, out);
        if (isSetSessionIdCookie())
            getSessionIdCookie().strip("session-id-cookie", tabs, out);
        if (isSetCustomHeader())
            getCustomHeader().strip("custom-header", tabs, out);
        endElement(tabs - 1, elementName, null, out);
    }

    public jeus.xml.binding.jeusDD.ResponseHeaderType cloneResponseHeaderType()
            throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        ResponseHeaderTypeImpl instance = null;
        // A plain instance is made directly by the factory. For a subclass, the factory method
        // name is derived from the class name after the package prefix.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl")) {
            instance = (ResponseHeaderTypeImpl) objFact.createResponseHeaderType();
        } else {
            // Each '$'-separated token loses its last four characters. For example,
            // "FooImpl$BarImpl" yields tokens "createFooImpl" and "BarImpl", which become
            // "createFoo" + "Bar" = "createFooBar". The result is then looked up as a no-argument
            // method on ObjectFactory.
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (ResponseHeaderTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The fresh instance is empty, and all copying happens in cloneType(instance).
        return cloneType((jeus.xml.binding.jeusDD.ResponseHeaderType) instance);
    }

    public Object cloneType() throws JAXBException {
        return cloneResponseHeaderType();
    }

    /**
     * Copies this object's state into the given instance, which must be a ResponseHeaderTypeImpl
     * or the cast below fails. The default-fill marks are copied first. Each set child is replaced
     * by its own clone, so the two objects share no child objects. The base class then copies its
     * own state.
     */
    public jeus.xml.binding.jeusDD.ResponseHeaderType cloneType(jeus.xml.binding.jeusDD.ResponseHeaderType instance)
            throws JAXBException {
        new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetSessionIdCookie()) {
            instance.setSessionIdCookie(getSessionIdCookie().cloneSessionIdCookieType());
        }
        if (isSetCustomHeader()) {
            instance.setCustomHeader(getCustomHeader().cloneCustomHeaderType());
        }
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    protected String _getElementId(String elementName) {
        // Returns null for any name other than "SessionIdCookie" or "CustomHeader".
        return (String) _elementIdMap.get(elementName);
    }

    // root element name
    public String getRootName(String dummy) {
        // The argument is ignored, and the same root name is returned on every call.
        return "web-container";
    }

    /**
     * SAX-driven state machine for one response-header element. State 0 expects session-id-cookie,
     * 1 is just inside it, and 2 waits for its end tag. State 3 expects custom-header, 4 is just
     * inside it, and 5 waits for its end tag. State 6 returns control to the parent handler.
     * Because states 0 and 3 fall through with continue when their element is missing, both
     * children are optional.
     */
    @SuppressWarnings("unchecked")
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume in a given state instead of 0; the state is assigned after the
         * chained constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ResponseHeaderTypeImpl.this;
        }

        /**
         * The == tests compare references, so the context must supply URI and local names as the
         * same interned String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        // A matching start tag saves its attributes and moves to state 1; anything
                        // else skips the optional session-id-cookie and retries the event in state
                        // 3.
                        if (("session-id-cookie" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 1:
                        // Each of these name checks spawns the same SessionIdCookieTypeImpl
                        // handler, as does the fallback after them, so any element inside
                        // session-id-cookie starts the child. The child returns to state 2 when it
                        // finishes.
                        if (("jsessionid-name" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            ResponseHeaderTypeImpl.this._SessionIdCookie = ((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("version" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            ResponseHeaderTypeImpl.this._SessionIdCookie = ((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("domain" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            ResponseHeaderTypeImpl.this._SessionIdCookie = ((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("path" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            ResponseHeaderTypeImpl.this._SessionIdCookie = ((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("max-age" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            ResponseHeaderTypeImpl.this._SessionIdCookie = ((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("secure" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            ResponseHeaderTypeImpl.this._SessionIdCookie = ((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        ResponseHeaderTypeImpl.this._SessionIdCookie = ((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    case 3:
                        if (("custom-header" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 4:
                        // As with the cookie, a header-field or any other element starts a
                        // CustomHeaderTypeImpl child, which returns to state 5.
                        if (("header-field" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            ResponseHeaderTypeImpl.this._CustomHeader = ((jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        ResponseHeaderTypeImpl.this._CustomHeader = ((jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case 6:
                        // Any element after both optional children belongs to the parent, which
                        // receives the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    // An end tag in state 0 or 3 means the parent closed without the remaining
                    // optional children, so the loop walks through to state 6 and hands the end
                    // tag back.
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        // An end tag right after session-id-cookie opened, such as for an empty
                        // element, still spawns the child so the field is always populated before
                        // state 2.
                        ResponseHeaderTypeImpl.this._SessionIdCookie = ((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case 2:
                        // Only the matching session-id-cookie end tag pops the attributes pushed
                        // on entry. Any other name breaks out of the switch to the superclass
                        // handler.
                        if (("session-id-cookie" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        ResponseHeaderTypeImpl.this._CustomHeader = ((jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case 5:
                        // Closes custom-header by popping its attributes and moves to state 6.
                        if (("custom-header" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    // Attribute events skip absent optional children the same way element events
                    // do; in states 1 and 4 they start the child handler.
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        ResponseHeaderTypeImpl.this._SessionIdCookie = ((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        ResponseHeaderTypeImpl.this._CustomHeader = ((jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    // Mirrors enterAttribute: an attribute end in state 1 or 4 spawns the child,
                    // and states 0 and 3 fall through toward state 6.
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        ResponseHeaderTypeImpl.this._SessionIdCookie = ((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        ResponseHeaderTypeImpl.this._CustomHeader = ((jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        // Text in state 0 or 3 skips the missing children. In states 1 and 4 it
                        // starts the child, and in state 6 it goes to the parent.
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            ResponseHeaderTypeImpl.this._SessionIdCookie = ((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl.class), 2, value));
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            ResponseHeaderTypeImpl.this._CustomHeader = ((jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl.class), 5, value));
                            return;
                        case 6:
                            revertToParentFromText(value);
                            return;
                        default:
                            // Text in states 2 and 5, or any other state, is dropped without
                            // error.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is not rethrown directly; it
                // goes to handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
