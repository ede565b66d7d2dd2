/*
 * Binds a descriptor element holding three optional strings (a password, a password type and user
 * token elements) to Java objects and back. Values arrive through the setters or through the inner
 * Unmarshaller, a state machine fed SAX-style events that stores element text straight into the
 * fields. serializeBody writes them back out in the same fixed order and skips unset ones. A
 * property is unset exactly when its field is null, and the isSet/unset pairs, the serializer, the
 * strip printer and the cloner all rely on that one null test. Cloning makes a blank instance
 * through the ObjectFactory, copies the set fields and the default-fill map, then hands the
 * instance to the superclass.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.HashMap;
import java.util.List;

public class UserNameTokenSenderTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.UserNameTokenSenderType, java.io.Serializable, JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
    
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Null means the property is absent, for this field and the two below; isSet, serializeBody,
     * strip and cloneType all treat it that way.
     */
    protected java.lang.String _PasswordType;
    
    protected java.lang.String _Password;
    
    protected java.lang.String _UserTokenElements;
    
    
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    
    private static Grammar schemaFragment;

    /**
     * Allowed password type values, filled by the static block below.
     */
    private static final java.util.List passwordTypeEnumeration = new java.util.ArrayList();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return (jeus.xml.binding.jeusDD.UserNameTokenSenderType.class); }
    
    
    /**
     * Runs once at class load, so the list holds exactly these two entries before any instance can
     * hand it out.
     */
    static
    {
        passwordTypeEnumeration.add(new String("PasswordDigest"));
        passwordTypeEnumeration.add(new String("PasswordText"));
    }
    
    public java.lang.String getPasswordType()
    {
        return this._PasswordType;
    }
    
    /**
     * Stores the value as given without checking it against the enumeration list, so any string is
     * accepted, and passing null is the same as unsetPasswordType.
     */
    public void setPasswordType(java.lang.String value)
    {
        this._PasswordType = value;
    }
    
    public boolean isSetPasswordType()
    {
        return (this._PasswordType!= null);
    }
    
    public void unsetPasswordType()
    {
        this._PasswordType = null;
    }
    
    public java.lang.String getPassword()
    {
        return this._Password;
    }
    
    public void setPassword(java.lang.String value)
    {
        this._Password = value;
    }
    
    public boolean isSetPassword()
    {
        return (this._Password!= null);
    }
    
    public void unsetPassword()
    {
        this._Password = null;
    }
    
    public java.lang.String getUserTokenElements()
    {
        return this._UserTokenElements;
    }
    
    public void setUserTokenElements(java.lang.String value)
    {
        this._UserTokenElements = value;
    }
    
    public boolean isSetUserTokenElements()
    {
        return (this._UserTokenElements!= null);
    }
    
    public void unsetUserTokenElements()
    {
        this._UserTokenElements = null;
    }
    
    /**
     * Returns a new handler bound to this instance, so text parsed by it lands in this object's
     * fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
    {
        return new UserNameTokenSenderTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes one child element per set field in the order password, passwordType,
     * userTokenElements, which is the order the Unmarshaller expects when reading. No element gets
     * attributes or namespace declarations. A conversion failure while writing text is passed to
     * Util instead of aborting the remaining elements.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Password!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Password, "Password");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PasswordType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "passwordType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PasswordType, "PasswordType");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UserTokenElements!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "userTokenElements");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserTokenElements, "UserTokenElements");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * Empty because this type carries all its data in child elements and has no attributes or
     * namespace URIs of its own; serializeURIs below is empty for the same reason.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface()
    {
        return (jeus.xml.binding.jeusDD.UserNameTokenSenderType.class);
    }
    
    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment;
     * later calls wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Returns the static list itself, not a copy, so every instance shares it and a change a
     * caller makes through it is seen everywhere.
     */
    public List getPasswordTypeEnumeration()
    {
        return passwordTypeEnumeration;
    }
    
    /**
     * No property of this type has a default, so there is nothing to fill in here or to clear in
     * cleanDefault.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }
    
    public void cleanDefault()
    {
    }
    
    /**
     * Indents with one tab per level, then prints the element on one line; e.g. tab 1, name
     * "password", value "x" prints a tab followed by <password>x</password>, while a null value
     * prints a self-closing tag.
     */
    private void writeElement(int tab, java.lang.String name, java.lang.String value, java.io.PrintStream pw)
    {
        for (int x = 0; (x< tab); x ++) {
            
            pw.print("\t");
        }
        
        if (value == null)
        {
            pw.println(("<"+ name)+"/>");
        }
        else
        {
            pw.println(((((("<"+ name)+">")+ value)+"</")+ name)+">");
        }
    }
    
    /**
     * Prints only the opening tag; the value argument is ignored and only matches writeElement's
     * signature.
     */
    private void beginElement(int tab, java.lang.String name, java.lang.String value, java.io.PrintStream pw)
    {
        for (int x = 0; (x< tab); x ++) {
            
            pw.print("\t");
        }
        
        pw.println(("<"+ name)+">");
    }
    
    /**
     * Prints only the closing tag at the given indent; the value argument is ignored.
     */
    private void endElement(int tab, java.lang.String name, java.lang.String value, java.io.PrintStream pw)
    {
        for (int x = 0; (x< tab); x ++) {
            
            pw.print("\t");
        }
        
        pw.println(("</"+ name)+">");
    }
    
    /**
     * These overloads all end in the three-argument strip; without a stream they print to
     * System.err, and without an element name they use "userNameTokenSenderType" at level 0.
     */
    public void strip()
    {
        strip(System.err);
    }
    
    public void strip(java.lang.String element, int level)
    {
        strip(element, level, System.err);
    }
    
    public void strip(java.io.PrintStream pw)
    {
        strip("userNameTokenSenderType", 0, pw);
    }
    
    /**
     * Produces the same dump as strip(PrintStream), captured in memory and returned as a string
     * decoded with the platform default charset.
     */
    public java.lang.String strip2()
    {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream pw = new java.io.PrintStream(bout, true);
        strip("userNameTokenSenderType", 0, pw);
        pw.flush();
        return bout.toString();
    }
    
    /**
     * Dumps this object as indented pseudo-XML. The post-increment passes the current level to
     * beginElement and then raises it, so children sit one tab deeper and level - 1 brings
     * endElement back to the wrapper's depth; at level 0 the wrapper tags have no tab and each
     * child has one.
     */
    public void strip(java.lang.String element, int level, java.io.PrintStream pw)
    {
        beginElement((level ++), element, null, pw);
        
        // Only set properties are printed, and because isSet has just confirmed a non-null value,
        // the self-closing branch of writeElement is never reached from here.
        if (isSetPassword()) {
            writeElement(level, "password", (""+ getPassword()), pw);
        }
        if (isSetPasswordType()) {
            writeElement(level, "passwordType", (""+ getPasswordType()), pw);
        }
        if (isSetUserTokenElements()) {
            writeElement(level, "userTokenElements", (""+ getUserTokenElements()), pw);
        }
        
        endElement(level -1, element, null, pw);
    }
    
    /**
     * When this object is exactly UserNameTokenSenderTypeImpl, the factory's
     * createUserNameTokenSenderType makes the blank copy. For a subclass the factory method is
     * looked up by name through reflection, and any failure there, including a missing method or a
     * result that cannot be cast to this type, surfaces as a RuntimeException wrapping the cause.
     */
    public jeus.xml.binding.jeusDD.UserNameTokenSenderType cloneUserNameTokenSenderType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl instance = null;
        
        if ((this.getClass().getName()).equals("jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl) objFact.createUserNameTokenSenderType());
        } else {
            // Derive the factory method name from the nested class name, dropping each part's "Impl" suffix
            String methodName = "create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Example: for a class jeus.xml.binding.jeusDD.impl.AImpl$BImpl, methodName starts as
            // "createAImpl$BImpl", splits into "createAImpl" and "BImpl", and each token loses its
            // last four characters, giving "createAB".
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            
            methodName = "";
            while(stk.hasMoreTokens()) {
                
                String tempToken = stk.nextToken();
                methodName += tempToken.substring(0, (tempToken.length() - 4));
            }
            
            try {
                // The null parameter types and null argument array mean a method taking no
                // arguments.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl)createMethod.invoke(objFact, null);
            } catch(java.lang.Exception ex) {
                throw new java.lang.RuntimeException(ex);
            }
        }
        return cloneType(
            ((jeus.xml.binding.jeusDD.UserNameTokenSenderType) instance));
    }
    
    /**
     * Untyped entry point for generic cloning; delegating makes callers receive a new instance
     * rather than this one.
     */
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return this.cloneUserNameTokenSenderType();
    }
    
    /**
     * Fills a caller-supplied instance, which must be a UserNameTokenSenderTypeImpl because of the
     * cast below. It copies the default-fill entries, then each set property; an unset property
     * leaves whatever the target already holds. Strings are immutable, so sharing them is as good
     * as copying. The same instance is returned after JeusBinding.cloneType handles the superclass
     * part.
     */
    public jeus.xml.binding.jeusDD.UserNameTokenSenderType cloneType(jeus.xml.binding.jeusDD.UserNameTokenSenderType instance)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        
        ((jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        
        if (this.isSetPassword()) {
            instance.setPassword(getPassword());
        }
        
        if (this.isSetPasswordType()) {
            instance.setPasswordType(getPasswordType());
        }
        
        if (this.isSetUserTokenElements()) {
            instance.setUserTokenElements(getUserTokenElements());
        }
        
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }
    
    /**
     * Parses child elements in a fixed sequence of states: 0, 3 and 6 wait for password,
     * passwordType and userTokenElements; 1, 4 and 7 mean the start tag was seen and text is
     * awaited; 2, 5 and 8 mean text was stored and the matching end tag is awaited; 9 means this
     * type is done and events go back to the parent handler.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
        {
            super(context, "----------");
        }
        
        /**
         * Lets a caller resume at a chosen state; this(context) runs first, so the base setup is
         * finished before state is overwritten.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            this.state = startState;
        }
        
        public java.lang.Object owner()
        {
            return UserNameTokenSenderTypeImpl.this;
        }
        
        /**
         * Each optional element is tried in order, and a name that does not match moves to the
         * next waiting state and loops, so absent elements are skipped. Example: a passwordType
         * start tag in state 0 fails the password test, moves to 3, matches and leaves state 4. An
         * element out of order, such as password after passwordType, matches nothing, reaches
         * state 9 and is handed to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while(true) {
                switch (state) {
                    case (0):
                        if ((("password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The attributes are pushed while the element's text is read;
                            // leaveElement pops them at the matching end tag, which keeps the
                            // attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case (3):
                        if ((("passwordType" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case (6):
                        if ((("userTokenElements" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case (9):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * In states 2, 5 and 8 only the end tag of the element just read is accepted, and any
         * other end tag falls to the superclass handler. In a waiting state an end tag means the
         * remaining optional elements are absent, so the state skips forward to 9 and the parent
         * takes the event; the parent's closing tag in state 3 goes 3, 6, 9.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while(true) {
                switch (state) {
                    case (2):
                        if ((("password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case (5):
                        if ((("passwordType" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case (8):
                        if ((("userTokenElements" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case (3):
                        state = 6;
                        continue ;
                    case (6):
                        state = 9;
                        continue ;
                    case (9):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case (0):
                        state = 3;
                        continue ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * This type has no attributes, so in a waiting state an attribute event skips the
         * remaining elements and reaches the parent from state 9; in states 1, 2, 4, 5, 7 and 8 it
         * falls to the superclass handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while(true) {
                switch (state) {
                    case (3):
                        state = 6;
                        continue ;
                    case (6):
                        state = 9;
                        continue ;
                    case (0):
                        state = 3;
                        continue ;
                    case (9):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Follows the same transitions as enterAttribute, for the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while(true) {
                switch (state) {
                    case (3):
                        state = 6;
                        continue ;
                    case (6):
                        state = 9;
                        continue ;
                    case (9):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case (0):
                        state = 3;
                        continue ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text in states 1, 4 and 7 is stored into password, passwordType and userTokenElements;
         * the state advances first, so the end tag is expected next. In a waiting state text skips
         * ahead to 9 and goes to the parent. Text arriving in states 2, 5 and 8 matches no case
         * and is dropped, and runtime exceptions are passed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while(true) {
                    switch (state) {
                        case (1):
                            state = 2;
                            eatText1(value);
                            return ;
                        case (7):
                            state = 8;
                            eatText2(value);
                            return ;
                        case (4):
                            state = 5;
                            eatText3(value);
                            return ;
                        case (3):
                            state = 6;
                            continue ;
                        case (6):
                            state = 9;
                            continue ;
                        case (0):
                            state = 3;
                            continue ;
                        case (9):
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Stores the raw text as the password with no parsing or trimming.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                UserNameTokenSenderTypeImpl.this._Password = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Despite the numbering, this one fills userTokenElements and is reached from state 7.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                UserNameTokenSenderTypeImpl.this._UserTokenElements = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Fills passwordType and is reached from state 4.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                UserNameTokenSenderTypeImpl.this._PasswordType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
    
    
    /**
     * Static map from property name to an element id string, filled by the static block below;
     * _getElementId returns null for any name not in it.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies into each clone; nothing in this class adds entries
     * to it.
     */
    HashMap _defaultFillMap = new HashMap();
    
    protected String _getElementId(String name)
    {
        return (String) _elementIdMap.get(name);
    }
    
    /**
     * Ignores its argument and always reports "jeus-client-dd" as the root element name.
     */
    public String getRootName(String dummy)
    {
        return "jeus-client-dd";
    }
    
    static
    {
        _elementIdMap.put("Password", "142");
        _elementIdMap.put("PasswordType", "143");
        _elementIdMap.put("UserTokenElements", "144");
    }
}
