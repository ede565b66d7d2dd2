/*
 * Binds an element holding two optional children, a JMXMP connector and an RMI connector, to Java
 * objects; a null field means that child is absent. serializeBody writes the children in
 * JMXMP-then-RMI order, and the inner Unmarshaller state machine reads them back in that same
 * order, handing each child's content to a spawned child handler. fillDefault and cleanDefault
 * recurse into whichever children are present, and cleanDefault also drops children recorded in
 * _defaultFillMap. The strip methods print an indented tag outline, and the clone methods build a
 * deep copy through the ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JmxConnectorTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.JmxConnectorType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;

    /**
     * Holds the parsed jmxmp-connector child, or null when the element was not present or was
     * unset.
     */
    protected jeus.xml.binding.jeusDD.JmxmpConnectorType _JmxmpConnector;
    /**
     * Holds the parsed rmi-connector child, or null when absent.
     */
    protected jeus.xml.binding.jeusDD.RmiConnectorType _RmiConnector;

    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {return (jeus.xml.binding.jeusDD.JmxConnectorType.class);}

    public jeus.xml.binding.jeusDD.JmxmpConnectorType getJmxmpConnector() {
        return _JmxmpConnector;
    }

    public void setJmxmpConnector(jeus.xml.binding.jeusDD.JmxmpConnectorType value) {
        _JmxmpConnector = value;
    }

    /**
     * Presence is defined purely as a non-null field, so setJmxmpConnector(null) and
     * unsetJmxmpConnector() have the same effect.
     */
    public boolean isSetJmxmpConnector() {
        return (_JmxmpConnector!= null);
    }

    public void unsetJmxmpConnector() {
        _JmxmpConnector = null;
    }

    public jeus.xml.binding.jeusDD.RmiConnectorType getRmiConnector() {
        return _RmiConnector;
    }

    public void setRmiConnector(jeus.xml.binding.jeusDD.RmiConnectorType value) {
        _RmiConnector = value;
    }

    public boolean isSetRmiConnector() {
        return (_RmiConnector!= null);
    }

    public void unsetRmiConnector() {
        _RmiConnector = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JmxConnectorTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits only the non-null children, JMXMP first and RMI second, the order the Unmarshaller
     * expects when reading. For each child the serializer gets the child's namespace URIs, then
     * its attributes, then its body, closing each phase before the next starts. An object with
     * both fields null writes nothing here.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        if (_JmxmpConnector!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jmxmp-connector");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _JmxmpConnector), "JmxmpConnector");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _JmxmpConnector), "JmxmpConnector");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _JmxmpConnector), "JmxmpConnector");
            context.endElement();
        }
        if (_RmiConnector!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "rmi-connector");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RmiConnector), "RmiConnector");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RmiConnector), "RmiConnector");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RmiConnector), "RmiConnector");
            context.endElement();
        }
    }

    /**
     * The element carries no attributes of its own, so nothing is written.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
    }

    /**
     * No namespace declarations are needed beyond those the children contribute in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.JmxConnectorType.class);
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment, so later calls reuse
     * it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public Metadata getJmxmpConnectorMetadata() {
        return jmxmpConnectorMetadata;
    }

    /**
     * Fills defaults only inside children that already exist; it never creates a missing child.
     */
    public void fillDefault()
            throws JAXBException
    {
        if (isSetJmxmpConnector()) {
            getJmxmpConnector().fillDefault();
        }
        if (isSetRmiConnector()) {
            getRmiConnector().fillDefault();
        }
    }

    /**
     * A child is removed outright only when _defaultFillMap has an entry for its element name and
     * the child is currently set; the entry is then dropped too. Otherwise a present child is
     * asked to clean its own defaults. For example, a map entry for "rmi-connector" with
     * _RmiConnector set leaves _RmiConnector null afterwards, while the JMXMP child, with no
     * entry, is cleaned recursively.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("jmxmp-connector")!= null)&&isSetJmxmpConnector()) {
            unsetJmxmpConnector();
            _defaultFillMap.remove("jmxmp-connector");
        } else {
            if (isSetJmxmpConnector()) {
                getJmxmpConnector().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("rmi-connector")!= null)&&isSetRmiConnector()) {
            unsetRmiConnector();
            _defaultFillMap.remove("rmi-connector");
        } else {
            if (isSetRmiConnector()) {
                getRmiConnector().cleanDefault();
            }
        }
    }

    /**
     * Indents with one tab per level, then prints "<name/>" when value is null or
     * "<name>value</name>" otherwise; for example tabs 2, name "port" and value "9999" print two
     * tabs followed by "<port>9999</port>".
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        int i = 0;
        for (i = 0;(i< tabs); i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println(new StringBuffer().append(new StringBuffer().append("<").append(name).toString()).append("/>").toString());
        } else {
            out.println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("<").append(name).toString()).append(">").toString()).append(value).toString()).append(new StringBuffer().append("</").append(name).append(">").toString()).toString());
        }
    }

    /**
     * Prints only the opening tag after the indentation; the value argument is ignored.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        int i = 0;
        for (i = 0;(i< tabs); i ++) {
            out.print("	");
        }
        out.println(new StringBuffer().append(new StringBuffer().append("<").append(name).toString()).append(">").toString());
    }

    /**
     * Prints only the closing tag after the indentation; the value argument is ignored.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
        int i = 0;
        for (i = 0;(i< tabs); i ++) {
            out.print("	");
        }
        out.println(new StringBuffer().append(new StringBuffer().append("</").append(name).toString()).append(">").toString());
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("jmx-connectorType", 0, out);
    }

    /**
     * Captures the same outline that strip(PrintStream) prints and returns it as a String, decoded
     * with the platform default charset by ByteArrayOutputStream.toString().
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("jmx-connectorType", 0, out);
        out.flush();
        return (bout.toString());
    }

    /**
     * The post-increment passes the caller's indentation to the opening tag and one level more to
     * each child; endElement gets tabs - 1, which is the original level again. For example, a call
     * with tabs 0 prints "<jmx-connectorType>" at column 0, the children at one tab, and the
     * closing tag at column 0.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement(tabs ++, elementName, null, out);
        if (isSetJmxmpConnector()) {
            (getJmxmpConnector()).strip("jmxmp-connector", tabs, out);
        }
        if (isSetRmiConnector()) {
            (getRmiConnector()).strip("rmi-connector", tabs, out);
        }
        endElement((tabs -1), elementName, null, out);
    }

    /**
     * Picks the factory method that creates an instance of the object's runtime class. For the
     * exact class it calls createJmxConnectorType directly; for a subclass it derives the method
     * name from the class name and invokes it reflectively. The new instance is then filled by
     * cloneType(instance).
     */
    public jeus.xml.binding.jeusDD.JmxConnectorType cloneJmxConnectorType()
            throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.JmxConnectorTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JmxConnectorTypeImpl")) {
            instance = (jeus.xml.binding.jeusDD.impl.JmxConnectorTypeImpl)objFact.createJmxConnectorType();
        }
        else {
            // Strips the package prefix and prepends "create"; for a class named
            // jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl this yields "createFooImpl$BarImpl".
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();

            // Splits on "$" and cuts the last four characters from each token, so
            // "createFooImpl$BarImpl" becomes "createFoo" + "Bar" = "createFooBar". Each token is
            // assumed to be at least four characters long; a shorter one makes substring throw.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while(stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0,token.length()-4)).toString();
            }
            try {
                // The null parameter-type and argument arrays select and call the no-argument
                // factory method. Any lookup, access or cast failure is rethrown unchecked.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName,null);
                instance = (jeus.xml.binding.jeusDD.impl.JmxConnectorTypeImpl)createMethod.invoke(objFact,null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.JmxConnectorType) instance));
    }

    public Object cloneType()
            throws JAXBException
    {
        return cloneJmxConnectorType();
    }

    /**
     * The argument must be a JmxConnectorTypeImpl, because the cast on the next line fails for any
     * other implementation. The default-fill markers are copied first, so cleanDefault on the copy
     * removes the same children it would remove on the original. Present children are deep-copied
     * through their own clone methods, then the base class copies its share of the state into the
     * same instance, which is returned.
     */
    public jeus.xml.binding.jeusDD.JmxConnectorType cloneType(jeus.xml.binding.jeusDD.JmxConnectorType instance)
            throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.JmxConnectorTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetJmxmpConnector()) {
            instance.setJmxmpConnector(getJmxmpConnector().cloneJmxmpConnectorType());
        }
        if (isSetRmiConnector()) {
            instance.setRmiConnector(getRmiConnector().cloneRmiConnectorType());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    // Unmarshaller implementation
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume from a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing JmxConnectorTypeImpl, the object this handler fills with parsed
         * children.
         */
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.JmxConnectorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with the literals, so they match only
                        // when the caller passes the same String instances, as interned names are.
                        if (("jmxmp-connector" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement when the
                            // matching closing tag arrives in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if (("jmxmp-connector-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _JmxmpConnector = ((JmxmpConnectorTypeImpl) spawnChildFromEnterElement(JmxmpConnectorTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Whatever element starts inside jmxmp-connector, the content is handed to
                        // a new JmxmpConnectorTypeImpl handler, which returns control at state 2
                        // after it finishes.
                        _JmxmpConnector = ((JmxmpConnectorTypeImpl) spawnChildFromEnterElement(JmxmpConnectorTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if (("rmi-connector" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        // Each of the three names checked here, and any other element, leads to
                        // the same child handler that resumes at state 5, so the checks do not
                        // change the outcome.
                        if (("rmi-connector-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _RmiConnector = ((RmiConnectorTypeImpl) spawnChildFromEnterElement(RmiConnectorTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _RmiConnector = ((RmiConnectorTypeImpl) spawnChildFromEnterElement(RmiConnectorTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ref-export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _RmiConnector = ((RmiConnectorTypeImpl) spawnChildFromEnterElement(RmiConnectorTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _RmiConnector = ((RmiConnectorTypeImpl) spawnChildFromEnterElement(RmiConnectorTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // Past both optional children, the event belongs to the parent element, so
                        // control and the event are handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _JmxmpConnector = ((JmxmpConnectorTypeImpl) spawnChildFromLeaveElement(JmxmpConnectorTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    // Only the closing jmxmp-connector tag is accepted here; any other end tag
                    // falls through to the base class handling.
                    case  2 :
                        if (("jmxmp-connector" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _RmiConnector = ((RmiConnectorTypeImpl) spawnChildFromLeaveElement(RmiConnectorTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    // On the closing rmi-connector tag, the attributes pushed in state 3 are
                    // popped and the handler moves to 6, after which further events go back to the
                    // parent.
                    case  5 :
                        if (("rmi-connector" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events follow the same paths as elements: states 0 and 3 skip ahead, states 1
         * and 4 delegate to a spawned child, and state 6 returns to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _JmxmpConnector = ((JmxmpConnectorTypeImpl) spawnChildFromEnterAttribute(JmxmpConnectorTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _RmiConnector = ((RmiConnectorTypeImpl) spawnChildFromEnterAttribute(RmiConnectorTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _JmxmpConnector = ((JmxmpConnectorTypeImpl) spawnChildFromLeaveAttribute(JmxmpConnectorTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _RmiConnector = ((RmiConnectorTypeImpl) spawnChildFromLeaveAttribute(RmiConnectorTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in states 1 and 4 becomes the start of the child's content. In states 2 and 5, and
         * in any unknown state, text is ignored. A RuntimeException raised while handling the text
         * is passed to handleUnexpectedTextException together with the offending value.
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
                            _JmxmpConnector = ((JmxmpConnectorTypeImpl) spawnChildFromText(JmxmpConnectorTypeImpl.class, 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _RmiConnector = ((RmiConnectorTypeImpl) spawnChildFromText(RmiConnectorTypeImpl.class, 5, value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Looks up the id registered for a property name in the static table and returns null for any
     * name that is not registered.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored; the same root name is always returned.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * Loaded once when the class is initialized and returned by getJmxmpConnectorMetadata.
     */
    private static final Metadata jmxmpConnectorMetadata = (Metadata)jeus.xml.binding.util.Base64.deserialize("");

    private static Grammar schemaFragment;

    /**
     * Keyed by child element name; a non-null entry tells cleanDefault that the child came from
     * default filling and should be removed. Entries are copied into clones by cloneType.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Shared by all instances, it maps the two property names to their element ids and is filled
     * once by the static block below.
     */
    private static HashMap _elementIdMap = new HashMap();

    static {

        _elementIdMap.put("JmxmpConnector", "303");
        _elementIdMap.put("RmiConnector", "305");

    }

}
