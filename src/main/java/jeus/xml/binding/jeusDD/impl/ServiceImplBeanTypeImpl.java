/*
 * Holds five optional string properties of a service implementation bean and converts them to and
 * from XML elements. XML is read by the inner Unmarshaller, a state machine driven by element,
 * attribute and text events that stores each text value directly into the outer object's fields.
 * XML is written by serializeBody in a fixed element order. The strip methods render a simpler
 * tab-indented text form, and the clone methods build a fresh instance through ObjectFactory and
 * copy each property that is set. Null means unset throughout: isSet tests for null, unset assigns
 * null, and writing and copying skip null optional values.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.util.JeusBinding;

public class ServiceImplBeanTypeImpl extends JeusBinding implements com.sun.xml.bind.JAXBObject, jeus.xml.binding.jeusDD.ServiceImplBeanType, java.io.Serializable, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Each property field uses null as its unset marker; the Unmarshaller assigns these fields
     * directly, bypassing the setters.
     */
    protected String _ContextPath;
    protected String _EndpointImplementationClass;
    protected String _EndpointUrl;
    protected String _EjbName;
    protected String _ServletName;
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup from property name to element id string, filled once in the static block and
     * read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies into the new instance; fillDefault and cleanDefault
     * in this class leave it untouched.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();


    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.ServiceImplBeanType.class;
    }

    public String getContextPath() {
        return _ContextPath;
    }

    /**
     * Passing null here has the same effect as unsetContextPath, so isSetContextPath then returns
     * false.
     */
    public void setContextPath(String value) {
        _ContextPath = value;
    }

    /**
     * Reports only whether the field is non-null; an empty string counts as set.
     */
    public boolean isSetContextPath() {
        return (_ContextPath!= null);
    }

    public void unsetContextPath() {
        _ContextPath = null;
    }

    public String getEndpointImplementationClass() {
        return _EndpointImplementationClass;
    }

    public void setEndpointImplementationClass(String value) {
        _EndpointImplementationClass = value;
    }

    public boolean isSetEndpointImplementationClass() {
        return (_EndpointImplementationClass!= null);
    }

    public void unsetEndpointImplementationClass() {
        _EndpointImplementationClass = null;
    }

    public String getEndpointUrl() {
        return _EndpointUrl;
    }

    public void setEndpointUrl(String value) {
        _EndpointUrl = value;
    }

    public boolean isSetEndpointUrl() {
        return (_EndpointUrl!= null);
    }

    public void unsetEndpointUrl() {
        _EndpointUrl = null;
    }

    public String getEjbName() {
        return _EjbName;
    }

    public void setEjbName(String value) {
        _EjbName = value;
    }

    public boolean isSetEjbName() {
        return (_EjbName!= null);
    }

    public void unsetEjbName() {
        _EjbName = null;
    }

    public String getServletName() {
        return _ServletName;
    }

    public void setServletName(String value) {
        _ServletName = value;
    }

    public boolean isSetServletName() {
        return (_ServletName!= null);
    }

    public void unsetServletName() {
        _ServletName = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new ServiceImplBeanTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements only, with no wrapping element of its own. The order is servlet-name
     * or ejb-name, then endpoint-implementation-class, then the optional context-path and
     * endpoint-url.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // servlet-name is written only when ejb-name is unset; the else branch writes ejb-name
        // only when servlet-name is unset, so when both or neither are set, this step writes
        // nothing.
        if ((_ServletName!= null)&&(_EjbName == null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "servlet-name");
            // No namespace declarations or attributes are added, so both are closed straight away
            // before the text content is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ServletName, "ServletName");
            } catch (Exception e) {
                // Conversion failures are handed to the runtime Util helper together with this
                // object and the serializer, rather than escaping from the catch.
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_ServletName == null)&&(_EjbName!= null)) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-name");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_EjbName, "EjbName");
                } catch (Exception e) {
                    jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        // Unlike the other elements, this one is written with no null check on its field.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "endpoint-implementation-class");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EndpointImplementationClass, "EndpointImplementationClass");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // context-path and endpoint-url are optional, so each is emitted only when its field is
        // non-null.
        if (_ContextPath!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "context-path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ContextPath, "ContextPath");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EndpointUrl!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "endpoint-url");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EndpointUrl, "EndpointUrl");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type carries no XML attributes, so there is nothing to write here.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs are declared by this type beyond those its elements use.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.ServiceImplBeanType.class);
    }

    /**
     * The schema fragment is deserialized once and cached in the static field; every call wraps
     * that shared grammar in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Indents with one tab per level. A null value yields a self-closing tag; otherwise the value
     * is written raw between open and close tags, with no escaping.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        int i;
        for (i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((("<"+ name)+ "/>"));
        } else {
            out.println((((((("<"+ name)+">")+ value)+"</")+ name)+">"));
        }
    }

    /**
     * The value parameter is ignored; only an opening tag is printed.
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        int i;
        for (i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((("<"+ name)+">"));
    }

    /**
     * The value parameter is ignored; only a closing tag is printed.
     */
    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        int i;
        for (i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((("</"+ name)+">"));
    }

    /**
     * With no stream given, output goes to standard error under the default element name.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    /**
     * Uses the fixed element name at indent level zero.
     */
    public void strip(java.io.PrintStream out) {
        strip("service-impl-beanType", 0, out);
    }

    /**
     * Captures the same output as strip(out) in memory; bout.toString decodes with the platform
     * default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("service-impl-beanType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Unlike serializeBody, this writes every set property, including both servlet-name and
     * ejb-name when both are set, and in a different order: implementation class, context path,
     * URL, servlet name, EJB name.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        // The post-increment prints the opening tag at the caller's level and indents children one
        // deeper; with tabs 0, the open tag has no tab and each child has one.
        beginElement((tabs++), elementName, null, out);
        if (isSetEndpointImplementationClass()) {
            writeElement(tabs, "endpoint-implementation-class", ("" + getEndpointImplementationClass()), out);
        }
        if (isSetContextPath()) {
            writeElement(tabs, "context-path", ("" + getContextPath()), out);
        }
        if (isSetEndpointUrl()) {
            writeElement(tabs, "endpoint-url", ("" + getEndpointUrl()), out);
        }
        if (isSetServletName()) {
            writeElement(tabs, "servlet-name", ("" + getServletName()), out);
        }
        if (isSetEjbName()) {
            writeElement(tabs, "ejb-name", ("" + getEjbName()), out);
        }
        // tabs was incremented above, so subtracting one puts the closing tag back at the opening
        // tag's level.
        endElement((tabs- 1), elementName, null, out);
    }

    /**
     * Picks a factory method matching the runtime class so that a subclass is cloned into an
     * instance of its own type, then copies the fields across with cloneType.
     */
    public jeus.xml.binding.jeusDD.ServiceImplBeanType cloneServiceImplBeanType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.ServiceImplBeanTypeImpl instance = null;
        // The class name is compared as a string, so only this exact class takes the direct
        // factory path.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ServiceImplBeanTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.ServiceImplBeanTypeImpl) objFact.createServiceImplBeanType());
        } else {
            // Subclasses are created through the matching ObjectFactory method, derived from the class name
            java.lang.String methodName = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Splits on the nested-class separator and drops the last four characters of each
            // part. For example, a subclass named OuterImpl$InnerImpl gives
            // createOuterImpl$InnerImpl, then tokens createOuterImpl and InnerImpl, then
            // createOuter plus Inner, which is createOuterInner.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                methodName = (methodName+ token.substring(0, (token.length() - 4)));
            }
            java.lang.reflect.Method createMethod;
            try {
                // A null argument list means a method with no parameters; a missing method
                // surfaces as an unchecked RuntimeException, not a JAXBException.
                createMethod = objFact.getClass().getMethod(methodName, null);
            }catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
            try {
                // Reflection failures, including exceptions thrown by the factory method itself,
                // are also wrapped in RuntimeException.
                instance = ((jeus.xml.binding.jeusDD.impl.ServiceImplBeanTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The new instance is filled through cloneType(instance), so the copying rules live in one
        // place.
        return cloneType((jeus.xml.binding.jeusDD.ServiceImplBeanType) instance);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneServiceImplBeanType();
    }

    /**
     * Copies into the given instance and returns that same object. The cast below throws
     * ClassCastException if instance is some other implementation of the interface.
     */
    public jeus.xml.binding.jeusDD.ServiceImplBeanType cloneType(jeus.xml.binding.jeusDD.ServiceImplBeanType instance)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.ServiceImplBeanTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Only set properties are copied, so a property unset here keeps whatever value the target
        // already holds.
        if (isSetEndpointImplementationClass()) {
            instance.setEndpointImplementationClass(this.getEndpointImplementationClass());
        }
        if (isSetContextPath()) {
            instance.setContextPath(this.getContextPath());
        }
        if (isSetEndpointUrl()) {
            instance.setEndpointUrl(this.getEndpointUrl());
        }
        if (isSetServletName()) {
            instance.setServletName(this.getServletName());
        }
        if (isSetEjbName()) {
            instance.setEjbName(this.getEjbName());
        }
        // Runs after this class's fields are copied, so the JeusBinding part of the state is
        // copied last.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for any name not registered in the static block.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

     /**
      * Ignores its argument and returns the same root element name for every call.
      */
     public String getRootName(String dummy) {
         return "web-services-config";
     }

    static {
        // Keys are the property names used in serializeBody's text calls, each mapped to its own
        // id string.
        _elementIdMap.put("ServletName", "34");
        _elementIdMap.put("EjbName", "35");
        _elementIdMap.put("EndpointImplementationClass", "36");
        _elementIdMap.put("ContextPath", "37");
        _elementIdMap.put("EndpointUrl", "38");
    }

    // State machine: 0 choice of servlet/ejb name, 3 implementation class, 6 context path, 9 endpoint url, 12 done
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base handler is used as given; state starts at 0.
         */
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing object that the eatText methods fill.
         */
        public java.lang.Object owner() {
            return ServiceImplBeanTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match requires the parser to supply the same String
         * instances as these literals. An element that does not match in a required state falls
         * through to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets an optional state step forward with continue and then reprocess the
            // same event in the next state.
            while (true) {
                switch(state) {
                    case  0:
                        if (("servlet-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes are pushed on entry and popped when the matching end tag
                            // arrives in leaveElement, keeping the context's stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        if (("ejb-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            // ejb-name uses its own states 13 and 14, which rejoin the main path
                            // at state 3 once the element closes.
                            state = 13;
                            return;
                        }
                        break;
                    case  3:
                        if (("endpoint-implementation-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6:
                        if (("context-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // context-path is optional: any other element moves on to state 9 and is
                        // checked there as a possible endpoint-url.
                        state = 9;
                        continue;
                    case  9:
                        if (("endpoint-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        // endpoint-url is optional too; any other element ends this object's
                        // content at state 12.
                        state = 12;
                        continue;
                    case  12:
                        // In the final state the event belongs to the parent, so control passes
                        // back to the parent handler with the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * The states that await an end tag are 2, 5, 8, 11 and 14. The optional states 6 and 9
         * skip forward just as in enterElement, so a parent's closing tag after the last required
         * element still reaches state 12.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    case  2:
                        if (("servlet-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5:
                        if (("endpoint-implementation-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if (("context-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if (("endpoint-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  14:
                        if (("ejb-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            // Closing ejb-name leads to state 3, the same place a closed
                            // servlet-name leads, so both branches then require
                            // endpoint-implementation-class.
                            state = 3;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This type expects no attributes, so an attribute event only moves the optional states
         * forward or returns control to the parent. The base handler deals with every other state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute: the optional states step forward, and state 12 returns control
         * to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text is accepted only in the states just after an element opens (1, 4, 7, 10 and 13).
         * Each such state advances before its value is stored, so a second text event in the same
         * element reaches the default case and is dropped. Text arriving in state 6 or 9 walks
         * forward to the parent.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch(state) {
                        case  1:
                            state = 2;
                            eatText5(value);
                            return;
                        case  4:
                            state = 5;
                            eatText1(value);
                            return;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText4(value);
                            return;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            state = 11;
                            eatText2(value);
                            return;
                        case  12:
                            revertToParentFromText(value);
                            return;
                        case  13:
                            state = 14;
                            eatText3(value);
                            return;
                        // Text in any other state, for example whitespace between elements, is
                        // ignored.
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling text is reported through the base
                // handler together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Plain assignment of the raw text with no conversion; the eatText methods differ only in
         * which outer field they write.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ServiceImplBeanTypeImpl.this._EndpointImplementationClass = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ServiceImplBeanTypeImpl.this._EndpointUrl = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ServiceImplBeanTypeImpl.this._EjbName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ServiceImplBeanTypeImpl.this._ContextPath = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ServiceImplBeanTypeImpl.this._ServletName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
