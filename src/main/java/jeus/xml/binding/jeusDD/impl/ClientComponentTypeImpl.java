/*
 * Binds an XML client component with an optional uri text element and an optional
 * deployment-target child to a Java object, and converts it in both directions. serializeBody
 * writes uri before deployment-target, and the nested Unmarshaller reads them back in that same
 * order as a state machine; the child's own unmarshaller handles the deployment-target content.
 * The strip methods print an indented tag listing of the same two fields. The clone methods build
 * a fresh instance through ObjectFactory, then copy the fields and the _defaultFillMap entries;
 * cleanDefault later reads that map.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DeploymentTargetType;
import jeus.xml.binding.util.JeusBinding;

public class ClientComponentTypeImpl 
    extends jeus.xml.binding.util.JeusBinding
    implements jeus.xml.binding.jeusDD.ClientComponentType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
    private static final long serialVersionUID = 1L;

    // fields
    protected jeus.xml.binding.jeusDD.DeploymentTargetType _DeploymentTarget;
    /**
     * Null means the uri element is absent; the isSet and unset methods test and clear the field
     * through that null.
     */
    protected String _Uri;
    public static final java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    
    /**
     * Gives the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return jeus.xml.binding.jeusDD.ClientComponentType.class; }


    public jeus.xml.binding.jeusDD.DeploymentTargetType getDeploymentTarget() {
        return _DeploymentTarget;
    }
    
    /**
     * Sets the value of the DeploymentTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeploymentTargetType }
     *     
     */
    public void setDeploymentTarget(jeus.xml.binding.jeusDD.DeploymentTargetType value) {
        _DeploymentTarget = value;
    }
    
    public boolean isSetDeploymentTarget() {
        return (this._DeploymentTarget!= null);
    }
    
    public void unsetDeploymentTarget() {
        this._DeploymentTarget = null;
    }
    
    /**
     * Gets the value of the Uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return _Uri;
    }

    /**
     * Sets the value of the Uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        _Uri = value;
    }
    
    public boolean isSetUri() {
        return (this._Uri!= null);
    }
    
    public void unsetUri() {
        this._Uri = null;
    }

    
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new ClientComponentTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each element is written only when its field is non-null, so an unset property produces
        // no element at all rather than an empty one.
        if (_Uri != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "uri");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // A conversion failure is handed to Util.handlePrintConversionException
                    // instead of being thrown, so the rest of the body can still be written.
                    context.text(_Uri,"Uri");
                } catch (java.lang.Exception e) {
                    jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
                }
            context.endElement();
        }
        // Written after uri, matching the order the Unmarshaller expects; reversing it would leave
        // a later reader skipping past uri to the end state.
        if (_DeploymentTarget != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "deployment-target");
                // The child's namespace URIs, then its attributes, then its body are emitted, each
                // phase closed by endNamespaceDecls or endAttributes, because the serializer takes
                // these steps in that order.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DeploymentTarget), "DeploymentTarget");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DeploymentTarget), "DeploymentTarget");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_DeploymentTarget), "DeploymentTarget");
            context.endElement();
        }
    }
    
    /**
     * The type has no attributes or namespace declarations of its own, so this method and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    
    }
    
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    
    }
    
    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.ClientComponentType.class;
    }
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field, so later
        // validators reuse it.
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of elements keyed by tag name; cloneType copies it into the copy, and
     * cleanDefault checks the deployment-target key.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("Uri", "827");
        _elementIdMap.put("DeploymentTarget", "828");
    };
    
    /**
     * Only deployment-target is visited; uri gets no default here.
     */
    public void fillDefault() throws JAXBException {
        if(isSetDeploymentTarget())
            getDeploymentTarget().fillDefault();
    }

    public void cleanDefault() {
         // When the map holds a non-null entry for deployment-target, the whole target is dropped
         // and the entry removed; otherwise the cleanup is passed down into the target itself.
         if(_defaultFillMap.get("deployment-target") != null && isSetDeploymentTarget()) {
            unsetDeploymentTarget();
            _defaultFillMap.remove("deployment-target");
         } else if(isSetDeploymentTarget())
            getDeploymentTarget().cleanDefault();
     }

    /**
     * Indents with one tab per level; a null value prints a self-closing tag such as <uri/>.
     */
    private void writeElement(int tabs, String elementName, String value, PrintStream out) {
        for(int i =0; i < tabs; i++)
            out.print("\t");
        if(value == null)
            out.println("<"+elementName+"/>");
        else
            out.println("<"+elementName+">"+value+"</"+elementName+">");
    }
    
    private void beginElement(int tabs, String elementName, String value, PrintStream out) {
        for(int i =0; i < tabs; i++)
            out.print("\t");

        out.println("<"+elementName+">");
    }
    
    private void endElement(int tabs, String elementName, String value, PrintStream out) {
        for(int i =0; i < tabs; i++)
            out.print("\t");
        
        out.println("</"+elementName+">");
    }
    
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int ident) {
        strip(elementName, ident, System.err);
    }
    
    public void strip(PrintStream out) {
        strip("client-componentType", 0, out);
    }
    
    /**
     * Collects the listing in memory instead of a stream; the bytes are turned into a String with
     * the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("client-componentType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elementName, int ident, PrintStream out) {
        // The post-increment prints the opening tag at the caller's depth while children use one
        // level deeper; ident-1 restores the original depth for the closing tag. From depth 0 this
        // gives <client-componentType>, a tab-indented <uri>…</uri>, the child at depth 1, then
        // </client-componentType>.
        beginElement(ident++, elementName, null,out);
            if(isSetUri())
                writeElement(ident, "uri", ""+getUri(),out);
            if(isSetDeploymentTarget())
                getDeploymentTarget().strip("deployment-target", ident, out);
        endElement(ident-1, elementName, null, out);
    }
    
    public jeus.xml.binding.jeusDD.ClientComponentType cloneClientComponentType() throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();

        ClientComponentTypeImpl instance = null;

            String methodName;

            // The plain class is created directly; a subclass is created through the ObjectFactory
            // method whose name is derived from its class name, so the copy keeps the caller's
            // runtime class.
            if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ClientComponentTypeImpl")) {
                instance = (ClientComponentTypeImpl) objFact.createClientComponentType();
            } else {
                methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());

                // nested class names are joined with '$'; each part loses its "Impl" suffix
                StringTokenizer stk = new StringTokenizer(methodName, "$");

                methodName = "";

                while (stk.hasMoreTokens()) {
                    String token = stk.nextToken();

                    // Each token loses its last four characters, whatever they are. For a class
                    // named FooImpl the name becomes createFooImpl and then createFoo; for
                    // OuterImpl$InnerImpl it becomes createOuterImpl and InnerImpl, joined as
                    // createOuterInner.
                    methodName = methodName + token.substring(0, token.length() - 4);
                }

                try {
                    java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, new Class[]{});
                    instance = (ClientComponentTypeImpl) createMethod.invoke(objFact, new Object[]{});
                } catch (Exception e) {
                    // Any reflective failure, such as a missing factory method or a result that is
                    // not this class, reaches the caller unchecked as a RuntimeException wrapping
                    // the cause.
                    throw new RuntimeException(e);
                }   
            }
            
        return this.cloneType((jeus.xml.binding.jeusDD.ClientComponentType) instance);
    }

    public java.lang.Object cloneType() throws JAXBException
    {
        return cloneClientComponentType();
    }

    public jeus.xml.binding.jeusDD.ClientComponentType cloneType(jeus.xml.binding.jeusDD.ClientComponentType instance) throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        
        ((jeus.xml.binding.jeusDD.impl.ClientComponentTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
        
        if(isSetUri())
            instance.setUri((this.getUri()));
        if(isSetDeploymentTarget())
            instance.setDeploymentTarget(this.getDeploymentTarget().cloneDeploymentTargetType()
        );
        
        // The base class's cloneType runs last, after this type's fields are set.
        super.cloneType((JeusBinding) instance);
        
        return instance;
    }
    /**
     * Returns null for any field name other than Uri or DeploymentTarget.
     */
    protected java.lang.String _getElementId(java.lang.String fieldName) { return (java.lang.String)_elementIdMap.get(fieldName); }

    /**
     * The argument is ignored; every instance reports the same root name.
     */
    public java.lang.String getRootName(java.lang.String dummy) { return "jeus-system"; }
    private static java.lang.Class deploymentTargetTypeImplClass;
    private static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // A missing class is rethrown as an Error with the original exception attached as its
            // cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
    
    // States: 0 before uri, 1-2 inside uri, 3 before deployment-target,
    // 4-5 inside deployment-target, 6 done
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }
        
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Replaces the state set by the main constructor, so parsing resumes at the given
            // state instead of at the start.
            state = startState;
        }
        
        public java.lang.Object owner() {
            return (jeus.xml.binding.jeusDD.impl.ClientComponentTypeImpl.this);
        }
        
        public void enterElement(
            java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Tag names are compared with ==, which matches only when the incoming strings
                    // are the same instances as these literals.
                    case (0) :
                        if (("uri"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1; return;
                        }
                        // A start tag other than uri means uri is absent, so the loop falls
                        // through to the deployment-target check without consuming the event.
                        state = 3;
                        continue;
                    case (3) :
                        if (("deployment-target"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4; return;
                        }
                        // Without deployment-target, the event belongs to the enclosing element
                        // and is passed to the parent in state 6.
                        state = 6;
                        continue;
                    case (4) :
                        if (("all-targets"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri)) {
                            // Both all-targets and target open the child's content; the child
                            // unmarshaller is created for the target class, which is loaded once
                            // and cached, and control returns here in state 5 when it finishes.
                            _DeploymentTarget = (jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl) spawnChildFromEnterElement((deploymentTargetTypeImplClass == null)?(deploymentTargetTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl")):deploymentTargetTypeImplClass,5,___uri, ___local, ___qname, __atts); return;
                        }
                        if (("target"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri)) {
                            _DeploymentTarget = (jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl) spawnChildFromEnterElement((deploymentTargetTypeImplClass == null)?(deploymentTargetTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl")):deploymentTargetTypeImplClass,5,___uri, ___local, ___qname, __atts); return;
                        }
                        // Any other tag inside deployment-target goes to the base handler.
                        break;
                    case (6) :
                        // Once both optional elements are past, every event is handed back to the
                        // parent unmarshaller.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts); return;
                    default :
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }
        
        public void leaveElement(
            java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag before any uri means both optional elements are missing; states 0
                    // and 3 fall through to 6, which passes the end tag to the parent.
                    case (0) :
                        state = 3;
                        continue;
                    case (2) :
                        if (("uri"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri)) {
                            // Pops the attributes pushed when uri opened, keeping the context's
                            // attribute stack balanced.
                            context.popAttributes();
                            state = 3; return;
                        }
                        break;
                    case (3) :
                        state = 6;
                        continue;
                    case (5) :
                        if (("deployment-target"==___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"==___uri)) {
                            // Pops the attributes pushed in state 4; reaching 6 means the element
                            // is complete.
                            context.popAttributes();
                            state = 6; return;
                        }
                        break;
                    case (6) :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname); return;
                    default :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }
        
        public void enterAttribute(
            java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // This type accepts no attributes, so an attribute only moves past the
                    // optional elements before the parent takes it.
                    case (0) :
                        state = 3;
                        continue;
                    case (3) :
                        state = 6;
                        continue;
                    case (6) :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname); return;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }
        
        public void leaveAttribute(
            java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: states 0 and 3 skip forward, 6 reverts to the parent, and
            // others go to the base handler.
            while (true) {
                switch (state) {
                    case (0) :
                        state = 3;
                        continue;
                    case (3) :
                        state = 6;
                        continue;
                    case (6) :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname); return;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case (0) :
                            state = 3;
                            continue;
                        // Text is consumed only right after the uri start tag; moving to state 2
                        // first means a second text event is ignored, not stored again.
                        case (1) :
                            state = 2;
                            eatText1(value);
                            return;
                        case (3) :
                            state = 6;
                            continue;
                        case (6) :
                            revertToParentFromText(value); return;
                        // Text in states 2, 4 and 5, such as whitespace between tags, is dropped
                        // silently.
                        default :
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime errors from the transitions or conversion are reported through
                // handleUnexpectedTextException rather than propagated directly.
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                // Whitespace is collapsed, so "  a   b " is stored as "a b".
                _Uri = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                // Conversion errors are reported through the base handler, and _Uri then keeps its
                // previous value.
                handleParseConversionException(e);
            }
        }
    }
}
