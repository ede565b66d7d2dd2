/*
 * Maps the jnlp-resource-config element onto an object whose content comes from
 * JnlpResourceConfigTypeImpl. Serialization wraps the superclass's namespace URIs, attributes and
 * body in one start and end tag pair. Unmarshalling uses a four-state inner handler. State 0 waits
 * for the opening tag, and state 1 hands the body to the superclass's own unmarshaller, which
 * resumes this handler in state 2. State 2 waits for the matching end tag, and state 3 passes any
 * later event back to the parent. The interface class and the validator grammar are each built on
 * first use and cached in static fields.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JnlpResourceConfigImpl extends jeus.xml.binding.jeusDD.impl.JnlpResourceConfigTypeImpl implements jeus.xml.binding.jeusDD.JnlpResourceConfig, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Loads the interface class by name on the first call and caches it in
     * jnlpResourceConfigClass; later calls return the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jnlpResourceConfigClass == null)?jnlpResourceConfigClass = loadClass("jeus.xml.binding.jeusDD.JnlpResourceConfig"):jnlpResourceConfigClass;
    }
    static Class jnlpResourceConfigClass;
    private final static long serialVersionUID = 1L;

    /**
     * The namespace here and the local name below must match the literals the Unmarshaller
     * compares against, or the element written by serializeBody would not be read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }

    public String ____jaxb_ri____getLocalName() {
        return "jnlp-resource-config";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JnlpResourceConfigImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects this order: namespace declarations before endNamespaceDecls,
     * attributes before endAttributes, then child content. So the superclass's three parts are
     * called in exactly this sequence inside the one element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jnlp-resource-config");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing of its own; the superclass's attributes are written inside this element by
     * serializeBody, not at the caller's level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jnlpResourceConfigClass == null)?jnlpResourceConfigClass = loadClass("jeus.xml.binding.jeusDD.JnlpResourceConfig"):jnlpResourceConfigClass;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null and then reused, so each later
     * call just wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError with the ClassNotFoundException as its
     * cause, so callers such as getPrimaryInterface need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * A non-static inner class, so owner() and the spawned type handlers reach the enclosing
     * instance through JnlpResourceConfigImpl.this.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return JnlpResourceConfigImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Names are compared with ==, so a match happens only when the incoming strings are
            // the very same instances as these literals.
            switch (state) {
                case  0 :
                    if (("jnlp-resource-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                // After the end tag has been consumed, any further start tag belongs to the
                // parent, so the event is reverted to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    // the element body is handled by the type's unmarshaller
                    if (("jnlp-resource" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.JnlpResourceConfigTypeImpl)JnlpResourceConfigImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // A child other than jnlp-resource is delegated the same way, so the type's
                    // unmarshaller decides what is acceptable; when that child handler finishes,
                    // this one continues in state 2.
                    spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.JnlpResourceConfigTypeImpl)JnlpResourceConfigImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Unmatched events land here, for example a start tag other than jnlp-resource-config
            // while still in state 0.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag in state 1 means the element had no body; the type's handler still
                // receives the event before control moves to state 2.
                case  1 :
                    spawnHandlerFromLeaveElement((((jeus.xml.binding.jeusDD.impl.JnlpResourceConfigTypeImpl)JnlpResourceConfigImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the element's own end tag closes it; popAttributes pairs with the
                    // pushAttributes done in state 0.
                    if (("jnlp-resource-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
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
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Attributes seen in state 1 belong to the body, so they go to the type's handler
                // like child elements do.
                case  1 :
                    spawnHandlerFromEnterAttribute((((jeus.xml.binding.jeusDD.impl.JnlpResourceConfigTypeImpl)JnlpResourceConfigImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((jeus.xml.binding.jeusDD.impl.JnlpResourceConfigTypeImpl)JnlpResourceConfigImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 or 2 matches no case and is ignored. A RuntimeException from reverting
         * or from the spawned handler is routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((jeus.xml.binding.jeusDD.impl.JnlpResourceConfigTypeImpl)JnlpResourceConfigImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
