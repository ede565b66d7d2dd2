/*
 * Holds the three strings of a security-info element (provider node name, user and password) and
 * moves them between XML, an indented text dump and copies of the object. serializeBody writes the
 * elements in schema order, and the inner Unmarshaller reads them back in that same order through
 * a state machine that writes straight into this object's fields. strip prints only the set
 * fields. The clone methods build a fresh instance through ObjectFactory, then copy the set fields
 * and the default-fill map into it. A field counts as set whenever it is non-null, so the empty
 * string is a set value.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SecurityInfoType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

/**
 * <p>Java content class for security-infoType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <pre>
 * &lt;complexType xmlns="http://www.w3.org/2001/XMLSchema" name="security-infoType">
 *   &lt;sequence>
 *     &lt;element name="provider-node-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="passwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
public class SecurityInfoTypeImpl extends JeusBinding implements SecurityInfoType, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    private static final long serialVersionUID = 1L;
    /**
     * Password text as last set or parsed; null means unset, and both serializeBody and strip read
     * it as it stands.
     */
    protected String _Passwd;
    protected String _User;
    protected String _ProviderNodeName;
    public static final java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;

    /**
     * Shared by every instance and built on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps a property name to its element id string; _getElementId reads it, and an unknown name
     * yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    /**
     * Per-instance map that cloneType copies into the new object; fillDefault and cleanDefault
     * leave it alone here.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("ProviderNodeName", "81");
        _elementIdMap.put("User", "82");
        _elementIdMap.put("Passwd", "83");
    }

    /**
     * Gives the same interface class that getPrimaryInterface returns.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.SecurityInfoType.class;
    }

    /**
     * Gets the value of the passwd property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getPasswd() {
        return _Passwd;
    }

    /**
     * Sets the value of the passwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setPasswd(String value) {
        _Passwd = value;
    }

    /**
     * Only null counts as unset, so after setPasswd("") this returns true.
     */
    public boolean isSetPasswd() {
        return (this._Passwd!= null);
    }

    public void unsetPasswd() {
        this._Passwd = null;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getUser() {
        return _User;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setUser(String value) {
        _User = value;
    }

    public boolean isSetUser() {
        return (this._User!= null);
    }

    public void unsetUser() {
        this._User = null;
    }

    /**
     * Gets the value of the providerNodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getProviderNodeName() {
        return _ProviderNodeName;
    }

    /**
     * Sets the value of the providerNodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setProviderNodeName(String value) {
        _ProviderNodeName = value;
    }

    public boolean isSetProviderNodeName() {
        return (this._ProviderNodeName!= null);
    }

    public void unsetProviderNodeName() {
        this._ProviderNodeName = null;
    }

    /**
     * The returned handler is an inner-class instance bound to this object, so text it parses
     * lands in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SecurityInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes provider-node-name, user and passwd in that order, which is the order the
     * Unmarshaller's states expect. Each element is written even when its field is null. A
     * conversion failure in text is passed to Util.handlePrintConversionException rather than
     * thrown straight from here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "provider-node-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProviderNodeName, "ProviderNodeName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_User, "User");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "passwd");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Passwd, "Passwd");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no attributes, so there is nothing to write.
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
        return jeus.xml.binding.jeusDD.SecurityInfoType.class;
    }

    /**
     * Deserializes the grammar only while the static cache is still null; each call returns a new
     * declaration over the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Prints tabs tab characters and then one line; a null value gives an empty tag. For example
     * tabs=1, name "user", value "admin" prints a tab followed by <user>admin</user>.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println(("<"+name+"/>"));
        } else {
            out.println(("<"+name+">"+value+"</"+name+">"));
        }
    }

    /**
     * Only prints the opening tag; the value argument is ignored.
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(("<"+name+">"));
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(("</"+name+">"));
    }

    /**
     * Dumps to System.err under the root name security-infoType at depth zero.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("security-infoType", 0, out);
    }

    /**
     * Runs the same dump into an in-memory stream and returns it decoded with the platform default
     * charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("security-infoType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Wraps the set fields in elementName at depth tabs, one tab deeper each. The values arrive as
     * "" + value and unset fields are skipped, so writeElement never gets null here. With only
     * user "a" set and tabs 0 the output is <security-infoType>, then a tab and <user>a</user>,
     * then </security-infoType>.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        beginElement(tabs, elementName, null, out);
        // Children indent one level deeper; the later decrement puts the closing tag back at the
        // opening tag's depth.
        tabs += 1;
        if (this.isSetProviderNodeName()) {
            writeElement(tabs, "provider-node-name", ("" + this.getProviderNodeName()), out);
        }
        if (this.isSetUser()) {
            writeElement(tabs, "user", ("" + this.getUser()), out);
        }
        if (this.isSetPasswd()) {
            writeElement(tabs, "passwd", ("" + this.getPasswd()), out);
        }
        tabs -= 1;
        endElement(tabs, elementName, null, out);
    }

    /**
     * Creates an empty instance of the runtime class and fills it through cloneType(instance), so
     * subclasses get a copy of their own type.
     */
    public jeus.xml.binding.jeusDD.SecurityInfoType cloneSecurityInfoType()
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl instance = null;
        // Start Clone Method
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl")) {
            instance = (jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl) objFact.createSecurityInfoType();
        } else {
            // Builds the factory method name from the class name after the package prefix, splits
            // it on '$' and cuts four characters off each part. For SecurityInfoTypeImpl$FooImpl
            // the parts are createSecurityInfoTypeImpl and FooImpl, giving
            // createSecurityInfoTypeFoo.
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName+token.substring(0, token.length()-4));
            }
            try {
                // Looks up and calls a public no-argument method. Any lookup, access or invocation
                // failure, or a wrong return type, is rethrown wrapped in RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // End Clone Method
        return this.cloneType(((jeus.xml.binding.jeusDD.SecurityInfoType) instance));
    }

    /**
     * Untyped entry point that gives the same result as cloneSecurityInfoType.
     */
    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneSecurityInfoType();
    }

    /**
     * The target must be a SecurityInfoTypeImpl, or the cast throws ClassCastException. Only the
     * fields set in this object are copied, so the target keeps its own values for the rest. The
     * strings are shared, which is harmless because String is immutable. The base class copies its
     * own part last.
     */
    public jeus.xml.binding.jeusDD.SecurityInfoType cloneType(jeus.xml.binding.jeusDD.SecurityInfoType instance)
        throws javax.xml.bind.JAXBException
    {
        new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetProviderNodeName()) {
            instance.setProviderNodeName(this.getProviderNodeName());
        }
        if (this.isSetUser()) {
            instance.setUser(this.getUser());
        }
        if (this.isSetPasswd()) {
            instance.setPasswd(this.getPasswd());
        }
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    protected java.lang.String _getElementId(java.lang.String elementName) {
        return (String) _elementIdMap.get(elementName);
    }

    /**
     * Returns "jeus-client-dd" whatever argument is passed.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-client-dd";
    }

    /**
     * Parses the security-info content as a linear state machine. States 0, 3 and 6 wait for each
     * opening tag, 1, 4 and 7 wait for its text, 2, 5 and 8 wait for the closing tag, and 9 means
     * all three are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public  Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine part way through, at startState.
         */
        protected  Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SecurityInfoTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Matching pushes the element's attributes, which the matching leaveElement
                    // pops later, keeping the context stack balanced.
                    if (("provider-node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("passwd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    // Once passwd has closed, a new element belongs to the enclosing content, so
                    // control goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // An element that doesn't fit the current state, such as user arriving in state 0,
            // goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Closing in state 2 needs the text to have arrived. An empty element leaves
                    // the machine in state 1, so its close goes to the base handler.
                    if (("provider-node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if (("passwd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are only handled here in state 9, where they go back to the parent; every
         * other state uses the base handling.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Moves the state forward before storing the text, then routes state 1 to the provider
         * node name, 4 to the user and 7 to the password. Text in any other state, apart from 9,
         * is dropped silently. A RuntimeException from this step goes to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        state = 2;
                        eatText2(value);
                        return ;
                    case  4:
                        state = 5;
                        eatText1(value);
                        return ;
                    case  7:
                        state = 8;
                        eatText3(value);
                        return ;
                    case  9:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                // Collapses XML whitespace before storing it, so "  a \n b " is stored as "a b". A
                // failure is reported through handleParseConversionException.
                _User = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                // Same collapse-and-store step as eatText1, but for the provider node name, used
                // in state 1.
                _ProviderNodeName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                // Same collapse-and-store step, for the password, used in state 7.
                _Passwd = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
