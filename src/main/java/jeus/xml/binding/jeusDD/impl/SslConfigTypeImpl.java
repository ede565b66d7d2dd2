/*
 * Holds one deployment-descriptor SSL configuration as JAXB-bound fields and moves it between XML
 * and Java objects. The inner Unmarshaller is a state machine that SAX events drive through
 * fourteen child elements in one fixed order, collapsing each element's text into its matching
 * field. serializeBody writes the set fields back in that same order. Each String property counts
 * as set when it is non-null, enable-secure carries its own has_ flag, and cipher-suite is a
 * lazily created list that may repeat. fillDefault and cleanDefault add and remove defaults for
 * three elements and record them in _defaultFillMap, while strip and the clone methods print or
 * copy only properties that are set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SslConfigType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for ssl-configType complex type.
 */
public class SslConfigTypeImpl extends jeus.xml.binding.util.JeusBinding implements SslConfigType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Declared explicitly so Java serialization does not compute a UID from the class shape;
     * changing the value makes previously serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    //
    //
    // implementation of getXXX/setXXX methods for attributes
    //
    //

    // Field descriptor for field "KeyManagementAlgorithm"
    protected java.lang.String _KeyManagementAlgorithm;

    /**
     * Holds the collapsed text of key-management-algorithm, stored by eatText8. A null value means
     * the element is absent, and serializeBody, strip and cloneType all skip the property while it
     * is null.
     */
    public java.lang.String getKeyManagementAlgorithm() {
        return _KeyManagementAlgorithm;
    }

    public void setKeyManagementAlgorithm(java.lang.String value) {
        _KeyManagementAlgorithm = value;
    }

    /**
     * Set-ness is only the null test, so setKeyManagementAlgorithm(null) has exactly the same
     * effect as unsetKeyManagementAlgorithm, and an empty string still counts as set.
     */
    public boolean isSetKeyManagementAlgorithm() {
        return _KeyManagementAlgorithm!= null;
    }

    public void unsetKeyManagementAlgorithm() {
        _KeyManagementAlgorithm = null;
    }

    // Field descriptor for field "SslProtocol"
    protected java.lang.String _SslProtocol;

    /**
     * Holds the collapsed text of ssl-protocol, stored by eatText2. When the element is absent,
     * fillDefault stores the value from getDefaultSslProtocol and records ssl-protocol in
     * _defaultFillMap.
     */
    public java.lang.String getSslProtocol() {
        return _SslProtocol;
    }

    public void setSslProtocol(java.lang.String value) {
        _SslProtocol = value;
    }

    /**
     * fillDefault and cleanDefault both read this; only null means unset, so a document containing
     * an empty ssl-protocol element keeps the empty string and is not given the default.
     */
    public boolean isSetSslProtocol() {
        return _SslProtocol!= null;
    }

    public void unsetSslProtocol() {
        _SslProtocol = null;
    }

    // Field descriptor for field "KeystoreType"
    protected java.lang.String _KeystoreType;

    /**
     * Holds the collapsed text of keystore-type, stored by eatText11; serializeBody writes it
     * after keystore-pass and before key-management-algorithm, which is the order enterElement
     * expects.
     */
    public java.lang.String getKeystoreType() {
        return _KeystoreType;
    }

    public void setKeystoreType(java.lang.String value) {
        _KeystoreType = value;
    }

    public boolean isSetKeystoreType() {
        return _KeystoreType!= null;
    }

    public void unsetKeystoreType() {
        _KeystoreType = null;
    }

    // Field descriptor for field "KeystoreFile"
    protected java.lang.String _KeystoreFile;

    /**
     * Holds the collapsed text of keystore-file, stored by eatText10. Its start tag is also what
     * ends a run of cipher-suite elements in enterElement state 12.
     */
    public java.lang.String getKeystoreFile() {
        return _KeystoreFile;
    }

    public void setKeystoreFile(java.lang.String value) {
        _KeystoreFile = value;
    }

    public boolean isSetKeystoreFile() {
        return _KeystoreFile!= null;
    }

    public void unsetKeystoreFile() {
        _KeystoreFile = null;
    }

    // Field descriptor for field "TruststorePass"
    protected java.lang.String _TruststorePass;

    /**
     * Holds the collapsed text of truststore-pass, stored by eatText14. Because the text is
     * collapsed on input, leading, trailing and repeated inner whitespace from the document does
     * not survive into this field.
     */
    public java.lang.String getTruststorePass() {
        return _TruststorePass;
    }

    public void setTruststorePass(java.lang.String value) {
        _TruststorePass = value;
    }

    public boolean isSetTruststorePass() {
        return _TruststorePass!= null;
    }

    public void unsetTruststorePass() {
        _TruststorePass = null;
    }

    // Field descriptor for field "ClientAuth"
    protected java.lang.String _ClientAuth;

    /**
     * ClientAuth is kept as a String rather than a boolean, so its default from
     * getDefaultClientAuth is the text "false" and any value read by eatText7 is stored without
     * being parsed or checked.
     */
    public java.lang.String getClientAuth() {
        return _ClientAuth;
    }

    public void setClientAuth(java.lang.String value) {
        _ClientAuth = value;
    }

    public boolean isSetClientAuth() {
        return _ClientAuth!= null;
    }

    public void unsetClientAuth() {
        _ClientAuth = null;
    }

    // Field descriptor for field "KeyAlias"
    protected java.lang.String _KeyAlias;

    /**
     * Holds the collapsed text of key-alias, stored by eatText9 and written by serializeBody
     * between key-management-algorithm and truststore-file.
     */
    public java.lang.String getKeyAlias() {
        return _KeyAlias;
    }

    public void setKeyAlias(java.lang.String value) {
        _KeyAlias = value;
    }

    public boolean isSetKeyAlias() {
        return _KeyAlias!= null;
    }

    public void unsetKeyAlias() {
        _KeyAlias = null;
    }

    // Field descriptor for field "TruststoreType"
    protected java.lang.String _TruststoreType;

    /**
     * Holds the collapsed text of truststore-type, stored by eatText1, which is the unmarshaller's
     * handler for text state 34.
     */
    public java.lang.String getTruststoreType() {
        return _TruststoreType;
    }

    public void setTruststoreType(java.lang.String value) {
        _TruststoreType = value;
    }

    public boolean isSetTruststoreType() {
        return _TruststoreType!= null;
    }

    public void unsetTruststoreType() {
        _TruststoreType = null;
    }

    // Field descriptor for collection field "CipherSuite"
    protected com.sun.xml.bind.util.ListImpl _CipherSuite;

    /**
     * Creates the backing list on first use, wrapped in ListImpl, so _CipherSuite stays null until
     * something asks for it; serializeBody, serializeAttributes and serializeURIs each treat a
     * null list as zero entries without creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _getCipherSuite() {
        if (_CipherSuite == null) {
            _CipherSuite = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CipherSuite;
    }

    /**
     *  Get the value of the cipher-suite property.
     *  This accessor method returns a reference to the live list,
     *  not a snapshot. Therefore any modification you make to the
     *  returned list will be present inside the JAXB object.
     *  This is why there is not a <CODE>set</CODE> method for
     *  the cipher-suite property.
     *  <p>
     *  For example, to add a new item, do as follows:
     *  <pre>
     *     getCipherSuite().add(newItem);
     *  </pre>
     *  <p>
     *  Objects of the following type(s) are allowed in the list
     *  {@link java.lang.String}
     */
    public java.util.List getCipherSuite() {
        // Goes through _getCipherSuite, so even reading the property allocates the list on an
        // object that had none.
        return _getCipherSuite();
    }

    public boolean isSetCipherSuite() {
        // Answers from the ListImpl modified flag rather than from the list size, so a list that
        // merely exists does not by itself make the property set; strip and cloneType rely on this
        // test.
        return ((_CipherSuite == null)?false:_CipherSuite.isModified());
    }

    public void unsetCipherSuite() {
        // Only an existing list is touched; clearing it and resetting the modified flag together
        // make isSetCipherSuite return false afterwards, while the same list object stays in place
        // for anyone holding a reference from getCipherSuite.
        if (_CipherSuite!= null) {
            _CipherSuite.clear();
            _CipherSuite.setModified(false);
        }
    }

    // Field descriptor for field "CrlFile"
    protected java.lang.String _CrlFile;

    /**
     * Holds the collapsed text of crl-file, stored by eatText13. It is the last child element:
     * once it closes, the unmarshaller reaches state 42 and the next event goes back to the
     * parent.
     */
    public java.lang.String getCrlFile() {
        return _CrlFile;
    }

    public void setCrlFile(java.lang.String value) {
        _CrlFile = value;
    }

    public boolean isSetCrlFile() {
        return _CrlFile!= null;
    }

    public void unsetCrlFile() {
        _CrlFile = null;
    }

    // Field descriptor for field "KeystorePass"
    protected java.lang.String _KeystorePass;

    /**
     * Holds the collapsed text of keystore-pass, stored by eatText4 and written by serializeBody
     * right after keystore-file.
     */
    public java.lang.String getKeystorePass() {
        return _KeystorePass;
    }

    public void setKeystorePass(java.lang.String value) {
        _KeystorePass = value;
    }

    public boolean isSetKeystorePass() {
        return _KeystorePass!= null;
    }

    public void unsetKeystorePass() {
        _KeystorePass = null;
    }

    // Field descriptor for field "TrustManagementAlgorithm"
    protected java.lang.String _TrustManagementAlgorithm;

    /**
     * Holds the collapsed text of trust-management-algorithm, stored by eatText12 and written just
     * before crl-file.
     */
    public java.lang.String getTrustManagementAlgorithm() {
        return _TrustManagementAlgorithm;
    }

    public void setTrustManagementAlgorithm(java.lang.String value) {
        _TrustManagementAlgorithm = value;
    }

    public boolean isSetTrustManagementAlgorithm() {
        return _TrustManagementAlgorithm!= null;
    }

    public void unsetTrustManagementAlgorithm() {
        _TrustManagementAlgorithm = null;
    }

    // Field descriptor for field "EnableSecure"
    protected boolean _EnableSecure;
    /**
     * Needed because the primitive _EnableSecure cannot be null. setEnableSecure and eatText5
     * raise it, unsetEnableSecure lowers it, and serializeBody, strip and cloneType test it
     * instead of the value.
     */
    protected boolean has_EnableSecure;

    /**
     * Returns the stored primitive whether or not the flag is set: false on a fresh object, and
     * the last stored value after unsetEnableSecure.
     */
    public boolean isEnableSecure() {
        return _EnableSecure;
    }

    public void setEnableSecure(boolean value) {
        _EnableSecure = value;
        has_EnableSecure = true;
    }

    public boolean isSetEnableSecure() {
        return has_EnableSecure;
    }

    /**
     * Only lowers the flag; _EnableSecure keeps its old value, which serializeBody then omits
     * because it tests has_EnableSecure rather than the boolean.
     */
    public void unsetEnableSecure() {
        has_EnableSecure = false;
    }

    // Field descriptor for field "TruststoreFile"
    protected java.lang.String _TruststoreFile;

    /**
     * Holds the collapsed text of truststore-file, stored by eatText3 and written after key-alias.
     */
    public java.lang.String getTruststoreFile() {
        return _TruststoreFile;
    }

    public void setTruststoreFile(java.lang.String value) {
        _TruststoreFile = value;
    }

    public boolean isSetTruststoreFile() {
        return _TruststoreFile!= null;
    }

    public void unsetTruststoreFile() {
        _TruststoreFile = null;
    }

    //
    //
    // implementation of validation handler and unmarshaller.
    //
    //
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a new Unmarshaller bound to this object, so values parsed from the
        // document are written straight into this instance's fields.
        return new jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl.Unmarshaller(context);
    }

    /**
     * States come in threes per child element: a slot state (0, 3, 6 … 39) waits for that
     * element's start tag, the next waits for its text, and the third waits for its end tag; 42 is
     * final. A slot whose element does not arrive passes on to the next slot, so every child is
     * optional but their order is fixed. With only ssl-protocol present, enterElement runs 0→3→6,
     * matches and sets 7; handleText sets 8; leaveElement sets 9.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one the superclass
         * constructor leaves; the value must be one the switch statements below handle, or every
         * event falls to a default branch.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object is being filled, which is the enclosing
         * SslConfigTypeImpl.
         */
        public Object owner() {
            return SslConfigTypeImpl.this;
        }

        /**
         * Tries the start tag against the current slot and, on no match, advances to the next slot
         * and loops, so an element can skip absent earlier ones but the machine never moves
         * backwards. An element out of order, for example ssl-protocol after keystore-file, runs
         * on to state 42 and is handed to the parent. Start tags seen while inside a child reach
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // These == tests compare references, so a match needs ___local and ___uri
                        // to be the very String instances of these interned literals; equal but
                        // separate strings fall through to the next slot.
                        if (("enable-secure" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Each push here is balanced by popAttributes in leaveElement when the
                            // same element closes, keeping the context's attribute stack level.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("client-auth" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("ssl-protocol" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        // First cipher-suite. If this slot does not match, state 12 is reached
                        // with no entries added, and the list is left untouched or uncreated.
                        if (("cipher-suite" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // State 12 follows a finished cipher-suite: another cipher-suite goes back to
                    // state 10, which is how the list takes any number of entries, while
                    // keystore-file moves on to its own text state.
                    case  12 :
                        if (("cipher-suite" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("keystore-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("keystore-pass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("keystore-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("key-management-algorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("key-alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("truststore-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("truststore-pass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("truststore-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if (("trust-management-algorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if (("crl-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        // All children have been consumed or skipped, so this start tag belongs to
                        // the parent and revertToParentFromEnterElement passes it back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Covers the text and end-tag states, where a nested start tag is not part
                        // of this content; the superclass decides how to handle it.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * In slot states a closing tag means the remaining children are absent, so the state runs
         * forward to 42 and the end tag of this element itself goes to
         * revertToParentFromLeaveElement. In end-tag states (2, 5 … 41) the matching name pops
         * attributes and moves to the next slot.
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
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  2 :
                        // A different name breaks out to super.leaveElement. So does any element
                        // closed before handleText ran, since text states 1, 4 … 40 have no case
                        // here and fall to the default branch.
                        if (("enable-secure" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("client-auth" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ssl-protocol" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("cipher-suite" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("keystore-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("keystore-pass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("keystore-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("key-management-algorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("key-alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("truststore-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("truststore-pass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("truststore-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("trust-management-algorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  41 :
                        if (("crl-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached only through the break paths: a mismatched end tag, or a state without a
                // case of its own.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type declares no attributes of its own: in slot states the event runs forward to 42
         * and the attribute goes to the parent, while in any state inside a child the superclass
         * receives it.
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
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute state for state, so the enter and leave events of one attribute
         * are routed the same way.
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
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text carries values only in the text states 1, 4 … 40; each moves to its end-tag state
         * and calls one eatText method. The eatText numbers do not follow element order: state 1
         * uses eatText5 for enable-secure and state 34 uses eatText1 for truststore-type. In slot
         * states the text advances to 42 and goes to the parent.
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
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  1 :
                            // The state moves before the conversion runs, so a value that fails to
                            // convert still leaves the machine waiting for the end tag and parsing
                            // can continue.
                            state = 2;
                            eatText5(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText7(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText6(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText10(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText4(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText11(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText8(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText9(value);
                            return ;
                        case  28 :
                            state = 29;
                            eatText3(value);
                            return ;
                        case  31 :
                            state = 32;
                            eatText14(value);
                            return ;
                        case  34 :
                            state = 35;
                            eatText1(value);
                            return ;
                        case  37 :
                            state = 38;
                            eatText12(value);
                            return ;
                        case  40 :
                            state = 41;
                            eatText13(value);
                            return ;
                        case  42 :
                            revertToParentFromText(value);
                            return ;
                        // States 2, 5 … 41 already hold their value; a further text event for the
                        // same element is ignored and does not append to or replace the stored
                        // value.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised anywhere while routing the text goes to
                // handleUnexpectedTextException instead of propagating out of the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // collapse trims the text and folds each inner run of whitespace into one space,
                // so " a \n b " becomes "a b"; on a conversion failure the field keeps its
                // previous value.
                _TruststoreType = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                // Same collapse as the other String fields; the empty result of an element
                // containing only whitespace is stored as "" and so counts as set.
                _SslProtocol = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                // Any exception is reported through handleParseConversionException rather than
                // thrown, leaving _TruststoreFile unchanged.
                _TruststoreFile = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                // Stored after collapsing, exactly as the other String properties are.
                _KeystorePass = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                // parseBoolean runs on the collapsed text. has_EnableSecure is raised only after
                // it returns, so a conversion that throws leaves the flag as it was before this
                // element.
                _EnableSecure = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_EnableSecure = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                // Appends rather than replaces, giving one entry per cipher-suite element in
                // document order; _getCipherSuite creates the list on the first entry.
                _getCipherSuite().add(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                // The text is kept as collapsed text and not converted, because ClientAuth is a
                // String property.
                _ClientAuth = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws SAXException
        {
            try {
                // Conversion failures are reported to handleParseConversionException and the field
                // keeps its old value.
                _KeyManagementAlgorithm = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws SAXException
        {
            try {
                // Stored after collapsing, so an alias written with surrounding whitespace in the
                // document is matched without it.
                _KeyAlias = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws SAXException
        {
            try {
                // Called from text state 13 after the keystore-file start tag; a failure goes to
                // handleParseConversionException.
                _KeystoreFile = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws SAXException
        {
            try {
                // Called from text state 19, the only text state for keystore-type.
                _KeystoreType = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws SAXException
        {
            try {
                // Called from text state 37; the state has already moved to 38 before this runs.
                _TrustManagementAlgorithm = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws SAXException
        {
            try {
                // Called from text state 40; the end tag that follows moves the machine to the
                // final state 42.
                _CrlFile = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
            throws SAXException
        {
            try {
                // Called from text state 31 after the truststore-pass start tag.
                _TruststorePass = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    //
    //
    // implementation of marshaller
    //
    //

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes the children in the same order the Unmarshaller accepts them, so the output can
        // be read back; any reordering here must be matched in enterElement, or later elements
        // would be handed to the parent.
        int idx;
        int len;
        idx = 0;
        // A null list counts as zero entries, so serializing never creates the list.
        len = (_CipherSuite == null)?0 :_CipherSuite.size();
        // Tests the flag, not the value: an unset enable-secure is omitted even though
        // _EnableSecure still holds a boolean.
        if (has_EnableSecure) {
            // Each element follows the XMLSerializer sequence startElement, endNamespaceDecls,
            // endAttributes, text, endElement; the serializer expects these phases in this order.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-secure");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean produces "true" or "false"; a conversion error is reported through
                // handlePrintConversionException and endElement still closes the tag.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_EnableSecure), "EnableSecure");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ClientAuth!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-auth");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClientAuth, "ClientAuth");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SslProtocol!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl-protocol");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SslProtocol, "SslProtocol");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one cipher-suite element per list entry, independently of the modified flag; idx
        // advances only inside the get call below.
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cipher-suite");
            int idx_1 = idx;
            try {
                idx_1 ++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_2 = idx;
            try {
                idx_2 ++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The cast requires String entries; any other type throws ClassCastException,
                // which the catch passes to handlePrintConversionException after idx has already
                // advanced, so the loop still ends.
                context.text(((java.lang.String) _CipherSuite.get(idx++)), "CipherSuite");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // From here on each String element is written only when its field is non-null, the same
        // test the matching isSet method uses.
        if (_KeystoreFile!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore-file");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeystoreFile, "KeystoreFile");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written right after keystore-file, matching enterElement slot 15.
        if (_KeystorePass!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore-pass");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeystorePass, "KeystorePass");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_KeystoreType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeystoreType, "KeystoreType");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_KeyManagementAlgorithm!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "key-management-algorithm");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeyManagementAlgorithm, "KeyManagementAlgorithm");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written between key-management-algorithm and truststore-file, matching slot 24.
        if (_KeyAlias!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "key-alias");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeyAlias, "KeyAlias");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TruststoreFile!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "truststore-file");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TruststoreFile, "TruststoreFile");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written between truststore-file and truststore-type, matching slot 30.
        if (_TruststorePass!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "truststore-pass");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TruststorePass, "TruststorePass");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TruststoreType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "truststore-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TruststoreType, "TruststoreType");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TrustManagementAlgorithm!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "trust-management-algorithm");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TrustManagementAlgorithm, "TrustManagementAlgorithm");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // crl-file is written last, matching slot 39, the last slot before the final state.
        if (_CrlFile!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "crl-file");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CrlFile, "CrlFile");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_CipherSuite == null)?0 :_CipherSuite.size();
        while (idx!= len) {
            try {
                ++idx;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_CipherSuite == null)?0 :_CipherSuite.size();
        while (idx!= len) {
            try {
                ++idx;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Private accessor for the interface class; getPrimaryInterface reaches it through this
     * method.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.SslConfigType.class;
    }

    /**
     * Reports SslConfigType, the interface this class implements, as the object's primary type.
     */
    public Class getPrimaryInterface() {
        return SslConfigTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds the grammar on first call and caches it in the static schemaFragment, shared by every
     * instance; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from property names, the same names serializeBody passes to context.text, to
     * string ids; the static block fills it once and _getElementId reads it.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        // One entry per property, listed in serialization order.
        _elementIdMap.put("EnableSecure", "110");
        _elementIdMap.put("ClientAuth", "111");
        _elementIdMap.put("SslProtocol", "112");
        _elementIdMap.put("CipherSuite", "113");
        _elementIdMap.put("KeystoreFile", "114");
        _elementIdMap.put("KeystorePass", "115");
        _elementIdMap.put("KeystoreType", "116");
        _elementIdMap.put("KeyManagementAlgorithm", "117");
        _elementIdMap.put("KeyAlias", "118");
        _elementIdMap.put("TruststoreFile", "119");
        _elementIdMap.put("TruststorePass", "120");
        _elementIdMap.put("TruststoreType", "121");
        _elementIdMap.put("TrustManagementAlgorithm", "122");
        _elementIdMap.put("CrlFile", "123");
    }

    // Default filled data map for default attributes and default contents.
    HashMap _defaultFillMap = new HashMap();

    
	/**
	 * Default used by fillDefault for enable-secure; setEnableSecure will also raise the flag when
	 * it is applied.
	 */
	public boolean getDefaultEnableSecure() {
	    return false;
	}
    
    /**
     * Returned as text because ClientAuth is a String property.
     */
    public String getDefaultClientAuth() {
        return "false";
    }
    
	/**
     * Constructs a default value of this element . which is presented in xsd
     * 
     * @return default value of this element
     */
    public String getDefaultSslProtocol() {
        return "TLS";
    }
    
    /**
     * Fills only unset properties that have defaults and records each by its XML element name in
     * _defaultFillMap; a property already set is neither changed nor recorded. On a fresh object
     * all three are filled and the map holds enable-secure, client-auth and ssl-protocol; a second
     * call then changes nothing.
     */
    public void fillDefault() throws JAXBException {
        if(!isSetEnableSecure()){
        	// setEnableSecure raises has_EnableSecure, so serializeBody will now write
        	// enable-secure.
        	setEnableSecure(getDefaultEnableSecure());
        	_defaultFillMap.put("enable-secure", Boolean.TRUE);
        }
        if (!(isSetClientAuth())) {
            setClientAuth(getDefaultClientAuth());
            _defaultFillMap.put("client-auth", Boolean.TRUE);
        }
        if (!(isSetSslProtocol())) {
            setSslProtocol(getDefaultSslProtocol());
            _defaultFillMap.put("ssl-protocol", Boolean.TRUE);
        }
    }

    /**
     * Undoes fillDefault only for elements recorded in _defaultFillMap. An entry is removed only
     * when its property is still set, which lets the same object be filled again later; the keys
     * here must match those fillDefault writes.
     */
    public void cleanDefault() {
        if(_defaultFillMap.get("enable-secure") != null){
        	if(isSetEnableSecure()){
        		// unsetEnableSecure only lowers the flag, so isEnableSecure still returns the
        		// filled false afterwards.
        		unsetEnableSecure();
        		_defaultFillMap.remove("enable-secure");
        	}
        }
    	if (_defaultFillMap.get("client-auth") != null) {
            if (isSetClientAuth()) {
                unsetClientAuth();
                _defaultFillMap.remove("client-auth");
            }
        }
        if (_defaultFillMap.get("ssl-protocol") != null) {
            if (isSetSslProtocol()){
                unsetSslProtocol();
                _defaultFillMap.remove("ssl-protocol");
            }
        }
    }

    /**
     * Indents by tabcount tabs and prints one whole line; a null value gives a self-closing tag,
     * and any other value is printed as it is between the tags.
     */
    private void writeElement(int tabcount, String tagName, String value, PrintStream out) {
        for (int i = 0; i < tabcount; ++i) {
            out.print("\t");
        }
        if (value == null) {
            out.println("<" + tagName + "/>");
        } else {
            out.println("<" + tagName + ">" + value + "</" + tagName + ">");
        }
    }

    /**
     * The value parameter is not used; only the opening tag is printed at the given indent.
     */
    private void beginElement(int tabcount, String tagName, String value, PrintStream out) {
        for (int i = 0; i < tabcount; ++i) {
            out.print("\t");
        }
        out.println("<" + tagName + ">");
    }

    /**
     * The value parameter is not used here either; only the closing tag is printed.
     */
    private void endElement(int tabcount, String tagName, String value, PrintStream out) {
        for (int i = 0; i < tabcount; ++i) {
            out.print("\t");
        }
        out.println("</" + tagName + ">");
    }

    public void strip() {
        // Prints the dump to System.err under the name ssl-configType with no indent.
        strip(System.err);
    }

    public void strip(String elementName, int tabcount) {
        // Same dump with a caller-chosen element name and indent, still written to System.err.
        strip(elementName, tabcount, System.err);
    }

    public void strip(PrintStream out) {
        // Root name and indent 0 are fixed; only the stream is chosen by the caller.
        strip("ssl-configType", 0, out);
    }

    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        // An autoflush PrintStream plus the explicit flush below put all the text into the buffer
        // before toString, which decodes it with the platform default charset.
        PrintStream out = new PrintStream(bout, true);

        strip("ssl-configType", 0, out);

        out.flush();
        return bout.toString();
    }

    public void strip(String elementName, int tabcount, PrintStream out) {
        // beginElement gets the original tabcount and the post-increment makes the children one
        // tab deeper; endElement uses tabcount - 1 to return. With tabcount 2 the opening tag gets
        // two tabs, each child three, and the closing tag two.
        beginElement(tabcount++, elementName, null, out);
        if (isSetEnableSecure()) {
            // Concatenation with "" turns the primitive into "true" or "false".
            writeElement(tabcount, "enable-secure", "" +isEnableSecure(), out);
        }
        if (isSetClientAuth()) {
            writeElement(tabcount, "client-auth", "" +getClientAuth(), out);
        }
        if (isSetSslProtocol()) {
            writeElement(tabcount, "ssl-protocol", "" +getSslProtocol(), out);
        }
        // Entries are printed only when the list's modified flag is set, each through its own
        // toString on its own line, in list order.
        if (isSetCipherSuite()) {
            List list = getCipherSuite();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                writeElement(tabcount, "cipher-suite", iter.next().toString(), out);
            }
        }
        if (isSetKeystoreFile()) {
            writeElement(tabcount, "keystore-file", "" +getKeystoreFile(), out);
        }
        if (isSetKeystorePass()) {
            writeElement(tabcount, "keystore-pass", "" +getKeystorePass(), out);
        }
        if (isSetKeystoreType()) {
            writeElement(tabcount, "keystore-type", "" +getKeystoreType(), out);
        }
        if (isSetKeyManagementAlgorithm()) {
            writeElement(tabcount, "key-management-algorithm", "" +getKeyManagementAlgorithm(), out);
        }
        if (isSetKeyAlias()) {
            writeElement(tabcount, "key-alias", "" +getKeyAlias(), out);
        }
        if (isSetTruststoreFile()) {
            writeElement(tabcount, "truststore-file", "" +getTruststoreFile(), out);
        }
        if (isSetTruststorePass()) {
            writeElement(tabcount, "truststore-pass", "" +getTruststorePass(), out);
        }
        if (isSetTruststoreType()) {
            writeElement(tabcount, "truststore-type", "" +getTruststoreType(), out);
        }
        if (isSetTrustManagementAlgorithm()) {
            writeElement(tabcount, "trust-management-algorithm", "" +getTrustManagementAlgorithm(), out);
        }
        if (isSetCrlFile()) {
            writeElement(tabcount, "crl-file", "" +getCrlFile(), out);
        }
        // Closes at the same indent the opening tag used.
        endElement(tabcount - 1, elementName, null, out);
    }

    /**
     * Creates an empty instance of the exact runtime class and fills it through
     * cloneType(instance). For this class itself the factory's createSslConfigType supplies the
     * instance.
     */
    public SslConfigType cloneSslConfigType()
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        SslConfigTypeImpl instance = null;
        // Compares by class name, so any subclass takes the reflective path below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl"))
            instance = ((SslConfigTypeImpl) of.createSslConfigType());
        else {
            // subclasses are created through the factory method named after their nested class path, minus the "Impl" suffix of each part
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());

            // Splitting on $ strips four characters from each nested-class level:
            // "SslConfigTypeImpl$XImpl" gives tokens "createSslConfigTypeImpl" and "XImpl", joined
            // as "createSslConfigTypeX".
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, (token.length() - 4));
            }
            try {
                // The null argument list selects a no-argument method; a failed lookup, invocation
                // or cast is wrapped in RuntimeException.
                java.lang.reflect.Method createMethod = of.getClass().getMethod(methodName, null);
                instance = ((SslConfigTypeImpl) createMethod.invoke(of, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new, still empty instance receives the property values here.
        return cloneType((SslConfigType) instance);
    }

    public Object cloneType()
        throws JAXBException
    {
        // Generic entry point that returns the copy as Object.
        return cloneSslConfigType();
    }

    /**
     * Copies into the given instance and returns it. Only set properties are copied, so whatever
     * the target already holds for an unset source property stays. The cast to reach
     * _defaultFillMap requires an SslConfigTypeImpl. Copying the map first lets cleanDefault on
     * the copy remove the same filled defaults as on the source.
     */
    public SslConfigType cloneType(SslConfigType instance)
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        ((SslConfigTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // setEnableSecure raises the target's has_EnableSecure, so the copy serializes
        // enable-secure too.
        if (isSetEnableSecure())
            instance.setEnableSecure(isEnableSecure());
        if (isSetClientAuth())
            instance.setClientAuth(getClientAuth());
        if (isSetSslProtocol())
            instance.setSslProtocol(getSslProtocol());
        // Entries are appended to the target's live list, so entries it already holds are kept;
        // the entry objects themselves are shared, not duplicated.
        if (isSetCipherSuite()) {
            List srcList = getCipherSuite();
            List destList = instance.getCipherSuite();
            for (Iterator iter = srcList.iterator(); iter.hasNext(); ) {
                destList.add(iter.next());
            }
        }
        if (isSetKeystoreFile())
            instance.setKeystoreFile(getKeystoreFile());
        if (isSetKeystorePass())
            instance.setKeystorePass(getKeystorePass());
        if (isSetKeystoreType())
            instance.setKeystoreType(getKeystoreType());
        if (isSetKeyManagementAlgorithm())
            instance.setKeyManagementAlgorithm(getKeyManagementAlgorithm());
        if (isSetKeyAlias())
            instance.setKeyAlias(getKeyAlias());
        if (isSetTruststoreFile())
            instance.setTruststoreFile(getTruststoreFile());
        if (isSetTruststorePass())
            instance.setTruststorePass(getTruststorePass());
        if (isSetTruststoreType())
            instance.setTruststoreType(getTruststoreType());
        if (isSetTrustManagementAlgorithm())
            instance.setTrustManagementAlgorithm(getTrustManagementAlgorithm());
        if (isSetCrlFile())
            instance.setCrlFile(getCrlFile());
        // After this class's properties, the instance is passed to JeusBinding.cloneType.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(String elementName) {
        // Looks up the id by property name in the static map; names outside its fourteen keys give
        // null.
        return ((String) _elementIdMap.get(elementName));
    }
    
    public java.lang.String getRootName(String dummy) {
        // Returns "web-container" whatever argument is passed.
        return "web-container";
    }

}
