/*
 * Maps one operation element of an XML configuration to a Java object: a method name, an optional
 * WSDL name, an optional SOAP action, an optional one-way flag, a list of parameters and an
 * optional return description. Reading goes through the inner Unmarshaller, a state machine driven
 * by parse events. It fills the enclosing object's fields and hands parameter and return content
 * to ParameterTypeImpl and ReturnTypeImpl children. Writing goes through serializeBody, which
 * emits the same elements in the order the state machine expects. The isSet and unset pairs decide
 * which properties count as present, and fillDefault, cleanDefault, strip and cloneType all
 * consult them and recurse into the children.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.OperationType;
import jeus.xml.binding.jeusDD.ParameterType;
import jeus.xml.binding.jeusDD.ReturnType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;

/**
 * Each property has its own field, and presence is judged in one of three ways: by null for the
 * strings and the return object, by the has_OneWay flag for the boolean, and by the list's
 * modified flag for the parameters.
 */
public class OperationTypeImpl extends jeus.xml.binding.util.JeusBinding implements OperationType, java.io.Serializable, JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
    private static final long serialVersionUID = 1L;

    
    /**
     * Records whether OneWay has been given a value, because the primitive _OneWay cannot be null;
     * serializeBody, strip and cloneType test this flag, not the value.
     */
    protected boolean has_OneWay;
    protected boolean _OneWay;
    protected String _SoapAction;
    protected String _WsdlName;
    /**
     * Created lazily by _getParameter, so it stays null until the list is first requested or
     * filled during unmarshalling.
     */
    protected ListImpl _Parameter;
    protected String _JavaMethodName;
    protected ReturnType _Return;
    
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return OperationType.class;
    }
    /**
     * Filled once in the static initializer; maps a property name to the id string that
     * _getElementId returns.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    
    public boolean isOneWay() {
        return _OneWay;
    }
    
    /**
     * Also sets the flag, so even setOneWay(false) makes the one-way element appear on output.
     */
    public void setOneWay(boolean value) {
        _OneWay = value;
        has_OneWay = true;
    }
    
    public boolean isSetOneWay() {
        return has_OneWay;
    }
    
    /**
     * Clears only the flag; isOneWay keeps returning the last value, but output and copying treat
     * the property as absent.
     */
    public void unsetOneWay() {
        has_OneWay = false;
    }
    
    public String getSoapAction() {
        return _SoapAction;
    }
    
    /**
     * Passing null here has the same effect as unsetSoapAction, since presence is judged by null.
     */
    public void setSoapAction(String value) {
        _SoapAction = value;
    }
    
    public boolean isSetSoapAction() {
        return (_SoapAction!= null);
    }
    
    public void unsetSoapAction() {
        _SoapAction = null;
    }
    
    public String getWsdlName() {
        return _WsdlName;
    }
    
    public void setWsdlName(String value) {
        _WsdlName = value;
    }
    
    public boolean isSetWsdlName() {
        return (_WsdlName!= null);
    }
    
    public void unsetWsdlName() {
        _WsdlName = null;
    }
    
    /**
     * Creates the backing list on first use so that getParameter never returns null; the
     * unmarshaller also adds parsed children through this method.
     */
    protected ListImpl _getParameter() {
        if (_Parameter == null) {
            _Parameter = new ListImpl(new java.util.ArrayList());
        }
        return _Parameter;
    }
    
    /**
     * Returns the live backing list rather than a copy, so additions made through it are what
     * isSetParameter later sees.
     */
    public java.util.List getParameter() {
        return _getParameter();
    }
    
    public boolean isSetParameter() {
        // Judged by the list's modified flag, not its size, so a list created just by calling
        // getParameter does not count as set until it is changed.
        return (_Parameter == null)?false :_Parameter.isModified();
    }
    
    public void unsetParameter() {
        if (_Parameter!= null) {
            // Clearing the list and then resetting its modified flag returns the property to the
            // unset state. The same list instance is kept, so lists obtained earlier from
            // getParameter become empty rather than detached.
            _Parameter.clear();
            _Parameter.setModified(false);
        }
    }
    
    public String getJavaMethodName() {
        return _JavaMethodName;
    }
    
    public void setJavaMethodName(String value) {
        _JavaMethodName = value;
    }
    
    public boolean isSetJavaMethodName() {
        return (_JavaMethodName!= null);
    }
    
    public void unsetJavaMethodName() {
        _JavaMethodName = null;
    }
    
    public ReturnType getReturn() {
        return _Return;
    }
    
    public void setReturn(ReturnType value) {
        _Return = value;
    }
    
    public boolean isSetReturn() {
        return (_Return!= null);
    }
    
    public void unsetReturn() {
        _Return = null;
    }
    
    /**
     * Returns a fresh state machine bound to this object; the unmarshalling context drives it with
     * parse events.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx5 walks the parameter list, and len5 is read once, so the loop covers the list size
        // at the start of serialization.
        int idx5 = 0;
        int len5 = ((_Parameter == null)?0 :_Parameter.size());
        // java-method-name is written unconditionally, unlike the optional elements that follow
        // it. The element order here must match the order the Unmarshaller states accept.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "java-method-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_JavaMethodName, "JavaMethodName");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_WsdlName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wsdl-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WsdlName, "WsdlName");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SoapAction!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "soap-action");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SoapAction, "SoapAction");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Tests the flag rather than the value, so a one-way that was explicitly set to false is
        // still written, as false.
        if (has_OneWay) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "one-way");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_OneWay), "OneWay");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx5!= len5) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "parameter");
            // Each child is visited three times: for namespace URIs, for attributes and for the
            // body. The copies idx_0 and idx_1 let the first two passes read the same entry, and
            // only the body pass advances idx5. With two parameters, entry 0 is read three times
            // and idx5 becomes 1, then entry 1 is read three times and idx5 becomes 2, which ends
            // the loop.
            int idx_0 = idx5;
            context.childAsURIs(((JAXBObject) _Parameter.get(idx_0++)), "Parameter");
            context.endNamespaceDecls();
            int idx_1 = idx5;
            context.childAsAttributes(((JAXBObject) _Parameter.get(idx_1++)), "Parameter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Parameter.get(idx5++)), "Parameter");
            context.endElement();
        }
        // The return child gets the same three passes, but needs no index.
        if (_Return!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "return");
            context.childAsURIs(((JAXBObject) _Return), "Return");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Return), "Return");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Return), "Return");
            context.endElement();
        }
    }
    
    /**
     * Adds no attributes to this element itself; each parameter's attributes are written inside
     * its own element in serializeBody.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len5 = ((_Parameter == null)?0 :_Parameter.size());
        for (int idx5 = 0; idx5 != len5; idx5 ++) {
        }
    }
    
    /**
     * Declares no namespace URIs at this level; each child's URIs are declared through childAsURIs
     * in serializeBody.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len5 = ((_Parameter == null)?0 :_Parameter.size());
        for (int idx5 = 0; idx5 != len5; idx5 ++) {
        }
    }
    
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    /**
     * The grammar is deserialized only on the first call and cached in the static field; every
     * call still wraps it in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Recurses into every parameter and into the return element; this type has no defaults of its
     * own to fill.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetParameter()) {
            List list = getParameter();
            for (java.util.Iterator iter = list.iterator(); iter.hasNext(); ) {
                jeus.xml.binding.jeusDD.ParameterType obj = ((jeus.xml.binding.jeusDD.ParameterType) iter.next());
                obj.fillDefault();
            }
        }
        if (isSetReturn()) {
            getReturn().fillDefault();
        }
    }
    
    /**
     * Read by cleanDefault under the key return, and copied into the target by cloneType.
     */
    HashMap _defaultFillMap = new HashMap();
    
    /**
     * Each parameter cleans its own defaults, and the return element is either removed or cleaned,
     * depending on the map.
     */
    public void cleanDefault() {
        if (isSetParameter()) {
            List list = getParameter();
            for (java.util.Iterator iter = list.iterator(); iter.hasNext(); ) {
                jeus.xml.binding.jeusDD.ParameterType obj = ((jeus.xml.binding.jeusDD.ParameterType) iter.next());
                obj.cleanDefault();
            }
        }
        // If the map has a return entry and a return object is set, the return object is dropped
        // entirely and the entry is forgotten; otherwise the return object only cleans its own
        // defaults.
        if ((_defaultFillMap.get("return") != null)&&(isSetReturn())) {
            unsetReturn();
            _defaultFillMap.remove("return");
        } else {
            if (isSetReturn()) {
                getReturn().cleanDefault();
            }
        }
    }
    
    
    /**
     * Prints ident tab characters, then either an empty tag when value is null or the value
     * between an opening and a closing tag, with the value written exactly as given.
     */
    private void writeElement(int ident,String elementName,String value, java.io.PrintStream aWriter) {
            for (int i=0;i < ident ;i++ ) {
            aWriter.print("	");
            }
            if (value == null) {
        aWriter.println("<"+elementName+"/>");
            } else {
            aWriter.println("<"+elementName+">"+value+"</"+elementName+">");
            }
    }
    
    /**
     * Prints only the opening tag at the given indentation; the value argument plays no part.
     */
    private void beginElement(int ident,String elementName,String value, java.io.PrintStream aWriter) {
            for (int i=0;i < ident ;i++ ) {
        aWriter.print("	");
            }
            aWriter.println("<"+elementName+">");
    }
    
    /**
     * Prints the closing tag at the given indentation, on a line of its own.
     */
    private void endElement(int ident,String elementName,String value, java.io.PrintStream aWriter) {
            for (int i=0;i < ident ;i++ ) {
        aWriter.print("	");
            }
            aWriter.println("</"+elementName+">");
    }
    
    /**
     * Defaults to standard error, the root name operationType and indentation zero.
     */
    public void strip() {
        strip(java.lang.System.err);
    }
    
    public void strip(String elementName,int ident) {
        strip(elementName,ident,java.lang.System.err);
    }
    
    public void strip(java.io.PrintStream aWriter) {
        strip("operationType",0,aWriter);
    }
    
    /**
     * Renders into an in-memory buffer instead of a stream, then returns the text decoded with the
     * platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream pstrm = new java.io.PrintStream(bout,true);
        strip("operationType",0,pstrm);
        pstrm.flush();
        return bout.toString();            
    }
    
    /**
     * Prints an indented outline of the set properties. ident++ gives the opening tag the current
     * level and leaves the children one level deeper, and ident+-1 brings the closing tag back to
     * the opening level. With ident 0, the opening and closing tags get no tabs and each child
     * line gets one tab.
     */
    public void strip(String elementName,int ident,java.io.PrintStream aWriter) {
        beginElement(((ident++)),elementName,null,aWriter);
                    // Only set properties are printed, in the same order serializeBody writes
                    // them.
                    if (isSetJavaMethodName()) {
                            writeElement(ident,"java-method-name",(""+getJavaMethodName()),aWriter);
            }
                    if (isSetWsdlName()) {
                            writeElement(ident,"wsdl-name",(""+getWsdlName()),aWriter);
            }
                    if (isSetSoapAction()) {
                            writeElement(ident,"soap-action",(""+getSoapAction()),aWriter);
            }
                    if (isSetOneWay()) {
                            writeElement(ident,"one-way",(""+isOneWay()),aWriter);
            }
                    if (isSetParameter()) {
            List list = getParameter();
            for (java.util.Iterator iter = list.iterator(); iter.hasNext(); ) {
                jeus.xml.binding.jeusDD.ParameterType obj = ((jeus.xml.binding.jeusDD.ParameterType) iter.next());
                // Each parameter, and later the return element, prints itself at the child level
                // under its element name.
                obj.strip("parameter",ident,aWriter);
            }
        }
                if (isSetReturn()) {
            getReturn().strip("return",ident,aWriter);
        }
        endElement(((ident+-1)),elementName,null,aWriter);
    }
    
 /**
  * Creates an empty instance of the receiver's runtime class through the factory, then fills it
  * with cloneType(OperationType).
  */
 public OperationType cloneOperationType()     
    throws javax.xml.bind.JAXBException
    {
       
    ObjectFactory objFact = new ObjectFactory();
    OperationTypeImpl instance = null;       
       
    // An exact class match uses the factory's direct create method; a subclass needs a method
    // looked up by name.
    if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.OperationTypeImpl")) 
        instance = (OperationTypeImpl)objFact.createOperationType();      
    else{
           
        // Strips the package prefix and prepends create. For a hypothetical class
        // jeus.xml.binding.jeusDD.impl.XTypeImpl$YImpl, this gives createXTypeImpl$YImpl, whose
        // tokens createXTypeImpl and YImpl become createXType and Y, so the method looked up is
        // createXTypeY.
        String methodName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
       
        // Build the factory method name by dropping the last four characters of each nested class segment
        java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
        methodName = "";       
        while (stk.hasMoreTokens()) {
            String token = stk.nextToken();
            methodName += token.substring(0, token.length() - 4);          
        }

        // Any failure to find or invoke the factory method, including a missing one, is rethrown
        // as an unchecked exception.
        try {
            java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName , null); 
            instance = (OperationTypeImpl)createMethod.invoke(objFact, (Object[])null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    
    return cloneType((OperationType)instance);
 }
    
    public Object cloneType()     
    throws javax.xml.bind.JAXBException
    {
        return cloneOperationType();
    }

    /**
     * Copies this object's set properties into objArg, which must be an OperationTypeImpl or the
     * cast throws ClassCastException. Strings are shared, while parameters and the return element
     * are copied deeply through their own clone methods.
     */
    public OperationType cloneType(OperationType objArg)     
    throws javax.xml.bind.JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();       
        OperationTypeImpl instance = (OperationTypeImpl)objArg;

        // The default markers are copied first, so cleanDefault on the copy treats the same values
        // as defaults.
        instance._defaultFillMap.putAll(_defaultFillMap);           

                    if (isSetJavaMethodName()) {
                    	
                        instance.setJavaMethodName(getJavaMethodName());
                    
                    }
                if (isSetWsdlName()) {
                    	
                        instance.setWsdlName(getWsdlName());
                    
                    }
                if (isSetSoapAction()) {
                    	
                        instance.setSoapAction(getSoapAction());
                    
                    }
                // Tests the flag, so an explicitly set false is carried over as set.
                if (isSetOneWay()) {
                    	
                        instance.setOneWay(isOneWay());
                    
                    }
                if (isSetParameter()) {
                
                        List srcParameterList = getParameter();
                        // Clones are appended, so any entries already in the target's list stay
                        // ahead of them.
                        List destParameterList = instance.getParameter();
                        for (java.util.Iterator srcParameterIterator = srcParameterList.iterator(); srcParameterIterator.hasNext(); ) 
                        {
                            ParameterType type = ((ParameterType) srcParameterIterator.next());
                            destParameterList.add(type.cloneParameterType());
                                                        
                        }
                    }
                if (isSetReturn()) {
                
                        instance.setReturn(getReturn().cloneReturnType());
                    }

        // Passes the same instance to the superclass's cloneType before returning it.
        super.cloneType(instance);
        return instance;        
    }
 /**
  * Returns null for any name the static map does not hold.
  */
 protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }
    
    /**
     * The argument plays no part; the same root name is always returned.
     */
    public String getRootName(String dummy) {
        return "web-services-config";
    }
    
    static {
        
        // Registers an id string for each of the six properties.
        HashMap elemIdMap = _elementIdMap;
        elemIdMap.put("JavaMethodName", "19");
        elemIdMap.put("WsdlName", "20");
        elemIdMap.put("SoapAction", "21");
        elemIdMap.put("OneWay", "22");
        elemIdMap.put("Parameter", "23");
        elemIdMap.put("Return", "29");
    }
    
    /**
     * Consumes parse events for one operation element. State 0 expects java-method-name, and
     * states 1 and 2 take its text and end tag. States 3 to 5 cover the optional wsdl-name, 6 to 8
     * the optional soap-action and 9 to 11 the optional one-way. States 12 to 15 handle the
     * repeated parameter elements, 16 and 17 the optional return element, and state 18 hands
     * control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }
        
        /**
         * Lets a handler begin partway through the machine instead of at the first element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Identifies the enclosing object as the one being filled.
         */
        public Object owner() {
            return OperationTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // When an optional state does not match, it sets the next state and continues, which
            // re-dispatches the same event. For example, a soap-action start seen in state 3 moves
            // to 6, matches there, and leaves the machine in state 7.
            do {
                switch (state) {
                    case  0:
                        // == compares identity, so a match needs the caller to pass the same
                        // interned string instances as these literals. State 0 accepts only this
                        // element; anything else breaks out to the superclass handler.
                        if (("java-method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The attributes are pushed here and popped when the matching end tag
                            // arrives in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("wsdl-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("soap-action" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if (("one-way" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("parameter" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Only the parameter element itself is entered here; its first child
                            // element, handled in state 13, creates the ParameterTypeImpl.
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13:
                        if (("class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The child is added to the list as soon as it is created. State 14,
                            // passed here, is the one that accepts the closing parameter tag in
                            // leaveElement. Any start other than class-name in state 13 falls
                            // through to the superclass.
                            _getParameter().add(((ParameterTypeImpl) spawnChildFromEnterElement(ParameterTypeImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  15:
                        // Loops back to 13 for each further parameter, so any number of parameters
                        // is accepted; a return start goes to 16, and anything else skips to 18.
                        if (("parameter" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("return" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16:
                        // Every element start in state 16, whether it is one of the names listed
                        // or any other, creates a ReturnTypeImpl child; 17 is the state that
                        // accepts the closing return tag.
                        if (("wsdl-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Return = ((ReturnTypeImpl) spawnChildFromEnterElement(ReturnTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("location" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Return = ((ReturnTypeImpl) spawnChildFromEnterElement(ReturnTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mime-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Return = ((ReturnTypeImpl) spawnChildFromEnterElement(ReturnTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Return = ((ReturnTypeImpl) spawnChildFromEnterElement(ReturnTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18:
                        // Events after the last expected element belong to the parent, so control
                        // goes back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                // The skip states let the parent's end tag pass over every optional part. For an
                // operation holding only java-method-name, its end tag in state 3 walks through 6,
                // 9, 12 and 15 to 18, and then reverts to the parent.
                switch (state) {
                    case  2:
                        if (("java-method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if (("wsdl-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if (("soap-action" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if (("one-way" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if (("parameter" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        // An end tag arriving right after the return start, as for an empty return
                        // element, still creates the ReturnTypeImpl child.
                        _Return = ((ReturnTypeImpl) spawnChildFromLeaveElement(ReturnTypeImpl.class, 17, ___uri, ___local, ___qname));
                        return ;
                    case  17:
                        if (("return" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // This type reads no attributes. Attribute events skip forward as in the other
            // handlers, start a return child in state 16, or go back to the parent in state 18.
            do {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        _Return = ((ReturnTypeImpl) spawnChildFromEnterAttribute(ReturnTypeImpl.class, 17, ___uri, ___local, ___qname));
                        return ;
                    case  18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute state for state, so the start and end of an attribute leave
            // the machine in the same place.
            do {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        _Return = ((ReturnTypeImpl) spawnChildFromLeaveAttribute(ReturnTypeImpl.class, 17, ___uri, ___local, ___qname));
                        return ;
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Each text state first sets the state for after the text and then stores the text.
            // The skip states move on and re-dispatch, and text in any other state is dropped
            // without reaching the superclass.
            try {
                do {
                    switch (state) {
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText4(value);
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            state = 11;
                            eatText2(value);
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            _Return = ((ReturnTypeImpl) spawnChildFromText(ReturnTypeImpl.class, 17, value));
                            return ;
                        case  18:
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    return ;
                } while(true);
            } catch (RuntimeException e) {
                // Unchecked failures during text handling go to the base class handler, along with
                // the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stored as received, with no whitespace processing, so any surrounding spaces
                // remain part of the method name.
                _JavaMethodName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed first, so text such as " true " parses as true. The flag
                // is set only after parseBoolean returns, so a failed parse leaves the property
                // unset.
                _OneWay = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_OneWay = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // As with the method name, the text is kept without trimming or collapsing.
                _WsdlName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stored verbatim, like the other string properties; an empty element yields
                // whatever text the context delivers.
                _SoapAction = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
