/*
 * Binds an XML list of alias elements to a lazily created list of AliasType children and carries
 * that list through four paths: SAX unmarshalling through the inner state machine, XML
 * serialization, default filling and cleaning, and deep cloning. All these paths share the single
 * _Alias list, and the set test that most of them check depends on that list's modified flag
 * rather than on its size. The strip methods print an indented, tag-only outline of the same tree
 * for diagnostics, either to a stream or into a returned string.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AliasType;
import jeus.xml.binding.jeusDD.AliasingType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

public class AliasingTypeImpl
    extends JeusBinding
    implements AliasingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Starts as null and is created on first access through _getAlias, so every reader must either
     * call that method or treat null as an empty list.
     */
    protected ListImpl _Alias;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances and filled once in the static block; _getElementId looks names up
     * here and returns null for any name not put in.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies entry by entry into the clone, so both objects end up
     * holding the same keys and values.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("Alias", "165");
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AliasingType.class;
    }

    public List getAlias() {
        return _getAlias();
    }

    protected ListImpl _getAlias() {
        if (_Alias == null) {
            _Alias = new ListImpl(new java.util.ArrayList());
        }
        return _Alias;
    }

    public boolean isSetAlias() {
        // A list that exists but was never marked modified still counts as unset; a null list is
        // unset too.
        return ((_Alias == null)?false:_Alias.isModified());
    }

    public void unsetAlias() {
        if (_Alias!= null) {
            // Clearing the entries and then resetting the modified flag makes isSetAlias report
            // false afterwards, while the list object itself stays allocated.
            _Alias.clear();
            _Alias.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list serializes as zero elements without creating the list.
        int len = ((_Alias == null)? 0 :_Alias.size());
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "alias");
            // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the same
            // item as the body pass, and only the body call advances idx by one per loop.
            int idx_0 = idx;
            // The serializer needs the child's namespace declarations, then its attributes, then
            // its body, each phase closed before the next starts, so these calls must stay in this
            // order.
            context.childAsURIs(((JAXBObject) _Alias.get(idx_0++)), "Alias");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Alias.get(idx_1++)), "Alias");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Alias.get(idx++)), "Alias");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Alias == null)? 0 :_Alias.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Alias == null)? 0 :_Alias.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return AliasingType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The parsed grammar is cached in a static field on first use and shared by every later
        // validator of this class.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
        // Defaults are pushed into the alias children only when the list counts as set; an
        // unmodified list is skipped even if it holds entries.
        if (isSetAlias()) {
            java.util.List values = getAlias();
            for (java.util.Iterator itr = values.iterator(); itr.hasNext(); ) {
                AliasType value = ((AliasType) itr.next());
                value.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (isSetAlias()) {
            java.util.List values = getAlias();
            for (java.util.Iterator itr = values.iterator(); itr.hasNext(); ) {
                AliasType value = ((AliasType) itr.next());
                value.cleanDefault();
            }
        }
    }

    private void writeElement(int tabs, String name, String val, java.io.PrintStream out) {
        // Each element line is indented with one tab per level before the tag is printed.
        for (int j = 0; j < tabs; j ++) {
            out.print("\t");
        }
        if (val == null) {
            out.println(((("<" + name)+"/>")));
        } else {
            out.println(((((("<" + name)+">")+ val)+"</")+ name)+">");
        }
    }

    private void beginElement(int tabs, String name, String val, java.io.PrintStream out) {
        for (int j = 0; j < tabs; j ++) {
            out.print("\t");
        }
        out.println((("<"+ name)+">"));
    }

    private void endElement(int tabs, String name, String val, java.io.PrintStream out) {
        for (int j = 0; j < tabs; j ++) {
            out.print("\t");
        }
        out.println((("</"+ name)+">"));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int tabs) {
        strip(name, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("aliasingType", 0, out);
    }

    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        // Auto-flush is on, and the explicit flush before toString ensures every printed line has
        // reached the byte buffer.
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("aliasingType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String name, int tabs, java.io.PrintStream out) {
        // The post-increment prints the opening tag at the caller's level and indents the children
        // one level deeper; tabs - 1 then restores the original level for the closing tag. With
        // tabs 0, the opening and closing tags carry no tab and each alias child starts with one
        // tab.
        beginElement((tabs ++), name, null, out);
        if (isSetAlias()) {
            java.util.List values = getAlias();
            for (java.util.Iterator itr = values.iterator(); itr.hasNext(); ) {
                AliasType value = ((AliasType) itr.next());
                value.strip("alias", tabs, out);
            }
        }
        endElement((tabs -1), name, null, out);
    }

    public AliasingType cloneAliasingType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        AliasingTypeImpl instance = null;
        // An exact match on this class uses the factory directly; any subclass goes through
        // reflection, so its clone has the subclass type and not the base type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AliasingTypeImpl")) {
            instance = ((AliasingTypeImpl) objFact.createAliasingType());
        } else {
            // Derive the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Each $-separated part loses its last four characters. For example, a subclass named
            // FooImpl$BarImpl gives createFooImpl$BarImpl, which becomes createFoo followed by
            // Bar, that is createFooBar.
            java.util.StringTokenizer st = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                methodName = ((methodName+ token.substring(0, (token.length() -4))));
            }
            try {
                java.lang.reflect.Method _m = objFact.getClass().getMethod(methodName, new java.lang.Class[] {});
                instance = ((AliasingTypeImpl) _m.invoke(objFact, new Object[] {}));
            } catch (Exception ex) {
                throw new java.lang.RuntimeException(ex);
            }
        }
        return cloneType(((AliasingType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneAliasingType();
    }

    public AliasingType cloneType(AliasingType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((AliasingTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetAlias()) {
            java.util.List _slst = getAlias();
            java.util.List _tlst = instance.getAlias();
            for (java.util.Iterator itr = _slst.iterator(); itr.hasNext(); ) {
                AliasType _v0 = ((AliasType) itr.next());
                // Each alias is deep-copied and appended, so any entries the target already held
                // are kept ahead of the copies.
                _tlst.add(_v0.cloneAliasType());
            }
        }
        // The base class state is copied last, after this class's own fields.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(java.lang.String name) {
        return ((String) _elementIdMap.get(name));
    }

    public String getRootName(String dummy) {
        // Returns the same root name whatever argument is passed.
        return "jeus-web-dd";
    }


    /**
     * Drives the SAX event sequence for this type. State 0 is the start, 1 means inside an alias
     * element, 2 means an alias-name child has been handled, and 3 means at least zero aliases are
     * finished and another may follow.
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
            return AliasingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare string identity, so they match only when the parser
                        // passes the same interned instances as these literals.
                        if (("alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Anything other than an alias in state 0 falls through to state 3, which
                        // lets the list be empty and hands the event back to the parent.
                        state = 3;
                        continue;
                    case  3 :
                        if (("alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("alias-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The child handler is spawned with return state 2; the new
                            // AliasTypeImpl is added to the list as soon as its element begins,
                            // before its content is parsed.
                            _getAlias().add(((AliasTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AliasTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events that no case accepts go to the base handler, which deals with the
                // unexpected input.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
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
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Closing an alias pops the attributes pushed when it opened, keeping
                            // the context's attribute stack balanced, and moves to state 3 to
                            // accept a further alias.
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
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Attribute events are not part of this type, so from the start or after
                        // the last alias they end this object and revert to the parent.
                        state = 3;
                        continue;
                    case  3 :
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
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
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
                        case  0 :
                            // Text in state 0 or 3 likewise ends this object. Text in any other
                            // state is ignored, and a RuntimeException thrown during handling is
                            // passed to handleUnexpectedTextException.
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
