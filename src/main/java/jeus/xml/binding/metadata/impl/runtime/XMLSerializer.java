package jeus.xml.binding.metadata.impl.runtime;

import javax.xml.bind.ValidationEvent;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.serializer.AbortSerializationException;

import org.xml.sax.SAXException;

/**
 * Receives the marshalling calls of the bound objects. The order of calls for
 * one element is: {@code startElement}, namespace declarations,
 * {@code endNamespaceDecls}, attributes, {@code endAttributes}, body,
 * {@code endElement}.
 */
public interface XMLSerializer {

    /**
     * Opens an element. Its namespace declarations, then its attributes, must follow before
     * endNamespaceDecls and endAttributes are called, and only then the body.
     */
    void startElement(String uri, String local) throws SAXException;

    void endNamespaceDecls() throws SAXException;

    void endAttributes() throws SAXException;

    void endElement() throws SAXException;

    /** Writes text to the open attribute, or else to the element body. */
    void text(String value, String fieldName) throws SAXException;

    /**
     * An attribute's value is sent with text() calls between startAttribute and endAttribute.
     */
    void startAttribute(String uri, String local) throws SAXException;

    void endAttribute() throws SAXException;

    /**
     * These three let a child object write its part of the current element, one call for each of
     * the three serialization steps.
     */
    void childAsBody(JAXBObject child, String fieldName) throws SAXException;

    void childAsAttributes(JAXBObject child, String fieldName) throws SAXException;

    void childAsURIs(JAXBObject child, String fieldName) throws SAXException;

    /** Sends an error to the marshaller's event handler. */
    void reportError(ValidationEvent event) throws AbortSerializationException;

    /**
     * Maps the namespace URIs declared in the URI step to prefixes.
     */
    NamespaceContext2 getNamespaceContext();

    /** Called when an ID value is written; returns the id. */
    String onID(IdentifiableObject owner, String id) throws SAXException;
}
