/*
 * Maps the system-level descriptor element to a Java object holding one or more nodes, an optional
 * naming server, security manager and resource, and any number of applications. The inner
 * Unmarshaller is a state machine fed by SAX events. It accepts children only in the order node,
 * naming-server, security-manager, resource, application, hands each child's content to that
 * child's own type, and stores the result in the fields. serializeBody writes the fields back in
 * the same order. fillDefault, cleanDefault, strip and the clone methods walk the same five
 * children in that order and recurse, and cleanDefault and cloneType share _defaultFillMap.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ApplicationType;
import jeus.xml.binding.jeusDD.JeusNodeType;
import jeus.xml.binding.jeusDD.JeusSystemType;
import jeus.xml.binding.jeusDD.NamingServerType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ResourceType;
import jeus.xml.binding.jeusDD.SecurityManagerType;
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
 * Besides the accessors, the class carries tree-walking helpers for default filling, text dumping
 * and deep cloning that the child types also implement, so each such call here fans out into the
 * whole subtree below this element.
 */
public class JeusSystemTypeImpl extends JeusBinding implements JeusSystemType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Resolved once when the class initialises; if the interface cannot be found, loadClass turns
     * the failure into NoClassDefFoundError and the class fails to load.
     */
    private final static Class PRIMARY_INTERFACE_CLASS = loadClass("jeus.xml.binding.jeusDD.JeusSystemType");
    private static final long serialVersionUID = 1L;
    /**
     * Single children are plain references; null means absent, which is what each isSet method
     * tests and what serializeBody, fillDefault, strip and cloneType use to skip the element.
     */
    protected ResourceType _Resource;
    protected SecurityManagerType _SecurityManager;
    /**
     * Repeated children live in lazily created lists that stay null until _getNode or
     * _getApplication first runs; the unmarshaller fills them through those same methods.
     */
    protected ListImpl _Node;
    protected ListImpl _Application;
    protected NamingServerType _NamingServer;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances, built on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Static lookup from element name to an id string, read only by _getElementId; names not
     * listed yield null.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance marks keyed by child element name, such as naming-server; cleanDefault removes
     * a set child whose name is marked here, and cloneType copies all marks into the copy.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("JeusSystem", "1");
        _elementIdMap.put("Node", "2");
        _elementIdMap.put("NamingServer", "515");
        _elementIdMap.put("SecurityManager", "529");
        _elementIdMap.put("Resource", "669");
        _elementIdMap.put("Application", "821");
    }

    public jeus.xml.binding.jeusDD.ResourceType getResource() {
        return _Resource;
    }

    public void setResource(jeus.xml.binding.jeusDD.ResourceType value) {
        _Resource = value;
    }

    /**
     * Checks to see if the field is printed during marshalling.
     *
     * @return true if marshallers print this field, false if marshallers
     * ignore this field.
     */
    public boolean isSetResource() {
        return (_Resource != null);
    }

    /**
     * Clearing the reference makes isSetResource false, so the resource is left out of
     * serialization, default filling, the text dump and cloning.
     */
    public void unsetResource() {
        _Resource = null;
    }

    public jeus.xml.binding.jeusDD.SecurityManagerType getSecurityManager() {
        return _SecurityManager;
    }

    public void setSecurityManager(jeus.xml.binding.jeusDD.SecurityManagerType value) {
        _SecurityManager = value;
    }

    public boolean isSetSecurityManager() {
        return (_SecurityManager != null);
    }

    public void unsetSecurityManager() {
        _SecurityManager = null;
    }

    @SuppressWarnings("unchecked")
    protected ListImpl _getNode() {
        // Creates the backing list on first access, so callers and the unmarshaller always receive
        // a non-null list.
        if (_Node == null)
            _Node = new ListImpl(new ArrayList());
        return _Node;
    }

    @SuppressWarnings("unchecked")
    public java.util.List getNode() {
        // Returns the live list, not a copy: adding or removing entries here changes what is
        // serialized, dumped and cloned.
        return _getNode();
    }

    public boolean isSetNode() {
        // A list that exists but was never modified counts as unset, so merely calling getNode
        // does not make the nodes report as set.
        return ((_Node == null) ? false : (_Node.isModified()));
    }

    public void unsetNode() {
        // The list object is kept and only emptied; resetting the modified flag is what makes
        // isSetNode report false afterwards.
        if (_Node != null) {
            _Node.clear();
            _Node.setModified(false);
        }
    }

    @SuppressWarnings("unchecked")
    protected ListImpl _getApplication() {
        // Lazily created like the node list; the unmarshaller appends each parsed application
        // here.
        if (_Application == null)
            _Application = new ListImpl(new ArrayList());
        return _Application;
    }

    @SuppressWarnings("unchecked")
    public java.util.List getApplication() {
        return _getApplication();
    }

    public boolean isSetApplication() {
        // Same rule as isSetNode: true only once the lazily created list has been modified.
        return ((_Application == null) ? false : (_Application.isModified()));
    }

    public void unsetApplication() {
        if (_Application != null) {
            // As in unsetNode, the list is kept but emptied and marked unmodified.
            _Application.clear();
            _Application.setModified(false);
        }
    }

    public jeus.xml.binding.jeusDD.NamingServerType getNamingServer() {
        return _NamingServer;
    }

    public void setNamingServer(jeus.xml.binding.jeusDD.NamingServerType value) {
        _NamingServer = value;
    }

    public boolean isSetNamingServer() {
        return (_NamingServer != null);
    }

    public void unsetNamingServer() {
        _NamingServer = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call gives a fresh handler bound to this instance, so the children it parses are
        // stored into this object's fields.
        return new Unmarshaller(context);
    }

    @SuppressWarnings("unchecked")
    public void serializeBody(XMLSerializer context) throws SAXException {
        // Two cursors walk the lists; a null list counts as length 0, so a list that was never
        // created writes nothing and is not created here.
        int idx1 = 0;
        int len1 = ((_Node == null) ? 0 : _Node.size());
        int idx2 = 0;
        int len2 = ((_Application == null) ? 0 : _Application.size());
        // For every child the serializer is driven in one fixed sequence: open the element,
        // declare namespace URIs, end the declarations, write attributes, end the attributes,
        // write the body, close the element; the cursor advances only on the body call. With two
        // nodes this loop emits two node elements before anything else.
        while (idx1 != len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "node");
            int i = idx1;
            context.childAsURIs(((JAXBObject) _Node.get(i++)), "Node");
            context.endNamespaceDecls();
            i = idx1;
            context.childAsAttributes(((JAXBObject) _Node.get(i++)), "Node");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Node.get(idx1++)), "Node");
            context.endElement();
        }
        // Optional single children are written only when non-null, after all nodes and in the
        // order naming-server, security-manager, resource, matching the order the Unmarshaller
        // accepts.
        if (_NamingServer != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "naming-server");
            context.childAsURIs(((JAXBObject) _NamingServer), "NamingServer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NamingServer), "NamingServer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NamingServer), "NamingServer");
            context.endElement();
        }
        if (_SecurityManager != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "security-manager");
            context.childAsURIs(((JAXBObject) _SecurityManager), "SecurityManager");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SecurityManager), "SecurityManager");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SecurityManager), "SecurityManager");
            context.endElement();
        }
        if (_Resource != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "resource");
            context.childAsURIs(((JAXBObject) _Resource), "Resource");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Resource), "Resource");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Resource), "Resource");
            context.endElement();
        }
        // Applications come last, one element per list entry in list order.
        while (idx2 != len2) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "application");
            int i3 = idx2;
            context.childAsURIs(((JAXBObject) _Application.get(i3++)), "Application");
            context.endNamespaceDecls();
            i3 = idx2;
            context.childAsAttributes(((JAXBObject) _Application.get(i3++)), "Application");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Application.get(idx2++)), "Application");
            context.endElement();
        }
    }

    @SuppressWarnings("unchecked")
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        // This element writes no attributes of its own; the attributes of each child are produced
        // inside serializeBody through childAsAttributes.
        int idx1 = 0;
        int len1 = ((_Node == null) ? 0 : _Node.size());
        int idx2 = 0;
        int len2 = ((_Application == null) ? 0 : _Application.size());
        while (idx1 != len1) {
            idx1++;
        }
        while (idx2 != len2) {
            idx2++;
        }
    }

    @SuppressWarnings("unchecked")
    public void serializeURIs(XMLSerializer context) throws SAXException {
        // Likewise no namespace URIs are declared at this level; each child declares its own
        // through childAsURIs in serializeBody.
        int idx1 = 0;
        int len1 = ((_Node == null) ? 0 : _Node.size());
        int idx2 = 0;
        int len2 = ((_Application == null) ? 0 : _Application.size());
        while (idx1 != len1) {
            idx1++;
        }
        while (idx2 != len2) {
            idx2++;
        }
    }

    public Class getPrimaryInterface() {
        // Reports the bound interface rather than this implementation class.
        return jeus.xml.binding.jeusDD.JeusSystemType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and cached in the static field; later
        // calls reuse it.
        if (schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        // A new declaration object wraps the shared grammar on every call, so each caller gets its
        // own validator state.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills defaults depth first: only children that are set are visited, each asked to fill its
     * own defaults, in serialization order; a JAXBException from any child stops the walk and
     * propagates.
     */
    public void fillDefault() throws JAXBException {
        //For all Types
        if (isSetNode()) {
            // Every list entry must be a JeusNodeType, otherwise the cast throws
            // ClassCastException.
            java.util.List tmpList = getNode();
            Iterator iter = tmpList.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.JeusNodeType tmpObj = (jeus.xml.binding.jeusDD.JeusNodeType) iter.next();
                tmpObj.fillDefault();
            }
        }

        //For An Element
        if (isSetNamingServer()) {
            getNamingServer().fillDefault();
        }

        //For An Element
        if (isSetSecurityManager()) {
            getSecurityManager().fillDefault();
        }

        //For An Element
        if (isSetResource()) {
            getResource().fillDefault();
        }

        //For All Objecs
        if (isSetApplication()) {
            // Entries must be ApplicationType; each fills its own defaults in list order.
            java.util.List tmpList = getApplication();
            Iterator iter = tmpList.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ApplicationType tmpObj = (jeus.xml.binding.jeusDD.ApplicationType) iter.next();
                tmpObj.fillDefault();
            }
        }

    }

    /**
     * Reverses default filling: list entries and unmarked single children are cleaned recursively,
     * while a set single child marked in _defaultFillMap is dropped as a whole and its mark
     * removed.
     */
    public void cleanDefault() {
        //For All Object
        if (isSetNode()) {
            // Node entries are always cleaned in place; the default-fill map is not consulted for
            // nodes or applications.
            java.util.List tmpList = getNode();
            Iterator iter = tmpList.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.JeusNodeType tmpObj = (jeus.xml.binding.jeusDD.JeusNodeType) iter.next();
                tmpObj.cleanDefault();
            }
        }

        //For An element
        if (_defaultFillMap.get("naming-server") != null && isSetNamingServer()) {
            // The child was marked as a default, so the whole element is removed rather than
            // cleaned; removing the mark keeps a later call from treating a newly set child as a
            // default.
            unsetNamingServer();
            _defaultFillMap.remove("naming-server");
        } else if (isSetNamingServer()) {
            // A child that was not marked stays, and only its own defaulted content is cleaned.
            getNamingServer().cleanDefault();
        }

        //For An Element
        if (_defaultFillMap.get("security-manager") != null && isSetSecurityManager()) {
            unsetSecurityManager();
            _defaultFillMap.remove("security-manager");
        } else if (isSetSecurityManager()) {
            getSecurityManager().cleanDefault();
        }

        //For An Element
        if (_defaultFillMap.get("resource") != null && isSetResource()) {
            // Same rule for the resource: marked means removed, unmarked means cleaned in place.
            unsetResource();
            _defaultFillMap.remove("resource");
        } else if (isSetResource()) {
            getResource().cleanDefault();
        }

        //For All Object
        if (isSetApplication()) {
            java.util.List tmpList = getApplication();
            Iterator iter = tmpList.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ApplicationType tmpObj = (jeus.xml.binding.jeusDD.ApplicationType) iter.next();
                tmpObj.cleanDefault();
            }
        }

    }

    private void writeElement(int indent, String elementName, String elementValue, java.io.PrintStream ptr) {

        // Writes one indented line: a self-closing tag when the value is null, otherwise the value
        // between opening and closing tags. With indent 2, name a and value b the line is two tabs
        // followed by <a>b</a>; the value is printed as given.
        for (int i = 0; i < indent; i++)
            ptr.print("\t");
        if (elementValue == null) {
            ptr.println("<" + elementName + "/>");
        } else {
            ptr.println("<" + elementName + ">" + elementValue + "</" + elementName + ">");
        }
    }

    private void beginElement(int indent, String elementName, String elementValue, java.io.PrintStream ptr) {

        for (int i = 0; i < indent; i++)
            ptr.print("\t");
        // Prints only the opening tag at the given tab depth; the value argument is not used.
        ptr.println("<" + elementName + ">");
    }

    private void endElement(int indent, String elementName, String elementValue, java.io.PrintStream ptr) {

        for (int i = 0; i < indent; i++)
            ptr.print("\t");
        // Prints the closing tag at the given tab depth; the caller passes the depth of its
        // matching opening tag.
        ptr.println("</" + elementName + ">");
    }

    public void strip() {
        // Dumps the tree to standard error under the default root name jeus-systemType at depth 0.
        strip(System.err);
    }

    public void strip(String elementName, int indent) {
        // Uses the caller's element name and depth but still writes to standard error.
        strip(elementName, indent, System.err);
    }

    public void strip(java.io.PrintStream ptr) {
        strip("jeus-systemType", 0, ptr);
    }

    public String strip2() {
        java.io.ByteArrayOutputStream bOut = new java.io.ByteArrayOutputStream();
        // Collects the dump in memory instead; the stream flushes on each println and again before
        // the bytes are turned into a string with the platform default charset.
        java.io.PrintStream ptr = new java.io.PrintStream(bOut, true);
        strip("jeus-systemType", 0, ptr);
        ptr.flush();
        return bOut.toString();
    }

    public void strip(String elementName, int indent, java.io.PrintStream ptr) {
        // The post-increment prints this tag at the caller's depth and moves children one level
        // deeper. Example: indent 0 gives the opening tag with no tabs, each child at one tab, and
        // the closing tag at indent - 1, which is 0 again.
        beginElement(indent++, elementName, null, ptr);

        if (isSetNode()) {
            java.util.List tmpList = getNode();
            Iterator iter = tmpList.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.JeusNodeType tmpObj = (jeus.xml.binding.jeusDD.JeusNodeType) iter.next();
                // Children dump themselves under their XML element names, in serialization order,
                // so the nesting of the output follows the document structure.
                tmpObj.strip("node", indent, ptr);
            }
        }

        if (isSetNamingServer()) {
            getNamingServer().strip("naming-server", indent, ptr);
        }

        if (isSetSecurityManager()) {
            getSecurityManager().strip("security-manager", indent, ptr);
        }

        if (isSetResource()) {
            getResource().strip("resource", indent, ptr);
        }

        if (isSetApplication()) {
            java.util.List tmpList = getApplication();
            Iterator iter = tmpList.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ApplicationType tmpObj = (jeus.xml.binding.jeusDD.ApplicationType) iter.next();
                tmpObj.strip("application", indent, ptr);
            }
        }

        endElement(indent - 1, elementName, null, ptr);

    }

    /**
     * Creates an empty instance of the same runtime class through ObjectFactory, then copies this
     * object's content into it with cloneType, so a subclass receives a clone of its own class.
     */
    public JeusSystemType cloneJeusSystemType() throws JAXBException {
        JeusSystemType ret = null;
        ObjectFactory objFact = new ObjectFactory();
        JeusSystemTypeImpl target = null;

        // Class names are compared exactly, so every other class, including subclasses, takes the
        // reflective path.
        if (!((Object) this).getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusSystemImpl")) {
            String inClName = ((Object) this).getClass().getName();
            // The factory method name is derived from the class name: the package prefix is
            // removed and create is prepended.
            String createName = "create" + inClName.substring("jeus.xml.binding.jeusDD.impl.".length());
            // Splitting on $ handles nested classes; each part loses its last four characters, so
            // every part must end in a four-character suffix such as Impl. Example:
            // JeusSystemTypeImpl gives createJeusSystemTypeImpl, then createJeusSystemType;
            // OuterImpl$InnerImpl gives createOuter plus Inner, that is createOuterInner.
            StringTokenizer tokens = new StringTokenizer(createName, "$");
            createName = "";
            while (tokens.hasMoreTokens()) {
                String token = tokens.nextToken();
                createName = createName + token.substring(0, token.length() - 4);
            }
            //Cloning an object that extends this one
            try {
                // A null argument array means the no-argument factory method is looked up and
                // called; a missing method, a failed call or a result of the wrong type is
                // rethrown unchecked as RuntimeException.
                java.lang.reflect.Method meth = ((Object) objFact).getClass().getMethod(createName, null);
                target = (JeusSystemTypeImpl) meth.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            // The concrete root class has its own factory method, so no name needs deriving.
            target = (JeusSystemImpl) objFact.createJeusSystem();
        }
        ret = cloneType((JeusSystemType) target);
        return ret;
    }

    public Object cloneType() throws JAXBException {
        // Untyped entry point returning the same deep copy as cloneJeusSystemType.
        return cloneJeusSystemType();
    }

    /**
     * Copies this object's content into target and returns it. Target must be a
     * JeusSystemTypeImpl, because its default-fill map is written directly; marks are merged with
     * putAll, so marks already on the target stay unless overwritten.
     */
    public JeusSystemType cloneType(JeusSystemType target) throws JAXBException {

        new ObjectFactory();

        ((JeusSystemTypeImpl) target)._defaultFillMap.putAll(this._defaultFillMap);

        // Each node is deep-copied through its own clone method and appended, so the copy shares
        // no node objects with the original; entries already in the target list stay ahead of the
        // copies.
        if (isSetNode()) {
            jeus.xml.binding.jeusDD.JeusNodeType dupBase = null;
            java.util.List baseList = getNode();
            java.util.List targetList = target.getNode();
            Iterator iter = baseList.iterator();
            while (iter.hasNext()) {
                dupBase = (JeusNodeType) iter.next();
                targetList.add(dupBase.cloneJeusNodeType());
            }
        }

        if (isSetNamingServer()) {
            // Single children are replaced in the target only when set here; when unset here, the
            // target keeps whatever it had.
            target.setNamingServer(getNamingServer().cloneNamingServerType());
        }

        if (isSetSecurityManager()) {
            target.setSecurityManager(getSecurityManager().cloneSecurityManagerType());
        }

        if (isSetResource()) {
            target.setResource(getResource().cloneResourceType());
        }

        if (isSetApplication()) {
            jeus.xml.binding.jeusDD.ApplicationType dupBase = null;
            java.util.List baseList = getApplication();
            java.util.List targetList = target.getApplication();
            Iterator iter = baseList.iterator();
            while (iter.hasNext()) {
                dupBase = (ApplicationType) iter.next();
                targetList.add(dupBase.cloneApplicationType());
            }
        }


        // State held by the JeusBinding base is copied last, after all children.
        super.cloneType(((JeusBinding) target));

        return target;
    }

    protected String _getElementId(String elementName) {
        // Returns null for element names not in the static map.
        return (String) _elementIdMap.get(elementName);
    }

    public String getRootName(String dummy) {
        // Always answers the same root name; the argument is not consulted.
        return "jeus-system";
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as NoClassDefFoundError with the original exception as
            // cause, so the method can initialise a static field without a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Parse-time state machine. state marks the position in the content model: 0 before the first
     * node, 1 and 2 inside a node, 3 after a node, 4 and 5 inside naming-server, 6 where
     * security-manager may start, 7 and 8 inside it, 9 where resource may start, 10 and 11 inside
     * it, 12 where application may start, 13 and 14 inside an application, 15 after the last one.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a handler resume at a given point of the content model instead of the start.
            state = startState;
        }

        public Object owner() {
            // Reports the enclosing instance as the object being built; parsed children are stored
            // into its fields.
            return JeusSystemTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {
            // Each event is dispatched on state; continue OUTER re-dispatches the same event after
            // moving to the next optional slot, and every path ends in return. Names are compared
            // by reference with ==, so incoming names must be the same interned strings as the
            // literals.
            OUTER:
            while (true) {
                switch (state) {
                    case (0):
                        // Only a node element is accepted first, so at least one node is required
                        // before any other child.
                        if (("node" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        // Any other element here falls to the base handler.
                        break;
                    case (6):
                        if (("security-manager" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return;
                        }
                        // No security-manager here, so the event is retried at the resource slot;
                        // states 9 and 12 skip forward the same way.
                        state = 9;
                        continue OUTER;
                    case (9):
                        if (("resource" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue OUTER;
                    case (12):
                        if (("application" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue OUTER;
                    case (1):
                        if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Inside a node, a name element begins the child's content: a
                            // JeusNodeTypeImpl is spawned from this event and appended to the node
                            // list, and this handler resumes in state 2, where the closing node
                            // tag is expected.
                            _getNode().add(((jeus.xml.binding.jeusDD.impl.JeusNodeTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusNodeTypeImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        break;
                    case (3):
                        // After a node, another node returns to state 1, so nodes may repeat.
                        if (("node" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        // naming-server is recognised only right after the nodes; its attributes
                        // are pushed here and popped again when the element closes in state 5.
                        if (("naming-server" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return;
                        }
                        // Any other element means naming-server is absent; the event is retried at
                        // the security-manager slot.
                        state = 6;
                        continue OUTER;
                    case (15):
                        // More applications may follow; any other element belongs to the parent,
                        // so the event is handed back and this handler is done.
                        if (("application" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case (4):
                        // Every start tag inside naming-server, whether server, local or another
                        // name, spawns the same NamingServerTypeImpl, which parses the whole
                        // content; state 5 then waits for the closing tag.
                        if (("server" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _NamingServer = ((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("local" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _NamingServer = ((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        _NamingServer = ((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                        return;
                    case (13):
                        if (("absolute-path" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Every start tag inside application, listed or not, spawns one
                            // ApplicationTypeImpl that parses the whole application content and is
                            // appended to the list; state 14 then waits for the closing
                            // application tag.
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("path" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("deployment-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("client-component" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("connector-component" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("ejb-component" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("web-component" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("absolute-ejb-jar" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("absolute-jeus-ejb-dd" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("deployment-target" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("classloading" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("class-ftp-unit" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("security-domain-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("role-permission" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("java-security-permission" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("keep-generated" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("fast-deploy" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("auto-deploy" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("deploy-when-booting" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                        return;
                    case (7):
                        // Content of security-manager and resource is handed to their child types
                        // unconditionally, with no element-name test at this level.
                        _SecurityManager = ((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                        return;
                    case (10):
                        _Resource = ((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                        return;
                }
                // States without a match here, namely 2, 5, 8, 11 and 14, plus unmatched names in
                // 0 and 1, go to the base handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            OUTER:
            while (true) {
                switch (state) {
                    // An end tag in an optional slot means that slot's element is absent, so the
                    // state advances until 15, where the tag belongs to the parent. With nodes
                    // only, the closing tag of this element walks 3, 6, 9, 12, 15 and is handed
                    // back.
                    case (6):
                        state = 9;
                        continue OUTER;
                    case (9):
                        state = 12;
                        continue OUTER;
                    case (12):
                        state = 15;
                        continue OUTER;
                    case (2):
                        // The node's content handler has returned; the closing node tag pops the
                        // attributes pushed when the node opened and moves to state 3.
                        if (("node" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case (3):
                        state = 6;
                        continue OUTER;
                    case (15):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (14):
                        if (("application" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case (8):
                        if (("security-manager" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case (13):
                        // An application element with no child elements still produces a list
                        // entry, spawned from its end tag.
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return;
                    case (5):
                        if (("naming-server" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case (4):
                        // Likewise empty naming-server, security-manager and resource elements
                        // each still produce a child object.
                        _NamingServer = ((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case (7):
                        _SecurityManager = ((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case (10):
                        _Resource = ((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case (11):
                        if (("resource" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                }
                // End tags not expected in the current state fall to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            OUTER:
            while (true) {
                switch (state) {
                    // Attribute events skip through the optional slots the same way as end tags.
                    case (6):
                        state = 9;
                        continue OUTER;
                    case (9):
                        state = 12;
                        continue OUTER;
                    case (12):
                        state = 15;
                        continue OUTER;
                    case (13):
                        // Attributes of an opened application, naming-server, security-manager or
                        // resource element are parsed by the child type, spawned on the first
                        // attribute event.
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return;
                    case (3):
                        state = 6;
                        continue OUTER;
                    case (15):
                        // In state 15 the attribute belongs to the parent element, so the event is
                        // handed back.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (4):
                        _NamingServer = ((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case (7):
                        _SecurityManager = ((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case (10):
                        _Resource = ((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            OUTER:
            while (true) {
                switch (state) {
                    // Leaving an attribute follows the same slot-skipping and spawning rules as
                    // entering one.
                    case (6):
                        state = 9;
                        continue OUTER;
                    case (9):
                        state = 12;
                        continue OUTER;
                    case (12):
                        state = 15;
                        continue OUTER;
                    case (15):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (3):
                        state = 6;
                        continue OUTER;
                    case (7):
                        _SecurityManager = ((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case (4):
                        _NamingServer = ((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case (10):
                        _Resource = ((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case (13):
                        _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
                throws SAXException {
            OUTER:
            while (true) {
                // A RuntimeException while handling text is passed to
                // handleUnexpectedTextException together with the text.
                try {
                    switch (state) {
                        // Text in an optional slot means that element is absent, so the state
                        // advances as it does for an end tag.
                        case (6):
                            state = 9;
                            continue OUTER;
                        case (9):
                            state = 12;
                            continue OUTER;
                        case (12):
                            state = 15;
                            continue OUTER;
                        case (15):
                            revertToParentFromText(value);
                            return;
                        case (3):
                            state = 6;
                            continue OUTER;
                        case (4):
                            // Text directly inside naming-server, security-manager, resource or
                            // application is parsed by a newly spawned child.
                            _NamingServer = ((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl.class), 5, value));
                            return;
                        case (7):
                            _SecurityManager = ((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.class), 8, value));
                            return;
                        case (10):
                            _Resource = ((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.class), 11, value));
                            return;
                        case (13):
                            _getApplication().add(((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class), 14, value)));
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                // Text in any other state, such as 0, 1, 2 or 14, falls out of the switch and is
                // ignored here, with no call to the base handler.
                return;
            }
        }

    }

}
