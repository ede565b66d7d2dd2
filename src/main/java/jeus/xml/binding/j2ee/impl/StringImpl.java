/*
 * Binds a string value with an optional id attribute to XML and back: the fields hold the text and
 * the id, the serialize methods write the id attribute and then the body text, and the inner
 * Unmarshaller rebuilds both fields from SAX-style events. The unmarshaller is a small state
 * machine. Its int state moves from 0, through the id attribute (1 and 2) and the text content
 * (3), to 4, where every later event is handed back to the parent handler. Both parsed values are
 * whitespace-collapsed before they are stored, and the id is also registered in the context's id
 * table.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import java.io.Serializable;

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

public class StringImpl extends JeusBinding implements jeus.xml.binding.j2ee.String , Serializable, JAXBObject , UnmarshallableObject , XMLSerializable , IdentifiableObject , ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Text content of the element; null means unset, which is exactly what isSetValue tests.
     */
    protected String _Value;
    /**
     * Value of the id attribute as returned by the context's id table after collapsing; null when
     * no id was read or set, in which case serializeAttributes writes no attribute.
     */
    protected String _Id;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Validation grammar shared by every instance, built on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.j2ee.String.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public boolean isSetValue() {
        return (this._Value!= null);
    }

    public void unsetValue() {
        _Value = null;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (this._Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Returns a fresh handler bound to this instance, so unmarshalled values land in this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StringImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A conversion failure while printing the value goes to
        // Util.handlePrintConversionException instead of escaping directly.
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is written only when an id is set, and the text emitted is whatever
        // context.onID returns for this object and id.
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(this, _Id), "Id");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This type writes no namespace URIs of its own, so the body is empty.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same value as getId, exposed under the name used by the IdentifiableObject contract.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.j2ee.String.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation: only the first call builds the grammar, and later calls just wrap
        // the cached one in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
                );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner (non-static) class, so its writes to _Id and _Value reach the enclosing StringImpl,
     * which owner() also returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StringImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
loop:
            while (true) {
                switch (state) {
                    // An element event arriving in state 0 means the id never came as separate
                    // attribute events, so it is looked up in the context, consumed and parsed
                    // here; the loop then re-dispatches in state 3, which the default branch hands
                    // to the superclass.
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue loop;
                            }
                            state = 3;
                            continue loop;
                        }
                    // The element is complete, so this event belongs to the parent handler.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Collapses whitespace (for example "  a   b " becomes "a b"), registers the result
         * through addToIdTable and stores what that returns; a conversion failure goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
loop:
            while (true) {
                switch (state) {
                    // Same attribute sweep as enterElement: an empty element can end while still
                    // in state 0, so the id must be picked up here before state 3 is passed on.
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue loop;
                            }
                            state = 3;
                            continue loop;
                        }
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
loop:
            while (true) {
                switch (state) {
                    // Only an unqualified id attribute moves to state 1 to wait for its value; any
                    // other attribute skips ahead to state 3 and is re-dispatched to the
                    // superclass.
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue loop;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
loop:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue loop;
                            }
                            state = 3;
                            continue loop;
                        }
                    // Closing the id attribute after its value was read completes the attribute
                    // part; any other name breaks out to the superclass call below.
                    case  2 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is routed by state: in state 1 it is the id value, and in state 3 it is the element
         * body. A state with no case here, such as 2, leaves the loop without using the text, and
         * runtime failures go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
loop:
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue loop;
                                }
                                state = 3;
                                continue loop;
                            }
                        // Example: for <x id=" k ">v</x> delivered with attribute events, the
                        // state goes 0 to 1 in enterAttribute, 1 to 2 here, 2 to 3 in
                        // leaveAttribute, and 3 to 4 on the text "v".
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            state = 4;
                            eatText2(value);
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Body text is whitespace-collapsed but not registered anywhere, and it becomes _Value.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
