/*
 * Binds one security element of a JEUS deployment descriptor in the jeus namespace to Java: two
 * optional children, request-receiver and response-sender, each wrapping an action-list that is
 * handed to a child binding object. The Unmarshaller inner class walks a small state machine over
 * SAX-style events, while serializeBody writes the same children back out in the same order.
 * fillDefault, cleanDefault, strip and cloneType all visit the two children in that order and
 * recurse into them only when they are set. The clone path goes through ObjectFactory so that the
 * copy has the runtime class of this object, including subclasses.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SecurityTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.SecurityType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Held child for request-receiver; null means the element is absent, which is what
     * isSetRequestReceiver tests.
     */
    protected jeus.xml.binding.jeusDD.SecurityReceiverType _RequestReceiver;
    /**
     * Held child for response-sender; null means absent, with the same meaning as for the request
     * receiver.
     */
    protected jeus.xml.binding.jeusDD.SecuritySenderType _ResponseSender;

    /** What version of the generator created this class? */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Lazily built in createRawValidator and shared by every instance, because it is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return jeus.xml.binding.jeusDD.SecurityType.class;}

    /**
     * Maps a property name to an element id string for _getElementId; it is filled once when the
     * class loads and only read after that.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    static {
            _elementIdMap.put("RequestReceiver", "28");
            _elementIdMap.put("ResponseSender", "47");
    }
    /**
     * Per-instance record of which children count as defaulted, keyed by element name;
     * cleanDefault reads and removes entries, and cloneType copies them, but nothing in this class
     * adds one.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    public jeus.xml.binding.jeusDD.SecurityReceiverType getRequestReceiver() {
        return _RequestReceiver;
    }

    /** Sets the associated object to be used for the 'RequestReceiver' element.  */
    public void setRequestReceiver(jeus.xml.binding.jeusDD.SecurityReceiverType value) {
        _RequestReceiver = value;
    }

    public boolean isSetRequestReceiver() {
        return(_RequestReceiver!= null);
    }

    public void unsetRequestReceiver() {
        _RequestReceiver = null;
    }

    public jeus.xml.binding.jeusDD.SecuritySenderType getResponseSender() {
        return _ResponseSender;
    }

    /** Sets the associated object to be used for the 'ResponseSender' element.  */
    public void setResponseSender(jeus.xml.binding.jeusDD.SecuritySenderType value) {
        _ResponseSender = value;
    }

    public boolean isSetResponseSender() {
        return(_ResponseSender!= null);
    }

    public void unsetResponseSender() {
        _ResponseSender = null;
    }

    /**
     * Each call returns a fresh handler bound to this object, so parsed children are stored
     * straight into its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes request-receiver and then response-sender, skipping any that is null; for each one
     * the child supplies its namespace URIs, then its attributes, then its body, in the order the
     * serializer requires.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_RequestReceiver != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "request-receiver");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RequestReceiver), "RequestReceiver");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RequestReceiver), "RequestReceiver");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _RequestReceiver), "RequestReceiver");
            context.endElement();
        }
        if (_ResponseSender != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "response-sender");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResponseSender), "ResponseSender");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResponseSender), "ResponseSender");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResponseSender), "ResponseSender");
            context.endElement();
        }
    }

    /**
     * This type has no attributes or namespace declarations of its own, so the two serializer
     * hooks write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.SecurityType.class);
    }

    /**
     * Deserializes the schema fragment only on the first call and reuses the static copy after
     * that; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
                );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Does not set any field itself; it only passes fillDefault down to children that are present.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (isSetRequestReceiver()) {
            getRequestReceiver().fillDefault();
        }
        if (isSetResponseSender()) {
            getResponseSender().fillDefault();
        }
    }

    /**
     * For each child, if it is marked as defaulted and is set, it is dropped and its mark cleared;
     * otherwise a present child is asked to clean its own defaults. A marked but unset child keeps
     * its mark.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("request-receiver") != null) && (isSetRequestReceiver())) {
            unsetRequestReceiver();
            _defaultFillMap.remove("request-receiver");
        } else {
            if (isSetRequestReceiver()) {
                getRequestReceiver().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("response-sender") != null) && (isSetResponseSender())) {
            unsetResponseSender();
            _defaultFillMap.remove("response-sender");
        } else {
            if (isSetResponseSender()) {
                getResponseSender().cleanDefault();
            }
        }
    }

    /**
     * Prints the indent as one tab per level, then a self-closing tag when data is null, or else
     * open tag, data and close tag on one line.
     */
    private void writeElement(int tabCount, String elementName, String data, java.io.PrintStream out) {
        for (int i = 0; i < tabCount; i++) {
            out.print("	");
        }
        if (data == null) {
            out.println((("<" + elementName) + "/>"));
        } else {
            out.println((((((("<" + elementName) + ">") + data) + "</") + elementName) + ">"));
        }
    }

    /**
     * Prints only the opening tag after the indent; the data argument is not printed.
     */
    private void beginElement(int tabCount, String elementName, String data, java.io.PrintStream out) {
        for (int i = 0; i < tabCount; i++) {
            out.print("	");
        }
        out.println((("<" + elementName) + ">"));
    }

    private void endElement(int tabCount, String elementName, String data, java.io.PrintStream out) {
        for (int i = 0; i < tabCount; i++) {
            out.print("	");
        }
        out.println((("</" + elementName) + ">"));
    }

    /**
     * These overloads all lead to strip(String, int, PrintStream); the defaults are standard
     * error, root name securityType and indent level 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String root, int tabCount) {
        strip(root, tabCount, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("securityType", 0, out);
    }

    /**
     * Same dump as strip(PrintStream), but collected into memory and returned as a String using
     * the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream out__ = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(out__, true); 
        strip("securityType", 0, out);
        out.flush(); 
        return out__.toString();
    }

    /**
     * The root tag is printed at tabCount, and the post-increment pushes children one level
     * deeper; the closing tag goes back to the original level. For tabCount 0: root at 0 tabs,
     * children at 1, close at 0.
     */
    public void strip(String root, int tabCount, java.io.PrintStream out) {
        int tabCountSet;
        tabCountSet = tabCount; 
        beginElement(tabCountSet++, root, null, out);
        if (isSetRequestReceiver()) {
            getRequestReceiver().strip("request-receiver", tabCountSet, out);
        }
        if (isSetResponseSender()) {
            getResponseSender().strip("response-sender", tabCountSet, out);
        }
        endElement((tabCountSet + -1), root, null, out);
    }

    /**
     * Creates an empty instance of the same runtime class through ObjectFactory, then lets
     * cloneType(SecurityType) copy the state into it.
     */
    public jeus.xml.binding.jeusDD.SecurityType cloneSecurityType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.SecurityTypeImpl baseClone = null;
        // The exact class uses createSecurityType directly; a subclass needs the factory method
        // worked out by reflection below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecurityTypeImpl")) {
            baseClone = (jeus.xml.binding.jeusDD.impl.SecurityTypeImpl)objFact.createSecurityType();
        } else {
            // Takes the simple class name, prefixes create, splits on $ and drops the last four
            // characters of each piece. Example: FooImpl gives createFoo, and Outer$InnerImpl
            // gives createOuterImpl and InnerImpl, which join as createOuterInner.
            String className = this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl." .length());
            String methodName = ("create" + className);
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methodName, "$");
            String nestedClass;
            methodName = "";
            while (tokenizer.hasMoreTokens()) {
                nestedClass = tokenizer.nextToken();
                methodName = (methodName + nestedClass.substring(0, nestedClass.length() - 4));
            }
            try {
                // A missing method, a failing invocation or a result that cannot be cast to
                // SecurityTypeImpl is rethrown as an unchecked RuntimeException wrapping the
                // cause.
                java.lang.reflect.Method method = objFact.getClass().getMethod(methodName, new java.lang.Class[] {});
                baseClone = (jeus.xml.binding.jeusDD.impl.SecurityTypeImpl)method.invoke(objFact, new Object[] {});
            } catch (Exception _x) {
                throw new java.lang.RuntimeException(_x);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.SecurityType) baseClone);
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneSecurityType();
    }

    /**
     * baseClone must be a SecurityTypeImpl, because its default map is reached through a cast.
     * Children are deep-copied through their own clone methods, and absent children are left
     * unset. The superclass then copies its own state.
     */
    public jeus.xml.binding.jeusDD.SecurityType cloneType(jeus.xml.binding.jeusDD.SecurityType baseClone)
        throws javax.xml.bind.JAXBException
    {
        // This factory is never used in the method.
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.SecurityTypeImpl)baseClone)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetRequestReceiver()) {
            baseClone.setRequestReceiver(getRequestReceiver().cloneSecurityReceiverType());
        }
        if (isSetResponseSender()) {
            baseClone.setResponseSender(getResponseSender().cloneSecuritySenderType());
        }
        super.cloneType((jeus.xml.binding.util.JeusBinding) baseClone);
        return baseClone;
    }

    /**
     * Returns null for any property name not in the static map.
     */
    protected String _getElementId(String propertyName) {
        return ((String)_elementIdMap.get(propertyName));
    }

    /**
     * The argument is ignored, and the same root element name is always returned.
     */
    public String getRootName(String dummy) {
        return "jeus-webservices-dd";
    }

    /**
     * State machine used while parsing: 0 expects request-receiver, 1 expects its action-list, 2
     * waits for its end tag, 3 expects response-sender, 4 expects its action-list, 5 waits for its
     * end tag, and 6 hands control back to the parent. Both children are optional, because states
     * 0 and 3 move on when they see anything else.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing in a given state rather than at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing instance as the object being filled.
         */
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.SecurityTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // A request-receiver start tag keeps its attributes for the child and waits
                    // for action-list; any other event skips to the response-sender check, so a
                    // missing request receiver is allowed.
                    case  0 :
                        if (("request-receiver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    // Parsing of action-list is passed to a new SecurityReceiverTypeImpl, and
                    // state 2 is set for when the child gives control back; its result is stored
                    // in _RequestReceiver.
                    case  1 :
                        if (("action-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _RequestReceiver = ((jeus.xml.binding.jeusDD.impl.SecurityReceiverTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SecurityReceiverTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Same as state 0 for response-sender; anything else moves to state 6, the end
                    // of this type's content.
                    case  3 :
                        if (("response-sender" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // action-list is passed to a new SecuritySenderTypeImpl with return state 2
                    // replaced by 5, and its result is stored in _ResponseSender.
                    case  4 :
                        if (("action-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ResponseSender = ((jeus.xml.binding.jeusDD.impl.SecuritySenderTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SecuritySenderTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The event belongs to the enclosing element, so it is passed back to the
                    // parent handler.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // An event that no state accepts falls through to the base class handler.
                break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // An end tag in state 0 means request-receiver was absent, so the checks move
                    // forward until a state accepts the event.
                    case  0 :
                        state = 3;
                        continue outer;
                    // The request-receiver end tag drops the attributes pushed on entry, keeping
                    // the context's attribute stack balanced.
                    case  2 :
                        if (("request-receiver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Likewise for response-sender; parsing then finishes in state 6.
                    case  5 :
                        if (("response-sender" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // response-sender was absent, so the end tag belongs to the parent.
                    case  3 :
                        state = 6;
                        continue outer;
                    // The end tag is passed back to the parent handler.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attributes are accepted here; optional states are skipped until state 6 hands the
            // attribute to the parent, and any other state lets the base class handle it.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute, skipping optional states until the parent takes the event.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is not part of this type's content; it is passed to the parent once the
            // optional children are skipped. Any RuntimeException raised on the way is given to
            // handleUnexpectedTextException.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
