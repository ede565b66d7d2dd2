/*
 * Binds an XML choice between a use-existing-table and a force-creating-table element, each
 * holding an EmptyType, to a Java object with get, set, isSet and unset accessors for the two
 * children. serializeBody writes whichever single child is set, and the inner Unmarshaller state
 * machine rebuilds the children from SAX events by handing each child element to a spawned
 * EmptyTypeImpl handler. fillDefault, cleanDefault, strip and the clone methods each recurse into
 * the children that are set. The element-id map and the cached schema fragment are static and
 * shared by every instance, while _defaultFillMap belongs to each object and is copied when it is
 * cloned.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.PrintStream;
import java.lang.reflect.Method;

import jeus.xml.binding.jeusDD.CreatingTableType;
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

public class CreatingTableTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.CreatingTableType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    
    private static final long serialVersionUID = 1L;
    
    
    
    /**
     * Null means the force-creating-table element is absent; isSetForceCreatingTable and
     * serializeBody test exactly this null.
     */
    protected jeus.xml.binding.jeusDD.EmptyType _ForceCreatingTable;
    
    
    /**
     * Null means the use-existing-table element is absent; the unmarshaller assigns it when it
     * sees that element.
     */
    protected jeus.xml.binding.jeusDD.EmptyType _UseExistingTable;
    
    
    
    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    
    /**
     * Built on the first call to createRawValidator and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Static and filled once by the static block at the end of the class, so all instances read
     * the same property-name-to-id table through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    
    /**
     * Per-instance record keyed by element name; cleanDefault treats a non-null entry for a child
     * as a mark to unset that child rather than recurse into it, and cloneType copies all entries
     * to the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.CreatingTableType.class;
    }
    
    
    public jeus.xml.binding.jeusDD.EmptyType getForceCreatingTable() {
        return _ForceCreatingTable;
    }
    
    
    public void setForceCreatingTable(jeus.xml.binding.jeusDD.EmptyType value) {
        _ForceCreatingTable = value;
    }
    
    
    public boolean isSetForceCreatingTable() {
        return (_ForceCreatingTable!= null);
    }
    
    
    public void unsetForceCreatingTable() {
        _ForceCreatingTable = null;
    }
    
    
    
    public jeus.xml.binding.jeusDD.EmptyType getUseExistingTable() {
        return _UseExistingTable;
    }
    
    
    public void setUseExistingTable(jeus.xml.binding.jeusDD.EmptyType value) {
        _UseExistingTable = value;
    }
    
    
    public boolean isSetUseExistingTable() {
        return (_UseExistingTable!= null);
    }
    
    
    public void unsetUseExistingTable() {
        _UseExistingTable = null;
    }
    
    
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CreatingTableTypeImpl.Unmarshaller(context);
    }
    
    
    public void serializeBody(XMLSerializer context)
    throws SAXException {
        // Exactly one child must be set for anything to be written: when both are set or both are
        // null, neither branch matches and the body stays empty. Each branch emits the child's
        // namespace declarations, then its attributes, then its body, in the order the
        // serializer's start/end calls require.
        if ((_ForceCreatingTable == null)&&(_UseExistingTable != null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-existing-table");
            context.childAsURIs(((JAXBObject) _UseExistingTable), "UseExistingTable");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UseExistingTable), "UseExistingTable");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UseExistingTable), "UseExistingTable");
            context.endElement();
        } else if ((_ForceCreatingTable != null)&&(_UseExistingTable == null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "force-creating-table");
            context.childAsURIs(((JAXBObject) _ForceCreatingTable), "ForceCreatingTable");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ForceCreatingTable), "ForceCreatingTable");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ForceCreatingTable), "ForceCreatingTable");
            context.endElement();
        }
    }
    
    
    public void serializeAttributes(XMLSerializer context)
    throws SAXException {
    }
    
    
    public void serializeURIs(XMLSerializer context)
    throws SAXException {
    }
    
    
    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.CreatingTableType.class);
    }
    
    
    /**
     * The schema fragment is deserialized only while the static field is still null; each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    
    public void fillDefault() throws javax.xml.bind.JAXBException {

        // Only recurses into children that are already set; no child is created here, and nothing
        // is added to _defaultFillMap.
        if(isSetUseExistingTable())
            getUseExistingTable().fillDefault();
        if(isSetForceCreatingTable())
            getForceCreatingTable().fillDefault();
    }
    
    
    public void cleanDefault() {
        // A child marked in _defaultFillMap is removed outright and its mark dropped; an unmarked
        // child is kept and asked to clean its own defaults instead. If the mark exists but the
        // child is already null, the mark stays in the map.
        if (_defaultFillMap.get("use-existing-table") != null) {
             if (isSetUseExistingTable()) {
                unsetUseExistingTable();
                _defaultFillMap.remove("use-existing-table");
             }
        } else {
            if(isSetUseExistingTable()) {
                getUseExistingTable().cleanDefault();
            }
        }
        if (_defaultFillMap.get("force-creating-table") != null) {
             if (isSetForceCreatingTable()) {
                unsetForceCreatingTable();
                _defaultFillMap.remove("force-creating-table");
             }
        } else {
            if(isSetForceCreatingTable()) {
                getForceCreatingTable().cleanDefault();
            }
        }
    }
    
    
    /**
     * Prints one indented line: a null value yields a self-closing tag such as <name/>, otherwise
     * <name>value</name>.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int t = 0; t < tabs; t++) {
            out.print("\t");
        }
        if (value == null)
        {
            out.println("<" + name + "/>");
        }
        else
        {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
        return;
    }
    
    
    /**
     * The value argument is ignored; only the indented opening tag is printed.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int t = 0; t < tabs; t++) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }
    
    
    /**
     * The value argument is ignored; only the indented closing tag is printed.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int t = 0; t < tabs; t++) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }
    
    
    /**
     * Dumps under the default tag name creating-tableType at zero indent to standard error.
     */
    public void strip() {
        strip(System.err);
    }
    
    
    public void strip(String name, int tabs) {
        strip(name, tabs, System.err);
    }
    
    
    public void strip(PrintStream out) {
        strip("creating-tableType", 0, out);
    }
    
    
    /**
     * Same output as strip(PrintStream), captured in memory and returned as a string decoded with
     * the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("creating-tableType", 0, out);
        out.flush();
        return bout.toString();
    }
    
    
    public void strip(String name, int tabs, PrintStream out) {
        // The post-increment prints the opening tag at the caller's indent and passes indent+1 to
        // the children; the closing tag then uses tabs-1, the original indent. For example tabs=0
        // gives <creating-tableType> at column 0, children at one tab, and the closing tag back at
        // column 0.
        beginElement(tabs++, name, null, out);
        if (isSetUseExistingTable()) {
            (getUseExistingTable()).strip("use-existing-table", tabs, out);
        }
        if (isSetForceCreatingTable()) {
            (getForceCreatingTable()).strip("force-creating-table", tabs, out);
        }
        endElement((tabs-1), name, null, out);
        return;
    }
    
    
    public CreatingTableType cloneCreatingTableType()
    throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl instance = null;
        // An exact class-name match uses the factory's fixed creator; any subclass falls through
        // to a reflective lookup of its own creator method.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl) objFact.createCreatingTableType());
        } else {
            // derive the factory method name from the (possibly nested) Impl class name
            String methodName = ("create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Each $-separated token loses its last four characters, dropping an Impl suffix per
            // nesting level. For example a class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl
            // gives createFooImpl$BarImpl, split into createFooImpl and BarImpl, joined as
            // createFooBar.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, (token.length()- 4));
            }
            try {
                // The null argument lists mean a no-argument method; a missing method, access
                // failure or invocation error is rethrown wrapped in a RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new empty instance is filled by cloneType(CreatingTableType), so both creation paths
        // share one copy routine.
        return cloneType(((CreatingTableType) instance));
    }
    
    
    public Object cloneType()
    throws javax.xml.bind.JAXBException {
        return cloneCreatingTableType();
    }
    
    
    /**
     * The instance must be a CreatingTableTypeImpl because of the cast below. Children are
     * deep-copied through cloneEmptyType, unset children are left untouched on the target, and the
     * base class state is copied last by super.cloneType.
     */
    public CreatingTableType cloneType(CreatingTableType instance)
    throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        
        ((CreatingTableTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetUseExistingTable()) {
            instance.setUseExistingTable(getUseExistingTable().cloneEmptyType());
        }
        if (isSetForceCreatingTable()) {
            instance.setForceCreatingTable(getForceCreatingTable().cloneEmptyType());
        }
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    
    /**
     * Returns null for any tag name not put in the static map.
     */
    protected String _getElementId(String tagName) {
        return ((String) _elementIdMap.get(tagName));
    }
    
    
    /**
     * The argument is ignored; the same root name is always returned.
     */
    public String getRootName(String dummy) {
        return "jeus-ejb-dd";
    }

    
    
    
    // States: 0 start, 1-2 inside use-existing-table, 4-5 inside force-creating-table, 3 done.
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }
        
        
        /**
         * Lets a handler begin at a given state instead of state 0, applied after the public
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        
        public Object owner() {
            return CreatingTableTypeImpl.this;
        }
        
        
        /**
         * Element names are compared with ==, so a match needs the passed-in strings to be the
         * very instances of these literals, as with interned names. In state 0, an element other
         * than the two choices sets state 3 and loops, so the same event is handed back to the
         * parent as if this type were finished.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("use-existing-table" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("force-creating-table" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1:
                        // The spawned EmptyTypeImpl handler consumes this start event; when it
                        // returns control, this handler resumes in state 2 and waits for the
                        // closing tag.
                        _UseExistingTable = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Reached in states 2 and 5, where a nested start tag is not expected here;
                    // the base handler deals with it.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4:
                        // Same hand-off as state 1, resuming in state 5 for the
                        // force-creating-table closing tag.
                        _ForceCreatingTable = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                }
            }
        }
        
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
            while (true) {
                switch (state) {
                    // An end tag before any child means neither choice was present; moving to
                    // state 3 lets the loop pass the event to the parent.
                    case 0:
                        state = 3;
                        continue;
                    case  1:
                        _UseExistingTable = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        // Popping here balances the pushAttributes done in state 0 when the
                        // element opened; only the matching end tag moves to the finished state.
                        if (("use-existing-table" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A non-matching end tag in state 2 or 5, and any end tag in other
                        // unlisted states, falls through to the base handler below.
                        break;
                    default:
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        _ForceCreatingTable = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        if (("force-creating-table" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            // Attribute events follow the same routing as element starts: state 0 hands off to the
            // parent via state 3, states 1 and 4 spawn the child handler, and states 2 and 5 go to
            // the base handler.
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case  1:
                        _UseExistingTable = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        _ForceCreatingTable = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                }
            }
        }
        
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            // Mirrors enterAttribute for attribute ends, with the same state routing.
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case  1:
                        _UseExistingTable = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        _ForceCreatingTable = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                }
            }
        }
        
        
        public void handleText(String value)
        throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case  1:
                            _UseExistingTable = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class), 2, value));
                            return ;
                        // In states 2 and 5 the text is dropped silently instead of going to the
                        // base handler.
                        default:
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  4:
                            _ForceCreatingTable = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class), 5, value));
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, such as a failed child conversion, is
                // reported through the base handler's unexpected-text path instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Runs once at class load, before any lookup through _getElementId.
     */
    static
    {
        _elementIdMap.put("UseExistingTable", "190");
        _elementIdMap.put("ForceCreatingTable", "191");
    }

}
