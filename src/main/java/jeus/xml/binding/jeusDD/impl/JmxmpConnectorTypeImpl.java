/*
 * Holds one optional integer, the JMXMP connector port, and moves it between XML and Java. A
 * boolean flag, separate from the int, records whether the port is present, and every writer
 * checks it: XML serialization, the indented text dump from strip, cloning, and the default fill
 * and clean pair. The inner Unmarshaller is a small state machine that reads the port element back
 * from SAX events and sets the same two fields. Once it is done, or finds anything other than the
 * port element, it hands control back to the parent handler.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JmxmpConnectorType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class JmxmpConnectorTypeImpl extends JeusBinding implements JmxmpConnectorType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Presence flag for the port; the int alone cannot tell an unset port from an explicit 0.
     */
    protected boolean has_JmxmpConnectorPort;
    protected int _JmxmpConnectorPort;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return JmxmpConnectorType.class;
    }

    /**
     * Does not check the presence flag, so after unsetJmxmpConnectorPort it still returns the last
     * stored value, or 0 on a fresh object.
     */
    public int getJmxmpConnectorPort() {
        return _JmxmpConnectorPort;
    }

    public void setJmxmpConnectorPort(int value) {
        _JmxmpConnectorPort = value;
        has_JmxmpConnectorPort = true;
    }

    public boolean isSetJmxmpConnectorPort() {
        return has_JmxmpConnectorPort;
    }

    /**
     * Only clears the flag; the stored int is kept and remains visible through the getter.
     */
    public void unsetJmxmpConnectorPort() {
        has_JmxmpConnectorPort = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JmxmpConnectorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {

        // The port element is written only when set, so an unset port leaves no element at all.
        // The calls run in the order start, close namespace declarations, close attributes, text,
        // end, and no namespaces or attributes are added.
        if (has_JmxmpConnectorPort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jmxmp-connector-port");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_JmxmpConnectorPort), "JmxmpConnectorPort");
            } catch (Exception e) {
                // A printInt failure goes to the shared conversion handler rather than escaping,
                // and the element is still closed afterwards.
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
        return (JmxmpConnectorType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in a static field shared by all instances; each
        // call returns a new declaration over that grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public int getDefaultJmxmpConnectorPort() {
        return 0;
    }

    public void fillDefault()
            throws JAXBException {
        // Fills the port with 0 only when it is unset and records that in _defaultFillMap, so
        // cleanDefault can later undo just this fill.
        if (!isSetJmxmpConnectorPort()) {
            setJmxmpConnectorPort(getDefaultJmxmpConnectorPort());
            _defaultFillMap.put("jmxmp-connector-port", Boolean.TRUE);
        }
    }

    public void cleanDefault() {
        // Unsets the port only if fillDefault filled it. The mark is not cleared by a later
        // explicit set, so a port filled to 0 and then set to 8080 would still be unset here.
        if ((_defaultFillMap.get("jmxmp-connector-port")) != null) {
            if (isSetJmxmpConnectorPort()) {
                unsetJmxmpConnectorPort();
                _defaultFillMap.remove("jmxmp-connector-port");
            }
        }
    }

    private void writeElement(int depth, String elementName, String data, PrintStream out) {
        for (int i = 0; i < depth; i++) {
            out.print("\t");
        }

        if (data == null) {
            out.println("<" + elementName + "/>");
        } else {
            out.println("<" + elementName + ">" + data + "</" + elementName + ">");
        }
    }

    private void beginElement(int depth, String elementName, String data, PrintStream out) {
        for (int i = 0; i < depth; i++) {
            out.print("\t");
        }
        out.println("<" + elementName + ">");
    }

    private void endElement(int depth, String elementName, String data, PrintStream out) {
        for (int i = 0; i < depth; i++) {
            out.print("\t");
        }
        out.println("</" + elementName + ">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String rootTagName, int rootOffset) {
        strip(rootTagName, rootOffset, System.err);
    }

    public void strip(PrintStream out) {
        strip("jmxmp-connectorType", 0, out);
    }

    /**
     * Collects the same dump as strip(PrintStream) into memory and returns it, decoded with the
     * platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(baos, true);
        strip("jmxmp-connectorType", 0, out);
        out.flush();
        return baos.toString();
    }

    public void strip(String rootTagName, int rootOffset, PrintStream out) {
        // The post-increment writes the opening tag at rootOffset and its children one tab deeper.
        // With offset 0 and port 9000 this gives "<jmxmp-connectorType>", then a tab and
        // "<jmxmp-connector-port>9000</jmxmp-connector-port>", then the closing root tag at depth
        // 0.
        beginElement(rootOffset++, rootTagName, null, out);

        if (isSetJmxmpConnectorPort()) {
            writeElement(rootOffset, "jmxmp-connector-port", ("" + getJmxmpConnectorPort()), out);
        }

        endElement(rootOffset - 1, rootTagName, null, out);
    }

    public JmxmpConnectorType cloneJmxmpConnectorType()
            throws JAXBException {
        ObjectFactory objFact = (new ObjectFactory());
        JmxmpConnectorTypeImpl instance = null;
        // An exact class match uses the factory's plain create method. A subclass needs the
        // factory method named after it, so the cloned object keeps the subclass type.
        if (((this.getClass().getName()).equals("jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl"))) {
            instance = ((JmxmpConnectorTypeImpl) (objFact.createJmxmpConnectorType()));
        } else {
            // Derive the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            String methodName = ("create" + this.getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.").length()));
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Each "$"-separated part loses its last four characters, meant to be the "Impl"
                // suffix. For example, "jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl" becomes
                // "createFooImpl$BarImpl", then "createFoo" + "Bar" = "createFooBar".
                methodName = (methodName + token.substring(0, (token.length() - 4)));
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((JmxmpConnectorTypeImpl) (createMethod.invoke(objFact, null)));
            } catch (Exception e) {
                // A missing factory method or a failed invocation surfaces as an unchecked
                // exception wrapping the cause.
                throw new RuntimeException(e);
            }
        }
        return cloneType((JmxmpConnectorType) instance);
    }

    public Object cloneType()
            throws JAXBException {
        return cloneJmxmpConnectorType();
    }

    public JmxmpConnectorType cloneType(JmxmpConnectorType instance)
            throws JAXBException {
        new ObjectFactory();
        ((JmxmpConnectorTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // An unset port is not copied, so the clone keeps whatever presence state the new instance
        // already has.
        if (isSetJmxmpConnectorPort()) {
            instance.setJmxmpConnectorPort(getJmxmpConnectorPort());
        }
        // Copies the state held by JeusBinding after this class's own field.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    protected String _getElementId(String elementName) {
        // Returns null for any name not put in _elementIdMap by the static block.
        return ((String) _elementIdMap.get(elementName));
    }

    public String getRootName(String uri) {
        // The root name is fixed and does not depend on the uri argument.
        return "jeus-system";
    }

    private static HashMap _elementIdMap = new HashMap();

    static {
        _elementIdMap.put("JmxmpConnectorPort", "304");
    }

    /**
     * Keyed by XML element name. Presence of a key means that property holds a value filled by
     * fillDefault rather than one that was read or set.
     */
    HashMap _defaultFillMap = new HashMap();


    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (JmxmpConnectorTypeImpl.this);
        }

        public void enterElement(String uri, String localName, String qname, Attributes attributes)
                throws SAXException {
            while (true) {
                // State 0 waits for the port element. On a match it pushes that element's
                // attributes and moves to 1 (text expected). Anything else means the optional port
                // is absent, so the state becomes 3 and the loop runs again to hand the event to
                // the parent.
                switch (state) {
                    case 0:
                        if (((localName == "jmxmp-connector-port") && (uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(attributes, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        // State 3 means this type is finished, so the event goes on to the parent
                        // handler unconsumed.
                        revertToParentFromEnterElement(uri, localName, qname, attributes);
                        return;
                    default:
                        super.enterElement(uri, localName, qname, attributes);
                        return;
                }
            }
        }

        public void leaveElement(String uri, String localName, String qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        // The closing tag of the port element pops the attributes pushed on entry,
                        // keeping the context stack balanced, and finishes the type in state 3.
                        if (((localName == "jmxmp-connector-port") && (uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(uri, localName, qname);
                        return;
                    default:
                        break;
                }
                // A close event in any state not handled above goes to the base handler.
                super.leaveElement(uri, localName, qname);
                return;
            }
        }

        public void enterAttribute(String uri, String localName, String qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // As with elements, an attribute seen before the port element means the port
                    // is absent, so the event passes to the parent through state 3.
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromEnterAttribute(uri, localName, qname);
                        return;
                    default:
                        super.enterAttribute(uri, localName, qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String uri, String localName, String qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromLeaveAttribute(uri, localName, qname);
                        return;
                    default:
                        super.leaveAttribute(uri, localName, qname);
                        return;
                }
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            // The state moves to 2 before parsing, so even a failed conversion
                            // still expects the closing tag next.
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                        default:
                            // Text arriving in state 2, after the port value, is dropped.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are reported through the base handler
                // rather than thrown to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so "  9000\n" yields 9000. If parsing
                // fails, the flag is left unchanged and the error goes to the conversion handler.
                _JmxmpConnectorPort = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_JmxmpConnectorPort = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
