/*
 * Holds the repeated node children of a node-specification element and moves them between XML and
 * objects. Parsing runs through the inner Unmarshaller state machine: for each node element it
 * pushes the element's attributes, creates a WebadminNodeTypeImpl child and appends it to the
 * list. serializeBody writes each list item back as a node element. fillDefault, cleanDefault,
 * strip and cloneType all walk the same list, but only when isSetNode is true, and hand each item
 * to its own WebadminNodeType method. Class objects are loaded on first use through loadClass and
 * cached in static fields that all instances share.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.NodeSpecificationType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WebadminNodeType;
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

public class NodeSpecificationTypeImpl extends JeusBinding implements NodeSpecificationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;

    /**
     * Null until _getNode first creates it. While it is null, isSetNode is false and serialization
     * writes no node elements.
     */
    protected ListImpl _Node;

    /**
     * Resolved once at class initialization through loadClass. If the version class cannot be
     * found, loading this class fails with NoClassDefFoundError.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.jaxbVersionClass;
    /**
     * Uses the same cache field as getPrimaryInterface, so whichever runs first loads the
     * interface class and the other reuses it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.nodeSpecificationTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.nodeSpecificationTypeClass = jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.loadClass("jeus.xml.binding.jeusDD.NodeSpecificationType")) : jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.nodeSpecificationTypeClass;
    }
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Maps a child name to its element id string for _getElementId. A name not in the map yields
     * null.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * cloneType copies its entries into the clone, so defaults recorded on the source carry over
     * to the copy.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Null until the first lookup fills it. The fields below are cached the same way through
     * loadClass.
     */
    static Class jaxbVersionClass;
    static Class nodeSpecificationTypeClass;
    static Class webadminNodeTypeImplClass;

    static {
        _elementIdMap.put("NodeSpecification", "1");
        _elementIdMap.put("Node", "2");
    }

    /**
     * Creates the backing list on first access. Because of this, getNode never returns null and
     * callers may add to it directly. The unmarshaller appends parsed children through this method
     * too.
     */
    protected ListImpl _getNode () {
        if(_Node == null) {
            _Node = new ListImpl(new ArrayList());
        }
        return _Node;
    }

    public List getNode() {
        return this._getNode();
    }

    /**
     * Whether the list counts as set depends on the ListImpl modified flag, not on the list being
     * empty or merely created.
     */
    public boolean isSetNode() {
        return (this._Node == null)?false:this._Node.isModified();
    }

    /**
     * Clears the items and resets the modified flag, so isSetNode returns false afterwards. If the
     * list was never created, nothing happens.
     */
    public void unsetNode() {
        if(_Node!= null) {
            this._Node.clear();
            this._Node.setModified(false);
        }
    }

    /**
     * The returned handler is an inner instance bound to this object, so every node it parses
     * lands in this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.Unmarshaller(context);
    }

    /**
     * For each item the serializer is driven in a fixed order: start element, namespace URIs,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. Each child must supply its
     * URIs and attributes before the element's body opens.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx1 and idx2 are throwaway copies, so only the childAsBody call moves idx forward. With
        // two items, idx goes 0 to 1 to 2, and each pass reads the same item three times.
        int idx = 0;
        // A null list gives a length of 0, so the loop writes nothing.
        int len = ((
(_Node == null)?0:_Node.size()));
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "node");
            int idx1 = idx;
            context.childAsURIs(((JAXBObject) _Node.get(idx1++)), "Node");
            context.endNamespaceDecls();
            int idx2 = idx;
            context.childAsAttributes(((JAXBObject) _Node.get(idx2++)), "Node");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Node.get(idx++)), "Node");
            context.endElement();
        }
    }

    /**
     * The list's children are written as elements by serializeBody. This method only counts
     * through the list and sends nothing to the serializer.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = ((
(_Node == null)?0:_Node.size()));
        int idx = 0;
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Like serializeAttributes, this writes nothing itself; each child's namespace URIs are
     * emitted inside serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = ((
(_Node == null)?0:_Node.size()));
        int idx = 0;
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.nodeSpecificationTypeClass == null)?(jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.nodeSpecificationTypeClass = jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.loadClass("jeus.xml.binding.jeusDD.NodeSpecificationType")):jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.nodeSpecificationTypeClass;
    }

    /**
     * The grammar is deserialized only once and cached in schemaFragment. Each call still returns
     * a fresh REDocumentDeclaration around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Runs only when the list is set. Every item must be a WebadminNodeType, or the cast throws
     * ClassCastException. A JAXBException from one item stops the loop, so later items keep their
     * current state.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (isSetNode()) {
            List list = this.getNode();
            Iterator iters = list.iterator();
            while (iters.hasNext()) {
                WebadminNodeType item = ((WebadminNodeType) iters.next());
                item.fillDefault();
            }
        }
    }

    /**
     * Mirrors fillDefault, walking the same set list and calling cleanDefault on each item in
     * order.
     */
    public void cleanDefault() {
        if (isSetNode()) {
            List list = this.getNode();
            Iterator iters = list.iterator();
            while (iters.hasNext()) {
                WebadminNodeType item = ((WebadminNodeType) iters.next());
                item.cleanDefault();
            }
        }
    }

    /**
     * Writes tab tab characters and then one line. With tab 2, name "a" and content "x", it prints
     * two tabs followed by <a>x</a>. Null content gives a self-closing <a/> instead.
     */
    private void writeElement(int tab, String elementName, String content, PrintStream out) {
        int left = 0;
        for (; left < tab; left ++) {
            out.print("\t");
        }
        if ((content) == null) {
            out.println(("<"+elementName)+"/>");
        } else {
            out.println((((("<"+elementName)+">")+content)+"</")+elementName+">");
        }
    }

    /**
     * Writes an indented opening tag on its own line. The content argument is ignored.
     */
    private void beginElement(int tab, String elementName, String content, PrintStream out) {
        int left = 0;
        for (; left < tab; left ++) {
            out.print("\t");
        }
        out.println(("<"+elementName)+">");
    }

    /**
     * Writes the indented closing tag. Callers pass the same tab they used for the opening tag so
     * the pair lines up.
     */
    private void endElement(int tab, String elementName, String content, PrintStream out) {
        int left = 0;
        for (; left < tab; left ++) {
            out.print("\t");
        }
        out.println(("</"+elementName)+">");
    }

    /**
     * Sends the dump to System.err under the default root name at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tab) {
        strip(elementName, tab, System.err);
    }

    /**
     * Uses "node-specificationType" as the element name and starts at indent 0.
     */
    public void strip(PrintStream out) {
        strip("node-specificationType", 0, out);
    }

    /**
     * Runs the same dump into an in-memory buffer and returns it as a string decoded with the
     * platform default charset. The stream is created with auto-flush, and flushing again before
     * reading makes sure every byte is in the buffer.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("node-specificationType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The opening tag goes at tab and each child is dumped as "node" at tab+1. The closing tag
     * goes back at tab, because currTab was raised exactly once. With tab 0, this prints the open
     * tag, then children indented by one tab, then the close tag with no indent.
     */
    public void strip(String elementName, int tab, PrintStream out) {
        int currTab = tab;
        this.beginElement(currTab++, elementName, null, out);
        if (isSetNode()) {
            List list = this.getNode();
            Iterator iters = list.iterator();
            while (iters.hasNext()) {
                WebadminNodeType item = ((WebadminNodeType) iters.next());
                item.strip("node", currTab, out);
            }
        }
        this.endElement(currTab-1, elementName, null, out);
    }

    /**
     * Makes an empty instance of the same runtime class through ObjectFactory and then fills it
     * with cloneType. For the NodeSpecificationImpl subclass, the factory method is called
     * directly.
     */
    public NodeSpecificationType cloneNodeSpecificationType()
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        NodeSpecificationTypeImpl instance = null;

        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.NodeSpecificationImpl"))
            instance = (NodeSpecificationImpl) objFact.createNodeSpecification();
        else {
            // build the factory method name from the class name, dropping the 4-char suffix of each nested part
            String methodName = "create"+
                    this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Each $-separated token loses its last four characters. For this class the name
            // becomes createNodeSpecificationTypeImpl, which is one token and ends as
            // createNodeSpecificationType. A token shorter than four characters throws
            // StringIndexOutOfBoundsException here, outside the try block, so that error is not
            // wrapped.
            StringTokenizer st = new StringTokenizer(methodName, "$");
            methodName = "";
            while (st.hasMoreTokens()) {
                String tmp = st.nextToken();
                methodName = methodName + tmp.substring(0, tmp.length()-4);            }
            try {
                // Passing null as the parameter types selects the no-argument factory method. If
                // the method is missing, inaccessible, fails, or returns another type, the error
                // is rethrown wrapped in a RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (NodeSpecificationTypeImpl) createMethod.invoke(objFact, null);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            };
        }

        // The new instance becomes the copy target, so the result has the same runtime class as
        // this object.
        return cloneType((NodeSpecificationType)instance);
    }

    /**
     * Generic entry point that returns the same result as cloneNodeSpecificationType, typed as
     * Object.
     */
    public Object cloneType()
    throws JAXBException {
        return cloneNodeSpecificationType();

    }

    /**
     * The copy must be a NodeSpecificationTypeImpl, or the cast on the next statement throws
     * ClassCastException.
     */
    public NodeSpecificationType cloneType(NodeSpecificationType copy)
        throws JAXBException
    {
        new ObjectFactory();

        ((jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl)copy)._defaultFillMap.putAll(_defaultFillMap);

        // Each node is deep-copied with cloneWebadminNodeType and appended to the copy's list.
        // Items already in the copy are kept, and an unset source list adds nothing.
        if (this.isSetNode()) {
            List source = this.getNode();
            List copyList = copy.getNode();
            java.util.Iterator iters = source.iterator();
            while (iters.hasNext()) {
                WebadminNodeType item = ((WebadminNodeType) iters.next());
                copyList.add(item.cloneWebadminNodeType());
            }
        }

        // Called last so that JeusBinding copies its own state after the fields of this class are
        // in place.
        super.cloneType((JeusBinding) copy);
        return copy;
    }

    /**
     * Looks the name up in the shared static map. Only "NodeSpecification" and "Node" give a
     * result; any other name gives null.
     */
    protected String _getElementId(String childName) {
        return ((String) jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl._elementIdMap.get(childName));
    }
    /**
     * Returns the same root name whatever argument is passed.
     */
    public String getRootName(String dummy) {
        return "node-specification";
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause. This lets the lookup sit inside static initializers and conditional
     * expressions without a throws clause.
     */
    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }

    /**
     * States: 0 waits for the first node start tag. 1 is inside a node element whose attributes
     * are pending, before its child handler is set up. 2 waits for that node's end tag. 3 follows
     * a finished node and accepts either another node or hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal base setup first and then overrides the starting state. This allows a
         * handler to resume in the middle of the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Hands the framework the enclosing instance, which is the object being filled.
         */
        public Object owner() {
            return NodeSpecificationTypeImpl.this;
        }

        /**
         * Both state 0 and state 3 accept a node start in the jeus namespace. The node's
         * attributes are pushed so state 1 can find them. In state 3, any other element returns
         * control to the parent, which ends the list of nodes.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if ((("node" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("node" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // The seven attributes are checked in a fixed order, and the first one present is
                // consumed. The handler is fetched only after consumeAttribute, so the event is
                // re-sent to whichever handler is current once that attribute has been processed.
                // If none of them is present, the event falls through to the base class as
                // unexpected.
                case  1 :
                    attIdx = context.getAttribute("", "key");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "page");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "parameters");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "popup");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "popup-name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "target");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "j2ee-type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 2, a matching node end tag pops the attributes pushed in enterElement and moves
         * to state 3. In state 3, any end tag belongs to the parent and is handed back to it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    if ((("node" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Handles an end tag that arrives while attributes are still pending, such as a
                // node element with no content. It uses the same consume-and-redispatch order as
                // enterElement.
                case  1 :
                    attIdx = context.getAttribute("", "key");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "page");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "parameters");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "popup");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "popup-name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "target");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "j2ee-type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1, any of the seven unqualified attributes creates a WebadminNodeTypeImpl
         * child, appends it through _getNode, and passes 2 as the state to continue in. In state
         * 3, the event goes back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if ((("key" == ___local)&&("" == ___uri))) {
                        // The class object is loaded on first use and cached in
                        // webadminNodeTypeImplClass, so later nodes reuse the same lookup.
                        _getNode().add(((WebadminNodeTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass = jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WebadminNodeTypeImpl")):jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("page" == ___local)&&("" == ___uri))) {
                        _getNode().add(((WebadminNodeTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass = jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WebadminNodeTypeImpl")):jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("parameters" == ___local)&&("" == ___uri))) {
                        _getNode().add(((WebadminNodeTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass = jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WebadminNodeTypeImpl")):jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("popup" == ___local)&&("" == ___uri))) {
                        _getNode().add(((WebadminNodeTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass = jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WebadminNodeTypeImpl")):jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("popup-name" == ___local)&&("" == ___uri))) {
                        _getNode().add(((WebadminNodeTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass = jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WebadminNodeTypeImpl")):jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("target" == ___local)&&("" == ___uri))) {
                        _getNode().add(((WebadminNodeTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass = jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WebadminNodeTypeImpl")):jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("j2ee-type" == ___local)&&("" == ___uri))) {
                        _getNode().add(((WebadminNodeTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass = jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WebadminNodeTypeImpl")):jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl.webadminNodeTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1, it uses the same consume-and-redispatch pattern as the element events. In
         * state 3, it returns control to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "key");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "page");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "parameters");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "popup");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "popup-name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "target");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "j2ee-type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is re-sent, through the same consume-and-redispatch order, to whichever
         * handler is current after the first pending attribute is consumed. Text in state 3 goes
         * to the parent. Text in states 0 and 2 is ignored here.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "page");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parameters");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "popup");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "popup-name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "j2ee-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            }
            catch (RuntimeException e) {
                // Any RuntimeException thrown while dispatching text is passed to the base class's
                // handler for unexpected text, along with the text that caused it, instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
