package jeus.xml.binding.metadata.impl.runtime;

import org.xml.sax.SAXException;

/** An object that writes itself to an {@link XMLSerializer}. */
public interface XMLSerializable {

    /** Writes the child elements and text of this object. */
    void serializeBody(XMLSerializer serializer) throws SAXException;

    /** Writes the attributes of this object. */
    void serializeAttributes(XMLSerializer serializer) throws SAXException;

    /** Declares the namespace URIs this object's values need. */
    void serializeURIs(XMLSerializer serializer) throws SAXException;
}
