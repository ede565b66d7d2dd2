/*
 * Binds one port-information element of a client deployment descriptor to Java objects. The
 * element holds a service endpoint interface name, a WSDL port QName, repeated stub-property and
 * call-property name/value children, and an optional security child. The nested Unmarshaller reads
 * SAX events through a numbered state machine and fills the fields in document order, handing
 * nested content to child handlers for the name/value and security types. serializeBody writes the
 * children back in that same order, which keeps a round trip intact. fillDefault, cleanDefault,
 * strip and cloneType visit only children whose isSet method reports true. Both lists stay null
 * until the _get helpers create them, so code that reads the list fields directly, as the
 * serializers do, must allow for null.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.lang.reflect.Method;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import jeus.xml.binding.jeusDD.NameValueType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PortInfoType;
import jeus.xml.binding.jeusDD.WebserviceSecurityType;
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
 * Implements the generated interface and the runtime's unmarshal, serialize and validate
 * contracts; JeusBinding's cloneType is called at the end of this class's cloneType to copy
 * inherited state.
 */
public class PortInfoTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.PortInfoType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Null means absent. The unmarshaller assigns it from a spawned child handler, and
     * serializeBody writes it after both lists.
     */
    protected WebserviceSecurityType _Security;
    /**
     * Holds NameValueType elements, as the casts in fillDefault, strip and cloneType require; it
     * is null until _getStubProperty creates it.
     */
    protected com.sun.xml.bind.util.ListImpl _StubProperty;
    protected String _ServiceEndpointInterface;
    protected com.sun.xml.bind.util.ListImpl _CallProperty;
    /**
     * Read against the namespace context in force while unmarshalling; on output its namespace is
     * declared before the text is printed, so the prefix resolves.
     */
    protected QName _WsdlPort;

    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from property names to fixed string ids, shared by all instances and read only
     * through _getElementId; a name that is not listed yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static { _elementIdMap.put("ServiceEndpointInterface", "123"); _elementIdMap.put("WsdlPort", "124"); _elementIdMap.put("StubProperty", "125"); _elementIdMap.put("CallProperty", "128"); _elementIdMap.put("Security", "131"); }
    /**
     * Per-instance markers. cleanDefault checks the key security to decide whether to drop the
     * security child, and cloneType copies every entry into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.PortInfoType.class);
    }

    public WebserviceSecurityType getSecurity() {
        return _Security;
    }

    public void setSecurity(WebserviceSecurityType value) {
        _Security = value;
    }

    public boolean isSetSecurity() {
        return (_Security!= null);
    }

    public void unsetSecurity() {
        _Security = null;
    }

    /**
     * Creates the list on first use, backed by an ArrayList. The unmarshaller adds parsed children
     * through this helper, so the list already exists when it is appended to.
     */
    protected com.sun.xml.bind.util.ListImpl _getStubProperty() {
        if (_StubProperty == null) {
            _StubProperty = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _StubProperty;
    }

    public java.util.List getStubProperty() {
        return this._getStubProperty();
    }

    public boolean isSetStubProperty() {
        // Set depends on the list's modified flag rather than its size, so a list that was only
        // created by a getter does not yet count as set.
        return ((_StubProperty == null)? false:(_StubProperty.isModified()));
    }

    public void unsetStubProperty() {
        // Does nothing if the list was never created. Otherwise the same list object is emptied
        // and marked unmodified, so references obtained earlier see the change.
        if (_StubProperty!= null) {
            _StubProperty.clear();
            _StubProperty.setModified(false);
        }
    }

    public String getServiceEndpointInterface() {
        return _ServiceEndpointInterface;
    }

    public void setServiceEndpointInterface(String value) {
        _ServiceEndpointInterface = value;
    }

    public boolean isSetServiceEndpointInterface() {
        return (_ServiceEndpointInterface!= null);
    }

    public void unsetServiceEndpointInterface() {
        _ServiceEndpointInterface = null;
    }

    protected com.sun.xml.bind.util.ListImpl _getCallProperty() {
        if (_CallProperty == null) {
            _CallProperty = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CallProperty;
    }

    public java.util.List getCallProperty() {
        return this._getCallProperty();
    }

    /**
     * Follows the same modified-flag rule as isSetStubProperty.
     */
    public boolean isSetCallProperty() {
        return ((_CallProperty == null)? false:(_CallProperty.isModified()));
    }

    public void unsetCallProperty() {
        if (_CallProperty!= null) {
            _CallProperty.clear();
            _CallProperty.setModified(false);
        }
    }

    public QName getWsdlPort() {
        return _WsdlPort;
    }

    public void setWsdlPort(QName value) {
        _WsdlPort = value;
    }

    public boolean isSetWsdlPort() {
        return (_WsdlPort!= null);
    }

    public void unsetWsdlPort() {
        _WsdlPort = null;
    }

    /**
     * Each call returns a new handler that starts at state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Lengths are read once at the start, so the loops below stop at those counts even if the
        // lists change during output.
        int idx1 = 0;
        int len1 = ((_StubProperty == null)? 0 :_StubProperty.size());
        int idx2 = 0;
        int len2 = ((_CallProperty == null)? 0 :_CallProperty.size());
        // Optional elements are written only when set. The order here, service endpoint interface,
        // wsdl-port, stub properties, call properties, security, is the order the Unmarshaller's
        // states expect, so changing it would break reading the output back.
        if (_ServiceEndpointInterface!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-endpoint-interface");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Conversion failures are passed to Util.handlePrintConversionException with this
                // object as the source, instead of propagating from here.
                context.text(_ServiceEndpointInterface, "ServiceEndpointInterface");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WsdlPort!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wsdl-port");
            try {
                // The declaration must come before endNamespaceDecls so that printQName below can
                // find a prefix bound to the QName's namespace.
                context.getNamespaceContext().declareNamespace(_WsdlPort.getNamespaceURI(), _WsdlPort.getPrefix(), false);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printQName(_WsdlPort, context.getNamespaceContext()), "WsdlPort");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each child is visited three times, for its namespace URIs, its attributes and its body.
        // The idx_3 and idx_4 copies read the current element without moving on, and only the
        // childAsBody call advances idx1. With two stub properties, element 0 gets all three
        // passes before element 1 starts.
        while (idx1!= len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "stub-property");
            int idx_3 = idx1;
            context.childAsURIs(((JAXBObject) _StubProperty.get(idx_3++)), "StubProperty");
            context.endNamespaceDecls();
            int idx_4 = idx1;
            context.childAsAttributes(((JAXBObject) _StubProperty.get(idx_4++)), "StubProperty");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StubProperty.get(idx1++)), "StubProperty");
            context.endElement();
        }
        while (idx2!= len2) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "call-property");
            int idx_5 = idx2;
            context.childAsURIs(((JAXBObject) _CallProperty.get(idx_5++)), "CallProperty");
            context.endNamespaceDecls();
            int idx_6 = idx2;
            context.childAsAttributes(((JAXBObject) _CallProperty.get(idx_6++)), "CallProperty");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CallProperty.get(idx2++)), "CallProperty");
            context.endElement();
        }
        // Security is a single optional child, written last with the same three passes as the list
        // elements.
        if (_Security!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "security");
            context.childAsURIs(((JAXBObject) _Security), "Security");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Security), "Security");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Security), "Security");
            context.endElement();
        }
    }

    /**
     * Walks both lists without producing output. This element has no attributes of its own, and
     * each child's attributes are written inside serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_StubProperty == null)? 0 :_StubProperty.size());
        int idx2 = 0;
        int len2 = ((_CallProperty == null)? 0 :_CallProperty.size());
        while (idx1!= len1) {
            idx1 += 1;
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
    }

    /**
     * Produces no output. Namespace URIs of each child are emitted within serializeBody through
     * childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_StubProperty == null)? 0 :_StubProperty.size());
        int idx2 = 0;
        int len2 = ((_CallProperty == null)? 0 :_CallProperty.size());
        while (idx1!= len1) {
            idx1 += 1;
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.PortInfoType.class);
    }

    /**
     * The grammar is deserialized once into the static schemaFragment and reused afterwards; each
     * call returns a new REDocumentDeclaration over that grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Delegates to every element of both lists and to the security child, skipping any that are
     * unset. The scalar fields of this type receive no defaults here.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetStubProperty()) {
            java.util.List list = getStubProperty();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                NameValueType type = ((NameValueType) iter.next());
                type.fillDefault();
            }
        }
        if (isSetCallProperty()) {
            java.util.List list = getCallProperty();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                NameValueType type = ((NameValueType) iter.next());
                type.fillDefault();
            }
        }
        if (isSetSecurity()) {
            getSecurity().fillDefault();
        }
    }

    public void cleanDefault() {
        if (isSetStubProperty()) {
            java.util.List list = getStubProperty();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                NameValueType type = ((NameValueType) iter.next());
                type.cleanDefault();
            }
        }
        if (isSetCallProperty()) {
            java.util.List list = getCallProperty();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                NameValueType type = ((NameValueType) iter.next());
                type.cleanDefault();
            }
        }
        // If security was marked as default-filled, the whole child is removed and the marker
        // cleared. Otherwise an existing security child cleans its own defaults. A marker with no
        // security child present stays in the map.
        if (((_defaultFillMap.get("security")!= null)&&isSetSecurity())) {
            unsetSecurity();
            _defaultFillMap.remove("security");
        } else {
            if (isSetSecurity()) {
                getSecurity().cleanDefault();
            }
        }
    }

    /**
     * Prints the indentation tabs, then a self-closing tag when value is null, or an open tag, the
     * value as given and a close tag, all on one line.
     */
    private void writeElement(int tabs, String tagName, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print( "\t" );
        }
        if (value == null) {
            out.println( new StringBuffer().append("<").append(tagName).append("/>").toString() );
        } else {
            out.println( new StringBuffer().append("<").append(tagName).append(">").append(value).append("</").append(tagName).append(">").toString() );
        }
    }

    /**
     * Ignores value and prints only the indented opening tag.
     */
    private void beginElement(int tabs, String tagName, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print( "\t" );
        }
        out.println( new StringBuffer().append("<").append(tagName).append(">").toString() );
    }

    private void endElement(int tabs, String tagName, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print( "\t" );
        }
        out.println( new StringBuffer().append("</").append(tagName).append(">").toString() );
    }

    /**
     * Uses System.err as the default stream and portInfoType as the root tag.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String sTagName, int tabs) {
        strip(sTagName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("portInfoType", 0, out);
    }

    /**
     * Captures the same text as strip(out) into a string. The bytes are turned back into text with
     * the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("portInfoType", 0, out);
        out.flush();
        return new String(bout.toString());
    }

    /**
     * The tabs++ passes the current depth to the opening tag and leaves the children one level
     * deeper, and the closing tag uses tabs - 1 to return to the starting depth. With tabs 0,
     * portInfoType opens at 0 tabs, its children print at 1 and it closes at 0.
     */
    public void strip(String sTagName, int tabs, java.io.PrintStream out) {
        beginElement((tabs++), sTagName, null, out);
        if (isSetServiceEndpointInterface()) {
            writeElement(tabs, "service-endpoint-interface", new StringBuffer().append("").append(getServiceEndpointInterface()).toString(), out);
        }
        if (isSetWsdlPort()) {
            // The text comes from QName.toString, so the namespace appears in braces form rather
            // than as a prefix.
            writeElement(tabs, "wsdl-port", new StringBuffer().append("").append(getWsdlPort()).toString(), out);
        }
        if (isSetStubProperty()) {
            java.util.List list = getStubProperty();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                NameValueType type = ((NameValueType) iter.next());
                // Each child prints its own element under the given tag name at the inner depth.
                type.strip("stub-property", tabs, out);
            }
        }
        if (isSetCallProperty()) {
            java.util.List list = getCallProperty();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                NameValueType type = ((NameValueType) iter.next());
                type.strip("call-property", tabs, out);
            }
        }
        if (isSetSecurity()) {
            getSecurity().strip("security", tabs, out);
        }
        endElement((tabs - 1), sTagName, null, out);
    }

    /**
     * Picks the factory method by runtime class: the exact class uses createPortInfoType, and a
     * subclass is created reflectively. cloneType then copies this object's state into the new
     * instance.
     */
    public PortInfoType clonePortInfoType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        PortInfoTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl")) {
            instance = ((PortInfoTypeImpl) objFact.createPortInfoType());
        } else {
            // Builds the factory method name from the class name below the impl package. It adds
            // create in front, splits at $, and drops the last four characters of each part. A
            // nested class FooImpl$BarImpl gives the parts createFooImpl and BarImpl, trimmed to
            // createFoo and Bar, so the method is createFooBar. Each part must be at least four
            // characters long.
            String methodName = new StringBuffer().append("create").append((this.getClass().getName()).substring((("jeus.xml.binding.jeusDD.impl").length()+1))).toString();
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4))).toString();
            }
            Method createMethod;
            try {
                // Any lookup or invocation failure is rethrown as a RuntimeException. This
                // includes a result that is not a PortInfoTypeImpl, because the cast sits inside
                // the try.
                createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((PortInfoTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((PortInfoType) instance);
    }

    public Object cloneType()
        throws JAXBException
    {
        return clonePortInfoType();
    }

    /**
     * Copies into the given instance rather than creating one, so the instance must be a
     * PortInfoTypeImpl because of the cast. The String and QName values are shared. List elements
     * and the security child are cloned deeply through their own clone methods.
     */
    public PortInfoType cloneType(PortInfoType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((PortInfoTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetServiceEndpointInterface()) {
            instance.setServiceEndpointInterface(getServiceEndpointInterface());
        }
        if (isSetWsdlPort()) {
            instance.setWsdlPort(getWsdlPort());
        }
        // Clones are appended, so any elements already in the destination lists stay in front of
        // them.
        if (isSetStubProperty()) {
            java.util.List srcStubPropertyList = getStubProperty();
            java.util.List destStubPropertyList = instance.getStubProperty();
            java.util.Iterator srcStubPropertyIterator = srcStubPropertyList.iterator();
            while (srcStubPropertyIterator.hasNext()) {
                NameValueType type = ((NameValueType) srcStubPropertyIterator.next());
                destStubPropertyList.add(type.cloneNameValueType());
            }
        }
        if (isSetCallProperty()) {
            java.util.List srcCallPropertyList = getCallProperty();
            java.util.List destCallPropertyList = instance.getCallProperty();
            java.util.Iterator srcCallPropertyIterator = srcCallPropertyList.iterator();
            while (srcCallPropertyIterator.hasNext()) {
                NameValueType type = ((NameValueType) srcCallPropertyIterator.next());
                destCallPropertyList.add(type.cloneNameValueType());
            }
        }
        if (isSetSecurity()) {
            instance.setSecurity(getSecurity().cloneWebserviceSecurityType());
        }
        // Copies the state inherited from JeusBinding last, after all properties of this type.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Looks up the static id map; this is the only reader of _elementIdMap.
     */
    protected String _getElementId(String name) {
        return ((String) PortInfoTypeImpl._elementIdMap.get(name));
    }

    /**
     * Returns the same root element name whatever the argument is.
     */
    public String getRootName(String dummy) {
        return "jeus-client-dd";
    }

    /**
     * A state machine over the children in schema order. States 0 to 2 cover
     * service-endpoint-interface (start, text, end) and 3 to 5 cover wsdl-port. States 6 to 8
     * cover a stub-property, with 7 waiting for its content and 8 for its end tag; 9 to 11 do the
     * same for call-property. States 13 and 14 cover security, and 15 hands control back to the
     * parent. When an optional step sees an event that does not match, it jumps ahead with
     * continue and tests the same event again.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * The return states passed to the spawn calls (8, 11 and 14) are where this handler
         * continues once a child handler finishes.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, which receives every value this handler parses.
         */
        public Object owner() {
            return PortInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared with ==, so this relies on the context passing
                        // interned strings for the local name and the URI.
                        if (("service-endpoint-interface" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // When service-endpoint-interface is absent, control moves on to the
                        // wsdl-port test with the same event.
                        state = 3;
                        continue;
                    case  3:
                        if (("wsdl-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("stub-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7:
                        // The name child starts a NameValueTypeImpl handler, which is added to the
                        // list at once. This handler resumes in state 8, where the stub-property
                        // end tag is expected.
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getStubProperty().add(((NameValueTypeImpl) spawnChildFromEnterElement(((nameValueTypeImplClass == null)?(nameValueTypeImplClass = loadClass(( "jeus.xml.binding.jeusDD.impl.NameValueTypeImpl" ))):nameValueTypeImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any element other than name inside stub-property breaks out to the base
                        // handler.
                        break;
                    case  9:
                        // After a stub-property, another stub-property loops back to state 7 and a
                        // call-property starts the second list. Anything else moves on to state
                        // 12, which tests call-property and security.
                        if (("stub-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("call-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getCallProperty().add(((NameValueTypeImpl) spawnChildFromEnterElement(((nameValueTypeImplClass == null)?(nameValueTypeImplClass = loadClass(( "jeus.xml.binding.jeusDD.impl.NameValueTypeImpl" ))):nameValueTypeImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12:
                        // After a call-property, another one loops back to state 10 and security
                        // moves to state 13. Anything else reaches state 15 and returns to the
                        // parent.
                        if (("call-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("security" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13:
                        // All three branches spawn the same security handler with return state 14.
                        // The element name is only passed on, so any first element inside security
                        // starts the child.
                        if (("request-sender" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Security = ((WebserviceSecurityTypeImpl) spawnChildFromEnterElement(((webserviceSecurityTypeImplClass == null)?(webserviceSecurityTypeImplClass = loadClass(( "jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl" ))):webserviceSecurityTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("response-receiver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Security = ((WebserviceSecurityTypeImpl) spawnChildFromEnterElement(((webserviceSecurityTypeImplClass == null)?(webserviceSecurityTypeImplClass = loadClass(( "jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl" ))):webserviceSecurityTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Security = ((WebserviceSecurityTypeImpl) spawnChildFromEnterElement(((webserviceSecurityTypeImplClass == null)?(webserviceSecurityTypeImplClass = loadClass(( "jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl" ))):webserviceSecurityTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15:
                        // Hands the event back to the parent handler, which ends this element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no matching case, such as 7 or 10 on an unexpected element, reach
                // the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in the optional states passes along the chain 0, 3, 6, 9, 12 to
                    // 15, so a port element with no children ends in the parent.
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        if (("service-endpoint-interface" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if (("wsdl-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if (("stub-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if (("call-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        // An end tag straight after the security start tag still spawns a security
                        // child. An empty security element therefore yields an object, not null.
                        _Security = ((WebserviceSecurityTypeImpl) spawnChildFromLeaveElement(((webserviceSecurityTypeImplClass == null)?(webserviceSecurityTypeImplClass = loadClass(( "jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl" ))):webserviceSecurityTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14:
                        if (("security" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attributes follow the same skip chain as elements; only state 13 hands them
                    // to a security child.
                    case  0:
                        state = 3;
                        continue;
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
                    case  13:
                        _Security = ((WebserviceSecurityTypeImpl) spawnChildFromEnterAttribute(((webserviceSecurityTypeImplClass == null)?(webserviceSecurityTypeImplClass = loadClass(( "jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl" ))):webserviceSecurityTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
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
                    case  13:
                        _Security = ((WebserviceSecurityTypeImpl) spawnChildFromLeaveAttribute(((webserviceSecurityTypeImplClass == null)?(webserviceSecurityTypeImplClass = loadClass(( "jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl" ))):webserviceSecurityTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        // Text in states 1 and 4 is the content of the two simple elements; states
                        // 2 and 5 then wait for their end tags.
                        case  1:
                            state = 2;
                            eatText2(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            // Text directly inside security also starts the security child, with
                            // return state 14.
                            _Security = ((WebserviceSecurityTypeImpl) spawnChildFromText(((webserviceSecurityTypeImplClass == null)?(webserviceSecurityTypeImplClass = loadClass(( "jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl" ))):webserviceSecurityTypeImplClass), 14, value));
                            return ;
                        case  15:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException along with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Prefixes are resolved against the unmarshalling context, so the prefix must be
                // declared in scope at the wsdl-port element.
                _WsdlPort = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Collapsing turns each run of whitespace into one space and trims both ends, so
                // line breaks inside the element do not reach the stored name.
                _ServiceEndpointInterface = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    // Child implementation classes, loaded lazily on first use by the unmarshaller
    static Class webserviceSecurityTypeImplClass;
    static Class nameValueTypeImplClass;

    /**
     * Turns a missing class into a NoClassDefFoundError with the original exception as its cause.
     * Callers cache the result in the static Class fields, so each class is loaded once.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
