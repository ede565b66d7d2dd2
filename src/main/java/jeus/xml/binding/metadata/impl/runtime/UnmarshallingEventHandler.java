package jeus.xml.binding.metadata.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A state machine that receives the unmarshalling events of one object.
 * The {@link UnmarshallingContext} keeps a stack of them; the one on top
 * gets the events.
 */
public interface UnmarshallingEventHandler {

    /** The object this handler fills. */
    Object owner();

    /**
     * Names are interned, so they can be compared with ==.
     */
    void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException;

    void leaveElement(String uri, String local, String qname) throws SAXException;

    void enterAttribute(String uri, String local, String qname) throws SAXException;

    void leaveAttribute(String uri, String local, String qname) throws SAXException;

    /**
     * This gets the collected text of an element, "" for an empty one, and each attribute value
     * given through consumeAttribute.
     */
    void text(String text) throws SAXException;

    /**
     * Called on a parent when its child handler gives control back.
     *
     * @param nextState the state the parent continues in (the memento
     *        it gave when it pushed the child)
     */
    void leaveChild(int nextState) throws SAXException;
}
