/*
 * Binds an optional x509-identity-assertion child element in the jeus namespace to a Java object
 * that can be unmarshalled from SAX events, serialized back to XML, validated, dumped as indented
 * text and deep-copied. Parsing runs through the inner Unmarshaller state machine, which hands the
 * child's events to a spawned X509IdentityAssertionTypeImpl handler and stores the result in
 * _X509IdentityAssertion. Serialization, default filling and cleaning, stripping and cloning all
 * read that same field and do nothing for the child when it is null. Cloning goes through
 * ObjectFactory so that subclasses are copied as their own type.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DefaultIdentityAssertionType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.X509IdentityAssertionType;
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

public class DefaultIdentityAssertionTypeImpl extends JeusBinding implements DefaultIdentityAssertionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Serial Version UID
     */
    private final static long serialVersionUID = 1L;
    /**
     * The single child value; null means the element is absent, and every method here tests it
     * before touching the child.
     */
    protected X509IdentityAssertionType _X509IdentityAssertion;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup from property name to element id, read by _getElementId; it has exactly one
     * entry.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of elements added as defaults, keyed by XML element name; cleanDefault
     * reads and removes the x509-identity-assertion key and cloneType copies the whole map into
     * the copy.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("X509IdentityAssertion", "610");
    }

    @Override
    public jeus.xml.binding.jeusDD.X509IdentityAssertionType getX509IdentityAssertion() {
        return _X509IdentityAssertion;
    }

    @Override
    public void setX509IdentityAssertion(jeus.xml.binding.jeusDD.X509IdentityAssertionType value) {
        _X509IdentityAssertion = value;
    }

    @Override
    public boolean isSetX509IdentityAssertion() {
        return (_X509IdentityAssertion!= null);
    }

    @Override
    public void unsetX509IdentityAssertion() {
        _X509IdentityAssertion = null;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DefaultIdentityAssertionTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Nothing is written when the child is unset. Otherwise the serializer needs this order:
        // open the element, emit the child's namespace declarations and close them, emit its
        // attributes and close them, then its body, then close the element.
        if (_X509IdentityAssertion!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "x509-identity-assertion");
            context.childAsURIs(((JAXBObject) _X509IdentityAssertion), "X509IdentityAssertion");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _X509IdentityAssertion), "X509IdentityAssertion");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _X509IdentityAssertion), "X509IdentityAssertion");
            context.endElement();
        }
    }

    /**
     * The type has no attributes or namespace URIs of its own; only the child element carries any,
     * and serializeBody writes those.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (DefaultIdentityAssertionType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // Lazy initialization, so the grammar is deserialized only once across all instances.
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""
            )));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    @Override
    public void fillDefault()
            throws JAXBException {
        // Default filling is passed down to the child only; this type adds nothing of its own
        // here.
        if (isSetX509IdentityAssertion()) {
            getX509IdentityAssertion().fillDefault();
        }
    }

    @Override
    public void cleanDefault() {
        // If the child is recorded in _defaultFillMap as a default, the whole child is dropped and
        // the record removed; otherwise cleaning recurses into the child so it can remove its own
        // defaults.
        if ((_defaultFillMap.get("x509-identity-assertion")!= null)&&isSetX509IdentityAssertion()) {
            unsetX509IdentityAssertion();
            _defaultFillMap.remove("x509-identity-assertion");
        } else {
            if (isSetX509IdentityAssertion()) {
                getX509IdentityAssertion().cleanDefault();
            }
        }
    }

    /**
     * Prints tabs tabs of indentation, then either an empty tag when value is null or an open tag,
     * the value and a close tag on one line.
     */
    private void writeElement(int tabs, String elementName, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(elementName).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(elementName).append(">").append(value).append("</").append(elementName).append(">").toString());
        }
    }

    /**
     * The value argument is ignored; only the indented opening tag is printed.
     */
    private void beginElement(int tabs, String elementName, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(new StringBuffer().append("<").append(elementName).append(">").toString());
    }

    private void endElement(int tabs, String elementName, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(new StringBuffer().append("</").append(elementName).append(">").toString());
    }

    @Override
    public void strip() {
        strip(System.err);
    }

    @Override
    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    @Override
    public void strip(PrintStream out) {
        strip("default-identity-assertionType", 0, out);
    }

    /**
     * Captures the strip output in memory instead of System.err; ByteArrayOutputStream.toString
     * decodes with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("default-identity-assertionType", 0, out);
        out.flush();
        return bout.toString();
    }

    @Override
    public void strip(String elementName, int tabs, PrintStream out) {
        // The post-increment passes the old indent to the opening tag and the raised one to the
        // child, and tabs-1 restores it for the closing tag: called with 0, the tag opens at 0,
        // the child prints at 1, and the tag closes at 0.
        beginElement((tabs++), elementName, null, out);
        if (isSetX509IdentityAssertion()) {
            getX509IdentityAssertion().strip("x509-identity-assertion", tabs, out);
        }
        endElement((tabs-1), elementName, null, out);
    }

    public DefaultIdentityAssertionType cloneDefaultIdentityAssertionType()
            throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        DefaultIdentityAssertionTypeImpl instance = null;
        // An exact instance of this class comes straight from ObjectFactory. For a subclass, the
        // factory method name is built from the class name so the copy keeps the runtime type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl")) {
            instance = ((DefaultIdentityAssertionTypeImpl) objFact.createDefaultIdentityAssertionType());
        } else {
            // Strips the package prefix, prepends "create", splits on '$' and cuts the last four
            // characters from each part. For example FooImpl gives createFooImpl and then
            // createFoo, and A$BImpl gives parts createAImpl and BImpl, joined as createAB.
            String className = this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            String methodName= new StringBuffer().append("create").append(className).toString();
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length() - 4))).toString();
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, (java.lang.Class[]) null);
                instance = ((DefaultIdentityAssertionTypeImpl) createMethod.invoke(objFact, (java.lang.Object[]) null));
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((DefaultIdentityAssertionType) instance);
    }

    @Override
    public java.lang.Object cloneType()
            throws JAXBException {
        return cloneDefaultIdentityAssertionType();
    }

    @SuppressWarnings("unchecked")
    public DefaultIdentityAssertionType cloneType(DefaultIdentityAssertionType instance)
            throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        ((DefaultIdentityAssertionTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetX509IdentityAssertion()) {
            instance.setX509IdentityAssertion(getX509IdentityAssertion().cloneX509IdentityAssertionType());
        }
        // Lets the JeusBinding base class copy its own state into the new instance after the child
        // has been copied.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    @Override
    protected String _getElementId(String elementName) {
        // Returns null for any name other than X509IdentityAssertion.
        return ((String) _elementIdMap.get(elementName));
    }

    @Override
    public String getRootName(String dummy) {
        // The argument is ignored; the same root name is always returned.
        return "jeus-system";
    }

    /**
     * State machine over SAX events: 0 waits for the x509-identity-assertion start tag, 1 is
     * inside it before the child handler exists, 2 is after the child has been parsed, and 3 means
     * done, so further events go back to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets parsing resume at a given state instead of the start state set by the other
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return DefaultIdentityAssertionTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int ___state = state;
            // Element names and namespaces are compared with ==, so they match only when the same
            // String instances as these literals are passed in. Any other element in state 0 means
            // the optional child is absent: the state jumps to 3 and the event falls through to
            // the parent.
            if (___state == 0) {
                if ((("x509-identity-assertion" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    // Pushes the element's attributes so the child handler spawned in state 1 can
                    // read them; they are popped again in state 2 when the element ends.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                state = 3;
                ___state = state;
            }
            if (___state == 1) {
                // The three named cases and the fallback all do the same thing: spawn a child
                // handler that consumes this event and returns control in state 2.
                if ((("config-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    _X509IdentityAssertion = ((X509IdentityAssertionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("default-user-mapper" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    _X509IdentityAssertion = ((X509IdentityAssertionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ((("custom-user-mapper" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    _X509IdentityAssertion = ((X509IdentityAssertionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                // Any other content also starts the child handler, which then decides whether it
                // is valid.
                _X509IdentityAssertion = ((X509IdentityAssertionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___state = state;
            if (___state == 0) {
                state = 3;
                ___state = state;
            }
            if (___state == 1) {
                _X509IdentityAssertion = ((X509IdentityAssertionTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.class), 2, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 2) {
                // Only the end tag of x509-identity-assertion finishes this element. In state 2,
                // any other end tag falls through to the base class.
                if ((("x509-identity-assertion" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___state = state;
            if (___state == 0) {
                state = 3;
                ___state = state;
            }
            // Attributes, like other events in state 1, start the child handler, which will read
            // the attributes pushed on entry.
            if (___state == 1) {
                _X509IdentityAssertion = ((X509IdentityAssertionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.class), 2, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___state = state;
            if (___state == 0) {
                state = 3;
                ___state = state;
            }
            if (___state == 1) {
                _X509IdentityAssertion = ((X509IdentityAssertionTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.class), 2, ___uri, ___local, ___qname));
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
                throws SAXException {
            try {
                int ___state = state;
                if (___state == 0) {
                    state = 3;
                    ___state = state;
                }
                // Text inside the element before any child content is also passed to a new child
                // handler.
                if (___state == 1) {
                    _X509IdentityAssertion = ((X509IdentityAssertionTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl.class), 2, value));
                    return ;
                }
                if (___state == 3) {
                     revertToParentFromText(value);
                     return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, such as a failed cast of the spawned
                // child, are reported through the base class handler and not thrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
