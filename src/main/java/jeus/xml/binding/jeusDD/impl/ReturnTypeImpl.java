/*
 * Holds the three optional string children of a return element (wsdl-name, location, mime-type),
 * with null meaning absent. It writes them as namespaced XML through an XMLSerializer, reads them
 * back through the nested Unmarshaller state machine, prints them as indented text through the
 * strip methods, and copies them through cloneReturnType. The nested Unmarshaller is an inner
 * class and assigns the same three fields the accessors use. Both XML directions use one fixed
 * child order, wsdl-name then location then mime-type, and each child may be skipped.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ReturnType;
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
 * Binding object for ReturnType; each property's accessors treat null as unset, so setX(null) and
 * unsetX() have the same effect.
 */
public class ReturnTypeImpl
    extends jeus.xml.binding.util.JeusBinding
    implements jeus.xml.binding.jeusDD.ReturnType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * The three property fields are protected and assigned directly by the inner Unmarshaller,
     * bypassing the setters.
     */
    protected String _MimeType;
    protected String _WsdlName;
    protected String _Location;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar built lazily by createRawValidator and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.ReturnType.class);
    }

    public String getMimeType() {
        return this._MimeType;
    }

    public void setMimeType(String value) {
        this._MimeType = value;
    }

    /**
     * Only null counts as unset, so an empty string is still set and is written as an empty
     * element.
     */
    public boolean isSetMimeType() {
        return (this._MimeType!= null);
    }

    public void unsetMimeType() {
        this._MimeType = null;
    }

    public String getWsdlName() {
        return this._WsdlName;
    }

    public void setWsdlName(String value) {
        this._WsdlName = value;
    }

    public boolean isSetWsdlName() {
        return (this._WsdlName!= null);
    }

    public void unsetWsdlName() {
        this._WsdlName = null;
    }

    public String getLocation() {
        return this._Location;
    }

    public void setLocation(String value) {
        this._Location = value;
    }

    public boolean isSetLocation() {
        return (this._Location!= null);
    }

    public void unsetLocation() {
        this._Location = null;
    }

    /**
     * Each call returns a new handler bound to this object, so the parsed text lands in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReturnTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits only the set fields, in the order wsdl-name, location, mime-type, which is the order
     * the Unmarshaller accepts; emitting mime-type before location would make the reader skip
     * location and hand it to the parent.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._WsdlName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wsdl-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The second argument names the property being printed, and a failed conversion
                // goes to Util.handlePrintConversionException instead of escaping.
                context.text(this._WsdlName, "WsdlName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Location!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "location");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Location, "Location");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._MimeType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mime-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._MimeType, "MimeType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs need declaring beyond those the element calls bring in.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.ReturnType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only on the first call; later calls reuse the cached fragment
        // and only wrap it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
"");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static list of the three values "header", "body" and "attachment", filled in the static
     * block and returned as the same shared instance by getLocationEnumeration.
     */
    private static final List locationEnumeration = new ArrayList();

    public List getLocationEnumeration() {
        return (locationEnumeration);
    }

    /**
     * Maps property names to the id strings that _getElementId returns; a name not in the map
     * yields null.
     */
    private static HashMap _elementIdMap = new HashMap();

    static {
        locationEnumeration.add(new String("header"));
        locationEnumeration.add(new String("body"));
        locationEnumeration.add(new String("attachment"));
        _elementIdMap.put("WsdlName" , "30");
        _elementIdMap.put("Location" , "31");
        _elementIdMap.put("MimeType" , "32");
    }

    /**
     * Per-instance map that is empty in this class's own code but is still copied into clones by
     * cloneType.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * No property here has a default, so filling and cleaning defaults do nothing.
     */
    public void fillDefault()
        throws JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Prints tabs copies of a tab, then one line: a self-closing tag if value is null, otherwise
     * the value between an opening and a closing tag, with no escaping.
     */
    private void writeElement(int tabs, String elementName, String value, PrintStream out){
        for(int i=0; i < tabs; i++){
            out.print("\t");
        }
        if(value == null){
            out.println("<" + elementName + "/>");            
        }else{
            out.println("<" + elementName + ">" + value + "</" + elementName + ">");
        }
    }

    /**
     * The value argument is ignored; only the indented opening tag is printed.
     */
    private void beginElement(int tabs, String elementName, String value, PrintStream out){
        for(int i=0; i < tabs; i++){
            out.print("\t");
        }
        out.println("<" + elementName + ">");        
    }

    /**
     * The value argument is ignored; only the indented closing tag is printed.
     */
    private void endElement(int tabs, String elementName, String value, PrintStream out){
        for(int i=0; i < tabs; i++){
           out.print("\t");
        }
        out.println("</" + elementName + ">");        
    }
    
    /**
     * Convenience overloads end in strip(elementName, tabs, out), defaulting the stream to
     * System.err and the element name to "returnType".
     */
    public void strip(){
        strip(System.err);
    }

    public void strip(String elementName, int tabs){
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out){
        strip("returnType", 0, out);
    }

    /**
     * Prints into an in-memory buffer instead of a stream and returns the text, decoded with the
     * platform default charset.
     */
    public String strip2(){
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("returnType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elementName, int tabs, PrintStream out){
        // The post-increment prints the opening tag at the caller's depth and indents the children
        // one tab deeper; for example, with tabs 0 and wsdl-name "a" the output is "<returnType>",
        // then a tab and "<wsdl-name>a</wsdl-name>", then "</returnType>".
        this.beginElement(tabs++, elementName, null, out);

        if(this.isSetWsdlName()){
            // The string concatenation means writeElement never sees null here, so it never takes
            // its self-closing branch.
            this.writeElement(tabs, "wsdl-name" ,"" + this.getWsdlName(), out); 
        }

        if(this.isSetLocation()){
            this.writeElement(tabs, "location" ,"" + this.getLocation(), out); 
        }

        if(this.isSetMimeType()){
            this.writeElement(tabs, "mime-type" ,"" + this.getMimeType(), out); 
        }

        // tabs minus one undoes the earlier increment, so the closing tag lines up with the
        // opening tag.
        this.endElement(tabs-1, elementName, null, out);        
    }

    /**
     * Creates an empty object of the same runtime class through ObjectFactory, then copies this
     * object's set fields into it with cloneType(ReturnType).
     */
    public ReturnType cloneReturnType()
        throws JAXBException
    {
        ReturnTypeImpl instance;
        ReturnType result;
        String methodName;
        
        ObjectFactory objFact = new ObjectFactory();
        instance = null;
        // An exact ReturnTypeImpl uses createReturnType directly; any subclass is created by a
        // factory method whose name is derived from the subclass name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ReturnTypeImpl")) {
            instance = ((ReturnTypeImpl) objFact.createReturnType());
        } else {
            // Derive the factory method name from the nested class name, dropping each "Impl" suffix
            methodName = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // For example, a nested class named ReturnTypeImpl$FooImpl gives
            // "createReturnTypeImpl$FooImpl", which splits into "createReturnTypeImpl" and
            // "FooImpl" and yields "createReturnTypeFoo".
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName+token.substring(0, (token.length()-4)));
            }
            try {
                // A missing factory method, a failed invocation or a failed cast is rethrown
                // unchecked, wrapped in a RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, (null));
                instance = ((ReturnTypeImpl) createMethod.invoke(objFact, (null)));
            } catch (Exception _x) {
                throw new RuntimeException(_x);
            }
        }
        result = cloneType(((ReturnType) instance));
        return result;
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneReturnType();
    }

    /**
     * Copies into the given instance only the fields that are set here, so a field that is unset
     * here keeps whatever value the target already had.
     */
    public ReturnType cloneType(ReturnType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((ReturnTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetWsdlName()) {
            instance.setWsdlName(this.getWsdlName());
        }
        if (this.isSetLocation()) {
            instance.setLocation(this.getLocation());
        }
        if (this.isSetMimeType()) {
            instance.setMimeType(this.getMimeType());
        }
        // The superclass copies its own state last, after this class's properties are in place.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any name other than WsdlName, Location or MimeType.
     */
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    /**
     * The argument is ignored; the same root name is always returned.
     */
    public String getRootName(String dummy) {
        return "web-services-config";
    }

    /**
     * SAX-driven state machine: states 0, 3 and 6 each wait for an optional wsdl-name, location or
     * mime-type child; 1, 4 and 7 wait for that child's text; 2, 5 and 8 wait for its end tag; 9
     * means done and hands events back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ReturnTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so this relies on the context passing interned
         * strings for the names and the namespace.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            OUTER:
            while (true) {
                // A non-matching element moves the state forward past each optional child and
                // retries, for example 0 to 3 to 6 to 9, so an unexpected element ends this object
                // and goes to the parent.
                switch (state) {
                    case 9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 6:
                        if (("mime-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // After mime-type the only next state is 9, which reverts to the parent.
                        state = 9;
                        continue OUTER;
                    case 0:
                        if (("wsdl-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // A missing wsdl-name is allowed, so the same element is tested again as a
                        // possible location.
                        state = 3;
                        continue OUTER;
                    case 3:
                        if (("location" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue OUTER;
                }
                break;
            }
            // Reached only in a state not listed above, such as while waiting for text, and defers
            // to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * For example, after "<location>body</location>", the start tag takes state 0 through 3 to
         * 4, the text takes 4 to 5, and this end tag takes 5 to 6; the parent's end tag then takes
         * 6 to 9 and reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // An end tag in a waiting state means the remaining optional children are
                    // absent, so the state cascades to 9.
                    case 6:
                        state = 9;
                        continue OUTER;
                    case 3:
                        state = 6;
                        continue OUTER;
                    case 0:
                        state = 3;
                        continue OUTER;
                    case 8:
                        if (("mime-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        // An end tag that does not match the open child falls through to the base
                        // handler.
                        break OUTER;
                    case 2:
                        if (("wsdl-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break OUTER;
                    case 5:
                        if (("location" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break OUTER;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes, so any attribute skips the remaining children and returns
         * control to the parent; leaveAttribute does the same.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        state = 3;
                        continue OUTER;
                    case 3:
                        state = 6;
                        continue OUTER;
                    case 6:
                        state = 9;
                        continue OUTER;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        state = 3;
                        continue OUTER;
                    case 3:
                        state = 6;
                        continue OUTER;
                    case 6:
                        state = 9;
                        continue OUTER;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0, 3 or 6 skips to 9 and is passed to the parent; text in states 1, 4 or
         * 7 is stored in that state's field and moves to the matching end-tag state.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                String ___value = value;
                OUTER:
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue OUTER;
                        case 3:
                            state = 6;
                            continue OUTER;
                        case 6:
                            state = 9;
                            continue OUTER;
                        case 9:
                            revertToParentFromText(___value);
                            return;
                        // The helper numbers do not follow field order: eatText1 stores wsdl-name,
                        // eatText3 stores location, and eatText2 stores mime-type.
                        case 1:
                            state = 2;
                            eatText1(___value);
                            return;
                        case 4:
                            state = 5;
                            eatText3(___value);
                            return;
                        case 7:
                            state = 8;
                            eatText2(___value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unconverted; any exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _WsdlName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Receives mime-type text from state 7.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MimeType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Receives location text from state 4 and stores it as is, without checking it against
         * locationEnumeration.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Location = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
