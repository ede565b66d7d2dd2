/*
 * Holds three optional integer settings (min, max and keep-alive-time) and converts them between
 * XML and fields. Each int is paired with a has_ flag, because a primitive cannot be null. The
 * Unmarshaller inner class uses a single hub state: it accepts the three elements in any order, at
 * most once each, and parses their text into the enclosing object. serializeBody writes only the
 * flagged fields, strip prints them as indented text, and cloneJmsThreadPoolType copies them into
 * a new instance made by ObjectFactory.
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

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JmsThreadPoolType;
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

/**
 * Apart from the two maps, all state sits in three int fields, each with its own has_ flag.
 */
public class JmsThreadPoolTypeImpl extends JeusBinding implements JmsThreadPoolType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    public static final Class version;
    /**
     * A flag set to true means its paired int holds a real value. Serialization, strip, cloning
     * and the Unmarshaller's duplicate checks all go by the flags, not by the ints.
     */
    protected boolean has_Min;
    protected int _Min;
    protected boolean has_Max;
    protected int _Max;
    protected boolean has_KeepAliveTime;
    protected int _KeepAliveTime;
    private static Grammar schemaFragment;
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Loads the interface by name once and caches it in the static jmsThreadPoolTypeClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jmsThreadPoolTypeClass == null ? (jmsThreadPoolTypeClass = class$("jeus.xml.binding.jeusDD.JmsThreadPoolType")) : jmsThreadPoolTypeClass;
    }

    public int getMin() {
        return _Min;
    }

    /**
     * Storing a value also raises the flag, so setMin(0) counts as set even though 0 equals the
     * int default.
     */
    public void setMin(int value) {
        _Min = value;
        has_Min = true;
    }

    public boolean isSetMin() {
        return has_Min;
    }

    /**
     * Only the flag is cleared. getMin keeps returning the last stored value, so callers must
     * check isSetMin.
     */
    public void unsetMin() {
        has_Min = false;
    }

    public int getMax() {
        return _Max;
    }

    public void setMax(int value) {
        _Max = value;
        has_Max = true;
    }

    public boolean isSetMax() {
        return has_Max;
    }

    public void unsetMax() {
        has_Max = false;
    }

    public int getKeepAliveTime() {
        return _KeepAliveTime;
    }

    public void setKeepAliveTime(int value) {
        _KeepAliveTime = value;
        has_KeepAliveTime = true;
    }

    public boolean isSetKeepAliveTime() {
        return has_KeepAliveTime;
    }

    public void unsetKeepAliveTime() {
        has_KeepAliveTime = false;
    }

    /**
     * Returns a new handler that writes into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl.Unmarshaller(context);
    }

    /**
     * The three elements come out in a fixed order, and each appears only when its flag is true.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_Min) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt renders the value in decimal, so 10 is written as "10" and -3 as "-3".
                context.text(DatatypeConverter.printInt(_Min), "Min");
            } catch (Exception e) {
                // After a conversion failure is handled, endElement still closes the element.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Max) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Max), "Max");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_KeepAliveTime) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-alive-time");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_KeepAliveTime), "KeepAliveTime");
            } catch (Exception e) {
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
        return jmsThreadPoolTypeClass == null ? (jmsThreadPoolTypeClass = class$("jeus.xml.binding.jeusDD.JmsThreadPoolType")) : jmsThreadPoolTypeClass;
    }

    /**
     * The grammar is deserialized once into the static field and wrapped in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * These default getters return 0, which cannot be told apart from an explicit 0 without the
     * has_ flags.
     */
    public int getDefaultMin() {
        return 0;
    }

    public int getDefaultMax() {
        return 0;
    }

    public int getDefaultKeepAliveTime() {
        return 0;
    }

    public void fillDefault()throws JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * Indents with tabs and writes the value unescaped. A null value produces a self-closing tag.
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

    public void strip() {
        strip(System.err);
    }

    public void strip(String s, int t) {
        strip(s, t, System.err);
    }

    /**
     * Uses "jms-thread-poolType" as the wrapper tag at indent level 0.
     */
    public void strip(PrintStream ps) {
        strip("jms-thread-poolType", 0, ps);
    }

    /**
     * Collects the dump in memory and decodes it with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bos, true);
        strip("jms-thread-poolType", 0, out);
        out.flush();
        return bos.toString();
    }

    /**
     * Example: with min 5 and max 20 set at tabs 0, this prints "<jms-thread-poolType>", then a
     * tab and "<min>5</min>", then a tab and "<max>20</max>", then "</jms-thread-poolType>".
     * keep-alive-time is left out while it is unset.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        // The post-increment puts the children one level deeper, and tabs - 1 restores the
        // caller's level for the closing tag.
        beginElement(tabs++, elementName, null, out);
        if(isSetMin()) {
            writeElement(tabs, "min", "" + getMin(), out);
        }
        if(isSetMax()) {
            writeElement(tabs, "max", "" + getMax(), out);
        }
        if(isSetKeepAliveTime()) {
            writeElement(tabs, "keep-alive-time", "" + getKeepAliveTime(), out);
        }
        endElement(tabs - 1, elementName, null, out);
    }

    /**
     * Creates a target of the same runtime class through ObjectFactory, then fills it with
     * cloneType(instance).
     */
    public jeus.xml.binding.jeusDD.JmsThreadPoolType cloneJmsThreadPoolType()throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        JmsThreadPoolTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl"))
            instance = (JmsThreadPoolTypeImpl) objFact.createJmsThreadPoolType();
        else {
            // For a subclass, the factory method name is built from the class name without its
            // package.
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Each "$"-separated token loses its last four characters, so "createXImpl"
                // becomes "createX".
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (JmsThreadPoolTypeImpl) (createMethod.invoke(objFact, null));
            } catch (Exception e) {
                // Reflection failures and a result of the wrong class both surface as an unchecked
                // exception.
                throw new RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.JmsThreadPoolType)instance);
    }

    public java.lang.Object cloneType()throws JAXBException {
        return cloneJmsThreadPoolType();
    }

    /**
     * Copies only values whose flag is set. Calling the target's setters raises the target's
     * flags, and fields unset here leave the target's existing values and flags untouched.
     */
    public jeus.xml.binding.jeusDD.JmsThreadPoolType cloneType(jeus.xml.binding.jeusDD.JmsThreadPoolType instance)throws JAXBException {
        ((JmsThreadPoolTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if(isSetMin()) {
            instance.setMin(getMin());
        }
        if(isSetMax()) {
            instance.setMax(getMax());
        }
        if(isSetKeepAliveTime()) {
            instance.setKeepAliveTime(getKeepAliveTime());
        }
        // The base-class part of the copy runs after the three fields.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Gives null for a tag that has no entry in the shared static map.
     */
    protected String _getElementId(String tagName) {
        return (String) _elementIdMap.get(tagName);
    }

    /**
     * Returns "jms-server" whatever uri is passed.
     */
    public String getRootName(String uri) {
        return "jms-server";
    }

    /**
     * State 0 is the hub. min, max and keep-alive-time move it to 1, 4 or 7, their text moves it
     * to 2, 5 or 8, and their end tag brings it back to 0. Example: min, keep-alive-time runs 0,
     * 1, 2, 0, 7, 8, 0, and the parent's end tag at 0 hands control back.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts the machine at a caller-chosen state rather than the one the base constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values land in the enclosing instance.
         */
        public java.lang.Object owner() {
            return JmsThreadPoolTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  0 :
                        // The has_ checks allow each element only once. A second min, for example,
                        // is not matched here and goes to the parent handler below. The == name
                        // tests match only identical String instances such as interned names.
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(!has_Min)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(!has_Max)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("keep-alive-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(!has_KeepAliveTime)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Any other start tag at the hub ends this type, and the parent handler
                        // receives the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  0 :
                        // An end tag at the hub belongs to the enclosing element.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // A mismatched end tag in a text-read state falls through to the
                        // superclass handler.
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            // Returning to the hub lets the remaining elements follow in any
                            // order.
                            state = 0;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("keep-alive-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 0;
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
                // This type takes no attributes. At the hub they are given back to the parent, and
                // in other states the superclass handles them.
                switch (state) {
                    case  0 :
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
                    case  0 :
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
                        // Text at the hub is not part of this type and is passed to the parent.
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // The state advances before parsing, so the end tag still matches
                            // state 2 if the conversion handler returns.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                    }
                    // Text in a state not listed is dropped.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from dispatch is reported with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace, then parses the text as an int, so " 25 " becomes 25. The flag is
         * raised only after parsing succeeds, so text that is not an int leaves has_Min unchanged
         * and goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _Min = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Min = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-flag order for max.
         */
        private void eatText2(java.lang.String value) throws SAXException {
            try {
                _Max = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Max = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-flag order for keep-alive-time.
         */
        private void eatText3(java.lang.String value) throws SAXException {
            try {
                _KeepAliveTime = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_KeepAliveTime = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // The version class is resolved once during class initialization, and this class fails to
        // load if it is missing.
        version = ((JmsThreadPoolTypeImpl.jaxbVersionClass == null)?(JmsThreadPoolTypeImpl.jaxbVersionClass = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):JmsThreadPoolTypeImpl.jaxbVersionClass);
    }

    static Class jaxbVersionClass;
    static Class jmsThreadPoolTypeClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError and keeps it as the cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
