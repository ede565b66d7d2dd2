/*
 * Binds the JEUS deployment-descriptor jsp resource type, whose only data is an optional
 * provider-class string, to and from XML. Output goes through serializeBody, which writes a
 * provider-class element only when the value is set. Input goes through the inner Unmarshaller, a
 * small state machine driven by enter, text and leave events, which stores the element text
 * straight into the outer object's field. The strip methods print an indented XML-like view to a
 * stream or a string. cloneJspResourceType builds a fresh instance through the object factory, and
 * cloneType then copies the set value and the default-fill map into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JspResourceType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JspResourceTypeImpl extends JeusBinding implements JspResourceType, Serializable, JAXBObject, UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means unset; isSetProviderClass, serializeBody and strip all test this field for null
     * to decide whether the element exists.
     */
    protected String _ProviderClass;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.JspResourceType.class;
    }

    public String getProviderClass() {
        return _ProviderClass;
    }

    public void setProviderClass(String value) {
        _ProviderClass = value;
    }

    public boolean isSetProviderClass() {
        return (_ProviderClass!= null);
    }

    public void unsetProviderClass() {
        _ProviderClass = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JspResourceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing when the value is unset, so an unset object produces no child element at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_ProviderClass!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "provider-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProviderClass, "ProviderClass");
            } catch (Exception e) {
                // A failure while converting the value to text goes to the runtime's handler
                // instead of propagating, and the element is still closed on the next line.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.JspResourceType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is kept in a static field, so it is built on the first call and every later
        // call on any instance reuses it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * With tabs=2, name "a" and value "x", this prints two tab characters and then "<a>x</a>"; a
     * null value prints "<a/>" instead. The value is written exactly as given.
     */
    private void writeElement(int tabs, String elementName, String elementValue, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        if (elementValue == null) {
            out.println(new StringBuffer((new StringBuffer(new StringBuffer("<").append(elementName).toString()).append("/>").toString())).toString());
        } else {
            out.println(new StringBuffer((new StringBuffer(new StringBuffer((new StringBuffer(new StringBuffer("<").append(elementName).toString()).append(">").toString())).append(elementValue).toString()).append("</").append(elementName).toString())).append(">").toString());
        }
    }

    private void beginElement(int tabs, String elementName, String elementValue, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(new StringBuffer(new StringBuffer("<").append(elementName).toString()).append(">").toString());
    }

    private void endElement(int tabs, String elementName, String elementValue, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(new StringBuffer(new StringBuffer("</").append(elementName).toString()).append(">").toString());
    }

    /**
     * Both no-stream overloads write to System.err.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String eName, int tabs) {
        strip(eName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("jsp-resourceType", 0, out);
    }

    /**
     * Captures the same output as strip(PrintStream) in memory and returns it; the stream
     * auto-flushes, and the explicit flush makes sure every printed line is in the buffer before
     * it is read.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout,true);
        strip("jsp-resourceType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment opens the element at the caller's depth and writes the child one level
     * deeper; the close then uses tabs-1 to return to the opening depth. With tabs=0, the lines
     * are "<eName>", then a tab and "<provider-class>...</provider-class>", then "</eName>".
     */
    public void strip(String eName, int tabs, PrintStream out) {
        beginElement(tabs++, eName, null, out);
        if (isSetProviderClass()) {
            // The isSet check guarantees a non-null value here, so the child is always written in
            // open-and-close form and never as a self-closing tag.
            writeElement(tabs, "provider-class", ("") +getProviderClass(), out) ;
        }
        endElement((tabs-1), eName, null, out);
    }

    /**
     * Picks a factory method matching the runtime class, so a subclass gets a new instance of its
     * own type, and then lets cloneType copy the state into it.
     */
    public JspResourceType cloneJspResourceType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        JspResourceTypeImpl instance = null;
        // An exact name match means this object is not a subclass, so the plain factory method is
        // enough.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl")) {
            instance = ((JspResourceTypeImpl) objFact.createJspResourceType());
        } else {
            // Subclass names like "OuterImpl$FooImpl" map to factory methods like "createOuterFoo"
            String methodName = new StringBuffer("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Each token loses its last four characters, so the two tokens join as "createX"
                // plus "Y", giving "createXY".
                methodName = new StringBuffer(methodName).append(token.substring(0, (token.length()-4))).toString();
            }
            java.lang.reflect.Method createMethod;
            try {
                // A null argument list here means the method looked up and called takes no
                // parameters.
                createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((JspResourceTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                // Any lookup, access or invocation failure, and a factory result that is not a
                // JspResourceTypeImpl, is rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
        return this.cloneType(((JspResourceType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return this.cloneJspResourceType();
    }

    /**
     * The instance must be a JspResourceTypeImpl, or the cast throws ClassCastException. Only a
     * set value is copied, so an unset source leaves the target's field as the factory created it.
     * The superclass then copies its own state.
     */
    public JspResourceType cloneType(JspResourceType instance)
        throws JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((JspResourceTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (this.isSetProviderClass()) {
            instance.setProviderClass(this.getProviderClass());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any name other than those put in the static map below.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The same root name is returned whatever namespace is passed.
     */
    public String getRootName(String ns) {
        return "jeus-web-dd";
    }

    /**
     * Each instance has its own map, and cloneType copies its entries into the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    private static Grammar schemaFragment;
    /**
     * Shared by every instance and filled once when the class loads.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("ProviderClass", "287");
    }

    /**
     * The states are: 0 at start, 1 after entering provider-class, 2 after its text has been read,
     * and 3 when this object is finished and events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine in a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (JspResourceTypeImpl.this);
        }

        /**
         * In state 0, a matching provider-class element is consumed. Any other element sets state
         * 3 and loops, so that the same event is handed back to the parent, which treats the field
         * as absent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
 {
                        // The strings are compared by reference, so a match needs the caller to
                        // pass the same String instances as these literals.
                        if (("provider-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    }
                    case  3:
 {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Leaving in state 0 means provider-class never appeared, so the object is finished and
         * the parent gets the event. In state 2, the matching close pops the attributes pushed on
         * entry.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
 {
                        state = 3;
                        continue outer;
                    }
                    case  2:
 {
                        if (("provider-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2, and any end tag in state 1, falls through
                        // to the superclass handler.
                        break;
                    }
                    case  3:
 {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type takes no attributes, so an attribute seen in state 0 ends this object and is
         * passed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
 {
                        state = 3;
                        continue outer;
                    }
                    case  3:
 {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
 {
                        state = 3;
                        continue outer;
                    }
                    case  3:
 {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted only in state 1; it moves the machine to 2, so a second text event in
         * that state is not stored. Runtime exceptions from any branch go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1:
 {
                            state = 2;
                            eatText1(value);
                            return ;
                        }
                        case  0:
 {
                            state = 3;
                            continue outer;
                        }
                        case  3:
 {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The field is a String, so the text is stored as is with no conversion. Any exception
         * goes to the parse-conversion handler.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                JspResourceTypeImpl.this._ProviderClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
