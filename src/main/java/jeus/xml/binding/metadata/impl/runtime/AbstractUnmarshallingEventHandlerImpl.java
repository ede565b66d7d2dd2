/*
 * Supplies the shared behaviour of the generated unmarshalling state machines. Any event a
 * subclass does not override is reported as an error through the context, and an unexpected start
 * tag is then swallowed by a Skipper. The spawn methods push a new handler on the context's stack
 * with a memento and replay the triggering event to it. The revertToParent methods pop the current
 * handler, give its memento to the parent through leaveChild, and replay the event there, so one
 * event can travel up and down the stack before it is consumed.
 */
package jeus.xml.binding.metadata.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ParseConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The base of the generated state machines. A subclass handles the events its
 * current {@link #state} expects and calls the super method for the rest,
 * which reports the event as unexpected.
 */
public abstract class AbstractUnmarshallingEventHandlerImpl implements UnmarshallingEventHandler {

    /**
     * Every push, pop and error report of this handler goes through this context.
     */
    public final UnmarshallingContext context;

    /**
     * The subclass's current position in its grammar; leaveChild overwrites it with the memento a
     * finished child hands back.
     */
    protected int state;

    /**
     * @param stateTextTypes one character per state of the subclass; not read
     */
    public AbstractUnmarshallingEventHandlerImpl(UnmarshallingContext context, String stateTextTypes) {
        this.context = context;
    }

    public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        unexpected("element (uri:\"" + uri + "\", local:\"" + local + "\")");
        // the event handler chose to go on: pass over the element and its content
        context.pushContentHandler(new Skipper(), 0);
    }

    public void leaveElement(String uri, String local, String qname) throws SAXException {
        unexpected("end tag (uri:\"" + uri + "\", local:\"" + local + "\")");
    }

    public void enterAttribute(String uri, String local, String qname) throws SAXException {
        unexpected("attribute (uri:\"" + uri + "\", local:\"" + local + "\")");
    }

    public void leaveAttribute(String uri, String local, String qname) throws SAXException {
        unexpected("end of attribute (uri:\"" + uri + "\", local:\"" + local + "\")");
    }

    /**
     * Final so every text event goes through handleText, which subclasses override instead.
     */
    public final void text(String s) throws SAXException {
        handleText(s);
    }

    protected void handleText(String s) throws SAXException {
        unexpected("text \"" + s + "\"");
    }

    public void leaveChild(int nextState) throws SAXException {
        // The parent resumes at the state it chose when it spawned the child, because the memento
        // given to pushContentHandler comes back here.
        this.state = nextState;
    }

    /** Reports an unexpected event; stops unless the event handler says to go on. */
    private void unexpected(String what) throws SAXException {
        reportError("unexpected " + what, null, true);
    }

    /** Reports a value that could not be converted from its text. */
    protected void handleParseConversionException(Exception e) throws SAXException {
        // Passes true in the same slot that reportError fills with canRecover; the exception is
        // both quoted in the message and linked to the event.
        context.handleEvent(new ParseConversionEventImpl(ValidationEvent.ERROR,
            "cannot parse the value of " + context.getCurrentValueName() + ": " + e,
            new ValidationEventLocatorImpl(context.getLocator()), e), true);
    }

    /** Reports text that a state accepted but could not convert. */
    protected void handleUnexpectedTextException(String text, RuntimeException e) throws SAXException {
        reportError("unexpected text \"" + text + "\"", e, true);
    }

    private void reportError(String msg, Exception nested, boolean canRecover) throws SAXException {
        // The severity follows canRecover, true giving ERROR and false giving FATAL_ERROR, and the
        // same flag goes on to handleEvent.
        context.handleEvent(new ValidationEventImpl(
            canRecover ? ValidationEvent.ERROR : ValidationEvent.FATAL_ERROR,
            msg,
            new ValidationEventLocatorImpl(context.getLocator()),
            nested), canRecover);
    }

    // spawning a child object

    private UnmarshallingEventHandler spawnChild(Class implClass, int memento) {
        UnmarshallableObject child;
        try {
            // Needs a public no-argument constructor; the checked reflection failures become
            // linkage errors, so they are not reported as validation events.
            child = (UnmarshallableObject) implClass.newInstance();
        } catch (InstantiationException e) {
            throw new InstantiationError(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
        // The new object builds its own handler, which is pushed with the memento this handler
        // wants back through leaveChild when the child is done.
        UnmarshallingEventHandler handler = child.createUnmarshaller(context);
        context.pushContentHandler(handler, memento);
        return handler;
    }

    protected final Object spawnChildFromEnterElement(Class implClass, int memento,
            String uri, String local, String qname, Attributes atts) throws SAXException {
        UnmarshallingEventHandler h = spawnChild(implClass, memento);
        // The triggering event is replayed to the child from its initial state, and the child
        // handler's owner is returned for the caller to store.
        h.enterElement(uri, local, qname, atts);
        return h.owner();
    }

    protected final Object spawnChildFromEnterAttribute(Class implClass, int memento,
            String uri, String local, String qname) throws SAXException {
        UnmarshallingEventHandler h = spawnChild(implClass, memento);
        h.enterAttribute(uri, local, qname);
        return h.owner();
    }

    protected final Object spawnChildFromLeaveElement(Class implClass, int memento,
            String uri, String local, String qname) throws SAXException {
        UnmarshallingEventHandler h = spawnChild(implClass, memento);
        h.leaveElement(uri, local, qname);
        return h.owner();
    }

    protected final Object spawnChildFromLeaveAttribute(Class implClass, int memento,
            String uri, String local, String qname) throws SAXException {
        UnmarshallingEventHandler h = spawnChild(implClass, memento);
        h.leaveAttribute(uri, local, qname);
        return h.owner();
    }

    protected final Object spawnChildFromText(Class implClass, int memento, String value) throws SAXException {
        UnmarshallingEventHandler h = spawnChild(implClass, memento);
        h.text(value);
        return h.owner();
    }

    // handing the events to another handler of the same object

    protected final void spawnHandlerFromEnterElement(UnmarshallingEventHandler h, int memento,
            String uri, String local, String qname, Attributes atts) throws SAXException {
        // Pushes another handler without making a new object, then replays the event to it the
        // same way the spawnChild methods do.
        context.pushContentHandler(h, memento);
        h.enterElement(uri, local, qname, atts);
    }

    protected final void spawnHandlerFromEnterAttribute(UnmarshallingEventHandler h, int memento,
            String uri, String local, String qname) throws SAXException {
        context.pushContentHandler(h, memento);
        h.enterAttribute(uri, local, qname);
    }

    protected final void spawnHandlerFromLeaveElement(UnmarshallingEventHandler h, int memento,
            String uri, String local, String qname) throws SAXException {
        context.pushContentHandler(h, memento);
        h.leaveElement(uri, local, qname);
    }

    protected final void spawnHandlerFromLeaveAttribute(UnmarshallingEventHandler h, int memento,
            String uri, String local, String qname) throws SAXException {
        context.pushContentHandler(h, memento);
        h.leaveAttribute(uri, local, qname);
    }

    protected final void spawnHandlerFromText(UnmarshallingEventHandler h, int memento, String value)
            throws SAXException {
        context.pushContentHandler(h, memento);
        h.text(value);
    }

    // giving control back to the parent

    /** Pops this handler and tells the parent where to go on; returns the parent. */
    private UnmarshallingEventHandler revertToParent() throws SAXException {
        // Read while this handler is still on top, since after the pop the current handler is the
        // parent.
        int memento = context.getCurrentHandlerMemento();
        context.popContentHandler();
        UnmarshallingEventHandler parent = context.getCurrentHandler();
        // The parent takes the state it stored at spawn time before it sees the event; for
        // example, a parent that spawned with memento 5 judges the replayed event in state 5.
        parent.leaveChild(memento);
        return parent;
    }

    protected final void revertToParentFromEnterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException {
        // The event that ended this handler is handed on to the parent, which may itself revert
        // further up.
        revertToParent().enterElement(uri, local, qname, atts);
    }

    protected final void revertToParentFromLeaveElement(String uri, String local, String qname)
            throws SAXException {
        revertToParent().leaveElement(uri, local, qname);
    }

    protected final void revertToParentFromEnterAttribute(String uri, String local, String qname)
            throws SAXException {
        revertToParent().enterAttribute(uri, local, qname);
    }

    protected final void revertToParentFromLeaveAttribute(String uri, String local, String qname)
            throws SAXException {
        revertToParent().leaveAttribute(uri, local, qname);
    }

    protected final void revertToParentFromText(String value) throws SAXException {
        revertToParent().text(value);
    }

    /** Swallows the events of an unexpected element up to its end tag. */
    private final class Skipper implements UnmarshallingEventHandler {

        /**
         * Nesting depth of elements inside the skipped one; the skipped element's own start tag
         * was consumed before this handler was pushed.
         */
        private int depth;

        public Object owner() {
            // No object is built for skipped content.
            return null;
        }

        public void enterElement(String uri, String local, String qname, Attributes atts) {
            depth++;
        }

        public void leaveElement(String uri, String local, String qname) throws SAXException {
            // The post-decrement tests the old depth: skipping a in <a><b/></a>, b raises depth to
            // 1 and lowers it back to 0, then </a> finds 0 and pops; no leaveChild is called, so
            // the parent keeps its state.
            if (depth-- == 0) {
                context.popContentHandler();
            }
        }

        /**
         * Attributes and text inside the skipped element are dropped.
         */
        public void enterAttribute(String uri, String local, String qname) {
        }

        public void leaveAttribute(String uri, String local, String qname) {
        }

        public void text(String text) {
        }

        public void leaveChild(int nextState) {
        }
    }
}
