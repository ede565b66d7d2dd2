/*
 * Binds a JEUS deployment-descriptor element that holds a list of jndi-info entries to Java
 * objects for a JAXB-style runtime. The list is created lazily and counts as set only once it has
 * been modified, and the fill, clean, dump and clone operations all skip it otherwise.
 * serializeBody writes each entry as a jndi-info element in the JEUS namespace, while the inner
 * Unmarshaller rebuilds the list from SAX events through a small state machine that spawns a
 * JndiInfoTypeImpl per entry. Cloning gets an empty instance from ObjectFactory and then
 * deep-copies the entries and the default-fill map into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.EjbRefType;
import jeus.xml.binding.jeusDD.JndiInfoType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EjbRefTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.EjbRefType, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Null until first reached through _getJndiInfo; every reader in this class treats null as an
     * empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _JndiInfo;
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and shared by all instances; maps the property name used by _getElementId to its
     * element id.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies wholesale into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.EjbRefType.class);
    }

    static {
        _elementIdMap.put("JndiInfo", "181");
    }

    /**
     * Creates the list on first access, so callers always get a non-null list. A list created only
     * by reading still reports unset in isSetJndiInfo until it is modified.
     */
    protected com.sun.xml.bind.util.ListImpl _getJndiInfo() {
        if (_JndiInfo == null) {
            _JndiInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _JndiInfo;
    }

    public java.util.List getJndiInfo() {
        return _getJndiInfo();
    }

    public boolean isSetJndiInfo() {
        return ((_JndiInfo == null) ? false : _JndiInfo.isModified());
    }

    /**
     * Empties the list and clears its modified flag so isSetJndiInfo turns false, but keeps the
     * same list object; with a null list it does nothing.
     */
    public void unsetJndiInfo() {
        if (_JndiInfo!= null) {
            _JndiInfo.clear();
            _JndiInfo.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EjbRefTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Writes one jndi-info element per entry; a null list writes nothing.
        int idx = 0;
        int len = ((_JndiInfo == null)?0 :_JndiInfo.size());
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jndi-info");
            int idx0 = idx;
            // Each entry is asked for namespace URIs, then attributes, then body, in the order the
            // serializer requires around endNamespaceDecls and endAttributes; the copies idx0 and
            // idx1 let the same entry be read three times while only idx advances the loop.
            context.childAsURIs(((JAXBObject) _JndiInfo.get(idx0++)), "JndiInfo");
            context.endNamespaceDecls();
            int idx1 = idx;
            context.childAsAttributes(((JAXBObject) _JndiInfo.get(idx1++)), "JndiInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JndiInfo.get(idx++)), "JndiInfo");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_JndiInfo == null)?0 :_JndiInfo.size());
        while (idx!= len) {
            ++idx;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_JndiInfo == null)?0 :_JndiInfo.size());
        while (idx!= len) {
            ++idx;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.EjbRefType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Builds the grammar once and caches it in the static field; later calls reuse it but
        // still wrap it in a new validator declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
            throws javax.xml.bind.JAXBException 
    {
        // Passes default filling on to each entry; an absent or unmodified list is left alone, so
        // no entries are created here.
        if (isSetJndiInfo()) {
            java.util.List list = getJndiInfo();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                JndiInfoType type = ((JndiInfoType) iter.next());
                type.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (isSetJndiInfo()) {
            java.util.List list = getJndiInfo();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                JndiInfoType type = ((JndiInfoType) iter.next());
                type.cleanDefault();
            }
        }
    }

    private void writeElement(int tabs, String tag, String value, PrintStream out) {
        for (int i = 0; (i <tabs); i ++)
            out.print("\t");
        // A null value produces a self-closing tag such as <tag/> instead of an open and close
        // pair.
        if (value == null) {
            out.println((("<"+ tag)+"/>"));
        } else {
            out.println((((((("<"+ tag)+">")+ value)+"</")+ tag)+">"));
        }
    }

    /**
     * The value argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int tabs, String tag, String value, PrintStream out) {
        for (int i = 0; (i <tabs); i ++)
            out.print("\t");
        out.println((("<"+ tag)+">"));
    }

    private void endElement(int tabs, String tag, String value, PrintStream out) {
        for (int i = 0; (i <tabs); i ++)
            out.print("\t");
        out.println((("</"+ tag)+">"));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        // Dumps under the fixed tag ejb-refType, starting at zero indentation.
        strip("ejb-refType", 0, out);
    }

    public String strip2() {
        // Collects the dump in memory and returns it, decoded with the platform default charset.
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        java.io.PrintStream out = new PrintStream(bout, true);
        strip("ejb-refType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elementName, int tabs, PrintStream out) {
        // tabs++ passes the original depth to the opening tag and indents the entries one level
        // deeper, so endElement gets tabs - 1 to return to the original depth. Example: called
        // with 0, the opening tag gets 0 tabs, each jndi-info gets 1, and the closing tag gets 0.
        beginElement((tabs ++), elementName, null, out);
        if (isSetJndiInfo()) {
            java.util.List lst = getJndiInfo();
            java.util.Iterator iter = lst.iterator();
            while (iter.hasNext()) {
                JndiInfoType o = ((JndiInfoType) iter.next());
                o.strip("jndi-info", tabs, out);
            }
        }
        endElement((tabs - 1), elementName, null, out);
    }

    public EjbRefType cloneEjbRefType()
        throws javax.xml.bind.JAXBException 
    {
        ObjectFactory objFact = new ObjectFactory();
        EjbRefTypeImpl instance = null;
        // The exact class is created by the factory directly; a subclass needs reflection to reach
        // its own factory method.
        if (getClass().getName().equals(("jeus.xml.binding.jeusDD."+("impl.EjbRefTypeImpl")))) {
            instance = ((EjbRefTypeImpl) objFact.createEjbRefType());
        } else {
            // factory method name: "create" plus the class name with each "Impl" suffix dropped
            String methodName = (("create"+ getClass().getName().substring((("jeus.xml.binding.jeusDD.").length()+("impl.").length()))));
            // Example: for jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl the name starts as
            // createFooImpl$BarImpl, splits into createFooImpl and BarImpl, and becomes
            // createFooBar. Each token loses its last four characters whatever they are, and a
            // token shorter than four characters throws StringIndexOutOfBoundsException before the
            // try block.
            StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName+ token.substring(0, (token.length()-("Impl").length())));
            }
            try {
                // Looks up a public no-argument method. A missing method, a failing call or a
                // result that is not an EjbRefTypeImpl all surface as a RuntimeException wrapping
                // the cause.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((EjbRefTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The fresh instance is filled by cloneType(EjbRefType), which returns it.
        return cloneType(((EjbRefType) instance));
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException 
    {
        return cloneEjbRefType();
    }

    public EjbRefType cloneType(EjbRefType instance)
        throws javax.xml.bind.JAXBException 
    {
        ObjectFactory objFact = new ObjectFactory();
        ((EjbRefTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Entries are appended to whatever the target already holds, so a fresh instance is
        // expected; each one is deep-copied through cloneJndiInfoType.
        if (isSetJndiInfo()) {
            java.util.List destList = instance.getJndiInfo();
            java.util.List srcList = getJndiInfo();
            for (java.util.Iterator iter = srcList.iterator(); iter.hasNext(); ) {
                JndiInfoType rhs = ((JndiInfoType) iter.next());
                destList.add(rhs.cloneJndiInfoType());
            }
        }
        // State held by the JeusBinding superclass is copied last, by its own cloneType.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(String name) {
        // Returns null for any name not in the map; only JndiInfo is registered.
        return ((String) _elementIdMap.get(name));
    }

    public String getRootName(String name) {
        // Returns the same root name whatever name is passed.
        return "jeus-web-dd";
    }

    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EjbRefTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
// States: 0 before any entry, 1 inside a jndi-info start tag waiting for its ref-name child, 2
// after that child's handler has returned, 3 between or after entries. Names are compared by
// identity with ==, so they match only when the parser passes interned strings.
outer:
            while (true) {
                switch (state) {
                    case (0):
                        if ((("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Zero entries are allowed: from state 0 any other element moves to state
                        // 3 and the same event is retried there.
                        state = 3;
                        continue outer;
                    case (3):
                        if ((("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends this object, and the event is handed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case (1):
                        if ((("ref-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // ref-name begins an entry's content, so a JndiInfoTypeImpl handler is
                            // spawned on this same event with 2 as the state to resume in. The new
                            // object is appended to the list at once, before its content is
                            // parsed.
                            _getJndiInfo().add(((JndiInfoTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl.class)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events no state accepts fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
outer:
            while (true) {
                switch (state) {
                    case (3):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case (0):
                        // An end tag with no entries parsed is treated like one after the last
                        // entry and retried in state 3.
                        state = 3;
                        continue outer;
                    case (2):
                        // Closing jndi-info pops the attributes pushed when it opened and moves to
                        // state 3, ready for another entry or the parent's end tag.
                        if ((("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This type takes no attributes. State 3 hands them to the parent, state 0 first moves
            // to 3, and every other state defers to the base class.
            while (true) {
                switch (state) {
                    case (3):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case (0):
                        state = 3;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: state 3 reverts to the parent, state 0 moves to 3 first, and
            // other states go to the base class.
            while (true) {
                switch (state) {
                    case (3):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case (0):
                        state = 3;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states other than 0 and 3 is dropped silently. A RuntimeException while
            // handing text to the parent is passed to handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        case (3):
                            revertToParentFromText(value);
                            return ;
                        case (0):
                            state = 3;
                            continue;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
