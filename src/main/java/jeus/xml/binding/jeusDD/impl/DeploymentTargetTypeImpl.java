/*
 * Binds an XML element whose content is a repeated choice of all-targets and target children,
 * keeping those children in one ordered list. Parsing runs through the inner Unmarshaller state
 * machines. The outer handler adds each child it meets to the list and spawns that child's own
 * handler. The child handler consumes its start tag, passes its content to its base type's
 * handler, and returns control after its end tag. Serialization walks the list the other way,
 * letting each entry write its own wrapper element. The same list drives default filling,
 * cleaning, cloning and the indented strip dump, all of which do nothing for entries when the list
 * reports itself unset.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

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

import jeus.xml.binding.jeusDD.DeploymentTargetType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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
 * Holds the mixed list of target entries plus a per-instance default-fill map; base state from
 * JeusBinding is copied separately through super.cloneType.
 */
public class DeploymentTargetTypeImpl extends JeusBinding implements DeploymentTargetType , Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Stays null until _getAllTargetsOrTarget creates it, and every reader below treats null as an
     * empty, unset list. The unmarshaller adds AllTargetsImpl and TargetImpl instances in document
     * order, and the loops below cast entries to JAXBObject or test them with instanceof.
     */
    protected ListImpl _AllTargetsOrTarget;
    /**
     * Resolved while the class initializes, through classForName, and cached in jaxbVersionClass;
     * if that class cannot be found, initialization fails with NoClassDefFoundError.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.jaxbVersionClass;
    /**
     * Cached for createRawValidator: filled on its first call and reused by later calls.
     */
    private static Grammar schemaFragment;
    /**
     * Shared by all instances and filled once in the static block; _getElementId reads it.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map; cloneType copies its entries into the clone with putAll, so both maps then
     * hold the same key and value objects.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * These Class caches start null and are filled the first time one of the ternary expressions
     * below needs them, so later uses skip the Class.forName lookup.
     */
    static Class jaxbVersionClass;
    static Class deploymentTargetTypeClass;
    static Class allTargetsInterfaceClass;
    static Class targetInterfaceClass;
    static Class allTargetsImplClass;
    static Class targetImplClass;

    static {
        // The ids are handed out as strings by _getElementId; this class does not interpret their
        // values.
        _elementIdMap.put("AllTargets", "829");
        _elementIdMap.put("Target", "833");
    }

    /**
     * Returns the bound interface, resolving and caching it on first call; same result and same
     * cache as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.deploymentTargetTypeClass == null)?(jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.deploymentTargetTypeClass = jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.classForName("jeus.xml.binding.jeusDD.DeploymentTargetType")):jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.deploymentTargetTypeClass);
    }

    /**
     * Creates the backing list on first use, so callers that go through this method never see
     * null.
     */
    protected ListImpl _getAllTargetsOrTarget() {
        if (_AllTargetsOrTarget == null) {

            this._AllTargetsOrTarget = new ListImpl(new ArrayList());
        }
        return this._AllTargetsOrTarget;
    }

    /**
     * Returns the live list, not a copy: adding to it changes this object and, through the list's
     * modified flag, what isSetAllTargetsOrTarget reports.
     */
    public List getAllTargetsOrTarget() {
        return _getAllTargetsOrTarget();
    }

    /**
     * False when the list was never created; otherwise reports the list's modified flag, so the
     * answer follows that flag rather than whether entries are present.
     */
    public boolean isSetAllTargetsOrTarget() {
        return this._AllTargetsOrTarget == null ? false : this._AllTargetsOrTarget.isModified();
    }

    /**
     * Clears the entries and then resets the modified flag; because the flag is written last,
     * isSetAllTargetsOrTarget reads false afterwards. Does nothing when the list was never
     * created.
     */
    public void unsetAllTargetsOrTarget() {
        if (this._AllTargetsOrTarget!= null) {
            this._AllTargetsOrTarget.clear();
            this._AllTargetsOrTarget.setModified(false);
        }
    }

    /**
     * Each call returns a fresh handler tied to this instance through the inner-class link, so
     * parsed children land in this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes no element of its own: each entry's serializeBody emits its complete wrapper
        // element, so entries appear one after another in list order. A null list counts as empty.
        int idx1 = 0;
        int len1 = (this._AllTargetsOrTarget == null)?0 :this._AllTargetsOrTarget.size();
        while (idx1 != len1) {
            context.childAsBody(((JAXBObject) this._AllTargetsOrTarget.get(idx1++)), "AllTargetsOrTarget");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Passes the attribute pass to each entry; the nested entry classes define
        // serializeAttributes and serializeURIs with empty bodies and write their attributes and
        // namespace declarations inside serializeBody instead.
        int idx1 = 0;
        int len1 = (this._AllTargetsOrTarget == null)?0 :this._AllTargetsOrTarget.size();
        while (idx1 != len1) {
            context.childAsAttributes(((JAXBObject) this._AllTargetsOrTarget.get(idx1++)), "AllTargetsOrTarget");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same loop for namespace URIs; the length is read once before looping, so the list must
        // not change while serializing.
        int idx1 = 0;
        int len1 = (this._AllTargetsOrTarget == null)?0 :this._AllTargetsOrTarget.size();
        while (idx1 != len1) {
            context.childAsURIs(((JAXBObject) this._AllTargetsOrTarget.get(idx1++)), "AllTargetsOrTarget");
        }
    }

    /**
     * Resolves the interface by name on first call and caches it in the static field that
     * PRIMARY_INTERFACE_CLASS also uses.
     */
    public Class getPrimaryInterface() {
        return ((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.deploymentTargetTypeClass == null)?(jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.deploymentTargetTypeClass = jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.classForName("jeus.xml.binding.jeusDD.DeploymentTargetType")):jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.deploymentTargetTypeClass);
    }

    /**
     * Deserializes the schema fragment only on the first call and keeps it in the static field;
     * each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Runs only when the list reports itself set; each AllTargets or Target entry fills its own
     * defaults, and entries of any other type are skipped without error.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetAllTargetsOrTarget()) {
            List list = getAllTargetsOrTarget();
            for (Iterator iter = list.iterator(); iter.hasNext(); ) {
                Object obj = iter.next();
                if (obj instanceof jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets) {
                    jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets type = ((jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets) obj);
                    type.fillDefault();
                } else {
                    if (obj instanceof jeus.xml.binding.jeusDD.DeploymentTargetType.Target) {
                        jeus.xml.binding.jeusDD.DeploymentTargetType.Target type = ((jeus.xml.binding.jeusDD.DeploymentTargetType.Target) obj);
                        type.fillDefault();
                    }
                }
            }
        }
    }

    /**
     * Mirror of fillDefault: the same set check, calling cleanDefault on each entry of the two
     * known types.
     */
    public void cleanDefault() {
        if (isSetAllTargetsOrTarget()) {
            List list = getAllTargetsOrTarget();
            for (Iterator iter = list.iterator(); iter.hasNext(); ) {
                Object obj = iter.next();
                if (obj instanceof jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets) {
                    jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets type = ((jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets) obj);
                    type.cleanDefault();
                } else {
                    if (obj instanceof jeus.xml.binding.jeusDD.DeploymentTargetType.Target) {
                        jeus.xml.binding.jeusDD.DeploymentTargetType.Target type = ((jeus.xml.binding.jeusDD.DeploymentTargetType.Target) obj);
                        type.cleanDefault();
                    }
                }
            }
        }
    }

    /**
     * Prints one indented line: tabs tab characters, then an empty element when value is null,
     * otherwise the value between start and end tags. Example: tabs 2, name a, value x prints two
     * tabs followed by <a>x</a>.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs) ; i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((new StringBuffer().append("<").append(name).append("/>").toString()));
        } else {
            out.println((new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString()));
        }
    }

    /**
     * Prints the indented start tag only; the value argument is ignored here and in endElement.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs) ; i ++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("<").append(name).append(">").toString()));
    }

    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs) ; i ++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("</").append(name).append(">").toString()));
    }

    /**
     * Dumps the tree to System.err under the element name deployment-targetType at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("deployment-targetType", 0, out);
    }

    /**
     * Runs the same dump into an in-memory buffer and returns it as text;
     * ByteArrayOutputStream.toString decodes with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("deployment-targetType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment hands beginElement the caller's indent while children get one more, and
     * endElement undoes it with tabs - 1. Example: tabs 0 prints the start tag at 0, each child at
     * 1 and the end tag at 0. Entries print as all-targets or target, and an unset list prints
     * only the two tags.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement((tabs++), elementName, null, out);
        if (isSetAllTargetsOrTarget()) {
            List list = getAllTargetsOrTarget();
            for (Iterator iter = list.iterator(); iter.hasNext(); ) {
                Object obj = iter.next();
                if (obj instanceof jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets) {
                    jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets type = ((jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets) obj);
                    type.strip("all-targets", tabs, out);
                } else {
                    if (obj instanceof jeus.xml.binding.jeusDD.DeploymentTargetType.Target) {
                        jeus.xml.binding.jeusDD.DeploymentTargetType.Target type = ((jeus.xml.binding.jeusDD.DeploymentTargetType.Target) obj);
                        type.strip("target", tabs, out);
                    }
                }
            }
        }
        endElement((tabs -1), elementName, null, out);
    }

    /**
     * Builds an empty instance of the same runtime class through ObjectFactory, then copies this
     * object into it with cloneType.
     */
    public DeploymentTargetType cloneDeploymentTargetType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        DeploymentTargetTypeImpl instance = null;
        // For the exact class the plain factory method is used; a subclass instead gets a factory
        // method name derived from its class name and called by reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl")) {
            instance = ((DeploymentTargetTypeImpl) objFact.createDeploymentTargetType());
        } else {
            // Drops the package prefix, prepends create, then removes the last four characters of
            // every $-separated token. Example: class FooImpl$BarImpl gives createFooImpl$BarImpl,
            // tokens createFooImpl and BarImpl, and finally createFooBar. A token shorter than
            // four characters throws StringIndexOutOfBoundsException here, outside the try.
            String methodName = (new StringBuffer().append("create").append(this.getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.").length()))).toString();
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4)))).toString();
            }
            // Any reflection failure, including a missing method or a result that is not a
            // DeploymentTargetTypeImpl, is rethrown as an unchecked RuntimeException.
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((DeploymentTargetTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // cloneType fills the factory-made instance in place and returns it.
        return cloneType(((DeploymentTargetType) instance));
    }

    /**
     * Generic entry point; returns a new copy whose list entries are cloned one by one through
     * cloneDeploymentTargetType.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneDeploymentTargetType();
    }

    /**
     * The instance must be a DeploymentTargetTypeImpl because of the cast. Default-fill entries
     * are merged with putAll, and cloned entries are appended after whatever the destination list
     * already holds; nothing is cleared first. Entries of other types are not copied, and
     * base-class state is copied last through super.cloneType.
     */
    public DeploymentTargetType cloneType(DeploymentTargetType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((DeploymentTargetTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetAllTargetsOrTarget()) {
            List srcAllTargetsOrTargetList = this.getAllTargetsOrTarget();
            List destAllTargetsOrTargetList = instance.getAllTargetsOrTarget();
            Iterator srcAllTargetsOrTargetIterator = srcAllTargetsOrTargetList.iterator();
            while (srcAllTargetsOrTargetIterator.hasNext()) {
                Object obj = srcAllTargetsOrTargetIterator.next();
                if (obj instanceof jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets) {
                    jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets type = ((jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets) obj);
                    destAllTargetsOrTargetList.add(type.cloneType());
                } else {
                    if (obj instanceof jeus.xml.binding.jeusDD.DeploymentTargetType.Target) {
                        jeus.xml.binding.jeusDD.DeploymentTargetType.Target type = ((jeus.xml.binding.jeusDD.DeploymentTargetType.Target) obj);
                        destAllTargetsOrTargetList.add(type.cloneType());
                    }
                }
            }
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Looks up the static id map; any name other than AllTargets or Target yields null.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Ignores its argument and always returns the same root element name.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the original as
     * cause, so the lazy class caches can resolve names inside field initializers and expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e) ;
        }
    }

    /**
     * Non-static inner handler, so it reaches the enclosing object's list directly. State 0 waits
     * for the first child; state 1 means at least one child was read, and any other event then
     * hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so a match needs the very String instances of these
            // literals, such as interned names supplied by the parsing context.
            switch (state) {
                case  0 :
                    // The child is created by spawnChildFromEnterElement and added to the list at
                    // once, with state 1 to resume in once it finishes; its class is resolved by
                    // name on first use and cached.
                    if (("all-targets" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        DeploymentTargetTypeImpl.this._getAllTargetsOrTarget().add(((DeploymentTargetTypeImpl.AllTargetsImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.allTargetsImplClass == null)?(jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.allTargetsImplClass = jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl .classForName("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl$AllTargetsImpl")):jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.allTargetsImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        DeploymentTargetTypeImpl.this._getAllTargetsOrTarget().add(((DeploymentTargetTypeImpl.TargetImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.targetImplClass == null)?(jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.targetImplClass = jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl$TargetImpl")):jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.targetImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // In state 0 any other element falls through to the superclass handler, so
                    // content must start with all-targets or target.
                    break;
                case  1 :
                    if (("all-targets" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        DeploymentTargetTypeImpl.this._getAllTargetsOrTarget().add(((DeploymentTargetTypeImpl.AllTargetsImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.allTargetsImplClass == null)?(jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.allTargetsImplClass = jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl .classForName("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl$AllTargetsImpl")):jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.allTargetsImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        DeploymentTargetTypeImpl.this._getAllTargetsOrTarget().add(((DeploymentTargetTypeImpl.TargetImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.targetImplClass == null)?(jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.targetImplClass = jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl .classForName("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl$TargetImpl")):jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.targetImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Once a child has been read, an unknown element ends this type's content and
                    // is replayed to the parent. Example: target, all-targets, then a sibling
                    // element leaves two entries in the list before the sibling goes to the
                    // parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag in state 1 closes the enclosing element and is handed back to the parent;
            // in state 0 it goes to the superclass instead, so content with no children does not
            // return through this path.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes seen after the children likewise belong to the parent.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 1 returns to the parent; in state 0 it is neither consumed nor
                // passed to the superclass. RuntimeExceptions raised while reverting go to
                // handleUnexpectedTextException.
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Element binding for a target child: content comes from AppTargetTypeImpl, and this class
     * adds the target wrapper element and the namespace and local name reported through RIElement.
     */
    public static class TargetImpl
        extends AppTargetTypeImpl
        implements DeploymentTargetType.Target , Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final long serialVersionUID = 1L;

        /**
         * Same version lookup as the outer class, reusing its jaxbVersionClass cache.
         */
        public final static Class version = (jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.jaxbVersionClass;
        /**
         * A cache separate from the outer class's schemaFragment, filled by this class's
         * createRawValidator.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.targetInterfaceClass == null)?(jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.targetInterfaceClass = jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.classForName("jeus.xml.binding.jeusDD.DeploymentTargetType$Target")):jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.targetInterfaceClass);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "target";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DeploymentTargetTypeImpl.TargetImpl.Unmarshaller(context);
        }

        /**
         * Writes the whole target element: the base type's namespace declarations, then its
         * attributes, then its body, with the serializer's end markers between them. Declarations
         * and attributes have to be closed before child content starts, which fixes this order.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "target");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because this element's attributes are already written inside serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason: namespace declarations are emitted inside serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.targetInterfaceClass == null)?(jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.targetInterfaceClass = jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.classForName("jeus.xml.binding.jeusDD.DeploymentTargetType$Target")):jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.targetInterfaceClass);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Parses the target wrapper: state 0 expects the start tag, 1 the content, 2 the end tag,
         * and 3 means done, after which every event goes back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.TargetImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes are pushed here and popped in leaveElement at state 2;
                            // the two calls must stay paired.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The cast selects AppTargetTypeImpl's own inner Unmarshaller, since a
                            // plain new Unmarshaller would name this nested handler; that base
                            // handler reads the content and resumes this one in state 2.
                            spawnHandlerFromEnterElement(((AppTargetTypeImpl) jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.TargetImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("engine-container-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement(((AppTargetTypeImpl) jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.TargetImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Content other than node-name or engine-container-name goes to the
                        // superclass.
                        break;
                    case  3 :
                        // After the closing tag, the next sibling element belongs to the parent
                        // and is replayed there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        // Only the closing target tag moves state 2 to 3; any other end tag falls
                        // through to the superclass.
                        if (("target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Element binding for an all-targets child, with content from AllTargetsTypeImpl and the
     * all-targets wrapper added here.
     */
    public static class AllTargetsImpl
        extends AllTargetsTypeImpl
        implements DeploymentTargetType.AllTargets , Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final long serialVersionUID = 1L;

        public final static Class version = (jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.allTargetsInterfaceClass == null)?(jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.allTargetsInterfaceClass = jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.classForName("jeus.xml.binding.jeusDD.DeploymentTargetType$AllTargets")):jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.allTargetsInterfaceClass);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "all-targets";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DeploymentTargetTypeImpl.AllTargetsImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Same write order as TargetImpl.serializeBody, under the all-targets name.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "all-targets");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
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
            return ((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.allTargetsInterfaceClass == null)?(jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.allTargetsInterfaceClass = jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.classForName("jeus.xml.binding.jeusDD.DeploymentTargetType$AllTargets")):jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.allTargetsInterfaceClass);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Uses the same four states as the target handler, but in state 1 every event, not only
         * recognised element names, is handed to the base type's handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.AllTargetsImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("all-targets" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes of the all-targets start tag stay on the context stack
                            // until state 2 pops them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Both branches spawn the same base handler, so any element name is
                        // accepted here and the base handler decides what it allows.
                        if (("web-context-group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement(((AllTargetsTypeImpl) jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.AllTargetsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(((AllTargetsTypeImpl) jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.AllTargetsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        // An end tag in state 1 is also handed to the base handler with state 2 to
                        // resume in, so an all-targets element with empty content still passes
                        // through that handler.
                        spawnHandlerFromLeaveElement(((AllTargetsTypeImpl) jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.AllTargetsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("all-targets" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        // Attributes in state 1 are likewise read by the base handler.
                        spawnHandlerFromEnterAttribute(((AllTargetsTypeImpl) jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.AllTargetsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute(((AllTargetsTypeImpl) jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.AllTargetsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            // Text in state 1 goes to the base handler too; in states 0 and 2 the
                            // switch has no case, so text is ignored.
                            spawnHandlerFromText(((AllTargetsTypeImpl) jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.AllTargetsImpl.this).new Unmarshaller(context), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
