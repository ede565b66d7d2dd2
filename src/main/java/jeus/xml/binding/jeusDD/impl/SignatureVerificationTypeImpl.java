/*
 * Binds an XML element holding one optional keystore child, and supports serializing, SAX
 * unmarshalling, validating, default filling and cleaning, cloning and an indented text dump of
 * it. The _Keystore field is the only data state: the accessors, serializeBody, fillDefault,
 * cleanDefault, strip and cloneType all test it and delegate to the keystore object. The inner
 * Unmarshaller is a state machine. State 0 waits for the keystore start tag. State 1 hands the
 * key-type element to a spawned KeystoreTypeImpl child, which returns control in state 2. State 3,
 * after the keystore end tag, passes every further event back to the parent handler.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.JAXBException;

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

public class SignatureVerificationTypeImpl
    extends JeusBinding
    implements jeus.xml.binding.jeusDD.SignatureVerificationType, java.io.Serializable, JAXBObject, UnmarshallableObject
              , XMLSerializable, ValidatableObject
{
    private final static long serialVersionUID = 1L;
    /**
     * Null means unset; isSetKeystore, cleanDefault, strip and cloneType all test for null before
     * delegating.
     */
    protected jeus.xml.binding.jeusDD.KeystoreType _Keystore;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps a property name to an element id string for _getElementId; it is filled once by the
     * static block below and never changed afterwards.
     */
    private final static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance marker map: an entry under "keystore" makes cleanDefault drop the whole
     * keystore instead of cleaning inside it; cloneType copies the entries into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    /**
     * Lazily cached Class of the bound interface, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface so the name is resolved through Class.forName only while the cache is
     * null.
     */
    static java.lang.Class signatureVerificationTypeClass;
    
    static {
        _elementIdMap.put("Keystore", "185");
        
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (signatureVerificationTypeClass == null)?(signatureVerificationTypeClass = classForName("jeus.xml.binding.jeusDD.SignatureVerificationType")):signatureVerificationTypeClass;
    }

    public jeus.xml.binding.jeusDD.KeystoreType getKeystore() {
        return _Keystore;
    }

    public void setKeystore(jeus.xml.binding.jeusDD.KeystoreType value) {
        _Keystore = value;
    }

    public boolean isSetKeystore() {
        return (_Keystore!= null);
    }

    public void unsetKeystore() {
        _Keystore = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.SignatureVerificationTypeImpl.Unmarshaller(context);
    }

    /**
     * The serializer is driven in a fixed phase order for the child: namespace URIs, end of
     * namespace declarations, attributes, end of attributes, body, end tag. The keystore element
     * is written without a null check, with _Keystore cast to JAXBObject.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore");
        context.childAsURIs(((JAXBObject) _Keystore), "Keystore");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Keystore), "Keystore");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Keystore), "Keystore");
        context.endElement();
    }

    /**
     * The type has no attributes or namespace URIs of its own; all output happens inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (signatureVerificationTypeClass == null)?(signatureVerificationTypeClass = classForName("jeus.xml.binding.jeusDD.SignatureVerificationType")):signatureVerificationTypeClass;
    }

    /**
     * The schema fragment is deserialized on the first call and kept in a static field; each call
     * then wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Creates nothing itself; it only forwards to the keystore when one is set.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetKeystore()) {
            getKeystore().fillDefault();
        }
    }

    /**
     * A marked keystore is removed together with its marker; an unmarked one is kept and asked to
     * clean its own defaults.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("keystore")!= null)&&isSetKeystore()) {
            unsetKeystore();
            _defaultFillMap.remove("keystore");
        } else {
            if (isSetKeystore()) {
                getKeystore().cleanDefault();
            }
        }
    }

    /**
     * Prints tabs tab characters, then either an empty-element tag when value is null or start
     * tag, value and end tag on one line.
     */
    private void writeElement(int tabs, String elementname, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs);++i) {
            out.print("	");
        }
        if ((value == null)) {
            out.println((("<"+ elementname)+ "/>"));
        } else {
            out.println((((("<"+ elementname)+ ">")+ value)+ (("</"+ elementname)+ ">")));
        }
    }

    /**
     * The value argument is ignored; only the indented start tag is printed.
     */
    private void beginElement(int tabs, String elementname, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs);++i) {
            out.print("	");
        }
        out.println((("<"+ elementname)+ ">"));
    }

    private void endElement(int tabs, String elementname, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs);++i) {
            out.print("	");
        }
        out.println((("</"+ elementname)+ ">"));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementname, int tabs) {
        strip(elementname, tabs, System.err);
    }

    /**
     * Uses the type's own element name as the tag at indentation 0.
     */
    public void strip(java.io.PrintStream out) {
        strip("signature-verificationType", 0, out);
    }

    /**
     * Collects the same dump in memory and returns it, decoded with the platform default charset
     * by ByteArrayOutputStream.toString.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("signature-verificationType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elementname, int tabs, java.io.PrintStream out) {
        // The post-increment prints the start tag at the caller's depth and nests the keystore one
        // level deeper. With tabs 0, the start tag is at 0, the keystore at 1 and the end tag at 1
        // - 1 = 0.
        beginElement((tabs++), elementname, null, out);
        if (isSetKeystore()) {
            getKeystore().strip("keystore", tabs, out);
        }
        endElement((tabs- 1), elementname, null, out);
    }

    public jeus.xml.binding.jeusDD.SignatureVerificationType cloneSignatureVerificationType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.SignatureVerificationTypeImpl instance = null;
        // Only an exact SignatureVerificationTypeImpl uses the factory method directly; a subclass
        // gets its own factory method, found by reflection so that the clone keeps the subclass
        // type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SignatureVerificationTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.SignatureVerificationTypeImpl) objFact.createSignatureVerificationType());
        } else {
            // derive the factory method name from the (possibly nested) subclass name, dropping each "Impl" suffix
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Example: for a nested subclass SignatureVerificationTypeImpl$FooImpl the tokens are
            // "createSignatureVerificationTypeImpl" and "FooImpl", giving
            // "createSignatureVerificationTypeFoo".
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName+ token.substring(0, (token.length()- 4)));
            }
            try {
                // A null parameter-type array selects a no-argument method. A missing method, a
                // failed invocation or a ClassCastException on the result are all wrapped in a
                // RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.SignatureVerificationTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The fresh instance is filled by cloneType, so both paths share one copying routine.
        return cloneType(((jeus.xml.binding.jeusDD.SignatureVerificationType) instance));
    }

    public java.lang.Object cloneType()
        throws JAXBException
    {
        return cloneSignatureVerificationType();
    }

    /**
     * The argument must be a SignatureVerificationTypeImpl, or the cast below throws. The keystore
     * is deep-copied through cloneKeystoreType; if none is set, the target's keystore is left as
     * it was. The superclass copies its own state last.
     */
    public jeus.xml.binding.jeusDD.SignatureVerificationType cloneType(jeus.xml.binding.jeusDD.SignatureVerificationType instance)
        throws JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.SignatureVerificationTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetKeystore()) {
            instance.setKeystore(getKeystore().cloneKeystoreType());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any name other than "Keystore".
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    public String getRootName(String dummy) {
        return "jeus-client-dd";
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * exception as its cause.
     */
    static java.lang.Class classForName(String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * A non-static inner class, so it writes the parsed keystore straight into the enclosing
     * object's _Keystore field.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.SignatureVerificationTypeImpl.this;
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // The strings are compared by reference, so this matches only when the
                        // parser passes the same String instances as these literals.
                        if ((("keystore" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri))) {
                            // The keystore tag's attributes stay on the context stack while its
                            // content is parsed; they are popped when the matching end tag arrives
                            // in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("key-type" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri))) {
                            // The spawned child consumes the key-type element and what follows it,
                            // and control returns here in state 2 when the child hands back.
                            _Keystore = ((jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl.class), 2, __uri, __local, __qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                }
                // Events that match no state fall through to the superclass handler.
                break;
            }
            super.enterElement(__uri, __local, __qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        // Only the closing keystore tag moves the machine to its final state 3;
                        // any other end tag in state 2 goes to the superclass.
                        if ((("keystore" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                }
                break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            // Once the element is complete, attribute events belong to the parent, so state 3
            // forwards them up.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // In states other than 3, text is dropped silently and super is not called. A
            // RuntimeException raised while forwarding text to the parent is passed to
            // handleUnexpectedTextException.
            try {
                outer : while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
