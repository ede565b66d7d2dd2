/*
 * Binds a default-credential-mapping-service element to an object that holds at most one nested
 * x509-credential-mapping child. The inner Unmarshaller is a state machine driven by SAX events:
 * it builds that child while parsing, and serializeBody writes the child back out through the
 * serializer's namespace, attribute and body phases. fillDefault and cleanDefault pass default
 * handling down to the child, but cleanDefault drops the child outright when _defaultFillMap has
 * an entry for it. Cloning gets a fresh instance from ObjectFactory, by reflection for subclasses,
 * then copies the map and deep-clones the child. The strip methods print an indented tag outline
 * of the tree.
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

import jeus.xml.binding.jeusDD.DefaultCredentialMappingServiceType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.X509CredentialMappingType;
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

public class DefaultCredentialMappingServiceTypeImpl extends JeusBinding implements DefaultCredentialMappingServiceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * The only content of this type; null means the element is absent, which
     * isSetX509CredentialMapping and serializeBody both test for.
     */
    protected X509CredentialMappingType _X509CredentialMapping;
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and loaded on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Maps a property name to the id string returned by _getElementId; static, so all instances
     * share it.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Keyed by element name; cleanDefault reads and removes the "x509-credential-mapping" entry,
     * and cloneType copies every entry into the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    static java.lang.Class primaryInterfaceClass;
    /**
     * Cached on first use by the Unmarshaller, which passes it as the class of the child handler
     * it spawns.
     */
    static java.lang.Class x509CredentialMappingTypeImplClass;

    static {
        _elementIdMap.put("X509CredentialMapping", "629");
    }

    /**
     * Lazily caches the interface class in the static field and returns the same object on every
     * later call, as getPrimaryInterface does.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = (jeus.xml.binding.jeusDD.DefaultCredentialMappingServiceType.class);
            return primaryInterfaceClass;
        } else {
            return primaryInterfaceClass;
        }
    }

    public X509CredentialMappingType getX509CredentialMapping() {
        return _X509CredentialMapping;
    }

    public void setX509CredentialMapping(X509CredentialMappingType value) {
        _X509CredentialMapping = value;
    }

    public boolean isSetX509CredentialMapping() {
        return (this._X509CredentialMapping!= null);
    }

    public void unsetX509CredentialMapping() {
        _X509CredentialMapping = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DefaultCredentialMappingServiceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Nothing is written when the child is unset, so an absent element round-trips as absent.
        if (_X509CredentialMapping!= null) {
            // The calls follow the serializer's phases in order: open the element, declare the
            // child's namespaces, close them, write its attributes, close them, write its body,
            // then close the element.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "x509-credential-mapping");
            context.childAsURIs(((JAXBObject) _X509CredentialMapping), "X509CredentialMapping");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _X509CredentialMapping), "X509CredentialMapping");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _X509CredentialMapping), "X509CredentialMapping");
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own; the child's attributes are written inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = (jeus.xml.binding.jeusDD.DefaultCredentialMappingServiceType.class);
            return primaryInterfaceClass;
        } else {
            return primaryInterfaceClass;
        }
    }

    /**
     * Each call returns a new declaration, but all of them share the single grammar cached after
     * the first call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
        // Only the child can hold defaults, so filling is passed down to it when it is set.
        if (isSetX509CredentialMapping()) {
            getX509CredentialMapping().fillDefault();
        }
    }

    public void cleanDefault() {
        // The child is removed only when the map has an entry for it and it is set; the entry is
        // removed too, so a second call falls through to the recursive branch instead.
        if ((this._defaultFillMap.get("x509-credential-mapping")!= null)&&isSetX509CredentialMapping()) {
            unsetX509CredentialMapping();
            this._defaultFillMap.remove("x509-credential-mapping");
        } else {
            if (isSetX509CredentialMapping()) {
                getX509CredentialMapping().cleanDefault();
            }
        }
    }

    /**
     * A null value prints a self-closing tag; otherwise the value is placed between open and close
     * tags on one line, after one tab per level.
     */
    private void writeElement(int level, String elementName, String value, PrintStream out) {
        for (int i = 0; (i<level); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(("<"+elementName)+"/>");
        } else {
            out.println(((("<"+elementName)+">")+value)+"</"+elementName+">");
        }
    }

    /**
     * The value argument is ignored; only the opening tag is printed, indented by level tabs.
     */
    private void beginElement(int level, String elementName, String value, PrintStream out) {
        for (int i = 0; (i<level); i ++) {
            out.print("\t");
        }
        out.println(("<"+elementName)+">");
    }

    /**
     * Prints the closing tag with the same indentation as beginElement, so a matching pair of
     * calls lines up.
     */
    private void endElement(int level, String elementName, String value, PrintStream out) {
        for (int i = 0; (i<level); i ++) {
            out.print("\t");
        }
        out.println(("</"+elementName)+">");
    }

    /**
     * Writes to standard error, using the type's own element name at level 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int level) {
        strip(elementName, level, System.err);
    }

    public void strip(PrintStream out) {
        strip("default-credential-mapping-serviceType", 0, out);
    }

    /**
     * Captures the same outline that strip(PrintStream) prints and returns it as a string;
     * ByteArrayOutputStream.toString decodes it with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("default-credential-mapping-serviceType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elementName, int level, PrintStream out) {
        // The post-increment opens this element at the caller's level and nests the child one
        // level deeper; with level 0, the open tag has no tab, the child starts at one tab, and
        // level - 1 puts the closing tag back at zero tabs.
        beginElement(level++, elementName, null, out);
        if (isSetX509CredentialMapping()) {
            getX509CredentialMapping().strip("x509-credential-mapping", level, out);
        }
        endElement((level -1), elementName, null, out);
    }

    public DefaultCredentialMappingServiceType cloneDefaultCredentialMappingServiceType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        DefaultCredentialMappingServiceTypeImpl instance = null;
        // An exact match uses the plain factory method; a subclass instead needs a factory method
        // whose name is built from its class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DefaultCredentialMappingServiceTypeImpl")) {
            instance = ((DefaultCredentialMappingServiceTypeImpl) objFact.createDefaultCredentialMappingServiceType());
        } else {
            String fullClassName = this.getClass().getName();
            // For a nested subclass such as impl.AbcdImpl$EfghImpl this gives
            // "createAbcdImpl$EfghImpl"; the loop below turns the tokens "createAbcdImpl" and
            // "EfghImpl" into "createAbcd" + "Efgh" = "createAbcdEfgh".
            String factoryMethodName = ("create"+fullClassName.substring("jeus.xml.binding.jeusDD.impl.".length()));
            // the factory method name joins the nested class names, each without its four-character suffix
            StringTokenizer stk = new StringTokenizer(factoryMethodName, "$");
            factoryMethodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                factoryMethodName = ((factoryMethodName+token.substring(0, (token.length()-4))));
            }
            try {
                // A missing factory method, or one that returns an object of a different type,
                // ends up as the RuntimeException below, which wraps the reflection or cast
                // failure.
                Method meth = objFact.getClass().getMethod(factoryMethodName, null);
                instance = ((DefaultCredentialMappingServiceTypeImpl) meth.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance only receives this object's state in cloneType, so a subclass clone
        // starts out as the instance its factory method returns.
        return cloneType(((DefaultCredentialMappingServiceType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneDefaultCredentialMappingServiceType();
    }

    /**
     * obj must be a DefaultCredentialMappingServiceTypeImpl, or the cast that copies the map
     * throws ClassCastException.
     */
    public DefaultCredentialMappingServiceType cloneType(DefaultCredentialMappingServiceType obj)
        throws JAXBException
    {
        new ObjectFactory();
        ((DefaultCredentialMappingServiceTypeImpl) obj)._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetX509CredentialMapping()) {
            // The child is deep-cloned through its own clone method, so the copy and the original
            // do not share it.
            obj.setX509CredentialMapping(getX509CredentialMapping().cloneX509CredentialMappingType());
        }
        // The base class copies its own state last, after this type's fields are set.
        super.cloneType(((JeusBinding) obj));
        return obj;
    }

    protected String _getElementId(String ___local) {
        // Returns null for a property name that has no entry in _elementIdMap.
        return ((String) _elementIdMap.get(___local));
    }

    /**
     * The argument is ignored; every instance reports the same root element name.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * States used below: 0 means waiting for the optional x509-credential-mapping start tag, 1
     * means inside it and about to hand off to the child, 2 means the child is done and the end
     * tag is expected, and 3 means finished, so events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a state other than the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose field the parsed child is stored in.
         */
        public Object owner() {
            return (jeus.xml.binding.jeusDD.impl.DefaultCredentialMappingServiceTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                // Any other element means the optional child is absent; state 3 is set and the
                // loop runs the same event again, which passes it to the parent.
                case  0 :
                    if (("x509-credential-mapping" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The attributes stay pushed until the matching end tag in leaveElement
                        // state 2 pops them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;
                case  1 :
                    if (("truststore-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // All three branches of state 1 spawn the same child handler with return
                        // state 2, whichever element arrives first.
                        _X509CredentialMapping = ((X509CredentialMappingTypeImpl) spawnChildFromEnterElement(((x509CredentialMappingTypeImplClass == null)?(x509CredentialMappingTypeImplClass = X509CredentialMappingTypeImpl.class):x509CredentialMappingTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("truststore-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _X509CredentialMapping = ((X509CredentialMappingTypeImpl) spawnChildFromEnterElement(((x509CredentialMappingTypeImplClass == null)?(x509CredentialMappingTypeImplClass = X509CredentialMappingTypeImpl.class):x509CredentialMappingTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Also reached for elements other than the two truststore ones, so the child's
                    // own handler decides whether the element is allowed.
                    _X509CredentialMapping = ((X509CredentialMappingTypeImpl) spawnChildFromEnterElement(((x509CredentialMappingTypeImplClass == null)?(x509CredentialMappingTypeImplClass = X509CredentialMappingTypeImpl.class):x509CredentialMappingTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                case  0 :
                    state = 3;
                    continue;
                case  1 :
                    // An end tag while still in state 1 means the element was empty; the child is
                    // still created, so the field is set even with no content.
                    _X509CredentialMapping = ((X509CredentialMappingTypeImpl) spawnChildFromLeaveElement(((x509CredentialMappingTypeImplClass == null)?(x509CredentialMappingTypeImplClass = X509CredentialMappingTypeImpl.class):x509CredentialMappingTypeImplClass), 2, ___uri, ___local, ___qname));
                    return;
                case  2 :
                    // Only the matching end tag completes the child; any other end tag falls
                    // through to the base class handling.
                    if (("x509-credential-mapping" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                // An attribute before the child element starts means the child is absent, so state
                // 3 is set and the event is replayed for the parent.
                case  0 :
                    state = 3;
                    continue;
                case  1 :
                    _X509CredentialMapping = ((X509CredentialMappingTypeImpl) spawnChildFromEnterAttribute(((x509CredentialMappingTypeImplClass == null)?(x509CredentialMappingTypeImplClass = X509CredentialMappingTypeImpl.class):x509CredentialMappingTypeImplClass), 2, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                case  0 :
                    state = 3;
                    continue;
                // Attribute events inside the element are passed on to a newly spawned child
                // handler, as in the other state 1 cases.
                case  1 :
                    _X509CredentialMapping = ((X509CredentialMappingTypeImpl) spawnChildFromLeaveAttribute(((x509CredentialMappingTypeImplClass == null)?(x509CredentialMappingTypeImplClass = X509CredentialMappingTypeImpl.class):x509CredentialMappingTypeImplClass), 2, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                    // After the element is finished, text belongs to the parent.
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        _X509CredentialMapping = ((X509CredentialMappingTypeImpl) spawnChildFromText(((x509CredentialMappingTypeImplClass == null)?(x509CredentialMappingTypeImplClass = X509CredentialMappingTypeImpl.class):x509CredentialMappingTypeImplClass), 2, value));
                        return;
                    case  0 :
                        state = 3;
                        continue;
                    // Text in state 2, between the child's end and this element's end tag, is
                    // dropped without error.
                    default:
                        return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
