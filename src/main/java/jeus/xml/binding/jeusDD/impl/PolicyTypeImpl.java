/*
 * Binds a policy element of a deployment descriptor to Java objects. It holds an optional
 * role-permissions child and a list of resource-permissions children, writes them back in that
 * order, and rebuilds them from SAX events through the inner Unmarshaller state machine.
 * Unmarshalling spawns a handler for each child and stores the result in the two fields that
 * serializeBody, fillDefault, cleanDefault, strip and cloneType later read. The resource list is
 * created lazily and counts as set only once it has been modified, while the role child counts as
 * set whenever it is non-null. Cloning creates the new instance through the ObjectFactory,
 * choosing the factory method by reflection for subclasses, and then deep-copies each child.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PolicyType;
import jeus.xml.binding.jeusDD.ResourcePermissionsType;
import jeus.xml.binding.jeusDD.RolePermissionsType;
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

public class PolicyTypeImpl extends JeusBinding implements PolicyType,Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private  static final long serialVersionUID = 1L;
    /**
     * Stays null until something first asks for the list, so null and an untouched list both mean
     * no resource-permissions children; isSetResourcePermissions tells them apart only through the
     * list's modified flag.
     */
    protected ListImpl _ResourcePermissions;
    /**
     * Null means the optional role-permissions element is absent; every set check tests this field
     * directly.
     */
    protected RolePermissionsType _RolePermissions;

    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built once on the first createRawValidator call and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup from property name to element id, filled once in the static initializer and
     * read only through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of entries filled in as defaults; cleanDefault reads it and cloneType
     * copies it into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    public PolicyTypeImpl() {
        super();
    }

    /**
     * This field and the next two cache Class objects for the interface and the two child
     * implementations; each is filled by loadClass on first use and reused afterwards.
     */
    static Class policyTypeClass;

    static Class rolePermissionsTypeImplClass;

    static Class resourcePermissionsTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (policyTypeClass == null) ? (policyTypeClass = loadClass("jeus.xml.binding.jeusDD.PolicyType")) : policyTypeClass;
    }

    /**
     * Creates an empty list on first call, so callers never see null; creating it does not by
     * itself make isSetResourcePermissions return true.
     */
    protected ListImpl _getResourcePermissions() {
        if (_ResourcePermissions == null) {
            _ResourcePermissions = new ListImpl(new ArrayList());
        }
        return _ResourcePermissions;
    }

    /**
     * Returns the live backing list, so adding to or removing from it changes this object
     * directly.
     */
    public List getResourcePermissions() {
        return this._getResourcePermissions();
    }

    public boolean isSetResourcePermissions() {
        // A list that was created but never changed reports false, so reading the getter alone
        // does not mark the property as set.
        return (_ResourcePermissions == null)?false:_ResourcePermissions.isModified();
    }

    public void unsetResourcePermissions() {
        if (_ResourcePermissions!= null) {
            // Clearing alone would leave the modified flag on; resetting it makes
            // isSetResourcePermissions report false again.
            _ResourcePermissions.clear();
            _ResourcePermissions.setModified(false);
        }
    }

    public RolePermissionsType getRolePermissions() {
        return _RolePermissions;
    }

    public void setRolePermissions(RolePermissionsType value) {
        _RolePermissions = value;
    }

    public boolean isSetRolePermissions() {
        return (_RolePermissions!= null);
    }

    public void unsetRolePermissions() {
        _RolePermissions = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PolicyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes role-permissions first and then each resource-permissions entry in list order, which
     * is the order the Unmarshaller expects when reading it back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        {
            // A null list means no entries, so the loop below runs zero times.
            len1 = ((_ResourcePermissions == null)? 0 :_ResourcePermissions.size());
        }
        {
            if (_RolePermissions!= null) {
                // Each child goes through the same sequence: namespace URIs, end of namespace
                // declarations, attributes, end of attributes, body, end of element. The
                // serializer needs these phases in this order.
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "role-permissions");
                context.childAsURIs(((JAXBObject) _RolePermissions), "RolePermissions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RolePermissions), "RolePermissions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RolePermissions), "RolePermissions");
                context.endElement();
            }
            while (idx1 != len1) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "resource-permissions");
                // idx_2 and idx_3 are throwaway copies, so the URI and attribute passes read the
                // same entry as the body pass; only the body pass advances idx1. With two entries,
                // idx1 goes 0, then 1, then 2 and the loop stops.
                int idx_2 = idx1;
                context.childAsURIs(((JAXBObject) _ResourcePermissions.get(idx_2++)), "ResourcePermissions");
                context.endNamespaceDecls();
                int idx_3 = idx1;
                context.childAsAttributes(((JAXBObject) _ResourcePermissions.get(idx_3++)), "ResourcePermissions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ResourcePermissions.get(idx1++)), "ResourcePermissions");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        {
            len1 = ((_ResourcePermissions == null)? 0 :_ResourcePermissions.size());
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        {
            len1 = ((_ResourcePermissions == null)? 0 :_ResourcePermissions.size());
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (policyTypeClass == null)?(policyTypeClass = loadClass("jeus.xml.binding.jeusDD.PolicyType")):policyTypeClass;
    }

    /**
     * Deserializes the schema grammar only when the static cache is empty, then wraps the shared
     * grammar in a new declaration object on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only delegates to the children; this type has no default values of its own to fill.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetRolePermissions()) {
            getRolePermissions().fillDefault();
        }
        // Skipped when the list has never been modified, even if it exists and holds elements.
        if (isSetResourcePermissions()) {
            List list = this.getResourcePermissions();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                ResourcePermissionsType type = ((ResourcePermissionsType) iter.next());
                type.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        // When the defaults map holds a role-permissions entry, the whole child is dropped and the
        // entry removed; otherwise the child is kept and asked to clean its own defaults.
        if ((_defaultFillMap.get("role-permissions")!= null)&&isSetRolePermissions()) {
            unsetRolePermissions();
            _defaultFillMap.remove("role-permissions");
        } else {
            if (isSetRolePermissions()) {
                getRolePermissions().cleanDefault();
            }
        }
        // Resource entries are never removed here; each one only cleans its own defaults.
        if (isSetResourcePermissions()) {
            List list = this.getResourcePermissions();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                ResourcePermissionsType type = ((ResourcePermissionsType) iter.next());
                type.cleanDefault();
            }
        }
    }

    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i <tabs) ; i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(((("<")+ name)+"/>"));
        } else {
            out.println(((((((("<")+ name)+">")+ value)+"</")+ name)+">"));
        }
    }

    /**
     * value is ignored; the method prints an opening tag after tabs tab characters.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i <tabs) ; i ++) {
            out.print("\t");
        }
        out.println(((("<")+ name)+">"));
    }

    /**
     * value is ignored; the method prints a closing tag after tabs tab characters.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i <tabs) ; i ++) {
            out.print("\t");
        }
        out.println(((("</")+ name)+">"));
    }

    public void strip() {
        // Without an explicit stream, the outline goes to System.err.
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("PolicyType", 0, out);
    }

    /**
     * Captures the same outline as strip into a String instead of printing it; the bytes are
     * decoded with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("PolicyType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints an indented tag outline of this object and its children. For example,
     * strip("PolicyType", 0, out) prints the opening and closing tags with no tab and each child
     * one tab deeper.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        // The post-increment prints this tag at the caller's depth and leaves tabs one deeper for
        // the children.
        beginElement((tabs++), elementName, null, out);
        if (isSetRolePermissions()) {
            getRolePermissions().strip("role-permissions", tabs, out);
        }
        if (isSetResourcePermissions()) {
            List lst = this.getResourcePermissions();
            Iterator itr = lst.iterator();
            while (itr.hasNext()) {
                ResourcePermissionsType value = ((ResourcePermissionsType) itr.next());
                value.strip("resource-permissions", tabs, out);
            }
        }
        // tabs - 1 brings the closing tag back to the opening tag's depth.
        endElement((tabs -1), elementName, null, out);
    }

    /**
     * The exact class name picks the plain factory method; any subclass needs a factory method
     * name derived from its class name.
     */
    public PolicyType clonePolicyType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        PolicyTypeImpl instance = null;
        if ((this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.PolicyTypeImpl"))) {
            instance = ((PolicyTypeImpl) objFact.createPolicyType());
        } else {
            // The package prefix is removed and "create" is prepended. For a class named
            // XImpl$YImpl in this package, the name becomes createXImpl$YImpl.
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer stk = new StringTokenizer(methodName,"$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Each $-separated token loses its last four characters (its Impl suffix), so
                // createXImpl$YImpl yields createX plus Y, giving createXY. A token shorter than
                // four characters would throw here.
                methodName = (methodName+ token.substring(0, (token.length()- 4)));
            }
            try {
                // Looks up a public no-argument factory method; a missing method or a failed call
                // is rethrown as an unchecked RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((PolicyTypeImpl)createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The fresh instance from the factory is filled by cloneType, which copies the state.
        return cloneType(((PolicyType) instance));
    }

    /**
     * Generic entry point that returns the same deep copy as clonePolicyType.
     */
    public Object cloneType()
        throws JAXBException
    {
        return clonePolicyType();
    }

    /**
     * Copies this object's state into instance, which must be a PolicyTypeImpl because of the cast
     * on the next line.
     */
    public PolicyType cloneType(PolicyType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((PolicyTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetRolePermissions()) {
            // The role child is deep-cloned, not shared, so later changes to the copy do not reach
            // the source.
            instance.setRolePermissions(getRolePermissions().cloneRolePermissionsType());
        }
        if (isSetResourcePermissions()) {
            List srcResourcePermissionsList = this.getResourcePermissions();
            List destResourcePermissionsList = instance.getResourcePermissions();
            Iterator srcResourcePermissionsIterator = srcResourcePermissionsList.iterator();
            while (srcResourcePermissionsIterator.hasNext()) {
                ResourcePermissionsType type = ((ResourcePermissionsType) srcResourcePermissionsIterator.next());
                // Clones are appended to whatever the destination list already holds; nothing is
                // cleared first. Adding also marks the destination list as modified, so the clone
                // reports the property as set.
                destResourcePermissionsList.add(type.cloneResourcePermissionsType());
            }
        }
        // Lets the JeusBinding base copy its own state after the fields of this class.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any name that was not registered in the static initializer.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored; the root name is fixed.
     */
    public String getRootName(String dummy) {
        return "policies";
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError and keeps the original
     * exception as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        _elementIdMap.put("RolePermissions", "3");
        _elementIdMap.put("ResourcePermissions", "11");
    }

    // States 0-2 handle the optional role-permissions element, states 3-6 the repeated resource-permissions elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * state is assigned after the main constructor runs, so the caller's start state replaces
         * whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Children spawned by this handler belong to the enclosing PolicyTypeImpl, which the
         * handler fills.
         */
        public Object owner() {
            return (PolicyTypeImpl.this);
        }

        /**
         * Tags are compared with == on the strings, so a match needs the same String instances as
         * these literals, such as interned strings from the parsing context.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Entering role-permissions saves its attributes with pushAttributes; the
                        // matching popAttributes happens in leaveElement state 2.
                        if ((("role-permissions" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // role-permissions is optional, so any other element falls through to the
                        // resource-permissions check in the same loop pass.
                        state = 3;
                        continue;
                    case  3 :
                        if ((("resource-permissions" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // If the first element is not resource-permissions, state 6 gets one more
                        // check before control goes back to the parent handler.
                        state = 6;
                        continue;
                    case  6 :
                        if ((("resource-permissions" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // An element that belongs to neither property ends this type's content and
                        // is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // All three branches in this state do the same thing: they spawn a
                        // resource-permissions child, append it to the list, and resume this
                        // handler at state 5 once the child finishes.
                        if ((("context-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getResourcePermissions().add(((ResourcePermissionsTypeImpl) spawnChildFromEnterElement((resourcePermissionsTypeImplClass==null?(resourcePermissionsTypeImplClass =loadClass("jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl")):resourcePermissionsTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("resource-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getResourcePermissions().add(((ResourcePermissionsTypeImpl) spawnChildFromEnterElement((resourcePermissionsTypeImplClass==null?(resourcePermissionsTypeImplClass =loadClass("jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl")):resourcePermissionsTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getResourcePermissions().add(((ResourcePermissionsTypeImpl) spawnChildFromEnterElement((resourcePermissionsTypeImplClass==null?(resourcePermissionsTypeImplClass =loadClass("jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl")):resourcePermissionsTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  1 :
                        if ((("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Any event inside role-permissions creates the role child, which
                            // takes over parsing and resumes this handler at state 2. A second
                            // role-permissions element would overwrite the field.
                            _RolePermissions = ((RolePermissionsTypeImpl) spawnChildFromEnterElement((rolePermissionsTypeImplClass==null?(rolePermissionsTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl")):rolePermissionsTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _RolePermissions = ((RolePermissionsTypeImpl) spawnChildFromEnterElement((rolePermissionsTypeImplClass==null?(rolePermissionsTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl")):rolePermissionsTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the closing tag of the wrapper leaves state 2; any other tag breaks
                        // out of the switch to the base handler.
                        if ((("role-permissions" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        // Closing resource-permissions returns to state 6, so another
                        // resource-permissions can follow or the parent can take over.
                        if ((("resource-permissions" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4 :
                        // A wrapper that closes right away still gets a child object, spawned from
                        // this leave event.
                        _getResourcePermissions().add(((ResourcePermissionsTypeImpl) spawnChildFromLeaveElement((resourcePermissionsTypeImplClass==null?(resourcePermissionsTypeImplClass =loadClass("jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl")):resourcePermissionsTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                        _RolePermissions = ((RolePermissionsTypeImpl) spawnChildFromLeaveElement((rolePermissionsTypeImplClass==null?(rolePermissionsTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl")):rolePermissionsTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                // States 2 and 5 reach this line when the tag does not match, as does any state
                // without its own case.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attribute events pass through the optional and repeated checks just as
                    // element events do, ending in the parent handler if no child is open.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An attribute seen while role-permissions is open creates the role child
                        // and hands the event to it.
                        _RolePermissions = ((RolePermissionsTypeImpl) spawnChildFromEnterAttribute((rolePermissionsTypeImplClass==null?(rolePermissionsTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl")):rolePermissionsTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // An attribute seen while resource-permissions is open creates a list
                        // entry and hands the event to it.
                        _getResourcePermissions().add(((ResourcePermissionsTypeImpl) spawnChildFromEnterAttribute((resourcePermissionsTypeImplClass==null?(resourcePermissionsTypeImplClass =loadClass("jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl")):resourcePermissionsTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Leaving an attribute follows the same path as entering one: states 0 and 3
                    // move on, and state 6 returns control to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // As in enterAttribute, the event creates a resource child, adds it to the
                        // list, and resumes this handler at state 5.
                        _getResourcePermissions().add(((ResourcePermissionsTypeImpl) spawnChildFromLeaveAttribute((resourcePermissionsTypeImplClass==null?(resourcePermissionsTypeImplClass =loadClass("jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl")):resourcePermissionsTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                        _RolePermissions = ((RolePermissionsTypeImpl) spawnChildFromLeaveAttribute((rolePermissionsTypeImplClass==null?(rolePermissionsTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl")):rolePermissionsTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in states 0, 3 and 6 goes to the parent, text inside an open wrapper creates that
         * wrapper's child, and text in any other state is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            _getResourcePermissions().add(((ResourcePermissionsTypeImpl) spawnChildFromText((resourcePermissionsTypeImplClass==null?(resourcePermissionsTypeImplClass =loadClass("jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl")):resourcePermissionsTypeImplClass), 5, value)));
                            return ;
                        case  1 :
                            _RolePermissions = ((RolePermissionsTypeImpl) spawnChildFromText((rolePermissionsTypeImplClass==null?(rolePermissionsTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl")):rolePermissionsTypeImplClass), 2, value));
                            return ;
                        default:
                            // Text between a child's end and the wrapper's closing tag (states 2
                            // and 5), such as whitespace, is ignored here.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text, for example from loadClass or a child
                // handler, is passed to the base handler's text-error routine rather than thrown
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
