/*
 * Binds one security-sender configuration element to seven optional properties: three text values
 * and four nested binding objects. Data comes in through the inner Unmarshaller. It is a state
 * machine driven by SAX-style callbacks that stores text in the string fields and creates child
 * bindings for the nested elements. Data goes out through serializeBody, which writes the same
 * elements in the same fixed order, or through strip, which prints an indented plain-text form.
 * fillDefault and cleanDefault visit only the nested children that are set, and cleanDefault also
 * checks the per-instance _defaultFillMap. Cloning gets a fresh instance from ObjectFactory,
 * copies every set property into it and deep-clones the nested children.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EncryptionInfosType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SecuritySenderType;
import jeus.xml.binding.jeusDD.SignatureInfosType;
import jeus.xml.binding.jeusDD.TimeStampType;
import jeus.xml.binding.jeusDD.UserNameTokenSenderType;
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
 * Each child element has its own field, and null means the element is absent. The isSet and unset
 * pairs below only test for null and assign null, and every other method relies on that
 * convention.
 */
public class SecuritySenderTypeImpl extends JeusBinding
        implements jeus.xml.binding.jeusDD.SecuritySenderType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;

    protected EncryptionInfosType _EncryptionInfos;


    protected String _PasswordCallbackClass;


    /**
     * serializeBody writes this element with no null check, and it is the only element the
     * Unmarshaller requires in its start state 0. The other six fields are written only when they
     * are non-null.
     */
    protected String _ActionList;


    protected String _User;


    protected TimeStampType _TimeStamp;


    protected SignatureInfosType _SignatureInfos;


    protected UserNameTokenSenderType _UserNameToken;


    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);


    /**
     * Validation grammar cached in a static field, so all instances share it; it is filled on the
     * first createRawValidator call.
     */
    private static Grammar schemaFragment;


    /**
     * Maps Java property names, not XML element names, to the id strings that _getElementId
     * returns. The ids are looked up and returned unchanged.
     */
    private static HashMap _elementIdMap = new HashMap();

    /**
     * Per-instance set of XML element names of children that cleanDefault removes entirely instead
     * of cleaning them recursively. cloneType copies its entries into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("ActionList", "133");
        _elementIdMap.put("PasswordCallbackClass", "134");
        _elementIdMap.put("User", "135");
        _elementIdMap.put("TimeStamp", "136");
        _elementIdMap.put("UserNameToken", "141");
        _elementIdMap.put("SignatureInfos", "145");
        _elementIdMap.put("EncryptionInfos", "156");
    }

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.SecuritySenderType.class);
    }

    public EncryptionInfosType getEncryptionInfos() {
        return this._EncryptionInfos;
    }


    public void setEncryptionInfos(EncryptionInfosType value) {
        this._EncryptionInfos = value;
    }


    public boolean isSetEncryptionInfos() {
        return (this._EncryptionInfos != null);
    }


    public void unsetEncryptionInfos() {
        this._EncryptionInfos = null;
    }

    public String getPasswordCallbackClass() {
        return this._PasswordCallbackClass;
    }


    public void setPasswordCallbackClass(String value) {
        this._PasswordCallbackClass = value;
    }


    public boolean isSetPasswordCallbackClass() {
        return (this._PasswordCallbackClass != null);
    }


    public void unsetPasswordCallbackClass() {
        this._PasswordCallbackClass = null;
    }

    public String getActionList() {
        return this._ActionList;
    }


    public void setActionList(String value) {
        this._ActionList = value;
    }


    public boolean isSetActionList() {
        return (this._ActionList != null);
    }


    public void unsetActionList() {
        this._ActionList = null;
    }

    public String getUser() {
        return this._User;
    }


    public void setUser(String value) {
        this._User = value;
    }


    public boolean isSetUser() {
        return (this._User != null);
    }


    public void unsetUser() {
        this._User = null;
    }

    public TimeStampType getTimeStamp() {
        return this._TimeStamp;
    }


    public void setTimeStamp(TimeStampType value) {
        this._TimeStamp = value;
    }


    public boolean isSetTimeStamp() {
        return (this._TimeStamp != null);
    }


    public void unsetTimeStamp() {
        this._TimeStamp = null;
    }

    public SignatureInfosType getSignatureInfos() {
        return this._SignatureInfos;
    }


    public void setSignatureInfos(SignatureInfosType value) {
        this._SignatureInfos = value;
    }


    public boolean isSetSignatureInfos() {
        return (this._SignatureInfos != null);
    }


    public void unsetSignatureInfos() {
        this._SignatureInfos = null;
    }

    public UserNameTokenSenderType getUserNameToken() {
        return this._UserNameToken;
    }


    public void setUserNameToken(UserNameTokenSenderType value) {
        this._UserNameToken = value;
    }


    public boolean isSetUserNameToken() {
        return (this._UserNameToken != null);
    }


    public void unsetUserNameToken() {
        this._UserNameToken = null;
    }

    /**
     * Each call creates a new handler bound to this object, so unmarshalled values land in this
     * instance's fields (see owner).
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in the order the Unmarshaller accepts them: action-list,
     * password-callback-class, user, timeStamp, userNameToken, signature-infos, encryption-infos.
     * All of them use the same namespace URI.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // action-list is started and closed even when _ActionList is null. Every later element is
        // written only when its field is set.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "action-list");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // propagating. The element is still closed below, so start and end calls stay
            // balanced.
            context.text(this._ActionList, "ActionList");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();

        // An unset optional text element is left out completely rather than written as an empty
        // element.
        if (this._PasswordCallbackClass != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "password-callback-class");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(this._PasswordCallbackClass, "PasswordCallbackClass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (this._User != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(this._User, "User");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (this._TimeStamp != null) {
            // Nested children must follow the serializer's event order: the child's namespace URIs
            // before endNamespaceDecls, its attributes before endAttributes, and only then its
            // body. Reordering these calls would emit declarations or attributes after content has
            // started.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "timeStamp");
            context.childAsURIs(((JAXBObject) this._TimeStamp), "TimeStamp");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._TimeStamp), "TimeStamp");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._TimeStamp), "TimeStamp");
            context.endElement();
        }

        if (this._UserNameToken != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "userNameToken");
            context.childAsURIs(((JAXBObject) this._UserNameToken), "UserNameToken");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._UserNameToken), "UserNameToken");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._UserNameToken), "UserNameToken");
            context.endElement();
        }

        if (this._SignatureInfos != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "signature-infos");
            context.childAsURIs(((JAXBObject) this._SignatureInfos), "SignatureInfos");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._SignatureInfos), "SignatureInfos");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._SignatureInfos), "SignatureInfos");
            context.endElement();
        }

        if (this._EncryptionInfos != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "encryption-infos");
            context.childAsURIs(((JAXBObject) this._EncryptionInfos), "EncryptionInfos");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._EncryptionInfos), "EncryptionInfos");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._EncryptionInfos), "EncryptionInfos");
            context.endElement();
        }

    }

    /**
     * Empty because this type has no attributes or namespace declarations of its own. Nested
     * children add theirs through childAsAttributes and childAsURIs in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.SecuritySenderType.class);
    }

    /**
     * The grammar is deserialized only while the static cache is null. Later calls on any instance
     * reuse it, and each call just wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Recurses only into the four nested children that are set. The three string fields are never
     * filled, and an absent child stays absent.
     */
    public void fillDefault() throws JAXBException {
        if (isSetTimeStamp()) {
            getTimeStamp().fillDefault();
        }
        if (isSetUserNameToken()) {
            getUserNameToken().fillDefault();
        }
        if (isSetSignatureInfos()) {
            getSignatureInfos().fillDefault();
        }
        if (isSetEncryptionInfos()) {
            getEncryptionInfos().fillDefault();
        }
    }

    /**
     * For each nested child, if the map has an entry under the child's XML element name and the
     * field is set, the whole child is dropped and the entry removed. A second call then finds no
     * entry for it. Without an entry, the child cleans its own defaults. Example: entry
     * "timeStamp" present with _TimeStamp set leaves _TimeStamp null and the map without
     * "timeStamp".
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("timeStamp") != null && isSetTimeStamp()) {
            unsetTimeStamp();
            _defaultFillMap.remove("timeStamp");
        } else if (isSetTimeStamp()) {
            getTimeStamp().cleanDefault();
        }
        if (_defaultFillMap.get("userNameToken") != null && isSetUserNameToken()) {
            unsetUserNameToken();
            _defaultFillMap.remove("userNameToken");
        } else if (isSetUserNameToken()) {
            getUserNameToken().cleanDefault();
        }
        if (_defaultFillMap.get("signature-infos") != null && isSetSignatureInfos()) {
            unsetSignatureInfos();
            _defaultFillMap.remove("signature-infos");
        } else if (isSetSignatureInfos()) {
            getSignatureInfos().cleanDefault();
        }
        if (_defaultFillMap.get("encryption-infos") != null && isSetEncryptionInfos()) {
            unsetEncryptionInfos();
            _defaultFillMap.remove("encryption-infos");
        } else if (isSetEncryptionInfos()) {
            getEncryptionInfos().cleanDefault();
        }
    }

    /**
     * Prints one element on its own line after the given number of tabs. A null value gives an
     * empty tag such as <user/>; otherwise the value is inserted verbatim between the open and
     * close tags.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int t = 0; t < tabs; t++) {
            out.print("\t");
        }
        if (value == null) {
            out.println("<" + name + "/>");
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    /**
     * value is ignored; only the indentation and the opening tag are printed, and endElement below
     * does the same for the closing tag.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int t = 0; t < tabs; t++) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }

    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int t = 0; t < tabs; t++) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }

    /**
     * The no-argument and two-argument overloads print to System.err. strip(PrintStream) and
     * strip2 use the root name security-senderType at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("security-senderType", 0, out);
    }

    /**
     * Captures the strip output in memory. The PrintStream flushes on each println, and toString
     * decodes the bytes with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(bout, true);
        strip("security-senderType", 0, ps);
        ps.flush();
        return bout.toString();
    }

    /**
     * Prints the opening tag at depth tabs, each set child one tab deeper, and the closing tag
     * back at the starting depth; the post-increment in the beginElement call is what indents the
     * children. Example: tabs 0 with only ActionList "Sign" set prints "<security-senderType>",
     * then a tab and "<action-list>Sign</action-list>", then "</security-senderType>".
     */
    public void strip(String elementName, int tabs, PrintStream out) {

        beginElement(tabs++, elementName, (null), out);
        if (isSetActionList()) {
            // The concatenation always yields a String, and isSet guarantees a non-null value, so
            // writeElement never takes its empty-tag branch here.
            writeElement(tabs, "action-list", ("" + getActionList()), out);
        }
        if (isSetPasswordCallbackClass()) {
            writeElement(tabs, "password-callback-class", ("" + getPasswordCallbackClass()), out);
        }
        if (isSetUser()) {
            writeElement(tabs, "user", ("" + getUser()), out);
        }
        if (isSetTimeStamp()) {
            // Each nested child prints itself under the element name passed in, at the depth
            // already incremented above.
            getTimeStamp().strip("timeStamp", tabs, out);
        }
        if (isSetUserNameToken()) {
            getUserNameToken().strip("userNameToken", tabs, out);
        }
        if (isSetSignatureInfos()) {
            getSignatureInfos().strip("signature-infos", tabs, out);
        }
        if (isSetEncryptionInfos()) {
            getEncryptionInfos().strip("encryption-infos", tabs, out);
        }
        // tabs was incremented when the opening tag was printed, so tabs - 1 is the starting depth
        // again.
        endElement(tabs - 1, elementName, (null), out);
    }

    /**
     * Creates the empty target with the factory method that matches the runtime class, so a
     * subclass is cloned into an instance of the same subclass. The state is then copied through
     * cloneType(SecuritySenderType).
     */
    public SecuritySenderType cloneSecuritySenderType()
            throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        SecuritySenderTypeImpl instance = null;

        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecuritySenderTypeImpl")) {
            instance = (SecuritySenderTypeImpl) objFact.createSecuritySenderType();
        } else {
            // factory method name: "create" plus the nested class names, each without its "Impl" suffix
            String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Example: runtime class jeus.xml.binding.jeusDD.impl.AImpl$BImpl gives
            // createAImpl$BImpl. That splits into createAImpl and BImpl, each is trimmed by four
            // characters to createA and B, and the pieces join as createAB.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // The null arguments mean a no-argument method and a no-argument call. A missing
                // method, a failed invocation or a result that is not a SecuritySenderTypeImpl all
                // end as a RuntimeException wrapping the cause.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (SecuritySenderTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((SecuritySenderType) instance);
    }

    /**
     * Untyped entry point that returns the same result as cloneSecuritySenderType.
     */
    public Object cloneType()
            throws JAXBException {
        return cloneSecuritySenderType();
    }

    /**
     * Copies into the given instance, which must be a SecuritySenderTypeImpl or the cast below
     * throws ClassCastException. Strings are shared by reference, while nested children are
     * cloned, so changes to the clone's children do not reach this object.
     */
    public SecuritySenderType cloneType(SecuritySenderType inst) throws JAXBException {
        SecuritySenderType instance = inst;
        new ObjectFactory();

        ((SecuritySenderTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);

        // Only set properties are copied, so a property that is unset here but already set on the
        // target keeps the target's value.
        if (isSetActionList()) {
            instance.setActionList(getActionList());
        }
        if (isSetPasswordCallbackClass()) {
            instance.setPasswordCallbackClass(getPasswordCallbackClass());
        }
        if (isSetUser()) {
            instance.setUser(getUser());
        }
        if (isSetTimeStamp()) {
            instance.setTimeStamp(getTimeStamp().cloneTimeStampType());
        }
        if (isSetUserNameToken()) {
            instance.setUserNameToken(getUserNameToken().cloneUserNameTokenSenderType());
        }
        if (isSetSignatureInfos()) {
            instance.setSignatureInfos(getSignatureInfos().cloneSignatureInfosType());
        }
        if (isSetEncryptionInfos()) {
            instance.setEncryptionInfos(getEncryptionInfos().cloneEncryptionInfosType());
        }

        // Copies the base JeusBinding state last, after all properties of this type are in place.
        super.cloneType((JeusBinding) instance);

        return instance;
    }

    /**
     * Keys are property names such as ActionList. Any other name, including an XML element name
     * like action-list, returns null.
     */
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    /**
     * Ignores its argument and always returns the same root element name.
     */
    public String getRootName(String dummy) {
        return "jeus-client-dd";
    }

    /**
     * Tracks progress through the element's content with an int state. State 0 expects action-list
     * and 1-2 are inside it; 3-5 cover password-callback-class, 6-8 user, 9-11 timeStamp, 12-14
     * userNameToken, 15-17 signature-infos and 18-20 encryption-infos. State 21 hands control back
     * to the parent handler. The entry state of each optional group skips forward when its element
     * does not appear.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume parsing at the given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Spawned child handlers and the eatText methods assign into this outer instance.
         */
        public Object owner() {
            return (SecuritySenderTypeImpl.this);
        }

        /**
         * Each case either consumes the event and returns, or moves to the next optional group and
         * loops to re-check the same event, or breaks out to the base class. Names are compared
         * with ==, which matches only when the caller passes the same String instances as these
         * literals. Example: in state 3 an incoming user element sets state 6, the loop retries,
         * and user is accepted with state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        // State 0 has no skip branch, so action-list must be the first child;
                        // anything else goes to super.enterElement.
                        if (("action-list" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("password-callback-class" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        } else {
                            this.state = 6;
                            continue;
                        }
                    case 6:
                        if (("user" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return;
                        } else {
                            this.state = 9;
                            continue;
                        }
                    case 9:
                        if (("timeStamp" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 10;
                            return;
                        } else {
                            this.state = 12;
                            continue;
                        }
                    case 10:
                        if (("timeToLive" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {

                            // Every child name, listed or not, is handed to a new
                            // TimeStampTypeImpl that returns to state 11. The named branches
                            // behave exactly like the final else.
                            _TimeStamp = ((TimeStampTypeImpl) spawnChildFromEnterElement(TimeStampTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("aberration" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {

                            _TimeStamp = ((TimeStampTypeImpl) spawnChildFromEnterElement(TimeStampTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("requireSignature" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {

                            _TimeStamp = ((TimeStampTypeImpl) spawnChildFromEnterElement(TimeStampTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("precision" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {

                            _TimeStamp = ((TimeStampTypeImpl) spawnChildFromEnterElement(TimeStampTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {

                            _TimeStamp = ((TimeStampTypeImpl) spawnChildFromEnterElement(TimeStampTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    case 12:
                        if (("userNameToken" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 13;
                            return;
                        } else {
                            this.state = 15;
                            continue;
                        }
                    case 13:
                        // As in state 10, any child of userNameToken, named or not, starts a new
                        // UserNameTokenSenderTypeImpl that returns to state 14.
                        if (("password" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {

                            _UserNameToken = ((UserNameTokenSenderTypeImpl) spawnChildFromEnterElement(UserNameTokenSenderTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("passwordType" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {

                            _UserNameToken = ((UserNameTokenSenderTypeImpl) spawnChildFromEnterElement(UserNameTokenSenderTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("userTokenElements" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {

                            _UserNameToken = ((UserNameTokenSenderTypeImpl) spawnChildFromEnterElement(UserNameTokenSenderTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {

                            _UserNameToken = ((UserNameTokenSenderTypeImpl) spawnChildFromEnterElement(UserNameTokenSenderTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    case 15:
                        if (("signature-infos" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 16;
                            return;
                        } else {
                            this.state = 18;
                            continue;
                        }
                    case 16:
                        // Unlike timeStamp and userNameToken, signature-infos content must begin
                        // with signature-info. Any other element falls through to
                        // super.enterElement, and state 19 treats encryption-info the same way.
                        if (("signature-info" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {

                            _SignatureInfos = ((SignatureInfosTypeImpl) spawnChildFromEnterElement(SignatureInfosTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 18:
                        if (("encryption-infos" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 19;
                            return;
                        } else {
                            this.state = 21;
                            continue;
                        }
                    case 19:
                        if (("encryption-info" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {

                            _EncryptionInfos = ((EncryptionInfosTypeImpl) spawnChildFromEnterElement(EncryptionInfosTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 21:
                        // After encryption-infos, any further element belongs to the parent, which
                        // receives this same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Events that no case consumed reach the base class, for example in states 0, 16
                // and 19, or inside a text element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
            return;
        }

        /**
         * The end tag of a text element advances only from the state reached after its text (2, 5
         * or 8). The skip states 3, 6, 9, 12, 15 and 18 advance and loop, so the enclosing
         * element's end tag can walk straight to state 21. Example: after the user text, state 8
         * plus the end of user gives 9; an immediate end of the enclosing element then steps
         * through 9, 12, 15, 18 and 21 and reverts.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case 2:
                        if (("action-list" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                    case 3:
                        this.state = 6;
                        continue;
                    case 5:
                        if (("password-callback-class" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case 6:
                        this.state = 9;
                        continue;
                    case 8:
                        if (("user" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 9;
                            return;
                        }
                        break;
                    case 9:
                        this.state = 12;
                        continue;
                    case 10:

                        // A timeStamp closed right away still creates a TimeStampTypeImpl and
                        // assigns it, so an empty element yields a non-null _TimeStamp.
                        _TimeStamp = ((TimeStampTypeImpl) spawnChildFromLeaveElement(TimeStampTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return;
                    case 11:
                        // Reached once the spawned child hands control back. popAttributes pairs
                        // with the pushAttributes made when timeStamp was entered.
                        if (("timeStamp" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 12;
                            return;
                        }
                        break;
                    case 12:
                        this.state = 15;
                        continue;
                    case 13:

                        // An empty userNameToken likewise yields a non-null _UserNameToken.
                        _UserNameToken = ((UserNameTokenSenderTypeImpl) spawnChildFromLeaveElement(UserNameTokenSenderTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return;
                    case 14:
                        if (("userNameToken" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 15;
                            return;
                        }
                        break;
                    case 15:
                        this.state = 18;
                        continue;
                    case 17:
                        if (("signature-infos" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 18;
                            return;
                        }
                        break;
                    case 18:
                        this.state = 21;
                        continue;
                    case 20:
                        if (("encryption-infos" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 21;
                            return;
                        }
                        break;
                    case 21:
                        // End tags after the last group belong to the parent, which receives this
                        // event.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * In the skip states an attribute only advances the state. Inside timeStamp or
         * userNameToken it starts the child handler, in state 21 it goes to the parent, and in any
         * other state it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case 3:
                        this.state = 6;
                        continue;
                    case 6:
                        this.state = 9;
                        continue;
                    case 9:
                        this.state = 12;
                        continue;
                    case 10:

                        // An attribute seen right after timeStamp opens is given to the new child,
                        // which then owns the rest of that element's content.
                        _TimeStamp = ((TimeStampTypeImpl) spawnChildFromEnterAttribute(TimeStampTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return;
                    case 12:
                        this.state = 15;
                        continue;
                    case 13:

                        _UserNameToken = ((UserNameTokenSenderTypeImpl) spawnChildFromEnterAttribute(UserNameTokenSenderTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return;
                    case 15:
                        this.state = 18;
                        continue;
                    case 18:
                        this.state = 21;
                        continue;
                    case 21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute state by state, so entering and leaving an attribute advance the
         * state the same way.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case 3:
                        this.state = 6;
                        continue;
                    case 6:
                        this.state = 9;
                        continue;
                    case 9:
                        this.state = 12;
                        continue;
                    case 10:

                        _TimeStamp = ((TimeStampTypeImpl) spawnChildFromLeaveAttribute(TimeStampTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return;
                    case 12:
                        this.state = 15;
                        continue;
                    case 13:

                        _UserNameToken = ((UserNameTokenSenderTypeImpl) spawnChildFromLeaveAttribute(UserNameTokenSenderTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return;
                    case 15:
                        this.state = 18;
                        continue;
                    case 18:
                        this.state = 21;
                        continue;
                    case 21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }


        /**
         * Text in states 1, 4 and 7 is the content of action-list, password-callback-class and
         * user. In the skip states the loop advances until some state accepts the text. A
         * RuntimeException from any step goes to handleUnexpectedTextException instead of
         * escaping.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case 1:
                            this.state = 2;
                            // The state moves before the text is stored, so the following end tag
                            // is matched in state 2.
                            eatText3(value);
                            return;
                        case 3:
                            this.state = 6;
                            continue;
                        case 4:
                            this.state = 5;
                            eatText2(value);
                            return;
                        case 6:
                            this.state = 9;
                            continue;
                        case 7:
                            this.state = 8;
                            eatText1(value);
                            return;
                        case 9:
                            this.state = 12;
                            continue;
                        case 10:

                            // Text directly inside timeStamp also starts the child handler, just
                            // as an element or attribute would.
                            _TimeStamp = ((TimeStampTypeImpl) spawnChildFromText(TimeStampTypeImpl.class, 11, value));
                            return;
                        case 12:
                            this.state = 15;
                            continue;
                        case 13:

                            _UserNameToken = ((UserNameTokenSenderTypeImpl) spawnChildFromText(UserNameTokenSenderTypeImpl.class, 14, value));
                            return;
                        case 15:
                            this.state = 18;
                            continue;
                        case 18:
                            this.state = 21;
                            continue;
                        case 21:
                            // Text after all groups is passed to the parent handler.
                            revertToParentFromText(value);
                            return;
                    }
                    // Text in a state with no case, such as 0, 2 or 16, is dropped without
                    // reaching the base class.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * eatText1 to eatText3 store the raw text with no conversion. The numbering does not
         * follow field order: 1 is user, 2 is password-callback-class and 3 is action-list.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _User = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _PasswordCallbackClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _ActionList = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
