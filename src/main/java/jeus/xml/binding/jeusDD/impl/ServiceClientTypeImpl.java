/*
 * Generated JAXB binding for a service-client deployment-descriptor entry. It holds a required
 * service reference name, optional implementation class, WSDL override, dynamic-proxy flag and
 * service QName, plus lists of port-info and call-property children. The nested Unmarshaller state
 * machine fills the fields from SAX events. serializeBody writes them back in the same element
 * order the state machine expects. Clone, default-fill and strip methods walk the set fields and
 * delegate to each child element's own methods, so list children are deep-copied and printed
 * recursively.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;

import javax.xml.namespace.QName;

import jeus.xml.binding.jeusDD.NameValueType;
import jeus.xml.binding.jeusDD.PortInfoType;
import jeus.xml.binding.jeusDD.ServiceClientType;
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
 * Each optional String or QName property counts as set when non-null. The boolean property keeps a
 * separate flag. The two list properties count as set when their ListImpl reports it has been
 * modified.
 */
public class ServiceClientTypeImpl extends JeusBinding implements ServiceClientType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected String _WsdlOverride;
    protected String _ServiceRefName;
    /**
     * Separates "never set" from "set to false", which a primitive boolean cannot express on its
     * own. serializeBody, strip and cloneType read this flag, not the value.
     */
    protected boolean has_RequireDynamicProxy;
    protected boolean _RequireDynamicProxy;
    /**
     * Created lazily by _getPortInfo. While null, size-based loops treat it as empty and
     * isSetPortInfo reports false.
     */
    protected ListImpl _PortInfo;
    protected String _ServiceImplClass;
    protected QName _ServiceQname;
    /**
     * Same lazy pattern as _PortInfo. Entries are expected to be NameValueType objects, because
     * fillDefault, cleanDefault, strip and cloneType cast them that way.
     */
    protected ListImpl _CallProperty;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by every instance. createRawValidator builds it on first call and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled once in the static initializer, mapping property names to id strings. _getElementId
     * reads it and returns null for any name not put there.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map whose entries cloneType copies into the clone with putAll.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return jeus.xml.binding.jeusDD.ServiceClientType.class;
    }

    public String getWsdlOverride()
    {
        return _WsdlOverride;
    }

    public void setWsdlOverride(String value)
    {
        _WsdlOverride = value;
    }

    public boolean isSetWsdlOverride()
    {
        return (_WsdlOverride)!= null;
    }

    public void unsetWsdlOverride(){
_WsdlOverride = null;
    }

    public String getServiceRefName()
    {
        return _ServiceRefName;
    }

    public void setServiceRefName(String value)
    {
        _ServiceRefName = value;
    }

    public boolean isSetServiceRefName()
    {
        return (_ServiceRefName)!= null;
    }

    public void unsetServiceRefName(){
_ServiceRefName = null;
    }

    public boolean isRequireDynamicProxy()
    {
        return _RequireDynamicProxy;
    }

    /**
     * Setting any value, including false, marks the property as present, so it will be serialized,
     * printed and cloned.
     */
    public void setRequireDynamicProxy(boolean value)
    {
        _RequireDynamicProxy = value;
        has_RequireDynamicProxy = true;
    }

    public boolean isSetRequireDynamicProxy()
    {
        return has_RequireDynamicProxy;
    }

    /**
     * Clears only the presence flag; the old value stays in the field. Because serialization,
     * strip and cloning check the flag, an unset false and an unset true behave the same.
     */
    public void unsetRequireDynamicProxy(){
        has_RequireDynamicProxy = false;
    }

    /**
     * Callers that add entries, the unmarshaller included, go through this method so the list
     * exists before the first add.
     */
    protected ListImpl _getPortInfo()
    {
        if (_PortInfo == null) {
            _PortInfo = new ListImpl(new java.util.ArrayList());
        }
        return _PortInfo;
    }

    public java.util.List getPortInfo()
    {
        return _getPortInfo();
    }

    /**
     * A list obtained through getPortInfo but never changed is reported as unset, because only a
     * modification flips the ListImpl flag.
     */
    public boolean isSetPortInfo()
    {
        return (_PortInfo == null)?false:_PortInfo.isModified();
    }

    /**
     * Empties the list and resets its modified flag, so isSetPortInfo reads false again. The list
     * object itself is kept.
     */
    public void unsetPortInfo(){
        if (_PortInfo!= null) {
            _PortInfo.clear();
            _PortInfo.setModified(false);
        }
    }

    public String getServiceImplClass()
    {
        return _ServiceImplClass;
    }

    public void setServiceImplClass(String value)
    {
        _ServiceImplClass = value;
    }

    public boolean isSetServiceImplClass()
    {
        return (_ServiceImplClass)!= null;
    }

    public void unsetServiceImplClass(){
_ServiceImplClass = null;
    }

    public javax.xml.namespace.QName getServiceQname()
    {
        return _ServiceQname;
    }

    public void setServiceQname(javax.xml.namespace.QName value)
    {
        _ServiceQname = value;
    }

    public boolean isSetServiceQname()
    {
        return (_ServiceQname)!= null;
    }

    public void unsetServiceQname(){
_ServiceQname = null;
    }

    protected ListImpl _getCallProperty()
    {
        if (_CallProperty == null) {
            _CallProperty = new ListImpl(new java.util.ArrayList());
        }
        return _CallProperty;
    }

    public java.util.List getCallProperty()
    {
        return _getCallProperty();
    }

    public boolean isSetCallProperty()
    {
        return (_CallProperty == null)?false:_CallProperty.isModified();
    }

    public void unsetCallProperty(){
        if (_CallProperty!= null) {
            _CallProperty.clear();
            _CallProperty.setModified(false);
        }
    }

    /**
     * Each call returns a fresh handler bound to this instance, which receives the parsed values.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ServiceClientTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in this fixed order: service-ref-name, port-info repeated,
     * service-impl-class, wsdl-override, require-dynamic-proxy, service-qname, then call-property
     * repeated. The Unmarshaller states follow the same order, so reordering here would produce
     * XML this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Sizes are read once up front. A null list gives length 0, so its loop body never runs
        // and the null field is never dereferenced.
        int idx4 = 0;
        int len4 = (_PortInfo == null)?0 :_PortInfo.size();
        int idx7 = 0;
        int len7 = (_CallProperty == null)?0 :_CallProperty.size();
        int idx_4;
        int idx_5;
        int idx_9;
        int idx_11;
        // service-ref-name is written with no null check, unlike the optional fields below. Any
        // conversion exception from the text call goes to Util.handlePrintConversionException.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-ref-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ServiceRefName, "ServiceRefName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
        // Each port-info entry is visited three times: for namespace URIs, for attributes, and for
        // body. idx_4 and idx_5 are copies, so their post-increments leave idx4 alone. Only the
        // childAsBody call advances idx4. With two entries, pass one uses index 0 three times,
        // then idx4 becomes 1.
        while (idx4!= len4) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port-info");
            idx_4 = idx4;
            context.childAsURIs(((JAXBObject) _PortInfo.get(idx_4 ++)), "PortInfo");
            context.endNamespaceDecls();
            idx_5 = idx4;
            context.childAsAttributes(((JAXBObject) _PortInfo.get(idx_5 ++)), "PortInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PortInfo.get(idx4 ++)), "PortInfo");
            context.endElement();
        }

        {
            {
                {
                    // Optional scalar elements are emitted only when non-null, matching the isSet
                    // checks used elsewhere.
                    if (_ServiceImplClass!= null) {
                        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-impl-class");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_ServiceImplClass, "ServiceImplClass");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this,e, context);
                        }
                        context.endElement();
                    }
                    if (_WsdlOverride!= null) {
                        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wsdl-override");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_WsdlOverride, "WsdlOverride");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this,e, context);
                        }
                        context.endElement();
                    }
                    // printBoolean converts the primitive to its lexical form. The flag, not the
                    // value, decides whether the element appears.
                    if (has_RequireDynamicProxy) {
                        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "require-dynamic-proxy");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_RequireDynamicProxy), "RequireDynamicProxy");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this,e, context);
                        }
                        context.endElement();
                    }
                    if (_ServiceQname!= null) {
                        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-qname");
                        // The QName's namespace must be declared before endNamespaceDecls closes
                        // the declaration phase. Otherwise printQName below would have no prefix
                        // bound to that URI.
                        try {
                            context.getNamespaceContext().declareNamespace(_ServiceQname.getNamespaceURI(), _ServiceQname.getPrefix(), false);
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this,e, context);
                        }
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(javax.xml.bind.DatatypeConverter.printQName(_ServiceQname, context.getNamespaceContext()), "ServiceQname");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this,e, context);
                        }
                        context.endElement();
                    }
                    // Uses the same three-pass pattern as port-info: the idx_11 and idx_9 copies
                    // leave idx7 unchanged, and only the body pass moves to the next entry.
                    while (idx7 != len7) {
                        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "call-property");
                        idx_11 = idx7;
                        context.childAsURIs(((JAXBObject) _CallProperty.get(idx_11 ++)), "CallProperty");
                        context.endNamespaceDecls();
                        idx_9 = idx7;
                        context.childAsAttributes(((JAXBObject) _CallProperty.get(idx_9 ++)), "CallProperty");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _CallProperty.get(idx7 ++)), "CallProperty");
                        context.endElement();
                    }

                }

            }

        }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len4 = (_PortInfo == null)?0 :_PortInfo.size();
        int idx7 = 0;
        int len7 = (_CallProperty == null)?0 :_CallProperty.size();
        for (int idx4 = 0; idx4 != len4; idx4 ++) {
        }
        for (; idx7 != len7; idx7 ++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len4 = (_PortInfo == null)?0 :_PortInfo.size();
        int idx7 = 0;
        int len7 = (_CallProperty == null)?0 :_CallProperty.size();
        for (int idx4 = 0; idx4 != len4; idx4 ++) {
        }
        for (; idx7 != len7; idx7 ++) {
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return jeus.xml.binding.jeusDD.ServiceClientType.class;
    }

    /**
     * The grammar is deserialized only while the static cache is null. Every call still wraps it
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only recurses into children; this type has no defaults of its own to fill here. Lists that
     * were never modified are skipped without being created, because getPortInfo would otherwise
     * allocate them.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {

        java.util.Iterator iter;
        if (isSetPortInfo()) {
            java.util.List list = getPortInfo();
            iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.PortInfoType type = ((jeus.xml.binding.jeusDD.PortInfoType) iter.next());
                type.fillDefault();
            }
        }
        if (isSetCallProperty()) {
            java.util.List list = getCallProperty();
            iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.NameValueType type = ((jeus.xml.binding.jeusDD.NameValueType) iter.next());
                type.fillDefault();
            }
        }

    }

    /**
     * Mirror of fillDefault: calls cleanDefault on each child of a modified list and touches
     * nothing else.
     */
    public void cleanDefault()
    {

        java.util.Iterator iter;
        if (isSetPortInfo()) {
            java.util.List list = getPortInfo();
            iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.PortInfoType type = ((jeus.xml.binding.jeusDD.PortInfoType) iter.next());
                type.cleanDefault();
            }
        }
        if (isSetCallProperty()) {
            java.util.List list = getCallProperty();
            iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.NameValueType type = ((jeus.xml.binding.jeusDD.NameValueType) iter.next());
                type.cleanDefault();
            }
        }

    }

    /**
     * Prints one line with the given tab indent. A null value yields a self-closing tag, for
     * example tabs=1, name="a" gives a tab then "<a/>". Otherwise it prints "<a>v</a>".
     */
    private void writeElement(int tabs, String name, String value, PrintStream out)
    {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((("<"+ name)+"/>"));
        } else {
            out.println((((((("<"+ name)+">")+ value)+"</")+ name)+">"));
        }
    }

    private void beginElement(int tabs, String name, String value, PrintStream out)
    {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((("<"+ name)+">"));
    }

    private void endElement(int tabs, String name, String value, PrintStream out)
    {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((("</"+ name)+">"));
    }

    public void strip()
    {
        strip(System.err);
    }

    public void strip(String elementName, int tabs)
    {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out)
    {
        strip("serviceClientType", 0, out);
    }

    /**
     * Runs the same outline as strip into an in-memory stream. toString decodes the bytes with the
     * platform default charset.
     */
    public String strip2()
    {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("serviceClientType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints an indented, XML-like outline of the set properties; it is not real serialization and
     * does no escaping. The post-increment makes the opening tag use the caller's indent while
     * children use one more tab. For tabs=0 the outline opens at column 0, children get one tab,
     * and endElement(tabs-1) closes at column 0 again. Child list entries recurse with their own
     * element names.
     */
    public void strip(String elementName, int tabs, PrintStream out)
    {
        beginElement((tabs ++), elementName, null, out);
        if (isSetServiceRefName()) {
            writeElement(tabs, "service-ref-name", ("" + getServiceRefName()), out);
        }

        if (isSetPortInfo()) {
            java.util.List list = getPortInfo();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.PortInfoType type = ((jeus.xml.binding.jeusDD.PortInfoType) iter.next());
                type.strip("port-info", tabs, out);
            }
        }
        if (isSetServiceImplClass()) {
            writeElement(tabs, "service-impl-class", ("" + getServiceImplClass()), out);
        }
        if (isSetWsdlOverride()) {
            writeElement(tabs, "wsdl-override", ("" + getWsdlOverride()), out);
        }
        if (isSetRequireDynamicProxy()) {
            writeElement(tabs, "require-dynamic-proxy", ("" + isRequireDynamicProxy()), out);
        }
        if (isSetServiceQname()) {
            writeElement(tabs, "service-qname", ("" + getServiceQname()), out);
        }
        if (isSetCallProperty()) {
            java.util.List list = getCallProperty();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.NameValueType type = ((jeus.xml.binding.jeusDD.NameValueType) iter.next());
                type.strip("call-property", tabs, out);
            }
        }
        // tabs was incremented when the opening tag was printed, so subtracting one restores the
        // caller's indent for the closing tag.
        endElement((tabs -1), elementName, null, out);
    }

    /**
     * Picks a factory method that creates an object of this exact runtime class, then lets
     * cloneType copy the state into it. Reflection failures are rethrown wrapped in a
     * RuntimeException, not as JAXBException.
     */
    public jeus.xml.binding.jeusDD.ServiceClientType cloneServiceClientType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ServiceClientTypeImpl instance = null;
        // For the base class itself the factory method is called directly. Subclasses, including
        // nested ones, need the reflective name lookup below.
        if ((this.getClass().getName()).equals("jeus.xml.binding.jeusDD.impl.ServiceClientTypeImpl")) {
            instance = ((ServiceClientTypeImpl) objFact.createServiceClientType());
        } else {
            // Factory method name: "create" plus each nested class name without its "Impl" suffix
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Example: a nested class named FooImpl$BarImpl in the impl package gives
            // "createFooImpl$BarImpl". Splitting on "$" gives "createFooImpl" and "BarImpl".
            // Dropping four characters from each gives "createFooBar". Every token must end in
            // "Impl", or the wrong characters are removed; a token shorter than four characters
            // throws.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, (token.length() -"Impl".length()));
            }

            try {
                // Looks up a public no-argument method. The null argument array means no
                // parameters for both getMethod and invoke.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((ServiceClientTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((ServiceClientType) instance);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneServiceClientType();
    }

    /**
     * Copies this object's set state into the given instance and returns it. The instance must be
     * a ServiceClientTypeImpl, because of the cast for the default-fill map. Set scalars are
     * copied by reference. List entries are deep-copied through each child's own clone method and
     * appended to the destination lists, so a freshly created instance ends with matching entries.
     * Unset properties are left as the instance already has them.
     */
    public jeus.xml.binding.jeusDD.ServiceClientType cloneType(jeus.xml.binding.jeusDD.ServiceClientType instance)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((ServiceClientTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);

        if (isSetServiceRefName()) {
            instance.setServiceRefName(getServiceRefName());
        }

        // Appending through the destination getter also marks its list as modified, so the clone
        // reports isSetPortInfo true whenever the source did.
        if (isSetPortInfo()) {
            java.util.List srcPortInfoList = this.getPortInfo();
            java.util.List destPortInfoList = instance.getPortInfo();
            java.util.Iterator srcPortInfoIterator = srcPortInfoList.iterator();
            while (srcPortInfoIterator.hasNext()) {
                PortInfoType type = (PortInfoType) srcPortInfoIterator.next();
                destPortInfoList.add(type.clonePortInfoType());
            }
        }
        if (isSetServiceImplClass()) {
            instance.setServiceImplClass(getServiceImplClass());
        }
        if (isSetWsdlOverride()) {
            instance.setWsdlOverride(getWsdlOverride());
        }
        // Copies only when the flag is set, so an unset source leaves the clone's flag false
        // rather than copying a stale value.
        if (isSetRequireDynamicProxy()) {
            instance.setRequireDynamicProxy(isRequireDynamicProxy());
        }
        if (isSetServiceQname()) {
            instance.setServiceQname(getServiceQname());
        }
        if (isSetCallProperty()) {
            java.util.List srcCallPropertyList = this.getCallProperty();
            java.util.List destCallPropertyList = instance.getCallProperty();
            java.util.Iterator srcCallPropertyIterator = srcCallPropertyList.iterator();
            while (srcCallPropertyIterator.hasNext()) {
                NameValueType type = (NameValueType) srcCallPropertyIterator.next();
                destCallPropertyList.add(type.cloneNameValueType());
            }
        }

        // Lets the JeusBinding superclass copy its own state after this class's fields are done.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for a property name missing from the static map.
     */
    protected String _getElementId(String elementName)
    {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored; the same root element name is always returned.
     */
    public String getRootName(String dummy)
    {
        return "jeus-client-dd";
    }

    /**
     * Keys are the same property names passed as the second argument to context.text and child
     * calls in serializeBody.
     */
    static
    {
        _elementIdMap.put("ServiceRefName", "121");
        _elementIdMap.put("PortInfo", "122");
        _elementIdMap.put("ServiceImplClass", "189");
        _elementIdMap.put("WsdlOverride", "190");
        _elementIdMap.put("RequireDynamicProxy", "191");
        _elementIdMap.put("ServiceQname", "192");
        _elementIdMap.put("CallProperty", "193");
    }

    /**
     * SAX-driven state machine for one element's content. Each state records which child may come
     * next. States that find no match hand the event forward to the next optional slot, and state
     * 21 returns control to the parent handler. Text states call the eatText methods, and
     * port-info and call-property contents are handed to spawned child handlers that return here
     * at state 5 or 20.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Runs the normal constructor first, then overrides its starting state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ServiceClientTypeImpl.this ;
        }

        /**
         * Names are compared with ==, so a match needs the exact same String object as the
         * literal. Literals are interned, so this works when the parser supplies interned names.
         * In states 3, 6, 9, 12, 15 and 18 an unmatched element moves on to the next optional slot
         * and loops, because those children may be absent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch(state) {
                    // service-ref-name is required. Any other element here falls through to the
                    // superclass handler instead of being skipped.
                    case  0 :
                        if (("service-ref-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Zero or more port-info elements may follow. If none starts here, control
                    // passes on to the checks in state 6.
                    case  3 :
                        if (("port-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // Every branch here does the same thing: whatever the first event inside
                    // port-info, a PortInfoTypeImpl handler is spawned with this event and will
                    // return control at state 5. The named cases are only the expected first
                    // children.
                    case  4 :
                        if (("service-endpoint-interface" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getPortInfo().add(((PortInfoTypeImpl) spawnChildFromEnterElement(PortInfoTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("wsdl-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getPortInfo().add(((PortInfoTypeImpl) spawnChildFromEnterElement(PortInfoTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("stub-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getPortInfo().add(((PortInfoTypeImpl) spawnChildFromEnterElement(PortInfoTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("call-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getPortInfo().add(((PortInfoTypeImpl) spawnChildFromEnterElement(PortInfoTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("security" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getPortInfo().add(((PortInfoTypeImpl) spawnChildFromEnterElement(PortInfoTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element inside port-info is also passed to a new child, which
                        // handles or rejects it itself.
                        _getPortInfo().add(((PortInfoTypeImpl) spawnChildFromEnterElement(PortInfoTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // After one port-info, another port-info loops back to state 4. Otherwise
                    // service-impl-class, the first optional scalar, is tried.
                    case  6 :
                        if (("port-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("service-impl-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("wsdl-override" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("require-dynamic-proxy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("service-qname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("call-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    // Only a "name" element can start a call-property's content. Anything else
                    // breaks out to the superclass handler.
                    case  19 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getCallProperty().add(((NameValueTypeImpl) spawnChildFromEnterElement(NameValueTypeImpl.class, 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After a call-property closes, another may start. Any other element ends this
                    // type's content and goes back to the parent with the same event.
                    case  21 :
                        if (("call-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * State 4 means port-info opened but held no child element. Its end tag still spawns a
         * PortInfoTypeImpl, so an empty port-info adds one list entry. States 3, 6, 9, 12, 15 and
         * 18 skip forward on an end tag, which lets optional children be missing.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("service-ref-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _getPortInfo().add(((PortInfoTypeImpl) spawnChildFromLeaveElement(PortInfoTypeImpl.class, 5, ___uri, ___local, ___qname)));
                        return ;
                    // A spawned port-info child returns here. Only the matching end tag pops the
                    // attributes pushed when port-info opened.
                    case  5 :
                        if (("port-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("service-impl-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("wsdl-override" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("require-dynamic-proxy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("service-qname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("call-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // The closing tag belongs to this element, so the parent handler processes it.
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type has no attributes of its own. Optional slots are skipped until state 21 hands
         * the attribute to the parent, and state 4 passes it to a new port-info child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch(state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _getPortInfo().add(((PortInfoTypeImpl) spawnChildFromEnterAttribute(PortInfoTypeImpl.class, 5, ___uri, ___local, ___qname)));
                        return ;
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch(state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _getPortInfo().add(((PortInfoTypeImpl) spawnChildFromLeaveAttribute(PortInfoTypeImpl.class, 5, ___uri, ___local, ___qname)));
                        return ;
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The eatText methods are reached only from the states right after each scalar element
         * opens: 1, 7, 10, 13 and 16. Each then moves to the state that waits for the end tag.
         * Runtime exceptions from conversion or spawning go to handleUnexpectedTextException, not
         * to the caller.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  13 :
                            state = 14;
                            eatText2(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  16 :
                            state = 17;
                            eatText4(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return ;
                        // Text directly inside port-info starts a child handler, just as an
                        // element or attribute would.
                        case  4 :
                            _getPortInfo().add(((PortInfoTypeImpl) spawnChildFromText(PortInfoTypeImpl.class, 5, value)));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace runs and trims the ends. Conversion failures go to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ServiceRefName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The flag is set only after parseBoolean returns, so a failed parse leaves the property's
         * presence unchanged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _RequireDynamicProxy = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RequireDynamicProxy = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ServiceImplClass = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Resolves the prefix against the unmarshalling context's in-scope namespaces, so the
         * declaration must be visible at this point in the document.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ServiceQname = javax.xml.bind.DatatypeConverter.parseQName(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stored exactly as received, with no whitespace collapsing, unlike the other string
         * properties.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _WsdlOverride = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
