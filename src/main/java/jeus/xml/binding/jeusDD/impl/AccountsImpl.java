/*
 * Binds the root accounts element to the content model inherited from AccountsTypeImpl. Writing
 * wraps the inherited URIs, attributes and body in that element. Reading goes through the inner
 * Unmarshaller, a four-state machine: it takes the start tag, hands each event inside the element
 * to the type's own handler, matches the end tag and then returns control to its parent. The
 * schema grammar used for validation is held in one static field shared by all instances.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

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

public class AccountsImpl extends jeus.xml.binding.jeusDD.impl.AccountsTypeImpl
    implements jeus.xml.binding.jeusDD.Accounts, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar for validation, built on the first createRawValidator call and reused by every later
     * call and instance.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.Accounts.class;
    }

    /**
     * The namespace and local name here must match the literals in serializeBody and in the
     * Unmarshaller's tag checks, or written output would not read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }

    public String ____jaxb_ri____getLocalName() {
        return "accounts";
    }

    /**
     * Each call builds a new handler whose owner() is this object, so parsed content is stored
     * here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.AccountsImpl.Unmarshaller(context);
    }

    /**
     * The calls must keep this order: namespace declarations close before attributes are written,
     * and attributes close before child content. At each stage the super calls supply the
     * inherited type's part.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "accounts");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside the accounts
     * element itself.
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
        return jeus.xml.binding.jeusDD.Accounts.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call builds the grammar; later calls wrap the cached one in a new
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before <accounts>, 1 inside it, 2 after its content, 3 finished.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume a handler partway through an element; for example, startState 3
         * sends every following event straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.AccountsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case 1:
                    // Tags are compared with ==, so this relies on the context passing interned
                    // name strings. Users, groups and any other child all take the same path: the
                    // type handler consumes the content, and this handler resumes in state 2.
                    if (("users" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        this.spawnHandlerFromEnterElement((((AccountsTypeImpl) AccountsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("groups" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        this.spawnHandlerFromEnterElement((((AccountsTypeImpl) AccountsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    this.spawnHandlerFromEnterElement((((AccountsTypeImpl) AccountsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 0:
                    if (("accounts" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Attributes pushed here stay on the context for the type handler. They
                        // are popped only when the matching end tag is seen in state 2.
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case 3:
                    // Once the element is closed, any further event belongs to the enclosing
                    // handler, so it is passed back unchanged.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched cases, such as a different root tag in state 0 or a start tag in state 2,
            // fall to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case 3:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 2:
                    if (("accounts" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case 1:
                    // An empty <accounts/> arrives here still in state 1. The type handler gets
                    // the end tag with 2 as the resume state, where the tag is then matched and
                    // the attributes popped.
                    this.spawnHandlerFromLeaveElement((((AccountsTypeImpl) AccountsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case 3:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 1:
                    // The type handler reads the attributes of accounts, so this event is
                    // delegated in the same way as child elements.
                    this.spawnHandlerFromEnterAttribute((((AccountsTypeImpl) AccountsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case 3:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 1:
                    this.spawnHandlerFromLeaveAttribute((((AccountsTypeImpl) AccountsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 matches no case and is dropped silently, because this method has
         * no base-class fallback.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case 3:
                        this.revertToParentFromText(value);
                        return ;
                    case 1:
                        this.spawnHandlerFromText((((AccountsTypeImpl) AccountsImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the handlers is reported through
                // handleUnexpectedTextException instead of being thrown.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
