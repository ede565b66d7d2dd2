/*
 * Binds the trouble-monitor element in the jeus namespace to objects and back, wrapping the
 * content model inherited from TroubleMonitorTypeImpl. On output, serializeBody opens the element
 * and then hands the namespace declarations, attributes and content to the supertype. On input,
 * the inner Unmarshaller is a state machine driven by SAX-style callbacks. It takes the start tag,
 * passes everything inside to the supertype's own unmarshaller, then takes the end tag and returns
 * control to its parent handler. createRawValidator supplies a grammar-based validator, building
 * the grammar once and caching it in a static field.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.TroubleMonitor;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TroubleMonitorImpl extends TroubleMonitorTypeImpl implements TroubleMonitor, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built on demand by createRawValidator and shared by every instance; null until the first
     * call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.TroubleMonitor.class);
    }

    /**
     * Together with the local name below, this names the element this class wraps; the
     * unmarshaller checks the same namespace and local name.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }

    public String ____jaxb_ri____getLocalName() {
        return "trouble-monitor";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The start tag must be open before namespace declarations are written. endNamespaceDecls
        // and endAttributes close each phase, so the supertype's URIs, attributes and body have to
        // be written in this order.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "trouble-monitor");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a caller that serializes this object as a child adds nothing to the enclosing
     * element; serializeBody writes this element's attributes itself through the supertype.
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
        return (jeus.xml.binding.jeusDD.TroubleMonitor.class);
    }

    /**
     * The first call deserializes the grammar into schemaFragment; later calls reuse it and only
     * wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State 0: before the element, 1: inside it, 2: after its content, 3: done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of 0, after the public constructor has
         * set up the context.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled in is the enclosing TroubleMonitorImpl, not this handler.
         */
        public Object owner() {
            return TroubleMonitorImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by identity, so this matches only when the callbacks pass
                    // the same String instances as these literals, such as interned names.
                    if (("trouble-monitor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The attributes pushed here are popped when the end tag is seen in state
                        // 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element has closed, any further event belongs to the parent
                    // handler, and this call passes it on.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("mbean" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The element's content is parsed by the supertype's unmarshaller on this
                        // same object; 2 is the state this handler resumes in when that child
                        // handler finishes.
                        spawnHandlerFromEnterElement(((TroubleMonitorTypeImpl) TroubleMonitorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child element takes the same route, so the supertype's handler
                    // decides whether it is allowed.
                    spawnHandlerFromEnterElement(((TroubleMonitorTypeImpl) TroubleMonitorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    break;
            }
            // Events that no case above handles go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An end tag in state 1 means the element has no child content, yet the
                    // supertype's handler still runs before state 2 is reached.
                    spawnHandlerFromLeaveElement(((TroubleMonitorTypeImpl) TroubleMonitorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // For example, the events start trouble-monitor, then mbean content, then end
                    // trouble-monitor walk through states 0, 1, 2 (after the child handler
                    // returns) and then 3.
                    if (("trouble-monitor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes of the element are also left to the supertype's handler, which
                    // resumes this one at state 2.
                    spawnHandlerFromEnterAttribute(((TroubleMonitorTypeImpl) TroubleMonitorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((TroubleMonitorTypeImpl) TroubleMonitorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Text before the start tag or after the content (states 0 and 2) is dropped
                    // without error.
                    default:
                        return ;
                    case  1 :
                        spawnHandlerFromText(((TroubleMonitorTypeImpl) TroubleMonitorImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        break;
                }
                revertToParentFromText(value);
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
