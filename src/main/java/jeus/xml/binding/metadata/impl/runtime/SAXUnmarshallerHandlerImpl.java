/*
 * Turns SAX events into bound objects by routing each event to the top of a stack of
 * UnmarshallingEventHandlers. RootHandler sits at the bottom, creates the root object from the
 * grammar and pushes that object's own handler. Beside that stack, handlers push attribute frames,
 * each holding consumed flags and a flag that decides whether character data is buffered. The
 * class also keeps one namespace context per element and the names of the open elements, which go
 * into error messages. Text is buffered and flushed only at the next start or end tag.
 * startDocument must come first, because it resets all state and pushes the root handler;
 * handleEvent marks a stopped run as aborted so getResult fails.
 */
package jeus.xml.binding.metadata.impl.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.LocatorImpl;
import org.xml.sax.helpers.NamespaceSupport;

/**
 * The SAX handler that unmarshals a document. It keeps the stack of
 * {@link UnmarshallingEventHandler}s and hands each event to the one on top;
 * the bottom of the stack creates the root object from the grammar.
 */
public class SAXUnmarshallerHandlerImpl implements UnmarshallerHandler, UnmarshallingContext {

    /**
     * Source of the ValidationEventHandler that handleEvent consults.
     */
    private final UnmarshallerImpl parent;
    private final GrammarInfo grammar;

    /**
     * Runs parallel to mementos: mementos[i] is the int given when handlers[i] was pushed, and
     * handlerLen is the depth shared by both arrays.
     */
    private UnmarshallingEventHandler[] handlers = new UnmarshallingEventHandler[16];
    private int[] mementos = new int[16];
    private int handlerLen;

    /** Attributes of the open elements that a handler pushed, and their flags. */
    private AttributesImpl[] attStack = new AttributesImpl[16];
    /**
     * One flag array per attribute frame, indexed like that frame's attributes; like the
     * AttributesImpl objects, these arrays stay allocated after a pop so a later frame at the same
     * depth can reuse them.
     */
    private boolean[][] consumed = new boolean[16][];
    /**
     * Per frame, whether characters inside that element are buffered; with no frame at all, text
     * is dropped.
     */
    private boolean[] collectText = new boolean[16];
    private int attLen;

    private final StringBuffer text = new StringBuffer();

    private final NamespaceSupport nss = new NamespaceSupport();
    /**
     * True when startPrefixMapping has already opened the context for the element about to start,
     * so startElement must not open a second one.
     */
    private boolean nsContextPushed;

    /** The qualified names of the open elements. */
    private final List elementNames = new ArrayList();

    /** The attribute last taken in the event being handled, or null. */
    private String lastAttribute;

    private Locator locator;
    private Object result;
    /**
     * Set when handleEvent stops the run; getResult then fails even if a root object was created.
     */
    private boolean aborted;

    public SAXUnmarshallerHandlerImpl(UnmarshallerImpl parent, GrammarInfo grammar) {
        this.parent = parent;
        this.grammar = grammar;
    }

    // ContentHandler

    public void setDocumentLocator(Locator locator) {
        this.locator = locator;
    }

    public void startDocument() throws SAXException {
        // Resets every piece of run state so one handler can parse several documents in turn;
        // afterwards the root handler is the only entry on the stack.
        handlerLen = 0;
        attLen = 0;
        text.setLength(0);
        nss.reset();
        nsContextPushed = false;
        elementNames.clear();
        lastAttribute = null;
        result = null;
        aborted = false;
        pushContentHandler(new RootHandler(), 0);
    }

    public void endDocument() throws SAXException {
        // the root handler may be left in its final state; nothing more comes
        handlerLen = 0;
    }

    public void startPrefixMapping(String prefix, String uri) {
        if (!nsContextPushed) {
            nss.pushContext();
            nsContextPushed = true;
        }
        nss.declarePrefix(prefix, uri);
    }

    public void endPrefixMapping(String prefix) {
    }

    public void startElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        // Each element opens exactly one namespace context, either here or in the first
        // startPrefixMapping before it, which keeps the pop in endElement balanced.
        if (!nsContextPushed) {
            nss.pushContext();
        }
        nsContextPushed = false;
        // Text before a child's start tag is flushed first, with whitespace-only text dropped, so
        // the current handler sees it before the child element.
        processText(true);
        elementNames.add(qname);
        lastAttribute = null;
        // Names are interned so that handlers can compare them by reference.
        getCurrentHandler().enterElement(uri.intern(), local.intern(), qname, atts);
    }

    public void endElement(String uri, String local, String qname) throws SAXException {
        // Before an end tag, a collecting frame always gets its text, even an empty string, so a
        // handler can take the value of an empty element.
        processText(false);
        lastAttribute = null;
        getCurrentHandler().leaveElement(uri.intern(), local.intern(), qname);
        // The name is removed only after leaveElement, so errors raised while leaving the element
        // still name it.
        elementNames.remove(elementNames.size() - 1);
        nss.popContext();
    }

    public void characters(char[] ch, int start, int length) {
        // Only the top frame's flag counts; with frames [true, false], text inside the inner
        // element is dropped.
        if (attLen > 0 && collectText[attLen - 1]) {
            text.append(ch, start, length);
        }
    }

    public void ignorableWhitespace(char[] ch, int start, int length) {
        characters(ch, start, length);
    }

    public void processingInstruction(String target, String data) {
    }

    public void skippedEntity(String name) {
    }

    /**
     * Hands the collected text to the current handler.
     *
     * @param ignorable true if whitespace-only text may be dropped (before a
     *        start tag); before an end tag the text always goes, even empty
     */
    private void processText(boolean ignorable) throws SAXException {
        // Example: a buffered " \n" before a start tag is whitespace only and ignorable, so it is
        // discarded; the same text before an end tag is sent.
        if (attLen > 0 && collectText[attLen - 1] && (!ignorable || !isWhiteSpace(text))) {
            String s = text.toString();
            text.setLength(0);
            // Cleared so that errors raised in the text callback name the element rather than an
            // attribute taken earlier.
            lastAttribute = null;
            getCurrentHandler().text(s);
        }
        // Empties the buffer even when nothing was sent.
        text.setLength(0);
    }

    private static boolean isWhiteSpace(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c != ' ' && c != '\t' && c != '\n' && c != '\r') {
                return false;
            }
        }
        return true;
    }

    // UnmarshallerHandler

    public Object getResult() throws JAXBException, IllegalStateException {
        // Fails when no root element was read and after an aborted run.
        if (result == null || aborted) {
            throw new IllegalStateException("no document has been unmarshalled");
        }
        return result;
    }

    // handler stack

    public void pushContentHandler(UnmarshallingEventHandler handler, int memento) {
        // Grows both arrays together, for example from 16 to 32 entries, so their indexes stay in
        // step.
        if (handlerLen == handlers.length) {
            UnmarshallingEventHandler[] h = new UnmarshallingEventHandler[handlerLen * 2];
            int[] m = new int[handlerLen * 2];
            System.arraycopy(handlers, 0, h, 0, handlerLen);
            System.arraycopy(mementos, 0, m, 0, handlerLen);
            handlers = h;
            mementos = m;
        }
        handlers[handlerLen] = handler;
        mementos[handlerLen++] = memento;
    }

    public void popContentHandler() throws SAXException {
        // Nulls the slot so the popped handler is no longer referenced; the memento slot is left
        // as it is.
        handlers[--handlerLen] = null;
    }

    public UnmarshallingEventHandler getCurrentHandler() {
        return handlers[handlerLen - 1];
    }

    public int getCurrentHandlerMemento() {
        return mementos[handlerLen - 1];
    }

    // attributes

    public void pushAttributes(Attributes atts, boolean collect) {
        if (attLen == attStack.length) {
            AttributesImpl[] a = new AttributesImpl[attLen * 2];
            boolean[][] c = new boolean[attLen * 2][];
            boolean[] t = new boolean[attLen * 2];
            System.arraycopy(attStack, 0, a, 0, attLen);
            System.arraycopy(consumed, 0, c, 0, attLen);
            System.arraycopy(collectText, 0, t, 0, attLen);
            attStack = a;
            consumed = c;
            collectText = t;
        }
        // Reuses the AttributesImpl left at this depth by an earlier element and creates one only
        // on first use.
        AttributesImpl copy = attStack[attLen];
        if (copy == null) {
            copy = attStack[attLen] = new AttributesImpl();
        }
        copy.clear();
        for (int i = 0; i < atts.getLength(); i++) {
            // the generated code compares names with ==
            copy.addAttribute(atts.getURI(i).intern(), atts.getLocalName(i).intern(),
                atts.getQName(i), atts.getType(i), atts.getValue(i));
        }
        boolean[] c = consumed[attLen];
        // Example: 3 attributes at a new depth get an 8-slot array; a later element with 5 at that
        // depth reuses it after clearing, while one with 10 gets a new 10-slot array.
        if (c == null || c.length < atts.getLength()) {
            c = consumed[attLen] = new boolean[Math.max(8, atts.getLength())];
        } else {
            java.util.Arrays.fill(c, false);
        }
        collectText[attLen++] = collect;
    }

    public void popAttributes() {
        // Only the depth shrinks; the objects stay in place for the next push at this depth.
        attLen--;
    }

    public int getAttribute(String uri, String local) {
        if (attLen == 0) {
            return -1;
        }
        AttributesImpl a = attStack[attLen - 1];
        boolean[] c = consumed[attLen - 1];
        // Scans only the top frame, in order, and skips consumed entries, so once an attribute is
        // taken a second lookup of the same name returns -1.
        for (int i = 0; i < a.getLength(); i++) {
            if (!c[i] && a.getLocalName(i).equals(local) && a.getURI(i).equals(uri)) {
                return i;
            }
        }
        return -1;
    }

    public void consumeAttribute(int idx) throws SAXException {
        AttributesImpl a = attStack[attLen - 1];
        consumed[attLen - 1][idx] = true;
        String uri = a.getURI(idx);
        String local = a.getLocalName(idx);
        String qname = a.getQName(idx);
        String value = a.getValue(idx);
        // Kept set while the three callbacks run, so an error raised in them names this attribute
        // through getCurrentValueName.
        lastAttribute = qname;
        getCurrentHandler().enterAttribute(uri, local, qname);
        getCurrentHandler().text(value);
        getCurrentHandler().leaveAttribute(uri, local, qname);
        lastAttribute = null;
    }

    public String eatAttribute(int idx) throws SAXException {
        consumed[attLen - 1][idx] = true;
        // Unlike consumeAttribute, this leaves lastAttribute set, so an error the caller reports
        // next still names this attribute until a tag or a text flush clears it.
        lastAttribute = attStack[attLen - 1].getQName(idx);
        return attStack[attLen - 1].getValue(idx);
    }

    public String getCurrentValueName() {
        String element = elementNames.isEmpty() ? null : (String) elementNames.get(elementNames.size() - 1);
        if (lastAttribute != null) {
            // Example: lastAttribute "a:id" inside element "root" gives "attribute a:id of element
            // root"; with no open element and no attribute the result is "document".
            return "attribute " + lastAttribute + (element == null ? "" : " of element " + element);
        }
        return element == null ? "document" : "element " + element;
    }

    // ids

    public String addToIdTable(String id) {
        // No table is kept; the id comes back unchanged.
        return id;
    }

    // namespaces

    public String getNamespaceURI(String prefix) {
        if (prefix == null) {
            throw new IllegalArgumentException();
        }
        // The xml and xmlns prefixes have fixed URIs and are never looked up in the declared
        // bindings.
        if (prefix.equals(XMLConstants.XML_NS_PREFIX)) {
            return XMLConstants.XML_NS_URI;
        }
        if (prefix.equals(XMLConstants.XMLNS_ATTRIBUTE)) {
            return XMLConstants.XMLNS_ATTRIBUTE_NS_URI;
        }
        String uri = nss.getURI(prefix);
        // An undeclared default prefix maps to the empty URI; any other undeclared prefix yields
        // null.
        if (uri == null && prefix.length() == 0) {
            return XMLConstants.NULL_NS_URI;
        }
        return uri;
    }

    public String getPrefix(String uri) {
        Iterator it = getPrefixes(uri);
        return it.hasNext() ? (String) it.next() : null;
    }

    public Iterator getPrefixes(String uri) {
        if (uri == null) {
            throw new IllegalArgumentException();
        }
        if (uri.equals(XMLConstants.XML_NS_URI)) {
            return Collections.singletonList(XMLConstants.XML_NS_PREFIX).iterator();
        }
        if (uri.equals(XMLConstants.XMLNS_ATTRIBUTE_NS_URI)) {
            return Collections.singletonList(XMLConstants.XMLNS_ATTRIBUTE).iterator();
        }
        List prefixes = new ArrayList();
        String def = nss.getURI("");
        // A missing default namespace counts as the empty URI, so "" is also offered as a prefix
        // for the uri "". NamespaceSupport.getPrefixes leaves out the default prefix, which is why
        // it is added here.
        if (uri.equals(def == null ? "" : def)) {
            prefixes.add("");
        }
        for (java.util.Enumeration e = nss.getPrefixes(uri); e.hasMoreElements(); ) {
            prefixes.add(e.nextElement());
        }
        return prefixes.iterator();
    }

    // errors

    public Locator getLocator() {
        // When the parser set no locator, an empty LocatorImpl is returned so that callers always
        // get an object.
        return locator != null ? locator : new LocatorImpl();
    }

    public void handleEvent(ValidationEvent event, boolean canRecover) throws SAXException {
        ValidationEventHandler eh;
        try {
            // If getEventHandler fails, the run is treated as having no handler, which stops it.
            eh = parent.getEventHandler();
        } catch (JAXBException e) {
            eh = null;
        }
        boolean goOn = eh != null && eh.handleEvent(event);
        // The run stops when there is no handler, when the handler declines, or when the event
        // cannot be recovered. The UnmarshalException is wrapped in a SAXException so it can leave
        // the SAX callbacks.
        if (!goOn || !canRecover) {
            aborted = true;
            throw new SAXException(new UnmarshalException(describe(event), event.getLinkedException()));
        }
    }

    /** The message of an event with its line and column. */
    static String describe(ValidationEvent event) {
        ValidationEventLocator loc = event.getLocator();
        if (loc == null || loc.getLineNumber() < 0) {
            return event.getMessage();
        }
        return event.getMessage() + " at line " + loc.getLineNumber() + " column " + loc.getColumnNumber();
    }

    /** The bottom of the handler stack: creates the root object. */
    private final class RootHandler implements UnmarshallingEventHandler {

        public Object owner() {
            return null;
        }

        public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
            // A second top-level element, arriving after the root object already exists, is an
            // error.
            if (result != null) {
                unexpected("element (uri:\"" + uri + "\", local:\"" + local + "\")");
                return;
            }
            Class iface = grammar.getRootElement(uri, local);
            if (iface == null) {
                unexpected("root element (uri:\"" + uri + "\", local:\"" + local + "\")");
                return;
            }
            UnmarshallableObject root;
            try {
                root = (UnmarshallableObject) grammar.newInstance(iface);
            } catch (JAXBException e) {
                throw new SAXException(e);
            }
            // The result is set before the child handler runs, so getResult returns the object
            // unless the run is aborted later.
            result = root;
            UnmarshallingEventHandler h = root.createUnmarshaller(SAXUnmarshallerHandlerImpl.this);
            pushContentHandler(h, 0);
            // The child handler is pushed and then given this same start tag, so it handles its
            // own element from the beginning.
            h.enterElement(uri, local, qname, atts);
        }

        public void leaveElement(String uri, String local, String qname) throws SAXException {
            // An end tag that reaches the root handler was not taken by any child handler.
            unexpected("end tag (uri:\"" + uri + "\", local:\"" + local + "\")");
        }

        public void enterAttribute(String uri, String local, String qname) throws SAXException {
            unexpected("attribute (uri:\"" + uri + "\", local:\"" + local + "\")");
        }

        public void leaveAttribute(String uri, String local, String qname) throws SAXException {
            unexpected("end of attribute (uri:\"" + uri + "\", local:\"" + local + "\")");
        }

        public void text(String s) throws SAXException {
            // Whitespace around the root element is allowed; any other text is an error.
            if (!isWhiteSpace(s)) {
                unexpected("text \"" + s + "\"");
            }
        }

        public void leaveChild(int nextState) {
        }

        private void unexpected(String what) throws SAXException {
            // Reported as not recoverable, so handleEvent always throws and the parse ends.
            handleEvent(new ValidationEventImpl(ValidationEvent.FATAL_ERROR, "unexpected " + what,
                new ValidationEventLocatorImpl(getLocator())), false);
        }
    }
}
