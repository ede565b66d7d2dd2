package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.JeusWebDd;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JeusWebDdImpl extends ContextTypeImpl
        implements JeusWebDd, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public JeusWebDdImpl() {
        super();
    }

    private static final long serialVersionUID = 1L;
    /**
     * Resolved while the class initializes, so if that class cannot be found, classForName throws
     * NoClassDefFoundError and JeusWebDdImpl itself fails to load.
     */
    public static final Class version = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion");
    /**
     * Filled on the first createRawValidator call and reused by every later call and every
     * instance.
     */
    private static Grammar schemaFragment;
    /**
     * Shared lazy cache for the interface Class. Both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface fill it, so whichever runs first does the lookup.
     */
    static Class jeusWebDdClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (jeusWebDdClass == null) {
            jeusWebDdClass = classForName("jeus.xml.binding.jeusDD.JeusWebDd");
        }
        return jeusWebDdClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JeusWebDdImpl.Unmarshaller(context);
    }

    /**
     * The calls run in a fixed sequence: open the tag, emit the superclass's namespace URIs, close
     * the namespace declarations, emit the superclass's attributes, close the attributes, write
     * the superclass's body, close the tag. Because the superclass output sits inside this
     * method's start and end tags, the ContextTypeImpl content always appears as children of
     * jeus-web-dd.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-web-dd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this class's attributes belong to its own start tag, which serializeBody
     * writes. An enclosing serializer asking for them therefore gets nothing.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody already declares the
     * namespaces inside the jeus-web-dd tag via super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }

    public String ____jaxb_ri____getLocalName() {
        return "jeus-web-dd";
    }

    public Class getPrimaryInterface() {
        if (jeusWebDdClass == null) {
            jeusWebDdClass = classForName("jeus.xml.binding.jeusDD.JeusWebDd");
        }
        return jeusWebDdClass;
    }

    /**
     * The first call builds the grammar and caches it in schemaFragment. Each call still returns a
     * new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States used below are 0 (waiting for the jeus-web-dd start tag), 1 (just inside it), 2
     * (content handed off and now returned) and 3 (end tag matched). For example,
     * <jeus-web-dd><docbase>x</docbase></jeus-web-dd> runs 0 to 1 on the start tag, spawns a
     * content handler on docbase, resumes in 2, moves to 3 on the end tag, and reverts to the
     * parent on the next event.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state rather than 0. The state is assigned
         * after the public constructor has run its base-class setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing JeusWebDdImpl, so the unmarshalled result is this object and not
         * the handler.
         */
        public Object owner() {
            return JeusWebDdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case 0:
                    // Both the local name and the namespace must match; any other element in state
                    // 0 breaks out of the switch to the base-class handler.
                    if (("jeus-web-dd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The attributes are pushed here and popped only when the matching end tag
                        // is seen in state 2, keeping the attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if (("context-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Each child element is delegated to a new ContextTypeImpl unmarshaller
                        // tied to this same object, with 2 as the state to resume in once that
                        // handler is done. So the superclass fills the fields inherited by
                        // JeusWebDdImpl.
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("docbase" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("user-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("enable-jsp" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("auto-reload" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("max-instance-pool-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("added-classpath" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allow-indexing" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("deny-download" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aliasing" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("file-caching" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("role-mapping" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ejb-ref" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("res-ref" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("res-env-ref" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("service-ref" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("url-rewriting" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("enable-default-login" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("jsp-engine" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("fast-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("servlet" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("webinf-first" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("jsp-resource" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("jndi-properties" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("properties" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // An element name not listed above gets the same delegation, so the
                    // ContextTypeImpl handler, not this class, decides whether the name is
                    // acceptable.
                    spawnHandlerFromEnterElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // Once the end tag has been consumed, any further start tag belongs to the parent,
                // so the event is handed back up.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 1:
                    // An end tag right after the start tag, as in an empty jeus-web-dd, still goes
                    // through the content handler first. The end tag is then matched in state 2.
                    spawnHandlerFromLeaveElement((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    // This match closes the element and must happen in state 2. In state 1 the end
                    // tag is instead given to the content handler.
                    if (("jeus-web-dd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        // State 3 makes the next event of any kind revert to the parent handler.
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    // Passes the end of the enclosing element back up to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen just inside jeus-web-dd are routed to the ContextTypeImpl handler in the
         * same way as child elements. Any state other than 1 or 3 goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 1:
                    spawnHandlerFromEnterAttribute((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute: state 1 spawns the content handler, state 3 reverts to the
         * parent, and other states fall to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 1 starts the content handler, and text in state 3 reverts to the parent.
         * In states 0 and 2 no branch matches, and the method returns without a further call.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case 1:
                        spawnHandlerFromText((((ContextTypeImpl) JeusWebDdImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is delegated is passed with the
                // offending text to handleUnexpectedTextException rather than propagating
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
