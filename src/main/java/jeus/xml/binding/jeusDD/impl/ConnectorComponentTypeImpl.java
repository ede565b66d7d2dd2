/*
 * Holds a single optional uri string for a JEUS descriptor type and moves it between XML and the
 * object. The nested Unmarshaller fills the field from SAX events through a small state machine.
 * serializeBody writes it back as one element in the JEUS namespace. The strip methods print an
 * indented text form, and the clone methods copy the value and default map into a fresh instance
 * from the ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.PrintStream;
import java.util.HashMap;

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

public class ConnectorComponentTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.ConnectorComponentType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;


    /**
     * Null means unset: isSetUri, serializeBody, strip and cloneType all skip the element when
     * this is null.
     */
    protected String _Uri;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    public String getUri() {
        return _Uri;
    }

    public void setUri(
            String value) {
        _Uri = value;
    }

    /**
     * Checks whether the attribute is present or not.
     *
     */
    public boolean isSetUri() {
        return (this._Uri != null);
    }

    /**
     * Unsets the attribute.
     *
     */
    public void unsetUri() {
        _Uri = null;
    }

    /**
     * Creates a new ConnectorComponentTypeImpl.Unmarshaller instance.
     *
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConnectorComponentTypeImpl.Unmarshaller(context);
    }

    /**
     * Serializes the body part of this object.
     *
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // No uri element is written when the value is unset, so an object that was never filled
        // serializes to an empty body.
        if (_Uri != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "uri");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Uri, "Uri");
            } catch (Exception e) {
                // Conversion failures are passed to Util rather than propagated directly, so the
                // serializer decides whether to report or abort.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Serializes the attributes of this object.
     *
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // no attribute
    }

    /**
     * Serializes the namespace declarations and another attributes.
     *
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        // no attribute
    }

    /**
     * Returns the interface with which this object implements.
     *
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    // schema deserializer, initialized on first use
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Creates a new validator to be used to validate this object.
     *
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy check without synchronization; concurrent first calls may each build a grammar,
        // with the last assignment kept.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills in default value.
     *
     */
    public void fillDefault()
            throws javax.xml.bind.JAXBException {
    }

    /**
     * To clean any custom defaults.
     *
     */
    public void cleanDefault() {
    }

    /**
     * fields for ElementIds
     *
     */
    private static HashMap _elementIdMap = new HashMap();

    static {
        // Maps the property name used by _getElementId to its element id; names not in the map
        // yield null.
        _elementIdMap.put("Uri","840");
    }

    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        // A null value prints a self-closing tag; otherwise the value is inserted as-is between
        // open and close tags.
        if (value == null)
            out.println("<" + name + "/>");
        else
            out.println("<" + name + ">" + value + "</" + name + ">");
    }

    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        out.println("<" + name + ">");
    }

    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        out.println("</" + name + ">");
    }

    public void strip() {
        // Defaults output to standard error and the tag name to connector-componentType via the
        // three-argument overload.
        strip(java.lang.System.err);
    }

    public void strip(String tag_name, int tab_number) {
        strip(tag_name, tab_number, java.lang.System.err);
    }

    public void strip(PrintStream out) {


        strip("connector-componentType", 0, out);

    }

    public String strip2() {

        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        // Autoflush is on, and the explicit flush below also ensures all printed text is in the
        // buffer before toString.
        PrintStream out = new PrintStream(bout, true);

        strip("connector-componentType", 0, out);

        out.flush();
        return bout.toString();
    }

    /**
     * Example: with uri "x" and tabs 0 this prints the opening tag, then a tab-indented uri line,
     * then the closing tag at the original indent. The post-increment indents children by one tab,
     * and the pre-decrement restores the level for the closing tag.
     */
    public void strip(String elementName, int tabs, PrintStream out) {

        beginElement(tabs++, elementName, null, out);

        if (isSetUri())
            writeElement(tabs, "uri", "" + getUri(), out);


        endElement(--tabs, elementName, null, out);
    }

    /**
     * Clones this object.
     *
     */
    public jeus.xml.binding.jeusDD.ConnectorComponentType cloneConnectorComponentType()
            throws javax.xml.bind.JAXBException {

        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.ConnectorComponentType instance = null;
        // The exact impl class uses the factory's direct create method; a subclass needs its own
        // factory method found by name.
        if ((this.getClass().getName()).equals("jeus.xml.binding.jeusDD.impl.ConnectorComponentTypeImpl"))
            instance = objFact.createConnectorComponentType();
        else {
            // Example: a class named FooImpl gives createFooImpl, and a nested OuterImpl$InnerImpl
            // gives createOuterImpl$InnerImpl before token trimming.
            String methodName = "create" + (this.getClass().getName()).substring("jeus.xml.binding.jeusDD.impl.".length());
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Drops the last four characters of each $-separated token, so createOuterImpl and
                // InnerImpl join into createOuterInner.
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (jeus.xml.binding.jeusDD.ConnectorComponentType) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                // Any reflective failure, such as no matching factory method, surfaces as an
                // unchecked exception wrapping the cause.
                throw new RuntimeException(e);
            }
        }
        // Values are copied only after the right concrete type exists, so subclass clones keep
        // their own class.
        cloneType(instance);
        return instance;
    }

    public Object cloneType()
            throws javax.xml.bind.JAXBException {
        return cloneConnectorComponentType();
    }

    public jeus.xml.binding.jeusDD.ConnectorComponentType cloneType(jeus.xml.binding.jeusDD.ConnectorComponentType instance)
            throws javax.xml.bind.JAXBException {

        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();

        ((ConnectorComponentTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetUri())
            instance.setUri(getUri());

        // The superclass copy runs last, after this type's own defaults and uri are set.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    protected String _getElementId(String name) {
        return (String) _elementIdMap.get(name);
    }

    public String getRootName(String dummy) {
        // Returns the same root name whatever argument is given.
        return "jeus-system";
    }

    public ConnectorComponentTypeImpl() {
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.ConnectorComponentType.class);
    }

    /**
     * Per-instance map of defaults; cloneType copies its entries into the clone's map.
     */
    HashMap _defaultFillMap = new HashMap();


    /**
     * State 0 awaits the uri start tag, 1 awaits its text, 2 awaits its end tag, and 3 hands every
     * event back to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            // Lets a caller resume parsing at a given state instead of the initial state 0.
            this.state = state;
        }

        public Object owner() {
            return ConnectorComponentTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared with ==, so a match needs the context to pass the
                        // same interned String instances as these literals.
                        if (("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // Any other element means uri is absent; switching to state 3 and looping
                        // lets the parent handle this same event.
                        state = 3;
                        continue outer;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only from states with no case here, such as 1 or 2, leaving the
                // superclass to deal with an unexpected start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue outer;
                    case 2:
                        // Closing the uri element restores the attribute stack pushed on entry and
                        // finishes this object.
                        if (("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // A different end tag in state 2 falls through to the superclass handler.
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        // An attribute before any uri element also ends this object's content and
                        // goes to the parent.
                        state = 3;
                        continue outer;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    // Same fallback as enterAttribute: state 0 switches to 3 and re-dispatches to
                    // the parent.
                    case 0:
                        state = 3;
                        continue outer;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue outer;
                        case 1:
                            // The state moves to 2 before the text is consumed, so a conversion
                            // error still leaves the handler waiting for the end tag.
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                    }
                    // Text in state 2 matches no case and is dropped without reaching the
                    // superclass.
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are routed to the unexpected-text handler
                // instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed, so runs of spaces, tabs or newlines become single
                // spaces with leading and trailing ones removed.
                _Uri = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
