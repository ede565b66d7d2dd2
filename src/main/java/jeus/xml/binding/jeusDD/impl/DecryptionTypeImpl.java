/*
 * Maps an XML element that holds one optional keystore child between XML and a DecryptionType
 * object. A nested Unmarshaller is a SAX-driven state machine: it matches the keystore wrapper,
 * hands the key-type content to a spawned KeystoreTypeImpl, and returns control to its parent once
 * the wrapper closes. serializeBody writes the same shape back out. The strip methods print an
 * indented tag tree, and the clone methods create a fresh instance through ObjectFactory and
 * deep-copy the keystore into it. Default-handling state lives in _defaultFillMap, which cloning
 * copies across.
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

import jeus.xml.binding.jeusDD.DecryptionType;
import jeus.xml.binding.jeusDD.KeystoreType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class DecryptionTypeImpl extends JeusBinding implements DecryptionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static Class PRIMARY_INTERFACE_CLASS() {return DecryptionType.class;}

    protected KeystoreType _Keystore;
    
    public KeystoreType getKeystore() {
        return _Keystore;
    }
    
    public void setKeystore(KeystoreType value) {
        _Keystore = value;
    }
    
    public boolean isSetKeystore() {
        return (_Keystore!= null);
    }
    
    public void unsetKeystore() {
        _Keystore = null;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DecryptionTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Always opens a keystore element, then writes the child's namespace URIs, attributes and body
     * in that order, closing each phase first. The serializer needs namespace declarations to end
     * before attributes, and attributes to end before content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","keystore");
        
        context.childAsURIs(((JAXBObject)_Keystore), "Keystore");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)_Keystore), "Keystore");
        context.endAttributes();
        context.childAsBody(((JAXBObject)_Keystore), "Keystore");
        context.endElement();
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }
    
    public Class getPrimaryInterface() {
        return DecryptionType.class;
    }
    
    /**
     * Shared by every instance and filled once in the static block. _getElementId returns null for
     * any name other than "Keystore".
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance markers keyed by lowercase element name; cleanDefault treats a "keystore" entry
     * as meaning the keystore came from defaults.
     */
    HashMap _defaultFillMap = new HashMap();
    protected String _getElementId(String lName) {
        return (String)_elementIdMap.get(lName);
    }
    
    /**
     * The grammar is deserialized on the first call only and kept in the static field, but each
     * call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {

        if(_schemaFragment == null) {
        _schemaFragment = SchemaDeserializer.deserialize("");}
        return new REDocumentDeclaration(_schemaFragment);
    }
    private static Grammar _schemaFragment;
    
    static {
        _elementIdMap.put("Keystore","180");
    }
    
    public final static Class version = (JAXBVersion.class);
    
    public void fillDefault()
        throws JAXBException {
        
        if (isSetKeystore()) {
            getKeystore().fillDefault();
        }
    }
    
    /**
     * If the keystore is marked as default-filled, it is removed entirely and its marker dropped.
     * Otherwise the cleanup is passed down so the keystore can strip its own defaults.
     */
    public void cleanDefault() {
        
        if ((_defaultFillMap.get("keystore")!= null)&&(isSetKeystore())) {
            unsetKeystore();
            _defaultFillMap.remove("keystore");
        } else {
            
            if (isSetKeystore()) {
                getKeystore().cleanDefault();
            }
        }
    }
    
    /**
     * A null value produces a self-closing tag; otherwise the value is placed between an open and
     * a close tag on one line.
     */
    private void writeElement(int curTabs, String name, String valu, PrintStream os){
        
        for (int i= 0; i <curTabs; i++) os.print("\t");
        
        if (valu == null) os.println("<" + name + "/>");
        else os.println("<" + name + ">" + valu + "</" + name + ">");
    }
    
    /**
     * Only the opening tag is written; the value argument is not printed.
     */
    private void beginElement(int curTabs, String name, String valu, PrintStream os){
        
        for (int i= 0; i <curTabs; i++) os.print("\t");
        
        
        os.println("<" + name + ">");
    }
    
    private void endElement(int curTabs, String name, String valu, PrintStream os){
        
        for (int i= 0; i <curTabs; i++) os.print("\t");
        
        os.println("</" + name + ">");
    }
    
    public void strip(){
        strip (System.err);}
    public void strip(String name, int curTabs){
        strip (name, curTabs, System.err);
    }
    public void strip(PrintStream os){
        strip ("decryptionType", 0, os);
    }
    /**
     * Captures the same output as strip(PrintStream) into a String. The PrintStream flushes
     * automatically, and ba.toString decodes with the platform default charset.
     */
    public String strip2(){
        ByteArrayOutputStream ba = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(ba, true);
        strip ("decryptionType", 0, ps);
        ps.flush();
        return ba.toString();
    }
    
    /**
     * The post-increment puts the opening tag at the caller's depth and the child one level
     * deeper; the closing tag then uses curTabs-1 to return to the original depth. For example,
     * with 0 the output is "<decryptionType>" with no tabs, the keystore lines at one tab, and
     * "</decryptionType>" with no tabs.
     */
    public void strip(String name, int curTabs, PrintStream os){
        
        beginElement(curTabs++, name, null, os);
        
        
        if (isSetKeystore())
            getKeystore().strip("keystore", curTabs, os);
        endElement(curTabs-1, name, null, os);
    }
    
    public DecryptionType cloneDecryptionType()
        throws JAXBException {
        ObjectFactory f = new ObjectFactory();
        
        DecryptionTypeImpl clonee = null;
        // A subclass cannot use createDecryptionType, so its factory method name is derived from
        // its own class name.
        if ("jeus.xml.binding.jeusDD.impl.DecryptionTypeImpl".equals(this.getClass().getName())){
            clonee = (DecryptionTypeImpl)f.createDecryptionType();
        } else {
            
            String boundClassName = this.getClass().getName();
            // The method name is built by removing the package prefix, prefixing "create",
            // splitting on "$" and dropping the last four characters of each piece. For example,
            // FooImpl gives "createFooImpl" and then "createFoo". AImpl$BImpl gives the pieces
            // "createAImpl" and "BImpl", which join as "createAB".
            String className = boundClassName.substring("jeus.xml.binding.jeusDD.impl.".length());
            String methodName = "create" + className;
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            
            while (stk.hasMoreTokens()) {
                String tok = stk.nextToken();
                
                methodName += tok.substring(0, tok.length()-4);
            }
            
            try {
                Method m = f.getClass().getMethod(methodName, null);
                clonee = (DecryptionTypeImpl)m.invoke(f, null);
            } catch (Exception e) {
                // Any reflection failure, such as a missing method or a failed cast, is rethrown
                // unchecked.
                throw new RuntimeException(e);
            }
        }
        return cloneType((DecryptionType)clonee);
    }
    
    public Object cloneType()
        throws JAXBException {
        return cloneDecryptionType();
    }
    
    /**
     * Copies the default markers so cleanDefault behaves the same on the copy. The keystore is
     * cloned rather than shared, and the superclass copies its own inherited state last.
     */
    public DecryptionType cloneType(DecryptionType target)
        throws JAXBException {
        new ObjectFactory();
        DecryptionTypeImpl clonee = (DecryptionTypeImpl)target;
        clonee._defaultFillMap.putAll(_defaultFillMap);
        
        if (isSetKeystore()) {
            clonee.setKeystore(this.getKeystore().cloneKeystoreType());
            
        }
        super.cloneType((JeusBinding)clonee);
        return clonee;
    }
    public String getRootName(String dummy){
        return "jeus-client-dd";
    }
    /**
     * States: 0 waits for the keystore start tag; 1 waits for key-type, which starts the child; 2
     * is where the child returns when it finishes; 3 means this element is done, so every event is
     * passed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context,"----");
        }
        /**
         * The state is set after this(context) so the chosen start state replaces whatever the
         * main constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        public Object owner() {
            
            return DecryptionTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
            case 0:
                // Matching uses ==, so it succeeds only when the parser supplies the same String
                // instances as these literals.
                if ((("keystore" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    // The attributes pushed here are popped in leaveElement when the keystore end
                    // tag is reached in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            case 1:
                if ((("key-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    // The child parser takes over the key-type content and resumes this handler in
                    // state 2 when it is done.
                    _Keystore = ((KeystoreTypeImpl) spawnChildFromEnterElement((KeystoreTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any event that no state claims falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
            case 2:
                if ((("keystore" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text in state 3 goes to the parent; text in any other state is dropped here. A
         * RuntimeException thrown while passing text on is reported through
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                switch (state) {
                case 3:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
    
    private static final long serialVersionUID = 1L;
    
}
