/*
 * Binds a keystore configuration entry (a key type, a keystore password and a keystore filename)
 * to and from XML. The three strings can be set and cleared through accessors, where null means
 * "not set". `serializeBody` writes them as child elements, and the inner `Unmarshaller` reads
 * them back with a state machine that expects the same fixed order. `strip` prints an indented
 * text form, and `cloneKeystoreType` builds a fresh instance through the object factory and copies
 * every set field into it. The per-instance `_defaultFillMap` is carried across clones, while the
 * element-id map and the cached validation grammar are static and shared by all instances.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeystoreTypeImpl extends JeusBinding implements KeystoreType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

    private final static long serialVersionUID = 1L;
    /**
     * Each of the three fields is null when unset, and the `isSet` methods test exactly that. The
     * unmarshaller writes these fields directly, bypassing the setters.
     */
    protected String _KeystorePassword;
    protected String _KeyType;
    protected String _KeystoreFilename;
    public final static Class version = (JAXBVersion.class);
    /**
     * Built on the first `createRawValidator` call and then reused by every later call in this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps a property name to an element id string and is filled once in the static block.
     * `_getElementId` returns null for any name not listed.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that `cloneType(KeystoreType)` copies shallowly into the clone with
     * `putAll`, so the clone's map ends up sharing the same value objects.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("KeyType", "153");
        _elementIdMap.put("KeystorePassword", "154");
        _elementIdMap.put("KeystoreFilename", "155");
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.KeystoreType.class;
    }

    public String getKeystorePassword() {
        return _KeystorePassword;
    }

    public void setKeystorePassword(String value) {
        _KeystorePassword = value;
    }

    public boolean isSetKeystorePassword() {
        return(_KeystorePassword!= null);
    }

    public void unsetKeystorePassword() {
        _KeystorePassword = null;
    }

    public String getKeyType() {
        return _KeyType;
    }

    public void setKeyType(String value) {
        _KeyType = value;
    }

    public boolean isSetKeyType() {
        return(_KeyType!= null);
    }

    public void unsetKeyType() {
        _KeyType = null;
    }

    public String getKeystoreFilename() {
        return _KeystoreFilename;
    }

    public void setKeystoreFilename(String value) {
        _KeystoreFilename = value;
    }

    public boolean isSetKeystoreFilename() {
        return(_KeystoreFilename!= null);
    }

    public void unsetKeystoreFilename() {
        _KeystoreFilename = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeystoreTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes key-type, keystore-password and keystore-filename in that fixed order, which is the
     * order the `Unmarshaller` requires when reading. All three are emitted whether or not they
     * are set, so what a null value produces depends on `context.text` and the conversion handler.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "key-type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_KeyType, "KeyType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore-password");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_KeystorePassword, "KeystorePassword");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore-filename");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_KeystoreFilename, "KeystoreFilename");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.KeystoreType.class;
    }

    /**
     * The grammar is deserialized only while `schemaFragment` is null, but a new declaration
     * wrapping it is returned on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Writes one line at the given indent: a self-closing tag when `value` is null, otherwise an
     * open tag, the value and a close tag, with no escaping of the value.
     */
    private void writeElement(int tabs, String elementName, String value, java.io.PrintStream out) {
        // write the indentation
        for (int i = 0; (i<tabs); i++) {
            out.print("\t");
        }
        if ((value == null)) {
            // Element/Attribute must not have any value.
            out.println(("<"+ elementName)+"/>");
        } else {
            // Element must have a value.
            out.println(((((("<"+ elementName)+">")+ value)+"</")+ elementName)+">");
        }
    }

    /**
     * Ignores `value` and writes only the indented open tag.
     */
    private void beginElement(int tabs, String elementName, String value, java.io.PrintStream out) {
        // write the indentation
        for (int i = 0; (i<tabs); i++) {
            out.print("\t");
        }
        out.println((("<"+ elementName)+">"));
    }

    /**
     * Ignores `value` and writes only the indented close tag.
     */
    private void endElement(int tabs, String elementName, String value, java.io.PrintStream out) {
        // write the indentation
        for (int i = 0; (i<tabs); i++) {
            out.print("\t");
        }
        out.println((("</"+ elementName)+">"));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("keystoreType", 0, out);
    }

    /**
     * Captures the same text that `strip(PrintStream)` would print, by writing to an in-memory
     * buffer through an autoflushing stream. The bytes are turned back into a String with the
     * platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("keystoreType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment hands the original `tabs` to `beginElement` and leaves `tabs` one deeper
     * for the children. `tabs - 1` then brings the close tag back to the open tag's level. With
     * `tabs` = 0, the wrapper tags have no indent and each child line starts with one tab. Unset
     * fields are skipped rather than written as empty tags.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        beginElement((tabs++), elementName, null, out);
        if (isSetKeyType()) {
            writeElement(tabs, "key-type", (""+ getKeyType()), out);
        }
        if (isSetKeystorePassword()) {
            writeElement(tabs, "keystore-password", (""+ getKeystorePassword()), out);
        }
        if (isSetKeystoreFilename()) {
            writeElement(tabs, "keystore-filename", (""+ getKeystoreFilename()), out);
        }
        endElement((tabs - 1), elementName, null, out);
    }

    /**
     * Creates an empty instance of the same runtime class and then fills it through
     * `cloneType(KeystoreType)`.
     */
    public KeystoreType cloneKeystoreType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        KeystoreTypeImpl instance = null;

        // An exact match uses the factory method directly. A subclass has its factory method name
        // derived from its class name instead.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl")) {
            instance = ((KeystoreTypeImpl) objFact.createKeystoreType());
        } else {
            // The part of the class name after the package is split on `$`, and the last four
            // characters are dropped from each piece. For example,
            // "createKeystoreTypeImpl$FooImpl" gives "createKeystoreType" plus "Foo", which is
            // "createKeystoreTypeFoo". That method is then called by reflection with no arguments.
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, (token.length()- 4));
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((KeystoreTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                // Any lookup, invocation or cast failure is wrapped unchecked, so callers see a
                // RuntimeException rather than a JAXBException.
                throw new RuntimeException(e);
            }
        }
        return cloneType(((KeystoreType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneKeystoreType();
    }

    /**
     * Only set fields are copied, so any field unset here keeps whatever value `instance` already
     * had. The cast means `instance` must be a `KeystoreTypeImpl`. After the fields are copied,
     * the superclass copies its own state into `instance`.
     */
    public KeystoreType cloneType(KeystoreType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((KeystoreTypeImpl) instance)._defaultFillMap .putAll(_defaultFillMap);
        if (isSetKeyType()) {
            instance.setKeyType(this.getKeyType());
        }
        if (isSetKeystorePassword()) {
            instance.setKeystorePassword(this.getKeystorePassword());
        }
        if (isSetKeystoreFilename()) {
            instance.setKeystoreFilename(this.getKeystoreFilename());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored, and the same root name is always returned.
     */
    public String getRootName(String dummy) {
        return "jeus-client-dd";
    }

    /**
     * Moves through states 0 to 9 as SAX events arrive. In order: enter key-type (0→1), its text
     * (1→2), leave it (2→3); then the same three steps for keystore-password (3→4→5→6) and
     * keystore-filename (6→7→8→9). State 9 hands every further event back to the parent handler.
     * Any event that does not match the current state falls through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler start part-way through the sequence, because `state` is overwritten after
         * the normal constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return KeystoreTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // The `==` tests compare by identity, so a match needs the parser to pass the
                    // same String instances as these literals. The attributes are pushed here and
                    // popped when the matching element ends.
                    if ((("key-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  9:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    if ((("keystore-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if ((("keystore-filename" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
            }
            // This covers an element in the wrong order or an unexpected one, for example
            // keystore-filename arriving while in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An element with no text event leaves `state` at 1, 4 or 7, so its end tag is not
            // matched here and goes to the superclass.
            switch (state) {
                case  9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    if ((("key-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if ((("keystore-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if ((("keystore-filename" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are accepted only after all three elements have been read, and are then
            // passed to the parent. In every other state the superclass decides.
            switch (state) {
                case  9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * `state` is advanced before the value is stored, so the next event the handler expects is
         * the end tag. Text in any state without a case here, such as 0 or 3, is dropped without
         * error. A RuntimeException is reported as unexpected text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4:
                        state = 5;
                        eatText2(value);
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

        /**
         * The value is stored as-is with no conversion, and any exception goes to the
         * parse-conversion handler. `eatText2` and `eatText3` work the same way for the password
         * and the filename.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _KeyType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _KeystorePassword = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _KeystoreFilename = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
