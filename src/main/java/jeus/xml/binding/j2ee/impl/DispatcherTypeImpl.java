/*
 * Implements DispatcherType as a string value that may carry an unqualified "id" attribute. Value
 * storage and serialization come from StringImpl, and the inner Unmarshaller does the parsing.
 * That Unmarshaller is a two-state machine. In state 0 it sends a pending id attribute, or the
 * text content, to a StringImpl unmarshaller spawned on this same object and then moves to state
 * 1. In state 1 every further event goes back to the parent handler. Class references and the
 * validation grammar are loaded on first use and cached in static fields.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.DispatcherType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DispatcherTypeImpl extends jeus.xml.binding.j2ee.impl.StringImpl implements DispatcherType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    static Class jaxbVersionClass;
    /**
     * jaxbVersionClass is still null while the class initializes, so this always calls load_class;
     * if JAXBVersion cannot be found, class initialization fails with NoClassDefFoundError.
     */
    public final static Class version = jaxbVersionClass == null ? (jaxbVersionClass = load_class("jeus.xml.binding.j2ee.impl.JAXBVersion")) : jaxbVersionClass;
    /**
     * Shared by every instance; createRawValidator fills it on its first call and reuses it after
     * that.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the DispatcherType Class object, filled the first time PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface runs.
     */
    static Class dispatcherTypeClass;

    /**
     * The handler is an inner instance bound to this object, so any value it parses is stored here
     * and not in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.j2ee.impl.DispatcherTypeImpl.Unmarshaller(context);
    }

    /**
     * This method and the two after it add nothing to StringImpl's output, because the "id"
     * attribute and the text are both owned by the superclass.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        super.serializeURIs(context);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return dispatcherTypeClass == null ? (dispatcherTypeClass = load_class("jeus.xml.binding.j2ee.DispatcherType")) : dispatcherTypeClass;
    }

    /**
     * Uses the same lazy lookup as PRIMARY_INTERFACE_CLASS, so either method loads the class at
     * most once unless both race on first use.
     */
    public Class getPrimaryInterface() {
        return dispatcherTypeClass == null ? (dispatcherTypeClass = load_class("jeus.xml.binding.j2ee.DispatcherType")) : dispatcherTypeClass;
    }

    /**
     * The grammar is deserialized only once, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error while keeping it as the cause, so it
     * can be used in static field initializers.
     */
    static Class load_class(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }

    /**
     * The event methods all follow the same plan: state 1 returns control to the parent, state 0
     * handles the "id" attribute or the text, and any other case falls back to the superclass.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, ("--"));
        }

        /**
         * Runs the public constructor first and only then overrides the state it set up, so a
         * caller can resume at a given state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that this handler fills.
         */
        public Object owner() {
            return DispatcherTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int $ai;
            switch (state) {
            case (0):
                // In state 0 an "id" attribute still pending on the element must be read before
                // the element event. Consuming it comes first, and the event is then re-sent to
                // whichever handler is current after that.
                $ai = context.getAttribute("", "id");
                if ($ai >= 0) {
                    context.consumeAttribute($ai);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                } else {
                    // With no pending id, the element is not expected here and goes to the
                    // superclass default handling.
                    break ;
                }
                return ;
            case (1):
                // State 1 means this value is complete, so the event belongs to the enclosing
                // element's handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int $ai;
            switch (state) {
            case (0):
                // The same id-first rule as in enterElement applies before an element end is
                // handled.
                $ai = context.getAttribute("", "id");
                if ($ai >= 0) {
                    context.consumeAttribute($ai);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                } else {
                    break ;
                }
                return ;
            case (1):
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
            case (1):
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            case (0):
                if (("id" == ___local)&&("" == ___uri)) {
                    // A StringImpl unmarshaller on this same object reads the attribute, with
                    // state 1 passed along for the spawn.
                    spawnHandlerFromEnterAttribute((((StringImpl) DispatcherTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                } else {
                    break ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int $ai;
            switch (state) {
            case (0):
                // The same id-first rule applies before an attribute end is handled.
                $ai = context.getAttribute("", "id");
                if ($ai >= 0) {
                    context.consumeAttribute($ai);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                } else {
                    break ;
                }
                return ;
            case (1):
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int $ai;
                switch (state) {
                case (0):
                    $ai = context.getAttribute("", "id");
                    // Any pending id is consumed before the text, and the text then goes to the
                    // current handler; with no id, the text itself is the value and a spawned
                    // StringImpl unmarshaller parses it.
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().text(value);
                    } else {
                        spawnHandlerFromText((((StringImpl) DispatcherTypeImpl.this).new Unmarshaller(context)), 1, value);
                    }
                    break ;
                case (1):
                    revertToParentFromText(value);
                    break ;
                }
            } catch (RuntimeException e) {
                // A runtime exception thrown while the text is converted is reported through
                // handleUnexpectedTextException together with the text that caused it, not passed
                // on raw.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
