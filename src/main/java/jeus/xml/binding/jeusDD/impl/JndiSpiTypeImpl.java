/*
 * Holds three string settings (a vendor value, an initial-context factory class and a provider
 * URL) as an XML-bound type and moves them between XML and fields. The inner Unmarshaller is a
 * state machine driven by SAX-style events that fills the fields in the fixed order vendor,
 * factory, then the optional URL, and serializeBody writes them back in that same order. The strip
 * methods print an indented element tree to a stream or string. Cloning builds a new instance
 * through ObjectFactory and copies each set field into it. The vendor enumeration and element-id
 * map are static, so all instances share them.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JndiSpiType;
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

public class JndiSpiTypeImpl extends JeusBinding implements JndiSpiType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 1L;
    /**
     * A null field means "unset": every isSet method tests for null, so setting a property to null
     * is the same as unsetting it.
     */
    protected String _ProviderUrl;
    protected String _MqVendor;
    protected String _InitialContextFactory;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Allowed vendor values, filled once at class load and returned directly by
     * getMqVendorEnumeration, so a change made through that list is seen by every instance.
     */
    private static final java.util.List mqVendorEnumeration = new java.util.ArrayList();
    /**
     * Maps property names to id strings for _getElementId; a name not in the map yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map whose entries cloneType copies into the new instance.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        mqVendorEnumeration.add(new String("SONICMQ"));
        mqVendorEnumeration.add(new String(""));
        _elementIdMap.put("MqVendor", "239");
        _elementIdMap.put("InitialContextFactory", "240");
        _elementIdMap.put("ProviderUrl", "241");
    }

    public JndiSpiTypeImpl() {
        super();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.JndiSpiType.class);
    }

    public java.lang.String getProviderUrl() {
        return _ProviderUrl;
    }

    public void setProviderUrl(java.lang.String value) {
        this._ProviderUrl = value;
    }

    /**
     * Used by strip and cloneType to skip absent values, so an unset provider URL is left out of
     * both output and clone.
     */
    public boolean isSetProviderUrl() {
        return (this._ProviderUrl!= null);
    }

    public void unsetProviderUrl() {
        this._ProviderUrl = null;
    }

    public java.lang.String getMqVendor() {
        return _MqVendor;
    }

    public void setMqVendor(java.lang.String value) {
        this._MqVendor = value;
    }

    public boolean isSetMqVendor() {
        return (this._MqVendor!= null);
    }

    public void unsetMqVendor() {
        this._MqVendor = null;
    }

    public java.lang.String getInitialContextFactory() {
        return _InitialContextFactory;
    }

    public void setInitialContextFactory(java.lang.String value) {
        this._InitialContextFactory = value;
    }

    public boolean isSetInitialContextFactory() {
        return (this._InitialContextFactory!= null);
    }

    public void unsetInitialContextFactory() {
        this._InitialContextFactory = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.JndiSpiTypeImpl.Unmarshaller(context);
    }

    /**
     * Element order here must match the order the Unmarshaller accepts. mq-vendor and
     * initial-context-factory are written with no null check, while provider-url is written only
     * when it is non-null.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mq-vendor");
        // Every element follows the same sequence: start, end namespace declarations, end
        // attributes, text, end element.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MqVendor, "MqVendor");
        } catch (java.lang.Exception e) {
            // A failure to print the value is passed to Util together with this object and the
            // serializer rather than thrown directly from here.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "initial-context-factory");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_InitialContextFactory, "InitialContextFactory");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ProviderUrl != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "provider-url");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProviderUrl, "ProviderUrl");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type carries no attributes of its own, so there is nothing to emit.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Likewise, no namespace URIs need declaring beyond those the element names use.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.JndiSpiType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in a static field that all
     * instances share. Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public java.util.List getMqVendorEnumeration() {
        return mqVendorEnumeration;
    }

    /**
     * The try body is empty, so no defaults are filled and nothing is thrown.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        try {
        } catch (java.lang.Exception e) {
            throw new javax.xml.bind.JAXBException(e);
        }
    }

    public void cleanDefault() {
        try {
        } catch (java.lang.Exception e) {
        }
    }

    /**
     * Indents with one tab per level, then writes the element. A null text gives a self-closing
     * tag. For example, tabs=1, "mq-vendor", "X" prints a tab followed by
     * <mq-vendor>X</mq-vendor>.
     */
    private void writeElement(int tabs, String elemName, String text, java.io.PrintStream ps) {
        for (int i = 0; i<tabs; i ++) {
            ps.print("\t");
        }
        if (text == null) {
            ps.println(("<"+elemName+"/>"));
        } else {
            ps.println(((((("<"+elemName)+">")+text)+"</")+elemName)+">");
        }
    }

    /**
     * Prints only the opening tag at the given depth; the text argument plays no part.
     */
    private void beginElement(int tabs, String elemName, String text, java.io.PrintStream ps) {
        for (int i = 0; i<tabs; i ++) {
            ps.print("\t");
        }
        ps.println(("<"+elemName)+">");
    }

    private void endElement(int tabs, String elemName, String text, java.io.PrintStream ps) {
        for (int i = 0; i<tabs; i ++) {
            ps.print("\t");
        }
        ps.println(("</"+elemName)+">");
    }

    /**
     * Defaults the stream to System.err, the root name to "jndi-spiType" and the depth to 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int tabs) {
        strip(name, tabs, System.err);
    }

    public void strip(java.io.PrintStream ps) {
        strip("jndi-spiType", 0, ps);
    }

    /**
     * Renders into an in-memory buffer instead of a stream. toString() decodes the bytes with the
     * platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream boas  = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(boas, true);
        strip("jndi-spiType", 0, ps);
        ps.flush();
        return boas.toString();
    }

    /**
     * tabs++ passes the old depth to beginElement and raises it for the children, so endElement
     * uses tabs-1 to line up with the opening tag. With tabs=0 and all fields set, the output is
     * <name>, three child lines indented by one tab, then </name>. Unset fields are skipped
     * entirely rather than printed as empty tags.
     */
    public void strip(String name, int tabs, java.io.PrintStream ps) {
        beginElement(tabs ++, name, null, ps);
        if (isSetMqVendor()) {
            writeElement(tabs, "mq-vendor", (""+ getMqVendor()), ps);
        }
        if (isSetInitialContextFactory()) {
            writeElement(tabs, "initial-context-factory", (""+ getInitialContextFactory()), ps);
        }
        if (isSetProviderUrl()) {
            writeElement(tabs, "provider-url", (""+ getProviderUrl()), ps);
        }
        endElement((tabs- 1), name, null, ps);
    }

    /**
     * Picks the factory method that matches this object's runtime class, so a subclass clones to
     * the same subclass and not to the base type.
     */
    public JndiSpiType cloneJndiSpiType()
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        JndiSpiTypeImpl instance = null;
        // The exact class uses the plain createJndiSpiType factory; any other class goes through
        // reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JndiSpiTypeImpl")) {
            instance = (JndiSpiTypeImpl) objFact.createJndiSpiType();
        } else {
            // Subclass names like "OuterImpl$InnerImpl" map to factory methods "createOuterInner"
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Each $-separated token loses its last four characters. "createOuterImpl" and
            // "InnerImpl" become "createOuter" and "Inner", joined as "createOuterInner". A token
            // shorter than four characters would make substring throw.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName+ token.substring(0, (token.length()- 4)));
            }
            try {
                // A null parameter-type array looks up a no-argument method. Any reflection
                // failure, or a result that is not a JndiSpiTypeImpl, is rethrown as a
                // RuntimeException rather than a JAXBException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (JndiSpiTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance is only constructed above; the field values are copied into it here.
        return cloneType((JndiSpiType) instance);
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        // The untyped entry point; it returns the same result as cloneJndiSpiType.
        return cloneJndiSpiType();
    }

    /**
     * Copies the default-fill entries and only the set fields, so properties unset here keep
     * whatever state the target already had. super.cloneType then lets JeusBinding copy its own
     * part. inst must be a JndiSpiTypeImpl, or the cast throws ClassCastException.
     */
    public JndiSpiType cloneType(JndiSpiType inst)
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((JndiSpiTypeImpl) inst)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetMqVendor()) {
            inst.setMqVendor(getMqVendor());
        }
        if (isSetInitialContextFactory()) {
            inst.setInitialContextFactory(getInitialContextFactory());
        }
        if (isSetProviderUrl()) {
            inst.setProviderUrl(getProviderUrl());
        }
        super.cloneType((JeusBinding) inst);
        return inst;
    }

    /**
     * Reads from the shared static map and returns null for unknown names.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored; the same root name is always returned.
     */
    public String getRootName(String dummy) {
        return "jeus-ejb-dd";
    }

    /**
     * States: 0 expects <mq-vendor>; 1 and 2 wait for its text and end tag; 3 to 5 do the same for
     * initial-context-factory; 6 is the optional provider-url; 7 and 8 handle its text and end
     * tag; 9 means done, and events are handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine at a later state instead of the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return JndiSpiTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the exact interned String instances the
         * parser supplies. An element that does not fit states 0 or 3 falls through to the base
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        if (("mq-vendor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        if (("initial-context-factory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case 6:
                        if (("provider-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // This is how the optional provider-url is skipped. After
                        // initial-context-factory ends (state 6), any other element moves the
                        // state to 9 and loops, so the parent receives that element.
                        state = 9;
                        continue outer;
                    case 9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * A mismatched end tag in states 2, 5 or 8 goes to the base handler instead of advancing
         * the state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case 2:
                        if (("mq-vendor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 5:
                        if (("initial-context-factory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // In state 6 any end tag, such as the enclosing element closing with no
                    // provider-url, means this type is finished, so control returns to the parent.
                    case 6:
                        state = 9;
                        continue outer;
                    case 8:
                        if (("provider-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes only matter at state 6, where they end this type in the same way an
         * unexpected element does.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case 6:
                        state = 9;
                        continue outer;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case 6:
                        state = 9;
                        continue outer;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is stored only in states 1, 4 and 7. In the other states with a handled case, such
         * as whitespace between elements in state 0, 2, 3, 5 or 8, it is dropped by the return
         * after the switch. A RuntimeException thrown while storing text is routed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case 1:
                            state = 2;
                            // The helper numbering does not follow element order: eatText3 fills
                            // the vendor, eatText1 the factory and eatText2 the URL.
                            eatText3(value);
                            return ;
                        case 4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case 6:
                            state = 9;
                            continue outer;
                        case 7:
                            state = 8;
                            eatText2(value);
                            return ;
                        case 9:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * collapse trims the value and turns each internal run of whitespace into one space, so "
         * a   b " is stored as "a b".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                JndiSpiTypeImpl.this._InitialContextFactory = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                JndiSpiTypeImpl.this._ProviderUrl = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapsed vendor text is stored as-is; it is not checked against mqVendorEnumeration
         * here.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                JndiSpiTypeImpl.this._MqVendor = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
