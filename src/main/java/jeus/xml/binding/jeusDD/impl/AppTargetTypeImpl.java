/*
 * Binds an XML target element that names either a node or an engine container, optionally followed
 * by a web context group, to three fields. Parsing runs through the nested Unmarshaller state
 * machine, which fills the fields and hands the group element to a child handler. serializeBody
 * writes the fields back as XML, strip prints an indented text dump, and cloneAppTargetType builds
 * a deep copy through ObjectFactory. The per-instance _defaultFillMap is copied on clone and
 * consulted by cleanDefault to decide whether the group is removed or only cleaned.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AppTargetType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WebContextGroupType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the parsed values and drives serialization, default handling, text dumps and cloning for
 * the target element; the inner Unmarshaller writes straight into its fields.
 */
public class AppTargetTypeImpl extends JeusBinding implements AppTargetType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Optional nested group; set during parsing by the child handler spawned in Unmarshaller state
     * 4, and deep-copied on clone.
     */
    protected WebContextGroupType _WebContextGroup;
    /**
     * Null means unset; mutually exclusive with _EngineContainerName when serialized.
     */
    protected String _NodeName;
    protected String _EngineContainerName;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Keyed by property name rather than XML element name; shared by all instances and read only
     * through _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Keyed by XML element name; an entry under "web-context-group" makes cleanDefault drop the
     * whole group instead of cleaning inside it.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("NodeName", "834");
        _elementIdMap.put("EngineContainerName", "835");
        _elementIdMap.put("WebContextGroup", "836");
    }

    private final static Class primaryInterfaceClass() {
        return (AppTargetType.class);
    }

    public WebContextGroupType getWebContextGroup() {
        return _WebContextGroup;
    }

    public void setWebContextGroup(WebContextGroupType value) {
        _WebContextGroup = value;
    }

    public boolean isSetWebContextGroup() {
        return (_WebContextGroup!= null);
    }

    public void unsetWebContextGroup() {
        _WebContextGroup = null;
    }

    public String getNodeName() {
        return _NodeName;
    }

    public void setNodeName(String value) {
        _NodeName = value;
    }

    public boolean isSetNodeName() {
        return (_NodeName!= null);
    }

    public void unsetNodeName() {
        _NodeName = null;
    }

    public String getEngineContainerName() {
        return _EngineContainerName;
    }

    public void setEngineContainerName(String value) {
        _EngineContainerName = value;
    }

    public boolean isSetEngineContainerName() {
        return (_EngineContainerName!= null);
    }

    public void unsetEngineContainerName() {
        _EngineContainerName = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AppTargetTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements only; attributes and namespace URIs are empty for this type, see the
     * two methods below.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // At most one name element is written: node-name only when engine-container-name is null,
        // engine-container-name only when node-name is null. If both are set, neither appears and
        // only web-context-group is written.
        if ((_NodeName!= null)&&(_EngineContainerName == null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "node-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NodeName, "NodeName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_NodeName == null)&&(_EngineContainerName!= null)) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "engine-container-name");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_EngineContainerName, "EngineContainerName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        // The group's namespace URIs must be declared before endNamespaceDecls and its attributes
        // emitted before endAttributes, which is why the child is serialized in three separate
        // passes around those calls.
        if (_WebContextGroup!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "web-context-group");
            context.childAsURIs(((JAXBObject) _WebContextGroup), "WebContextGroup");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _WebContextGroup), "WebContextGroup");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _WebContextGroup), "WebContextGroup");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (AppTargetType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Built on the first call and kept in the static field, so later calls from any instance
        // reuse the same grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only the nested group has defaults to fill; the two name strings are left untouched.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetWebContextGroup()) {
            getWebContextGroup().fillDefault();
        }
    }

    public void cleanDefault() {
        // A group whose presence is recorded in _defaultFillMap is removed outright and its marker
        // deleted; otherwise an existing group is asked to clean its own defaults.
        if ((_defaultFillMap.get("web-context-group")!= null)&&isSetWebContextGroup()) {
            unsetWebContextGroup();
            _defaultFillMap.remove("web-context-group");
        } else {
            if (isSetWebContextGroup()) {
                getWebContextGroup().cleanDefault();
            }
        }
    }

    /**
     * Indents with one tab per level and prints a self-closing tag for a null value; for example
     * tab 2, name "x", value "a" prints two tabs then "<x>a</x>".
     */
    private void writeElement(int tab, String name, String value, PrintStream out) {
        for (int i = 0; (i<tab); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((("<" +name)+"/>"));
        } else {
            out.println((((((("<" +name)+">")+value)+"</")+name)+">"));
        }
    }

    /**
     * The value argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int tab, String name, String value, PrintStream out) {
        for (int i = 0; (i<tab); i ++) {
            out.print("\t");
        }
        out.println((("<" +name)+">"));
    }

    private void endElement(int tab, String name, String value, PrintStream out) {
        for (int i = 0; (i<tab); i ++) {
            out.print("\t");
        }
        out.println((("</" +name)+">"));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int tab) {
        strip(name, tab, System.err);
    }

    public void strip(PrintStream out) {
        strip("app-targetType", 0, out);
    }

    /**
     * Captures the same dump that strip(PrintStream) prints into a string, using an auto-flushing
     * stream over an in-memory buffer.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("app-targetType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String name, int tab, PrintStream out) {
        // Post-increment passes the caller's level to the opening tag and leaves children one
        // level deeper; the closing tag uses tab - 1 to line up with the opening one. At level 0
        // this prints "<app-targetType>" with children after one tab.
        beginElement((tab ++), name, null, out);
        // The dump order differs from serializeBody: the group comes first, and both names are
        // printed when both are set.
        if (isSetWebContextGroup()) {
            getWebContextGroup().strip("web-context-group", tab, out);
        }
        if (isSetNodeName()) {
            // Concatenating with "" turns the value into its string form.
            writeElement(tab, "node-name", ("")+getNodeName(), out);
        }
        if (isSetEngineContainerName()) {
            writeElement(tab, "engine-container-name", ("")+getEngineContainerName(), out);
        }
        endElement((tab -1), name, null, out);
    }

    @SuppressWarnings("unused")
	public AppTargetType cloneAppTargetType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        AppTargetTypeImpl instance = null;
        // Exact class match uses the factory directly; any subclass takes the reflective path so
        // the copy has the subclass's own type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AppTargetTypeImpl")) {
            instance = ((AppTargetTypeImpl) objFact.createAppTargetType());
        } else {
            // factory method name is built from the subclass name, dropping the "Impl" suffix of each nested part
            String methodName = ("create".toString()+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()).toString());
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName.toString(), "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Each token loses its last four characters; for example a nested class
                // "FooImpl$BarImpl" gives tokens "createFooImpl" and "BarImpl", producing
                // "createFooBar".
                methodName = (methodName+token.substring(0, (token.length() - 4)));
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((AppTargetTypeImpl) createMethod.invoke((objFact), null));
            } catch (Exception e) {
                // Any lookup, access or cast failure surfaces as an unchecked exception, so
                // callers see only JAXBException from the copy step itself.
                throw new RuntimeException(e);
            }
        }
        // The fresh instance is empty; cloneType(AppTargetType) fills it from this object.
        return cloneType(((AppTargetType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneAppTargetType();
    }

    public AppTargetType cloneType(AppTargetType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((AppTargetTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetWebContextGroup()) {
            // The group is deep-copied, while the two strings are assigned directly.
            instance.setWebContextGroup(getWebContextGroup().cloneWebContextGroupType());
        }
        if (isSetNodeName()) {
            instance.setNodeName(getNodeName());
        }
        if (isSetEngineContainerName()) {
            instance.setEngineContainerName(getEngineContainerName());
        }
        // Runs after this class's fields are set, passing the instance on to JeusBinding's own
        // cloneType.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for a property name not in the table.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get((elementName)));
    }

    /**
     * The argument is ignored; every instance reports the same root name.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * States: 0 awaits node-name (to 1) or engine-container-name (to 7); 1 and 7 await text (to 2
     * and 8); 2 and 8 await the matching end tag (to 3); 3 checks for an optional
     * web-context-group (to 4, else 6); 4 spawns the group's handler, which resumes at 5; 5 awaits
     * the group's end tag (to 6); 6 hands each further event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AppTargetTypeImpl.this;
        }

        /**
         * Names are compared with ==, so the local name and URI passed in must be the same
         * interned String instances as the literals for a match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // state 3 falls through to state 6 and re-dispatches the event
            while (true) {
                switch (state) {
                    case  0:
                        if (("node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("engine-container-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  3:
                        if (("web-context-group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The group's handler is started on the element "name", so the group's
                            // first child must be that element; control returns here in state 5.
                            _WebContextGroup = ((WebContextGroupTypeImpl) spawnChildFromEnterElement((WebContextGroupTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that no state accepts are passed to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  8:
                        if (("engine-container-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  2:
                        if (("node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("web-context-group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Any attribute after the names means this element is complete, so state 3 moves to 6
            // and the attribute goes to the parent.
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            // Text before either name element is dropped.
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            // State advances before conversion, so the handler waits for the
                            // closing node-name tag even if conversion fails.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  7:
                            state = 8;
                            eatText2(value);
                            return ;
                    }
                    // Text in any other state, such as between elements, is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the base handler with
                // the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the value and turns every internal whitespace run into one
                // space; "  node   a " becomes "node a".
                _NodeName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same whitespace collapsing as the node name, applied to the engine container
                // name.
                _EngineContainerName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
