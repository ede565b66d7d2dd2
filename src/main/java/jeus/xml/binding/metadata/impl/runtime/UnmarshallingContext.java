package jeus.xml.binding.metadata.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.namespace.NamespaceContext;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * The state of one unmarshalling run, shared by all the handlers: the handler
 * stack, the attributes of the open elements, the in-scope namespace
 * bindings and the error reporting.
 */
public interface UnmarshallingContext extends NamespaceContext {

    /** Pushes a handler that receives the next events. */
    void pushContentHandler(UnmarshallingEventHandler handler, int memento);

    /** Pops the current handler. */
    void popContentHandler() throws SAXException;

    /** The handler receiving the events. */
    UnmarshallingEventHandler getCurrentHandler();

    /** The memento given when the current handler was pushed. */
    int getCurrentHandlerMemento();

    /**
     * Records the attributes of an element that was entered.
     *
     * @param collectText whether text inside this element is collected and
     *        passed on, rather than dropped
     */
    void pushAttributes(Attributes atts, boolean collectText);

    /** Drops the attributes of the element that was left. */
    void popAttributes();

    /**
     * The index of a not yet consumed attribute of the current element with
     * the given name, or -1.
     */
    int getAttribute(String uri, String local);

    /**
     * Marks the attribute consumed and sends enterAttribute, text and
     * leaveAttribute to the current handler.
     */
    void consumeAttribute(int idx) throws SAXException;

    /** Marks the attribute consumed and returns its value. */
    String eatAttribute(int idx) throws SAXException;

    /**
     * Names the value being read, for error messages: "element x", or
     * "attribute a of element x" after an attribute was taken.
     */
    String getCurrentValueName();

    /** Takes an id; returns it. */
    String addToIdTable(String id);

    /** The location in the document being read. */
    Locator getLocator();

    /**
     * Sends an event to the unmarshaller's ValidationEventHandler.
     *
     * @throws SAXException if the handler asks to stop
     */
    void handleEvent(ValidationEvent event, boolean canRecover) throws SAXException;
}
