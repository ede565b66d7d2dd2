/*
 * Holds the five string properties of a parameter entry (class name, WSDL name, location, MIME
 * type, mode) and moves them between XML and Java objects. serializeBody writes them as child
 * elements in a fixed order, and the inner Unmarshaller is a state machine that reads the same
 * elements back in that same order, storing each text value straight into the outer object's
 * fields. strip and strip2 print an indented text view of the set properties. cloneParameterType
 * builds a fresh instance through the object factory and copies the set values into it. A property
 * counts as set exactly when its field is non-null.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;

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
 * Fields are read and written directly by the accessors and by the Unmarshaller's eatText methods.
 * Null means unset, so each unset method assigns null and each isSet method tests for non-null.
 */
public class ParameterTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.ParameterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Null marks the property as absent. serializeBody and strip skip every null field, except
     * class name, which serializeBody always writes.
     */
    protected java.lang.String _MimeType;
    protected java.lang.String _Mode;
    protected java.lang.String _WsdlName;
    protected java.lang.String _ClassName;
    protected java.lang.String _Location;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built lazily by the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, in static form.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.ParameterType.class;
    }
    /**
     * Filled once by the static initializer and returned by reference from the getter, so every
     * caller sees the same list object.
     */
    private final static java.util.List locationEnumeration;
    private final static java.util.List modeEnumeration;
    //HashMap whose key is feature and value is elementId.
    //a feature is a part of the element contentModel.  
    private static HashMap _elementIdMap = new HashMap();



    public java.lang.String getMimeType() {
        return _MimeType;
    }

    public void setMimeType(java.lang.String value) {
        _MimeType = value;
    }

    /**
     * Set means non-null, so an empty string still counts as set and is serialized.
     */
    public boolean isSetMimeType() {
        return (this._MimeType!= null);
    }

    public void unsetMimeType() {
        this._MimeType = null;
    }

    public java.lang.String getMode() {
        return _Mode;
    }

    public void setMode(java.lang.String value) {
        _Mode = value;
    }

    public boolean isSetMode() {
        return (this._Mode!= null);
    }

    public void unsetMode() {
        this._Mode = null;
    }

    public java.lang.String getWsdlName() {
        return _WsdlName;
    }

    public void setWsdlName(java.lang.String value) {
        _WsdlName = value;
    }

    public boolean isSetWsdlName() {
        return (this._WsdlName!= null);
    }

    public void unsetWsdlName() {
        this._WsdlName = null;
    }

    public java.lang.String getClassName() {
        return _ClassName;
    }

    public void setClassName(java.lang.String value) {
        _ClassName = value;
    }

    public boolean isSetClassName() {
        return (this._ClassName!= null);
    }

    public void unsetClassName() {
        this._ClassName = null;
    }

    public java.lang.String getLocation() {
        return _Location;
    }

    public void setLocation(java.lang.String value) {
        _Location = value;
    }

    public boolean isSetLocation() {
        return (this._Location!= null);
    }

    public void unsetLocation() {
        this._Location = null;
    }

    /**
     * Each call returns a new handler bound to this object, so parsed text lands in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ParameterTypeImpl.Unmarshaller(context);
    }

    /**
     * Element order here must match the order the Unmarshaller expects: class name, WSDL name,
     * location, MIME type, mode. Class name is emitted even when unset, while the other four
     * appear only when non-null. For example, with only class name and mode set, the output has
     * two child elements and no wsdl-name, location or mime-type.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "class-name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is handed to Util.handlePrintConversionException instead of
        // propagating directly. If that call returns, endElement still runs, so the element stays
        // balanced.
        try {
            context.text(_ClassName, "ClassName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Skipping a null optional element is matched on reading by the Unmarshaller's
        // skip-forward states.
        if (_WsdlName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wsdl-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WsdlName, "WsdlName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Location!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "location");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Location, "Location");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MimeType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mime-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MimeType, "MimeType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Mode!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Mode, "Mode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes or extra namespace URIs are produced. All data travels as child elements.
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
        return jeus.xml.binding.jeusDD.ParameterType.class;
    }

    /**
     * The grammar is deserialized once and cached in the static field, and each call wraps it in a
     * new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public java.util.List getLocationEnumeration() {
        return locationEnumeration;
    }

    public java.util.List getModeEnumeration() {
        return modeEnumeration;
    }

    /**
     * Both default hooks are no-ops for this type.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }


    /**
     * Writes one indented line. A null value produces a self-closing tag; otherwise the value is
     * inserted as-is between the opening and closing tags.
     */
    private void writeElement(int tabs, String elementName, String elementValue, PrintStream out){
        for(int i=0;i<tabs;i++){
            out.print("\t");
        }
        if(elementValue ==null){
            out.println("<"+elementName+"/>");
        }else{
            out.println("<"+elementName+">"+elementValue+"</"+elementName+">");
        }        
    }
    
    private void beginElement(int tabs, String elementName, String elementValue, PrintStream out){
        for(int i=0;i<tabs;i++){
            out.print("\t");
        }
    
        out.println("<"+elementName+">");
    
    }
    private void endElement(int tabs, String elementName, String elementValue, PrintStream out){
        for(int i=0;i<tabs;i++){
            out.print("\t");
        }
    
        out.println("</"+elementName+">");
    
    }    
    /**
     * Default output is standard error, under the root name parameterType.
     */
    public void strip()
    {
        strip(System.err);
    }
    
    public void strip(String tag, int tabs)
    {
        strip(tag, tabs, System.err);
    }
    
    public void strip(PrintStream out)
    {
        strip("parameterType", 0, out);
    }
    
    /**
     * Captures the same text that strip prints into memory and returns it decoded with the
     * platform default charset.
     */
    public String strip2()
    {
    	java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
    	PrintStream out = new PrintStream(bout, true);
    	strip("parameterType", 0, out);
    	out.flush();
    	return bout.toString();
    }
    
    /**
     * The post-increment makes children indent one tab deeper than the opening tag, and endElement
     * uses tabs-1 to line the closing tag up with the opening one. For tabs=0 the opening tag has
     * no tab, the children get one, and the closing tag again has none. Only set properties are
     * printed, in the same order that serializeBody uses.
     */
    public void strip(String elementName, int tabs, PrintStream out)
    {
        beginElement(tabs++, elementName, null, out);
        // Concatenating with an empty literal turns the value into a String. Because each line is
        // guarded by its isSet check, the printed value is never null.
        if(isSetClassName())writeElement(tabs, "class-name", ""+getClassName() , out);
        if(isSetWsdlName())writeElement(tabs, "wsdl-name", ""+getWsdlName() , out);
        if(isSetLocation())writeElement(tabs, "location", ""+getLocation() , out);
        if(isSetMimeType())writeElement(tabs, "mime-type", ""+getMimeType() , out);
        if(isSetMode())writeElement(tabs, "mode", ""+getMode() , out);
        endElement(tabs-1, elementName, null, out);
    }
    
    /**
     * Picks the factory method that matches this object's runtime class, so a subclass clones into
     * its own type. It then copies the properties through cloneType(instance).
     */
    public jeus.xml.binding.jeusDD.ParameterType cloneParameterType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ParameterTypeImpl instance = null;
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ParameterTypeImpl")) {
            instance = (ParameterTypeImpl)objFact.createParameterType();
        } else {
            // For a subclass, the method name is built from the class name after the package
            // prefix, split on '$', with the last four characters of each part dropped. For
            // example, AbcImpl gives createAbcImpl, then createAbc. A$BImpl gives
            // createAImpl$BImpl, whose tokens createAImpl and BImpl yield createAB. A part shorter
            // than four characters makes substring throw before the try block is reached.
            String methodName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methodName, "$");
            String nname = "";
            while(tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                nname = nname + token.substring(0, token.length()-4);
            }
            methodName = nname;
            // Any lookup or invocation failure is rethrown unchecked as a RuntimeException. This
            // includes a factory result that is not a ParameterTypeImpl, because the cast happens
            // inside the try block.
            try {
                //check the endfix "$?Impl" class name.
                Method createMethod = objFact.getClass().getMethod(methodName,null);
                instance = (ParameterTypeImpl)createMethod.invoke(objFact, null);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(instance);
    }
    
    /**
     * Generic entry point that delegates to the type-specific clone, so the factory-based instance
     * creation is used.
     */
    public Object cloneType() throws javax.xml.bind.JAXBException
    {
        return cloneParameterType();
    }
    /**
     * The target must be a ParameterTypeImpl because of the cast used for the default-fill map.
     * Only set properties are copied, so a property that is unset here keeps whatever value the
     * target already holds. The base class then copies its own state.
     */
    public jeus.xml.binding.jeusDD.ParameterType cloneType(jeus.xml.binding.jeusDD.ParameterType instance)
        throws javax.xml.bind.JAXBException
    {
        final jeus.xml.binding.jeusDD.ObjectFactory objFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((ParameterTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap); //Keep the old default values..
        if(isSetClassName()) instance.setClassName(getClassName());
        if(isSetWsdlName()) instance.setWsdlName(getWsdlName());
        if(isSetLocation()) instance.setLocation(getLocation());
        if(isSetMimeType()) instance.setMimeType(getMimeType());
        if(isSetMode()) instance.setMode(getMode());
        super.cloneType((JeusBinding) instance);
        return instance;
    }
    
    /**
     * Per-instance map. cloneType copies its entries into the clone's map before copying
     * properties.
     */
    HashMap _defaultFillMap = new HashMap();
    static {
        // Runs once at class load. It fills the fixed allowed-value lists for location and mode
        // and gives each property name the element id string that _getElementId returns.
        locationEnumeration = new java.util.ArrayList();
        locationEnumeration.add(new java.lang.String("header"));
        locationEnumeration.add(new java.lang.String("body"));
        locationEnumeration.add(new java.lang.String("attachment"));
        modeEnumeration = new java.util.ArrayList();
        modeEnumeration.add(new java.lang.String(""));
        modeEnumeration.add(new java.lang.String("INOUT"));
        modeEnumeration.add(new java.lang.String("OUT"));
        _elementIdMap.put("ClassName", "24");
        _elementIdMap.put("WsdlName", "25");
        _elementIdMap.put("Location", "26");
        _elementIdMap.put("MimeType", "27");
        _elementIdMap.put("Mode", "28");
    }
    
    /**
     * Returns null for any name that is not one of the five property keys.
     */
    protected String _getElementId(String elementName) {
        return (String) _elementIdMap.get(elementName);
    }
    /**
     * Ignores its argument and always returns the same root element name.
     */
    public String getRootName(String dummy)
    {
        return "web-services-config";
    }
    
    /**
     * Non-static inner class, so each handler writes into the ParameterTypeImpl that created it.
     * States come in groups of three per element: expect the start tag, read the text, expect the
     * end tag. Class name uses states 0 to 2, wsdl-name 3 to 5, location 6 to 8, mime-type 9 to 11
     * and mode 12 to 14. State 15 means this element's content is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
    
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }    
        
        /**
         * Runs the main constructor first, then overrides the start state so parsing can resume
         * partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
    
        public Object owner() {
            return ParameterTypeImpl.this;
        }
    
        /**
         * Names are compared with ==, so a match needs the context to pass the very String
         * instances used as literals, such as interned names. States 3, 6, 9 and 12 are optional
         * slots: if a different element arrives, the loop advances to the next slot and retries.
         * For example, a mode element seen in state 3 skips through 6 and 9 and is accepted in
         * state 12.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  15 :
                        // All children are done, so control and this element are handed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Any element other than class-name here breaks out to the base class handler.
                    case  0 :
                        if (("class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes are pushed here and popped at the matching end tag, which
                            // keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("wsdl-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("location" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("mime-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("mode" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
    
        /**
         * An end tag in an optional-slot state means the remaining optional elements are absent,
         * so the state skips forward to 15 and the end tag goes to the parent. With only
         * class-name present, the parent's end tag arrives in state 3 and moves through 6, 9 and
         * 12 to 15.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("wsdl-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("location" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("mime-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("mode" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
    
        /**
         * In an optional-slot state the machine skips to 15 and hands the attribute to the parent.
         * In any other state, including the states inside a child element, the base class handles
         * it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  15 :
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                }
                break;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }
    
        /**
         * Mirrors enterAttribute with the same skip-to-15 rule. Every other state defers to the
         * base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  15 :
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }
    
        /**
         * Text in states 1, 4, 7, 10 and 13 is the body of the current child element and is stored
         * after advancing to that element's end-tag state. Text in an optional slot skips to 15
         * and goes to the parent. Text in any other state, such as 0 or an end-tag state, is
         * dropped. A RuntimeException on this path goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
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
                            break outer;
                        // The state moves before the store, so the matching end tag is still
                        // recognized if the conversion handler returns normally.
                        case  1 :
                            state = 2;
                            eatText5(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText1(value);
                            return ;
                        default:
                            return ;
                    }
                }
                revertToParentFromText(value);
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    
        /**
         * The eatText methods map to fields as follows: 1 mode, 2 MIME type, 3 WSDL name, 4
         * location, 5 class name. Each stores the raw text with no trimming and no check against
         * the enumeration lists.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ParameterTypeImpl.this._Mode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText2(String value)
            throws SAXException
        {
            try {
                ParameterTypeImpl.this._MimeType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText3(String value)
            throws SAXException
        {
            try {
                ParameterTypeImpl.this._WsdlName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText4(String value)
            throws SAXException
        {
            try {
                ParameterTypeImpl.this._Location = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText5(String value)
            throws SAXException
        {
            try {
                ParameterTypeImpl.this._ClassName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    
    }

}
