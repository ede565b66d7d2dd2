/*
 * Binds a repository-service element, whose content is one of three child repositories (an
 * XML-file, a database or a custom one), to an object with get, set, isSet and unset properties.
 * XML is read through the inner Unmarshaller state machine, which hands each child element to a
 * spawned child binding and stores the result in the matching field. XML is written by
 * serializeBody, which emits the single child that is set. fillDefault, cleanDefault, strip and
 * the clone methods walk the same three fields and delegate to the child objects, and
 * _defaultFillMap is consulted by cleanDefault and copied on clone.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DatabaseRepositoryType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.RepositoryServiceType;
import jeus.xml.binding.jeusDD.SecurityServiceType;
import jeus.xml.binding.jeusDD.XmlFileRepositoryType;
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

public class RepositoryServiceTypeImpl extends JeusBinding implements RepositoryServiceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Each repository field is null when unset; the isSet methods test only for null, so passing
     * null to a setter has the same effect as calling the matching unset method.
     */
    protected DatabaseRepositoryType _DatabaseRepository;
    protected XmlFileRepositoryType _XmlFileRepository;
    /**
     * The custom repository reuses the security-service binding type; while unmarshalling it is
     * built when a classname child element appears inside custom-repository.
     */
    protected SecurityServiceType _CustomRepository;
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and left null until the first createRawValidator call deserializes
     * it.
     */
    private static Grammar schemaFragment;
    /**
     * Maps property names to the element id strings that _getElementId returns; it is filled once
     * by the static block and never changed afterwards.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance marks keyed by child tag name: cleanDefault unsets a property whose tag has an
     * entry here, and cloneType copies every entry to the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.RepositoryServiceType.class;
    }

    public DatabaseRepositoryType getDatabaseRepository() {
        return _DatabaseRepository;
    }

    public void setDatabaseRepository(DatabaseRepositoryType value) {
        _DatabaseRepository = value;
    }

    public boolean isSetDatabaseRepository() {
        return (_DatabaseRepository != null);
    }

    public void unsetDatabaseRepository() {
        _DatabaseRepository = null;
    }

    public XmlFileRepositoryType getXmlFileRepository() {
        return _XmlFileRepository;
    }

    public void setXmlFileRepository(XmlFileRepositoryType value) {
        _XmlFileRepository = value;
    }

    public boolean isSetXmlFileRepository() {
        return (_XmlFileRepository != null);
    }

    public void unsetXmlFileRepository() {
        _XmlFileRepository = null;
    }

    public SecurityServiceType getCustomRepository() {
        return _CustomRepository;
    }

    public void setCustomRepository(SecurityServiceType value) {
        _CustomRepository = value;
    }

    public boolean isSetCustomRepository() {
        return (_CustomRepository != null);
    }

    public void unsetCustomRepository() {
        _CustomRepository = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.Unmarshaller(context);
    }

    /**
     * Picks a branch by checking that exactly one field is non-null, then writes that child as one
     * element: start tag, the child's namespace URIs, end of namespace declarations, its
     * attributes, end of attributes, its body, end tag. If no field or more than one field is set,
     * no branch matches and nothing is written.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (((_CustomRepository == null) && (_XmlFileRepository!= null)) && (_DatabaseRepository == null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "xml-file-repository");
            context.childAsURIs(((JAXBObject) _XmlFileRepository), "XmlFileRepository");
            {
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _XmlFileRepository), "XmlFileRepository");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _XmlFileRepository), "XmlFileRepository");
                context.endElement();
            }
        } else {
            if (((_CustomRepository == null) && (_XmlFileRepository == null)) && (_DatabaseRepository!= null)) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "database-repository");
                context.childAsURIs(((JAXBObject) _DatabaseRepository), "DatabaseRepository");
                {
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _DatabaseRepository), "DatabaseRepository");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _DatabaseRepository), "DatabaseRepository");
                    context.endElement();
                }
            } else {
                if (((_CustomRepository!= null) && (_XmlFileRepository == null)) && (_DatabaseRepository == null)) {
                    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-repository");
                    context.childAsURIs(((JAXBObject) _CustomRepository), "CustomRepository");
                    {
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _CustomRepository), "CustomRepository");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _CustomRepository), "CustomRepository");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * The element has no attributes or namespace URIs of its own; only its child elements carry
     * content, so both hooks write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.RepositoryServiceType.class;
    }

    /**
     * Only the first call deserializes the grammar; later calls reuse the cached schemaFragment
     * but still wrap it in a new declaration object each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds no defaults of its own and only forwards the call to each child that is currently set.
     */
    public void fillDefault()
            throws JAXBException {
        if (isSetXmlFileRepository()) {
            getXmlFileRepository().fillDefault();
        }
        if (isSetDatabaseRepository()) {
            getDatabaseRepository().fillDefault();
        }
        if (isSetCustomRepository()) {
            getCustomRepository().fillDefault();
        }
    }

    /**
     * For each child in turn, a set child whose tag is marked in _defaultFillMap is unset and its
     * mark removed; a set child that is not marked is asked to clean its own defaults instead.
     * Unset children are skipped either way.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("xml-file-repository") != null) && (isSetXmlFileRepository())) {
            unsetXmlFileRepository();
            _defaultFillMap.remove("xml-file-repository");
        } else {
            if (isSetXmlFileRepository()) {
                getXmlFileRepository().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("database-repository") != null) && (isSetDatabaseRepository())) {
            unsetDatabaseRepository();
            _defaultFillMap.remove("database-repository");
        } else {
            if (isSetDatabaseRepository()) {
                getDatabaseRepository().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("custom-repository") != null) && (isSetCustomRepository())) {
            unsetCustomRepository();
            _defaultFillMap.remove("custom-repository");
        } else {
            if (isSetCustomRepository()) {
                getCustomRepository().cleanDefault();
            }
        }
    }

    /**
     * Prints the tag after the given number of tab characters: a self-closing tag when value is
     * null, otherwise an open tag, the value exactly as given, and a close tag on one line.
     */
    private void writeElement(int tabs, String tagName, String value, PrintStream out) {
        for (int i = 0; (i < tabs); i++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(((("<" + tagName) + "/>")));
        } else {
            out.println(((((("<" + tagName) + ">") + value) + "</") + tagName) + ">");
        }
    }

    /**
     * The value argument is ignored; only the indented opening tag is printed.
     */
    private void beginElement(int tabs, String tagName, String value, PrintStream out) {
        for (int i = 0; (i < tabs); i++) {
            out.print("\t");
        }
        out.println((("<" + tagName) + ">"));
    }

    /**
     * As with beginElement, value is ignored and only the indented closing tag is printed.
     */
    private void endElement(int tabs, String tagName, String value, PrintStream out) {
        for (int i = 0; (i < tabs); i++) {
            out.print("\t");
        }
        out.println((("</" + tagName) + ">"));
    }

    /**
     * Uses System.err as the stream and "repository-serviceType" as the root tag name.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("repository-serviceType", 0, out);
    }

    /**
     * Captures the same output as strip(PrintStream) in memory and returns it.
     * ByteArrayOutputStream.toString() decodes the bytes with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("repository-serviceType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elementName, int tabs, PrintStream out) {
        // The post-increment prints this element's opening tag at the caller's depth and leaves
        // tabs one deeper for the children; for example, with tabs 0 the opening tag has no tab,
        // each child is indented by one tab, and the closing tag is back at zero.
        beginElement((tabs++), elementName, null, out);
        if (isSetXmlFileRepository()) {
            getXmlFileRepository().strip("xml-file-repository", tabs, out);
        }
        if (isSetDatabaseRepository()) {
            getDatabaseRepository().strip("database-repository", tabs, out);
        }
        if (isSetCustomRepository()) {
            getCustomRepository().strip("custom-repository", tabs, out);
        }
        // tabs was incremented above, so tabs-1 puts the closing tag at the same depth as the
        // opening tag.
        endElement((tabs-1), elementName, null, out);
    }

    /**
     * Creates an empty instance of this object's runtime class, then fills it through
     * cloneType(instance). The exact class is created directly by the factory; a subclass is
     * created by calling a factory method found by reflection.
     */
    public RepositoryServiceType cloneRepositoryServiceType()
            throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        RepositoryServiceTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) {
            instance = (RepositoryServiceTypeImpl) objFact.createRepositoryServiceType();
        } else {
            // The factory method name is derived from the class name with the package prefix
            // removed; for example, FooTypeImpl$BarImpl becomes createFooTypeImpl$BarImpl, and the
            // loop below turns that into createFooTypeBar.
            String methodName = ("create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Each token split on '$' loses its last four characters, which assumes every
                // nested class name ends in a four-character suffix such as Impl; a shorter token
                // would make substring throw.
                methodName = (methodName+(token.substring(0, (token.length() - 4))));
            }
            try {
                final Method createMethod = objFact.getClass().getMethod(methodName, new java.lang.Class[]{});
                instance = ((RepositoryServiceTypeImpl) createMethod.invoke(objFact, new Object[]{}));
            } catch (Exception e) {
                // Reflection failures (no such method, access or invocation errors, a wrong result
                // type) are rethrown unchecked, wrapped in a RuntimeException.
                throw new RuntimeException(e);
            }
        }
        // The cast is for the overload choice: it selects cloneType(RepositoryServiceType) and not
        // the no-argument cloneType.
        return cloneType(((RepositoryServiceType) instance));
    }

    public Object cloneType()
            throws JAXBException {
        return cloneRepositoryServiceType();
    }

    /**
     * The target must be a RepositoryServiceTypeImpl, or the cast on the next line throws
     * ClassCastException. Children are deep-copied through their own clone methods, so the clone
     * shares no child objects with this instance.
     */
    public RepositoryServiceType cloneType(RepositoryServiceType instance)
            throws JAXBException {
        new ObjectFactory();
        ((RepositoryServiceTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetXmlFileRepository()) {
            instance.setXmlFileRepository(getXmlFileRepository().cloneXmlFileRepositoryType());
        }
        if (isSetDatabaseRepository()) {
            instance.setDatabaseRepository(getDatabaseRepository().cloneDatabaseRepositoryType());
        }
        if (isSetCustomRepository()) {
            instance.setCustomRepository(getCustomRepository().cloneSecurityServiceType());
        }
        // After the fields of this class are copied, the clone is also passed to the base class
        // cloneType.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(String tagName) {
        return ((String) _elementIdMap.get(tagName));
    }

    /**
     * Always returns "jeus-system" and ignores the argument.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    static {
        // These three keys are the property names that serializeBody passes to the serializer with
        // each child.
        _elementIdMap.put("XmlFileRepository", "547");
        _elementIdMap.put("DatabaseRepository", "551");
        _elementIdMap.put("CustomRepository", "559");
    }

    /**
     * State machine for one repository-service element. State 0 waits for the first child tag.
     * States 1, 4 and 6 hand events to the new child binding. States 2, 5 and 7 wait for the
     * child's closing tag. State 3 means this element is finished, and every further event goes
     * back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Calls the main constructor first, then replaces its initial state with startState, so
         * parsing can resume partway through the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The == string comparisons match only when the parser passes the very same String
            // instances as these literals; equal strings held in other objects would not match.
            switch (state) {
                case (0) :
                    if ((("xml-file-repository" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if ((("database-repository" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    if ((("custom-repository" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    // Any element other than the three repository tags ends this element's
                    // content, and the event is passed up to the parent through state 3.
                    state = 3;
                    // fall through
                case (3) :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case (1) :
                    // In state 1 the xml-file-repository start tag has been consumed, so every
                    // event is handed to the new child binding, which returns control in state 2.
                    _XmlFileRepository = ((XmlFileRepositoryTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.XmlFileRepositoryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case (4) :
                    // Inside custom-repository, only a classname element starts the child binding;
                    // any other tag goes to the base handler.
                    if ((("classname" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        _CustomRepository = ((SecurityServiceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case (6) :
                    // A database repository child starts on either of its two possible first child
                    // elements, datasource-export-name or dbdriver-config.
                    if (((("datasource-export-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))
                            || ((("dbdriver-config" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))) {
                        _DatabaseRepository = ((DatabaseRepositoryTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DatabaseRepositoryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // Closing tags follow the same states as enterElement: in states 2, 5 and 7 only the
            // matching repository end tag is accepted, which pops the attributes pushed at its
            // start tag and moves to state 3.
            switch (state) {
                case (0) :
                    state = 3;
                    // fall through
                case (3) :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case (1) :
                    // A closing tag that arrives while still in state 1 also creates the XML-file
                    // child, so an empty xml-file-repository element still produces an object.
                    _XmlFileRepository = ((XmlFileRepositoryTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.XmlFileRepositoryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case (2) :
                    if ((("xml-file-repository" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (5) :
                    if ((("custom-repository" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (7) :
                    if ((("database-repository" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // Attributes are handed on only in state 1, to the XML-file child; states 0 and 3 give
            // them to the parent, and every other state leaves them to the base handler.
            switch (state) {
                case (0) :
                    state = 3;
                    // fall through
                case (3) :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case (1) :
                    _XmlFileRepository = ((XmlFileRepositoryTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.XmlFileRepositoryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (0) :
                    state = 3;
                    // fall through
                case (3) :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case (1) :
                    _XmlFileRepository = ((XmlFileRepositoryTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.XmlFileRepositoryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            // Text follows the same routing as attributes. A RuntimeException thrown while
            // handling the text, for example by a child conversion, goes to
            // handleUnexpectedTextException together with the text that caused it.
            try {
                switch (state) {
                    case (0) :
                        state = 3;
                        // fall through
                    case (3) :
                        revertToParentFromText(value);
                        return ;
                    case (1) :
                        _XmlFileRepository = ((XmlFileRepositoryTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.XmlFileRepositoryTypeImpl.class), 2, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
