/*
 * Maps an XML security settings element to a Java object and back. The element holds an optional
 * boolean encryption flag and four optional strings: user name, user password, domain name and
 * domain password. Each property has get, set, isSet and unset accessors. serializeBody writes the
 * set properties as child elements in a fixed order, and the nested Unmarshaller reads them back
 * with a state machine that accepts that same order, storing parsed text directly into the outer
 * object's fields. Default filling, a plain-text dump through strip, and factory-based cloning all
 * work from the same isSet checks.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.TmaxSecurityType;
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
 * Property state lives in the protected fields below and is shared with the inner Unmarshaller,
 * which writes them directly rather than through the setters.
 */
public class TmaxSecurityTypeImpl extends JeusBinding
  implements TmaxSecurityType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * String properties use null to mean unset: every isSet method, serializeBody, strip and
     * cloneType test for null, so calling a setter with null is the same as unsetting.
     */
    protected String _DomainPassword;
    /**
     * Records whether _Encryption holds a value, because a primitive boolean has no null state;
     * setEncryption and eatText4 raise it, and unsetEncryption lowers it.
     */
    protected boolean has_Encryption;
    protected boolean _Encryption;
    protected String _UserPassword;
    protected String _DomainName;
    protected String _UserName;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /**
     * Parsed schema grammar shared by all instances; it is filled on the first createRawValidator
     * call and reused afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Maps a property name to its id string; _getElementId reads it and returns null for names not
     * listed here.
     */
    private static final java.util.HashMap _elementIdMap;

    /**
     * Records which properties fillDefault supplied, so cleanDefault can later remove only those
     * values and keep ones the caller or the parser set.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap = new java.util.HashMap();
        _elementIdMap.put("Encryption", "764");
        _elementIdMap.put("UserName", "765");
        _elementIdMap.put("UserPassword", "766");
        _elementIdMap.put("DomainName", "767");
        _elementIdMap.put("DomainPassword", "768");
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.TmaxSecurityType.class);
    }

    public String getDomainPassword() {
        return _DomainPassword;
    }

    public void setDomainPassword(String value) {
        _DomainPassword = value;
    }

    public boolean isSetDomainPassword() {
        return (_DomainPassword!= null);
    }

    public void unsetDomainPassword() {
        _DomainPassword = null;
    }

    /**
     * Returns the stored value even when the flag is unset, so callers should check
     * isSetEncryption first; after unsetEncryption this still returns the last value held.
     */
    public boolean isEncryption() {
        return _Encryption;
    }

    /**
     * Raises has_Encryption so that serialization, strip and cloning include the value, including
     * an explicit false.
     */
    public void setEncryption(boolean value) {
        _Encryption = value;
        has_Encryption = true;
    }

    public boolean isSetEncryption() {
        return has_Encryption;
    }

    /**
     * Clears only the presence flag and leaves _Encryption unchanged; serializeBody and strip then
     * skip the element.
     */
    public void unsetEncryption() {
        has_Encryption = false;
    }

    public String getUserPassword() {
        return _UserPassword;
    }

    public void setUserPassword(String value) {
        _UserPassword = value;
    }

    public boolean isSetUserPassword() {
        return (_UserPassword!= null);
    }

    public void unsetUserPassword() {
        _UserPassword = null;
    }

    public String getDomainName() {
        return _DomainName;
    }

    public void setDomainName(String value) {
        _DomainName = value;
    }

    public boolean isSetDomainName() {
        return (_DomainName!= null);
    }

    public void unsetDomainName() {
        _DomainName = null;
    }

    public String getUserName() {
        return _UserName;
    }

    public void setUserName(String value) {
        _UserName = value;
    }

    public boolean isSetUserName() {
        return (_UserName!= null);
    }

    public void unsetUserName() {
        _UserName = null;
    }

    /**
     * The returned handler is an inner instance bound to this object, so the values it parses land
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes one child element per set property, in the order encryption, user-name,
     * user-password, domain-name, domain-password. That is the same order the Unmarshaller
     * expects, so a written body reads back intact. Unset properties produce no element at all
     * rather than an empty one.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_Encryption) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "encryption");
            // A child element carries no namespace declarations or attributes of its own, so both
            // phases are closed at once before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean renders the flag as a lexical XML boolean, so false is still
                // written whenever has_Encryption is true.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Encryption), "Encryption");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to the shared handler together with this object
                // and the serializer, and that handler decides whether the failure is reported or
                // thrown.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UserName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserName, "UserName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UserPassword!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserPassword, "UserPassword");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DomainName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "domain-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DomainName, "DomainName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DomainPassword!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "domain-password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DomainPassword, "DomainPassword");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type declares no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs need declaring beyond the ones the element writes in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.TmaxSecurityType.class);
    }

    /**
     * The grammar is deserialized only on the first call and cached in the static field. Each call
     * still builds a new REDocumentDeclaration over the cached grammar, so validators never share
     * state with one another.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Value that fillDefault applies when encryption is unset.
     */
    public boolean getDefaultEncryption() {
        return false;
    }

    /**
     * Only encryption has a default. For example, on an object with no flag set, fillDefault
     * stores false, raises has_Encryption and records "encryption" in the map. If the flag was
     * already set, whether to true or false, nothing changes and nothing is recorded.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetEncryption()) {
            setEncryption(getDefaultEncryption());
            _defaultFillMap.put("encryption", Boolean.TRUE);
        }
    }

    /**
     * Removes a value only when the map shows that fillDefault supplied it, which returns the
     * object to the state it had before filling. Removing the map entry keeps a second call from
     * unsetting the value again.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("encryption")!= null)&&isSetEncryption()) {
            unsetEncryption();
            _defaultFillMap.remove("encryption");
        }
    }

    /**
     * Writes one indented line using tabs, with the value placed between the open and close tags.
     * A null value produces a self-closing tag instead, though strip always passes a non-null
     * string.
     */
    private void writeElement(int indentLevel, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<indentLevel); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(("<"+ name)+"/>");
        } else {
            out.println((((("<"+ name)+">")+ value)+"</")+ name +">");
        }
    }

    /**
     * The value argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int indentLevel, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<indentLevel); i ++) {
            out.print("\t");
        }
        out.println(("<"+ name)+">");
    }

    private void endElement(int indentLevel, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<indentLevel); i ++) {
            out.print("\t");
        }
        out.println(("</"+ name)+">");
    }

    /**
     * The no-argument and two-argument forms both print to standard error.
     */
    public void strip() {
        strip(java.lang.System.err);
    }

    public void strip(String elementName, int indentLevel) {
        strip(elementName, indentLevel, java.lang.System.err);
    }

    /**
     * Uses the default root element name at indent level zero.
     */
    public void strip(java.io.PrintStream out) {
        strip("tmax-securityType", 0, out);
    }

    /**
     * Builds the same text that strip prints and returns it as a string. The PrintStream is
     * created with autoflush, and the explicit flush makes sure every line is in the buffer before
     * toString reads it.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("tmax-securityType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * For example, with only user-name "bob" set and indent 0, the output is the open tag for
     * elementName, then a line with one tab and <user-name>bob</user-name>, then the close tag.
     * The ""+ concatenation turns the boolean into "true" or "false". Values are printed exactly
     * as stored.
     */
    public void strip(String elementName, int indentLevel, java.io.PrintStream out) {
        // The post-increment prints the open tag at the caller's level, and the children then use
        // the level one deeper.
        beginElement(indentLevel++, elementName, null, out);
        if (isSetEncryption()) {
            writeElement(indentLevel, "encryption", ""+ isEncryption(), out);
        }
        if (isSetUserName()) {
            writeElement(indentLevel, "user-name", ""+ getUserName(), out);
        }
        if (isSetUserPassword()) {
            writeElement(indentLevel, "user-password", ""+ getUserPassword(), out);
        }
        if (isSetDomainName()) {
            writeElement(indentLevel, "domain-name", ""+ getDomainName(), out);
        }
        if (isSetDomainPassword()) {
            writeElement(indentLevel, "domain-password", ""+ getDomainPassword(), out);
        }
        // Subtracting one restores the caller's level, so the close tag lines up with the open
        // tag.
        endElement((indentLevel- 1), elementName, null, out);
    }

    /**
     * Creates a blank instance through ObjectFactory and then copies the set values into it with
     * cloneType. A subclass is created through the factory method that matches its own class name,
     * so the copy keeps the runtime class of this object rather than falling back to the base
     * implementation.
     */
    public TmaxSecurityType cloneTmaxSecurityType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        TmaxSecurityTypeImpl instance = null;
        // An exact class match uses the factory method directly, with no reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")) {
            instance = ((TmaxSecurityTypeImpl) objFact.createTmaxSecurityType());
        } else {
            // Turns the simple class name into a factory method name. For example, a nested class
            // named OuterImpl$InnerImpl in this package first gives "createOuterImpl$InnerImpl".
            // Splitting on "$" and cutting four characters from each token then yields "create" +
            // "Outer" + "Inner", which is "createOuterInner".
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            // drop the "Impl" suffix of each nested class name to get the factory method name
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()- 4))).toString();
            }
            try {
                // Looks up and calls a public no-argument factory method. A missing method, an
                // access failure or a failed cast is wrapped in a RuntimeException instead of a
                // JAXBException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((TmaxSecurityTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return (cloneType(((TmaxSecurityType) instance)));
    }

    public Object cloneType()
        throws JAXBException
    {
        return (cloneTmaxSecurityType());
    }

    /**
     * Copies into the given instance, which must be this implementation class because of the cast
     * below. The default-fill records are copied first so that cleanDefault on the copy behaves as
     * it would on the original. After that only set properties are copied, which means any value
     * already present in the target for an unset property is left untouched.
     */
    public TmaxSecurityType cloneType(TmaxSecurityType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((TmaxSecurityTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetEncryption()) {
            instance.setEncryption(isEncryption());
        }
        if (isSetUserName()) {
            instance.setUserName(getUserName());
        }
        if (isSetUserPassword()) {
            instance.setUserPassword(getUserPassword());
        }
        if (isSetDomainName()) {
            instance.setDomainName(getDomainName());
        }
        if (isSetDomainPassword()) {
            instance.setDomainPassword(getDomainPassword());
        }
        // The base binding class then copies its own state into the same instance.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns the id string for a property name such as "UserName", or null when the name is not
     * in the map.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored, and the same root name is returned for every call.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * Parses the child elements as a linear state machine with five slots, one per property in
     * serialization order. For each slot, state 0, 3, 6, 9 or 12 waits for its start tag, the next
     * state waits for text, the state after that waits for the end tag, and then the machine moves
     * to the next slot. State 15 means all slots are passed and events go back to the parent
     * handler. Any element may be absent, but they can only appear in this order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string passed to the base class is kept as is; this handler's own logic depends
            // only on the numeric state field.
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of from 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Used by the base handler to find the object under construction, which is the enclosing
         * instance.
         */
        public Object owner() {
            return (TmaxSecurityTypeImpl.this);
        }

        /**
         * Each entry state either claims a matching start tag or falls through to the next slot,
         * so an absent optional element costs one pass around the loop. For example, a first child
         * <user-name> at state 0 fails the encryption test, moves to 3, matches there, pushes its
         * attributes and stops at 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if ((("encryption" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The attributes are pushed here and popped in leaveElement when the
                            // matching end tag arrives, so every claimed element leaves the
                            // attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if ((("user-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if ((("user-password" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if ((("domain-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if ((("domain-password" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        // No slot matched, either because every element has been read or because
                        // one came out of order, so the event is handed back to the parent handler
                        // with state 15.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Start tags arriving in the text-waiting or end-waiting states go to the
                        // base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * The entry states skip ahead as they do in enterElement, so the parent's end tag walks
         * the machine from any remaining slot up to 15 and then returns to the parent. The
         * end-waiting states 2, 5, 8, 11 and 14 accept only their own end tag and advance to the
         * next slot.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        if ((("encryption" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A name that does not match, and an end tag in a text-waiting state such
                        // as 1 for an element with no text event, leave the switch and go to the
                        // base handler below.
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if ((("user-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if ((("user-password" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if ((("domain-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if ((("domain-password" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The type has no attributes. Each entry state skips forward until state 15 returns the
         * event to the parent, and every other state hands it to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute: entry states skip to 15 and return to the parent, and every
         * other state goes to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Only the text-waiting states store text. Each one advances to its end-waiting state
         * before parsing, so the state has already moved on even if the conversion fails. Entry
         * states skip forward as in the other handlers.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            state = 2;
                            // State 1 belongs to the encryption slot, so the text is parsed as a
                            // boolean here rather than stored as a string.
                            eatText4(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            state = 11;
                            eatText5(value);
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            state = 14;
                            eatText1(value);
                            return ;
                        case  15:
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, including a second text event inside the same
                        // element, is ignored.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims leading and trailing whitespace and reduces each internal run
                // of whitespace to a single space before the value is stored. The same rule
                // applies to every string property below.
                _DomainPassword = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _UserName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _UserPassword = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // has_Encryption is raised only after parseBoolean returns, so a failed conversion
                // leaves the flag as it was before this element was read.
                _Encryption = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Encryption = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _DomainName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
