/*
 * Binds an XML element holding an optional truststore path and an optional truststore password, in
 * that order, to two string fields. Parsing runs through the inner Unmarshaller, a state machine
 * fed by SAX-style events that fills the fields, while serializeBody writes them back as
 * namespaced elements. fillDefault and cleanDefault share _defaultFillMap to insert a default
 * password and later remove only a value they inserted. The strip methods print an indented text
 * rendering, and the clone methods build a fresh instance through ObjectFactory and copy set
 * fields and markers into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.X509CredentialMappingType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

public class X509CredentialMappingTypeImpl extends JeusBinding implements X509CredentialMappingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the element is absent; the isSet/unset pairs below test and clear exactly this.
     */
    protected String _TruststorePassword;
    protected String _TruststorePath;
	private static final long serialVersionUID = 1L;
    public final static Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps a property name to its element id string for _getElementId; it is filled once in the
     * static block and shared by all instances.
     */
    private static HashMap _elementIdMap = new HashMap();

    static {
        _elementIdMap.put("TruststorePath", "630");
        _elementIdMap.put("TruststorePassword", "631");
    }
    /**
     * Records which properties fillDefault supplied, keyed by element name, so cleanDefault can
     * undo only those; clones receive a copy.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.X509CredentialMappingType.class;
    }

    public String getTruststorePassword() {
        return _TruststorePassword;
    }

    public void setTruststorePassword(String value) {
        _TruststorePassword = value;
    }

    public boolean isSetTruststorePassword() {
        return (_TruststorePassword!= null);
    }

    public void unsetTruststorePassword() {
        _TruststorePassword = null;
    }

    public String getTruststorePath() {
        return _TruststorePath;
    }

    public void setTruststorePath(String value) {
        _TruststorePath = value;
    }

    public boolean isSetTruststorePath() {
        return (_TruststorePath!= null);
    }

    public void unsetTruststorePath() {
        _TruststorePath = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new X509CredentialMappingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the path before the password, each only when non-null, which is the same order the
     * Unmarshaller accepts; an element whose field is null is omitted rather than written empty. A
     * failure converting a value to text goes to Util.handlePrintConversionException instead of
     * propagating, and the element is still closed.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (_TruststorePath!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "truststore-path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TruststorePath, "TruststorePath");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TruststorePassword!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "truststore-password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TruststorePassword, "TruststorePassword");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.X509CredentialMappingType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field, so later calls
     * only wrap the cached grammar in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public String getDefaultTruststorePassword() {
        return "changeit";
    }

    /**
     * Only an unset password receives the default; a password from the document or a setter is
     * kept and no marker is recorded.
     */
    public void fillDefault()
        throws JAXBException {
        if (isSetTruststorePassword() == false) {
            setTruststorePassword(getDefaultTruststorePassword());
            _defaultFillMap.put("truststore-password", Boolean.TRUE);
        }
    }

    /**
     * Clears the password only when the marker says fillDefault supplied it, then drops the
     * marker, so serializing after cleaning omits a filled default.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("truststore-password")!= null) {
            if (isSetTruststorePassword() == true) {
                unsetTruststorePassword();
                _defaultFillMap.remove("truststore-password");
            }
        }
    }

    /**
     * Prefixes nSp tab characters, then prints either a self-closing tag when value is null, or an
     * open tag, the value as is and a close tag on one line.
     */
    private void writeElement(int nSp, String element, String value, java.io.PrintStream w) {
        for (int i = 0; (i <nSp); i ++) {
            w.print("\t");
        }
        if (value == null) {
            w.println((("<"+ element)+ "/>"));
        } else {
            w.println(((((("<"+ element)+ ">")+ value)+ "</")+ element)+ ">");
        }
    }

    private void beginElement(int nSp, String element, String value, java.io.PrintStream w){
        for (int i = 0; (i <nSp); i ++) {
            w.print("\t");
        }
        w.println((("<"+ element)+ ">"));
    }

    private void endElement(int nSp, String element, String value, java.io.PrintStream w){
        for (int i = 0; (i <nSp); i ++) {
            w.print("\t");
        }
        w.println((("</"+ element)+ ">"));
    }

    public void strip(){
        strip(System.err);
    }

    public void strip(String element, int nSp){
        strip(element, nSp, System.err);
    }

    public void strip(java.io.PrintStream w){
        strip("x509-credential-mappingType", 0, w);
    }

    /**
     * Renders the same text as strip into an in-memory buffer and returns it as a string instead
     * of printing to standard error.
     */
    public String strip2(){
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
        java.io.PrintStream w = new java.io.PrintStream(b, true);

        this.strip("x509-credential-mappingType", 0, w);
        w.flush();
        return b.toString();
    }

    /**
     * The post-increment writes the opening tag at depth nSp and both children at nSp+1, and the
     * pre-decrement returns to nSp for the closing tag. For nSp 0 with only the path "p" set,
     * output is "<x509-credential-mappingType>", then a tab and
     * "<truststore-path>p</truststore-path>", then the closing tag.
     */
    public void strip(String element, int nSp, java.io.PrintStream w){
        beginElement(nSp++, element, null, w);
        if(this.isSetTruststorePath()){
            writeElement(nSp, "truststore-path", ""+getTruststorePath(), w);
        }
        if(this.isSetTruststorePassword()){
            writeElement(nSp, "truststore-password", ""+getTruststorePassword(), w);
        }
        endElement(--nSp, element, null, w);
    }

    public X509CredentialMappingType cloneX509CredentialMappingType()
        throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        X509CredentialMappingTypeImpl instance = null;
        // An exact instance of this class comes straight from the factory; a subclass needs a
        // factory method found by reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.X509CredentialMappingTypeImpl")) {
            instance = ((X509CredentialMappingTypeImpl) objFact.createX509CredentialMappingType());
        } else {
            // factory method name: "create" plus each '$'-separated class name part without its "Impl" suffix
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // For example, a class name suffix of "X509CredentialMappingTypeImpl$FooImpl" gives
            // the tokens "createX509CredentialMappingTypeImpl" and "FooImpl", which become
            // "createX509CredentialMappingType" plus "Foo". Any lookup or invocation failure is
            // rethrown wrapped in a RuntimeException.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName + token.substring(0, (token.length() - 4)));
            }
            java.lang.reflect.Method createMethod = null;
            try {
                createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((X509CredentialMappingTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((X509CredentialMappingType) instance));
    }

    public Object cloneType()
        throws JAXBException {
        return cloneX509CredentialMappingType();
    }

    public X509CredentialMappingType cloneType(X509CredentialMappingType instance)
        throws JAXBException {
        // Markers are copied before the fields so the clone's cleanDefault removes a filled
        // default just as the source would. Only set fields are copied, leaving unset ones as the
        // new instance made them, and super.cloneType then copies the base class's state.
        new ObjectFactory();
        ((X509CredentialMappingTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetTruststorePath()) {
            instance.setTruststorePath(this.getTruststorePath());
        }
        if (isSetTruststorePassword()) {
            instance.setTruststorePassword(this.getTruststorePassword());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns the id registered for a property name, or null for any name not in the static map.
     */
    protected String _getElementId(String name) {
        java.lang.String id = ((java.lang.String) _elementIdMap.get(name));
        if (id!= null) {
            return id;
        } else {
            return null;
        }
    }

    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * States: 0 waits for truststore-path, 1 awaits its text, 2 awaits its end tag, 3 waits for
     * truststore-password, 4 awaits its text, 5 awaits its end tag, and 6 means this element is
     * done. Because both children are optional, an event that does not match in state 0 or 3 moves
     * on to the next state and is re-examined via continue outer.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return X509CredentialMappingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared with ==, so a match requires the event's strings to
                        // be the same instances as these literals, not just equal text.
                        if (("truststore-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case 3:
                        if (("truststore-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case 6:
                        // Neither child matched, so the event is handed back to the parent handler
                        // to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue outer;
                    // In states 2 and 5 only the matching end tag is accepted; any other end tag
                    // breaks out and falls to the superclass handler.
                    case 2:
                        if (("truststore-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue outer;
                    case 5:
                        if (("truststore-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are defined here, so attribute events only advance past the optional
         * children until state 6 returns control to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue outer;
                    case 3:
                        state = 6;
                        continue outer;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue outer;
                    case 3:
                        state = 6;
                        continue outer;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 is stored and moves the handler to the awaiting-end state; text in
         * state 2 or 5 is ignored by the default branch. A RuntimeException from any step is
         * routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue outer;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case 3:
                            state = 6;
                            continue outer;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case 6:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before storing, so "  a   b " becomes "a b"; a conversion failure
         * goes to handleParseConversionException rather than being thrown.
         */
        private void eatText2(String value)
            throws SAXException {
            try {
                value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                _TruststorePassword = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works the same way as eatText2 but stores into the path field.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                _TruststorePath = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
