/*
 * Holds the receiver-side security settings of a deployment descriptor: an action list, an
 * optional observeActionOrder flag, a password callback class name, and optional timeStamp,
 * decryption and signature-verification child objects. serializeBody writes these fields as
 * namespaced XML elements in one fixed order, and the inner Unmarshaller reads them back in that
 * same order through a numbered state machine that hands child elements to their own binding
 * classes. fillDefault and cleanDefault add and later remove the default observeActionOrder value,
 * using _defaultFillMap to remember what was injected. strip prints an indented XML-like dump, and
 * the clone methods build a deep copy through the object factory.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.Serializable;
import java.util.HashMap;

import jeus.xml.binding.jeusDD.DecryptionType;
import jeus.xml.binding.jeusDD.SecurityReceiverType;
import jeus.xml.binding.jeusDD.SignatureVerificationType;
import jeus.xml.binding.jeusDD.TimeStampType;
import jeus.xml.binding.util.JeusBinding;

/**
 *
 * Implementation class for type 'SecurityReceiverType'.
 *
 */
public class SecurityReceiverTypeImpl extends JeusBinding implements SecurityReceiverType , Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject{

    private static final long serialVersionUID = 1L;
    protected SignatureVerificationType _SignatureVerification;
    protected String _PasswordCallbackClass;
    protected String _ActionList;
    protected DecryptionType _Decryption;
    protected TimeStampType _TimeStamp;
    /**
     * Tracks whether _ObserveActionOrder holds a real value, because a primitive boolean cannot be
     * null; the serializer, strip, cloneType and fillDefault all test this flag instead of the
     * value.
     */
    protected boolean has_ObserveActionOrder;
    protected boolean _ObserveActionOrder;
    /**
     * Static reference to the JAXBVersion class of this package.
     */
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /**
     * Returns the same interface as getPrimaryInterface, through a static method.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.SecurityReceiverType.class;
    }

    public SignatureVerificationType getSignatureVerification() {
        return _SignatureVerification;
    }

    public void setSignatureVerification(SignatureVerificationType value) {
        _SignatureVerification = value;
    }

    /**
     * Each object-valued property counts as present only while it is non-null, so passing null to
     * its setter has the same effect as calling its unset method.
     */
    public boolean isSetSignatureVerification() {
        return (_SignatureVerification!= null);
    }

    public void unsetSignatureVerification() {
        _SignatureVerification = null;
    }

    public String getPasswordCallbackClass() {
        return _PasswordCallbackClass;
    }

    public void setPasswordCallbackClass(String value) {
        _PasswordCallbackClass = value;
    }

    public boolean isSetPasswordCallbackClass() {
        return (_PasswordCallbackClass!= null);
    }

    public void unsetPasswordCallbackClass() {
        _PasswordCallbackClass = null;
    }

    public String getActionList() {
        return _ActionList;
    }

    public void setActionList(String value) {
        _ActionList = value;
    }

    public boolean isSetActionList() {
        return (_ActionList!= null);
    }

    public void unsetActionList() {
        _ActionList = null;
    }

    public DecryptionType getDecryption() {
        return _Decryption;
    }

    public void setDecryption(DecryptionType value) {
        _Decryption = value;
    }

    public boolean isSetDecryption() {
        return (_Decryption!= null);
    }

    public void unsetDecryption() {
        _Decryption = null;
    }

    public TimeStampType getTimeStamp() {
        return _TimeStamp;
    }

    public void setTimeStamp(TimeStampType value) {
        _TimeStamp = value;
    }

    public boolean isSetTimeStamp() {
        return (_TimeStamp!= null);
    }

    public void unsetTimeStamp() {
        _TimeStamp = null;
    }

    public boolean isObserveActionOrder() {
        return _ObserveActionOrder;
    }

    /**
     * Setting any value, false included, also marks the property as present, so it will be
     * serialized, dumped and copied from then on.
     */
    public void setObserveActionOrder(boolean value) {
        _ObserveActionOrder = value;
        has_ObserveActionOrder = true;
    }

    /**
     * Reports the presence flag, not the value; the stored value is meaningless while this returns
     * false.
     */
    public boolean isSetObserveActionOrder() {
        return has_ObserveActionOrder;
    }

    /**
     * Only clears the presence flag and leaves the old value in the field, so isObserveActionOrder
     * still returns it; every reader that matters checks isSetObserveActionOrder first.
     */
    public void unsetObserveActionOrder() {
        has_ObserveActionOrder = false;
    }

    /**
     * Gives the unmarshalling context a new state machine bound to this instance, starting at
     * state 0, which expects the action-list element.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new SecurityReceiverTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects them: action-list,
     * observeActionOrder, password-callback-class, timeStamp, decryption, signature-verification.
     * Changing this order makes the output unreadable by the state machine below.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // action-list is the only element written without a presence check, since state 0 of the
        // Unmarshaller requires it.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "action-list");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to the runtime's handler instead of leaving this method,
            // and endElement still runs afterwards, so the element stays balanced.
            context.text(_ActionList, "ActionList");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Written only when the flag is set, so an unset or cleaned default leaves the element
        // out; the value is printed in the XML schema boolean form.
        if (has_ObserveActionOrder) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "observeActionOrder");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_ObserveActionOrder), "ObserveActionOrder");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PasswordCallbackClass!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "password-callback-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PasswordCallbackClass, "PasswordCallbackClass");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Complex children are written in three passes, namespace URIs, then attributes, then
        // body, because the serializer requires namespace declarations and attributes to be closed
        // before any content.
        if (_TimeStamp!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "timeStamp");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TimeStamp), "TimeStamp");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TimeStamp), "TimeStamp");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TimeStamp), "TimeStamp");
            context.endElement();
        }
        if (_Decryption!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "decryption");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Decryption), "Decryption");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Decryption), "Decryption");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Decryption), "Decryption");
            context.endElement();
        }
        if (_SignatureVerification!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "signature-verification");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SignatureVerification), "SignatureVerification");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SignatureVerification), "SignatureVerification");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SignatureVerification), "SignatureVerification");
            context.endElement();
        }
    }

    /**
     * This type has no XML attributes and declares no namespaces of its own, so both attribute and
     * URI passes write nothing.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.SecurityReceiverType.class;
    }

    /**
     * Builds a validator over the schema fragment for this type; the parsed grammar is kept in the
     * static schemaFragment, so it is deserialized only on the first call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The schema default for observeActionOrder, used by fillDefault when the document omits the
     * element.
     */
    public boolean getDefaultObserveActionOrder() {
        return true;
    }

    /**
     * Fills defaults in place and then recurses into each child that is present, so a single call
     * on this object fills the whole subtree.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // A value the document or a caller set explicitly is never overwritten; only a missing
        // flag gets the default true.
        if (!isSetObserveActionOrder()) {
            setObserveActionOrder(getDefaultObserveActionOrder());
            // Records that this value was injected, so cleanDefault can later tell it apart from
            // one set explicitly and remove it.
            _defaultFillMap.put("observeActionOrder", java.lang.Boolean.TRUE);
        }
        if (isSetTimeStamp()) {
            getTimeStamp().fillDefault();
        }
        if (isSetDecryption()) {
            getDecryption().fillDefault();
        }
        if (isSetSignatureVerification()) {
            getSignatureVerification().fillDefault();
        }
    }

    /**
     * Reverses fillDefault: a property is unset only if _defaultFillMap marks it as injected and
     * it is still present, and the marker is dropped with it. A child not marked as injected is
     * kept, and cleanDefault is passed down into it instead.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("observeActionOrder")!= null)&&isSetObserveActionOrder()) {
            unsetObserveActionOrder();
            _defaultFillMap.remove("observeActionOrder");
        }
        // The else branch recurses only when the child is kept, because an unset child no longer
        // exists to clean.
        if ((_defaultFillMap.get("timeStamp")!= null)&&isSetTimeStamp()) {
            unsetTimeStamp();
            _defaultFillMap.remove("timeStamp");
        } else {
            if (isSetTimeStamp()) {
                getTimeStamp().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("decryption")!= null)&&isSetDecryption()) {
            unsetDecryption();
            _defaultFillMap.remove("decryption");
        } else {
            if (isSetDecryption()) {
                getDecryption().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("signature-verification")!= null)&&isSetSignatureVerification()) {
            unsetSignatureVerification();
            _defaultFillMap.remove("signature-verification");
        } else {
            if (isSetSignatureVerification()) {
                getSignatureVerification().cleanDefault();
            }
        }
    }

    /**
     * Prints one line indented with tabs; a null value gives an empty element such as
     * <action-list/>, otherwise for tabs 1 and value "a" it prints a tab followed by
     * <action-list>a</action-list>.
     */
    private void writeElement(int tabs, String element, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(element).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(element).append(">").append(value).append("</").append(element).append(">").toString());
        }
    }

    /**
     * Writes only the opening tag; the value parameter is ignored.
     */
    private void beginElement(int tabs, String element, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(element).append(">").toString());
    }

    /**
     * Writes only the closing tag at the given indent; the value parameter is ignored.
     */
    private void endElement(int tabs, String element, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(element).append(">").toString());
    }

    /**
     * Convenience overloads that dump to System.err and, without a name, use security-receiverType
     * as the outer element at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int tabs) {
        strip(name, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("security-receiverType", 0, out);
    }

    /**
     * Same dump as strip, but captured into a byte buffer and returned as a string in the platform
     * default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("security-receiverType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Dumps only the properties that are present, in the same order as serializeBody, and passes
     * the deeper indent to child objects so nested dumps line up.
     */
    public void strip(String name, int tabs, java.io.PrintStream out) {
        // The post-increment writes the opening tag at the caller's indent and leaves tabs one
        // higher for the children; with tabs 0 the tag has no tab, children get one, and the
        // closing tag below uses tabs - 1, which is 0 again.
        beginElement(tabs++, name, null, out);
        // Appending to an empty buffer turns the value into a string; the isSet guard means a null
        // value never reaches writeElement here.
        if (isSetActionList()) {
            writeElement(tabs, "action-list", new StringBuffer().append("").append(getActionList()).toString(), out);
        }
        if (isSetObserveActionOrder()) {
            writeElement(tabs, "observeActionOrder", new StringBuffer().append("").append(isObserveActionOrder()).toString(), out);
        }
        if (isSetPasswordCallbackClass()) {
            writeElement(tabs, "password-callback-class", new StringBuffer().append("").append(getPasswordCallbackClass()).toString(), out);
        }
        if (isSetTimeStamp()) {
            getTimeStamp().strip("timeStamp", tabs, out);
        }
        if (isSetDecryption()) {
            getDecryption().strip("decryption", tabs, out);
        }
        if (isSetSignatureVerification()) {
            getSignatureVerification().strip("signature-verification", tabs, out);
        }
        endElement(tabs -1, name, null, out);
    }

    /**
     * Creates an empty instance of the object's exact runtime class and then copies into it
     * through cloneType(instance), so subclasses are cloned as themselves rather than as this base
     * class.
     */
    public SecurityReceiverType cloneSecurityReceiverType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        SecurityReceiverTypeImpl instance = null;
        // The plain class uses the factory method directly; any subclass must be found by
        // reflection below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecurityReceiverTypeImpl")) {
            instance = ((SecurityReceiverTypeImpl) objFact.createSecurityReceiverType());
        } else {
            // Build the factory method name from the subclass name, dropping the "Impl" suffix of each part
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // For a class named jeus.xml.binding.jeusDD.impl.OuterImpl$InnerImpl the start is
            // createOuterImpl$InnerImpl; splitting on $ gives createOuterImpl and InnerImpl, and
            // removing four characters from each gives createOuterInner.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Each $-separated part is assumed to end in Impl; a part shorter than four
                // characters makes substring throw.
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length() -4))).toString();
            }
            try {
                // A null argument list means a factory method that takes no parameters is looked
                // up and invoked.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, (null));
                instance = ((SecurityReceiverTypeImpl) createMethod.invoke(objFact, (null)));
            } catch (Exception e) {
                // Reflection failures, such as a missing factory method, are wrapped in an
                // unchecked exception, so they are not declared as JAXBException.
                throw new RuntimeException(e);
            }
        }
        // The new instance starts empty; cloneType fills it from this object and returns it.
        return cloneType(((SecurityReceiverType)instance));
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneSecurityReceiverType();
    }

    /**
     * Copies this object's state into the given instance, which must be a SecurityReceiverTypeImpl
     * because of the cast. The default-fill markers are copied first, so cleanDefault on the copy
     * removes the same injected values. Only present properties are set, and child objects get
     * their own clones instead of shared references.
     */
    public SecurityReceiverType cloneType(SecurityReceiverType instance)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((SecurityReceiverTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetActionList()) {
            instance.setActionList(getActionList());
        }
        // Going through the setter also sets the copy's presence flag, matching this object.
        if (isSetObserveActionOrder()) {
            instance.setObserveActionOrder(isObserveActionOrder());
        }
        if (isSetPasswordCallbackClass()) {
            instance.setPasswordCallbackClass(getPasswordCallbackClass());
        }
        if (isSetTimeStamp()) {
            instance.setTimeStamp(getTimeStamp().cloneTimeStampType());
        }
        if (isSetDecryption()) {
            instance.setDecryption(getDecryption().cloneDecryptionType());
        }
        if (isSetSignatureVerification()) {
            instance.setSignatureVerification(getSignatureVerification().cloneSignatureVerificationType());
        }
        // The superclass then copies whatever state JeusBinding keeps.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Looks up the id string recorded for a property name in the static _elementIdMap; an unknown
     * name returns null.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Always returns the same root element name and ignores its argument.
     */
    public String getRootName(String dummy) {
        return "jeus-client-dd";
    }

    /**
     * Event-driven parser for one security-receiver element. Each event is matched against the
     * current state: a match consumes it and moves to the next state, an optional element that is
     * absent is skipped by changing state and re-dispatching the same event through continue
     * outer, and unmatched events go to the superclass. The main path is 0 to 3 for action-list, 3
     * to 6 for observeActionOrder, 6 to 9 for password-callback-class, 9 to 12 for timeStamp, 12
     * to 15 for decryption, and 15 to 18 for signature-verification; at 18 every event goes back
     * to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets the state machine start part way through its states instead of at 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Fields parsed by this handler are written straight into the enclosing instance, which is
         * the object handed back as the result.
         */
        public Object owner() {
            return SecurityReceiverTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer :
            while (true) {
                switch (state) {
                    // State 18 means this element's content is complete, so the event belongs to
                    // the enclosing element and is passed back to the parent.
                    case  18 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // action-list is required: if any other element arrives in state 0, the break
                    // passes it to the superclass instead of skipping ahead.
                    case  0 :
                        if ((("action-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("observeActionOrder" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // An element other than observeActionOrder means that optional element is
                        // absent; the same event is then tried in state 6. For example, if
                        // timeStamp follows action-list, states 3, 6 and 9 are tried in turn and
                        // state 9 takes it.
                        state = 6;
                        continue outer;
                    case  6 :
                        if ((("password-callback-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // When signature-verification is absent, state 18 hands this event to the
                    // parent, so the parent sees the element that follows this type's content.
                    case  15 :
                        if ((("signature-verification" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  9 :
                        if ((("timeStamp" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if ((("decryption" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    // Inside decryption, a keystore start element creates a DecryptionTypeImpl
                    // handler that takes over and resumes this handler in state 14 when it
                    // finishes; the returned object becomes _Decryption.
                    case  13 :
                        if ((("keystore" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Decryption = ((DecryptionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DecryptionTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  16 :
                        if ((("keystore" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _SignatureVerification = ((SignatureVerificationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SignatureVerificationTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside timeStamp every start element, whether it matches one of the listed
                    // names or not, is handed to a new TimeStampTypeImpl handler that resumes here
                    // in state 11.
                    case  10 :
                        if ((("timeToLive" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _TimeStamp = ((TimeStampTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("aberration" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _TimeStamp = ((TimeStampTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("requireSignature" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _TimeStamp = ((TimeStampTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("precision" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _TimeStamp = ((TimeStampTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TimeStamp = ((TimeStampTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached only when no state accepted the event; the superclass decides how to report
            // it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close the simple elements once their text was read (states 2, 5 and 8), close
         * the complex ones after their child handler returns (11, 14 and 17), and in the optional
         * states skip forward the same way enterElement does.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer :
            while (true) {
                switch (state) {
                    case  18 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Popping here balances the attributes pushed when action-list began; every
                    // simple and complex element pushes on entry and pops on its end tag.
                    case  2 :
                        if ((("action-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if ((("observeActionOrder" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if ((("password-callback-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    // Reached after the DecryptionTypeImpl handler returns; the closing decryption
                    // tag finishes that child.
                    case  14 :
                        if ((("decryption" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("signature-verification" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("timeStamp" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // A timeStamp with no child elements still creates a TimeStampTypeImpl when
                    // its end tag arrives, so _TimeStamp is set even for an empty element.
                    case  10 :
                        _TimeStamp = ((TimeStampTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type accepts no attributes; attribute events only advance past absent optional
         * elements or, in state 10, go to the TimeStamp child handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer :
            while (true) {
                switch (state) {
                    case  18 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 :
                        state = 6;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    // As with elements, attributes seen right after timeStamp opens belong to the
                    // TimeStamp child, which is created here.
                    case  10 :
                        _TimeStamp = ((TimeStampTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of each attribute, with the same state moves and the
         * same TimeStamp hand-off.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer :
            while (true) {
                switch (state) {
                    case  18 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 :
                        state = 6;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _TimeStamp = ((TimeStampTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in states 1, 4 and 7, right after a simple element opens; the
         * state moves first so the matching end tag is accepted next. Runtime errors, including
         * failed conversions, are passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer :
                while (true) {
                    switch (state) {
                        case  18 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            _TimeStamp = ((TimeStampTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl.class), 11, value));
                            return ;
                        // observeActionOrder text is converted to a boolean by eatText3.
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        // action-list text is stored as is, with no whitespace processing.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the password-callback-class text unchanged; eatText1 does the same for the action
         * list.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ActionList = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PasswordCallbackClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so a value written as " true " with spaces or line
         * breaks around it reads as true, and the presence flag is set only after the parse
         * succeeds.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ObserveActionOrder = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ObserveActionOrder = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Lazily built grammar shared by every instance; see createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from a property name, as passed to the serializer, to an id string; only
     * _getElementId reads it.
     */
    private static HashMap _elementIdMap = new HashMap();
    static {
        _elementIdMap.put("ActionList", "171");
        _elementIdMap.put("ObserveActionOrder", "172");
        _elementIdMap.put("PasswordCallbackClass", "173");
        _elementIdMap.put("TimeStamp", "174");
        _elementIdMap.put("Decryption", "179");
        _elementIdMap.put("SignatureVerification", "184");
    }
    /**
     * Per-instance record of which properties fillDefault injected, keyed by element name;
     * cleanDefault reads and removes entries, and cloneType copies them into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

}
