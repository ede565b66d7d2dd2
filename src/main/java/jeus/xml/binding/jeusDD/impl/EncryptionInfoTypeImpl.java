/*
 * Holds the settings of one encryption-info element as seven optional properties and converts them
 * between XML and objects. serializeBody writes them as child elements in a fixed order, and the
 * inner Unmarshaller state machine reads them back in that same order, storing text in the string
 * fields and spawning child objects for keystore and embeddedKey. A null field means the property
 * is unset; the isSet methods, strip, cloneType and cleanDefault all rely on that. strip renders a
 * tab-indented text dump and cloneType copies the tree. Static lists and an id map hold lookup
 * data shared by every instance.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;

import jeus.xml.binding.jeusDD.EmbeddedKeyType;
import jeus.xml.binding.jeusDD.EncryptionInfoType;
import jeus.xml.binding.jeusDD.KeystoreType;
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

public class EncryptionInfoTypeImpl extends JeusBinding
        implements EncryptionInfoType, Serializable, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;

    /**
     * Like the six fields after it, this is null when unset, so assigning null through a setter
     * has the same effect as calling the matching unset method.
     */
    protected String _EncryptionAlgorithm;

    protected String _EncryptionUser;

    protected String _KeyTransportAlogrithm;

    protected KeystoreType _Keystore;

    protected EmbeddedKeyType _EmbeddedKey;

    protected String _EncryptionParts;

    protected String _KeyIdentifier;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /**
     * Shared by all instances and filled lazily on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (jeus.xml.binding.jeusDD.EncryptionInfoType.class);
    }

    public String getEncryptionAlgorithm()
    {
        return _EncryptionAlgorithm;
    }

    public void setEncryptionAlgorithm(String value)
    {
        _EncryptionAlgorithm = value;
    }

    public boolean isSetEncryptionAlgorithm()
    {
        return (_EncryptionAlgorithm!= null);
    }

    public void unsetEncryptionAlgorithm()
    {
        _EncryptionAlgorithm = null;
    }

    public String getEncryptionUser()
    {
        return _EncryptionUser;
    }

    public void setEncryptionUser(String value)
    {
        _EncryptionUser = value;
    }

    public boolean isSetEncryptionUser()
    {
        return (_EncryptionUser!= null);
    }

    public void unsetEncryptionUser()
    {
        _EncryptionUser = null;
    }

    public String getKeyTransportAlogrithm()
    {
        return _KeyTransportAlogrithm;
    }

    public void setKeyTransportAlogrithm(String value)
    {
        _KeyTransportAlogrithm = value;
    }

    public boolean isSetKeyTransportAlogrithm()
    {
        return (_KeyTransportAlogrithm!= null);
    }

    public void unsetKeyTransportAlogrithm()
    {
        _KeyTransportAlogrithm = null;
    }

    public KeystoreType getKeystore()
    {
        return _Keystore;
    }

    public void setKeystore(KeystoreType value)
    {
        _Keystore = value;
    }

    public boolean isSetKeystore()
    {
        return (_Keystore!= null);
    }

    public void unsetKeystore()
    {
        _Keystore = null;
    }

    public EmbeddedKeyType getEmbeddedKey()
    {
        return _EmbeddedKey;
    }

    public void setEmbeddedKey(EmbeddedKeyType value)
    {
        _EmbeddedKey = value;
    }

    public boolean isSetEmbeddedKey()
    {
        return (_EmbeddedKey!= null);
    }

    public void unsetEmbeddedKey()
    {
        _EmbeddedKey = null;
    }

    public String getEncryptionParts()
    {
        return _EncryptionParts;
    }

    public void setEncryptionParts(String value)
    {
        _EncryptionParts = value;
    }

    public boolean isSetEncryptionParts()
    {
        return (_EncryptionParts!= null);
    }

    public void unsetEncryptionParts()
    {
        _EncryptionParts = null;
    }

    public String getKeyIdentifier()
    {
        return _KeyIdentifier;
    }

    public void setKeyIdentifier(String value)
    {
        _KeyIdentifier = value;
    }

    public boolean isSetKeyIdentifier()
    {
        return (_KeyIdentifier!= null);
    }

    public void unsetKeyIdentifier()
    {
        _KeyIdentifier = null;
    }

    /**
     * Each call builds a fresh handler. Because Unmarshaller is an inner class, parsed values are
     * written straight into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context)
    {
        return new EncryptionInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException
    {

        // Elements are written in the order encryptionParts, keyTransportAlogrithm,
        // encryptionAlgorithm, encryptionUser, keyIdentifier, keystore, embeddedKey. The
        // Unmarshaller states expect that exact order, so a reorder here must be matched there.
        if (_EncryptionParts!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "encryptionParts");
            context.endNamespaceDecls();
            context.endAttributes();
            // An exception while writing the text is handed to Util.handlePrintConversionException
            // with this object as its source, rather than leaving this method as is.
            try {
                context.text(_EncryptionParts, "EncryptionParts");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_KeyTransportAlogrithm!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keyTransportAlogrithm");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeyTransportAlogrithm, "KeyTransportAlogrithm");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EncryptionAlgorithm!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "encryptionAlgorithm");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EncryptionAlgorithm, "EncryptionAlgorithm");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EncryptionUser!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "encryptionUser");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EncryptionUser, "EncryptionUser");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Unlike the other properties, keyIdentifier has no isSet check here, so its element is
        // emitted whether or not the field holds a value.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keyIdentifier");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_KeyIdentifier, "KeyIdentifier");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A complex child contributes its namespace URIs, then its attributes, then its body. Each
        // pass comes before the matching end call, following the same start/end sequence used for
        // the text-only elements.
        if (_Keystore!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore");
            context.childAsURIs(((JAXBObject) _Keystore), "Keystore");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Keystore), "Keystore");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Keystore), "Keystore");
            context.endElement();
        }
        if (_EmbeddedKey!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "embeddedKey");
            context.childAsURIs(((JAXBObject) _EmbeddedKey), "EmbeddedKey");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EmbeddedKey), "EmbeddedKey");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EmbeddedKey), "EmbeddedKey");
            context.endElement();
        }
    }

    /**
     * Writes nothing because this element carries no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (jeus.xml.binding.jeusDD.EncryptionInfoType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The deserialized grammar is cached in the static field, so later calls from any instance
        // reuse it and only wrap it in a new REDocumentDeclaration.
        if (schemaFragment== null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                    .deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
                schemaFragment);
    }

    /**
     * These three lists are filled once in the static block below and shared by every instance.
     */
    private static final java.util.List keyTransportAlogrithmEnumeration = new java.util.ArrayList();

    private static final java.util.List encryptionAlgorithmEnumeration = new java.util.ArrayList();

    private static final java.util.List keyIdentifierEnumeration = new java.util.ArrayList();

    static {
        keyTransportAlogrithmEnumeration.add(new java.lang.String(""));

        encryptionAlgorithmEnumeration.add(new java.lang.String(""));

        encryptionAlgorithmEnumeration.add(new java.lang.String(""));

        encryptionAlgorithmEnumeration.add(new java.lang.String(""));

        encryptionAlgorithmEnumeration.add(new java.lang.String(""));

        encryptionAlgorithmEnumeration.add(
                new java.lang.String("http://www.tmaxsoft.com/xml/algorithms/xmlenc#seed-cbc"));

        // keyIdentifierEnumeration ends up with five entries, in this order: IssuerSerial,
        // DirectReference, SKIKeyIdentifier, X509KeyIdentifier, EmbeddedKeyName.
        keyIdentifierEnumeration.add(new java.lang.String("IssuerSerial"));

        keyIdentifierEnumeration.add(new java.lang.String("DirectReference"));

        keyIdentifierEnumeration.add(new java.lang.String("SKIKeyIdentifier"));

        keyIdentifierEnumeration.add(new java.lang.String("X509KeyIdentifier"));

        keyIdentifierEnumeration.add(new java.lang.String("EmbeddedKeyName"));

    }

    /**
     * Returns the shared static list object itself, not a copy, so a change made through one
     * instance is seen by all of them.
     */
    public java.util.List getKeyTransportAlogrithmEnumeration()
    {
        return (keyTransportAlogrithmEnumeration);
    }

    public java.util.List getEncryptionAlgorithmEnumeration()
    {
        return (encryptionAlgorithmEnumeration);
    }

    public java.util.List getKeyIdentifierEnumeration()
    {
        return (keyIdentifierEnumeration);
    }
    /**
     * Kept per instance and keyed by child element name ("keystore", "embeddedKey"). cleanDefault
     * checks it, and cloneType copies its entries into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Only recurses into the two complex children that are set. The string properties are left
     * untouched here.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
        if (isSetKeystore()) {
            getKeystore().fillDefault();
        }
        if (isSetEmbeddedKey()) {
            getEmbeddedKey().fillDefault();
        }
    }

    /**
     * For each complex child, a non-null map entry makes this method drop the child entirely and
     * remove the entry. Without an entry, the child is kept and asked to clean its own defaults.
     * If the entry exists but the child is already unset, the entry stays in the map.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("keystore") != null) {
            if (isSetKeystore()) {
                unsetKeystore();
                _defaultFillMap.remove("keystore");
            }
        } else {
            if (isSetKeystore()) {
                getKeystore().cleanDefault();
            }
        }
        if (_defaultFillMap.get("embeddedKey") != null) {
            if (isSetEmbeddedKey()) {
                unsetEmbeddedKey();
                _defaultFillMap.remove("embeddedKey");
            }
        } else {
            if (isSetEmbeddedKey()) {
                getEmbeddedKey().cleanDefault();
            }
        }
    }

    /**
     * Indents with one tab per level, then prints the value between tags as it stands. For
     * example, tabcount 2, tag "keyIdentifier", value "DirectReference" prints two tabs followed
     * by <keyIdentifier>DirectReference</keyIdentifier>; a null value prints <keyIdentifier/>
     * instead.
     */
    private void writeElement(int tabcount, String tag, String value, PrintStream out) {
        for (int i = 0; i < tabcount; i++)
            out.print("\t");
        if (value == null) {
            out.println("<" + tag + "/>");
        } else {
            out.println("<" + tag + ">" + value + "</" + tag + ">");
        }
    }

    private void beginElement(int tabcount, String tag, String value, PrintStream out) {
        for (int i = 0; i < tabcount; i++)
            out.print("\t");
        out.println("<" + tag + ">");
    }

    private void endElement(int tabcount, String tag, String value, PrintStream out) {
        for (int i = 0; i < tabcount; i++)
            out.print("\t");
        out.println("</" + tag + ">");
    }

    /**
     * Dumps to standard error under the root tag "encryption-infoType" at indent zero.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String tag, int tabcount) {
        strip(tag, tabcount, System.err);
    }

    public void strip(PrintStream out) {
        strip("encryption-infoType", 0, out);
    }

    /**
     * Captures the same dump in memory and returns it decoded with the platform default charset by
     * ByteArrayOutputStream.toString().
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("encryption-infoType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment passes the caller's indent to the opening tag and leaves tabcount one
     * deeper for the children. For example, tabcount 0 prints the opening tag with no tabs, each
     * property and child at one tab, and the closing tag at tabcount - 1, which is back at zero
     * tabs.
     */
    public void strip(String tag, int tabcount, PrintStream out) {
        beginElement(tabcount++, tag, null, out);
        if (isSetEncryptionParts()) {
            // The string concatenation always hands writeElement a non-null value, so the
            // self-closing form is never used for these properties.
            writeElement(tabcount, "encryptionParts", "" + getEncryptionParts(), out);
        }
        if (isSetKeyTransportAlogrithm()) {
            writeElement(tabcount, "keyTransportAlogrithm", "" + getKeyTransportAlogrithm(), out);
        }
        if (isSetEncryptionAlgorithm()) {
            writeElement(tabcount, "encryptionAlgorithm", "" + getEncryptionAlgorithm(), out);
        }
        if (isSetEncryptionUser()) {
            writeElement(tabcount, "encryptionUser", "" + getEncryptionUser(), out);
        }
        if (isSetKeyIdentifier()) {
            writeElement(tabcount, "keyIdentifier", "" + getKeyIdentifier(), out);
        }
        if (isSetKeystore()) {
            // Children receive the deeper indent and print their own opening and closing tags
            // under the given name.
            getKeystore().strip("keystore", tabcount, out);
        }
        if (isSetEmbeddedKey()) {
            getEmbeddedKey().strip("embeddedKey", tabcount, out);
        }
        endElement(tabcount - 1, tag, null, out);
    }

    /**
     * Creates an empty object of the same runtime class through ObjectFactory, then fills it with
     * cloneType. The exact class uses the factory method directly, while a subclass needs its
     * factory method found by name.
     */
    public EncryptionInfoType cloneEncryptionInfoType() throws javax.xml.bind.JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        EncryptionInfoTypeImpl instance = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EncryptionInfoTypeImpl"))
            instance = (EncryptionInfoTypeImpl)objFact.createEncryptionInfoType();
        else {
            // Derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
            String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // For example, a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl yields
            // "createFooImpl$BarImpl". That splits into the tokens "createFooImpl" and "BarImpl",
            // and dropping four characters from each gives "createFooBar".
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }

            try {
                // The null argument list means a no-argument method is looked up and invoked.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (EncryptionInfoTypeImpl)createMethod.invoke(objFact, null);
            }
            catch (Exception e) {
                // Any reflection failure, such as a missing factory method or a result of the
                // wrong type, is rethrown unchecked, so the clone is never returned half-built.
                throw new RuntimeException(e);
            }
        }
        return cloneType((EncryptionInfoType)instance);
    }

    public Object cloneType() throws javax.xml.bind.JAXBException {
        // Delegates to cloneEncryptionInfoType so that subclasses are cloned into their own
        // runtime class.
        return cloneEncryptionInfoType();
    }

    /**
     * Copies this object's state into the given instance and returns that instance. Properties
     * unset here are left as they already are in the target, and the returned value is the
     * argument itself.
     */
    public EncryptionInfoType cloneType(EncryptionInfoType instance) throws javax.xml.bind.JAXBException {
        // The next line casts the argument to EncryptionInfoTypeImpl to copy the default-fill
        // entries, so the argument must be that class or a subclass.
        new ObjectFactory();
        ((EncryptionInfoTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetEncryptionParts()) {
            instance.setEncryptionParts(getEncryptionParts());
        }
        if (isSetKeyTransportAlogrithm()) {
            instance.setKeyTransportAlogrithm(getKeyTransportAlogrithm());
        }
        if (isSetEncryptionAlgorithm()) {
            instance.setEncryptionAlgorithm(getEncryptionAlgorithm());
        }
        if (isSetEncryptionUser()) {
            instance.setEncryptionUser(getEncryptionUser());
        }
        if (isSetKeyIdentifier()) {
            instance.setKeyIdentifier(getKeyIdentifier());
        }
        if (isSetKeystore()) {
            // Complex children are cloned through their own clone methods, so the copy does not
            // share keystore or embeddedKey objects with this one. The string properties are
            // shared directly, since strings are immutable.
            instance.setKeystore(getKeystore().cloneKeystoreType());
        }
        if (isSetEmbeddedKey()) {
            instance.setEmbeddedKey(getEmbeddedKey().cloneEmbeddedKeyType());
        }
        // Runs last so the base class can copy its own state into the same target.
        super.cloneType((JeusBinding)instance);
        return instance;
    }

    /**
     * Static map from property name to an id string, filled once in the static block below.
     */
    private static HashMap _elementIdMap = new HashMap();

    /**
     * Returns null for any element name not in the map.
     */
    protected String _getElementId(String element) {
        return (String)_elementIdMap.get(element);
    }
    static {
        _elementIdMap.put("EncryptionParts", "158");
        _elementIdMap.put("KeyTransportAlogrithm", "159");
        _elementIdMap.put("EncryptionAlgorithm", "160");
        _elementIdMap.put("EncryptionUser", "161");
        _elementIdMap.put("KeyIdentifier", "162");
        _elementIdMap.put("Keystore", "163");
        _elementIdMap.put("EmbeddedKey", "167");
    }

    /**
     * Returns the same root name whatever element name is passed.
     */
    public String getRootName(String elementName) {
        return "jeus-client-dd";
    }

    /**
     * Parses this element's children as a state machine. States 0, 3, 6, 9 and 12 wait for the
     * five text properties, 15 and 18 wait for keystore and embeddedKey, and 21 hands control back
     * to the parent. After a text start tag, the state moves to value+1; the text then moves it to
     * value+2, and the matching end tag moves it on to the next property.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume parsing at a given state. The state is assigned only after the
         * public constructor has run, so it overrides whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Gives the framework the enclosing object, which is where all parsed values are stored.
         */
        public Object owner()
        {
            return EncryptionInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
        {
            // Each continue re-dispatches with the new state, so one start tag can skip several
            // absent optional properties before it is matched. For example, a keyIdentifier tag at
            // state 0 passes through states 3, 6 and 9 and is accepted at 12.
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared by reference, so the framework must pass interned
                        // strings for these checks to match.
                        if (("encryptionParts" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("keyTransportAlogrithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("encryptionAlgorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("encryptionUser" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("keyIdentifier" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        // keyIdentifier cannot be skipped. Any other start tag in state 12 goes to
                        // the base handler instead of moving on to the keystore state.
                        break;
                    case 15:
                        if (("keystore" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The second argument is false here, while the text-only properties
                            // above pass true.
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case 16:
                        // The keystore content starts with a key-type tag. That tag is handed to a
                        // new KeystoreTypeImpl handler, and parsing returns here at state 17 once
                        // the child is done.
                        if (("key-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Keystore =
                                    ((KeystoreTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl.class),
                                            17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 18:
                        if (("embeddedKey" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case 19:
                        // Likewise, an embeddedKeyCallbackClass tag starts an EmbeddedKeyTypeImpl
                        // child, with state 20 to resume in.
                        if (("embeddedKeyCallbackClass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _EmbeddedKey =
                                    ((EmbeddedKeyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.EmbeddedKeyTypeImpl.class),
                                            20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 21:
                        // All properties are past, so the start tag belongs to the parent and is
                        // passed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached on any unmatched tag in a state that cannot skip ahead.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * States 2, 5, 8, 11, 14, 17 and 20 expect the end tag of the property just read, then
         * advance to the next property's state. The skip states advance without consuming the
         * event, so an end tag with every optional property absent still falls through to the
         * right state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        if (("encryptionParts" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("keyTransportAlogrithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("encryptionAlgorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("encryptionUser" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // Closing keyIdentifier opens the optional complex children at state 15.
                    case 14:
                        if (("keyIdentifier" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        // State 17 is reached only after the keystore child handler returns
                        // control here.
                        if (("keystore" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if (("embeddedKey" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes never belong to this element's properties, so the skip states advance until
         * 21 returns the event to the parent. In any other state, the base handler deals with it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute for attribute end events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * For example, after an encryptionParts start tag the state is 1, so text "Body" sets
         * _EncryptionParts to "Body" and moves to state 2. The end tag then moves to state 3. The
         * state is set before the text is stored, so a conversion error still leaves the machine
         * waiting for the end tag.
         */
        public void handleText(String value)
                throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            state = 2;
                            eatText4(value);
                            return ;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            state = 5;
                            eatText3(value);
                            return ;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            state = 8;
                            eatText1(value);
                            return ;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            state = 11;
                            eatText2(value);
                            return ;
                        case 13:
                            state = 14;
                            eatText5(value);
                            return ;
                        case 15:
                            state = 18;
                            continue;
                        case 18:
                            state = 21;
                            continue;
                        case 21:
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text arriving in any other state, such as state 2 or 14, is dropped
                            // without effect.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while dispatching text is routed to
                // handleUnexpectedTextException along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText numbers do not follow document order: 1 is encryptionAlgorithm, 2 is
         * encryptionUser, 3 is keyTransportAlogrithm, 4 is encryptionParts and 5 is keyIdentifier.
         * Each one stores the raw text without conversion.
         */
        private void eatText1(String value)
                throws org.xml.sax.SAXException
        {
            try {
                _EncryptionAlgorithm = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws org.xml.sax.SAXException
        {
            try {
                _EncryptionUser = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws org.xml.sax.SAXException
        {
            try {
                _KeyTransportAlogrithm = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws org.xml.sax.SAXException
        {
            try {
                _EncryptionParts = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws org.xml.sax.SAXException
        {
            try {
                _KeyIdentifier = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
