/*
 * Holds four string settings, each either null (unset) or a value such as NotSupported, Supports
 * or Requires, and moves them between objects and XML. The inner Unmarshaller is a state machine
 * driven by SAX-style callbacks; it fills the fields in a fixed element order, and serializeBody
 * writes them back in that same order, skipping null fields. fillDefault and cleanDefault share
 * the per-instance _defaultFillMap, so defaults inserted for missing fields can later be removed.
 * The strip variants print an indented text rendering. The clone methods build a fresh instance
 * through ObjectFactory and copy the set fields and the default-fill record into it.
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

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SecurityInteropType;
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
 * JeusBinding's cloneType is called at the end of cloneType(instance), after this class has copied
 * its own four fields.
 */
public class SecurityInteropTypeImpl
        extends JeusBinding
        implements SecurityInteropType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Each of the four fields uses null to mean unset. The isSet methods, serializeBody, strip and
     * cloneType all test for null before using the value.
     */
    protected String _ClientAuth;
    protected String _IdentityAssertion;
    protected String _TrustInClient;
    protected String _IntegrityConfidentiality;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Allowed values for each field, filled in the static block. The getters return these shared
     * lists themselves, so a caller that changes one changes it for every instance.
     */
    private static final List integrityConfidentialityEnumeration = new ArrayList();
    private static final List trustInClientEnumeration = new ArrayList();
    private static final List clientAuthEnumeration = new ArrayList();
    /**
     * Unlike the other three lists, this one receives only NotSupported and Supports.
     */
    private static final List identityAssertionEnumeration = new ArrayList();
    /**
     * Keyed by property name such as ClientAuth, not by the hyphenated element name, and read only
     * through _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of which fields fillDefault supplied. It is keyed by element name such
     * as client-auth, with Boolean.TRUE as the value. cleanDefault reads it and cloneType copies
     * it.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        integrityConfidentialityEnumeration.add(new String("NotSupported"));
        integrityConfidentialityEnumeration.add(new String("Supports"));
        integrityConfidentialityEnumeration.add(new String("Requires"));
        trustInClientEnumeration.add(new String("NotSupported"));
        trustInClientEnumeration.add(new String("Supports"));
        trustInClientEnumeration.add(new String("Requires"));
        clientAuthEnumeration.add(new String("NotSupported"));
        clientAuthEnumeration.add(new String("Supports"));
        clientAuthEnumeration.add(new String("Requires"));
        identityAssertionEnumeration.add(new String("NotSupported"));
        identityAssertionEnumeration.add(new String("Supports"));
        _elementIdMap.put("IntegrityConfidentiality", "31");
        _elementIdMap.put("TrustInClient", "32");
        _elementIdMap.put("ClientAuth", "33");
        _elementIdMap.put("IdentityAssertion", "34");
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SecurityInteropType.class);
    }

    public String getClientAuth() {
        return _ClientAuth;
    }

    public void setClientAuth(String value) {
        _ClientAuth = value;
    }

    public boolean isSetClientAuth() {
        return (_ClientAuth!= null);
    }

    public void unsetClientAuth() {
        _ClientAuth = null;
    }

    public String getIdentityAssertion() {
        return _IdentityAssertion;
    }

    public void setIdentityAssertion(String value) {
        _IdentityAssertion = value;
    }

    public boolean isSetIdentityAssertion() {
        return (_IdentityAssertion!= null);
    }

    public void unsetIdentityAssertion() {
        _IdentityAssertion = null;
    }

    public String getTrustInClient() {
        return _TrustInClient;
    }

    public void setTrustInClient(String value) {
        _TrustInClient = value;
    }

    public boolean isSetTrustInClient() {
        return (_TrustInClient!= null);
    }

    public void unsetTrustInClient() {
        _TrustInClient = null;
    }

    public String getIntegrityConfidentiality() {
        return _IntegrityConfidentiality;
    }

    public void setIntegrityConfidentiality(String value) {
        _IntegrityConfidentiality = value;
    }

    public boolean isSetIntegrityConfidentiality() {
        return (_IntegrityConfidentiality!= null);
    }

    public void unsetIntegrityConfidentiality() {
        _IntegrityConfidentiality = null;
    }

    /**
     * Each call returns a new state-machine handler bound to this instance, so parsed text is
     * stored directly into this object's fields through owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SecurityInteropTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one child element per non-null field, in the order integrity-confidentiality,
     * trust-in-client, client-auth, identity-assertion, which is the order the Unmarshaller states
     * expect when reading back. Each element follows the sequence startElement, endNamespaceDecls,
     * endAttributes, text, endElement, with no attributes written in between.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        if (_IntegrityConfidentiality!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "integrity-confidentiality");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the text goes to Util.handlePrintConversionException with
            // this object. If that handler returns normally, endElement still closes the element.
            try {
                context.text(_IntegrityConfidentiality, "IntegrityConfidentiality");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TrustInClient!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "trust-in-client");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TrustInClient, "TrustInClient");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ClientAuth!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-auth");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClientAuth, "ClientAuth");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IdentityAssertion!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "identity-assertion");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IdentityAssertion, "IdentityAssertion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Nothing to write here: all four values are child elements, so there are no attributes or
     * extra namespace URIs.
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
        return (SecurityInteropType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment for
     * reuse by later calls. Each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Each default getter returns NotSupported, which is a member of the matching enumeration
     * list. fillDefault uses these to populate unset fields.
     */
    public String getDefaultIntegrityConfidentiality() {
        return "NotSupported";
    }

    public List getIntegrityConfidentialityEnumeration() {
        return integrityConfidentialityEnumeration;
    }

    public String getDefaultTrustInClient() {
        return "NotSupported";
    }

    public List getTrustInClientEnumeration() {
        return trustInClientEnumeration;
    }

    public String getDefaultClientAuth() {
        return "NotSupported";
    }

    public List getClientAuthEnumeration() {
        return clientAuthEnumeration;
    }

    public String getDefaultIdentityAssertion() {
        return "NotSupported";
    }

    public List getIdentityAssertionEnumeration() {
        return identityAssertionEnumeration;
    }

    /**
     * Assigns the default to each unset field and records it in _defaultFillMap. Fields that
     * already hold a value, even one outside the enumeration, are left alone. A second call
     * changes nothing, because all fields are set by then.
     */
    public void fillDefault()
            throws JAXBException
    {
        if (isSetIntegrityConfidentiality() == false) {
            setIntegrityConfidentiality(getDefaultIntegrityConfidentiality());
            _defaultFillMap.put("integrity-confidentiality", Boolean.TRUE);
        }
        if (isSetTrustInClient() == false) {
            setTrustInClient(getDefaultTrustInClient());
            _defaultFillMap.put("trust-in-client", Boolean.TRUE);
        }
        if (isSetClientAuth() == false) {
            setClientAuth(getDefaultClientAuth());
            _defaultFillMap.put("client-auth", Boolean.TRUE);
        }
        if (isSetIdentityAssertion() == false) {
            setIdentityAssertion(getDefaultIdentityAssertion());
            _defaultFillMap.put("identity-assertion", Boolean.TRUE);
        }
    }

    /**
     * A field is unset only if it has a map entry and is non-null, and the entry is then removed.
     * The value is not compared with the default, so a field overwritten after fillDefault is
     * still cleared. Example: after fillDefault on an object with only client-auth set to
     * Requires, cleanDefault nulls the other three fields and keeps Requires.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("integrity-confidentiality")!= null)&&(isSetIntegrityConfidentiality())) {
            unsetIntegrityConfidentiality();
            _defaultFillMap.remove("integrity-confidentiality");
        }
        if ((_defaultFillMap.get("trust-in-client")!= null)&&(isSetTrustInClient())) {
            unsetTrustInClient();
            _defaultFillMap.remove("trust-in-client");
        }
        if ((_defaultFillMap.get("client-auth")!= null)&&(isSetClientAuth())) {
            unsetClientAuth();
            _defaultFillMap.remove("client-auth");
        }
        if ((_defaultFillMap.get("identity-assertion")!= null)&&(isSetIdentityAssertion())) {
            unsetIdentityAssertion();
            _defaultFillMap.remove("identity-assertion");
        }
    }

    /**
     * Tracks progress with an integer state. States 0, 3, 6 and 9 wait for the start tags of
     * integrity-confidentiality, trust-in-client, client-auth and identity-assertion. The next
     * state (1, 4, 7, 10) waits for that element's text, the one after (2, 5, 8, 11) waits for its
     * end tag, and state 12 hands control back to the parent handler. An absent element is skipped
     * by moving to the next waiting state and re-running the switch.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine partway through by overwriting the state set by the other
         * constructor. startState should be one of the state numbers the switches handle.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the eatText methods write into.
         */
        public Object owner() {
            return (SecurityInteropTypeImpl.this);
        }

        /**
         * Local names and URIs are compared with ==, so a match needs the same String instances as
         * these literals, not just equal text. Example: in state 0, a client-auth start tag fails
         * the integrity test and moves to 3, fails the trust-in-client test and moves to 6, then
         * matches, leaving state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("integrity-confidentiality" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The pushed attributes are popped by leaveElement in this element's
                            // end-tag state, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("trust-in-client" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("client-auth" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("identity-assertion" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        // None of the four names matched in any remaining state, so the event
                        // belongs to the parent and is passed to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only from states with no case here (the text and end-tag states), where
                // a start tag is not expected; the base class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * States 2, 5, 8 and 11 close the element just read and move to the next waiting state.
         * Waiting states 0, 3, 6 and 9 skip ahead as in enterElement until state 12 passes the
         * event to the parent, typically the end tag of the enclosing element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("integrity-confidentiality" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // A different end tag in this state breaks out of the switch and goes to
                        // super.leaveElement.
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("trust-in-client" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("client-auth" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("identity-assertion" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Also reached in states 1, 4, 7 and 10, that is, an end tag that arrives before
                // any text, since those states have no case here.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * The four children carry no attributes. An attribute event only walks the waiting states
         * to 12 and then goes to the parent; the other states fall through to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors the state walk in enterAttribute, for attribute end events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states 1, 4, 7 and 10 is the element's value. The state moves to its end-tag
         * state before the value is stored, so it has advanced even if storing fails. Text in
         * states 2, 5, 8 and 11 has no case and is dropped by the break. A RuntimeException from
         * the walk or the store goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            // The eatText numbers do not follow the element order: 1 stores
                            // integrity-confidentiality, 4 trust-in-client, 3 client-auth and 2
                            // identity-assertion.
                            eatText1(value);
                            return;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before storing: leading and trailing blanks are trimmed and
         * inner runs become one space, so "  Requires\n" is kept as Requires. The value is not
         * checked against the enumeration list, and conversion failures go to
         * handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                _IntegrityConfidentiality = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException
        {
            try {
                _IdentityAssertion = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException
        {
            try {
                _ClientAuth = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException
        {
            try {
                _TrustInClient = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Prints one line indented by tabs tab characters. A null value gives an empty element
     * <name/>; otherwise the output is <name>value</name>, with the value inserted unescaped.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i<tabs; i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * Prints the indented opening tag only; the value argument is accepted but not used, as in
     * endElement.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i<tabs; i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i<tabs; i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * Output goes to System.err, with security-interopType as the root name at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("security-interopType", 0, out);
    }

    /**
     * Renders the same text into memory and returns it. The PrintStream flushes automatically, and
     * bout.toString decodes the bytes with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("security-interopType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * tabs++ prints the opening tag at the caller's indent and the children one tab deeper;
     * endElement gets tabs - 1 to return to the caller's indent. Example with tabs 0 and only
     * client-auth set to Requires: <security-interopType>, then a tab and
     * <client-auth>Requires</client-auth>, then </security-interopType>.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetIntegrityConfidentiality()) {
            // The isSet guard means the value is never null here, so writeElement always prints
            // the full form. Appending to an empty StringBuffer only converts the value to text.
            writeElement(tabs, "integrity-confidentiality", new StringBuffer().append("").append(getIntegrityConfidentiality()).toString(), out);
        }
        if (isSetTrustInClient()) {
            writeElement(tabs, "trust-in-client", new StringBuffer().append("").append(getTrustInClient()).toString(), out);
        }
        if (isSetClientAuth()) {
            writeElement(tabs, "client-auth", new StringBuffer().append("").append(getClientAuth()).toString(), out);
        }
        if (isSetIdentityAssertion()) {
            writeElement(tabs, "identity-assertion", new StringBuffer().append("").append(getIdentityAssertion()).toString(), out);
        }
        endElement((tabs - 1), elementName, null, out);
    }

    /**
     * Creates an empty instance of this object's runtime class through ObjectFactory, then fills
     * it with cloneType(instance).
     */
    public SecurityInteropType cloneSecurityInteropType()
            throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        SecurityInteropTypeImpl instance = null;
        // For the exact class, the factory's direct creator is used. A subclass needs its own
        // factory method, which is looked up by name through reflection below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecurityInteropTypeImpl")) {
            instance = ((SecurityInteropTypeImpl) objFact.createSecurityInteropType());
        } else {
            // Derive the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Splitting on $ separates the nested class names, and each token loses its last four
            // characters. Example: impl.OuterImpl$InnerImpl gives createOuterImpl$InnerImpl, with
            // tokens createOuterImpl and InnerImpl, and the method name createOuterInner.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, token.length() - 4)).toString();
            }
            try {
                // Any lookup or invocation failure, including a missing method or a result that is
                // not a SecurityInteropTypeImpl, is rethrown wrapped in a RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((SecurityInteropTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((SecurityInteropType) instance));
    }

    /**
     * Generic entry point; the copy keeps the runtime class of this object.
     */
    public Object cloneType()
            throws JAXBException
    {
        return cloneSecurityInteropType();
    }

    /**
     * The copy receives the default-fill record first, so a later cleanDefault on it removes the
     * same defaulted fields. Only set fields are copied, and the target's other fields stay as
     * they were. The argument must be a SecurityInteropTypeImpl, or the cast fails.
     */
    public SecurityInteropType cloneType(SecurityInteropType instance)
            throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((SecurityInteropTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetIntegrityConfidentiality()) {
            instance.setIntegrityConfidentiality(getIntegrityConfidentiality());
        }
        if (isSetTrustInClient()) {
            instance.setTrustInClient(getTrustInClient());
        }
        if (isSetClientAuth()) {
            instance.setClientAuth(getClientAuth());
        }
        if (isSetIdentityAssertion()) {
            instance.setIdentityAssertion(getIdentityAssertion());
        }
        // Lets JeusBinding copy the state it holds after the four fields here are in place.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any name other than the four property names in _elementIdMap.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored; every instance reports the same root element name.
     */
    public String getRootName(String dummy) {
        return "jeus-ejb-dd";
    }
}
