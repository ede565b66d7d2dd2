package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.JeusWebservicesDd;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JeusWebservicesDdImpl
    extends JeusWebservicesDdTypeImpl
    implements JeusWebservicesDd, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.JeusWebservicesDd.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }

    public String ____jaxb_ri____getLocalName() {
        return "jeus-webservices-dd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JeusWebservicesDdImpl.Unmarshaller(context);
    }

    /**
     * The steps must run in this order: start tag, namespace declarations, end of declarations,
     * attributes, end of attributes, content, end tag. The superclass's URIs and attributes are
     * written here, inside this element's start tag, before any child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-webservices-dd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing, since serializeBody calls the superclass's attribute writer directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Adds nothing, since serializeBody calls the superclass's URI writer directly.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.JeusWebservicesDd.class);
    }

    /**
     * The grammar is built only when the static field is still null, so a non-null grammar is
     * reused by every later call and instance. Each call still returns a new REDocumentDeclaration
     * over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /**
     * Uses these states: 0 waits for the root start tag, 1 waits for its first child, 2 waits for
     * the root end tag, and 3 means the element is finished and events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state rather than the state set by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (JeusWebservicesDdImpl.this);
        }

        /**
         * Names are compared with ==, so a match needs the very String instances the literals
         * refer to, for example interned names from the parser. For the root start tag in state 0,
         * its attributes are pushed so that leaveElement can pop them later. Any event that is not
         * matched falls through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("jeus-webservices-dd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // child elements of the root are handed to a nested handler
                    if ((("ejb-context-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        // After the nested handler finishes, this handler resumes in state 2. In
                        // that state no element start is matched here.
                        spawnHandlerFromEnterElement(((JeusWebservicesDdTypeImpl) JeusWebservicesDdImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ejb-login-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        spawnHandlerFromEnterElement(((JeusWebservicesDdTypeImpl) JeusWebservicesDdImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("service-info-page" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        spawnHandlerFromEnterElement(((JeusWebservicesDdTypeImpl) JeusWebservicesDdImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        spawnHandlerFromEnterElement(((JeusWebservicesDdTypeImpl) JeusWebservicesDdImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // The element is complete, so the event is replayed to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The root end tag is accepted only in state 2. An end tag in state 0 or 1, or a different
         * end tag in state 2, goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = (state);
            if (___state!= 3) {
                if ((((___state == 2)&&("jeus-webservices-dd" == ___local))&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    // This pop balances the push made when the root start tag was read in state 0.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are passed on to the parent once the element is finished, and to the base
         * class in every other state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute: state 3 goes to the parent, and every other state goes to the
         * base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text is dropped in every state except 3, where it goes back to the parent.
         */
        public void handleText(String ___value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(___value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed here together with
                // the text, not thrown further.
                handleUnexpectedTextException(___value, e);
            }
        }

    }

}
