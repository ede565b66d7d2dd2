/*
 * Binds a handler-list element: it holds one mixed list of five handler kinds (console, file,
 * smtp, socket and user), and each kind is a nested Impl class that wraps a separate type class as
 * a named element. The inner Unmarshaller state machine fills that list from SAX events, creating
 * one child object per recognized element. The serialize methods walk the list and delegate to
 * each child, whose own serializeBody writes its start and end tags. fillDefault, cleanDefault,
 * strip and cloneType all walk the same list with the same instanceof chain, so a new handler kind
 * needs a branch in each. Class objects are loaded by name through loadClass and cached in static
 * fields that the outer and nested classes share.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.HandlerType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The handler list and _defaultFillMap are the only per-instance fields declared here; cloneType
 * hands the rest of the copying to JeusBinding.cloneType.
 */
public class HandlerTypeImpl extends jeus.xml.binding.util.JeusBinding implements HandlerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;

    /**
     * Holds every handler child in document order, and the unmarshaller adds all five kinds to it,
     * socket and user handlers included. It stays null until the first call to
     * _getConsoleHandlerOrFileHandlerOrSmtpHandler. Code that reads the field directly (the
     * serialize methods, isSet and unset) treats null as an empty list.
     */
    protected ListImpl _ConsoleHandlerOrFileHandlerOrSmtpHandler;

    /**
     * Runs during class initialization, so loading this class also loads the JAXBVersion class by
     * name; if that class is missing, loadClass throws NoClassDefFoundError and initialization
     * fails. jaxbVersionClass is declared further down without an initializer, so the value stored
     * here is kept.
     */
    public final static java.lang.Class version = (HandlerTypeImpl.jaxbVersionClass == null) ? (HandlerTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")): HandlerTypeImpl.jaxbVersionClass;

    /**
     * Shared by all instances; it is built on the first createRawValidator call and reused after
     * that. Being static, it is not part of serialized state.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Maps element names to the ids returned by _getElementId. It is filled once in the static
     * block and only read after that.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    /**
     * Within this class only cloneType touches this map: it copies the entries into the target
     * with putAll, so keys and values end up shared between original and clone.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        // Keys use the capitalized form, not the hyphenated element names used by the unmarshaller
        // and strip, so callers of _getElementId must pass the capitalized form.
        _elementIdMap.put("ConsoleHandler", "27");
        _elementIdMap.put("FileHandler", "36");
        _elementIdMap.put("SmtpHandler", "50");
        _elementIdMap.put("SocketHandler", "65");
        _elementIdMap.put("UserHandler", "76");
    }

    /**
     * Cache for the JAXBVersion class; the version initializer above sets it first, and the nested
     * classes' version fields read it.
     */
    static java.lang.Class jaxbVersionClass;

    /**
     * Cache for the HandlerType interface; both PRIMARY_INTERFACE_CLASS and getPrimaryInterface
     * fill and read it.
     */
    static java.lang.Class handlerTypeClass;

    /**
     * The interface caches are static members of the outer class so that the static nested Impl
     * classes can read and fill them. Each one is null until the matching nested
     * getPrimaryInterface first runs.
     */
    static java.lang.Class consoleHandlerClass;

    static java.lang.Class fileHandlerClass;

    static java.lang.Class smtpHandlerClass;

    static java.lang.Class socketHandlerClass;

    /**
     * Caches for the nested implementation classes. The outer Unmarshaller fills each one the
     * first time it meets the matching element and passes it to spawnChildFromEnterElement.
     */
    static java.lang.Class consoleHandlerImplClass;

    static java.lang.Class fileHandlerImplClass;

    static java.lang.Class smtpHandlerImplClass;

    static java.lang.Class socketHandlerImplClass;

    static java.lang.Class userHandlerImplClass;

    static java.lang.Class userHandlerClass;

    /**
     * Returns the same cached Class as getPrimaryInterface and loads it on the first call. Both
     * write handlerTypeClass, so a call to either one fills the cache for the other.
     */
    @SuppressWarnings("unchecked")
    private static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (handlerTypeClass == null) ? (handlerTypeClass = loadClass("jeus.xml.binding.jeusDD.HandlerType")) : handlerTypeClass;
    }

    /**
     * The first call installs a ListImpl over a new ArrayList. Every later call, including the
     * unmarshaller's adds, gets that same list instance.
     */
    protected ListImpl _getConsoleHandlerOrFileHandlerOrSmtpHandler()
    {
        // Checking for null first keeps one list per object; creating a new list here on each call
        // would drop the children already added.
        if (_ConsoleHandlerOrFileHandlerOrSmtpHandler == null)
            _ConsoleHandlerOrFileHandlerOrSmtpHandler = new ListImpl(new java.util.ArrayList());
        return _ConsoleHandlerOrFileHandlerOrSmtpHandler;
    }

    /**
     * Returns the live list, not a copy. Callers' changes go straight into this object and are
     * what serialize, fillDefault and cloneType see. Calling it creates the list if it does not
     * exist yet.
     */
    public java.util.List getConsoleHandlerOrFileHandlerOrSmtpHandler()
    {
        return _getConsoleHandlerOrFileHandlerOrSmtpHandler();
    }

    /**
     * Returns false when the list was never created. Otherwise it reports the list's modified flag
     * rather than whether the list is non-empty, so a list that was filled and then emptied by
     * unset reads as not set. fillDefault, cleanDefault, strip and cloneType all skip the list
     * when this is false.
     */
    public boolean isSetConsoleHandlerOrFileHandlerOrSmtpHandler()
    {
        return (_ConsoleHandlerOrFileHandlerOrSmtpHandler == null) ? false : _ConsoleHandlerOrFileHandlerOrSmtpHandler.isModified();
    }

    /* deregister all the elements */
    public void unsetConsoleHandlerOrFileHandlerOrSmtpHandler()
    {
        // The null check avoids creating a list just to clear it.
        if (_ConsoleHandlerOrFileHandlerOrSmtpHandler != null) {
                _ConsoleHandlerOrFileHandlerOrSmtpHandler.clear();
                // The flag is reset after clear, so the list reads as unset afterwards whatever
                // clear did to the flag; swapping these two lines would lose that guarantee.
                _ConsoleHandlerOrFileHandlerOrSmtpHandler.setModified(false);
        }
    }

    /**
     * Creates a new instance of the "Unmarshaller" inner class.
     * 
     * @param context 
     * 		the unmarshalling context
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call returns a fresh handler whose owner is this instance, so children it reads are
        // appended to this object's list.
        return new Unmarshaller(context);
    }

    /**
     * Writes each child in list order through childAsBody. The length is read once up front and a
     * null list counts as zero, so an uncreated list writes nothing. Every element must be a
     * JAXBObject, or the cast throws ClassCastException. No wrapper tag is written here because
     * each nested Impl class writes its own start and end tags.
     */
    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException
    {
        int idx1 = 0, len1 = (_ConsoleHandlerOrFileHandlerOrSmtpHandler == null) ? 0 : _ConsoleHandlerOrFileHandlerOrSmtpHandler.size();
        while (idx1 != len1)
            context.childAsBody(((JAXBObject) _ConsoleHandlerOrFileHandlerOrSmtpHandler.get(idx1++)), "ConsoleHandlerOrFileHandlerOrSmtpHandler");
    }

    /**
     * Same walk for the attribute pass. The nested Impl classes leave serializeAttributes empty,
     * so for them this adds nothing to the enclosing element.
     */
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException
    {
        int idx1 = 0, len1 = (_ConsoleHandlerOrFileHandlerOrSmtpHandler == null) ? 0 : _ConsoleHandlerOrFileHandlerOrSmtpHandler.size();
        while (idx1 != len1)
            context.childAsAttributes(((JAXBObject) _ConsoleHandlerOrFileHandlerOrSmtpHandler.get(idx1++)), "ConsoleHandlerOrFileHandlerOrSmtpHandler");
    }

    /**
     * Same walk for the namespace-declaration pass. The nested classes also contribute nothing
     * here, because they emit their declarations inside their own element.
     */
    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException
    {
        int idx1 = 0, len1 = (_ConsoleHandlerOrFileHandlerOrSmtpHandler == null) ? 0 : _ConsoleHandlerOrFileHandlerOrSmtpHandler.size();
        while (idx1 != len1)
            context.childAsURIs(((JAXBObject) _ConsoleHandlerOrFileHandlerOrSmtpHandler.get(idx1++)), "ConsoleHandlerOrFileHandlerOrSmtpHandler");
    }

    /**
     * Loads HandlerType by name on the first call and caches it in handlerTypeClass for all
     * instances.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return (handlerTypeClass == null) ? (handlerTypeClass = loadClass("jeus.xml.binding.jeusDD.HandlerType")) : handlerTypeClass;
    }

    /**
     * The grammar is built only while schemaFragment is still null. Each call still returns a new
     * REDocumentDeclaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
           schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Walks the list only when isSet is true and calls fillDefault on each element. The interface
     * is picked by instanceof in the order console, file, smtp, socket, user, and elements of any
     * other type are skipped. A JAXBException from one child ends the walk, leaving the later
     * children unfilled.
     */
    public void fillDefault()
        throws JAXBException {
        if (isSetConsoleHandlerOrFileHandlerOrSmtpHandler()) {
            for (Object _ConsoleHandlerOrFileHandlerOrSmtpHandlerRef : getConsoleHandlerOrFileHandlerOrSmtpHandler()) {
                // The cast only reaches the typed fillDefault; if one object implemented several
                // of these interfaces, only the first matching branch would run.
                if (_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef instanceof HandlerType.ConsoleHandler) {
                        HandlerType.ConsoleHandler _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine = ((HandlerType.ConsoleHandler)_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef);
                                _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine.fillDefault();
                }
                else {
                    if (_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef instanceof HandlerType.FileHandler) {
                        HandlerType.FileHandler _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine = ((HandlerType.FileHandler)_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef);
                                _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine.fillDefault();
                    }
                    else {
                        if (_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef instanceof HandlerType.SmtpHandler) {
                                HandlerType.SmtpHandler _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine = ((HandlerType.SmtpHandler)_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef);
                                        _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine.fillDefault();
                        }
                        else {
                            if (_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef instanceof HandlerType.SocketHandler) {
                                HandlerType.SocketHandler _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine = ((HandlerType.SocketHandler)_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef);
                                        _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine.fillDefault();
                            }
                            else {
                                if (_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef instanceof HandlerType.UserHandler) {
                                        HandlerType.UserHandler _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine = ((HandlerType.UserHandler)_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef);
                                                _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine.fillDefault();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors fillDefault but calls cleanDefault, with the same type order and the same skipping
     * of unknown elements. It declares no checked exception.
     */
    public void cleanDefault() {
        if (isSetConsoleHandlerOrFileHandlerOrSmtpHandler()) {
            for (Object _ConsoleHandlerOrFileHandlerOrSmtpHandlerRef : getConsoleHandlerOrFileHandlerOrSmtpHandler()) {
                if (_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef instanceof HandlerType.ConsoleHandler) {
                        HandlerType.ConsoleHandler _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine = ((HandlerType.ConsoleHandler)_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef);
                                _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine.cleanDefault();
                }
                else {
                    if (_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef instanceof HandlerType.FileHandler) {
                        HandlerType.FileHandler _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine = ((HandlerType.FileHandler)_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef);
                                _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine.cleanDefault();
                    }
                    else {
                        if (_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef instanceof HandlerType.SmtpHandler) {
                                HandlerType.SmtpHandler _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine = ((HandlerType.SmtpHandler)_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef);
                                        _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine.cleanDefault();
                        }
                        else {
                            if (_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef instanceof HandlerType.SocketHandler) {
                                HandlerType.SocketHandler _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine = ((HandlerType.SocketHandler)_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef);
                                        _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine.cleanDefault();
                            }
                            else {
                                if (_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef instanceof HandlerType.UserHandler) {
                                        HandlerType.UserHandler _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine = ((HandlerType.UserHandler)_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef);
                                                _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine.cleanDefault();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Prints tabs tab characters, then either a self-closing tag when value is null or, on one
     * line, an open tag, the value as given and a close tag. With tabs 2, name "a" and value "b",
     * the output is two tabs followed by <a>b</a>.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i<tabs; i++) {
                out.print("\t");
        }
        if (null == value) {
                out.println((("<") + name)+ "/>");
        }
        else {
                out.println((((((("<") + name)+ ">")+ value)+ "</")+ name)+ ">");
        }
    }

    /**
     * Prints the indent and an opening tag; the value argument is not used.
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i<tabs; i++) {
                out.print("\t");
        }
        out.println((("<") + name)+ ">");
    }

    /**
     * Prints the indent and a closing tag; the value argument is not used here either.
     */
    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i<tabs; i++) {
                out.print("\t");
        }
        out.println((("</") + name)+ ">");
    }

    /**
     * Writes the dump to System.err under the root name handlerType at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Writes the dump to System.err with a caller-chosen element name and starting indent.
     */
    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    /**
     * Uses the fixed root name handlerType and indent 0 on the given stream.
     */
    public void strip(java.io.PrintStream out) {
        strip("handlerType", 0, out);
    }

    /**
     * Captures the dump in memory instead of printing it. The PrintStream is flushed before the
     * buffer is read, and toString decodes the bytes with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("handlerType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints the open tag at the given indent, then each child one level deeper under its
     * hyphenated element name, then the close tag back at the original indent. With tabs 0 and one
     * file handler, the output is <handlerType> with no tab, the file handler's dump starting at
     * one tab, then </handlerType>.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        // The post-increment passes the old indent to beginElement and leaves tabs one higher for
        // the children.
        beginElement(tabs++, elementName, null, out);
        // An unset list produces only the open and close tags.
        if (isSetConsoleHandlerOrFileHandlerOrSmtpHandler()) {
            for (Object _ConsoleHandlerOrFileHandlerOrSmtpHandlerRef : getConsoleHandlerOrFileHandlerOrSmtpHandler()) {
                if (_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef instanceof HandlerType.ConsoleHandler) {
                        HandlerType.ConsoleHandler _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine = ((HandlerType.ConsoleHandler)_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef);
                                // Each child prints its own subtree under the name given here;
                                // these names match the ones the Unmarshaller accepts.
                                _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine.strip("console-handler", tabs, out);
                }
                else {
                    if (_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef instanceof HandlerType.FileHandler) {
                        HandlerType.FileHandler _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine = ((HandlerType.FileHandler)_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef);
                                _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine.strip("file-handler", tabs, out);
                    }
                    else {
                        if (_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef instanceof HandlerType.SmtpHandler) {
                                HandlerType.SmtpHandler _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine = ((HandlerType.SmtpHandler)_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef);
                                        _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine.strip("smtp-handler", tabs, out);
                        }
                        else {
                            if (_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef instanceof HandlerType.SocketHandler) {
                                HandlerType.SocketHandler _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine = ((HandlerType.SocketHandler)_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef);
                                        _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine.strip("socket-handler", tabs, out);
                            }
                            else {
                                if (_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef instanceof HandlerType.UserHandler) {
                                        HandlerType.UserHandler _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine = ((HandlerType.UserHandler)_ConsoleHandlerOrFileHandlerOrSmtpHandlerRef);
                                                _ConsoleHandlerOrFileHandlerOrSmtpHandlerLine.strip("user-handler", tabs, out);
                                }
                            }
                        }
                    }
                }
            }
        }
        // tabs was raised by one at the start, so tabs - 1 puts the close tag back at the open
        // tag's indent.
        endElement(((tabs- 1)), elementName, null, out);
    }

    /**
     * Makes an empty object of the same runtime class through ObjectFactory, then copies this
     * object into it with cloneType(HandlerType). The plain class uses createHandlerType directly;
     * a subclass is created by a reflective call whose method name is built from the class name.
     */
    public HandlerType cloneHandlerType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        HandlerTypeImpl instance = null;
        // The check is an exact name match, so any subclass takes the reflective branch.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.HandlerTypeImpl")) {
            instance = ((HandlerTypeImpl) objFact.createHandlerType());
        }
        else {
            // build the factory method name from the nested class names, dropping each "Impl" suffix
            String createMethodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // For a runtime class jeus.xml.binding.jeusDD.impl.OuterImpl$InnerImpl, the string is
            // createOuterImpl$InnerImpl. The tokens createOuterImpl and InnerImpl each lose their
            // last four characters, giving createOuterInner. A token shorter than four characters
            // makes substring throw.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(createMethodName, "$");
            createMethodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                createMethodName = (createMethodName+ token.substring(0, (token.length()- 4)));
            }
            // A failure in the method lookup, in the invocation or in the cast to HandlerTypeImpl
            // is rethrown as a RuntimeException wrapping the cause. This branch therefore never
            // raises the declared JAXBException.
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(createMethodName, new Class[] {}
                );
                instance = ((HandlerTypeImpl) createMethod.invoke(objFact, new Object[] {}
                ));
            }
            catch (java.lang.Exception _x) {
                throw new RuntimeException(_x);
            }
        }
        return cloneType((HandlerType) instance);
    }

    /**
     * Untyped entry point that returns the same deep copy as cloneHandlerType.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneHandlerType();
    }

    /**
     * Copies this object's state into the given target and returns that same target. The target
     * must be a HandlerTypeImpl, because its _defaultFillMap is reached through a cast. Each list
     * element is cloned through its own cloneType and appended, so the target gets copies rather
     * than shared children, after any elements it already held. Elements outside the five handler
     * kinds are left out of the copy.
     */
    public HandlerType cloneType(HandlerType _makeObject)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((HandlerTypeImpl) _makeObject)._defaultFillMap.putAll(this._defaultFillMap);
        // An unset source list leaves the target's list as it was.
        if (isSetConsoleHandlerOrFileHandlerOrSmtpHandler()) {
            java.util.List srcConsoleHandlerOrFileHandlerOrSmtpHandlerList = this.getConsoleHandlerOrFileHandlerOrSmtpHandler();
            // Getting the target list through its getter creates it if it does not exist yet.
            java.util.List destConsoleHandlerOrFileHandlerOrSmtpHandlerList = _makeObject.getConsoleHandlerOrFileHandlerOrSmtpHandler();
            java.util.Iterator srcConsoleHandlerOrFileHandlerOrSmtpHandlerIterator = srcConsoleHandlerOrFileHandlerOrSmtpHandlerList.iterator();
            while (srcConsoleHandlerOrFileHandlerOrSmtpHandlerIterator.hasNext()) {
                Object obj = srcConsoleHandlerOrFileHandlerOrSmtpHandlerIterator.next();
                // The same five-way instanceof chain as fillDefault; each branch casts only to
                // reach the typed cloneType.
                if (obj instanceof HandlerType.ConsoleHandler) {
                    HandlerType.ConsoleHandler type = ((HandlerType.ConsoleHandler) obj);
                    destConsoleHandlerOrFileHandlerOrSmtpHandlerList.add(type.cloneType());
                }
                else {
                    if (obj instanceof HandlerType.FileHandler) {
                        HandlerType.FileHandler type = ((HandlerType.FileHandler) obj);
                        destConsoleHandlerOrFileHandlerOrSmtpHandlerList.add(type.cloneType());
                    }
                    else {
                        if (obj instanceof HandlerType.SmtpHandler) {
                            HandlerType.SmtpHandler type = ((HandlerType.SmtpHandler) obj);
                            destConsoleHandlerOrFileHandlerOrSmtpHandlerList.add(type.cloneType());
                        }
                        else {
                            if (obj instanceof HandlerType.SocketHandler) {
                                HandlerType.SocketHandler type = ((HandlerType.SocketHandler) obj);
                                destConsoleHandlerOrFileHandlerOrSmtpHandlerList.add(type.cloneType());
                            }
                            else {
                                if (obj instanceof HandlerType.UserHandler) {
                                    HandlerType.UserHandler type = ((HandlerType.UserHandler) obj);
                                    destConsoleHandlerOrFileHandlerOrSmtpHandlerList.add(type.cloneType());
                                }
                            }
                        }
                    }
                }
            }
        }
        // Base-class state is copied after the list, through the target viewed as a JeusBinding.
        super.cloneType(((JeusBinding) _makeObject));
        // The object returned is the one passed in, now filled.
        return _makeObject;
    }

    /**
     * Returns the id for a capitalized name such as FileHandler; hyphenated or unknown names give
     * null.
     */
    protected String _getElementId(String elementName)
    {
        return (String)_elementIdMap.get(elementName);
    }

    /**
     * Always returns "jeus-system" and does not use its argument.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * Resolves a class by name with Class.forName, and a missing class becomes a
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause. initCause is typed to
     * return Throwable, so the compiler treats that throw as checked. The outer catch passes it to
     * sneakyThrow, which rethrows it unchanged without a throws clause, and any other Throwable
     * from forName takes the same path.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            try {
                    return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t$) {
            throw sneakyThrow(t$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t)
        throws T
    {
        // The cast to a type parameter is erased, so nothing is checked at run time and the
        // original throwable leaves as it is. The RuntimeException return type only lets callers
        // write throw sneakyThrow(t); the method never returns normally.
        throw ((T) t);
    }

    /**
     * Reads the list content. State 0 is the start, and state 1 follows a child that has been
     * read. In either state a recognized child element creates the child object and appends it to
     * the owner's list, with 1 passed as the next state. In state 1 any other event ends the
     * content and is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts the machine in a given state instead of the default; the state is set after the
         * base constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The owner is the enclosing HandlerTypeImpl, whose list the spawned children join.
         */
        public Object owner() {
            return (HandlerTypeImpl.this);
        }

        /**
         * Names are compared with == against string literals, so a match needs the URI and local
         * name to be the interned instances; equal but distinct String objects do not match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The do/while(true) body runs once: every case returns or breaks, and the trailing
            // break leaves the loop.
            do {
                switch (this.state) {
                    case  0 :
                        if (("console-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Resolves and caches the Impl class, has the context build and start
                            // the child, casts the result and appends it. Returning at once keeps
                            // the event from reaching the base class.
                            HandlerTypeImpl.this._getConsoleHandlerOrFileHandlerOrSmtpHandler().add(((ConsoleHandlerImpl) spawnChildFromEnterElement(((HandlerTypeImpl.consoleHandlerImplClass == null) ? (HandlerTypeImpl.consoleHandlerImplClass = loadClass("jeus.xml.binding.jeusDD.impl.HandlerTypeImpl$ConsoleHandlerImpl")): HandlerTypeImpl.consoleHandlerImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("file-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            HandlerTypeImpl.this._getConsoleHandlerOrFileHandlerOrSmtpHandler().add(((FileHandlerImpl) spawnChildFromEnterElement(((HandlerTypeImpl.fileHandlerImplClass == null) ? (HandlerTypeImpl.fileHandlerImplClass = loadClass("jeus.xml.binding.jeusDD.impl.HandlerTypeImpl$FileHandlerImpl")): HandlerTypeImpl.fileHandlerImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("smtp-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            HandlerTypeImpl.this._getConsoleHandlerOrFileHandlerOrSmtpHandler().add(((SmtpHandlerImpl) spawnChildFromEnterElement(((HandlerTypeImpl.smtpHandlerImplClass == null) ? (HandlerTypeImpl.smtpHandlerImplClass = loadClass("jeus.xml.binding.jeusDD.impl.HandlerTypeImpl$SmtpHandlerImpl")): HandlerTypeImpl.smtpHandlerImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("socket-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            HandlerTypeImpl.this._getConsoleHandlerOrFileHandlerOrSmtpHandler().add(((SocketHandlerImpl) spawnChildFromEnterElement(((HandlerTypeImpl.socketHandlerImplClass == null) ? (HandlerTypeImpl.socketHandlerImplClass = loadClass("jeus.xml.binding.jeusDD.impl.HandlerTypeImpl$SocketHandlerImpl")): HandlerTypeImpl.socketHandlerImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("user-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            HandlerTypeImpl.this._getConsoleHandlerOrFileHandlerOrSmtpHandler().add(((UserHandlerImpl) spawnChildFromEnterElement(((HandlerTypeImpl.userHandlerImplClass == null) ? (HandlerTypeImpl.userHandlerImplClass = loadClass("jeus.xml.binding.jeusDD.impl.HandlerTypeImpl$UserHandlerImpl")): HandlerTypeImpl.userHandlerImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // In state 0 an unrecognized element falls through to super.enterElement
                        // below.
                        break;
                    // State 1 accepts the same five elements, so children may repeat and mix kinds
                    // in any order.
                    case  1 :
                        if (("console-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            HandlerTypeImpl.this._getConsoleHandlerOrFileHandlerOrSmtpHandler().add(((ConsoleHandlerImpl) spawnChildFromEnterElement(((HandlerTypeImpl.consoleHandlerImplClass == null) ? (HandlerTypeImpl.consoleHandlerImplClass = loadClass("jeus.xml.binding.jeusDD.impl.HandlerTypeImpl$ConsoleHandlerImpl")): HandlerTypeImpl.consoleHandlerImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("file-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            HandlerTypeImpl.this._getConsoleHandlerOrFileHandlerOrSmtpHandler().add(((FileHandlerImpl) spawnChildFromEnterElement(((HandlerTypeImpl.fileHandlerImplClass == null) ? (HandlerTypeImpl.fileHandlerImplClass = loadClass("jeus.xml.binding.jeusDD.impl.HandlerTypeImpl$FileHandlerImpl")): HandlerTypeImpl.fileHandlerImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("smtp-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            HandlerTypeImpl.this._getConsoleHandlerOrFileHandlerOrSmtpHandler().add(((SmtpHandlerImpl) spawnChildFromEnterElement(((HandlerTypeImpl.smtpHandlerImplClass == null) ? (HandlerTypeImpl.smtpHandlerImplClass = loadClass("jeus.xml.binding.jeusDD.impl.HandlerTypeImpl$SmtpHandlerImpl")): HandlerTypeImpl.smtpHandlerImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("socket-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            HandlerTypeImpl.this._getConsoleHandlerOrFileHandlerOrSmtpHandler().add(((SocketHandlerImpl) spawnChildFromEnterElement(((HandlerTypeImpl.socketHandlerImplClass == null) ? (HandlerTypeImpl.socketHandlerImplClass = loadClass("jeus.xml.binding.jeusDD.impl.HandlerTypeImpl$SocketHandlerImpl")): HandlerTypeImpl.socketHandlerImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("user-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            HandlerTypeImpl.this._getConsoleHandlerOrFileHandlerOrSmtpHandler().add(((UserHandlerImpl) spawnChildFromEnterElement(((HandlerTypeImpl.userHandlerImplClass == null) ? (HandlerTypeImpl.userHandlerImplClass = loadClass("jeus.xml.binding.jeusDD.impl.HandlerTypeImpl$UserHandlerImpl")): HandlerTypeImpl.userHandlerImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element ends this content; the parent handler receives the
                        // same event so it can process the element itself.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            while (true);
            // Reached only for an unrecognized element in state 0, or for any other state value.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only state 1 reacts: a closing tag there ends the content, so control returns to the
         * parent. In state 0, before any child has been read, the event goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute in state 1 also ends the content and goes back to the parent; in other
         * states the base class handles it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 1 returns to the parent, and other states go to the base
         * class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 returns control to the parent. In state 0 the loop just exits, so the
         * text is dropped without a base-class call. A RuntimeException is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (this.state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
                while (true);
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Element form of ConsoleHandlerTypeImpl. It adds the console-handler name and namespace,
     * writes its own tags when serialized, and unmarshals by reading its start tag, handing the
     * content to the base type's Unmarshaller, then reading its end tag. The outer list holds
     * instances of this class.
     */
    public static class ConsoleHandlerImpl
        extends jeus.xml.binding.jeusDD.impl.ConsoleHandlerTypeImpl
        implements HandlerType.ConsoleHandler, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private final static long serialVersionUID = 1L;

        /**
         * Reads and fills the outer jaxbVersionClass cache, so no new lookup happens once the
         * outer class has set it.
         */
        public final static java.lang.Class version = (HandlerTypeImpl.jaxbVersionClass == null) ? (HandlerTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")): HandlerTypeImpl.jaxbVersionClass;

        /**
         * Each nested class keeps its own grammar cache, separate from the outer class's.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Shares the cache in the outer consoleHandlerClass with getPrimaryInterface.
         */
        @SuppressWarnings("unchecked")
        private static java.lang.Class PRIMARY_INTERFACE_CLASS()
        {
            return (consoleHandlerClass == null) ? (consoleHandlerClass = loadClass("jeus.xml.binding.jeusDD.HandlerType$ConsoleHandler")) : consoleHandlerClass;
        }

        /**
         * Namespace reported for this element; it must agree with the literal used in
         * serializeBody and in the Unmarshaller's checks.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        /**
         * Local name reported for this element; the outer Unmarshaller and strip use the same
         * hyphenated name.
         */
        public String ____jaxb_ri____getLocalName() {
            return "console-handler";
        }

        /**
         * Creates a new instance of the "Unmarshaller" inner class.
         * 
         * @param context 
         * 		the unmarshalling context
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            // Returns this wrapper's own Unmarshaller, which expects the console-handler start tag
            // first, rather than the base content handler.
            return new ConsoleHandlerImpl.Unmarshaller(context);
        }

        /**
         * The order is fixed: start tag, base namespace declarations, endNamespaceDecls, base
         * attributes, endAttributes, base body, end tag. Calling the super methods here places the
         * base content inside this element.
         */
        public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "console-handler");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty because serializeBody writes this element's attributes inside its own start
         * tag, so the outer list's attribute pass adds nothing to the enclosing element.
         */
        public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException
        {
        }

        /**
         * Left empty for the same reason: namespace declarations are written inside this element
         * by serializeBody.
         */
        public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException
        {
        }

        /**
         * Loads the ConsoleHandler interface on first use and caches it in the outer class's
         * static field.
         */
        public java.lang.Class getPrimaryInterface()
        {
            return (consoleHandlerClass == null) ? (consoleHandlerClass = loadClass("jeus.xml.binding.jeusDD.HandlerType$ConsoleHandler")) : consoleHandlerClass;
        }

        /**
         * Builds the static grammar on the first call only; each call returns a new declaration
         * over it.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 before the start tag, 1 after it with attributes pushed, 2 after the base
         * content, 3 after the end tag. Trace for a console-handler element whose content begins
         * with name: the start tag moves 0 to 1, name spawns the base content handler to resume at
         * 2, the end tag pops attributes and moves 2 to 3, and the next event goes to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts at a chosen state, set after the default constructor runs.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            /**
             * The owner is this ConsoleHandlerImpl, so the base content handler fills fields of
             * this same object.
             */
            public Object owner() {
                return (ConsoleHandlerImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  0 :
                            // Attributes pushed here stay on the context until the end tag pops
                            // them in state 2.
                            if (("console-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                this.state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The content must begin with a name element, because any other
                            // element in state 1 falls to the base class. The content handler is
                            // the base type's inner Unmarshaller created on this same object, and
                            // 2 is the state it resumes in.
                            if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                spawnHandlerFromEnterElement(((ConsoleHandlerTypeImpl) ConsoleHandlerImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        // After the end tag, any element belongs to the parent, which receives the
                        // event.
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  2 :
                            // The end tag is accepted only in state 2, and popping here balances
                            // the push made in state 0.
                            if (("console-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                this.context.popAttributes();
                                this.state = 3;
                                return ;
                            }
                            break;
                        // In state 3 a closing tag belongs to the enclosing element and goes back
                        // to the parent.
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events are acted on only in state 3, where they return to the parent; in
             * other states the base class handles them.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors enterAttribute: state 3 returns to the parent, and other states go to the
             * base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 3 returns to the parent. In states 0 to 2 the loop exits without a
             * base-class call, so that text is dropped. A RuntimeException goes to
             * handleUnexpectedTextException with the text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (this.state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                    while (true);
                }
                catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Element form of FileHandlerTypeImpl under the file-handler name, built the same way as
     * ConsoleHandlerImpl: its own tags on output, and start tag, name-led content and end tag on
     * input.
     */
    public static class FileHandlerImpl
        extends jeus.xml.binding.jeusDD.impl.FileHandlerTypeImpl
        implements HandlerType.FileHandler, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private final static long serialVersionUID = 1L;

        /**
         * Shares the outer jaxbVersionClass cache.
         */
        public final static java.lang.Class version = (HandlerTypeImpl.jaxbVersionClass == null) ? (HandlerTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")): HandlerTypeImpl.jaxbVersionClass;

        private static com.sun.msv.grammar.Grammar schemaFragment;

        @SuppressWarnings("unchecked")
        private static java.lang.Class PRIMARY_INTERFACE_CLASS()
        {
            return (fileHandlerClass == null) ? (fileHandlerClass = loadClass("jeus.xml.binding.jeusDD.HandlerType$FileHandler")) : fileHandlerClass;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            // The same file-handler name is used by the outer Unmarshaller, by strip and by
            // serializeBody.
            return "file-handler";
        }

        /**
         * Creates a new instance of the "Unmarshaller" inner class.
         * 
         * @param context 
         * 		the unmarshalling context
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new FileHandlerImpl.Unmarshaller(context);
        }

        /**
         * Writes file-handler around the base type's namespaces, attributes and body, in the same
         * fixed order as the other wrappers.
         */
        public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-handler");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException
        {
        }

        /**
         * Caches the FileHandler interface in the outer fileHandlerClass.
         */
        public java.lang.Class getPrimaryInterface()
        {
            return (fileHandlerClass == null) ? (fileHandlerClass = loadClass("jeus.xml.binding.jeusDD.HandlerType$FileHandler")) : fileHandlerClass;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state machine as the console wrapper, keyed on the file-handler tag.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return (FileHandlerImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  0 :
                            if (("file-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                this.state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                // Content must begin with name and is read by
                                // FileHandlerTypeImpl's inner Unmarshaller on this object,
                                // resuming at state 2.
                                spawnHandlerFromEnterElement(((FileHandlerTypeImpl) FileHandlerImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  2 :
                            // Pops the attributes pushed at the start tag and moves to state 3.
                            if (("file-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                this.context.popAttributes();
                                this.state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text outside state 3 is dropped without a base-class call; in state 3 it returns to
             * the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (this.state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                    while (true);
                }
                catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Element form of SmtpHandlerTypeImpl under the smtp-handler name, with the same serialize and
     * unmarshal scheme as the other wrappers.
     */
    public static class SmtpHandlerImpl
        extends jeus.xml.binding.jeusDD.impl.SmtpHandlerTypeImpl
        implements HandlerType.SmtpHandler, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private final static long serialVersionUID = 1L;

        public final static java.lang.Class version = (HandlerTypeImpl.jaxbVersionClass == null) ? (HandlerTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")): HandlerTypeImpl.jaxbVersionClass;

        private static com.sun.msv.grammar.Grammar schemaFragment;

        @SuppressWarnings("unchecked")
        private static java.lang.Class PRIMARY_INTERFACE_CLASS()
        {
            return (smtpHandlerClass == null) ? (smtpHandlerClass = loadClass("jeus.xml.binding.jeusDD.HandlerType$SmtpHandler")) : smtpHandlerClass;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            // The same smtp-handler name is used by the outer Unmarshaller and by strip.
            return "smtp-handler";
        }

        /**
         * Creates a new instance of the "Unmarshaller" inner class.
         * 
         * @param context 
         * 		the unmarshalling context
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new SmtpHandlerImpl.Unmarshaller(context);
        }

        /**
         * Writes smtp-handler around the base type's namespaces, attributes and body.
         */
        public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "smtp-handler");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException
        {
        }

        /**
         * Caches the SmtpHandler interface in the outer smtpHandlerClass.
         */
        public java.lang.Class getPrimaryInterface()
        {
            return (smtpHandlerClass == null) ? (smtpHandlerClass = loadClass("jeus.xml.binding.jeusDD.HandlerType$SmtpHandler")) : smtpHandlerClass;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return (SmtpHandlerImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  0 :
                            if (("smtp-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                this.state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                // Content must begin with name and is read by
                                // SmtpHandlerTypeImpl's inner Unmarshaller, resuming at state 2.
                                spawnHandlerFromEnterElement(((SmtpHandlerTypeImpl) SmtpHandlerImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  2 :
                            // The end tag is accepted only in state 2; it pops the attributes and
                            // moves to 3.
                            if (("smtp-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                this.context.popAttributes();
                                this.state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (this.state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                    while (true);
                }
                catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Element form of SocketHandlerTypeImpl under the socket-handler name, with the same serialize
     * and unmarshal scheme as the other wrappers.
     */
    public static class SocketHandlerImpl
        extends jeus.xml.binding.jeusDD.impl.SocketHandlerTypeImpl
        implements HandlerType.SocketHandler, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private final static long serialVersionUID = 1L;

        public final static java.lang.Class version = (HandlerTypeImpl.jaxbVersionClass == null) ? (HandlerTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")): HandlerTypeImpl.jaxbVersionClass;

        private static com.sun.msv.grammar.Grammar schemaFragment;

        @SuppressWarnings("unchecked")
        private static java.lang.Class PRIMARY_INTERFACE_CLASS()
        {
            return (socketHandlerClass == null) ? (socketHandlerClass = loadClass("jeus.xml.binding.jeusDD.HandlerType$SocketHandler")) : socketHandlerClass;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            // The same socket-handler name is used by the outer Unmarshaller and by strip.
            return "socket-handler";
        }

        /**
         * Creates a new instance of the "Unmarshaller" inner class.
         * 
         * @param context 
         * 		the unmarshalling context
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new SocketHandlerImpl.Unmarshaller(context);
        }

        /**
         * Writes socket-handler around the base type's namespaces, attributes and body.
         */
        public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "socket-handler");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException
        {
        }

        /**
         * Caches the SocketHandler interface in the outer socketHandlerClass.
         */
        public java.lang.Class getPrimaryInterface()
        {
            return (socketHandlerClass == null) ? (socketHandlerClass = loadClass("jeus.xml.binding.jeusDD.HandlerType$SocketHandler")) : socketHandlerClass;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return (SocketHandlerImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  0 :
                            if (("socket-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                this.state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                // Content must begin with name and is read by
                                // SocketHandlerTypeImpl's inner Unmarshaller, resuming at state 2.
                                spawnHandlerFromEnterElement(((SocketHandlerTypeImpl) SocketHandlerImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  2 :
                            // The end tag is accepted only in state 2; it pops the attributes and
                            // moves to 3.
                            if (("socket-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                this.context.popAttributes();
                                this.state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (this.state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                    while (true);
                }
                catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Element form of UserHandlerTypeImpl under the user-handler name, with the same serialize and
     * unmarshal scheme as the other wrappers.
     */
    public static class UserHandlerImpl
        extends jeus.xml.binding.jeusDD.impl.UserHandlerTypeImpl
        implements HandlerType.UserHandler, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private final static long serialVersionUID = 1L;

        public final static java.lang.Class version = (HandlerTypeImpl.jaxbVersionClass == null) ? (HandlerTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")): HandlerTypeImpl.jaxbVersionClass;

        private static com.sun.msv.grammar.Grammar schemaFragment;

        @SuppressWarnings("unchecked")
        private static java.lang.Class PRIMARY_INTERFACE_CLASS()
        {
            return (userHandlerClass == null) ? (userHandlerClass = loadClass("jeus.xml.binding.jeusDD.HandlerType$UserHandler")) : userHandlerClass;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            // The same user-handler name is used by the outer Unmarshaller and by strip.
            return "user-handler";
        }

        /**
         * Creates a new instance of the "Unmarshaller" inner class.
         * 
         * @param context 
         * 		the unmarshalling context
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new UserHandlerImpl.Unmarshaller(context);
        }

        /**
         * Writes user-handler around the base type's namespaces, attributes and body.
         */
        public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-handler");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException
        {
        }

        /**
         * Caches the UserHandler interface in the outer userHandlerClass.
         */
        public java.lang.Class getPrimaryInterface()
        {
            return (userHandlerClass == null) ? (userHandlerClass = loadClass("jeus.xml.binding.jeusDD.HandlerType$UserHandler")) : userHandlerClass;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return (UserHandlerImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  0 :
                            if (("user-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                this.state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                // Content must begin with name and is read by
                                // UserHandlerTypeImpl's inner Unmarshaller, resuming at state 2.
                                spawnHandlerFromEnterElement(((UserHandlerTypeImpl) UserHandlerImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  2 :
                            // The end tag is accepted only in state 2; it pops the attributes and
                            // moves to 3.
                            if (("user-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                this.context.popAttributes();
                                this.state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * In state 3 text returns to the parent; in earlier states it is dropped, and a
             * RuntimeException goes to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (this.state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                    while (true);
                }
                catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
