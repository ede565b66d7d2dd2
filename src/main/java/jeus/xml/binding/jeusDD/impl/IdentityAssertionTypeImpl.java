/*
 * Binds the identity-assertion element of the deployment descriptor, which holds at most one of
 * two alternative children: a default identity assertion service or a custom one. The nested
 * Unmarshaller reads SAX events through a small state machine and hands each child's content to a
 * spawned child handler, whose result it stores in the matching field. serializeBody writes the
 * chosen child back out. fillDefault, cleanDefault, strip and the clone methods walk the same two
 * fields and delegate to each child that is set. Instance state is the two child references plus
 * _defaultFillMap, while schemaFragment, the element-id map and the cached Class objects are
 * static and shared by all instances.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.DefaultIdentityAssertionType;
import jeus.xml.binding.jeusDD.IdentityAssertionType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SecurityServiceType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

/**
 * Each property is stored as a plain reference, so null means unset and every isSet method is just
 * a null check.
 */
public class IdentityAssertionTypeImpl extends JeusBinding implements IdentityAssertionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected SecurityServiceType _CustomIdentityAssertionService;
    protected DefaultIdentityAssertionType _DefaultIdentityAssertionService;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built on the first call to createRawValidator and reused by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps a Java property name to an element id and is filled once in the static block;
     * _getElementId reads it.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Keyed by element name; cleanDefault checks it to decide whether to drop a child, and
     * cloneType copies its entries into the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * These Class references start as null and are loaded by loadClass the first time an
     * unmarshaller state needs them, then kept for later use.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class identityAssertionTypeClass;
    static java.lang.Class defaultIdentityAssertionTypeImplClass;
    static java.lang.Class securityServiceTypeImplClass;

    public IdentityAssertionTypeImpl() {
        super();
    }

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.IdentityAssertionType.class);
    }

    public SecurityServiceType getCustomIdentityAssertionService() {
        return _CustomIdentityAssertionService;
    }

    /**
     * Passing null here has the same effect as unsetCustomIdentityAssertionService.
     */
    public void setCustomIdentityAssertionService(SecurityServiceType value) {
        _CustomIdentityAssertionService = value;
    }

    public boolean isSetCustomIdentityAssertionService() {
        return (_CustomIdentityAssertionService!= null);
    }

    public void unsetCustomIdentityAssertionService() {
        _CustomIdentityAssertionService = null;
    }

    public DefaultIdentityAssertionType getDefaultIdentityAssertionService() {
        return _DefaultIdentityAssertionService;
    }

    /**
     * Passing null here has the same effect as unsetDefaultIdentityAssertionService.
     */
    public void setDefaultIdentityAssertionService(DefaultIdentityAssertionType value) {
        _DefaultIdentityAssertionService = value;
    }

    public boolean isSetDefaultIdentityAssertionService() {
        return (_DefaultIdentityAssertionService!= null);
    }

    public void unsetDefaultIdentityAssertionService() {
        _DefaultIdentityAssertionService = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed children are stored
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IdentityAssertionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Writes exactly one child: the default service only when the custom one is unset, and the
        // custom service only when the default one is unset. When both are set, or neither is,
        // nothing is written.
        if (((_CustomIdentityAssertionService) == null)&&((_DefaultIdentityAssertionService)!= null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-identity-assertion-service");
            // The serializer is driven in a fixed order: namespace URIs, end of namespace
            // declarations, attributes, end of attributes, then the body and the closing tag. The
            // string argument is the property name of the child being written.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DefaultIdentityAssertionService), "DefaultIdentityAssertionService");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DefaultIdentityAssertionService), "DefaultIdentityAssertionService");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_DefaultIdentityAssertionService), "DefaultIdentityAssertionService");
            context.endElement();
        } else {
            if (((_CustomIdentityAssertionService)!= null)&&((_DefaultIdentityAssertionService) == null)) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-identity-assertion-service");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_CustomIdentityAssertionService), "CustomIdentityAssertionService");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_CustomIdentityAssertionService), "CustomIdentityAssertionService");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_CustomIdentityAssertionService), "CustomIdentityAssertionService");
                context.endElement();
            }
        }
    }

    /**
     * Left empty because this type writes no attributes of its own; the child's attributes come
     * out through childAsAttributes in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.IdentityAssertionType.class);
    }

    /**
     * Deserializes the schema fragment once, then wraps the cached grammar in a new document
     * declaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills nothing at this level and only asks each child that is set to fill its own defaults.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (isSetDefaultIdentityAssertionService()) {
            getDefaultIdentityAssertionService().fillDefault();
        }
        if (isSetCustomIdentityAssertionService()) {
            getCustomIdentityAssertionService().fillDefault();
        }
    }

    /**
     * When the fill map has an entry for a child's element name and that child is set, the child
     * is removed as a whole and the entry is dropped. Otherwise a child that is set is asked to
     * clean its own defaults. Both children are checked independently.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("default-identity-assertion-service")!= null)&&isSetDefaultIdentityAssertionService()) {
            unsetDefaultIdentityAssertionService();
            _defaultFillMap.remove("default-identity-assertion-service");
        } else {
            if ((isSetDefaultIdentityAssertionService())) {
                getDefaultIdentityAssertionService().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("custom-identity-assertion-service")!= null)&&isSetCustomIdentityAssertionService()) {
            unsetCustomIdentityAssertionService();
            _defaultFillMap.remove("custom-identity-assertion-service");
        } else {
            if ((isSetCustomIdentityAssertionService())) {
                getCustomIdentityAssertionService().cleanDefault();
            }
        }
    }

    /**
     * Prints one line indented by tabs tab characters. A null value gives a self-closing tag such
     * as <name/>, and a non-null value gives <name>value</name>.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println((new StringBuffer("<").append(name).append("/>").toString()));
        } else {
            out.println((new StringBuffer("<").append(name).append(">").append(value).append("</").append(name).append(">").toString()));
        }
    }

    /**
     * Prints only an opening tag for name; the value argument is not used.
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println((new StringBuffer("<").append(name).append(">").toString()));
    }

    /**
     * Prints only a closing tag for name; the value argument is not used.
     */
    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println((new StringBuffer("</").append(name).append(">").toString()));
    }

    /**
     * The no-argument and two-argument forms both print to System.err.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    /**
     * Uses "identity-assertionType" as the root element name at zero indentation.
     */
    public void strip(java.io.PrintStream out) {
        strip("identity-assertionType", 0, out);
    }

    /**
     * Captures the same output as strip(PrintStream) in memory and returns it as a String decoded
     * with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("identity-assertionType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment opens this element at the caller's indent while the children are printed
     * one level deeper. For example, with tabs=0 the open tag is at 0, the children at 1, and the
     * close tag at tabs-1, which is back to 0. The default child is printed before the custom
     * child.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetDefaultIdentityAssertionService()) {
            getDefaultIdentityAssertionService().strip("default-identity-assertion-service", tabs, out);
        }
        if (isSetCustomIdentityAssertionService()) {
            getCustomIdentityAssertionService().strip("custom-identity-assertion-service", tabs, out);
        }
        endElement((tabs-1), elementName, null, out);
    }

    /**
     * Creates an empty instance of the runtime class and then copies this object into it through
     * cloneType(IdentityAssertionType).
     */
    public IdentityAssertionType cloneIdentityAssertionType()
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        IdentityAssertionTypeImpl instance = null;

        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl")){
            instance = (IdentityAssertionTypeImpl)objFact.createIdentityAssertionType();
        }else{
            // For a subclass, the factory method name comes from the simple class name after the
            // package prefix. The name is split on '$', and the last four characters are cut from
            // every token. For example, a class named FooImpl$BarImpl gives "createFooImpl" and
            // "BarImpl", which become "createFoo" + "Bar" = "createFooBar". Any reflection
            // failure, or a result that is not an IdentityAssertionTypeImpl, is thrown as an
            // unchecked exception.
            String methodName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());

            StringTokenizer stk = new StringTokenizer(methodName,"$");
            methodName="";
            while(stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName+=token.substring(0,token.length()-4);
            }
            try{
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (IdentityAssertionTypeImpl)createMethod.invoke(objFact,null);
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }
        return cloneType((IdentityAssertionType)instance);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneIdentityAssertionType();
    }

    /**
     * The target must be an IdentityAssertionTypeImpl, because its fill map is reached through a
     * cast. Each child that is set is deep-copied through its own clone method rather than shared.
     * Unset children are not touched, so a target that already has values keeps them.
     */
    public IdentityAssertionType cloneType(IdentityAssertionType instance)
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((IdentityAssertionTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetDefaultIdentityAssertionService()) {
            DefaultIdentityAssertionType defaultIdentityAssertionService;
				defaultIdentityAssertionService = getDefaultIdentityAssertionService();
				defaultIdentityAssertionService = defaultIdentityAssertionService.cloneDefaultIdentityAssertionType();
				instance.setDefaultIdentityAssertionService(defaultIdentityAssertionService);
        }
        if (isSetCustomIdentityAssertionService()) {
            SecurityServiceType customIdentityAssertionService;
				customIdentityAssertionService = getCustomIdentityAssertionService();
				customIdentityAssertionService = customIdentityAssertionService.cloneSecurityServiceType();
				instance.setCustomIdentityAssertionService(customIdentityAssertionService);
        }
        // Runs last so that the JeusBinding base class copies its own state after this class's
        // fields are in place.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for any name that has no entry in the static map.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Returns the same constant whatever argument is passed.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    static {
        // The keys are property names, not element names, so look-ups must use the capitalized
        // property form.
        _elementIdMap.put("DefaultIdentityAssertionService", "609");
        _elementIdMap.put("CustomIdentityAssertionService", "622");
    }

    /**
     * Turns a missing class into a NoClassDefFoundError with the ClassNotFoundException kept as
     * its cause, so callers need not handle a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Its states are: 0 for the start, 4 just after the default wrapper's start tag, 5 once the
     * default child has been spawned, 1 just after the custom wrapper's start tag, 2 once the
     * custom child has been spawned, and 3 for done, which hands every later event back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller start in a chosen state; the state is set after the base constructor has
         * run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Spawned children and reverts attach to the enclosing instance, not to the handler.
         */
        public java.lang.Object owner() {
            return IdentityAssertionTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the passed strings to be the very same
         * instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // On a default or custom wrapper, the wrapper's attributes are pushed so they
                    // can be popped at its end tag. Any other element means this optional content
                    // is absent, so the state moves to 3 and the loop re-dispatches the event to
                    // the parent.
                    case  0 :
                        if (("default-identity-assertion-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("custom-identity-assertion-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    // Both branches do the same thing: any element starts a
                    // DefaultIdentityAssertionTypeImpl child that returns to state 5, so that
                    // child handler decides what it accepts.
                    case  4 :
                        if (("x509-identity-assertion" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DefaultIdentityAssertionService = ((DefaultIdentityAssertionTypeImpl) spawnChildFromEnterElement((defaultIdentityAssertionTypeImplClass == null ? (defaultIdentityAssertionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl")):defaultIdentityAssertionTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DefaultIdentityAssertionService = ((DefaultIdentityAssertionTypeImpl) spawnChildFromEnterElement((defaultIdentityAssertionTypeImplClass == null ? (defaultIdentityAssertionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl")):defaultIdentityAssertionTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside the custom wrapper, only a classname element starts the
                    // SecurityServiceTypeImpl child, which returns to state 2. Any other element
                    // goes to the base handler.
                    case  1 :
                        if (("classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _CustomIdentityAssertionService = ((SecurityServiceTypeImpl) spawnChildFromEnterElement((securityServiceTypeImplClass == null ? (securityServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl")):securityServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // An end tag straight after the default wrapper opens still spawns the default
                    // child, so an empty wrapper yields an object and not null.
                    case  4 :
                        _DefaultIdentityAssertionService = ((DefaultIdentityAssertionTypeImpl) spawnChildFromLeaveElement((defaultIdentityAssertionTypeImplClass == null ? (defaultIdentityAssertionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl")):defaultIdentityAssertionTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    // States 5 and 2 accept only their own wrapper's end tag. Each pops the
                    // attributes pushed on entry and finishes in state 3.
                    case  5 :
                        if (("default-identity-assertion-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("custom-identity-assertion-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag before any content means both children are absent. The handler
                    // moves to state 3 and then passes the event to the parent.
                    case  0 :
                        state = 3;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * As with elements, an attribute in state 4 is handed to a newly spawned default child,
         * and in state 0 it ends this handler's content.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _DefaultIdentityAssertionService = ((DefaultIdentityAssertionTypeImpl) spawnChildFromEnterAttribute((defaultIdentityAssertionTypeImplClass == null ? (defaultIdentityAssertionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl")):defaultIdentityAssertionTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute, with the same state handling for attribute ends.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _DefaultIdentityAssertionService = ((DefaultIdentityAssertionTypeImpl) spawnChildFromLeaveAttribute((defaultIdentityAssertionTypeImplClass == null ? (defaultIdentityAssertionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl")):defaultIdentityAssertionTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 4 goes to a newly spawned default child. In state 0, text ends this
         * content and is re-dispatched to the parent in state 3.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            _DefaultIdentityAssertionService = ((DefaultIdentityAssertionTypeImpl) spawnChildFromText((defaultIdentityAssertionTypeImplClass == null ? (defaultIdentityAssertionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl")):defaultIdentityAssertionTypeImplClass), 5, value));
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                    }
                    // Text that arrives in states 1, 2 or 5 is dropped without any error.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text, such as the
                // NoClassDefFoundError from loadClass, is routed to handleUnexpectedTextException
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
