/*
 * Receives the serialize calls of bound objects and forwards them as SAX events, expecting per
 * element startElement, its attributes, endAttributes, then content and endElement. Attributes and
 * new namespace declarations are gathered until endAttributes, which emits the prefix mappings and
 * the start tag together. Each open element stores a mark into the prefix/URI list, so endElement
 * ends and drops exactly what that element declared. Missing required values go to the
 * marshaller's event handler, which decides whether marshalling goes on.
 */
package jeus.xml.binding.metadata.impl.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.serializer.AbortSerializationException;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Turns the calls of the bound objects into SAX events. A namespace URI is
 * bound to a prefix on the outermost element that needs it and stays bound
 * for the descendants; the URI of the document element is the default
 * namespace, other URIs get generated prefixes (ns1, ns2, ...).
 */
public class SAXMarshaller implements XMLSerializer, NamespaceContext2 {

    private final ContentHandler out;
    private final MarshallerImpl owner;

    /** Namespace bindings in scope, as prefix/uri pairs, outermost first. */
    private final List bindings = new ArrayList();
    /**
     * Only grows, so generated prefixes are not reused within one document even after their
     * element has ended.
     */
    private int prefixCount;

    /** Per open element: uri, local, qname, and the bindings mark (Integer). */
    private final List elements = new ArrayList();

    // the element being started (until endAttributes)
    private String startUri;
    private String startLocal;
    /**
     * Size of bindings when the element started; pairs at or beyond it were declared on this
     * element.
     */
    private int startMark;
    private final AttributesImpl atts = new AttributesImpl();

    // the attribute being written
    private String attUri;
    private String attLocal;
    /**
     * Non-null only between startAttribute and endAttribute, and while it is set, text goes into
     * it instead of to the output.
     */
    private StringBuffer attValue;

    /** The object whose content is being written, for error reports. */
    private Object currentObject;

    public SAXMarshaller(ContentHandler out, MarshallerImpl owner) {
        this.out = out;
        this.owner = owner;
    }

    /** Writes a whole document whose element is {@code root}. */
    public void marshal(XMLSerializable root) throws SAXException {
        out.startDocument();
        currentObject = root;
        root.serializeBody(this);
        out.endDocument();
    }

    // elements

    public void startElement(String uri, String local) throws SAXException {
        startUri = uri;
        startLocal = local;
        startMark = bindings.size();
        atts.clear();
        if (uri.length() == 0) {
            // Without this, an inherited non-empty default namespace would apply to an element
            // that has none; binding "" to "" gives it xmlns="", e.g. a no-namespace child under a
            // root whose default is urn:a.
            String def = lookupUri("");
            if (def != null && def.length() != 0) {
                bind("", "");
            }
        } else {
            // The element's own URI is declared now, while new declarations are still allowed.
            declareNamespace(uri, null, false);
        }
    }

    public void endNamespaceDecls() throws SAXException {
    }

    public void endAttributes() throws SAXException {
        // Only the pairs added since startMark are new; each becomes one startPrefixMapping ahead
        // of the start tag.
        for (int i = startMark; i < bindings.size(); i += 2) {
            out.startPrefixMapping((String) bindings.get(i), (String) bindings.get(i + 1));
        }
        // The qname is built after all attributes, when declareNamespace finds the binding made in
        // startElement and reuses its prefix.
        String qname = qname(startUri, startLocal, false);
        elements.add(new Object[] {startUri, startLocal, qname, Integer.valueOf(startMark)});
        out.startElement(startUri, startLocal, qname, atts);
        // From here on declareNamespace can only reuse bindings, so the content cannot add
        // declarations to an element already started.
        startUri = null;
    }

    public void endElement() throws SAXException {
        Object[] e = (Object[]) elements.remove(elements.size() - 1);
        out.endElement((String) e[0], (String) e[1], (String) e[2]);
        int mark = ((Integer) e[3]).intValue();
        // Mappings end after the end tag and in reverse of their start order, then the list is cut
        // back to the mark.
        for (int i = bindings.size() - 2; i >= mark; i -= 2) {
            out.endPrefixMapping((String) bindings.get(i));
        }
        while (bindings.size() > mark) {
            bindings.remove(bindings.size() - 1);
        }
    }

    public void text(String value, String fieldName) throws SAXException {
        // A null value writes nothing; if the event handler lets marshalling go on, the element or
        // attribute just stays empty.
        if (value == null) {
            reportMissing(fieldName);
            return;
        }
        if (attValue != null) {
            attValue.append(value);
            return;
        }
        out.characters(value.toCharArray(), 0, value.length());
    }

    // attributes

    public void startAttribute(String uri, String local) throws SAXException {
        attUri = uri;
        attLocal = local;
        attValue = new StringBuffer();
    }

    public void endAttribute() throws SAXException {
        // requirePrefix is true because an unprefixed attribute is in no namespace, so a
        // default-namespace binding cannot serve it.
        if (attUri.length() != 0) {
            declareNamespace(attUri, null, true);
        }
        atts.addAttribute(attUri, attLocal, qname(attUri, attLocal, true), "CDATA", attValue.toString());
        attValue = null;
    }

    // children

    public void childAsBody(JAXBObject child, String fieldName) throws SAXException {
        if (child == null) {
            reportMissing(fieldName);
            return;
        }
        // currentObject is saved and restored around the child so that error reports name the
        // innermost object being written.
        Object parent = currentObject;
        currentObject = child;
        ((XMLSerializable) child).serializeBody(this);
        currentObject = parent;
    }

    public void childAsAttributes(JAXBObject child, String fieldName) throws SAXException {
        // Unlike childAsBody, a null child here is passed over without any report.
        if (child != null) {
            ((XMLSerializable) child).serializeAttributes(this);
        }
    }

    public void childAsURIs(JAXBObject child, String fieldName) throws SAXException {
        if (child != null) {
            ((XMLSerializable) child).serializeURIs(this);
        }
    }

    // errors and ids

    public void reportError(ValidationEvent event) throws AbortSerializationException {
        ValidationEventHandler handler;
        try {
            handler = owner.getEventHandler();
        } catch (JAXBException e) {
            handler = null;
        }
        // With no handler, or one that returns false, the error ends marshalling with an
        // exception.
        if (handler == null || !handler.handleEvent(event)) {
            // the marshaller passes the MarshalException on as it is
            throw new AbortSerializationException(
                new MarshalException(event.getMessage(), event.getLinkedException()));
        }
    }

    private void reportMissing(String fieldName) throws AbortSerializationException {
        reportError(new ValidationEventImpl(ValidationEvent.ERROR,
            "a required value is missing: " + fieldName
                + (currentObject == null ? "" : " of " + currentObject.getClass().getName()),
            new ValidationEventLocatorImpl(currentObject)));
    }

    public String onID(IdentifiableObject owner, String id) throws SAXException {
        // IDs pass through unchanged; no uniqueness check is made.
        return id;
    }

    // namespaces

    public NamespaceContext2 getNamespaceContext() {
        return this;
    }

    public String declareNamespace(String nsUri, String prefix, boolean requirePrefix) {
        if (nsUri.length() == 0) {
            return "";
        }
        // Searches innermost first; for attributes a default-namespace binding is passed over, and
        // a binding whose prefix is declared again further in is not visible.
        for (int i = bindings.size() - 2; i >= 0; i -= 2) {
            String p = (String) bindings.get(i);
            if (nsUri.equals(bindings.get(i + 1)) && (p.length() != 0 || !requirePrefix) && !shadowed(p, i)) {
                return p;
            }
        }
        if (startUri == null) {
            // only the element being started takes new declarations
            throw new IllegalStateException("namespace " + nsUri + " is not declared");
        }
        String p;
        // Only a first declaration on the document element, when no prefix is required, gets the
        // empty prefix: with root URI urn:a and a child in urn:b, urn:a becomes the default and
        // urn:b gets ns1.
        if (!requirePrefix && bindings.isEmpty() && elements.isEmpty()) {
            p = "";
        } else if (prefix != null && prefix.length() != 0 && lookupUri(prefix) == null
                && !prefix.startsWith("xml")) {
            p = prefix;
        } else {
            // Generated names skip any in use: if ns1 is already bound through a preferred prefix,
            // the loop goes on to ns2.
            do {
                p = "ns" + (++prefixCount);
            } while (lookupUri(p) != null);
        }
        bind(p, nsUri);
        return p;
    }

    private void bind(String prefix, String uri) {
        bindings.add(prefix);
        bindings.add(uri);
    }

    /** Whether the prefix at index i is declared again further in. */
    private boolean shadowed(String prefix, int i) {
        for (int j = i + 2; j < bindings.size(); j += 2) {
            if (prefix.equals(bindings.get(j))) {
                return true;
            }
        }
        return false;
    }

    /** The URI a prefix is bound to, or null. */
    private String lookupUri(String prefix) {
        for (int i = bindings.size() - 2; i >= 0; i -= 2) {
            if (prefix.equals(bindings.get(i))) {
                return (String) bindings.get(i + 1);
            }
        }
        return null;
    }

    private String qname(String uri, String local, boolean attribute) {
        // An empty prefix gives the bare local name, so no-namespace names and default-namespace
        // names both come out unprefixed.
        String p = uri.length() == 0 ? "" : declareNamespace(uri, null, attribute);
        return p.length() == 0 ? local : p + ':' + local;
    }

    public String getNamespaceURI(String prefix) {
        // The xml prefix always maps to its fixed URI and is never kept in bindings.
        if (prefix.equals(XMLConstants.XML_NS_PREFIX)) {
            return XMLConstants.XML_NS_URI;
        }
        String uri = lookupUri(prefix);
        // An unbound default prefix means no namespace, so "" maps to ""; any other unbound prefix
        // gives null.
        return uri != null ? uri : (prefix.length() == 0 ? "" : null);
    }

    public String getPrefix(String uri) {
        if (uri.length() == 0) {
            String def = lookupUri("");
            // The empty URI has prefix "" unless a non-empty default namespace is in scope, where
            // no prefix can express it.
            return (def == null || def.length() == 0) ? "" : null;
        }
        for (int i = bindings.size() - 2; i >= 0; i -= 2) {
            String p = (String) bindings.get(i);
            if (uri.equals(bindings.get(i + 1)) && !shadowed(p, i)) {
                return p;
            }
        }
        return null;
    }

    public Iterator getPrefixes(String uri) {
        // At most one prefix is returned, the innermost visible one.
        String p = getPrefix(uri);
        return p == null ? Collections.emptyList().iterator() : Collections.singletonList(p).iterator();
    }
}
