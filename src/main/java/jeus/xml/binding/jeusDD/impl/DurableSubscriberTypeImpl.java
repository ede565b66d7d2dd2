/*
 * Binds a durable-subscriber XML element to four string fields: a client id, followed by an
 * optional message selector, name and destination name. The nested Unmarshaller is a SAX-driven
 * state machine that fills those fields directly from element text. serializeBody writes them back
 * out in the same order through an XMLSerializer. strip renders the set fields as indented plain
 * text, and the clone methods obtain a fresh instance from ObjectFactory and copy the set fields
 * into it. Presence is tracked only by null, so setting a field to null has the same effect as
 * unsetting it.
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
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DurableSubscriberType;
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

public class DurableSubscriberTypeImpl extends JeusBinding implements DurableSubscriberType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the JAXBVersion class, which the static block at the end of the class resolves by
     * name.
     */
    public static final Class version;
    protected String _ClientId;
    protected String _MessageSelector;
    protected String _Name;
    protected String _DestinationName;
    /**
     * Shared by all instances. createRawValidator builds it on its first call, and it is never
     * reset afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Tag-name lookup table read by _getElementId. It starts empty.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType(DurableSubscriberType) copies wholesale into the target
     * before copying fields.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Returns the cached interface class, loading it by name through class$ only on first use.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return durableSubscriberTypeClass == null ? (durableSubscriberTypeClass = class$("jeus.xml.binding.jeusDD.DurableSubscriberType")) : durableSubscriberTypeClass;
    }

    public String getClientId() {
        return _ClientId;
    }

    public void setClientId(String value) {
        _ClientId = value;
    }

    /**
     * Presence is just a null test, so setClientId(null) makes this return false. The other three
     * isSet methods work the same way.
     */
    public boolean isSetClientId() {
        return (_ClientId) != null;
    }

    public void unsetClientId() {
        _ClientId = null;
    }

    public String getMessageSelector() {
        return _MessageSelector;
    }

    public void setMessageSelector(String value) {
        _MessageSelector = value;
    }

    public boolean isSetMessageSelector() {
        return (_MessageSelector) != null;
    }

    public void unsetMessageSelector() {
        _MessageSelector = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name) != null;
    }

    public void unsetName() {
        _Name = null;
    }

    public String getDestinationName() {
        return _DestinationName;
    }

    public void setDestinationName(String value) {
        _DestinationName = value;
    }

    public boolean isSetDestinationName() {
        return (_DestinationName) != null;
    }

    public void unsetDestinationName() {
        _DestinationName = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.DurableSubscriberTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order. client-id is always emitted, and each of the
     * three later elements is emitted only when its field is non-null. Every element goes through
     * the same start, endNamespaceDecls, endAttributes, text, endElement sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-id");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClientId, "ClientId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_MessageSelector != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "message-selector");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MessageSelector, "MessageSelector");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Name != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DestinationName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "destination-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DestinationName, "DestinationName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes or namespace URIs of its own, so this hook and serializeURIs
     * below write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return durableSubscriberTypeClass == null ? (durableSubscriberTypeClass = class$("jeus.xml.binding.jeusDD.DurableSubscriberType")) : durableSubscriberTypeClass;
    }

    /**
     * Builds the grammar into the static field only while it is still null. Each call then wraps
     * that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()throws JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * Prints one line indented by tabs tab characters. A null value gives a self-closing tag. For
     * example, tabs 1, name "name" and value "q" print a tab followed by <name>q</name>.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        if (value == null) {
            out.println("<" + name + "/>");
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    private void beginElement(int tabs, String name, String ctrl, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }

    private void endElement(int tabs, String name, String ctrl, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }

    /**
     * Renders to System.err under the element name durable-subscriberType at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String s, int t) {
        strip(s, t, System.err);
    }

    public void strip(PrintStream ps) {
        strip("durable-subscriberType", 0, ps);
    }

    /**
     * Captures the same rendering as strip(PrintStream) in memory. toString decodes the bytes with
     * the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bos, true);
        strip("durable-subscriberType", 0, out);
        out.flush();
        return bos.toString();
    }

    /**
     * The opening tag is printed at tabs, and tabs is then incremented, so children sit one level
     * deeper and the closing tag at tabs - 1 lines up with the opening. For example, strip("x", 0,
     * out) with only name "a" set prints <x>, then a tab plus <name>a</name>, then </x>. Unset
     * fields are skipped entirely rather than written as empty tags.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if(isSetClientId()) {
            writeElement(tabs, "client-id", "" + getClientId(), out);
        }
        if(isSetMessageSelector()) {
            writeElement(tabs, "message-selector", "" + getMessageSelector(), out);
        }
        if(isSetName()) {
            writeElement(tabs, "name", "" + getName(), out);
        }
        if(isSetDestinationName()) {
            writeElement(tabs, "destination-name", "" + getDestinationName(), out);
        }
        endElement(tabs - 1, elementName, null, out);
    }

    /**
     * If the runtime class is exactly this one, the dedicated factory method is used. For a
     * subclass, the factory method name is derived from the class name and invoked by reflection.
     */
    public jeus.xml.binding.jeusDD.DurableSubscriberType cloneDurableSubscriberType()throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        DurableSubscriberTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DurableSubscriberTypeImpl"))
            instance = (DurableSubscriberTypeImpl) objFact.createDurableSubscriberType();
        else {
            // Each $-separated token loses its last four characters, which drops an Impl suffix.
            // For example, the class name ending OuterImpl$InnerImpl gives
            // "createOuterImpl$InnerImpl", then the tokens "createOuterImpl" and "InnerImpl", and
            // finally the method name "createOuterInner".
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // Any failure in the lookup, in the invocation or in the cast is rethrown
                // unchecked as RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (DurableSubscriberTypeImpl) (createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance starts empty, and all copying happens in cloneType(instance).
        return cloneType((jeus.xml.binding.jeusDD.DurableSubscriberType)instance);
    }

    public java.lang.Object cloneType()throws JAXBException {
        return cloneDurableSubscriberType();
    }

    /**
     * The target must be a DurableSubscriberTypeImpl, or the first cast throws ClassCastException.
     * Only set fields are copied, so the target keeps its own value for any field that is null
     * here. The JeusBinding part is copied last.
     */
    public jeus.xml.binding.jeusDD.DurableSubscriberType cloneType(jeus.xml.binding.jeusDD.DurableSubscriberType instance)throws JAXBException {
        ((DurableSubscriberTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if(isSetClientId()) {
            instance.setClientId(getClientId());
        }
        if(isSetMessageSelector()) {
            instance.setMessageSelector(getMessageSelector());
        }
        if(isSetName()) {
            instance.setName(getName());
        }
        if(isSetDestinationName()) {
            instance.setDestinationName(getDestinationName());
        }
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Looks the tag up in the shared static table, and returns null for a tag that has no entry.
     */
    protected String _getElementId(String tagName) {
        return (String) _elementIdMap.get(tagName);
    }

    /**
     * Ignores its argument and always returns "jms-server".
     */
    public String getRootName(String dummy) {
        return "jms-server";
    }

    /**
     * Uses these states: 0 waits for client-id, 1 waits for its text, 2 waits for its end tag, and
     * 3 is the point after client-id where the optional children may start. The pairs 4/5, 7/8 and
     * 10/11 repeat the text-then-end-tag pattern for message-selector, name and destination-name.
     * Each of those pairs returns to state 3 when its element closes.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start the machine at any state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object that the eatText methods fill.
         */
        public java.lang.Object owner() {
            return DurableSubscriberTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop body runs once. Each case either returns or breaks out to the base-class
            // handler below.
            for (;;) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, which matches only when the context
                        // supplies the identical string instances.
                        if (("client-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // The null guard accepts each optional element only once. Because each one
                        // leads back to state 3, the three can arrive in any order. A repeated
                        // element fails its guard and is passed on below.
                        if (("message-selector" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_MessageSelector == null)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_Name == null)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("destination-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_DestinationName == null)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // Any element that is not matched here ends this object, and the event
                        // goes to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached when the state has no case here or the element does not match, for
                // example a non-client-id element in state 0.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  2 :
                        if (("client-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Balances the pushAttributes call made when the element was entered.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag in state 3 belongs to the enclosing element, so the parent
                        // handles it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("message-selector" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("destination-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    // Once state 3 is reached, attributes belong to the parent. Attribute events
                    // in any other state go to the base handler.
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                for (;;) {
                    switch (state) {
                        // The state moves to the one that expects the matching end tag before the
                        // value is stored.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            // Text after the last accepted child belongs to the parent.
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                    }
                    // Text arriving in any state without a case here, such as 0 or 2, is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions raised while dispatching the text are passed to
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value) throws SAXException {
            try {
                // collapse trims the text and turns each run of whitespace into one space, so "  a
                // \n b " is stored as "a b". The other three eatText methods do the same for their
                // fields.
                _ClientId = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value) throws SAXException {
            try {
                _MessageSelector = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value) throws SAXException {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value) throws SAXException {
            try {
                _DestinationName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // Resolves the version class once, when this class is initialized, and caches it in
        // jaxbVersionClass.
        version = ((DurableSubscriberTypeImpl.jaxbVersionClass == null)?(DurableSubscriberTypeImpl.jaxbVersionClass = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):DurableSubscriberTypeImpl.jaxbVersionClass);
    }

    static Class jaxbVersionClass;
    static Class durableSubscriberTypeClass;

    /**
     * Loads a class by name. A missing class surfaces as NoClassDefFoundError, with the
     * ClassNotFoundException as its cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
