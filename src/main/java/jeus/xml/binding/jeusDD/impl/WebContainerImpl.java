/*
 * Binds the jeus web-container element to the content modelled by WebContainerTypeImpl, both for
 * writing it out and for reading it back. Serialization wraps the superclass's namespace
 * declarations, attributes and body inside one web-container start and end tag. Reading uses the
 * inner Unmarshaller, a small state machine: state 0 waits for the web-container start tag, state
 * 1 hands the first recognised child to a WebContainerTypeImpl handler, state 2 waits for the
 * closing tag, and state 3 passes every further event back to the parent handler. The Class
 * lookups and the validation grammar are cached in static fields on first use.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.WebContainer;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WebContainerImpl extends WebContainerTypeImpl implements WebContainer, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1;
    /**
     * Filled lazily by the static initializer through loadClass and then reused.
     */
    static Class jaxbVersionClass;
    /**
     * Filled lazily on the first call of PRIMARY_INTERFACE_CLASS or getPrimaryInterface, then
     * shared by all instances.
     */
    static Class webContainerClass;
    public static final Class version;
    /**
     * Shared by all instances and built only once, on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Not synchronized, so two first calls at once may both load the class; both store the same
     * Class object, so the cache stays consistent.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ((webContainerClass == null)?(webContainerClass = loadClass("jeus.xml.binding.jeusDD.WebContainer")):webContainerClass);
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "web-container";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * The serializer needs this exact order: start tag, then namespace URIs, then
     * endNamespaceDecls, then attributes, then endAttributes, then child content, then endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "web-container");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass's attributes inside this
     * element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: serializeBody already emits the superclass's URIs before
     * endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return ((webContainerClass == null)?(webContainerClass = loadClass("jeus.xml.binding.jeusDD.WebContainer")):webContainerClass);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // resolves a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, so the missing class name
            // stays visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jaxbVersionClass);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing partway through, for example at state 1 once the start tag
         * has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing WebContainerImpl, which is the object this handler fills in.
         */
        public Object owner() {
            return (jeus.xml.binding.jeusDD.impl.WebContainerImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            // Names are compared with ==, so a match needs the context to pass the same String
            // instances as these literals, such as interned ones.
            if (state != 3) {
                if (state != 1) {
                    if (state == 0) {
                        if (("web-container" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes are pushed here and popped again when the closing tag
                            // arrives in state 2, so the attribute stack stays balanced.
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                    }
                } else {
                    // Every recognised child starts a WebContainerTypeImpl handler with return
                    // state 2; that handler reads the rest of the content. For web-container, then
                    // monitoring, then context-group, the states go 0, then 1, then 2 once the
                    // child handler gives control back.
                    if (("monitoring" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement(((WebContainerTypeImpl) WebContainerImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("redirect-stdout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement(((WebContainerTypeImpl) WebContainerImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("redirect-stderr" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement(((WebContainerTypeImpl) WebContainerImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("shutdown-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement(((WebContainerTypeImpl) WebContainerImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("context-group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement(((WebContainerTypeImpl) WebContainerImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that no branch above matches, such as an unknown child or any tag in state 2,
            // go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // In state 1 a closing web-container tag is not matched, so an element with no
            // recognised child falls through to super.leaveElement.
            if (state != 3) {
                if (state == 2) {
                    if (("web-container" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // This element declares no attributes of its own, so in states 0 to 2 attribute events
            // go to the base handler.
            if (state != 3) {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 3) {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is acted on only in state 3, where it goes back to the parent; in other states it
         * is dropped. A RuntimeException from that hand-off is routed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state == 3) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
