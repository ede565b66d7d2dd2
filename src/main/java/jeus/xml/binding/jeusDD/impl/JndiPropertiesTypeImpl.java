/*
 * Holds the boolean local-bindings setting of a jndi-properties element, plus a has-flag that
 * tells an explicit value apart from an absent one. The nested Unmarshaller is a small state
 * machine that fills both fields from SAX events. serializeBody writes the element back only when
 * the flag is set, and the strip methods print an indented debug view. fillDefault and
 * cleanDefault record in _defaultFillMap whether the value came from the default, so cleanDefault
 * can remove only that value. Cloning creates a fresh instance through the ObjectFactory and then
 * copies the map, the flag-guarded value and the superclass state into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JndiPropertiesType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * jndi-properties 엘리먼트의 값들을 보유하는 클래스
 *
 */
public class JndiPropertiesTypeImpl
            extends
                JeusBinding
            implements
                JndiPropertiesType, JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject, Serializable
{

    private static final long serialVersionUID = 1L;

    /* JAXB version */
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance, because it is
     * static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps a property name to its element id and is read only through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("LocalBindings", "289");
    }

    /**
     * Records per instance which elements fillDefault supplied. The key "local-bindings" is stored
     * with Boolean true, but cleanDefault only checks whether the key is present.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * True after setLocalBindings or a successful unmarshal, and false after unsetLocalBindings.
     * Writers use this flag, not _LocalBindings, to decide whether a value exists.
     */
    protected boolean has_LocalBindings;
    protected boolean _LocalBindings;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.JndiPropertiesType.class;
    }

    /** <p>local-bindings 값을 리턴한다.</p>
     */
    public boolean isLocalBindings() {
        // Returns the stored field whether or not the flag is set. A never-set instance gives the
        // field default false, and after unsetLocalBindings it still gives the last value.
        return _LocalBindings;
    }

    /** <p>맴버 변수의 값을 설정한다.</p>
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     * @see #isLocalBindings
     * @see #setLocalBindings
     * @see #isSetLocalBindings
     * @see #unsetLocalBindings
     */
    public void setLocalBindings(boolean value) {
        this._LocalBindings = value;
        this.has_LocalBindings = true;
    }

    /** <p>맴버 변수의 값이 설정되었는지 여부를 판단한다.</p>
     *
     * @return true if the value of {@link #isLocalBindings()} has been set
     * @see #isLocalBindings
     * @see #setLocalBindings
     * @see #isSetLocalBindings
     * @see #unsetLocalBindings
     */
    public boolean isSetLocalBindings() {
        return this.has_LocalBindings;
    }

    /** <p>맴버 변수는 값을 가지고 있지 않다고 설정한다.</p>
     *
     * @see #isLocalBindings
     * @see #setLocalBindings
     * @see #isSetLocalBindings
     * @see #unsetLocalBindings
     */
    public void unsetLocalBindings() {
        // Clears only the flag. _LocalBindings keeps its value, but serializeBody, strip and
        // cloneType then treat it as absent.
        this.has_LocalBindings = false;
    }

    /**
     * Create a new Unmarshaller for this type.
     * This method should not be used by applications.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JndiPropertiesTypeImpl.Unmarshaller(context);
    }

    /**
     * Serialize the body of this object as XML.
     * This method should not be used by applications.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An unset value produces no element at all, rather than a "false" element.
        if (this.has_LocalBindings) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "local-bindings");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean yields "true" or "false". A conversion exception is handed to
                // Util.handlePrintConversionException together with this object and the
                // serializer.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._LocalBindings), "LocalBindings");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Serialize the attributes of this object as XML.
     * This method should not be used by applications.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Serialize the URI declarations of this object as XML.
     * This method should not be used by applications.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the primary JAXB-interface for this object.
     */
    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.JndiPropertiesType.class;
    }

    /**
     * Returns a raw validator for this object.
     * This method should not be used by applications.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized lazily, only once, and every validator created afterwards
        // wraps the same grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Supplies the value that fillDefault applies when nothing was set.
     */
    public boolean getDefaultLocalBindings() {
        return false;
    }

    /** <p>기본값으로 셋팅한다.</p>
     *
     * @throws JAXBException
     *      implementation special error. not specified in detail
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // Only an unset value receives the default. For example, after setLocalBindings(false),
        // fillDefault adds no map entry, so a later cleanDefault leaves that explicit false in
        // place.
        if (!this.isSetLocalBindings()) {
            this.setLocalBindings(this.getDefaultLocalBindings());
            this._defaultFillMap.put("local-bindings", Boolean.valueOf(true));
        }
    }

    /** <p>기본값 캐시에서 제거</p>
     *
     */
    public void cleanDefault() {
        // Both checks are needed: the map entry shows that fillDefault supplied the value, and the
        // flag shows a value is still present. After fillDefault and then setLocalBindings(true),
        // the entry is still there, so cleanDefault unsets that value as well.
        if ((this._defaultFillMap.get("local-bindings")!= null)&&this.isSetLocalBindings()) {
            this.unsetLocalBindings();
            this._defaultFillMap.remove("local-bindings");
        }
    }

    /**
     * Indents by tabCount tabs, then prints a self-closing tag for a null value, or the open tag,
     * the raw value and the close tag on one line.
     */
    private void writeElement(int tabCount, String elemName, String elemVal, java.io.PrintStream out) {
        for (int i = 0; (i<tabCount); i ++) {
            out.print("\t");
        }
        if (elemVal == null) {
            out.println(((((("<")+ elemName)+"/>"))));
        } else {
            out.println(((((((("<")+ elemName)+">")+ elemVal)+"</")+ elemName)+">"));
        }
    }

    /**
     * elemVal is ignored here and in endElement; only the name and the indent are printed.
     */
    private void beginElement(int tabCount, String elemName, String elemVal, java.io.PrintStream out) {
        for (int i = 0; (i<tabCount); i ++) {
            out.print("\t");
        }
        out.println(((("<")+ elemName)+">"));
    }

    private void endElement(int tabCount, String elemName, String elemVal, java.io.PrintStream out) {
        for (int i = 0; (i<tabCount); i ++) {
            out.print("\t");
        }
        out.println(((("</")+ elemName)+">"));
    }

    /**
     * for debugging purpose
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * for debugging purpose
     */
    public void strip(String name, int tabCount) {
        strip(name, tabCount, System.err);
    }

    /**
     * for debugging purpose
     */
    public void strip(java.io.PrintStream out) {
        strip("jndi-propertiesType", 0, out);
    }

    /**
     * for debugging purpose
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        // Autoflush is on, and the bytes are turned into a String with the platform default
        // charset.
        java.io.PrintStream out = new java.io.PrintStream(bout, (true));
        strip("jndi-propertiesType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * for debugging purpose
     */
    public void strip(String name, int tabCount, java.io.PrintStream out) {
        // The post-increment passes the old indent to the opening tag and indents the child one
        // level deeper; tabCount - 1 restores the opening level for the close tag. With a tab
        // count of 0 and the value true, this prints "<jndi-propertiesType>", then a tab and
        // "<local-bindings>true</local-bindings>", then "</jndi-propertiesType>".
        beginElement(tabCount++, name, null, out);
        if (this.isSetLocalBindings()) {
            writeElement(tabCount, "local-bindings", ("" + this.isLocalBindings()), out);
        }
        endElement((tabCount - 1), name, null, out);
    }

    public JndiPropertiesType cloneJndiPropertiesType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl instance = null;
        // An exact class-name match uses the plain factory method. Any subclass goes through
        // reflection instead, so the clone has the same runtime class as this object.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl) objFact.createJndiPropertiesType());
        } else {
            // derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Splits on "$" so each nested-class part is trimmed separately. For example, a class
            // FooImpl$BarImpl in this package gives "createFooImpl$BarImpl", then the tokens
            // "createFooImpl" and "BarImpl", and finally "createFooBar".
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName + token.substring(0, (token.length() - 4)));
            }
            try {
                // Any failure here is rethrown as an unchecked RuntimeException, not as
                // JAXBException. This covers a missing method, an access or invocation error, or a
                // result that is not a JndiPropertiesTypeImpl.
                java.lang.reflect.Method createInstanceMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl) createInstanceMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(instance);
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneJndiPropertiesType();
    }

    public JndiPropertiesType cloneType(JndiPropertiesType instance)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        // The default-fill map is copied before the value, so a clone of a defaulted value can
        // still be cleared by cleanDefault. If this object is unset, the new instance keeps
        // whatever flag and value it was created with.
        if (this.isSetLocalBindings()) {
            instance.setLocalBindings(this.isLocalBindings());
        }
        // The superclass copies its own state last, after this class's fields are in place.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for any name other than "LocalBindings".
     */
    protected java.lang.String _getElementId(java.lang.String name) {
        return ((java.lang.String) _elementIdMap.get(name));
    }

    /**
     * Gets the root name for this object.
     */
    public String getRootName(String nsURI) {
        // Returns the same root name whatever nsURI is passed.
        return "jeus-web-dd";
    }

    /**
     * Uses these states: 0 waits for the optional local-bindings start tag, 1 is inside it and
     * waits for text, 2 has read the text and waits for the end tag, and 3 is finished and hands
     * every further event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller start the machine in a chosen state instead of the one the base
            // constructor sets.
            state = startState;
        }

        public Object owner() {
            return JndiPropertiesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("local-bindings" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Pushed attributes stay on the context while the element is open and
                            // are popped when it closes in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Any other element means local-bindings is absent. The loop then
                        // re-dispatches the same event in state 3, which returns control to the
                        // parent.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // In states 1 and 2 an unexpected child start tag is left to the base
                        // class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 closes the enclosing element with no
                        // local-bindings child, so that end tag is passed to the parent through
                        // state 3.
                        state = 3;
                        continue;
                    case  2 :
                        if (("local-bindings" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A non-matching end tag in state 2, or any end tag in state 1, falls
                        // through to the base class handling below.
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute in state 0 also ends this object's part, so it is passed to
                        // the parent in the same way as an element.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text that arrives before local-bindings is handed to the parent through
                        // state 3.
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // The state moves to 2 before parsing, so the end tag is still matched
                            // even if eatText1 reports a conversion error. Text that arrives in
                            // state 2 leaves the switch and is dropped by the break.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from the dispatch above is reported together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  true \n" becomes "true". The flag
                // is set only after the parse returns, so an exception leaves both fields
                // unchanged.
                JndiPropertiesTypeImpl.this._LocalBindings = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                JndiPropertiesTypeImpl.this.has_LocalBindings = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
