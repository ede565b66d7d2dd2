/*
 * Binds a res-ref element's list of jndi-info children to Java objects and back. Parsing runs
 * through the inner Unmarshaller state machine, which appends each child JndiInfoTypeImpl to the
 * shared _JndiInfo list. Output runs through serializeBody, the tab-indented strip printers and
 * cloneType, which all read that same list. isSetJndiInfo reads the list's modified flag.
 * fillDefault, cleanDefault, strip and cloneType therefore skip the children when the list was
 * never modified or was unset.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JndiInfoType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ResRefType;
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

public class ResRefTypeImpl extends JeusBinding
        implements ResRefType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private final static long serialVersionUID = 1L;
    /**
     * Holds the jndi-info children; stays null until _getJndiInfo first runs, and every reader in
     * this class treats null as an empty list.
     */
    protected ListImpl _JndiInfo;
    public final static Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ResRefType.class;
    }
    
    /**
     * Creates the list on first call so getJndiInfo never returns null; callers add to and remove
     * from the returned list directly.
     */
    protected ListImpl _getJndiInfo() {
        if (_JndiInfo == null) {
            _JndiInfo = new ListImpl(new ArrayList());
        }
        return _JndiInfo;
    }
    
    public List getJndiInfo() {
        return _getJndiInfo();
    }
    
    /**
     * Returns false when the list was never created; otherwise defers to the list's own modified
     * flag, which unsetJndiInfo turns off.
     */
    public boolean isSetJndiInfo() {
        return ((_JndiInfo == null)?false:_JndiInfo.isModified());
    }
    
    /**
     * Empties the list and clears its modified flag but keeps the list object, so later
     * getJndiInfo calls reuse the same instance.
     */
    public void unsetJndiInfo() {
        if (_JndiInfo!= null) {
            _JndiInfo.clear();
            _JndiInfo.setModified(false);
        }
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResRefTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes one jndi-info element per entry, in list order, and each element's calls must go
     * URIs, endNamespaceDecls, attributes, endAttributes, body, endElement. idx is advanced only
     * inside childAsBody, so idx_1 and idx_2 refer to the same entry as the body call. Example:
     * two entries produce two jndi-info elements; a null or empty list writes nothing.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_JndiInfo == null)? 0 :_JndiInfo.size());
        if (idx!= len) {
            for (; idx<len; ) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jndi-info");
                {
                    int idx_2 = idx;
                    context.childAsURIs(((JAXBObject)_JndiInfo.get(idx_2)), "JndiInfo");
                }
                context.endNamespaceDecls();
                {
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject)_JndiInfo.get(idx_1)), "JndiInfo");
                }
                context.endAttributes();
                context.childAsBody(((JAXBObject) _JndiInfo.get(idx++)), "JndiInfo");
                context.endElement();
            }
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_JndiInfo == null)? 0 :_JndiInfo.size());
        if (idx!= len) {
            for (; idx<len; ++ idx) {
            }
        }
    }
    
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_JndiInfo == null)? 0 :_JndiInfo.size());
        if (idx!= len) {
            for (; idx<len; ++ idx) {
            }
        }
    }
    
    public Class getPrimaryInterface() {
        return ResRefType.class;
    }
    
    /**
     * Builds the grammar once and keeps it in the static schemaFragment, shared by all instances;
     * each call wraps the cached grammar in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Passes the call on to every child entry, but only when isSetJndiInfo is true.
     */
    public void fillDefault()
            throws javax.xml.bind.JAXBException {
        if (this.isSetJndiInfo()) {
            List items = this.getJndiInfo();
            for (Iterator itr = items.iterator(); itr.hasNext();) {
                JndiInfoType i = ((JndiInfoType) itr.next());
                i.fillDefault();
            }
        }
    }
    
    public void cleanDefault() {
        if (this.isSetJndiInfo()) {
            List items = this.getJndiInfo();
            for (Iterator itr = items.iterator(); itr.hasNext();) {
                JndiInfoType i = ((JndiInfoType) itr.next());
                i.cleanDefault();
            }
        }
    }
    
    /**
     * Indents with one tab per depth level, then prints a self-closing tag when value is null, or
     * start tag, value and end tag on one line otherwise.
     */
    private void writeElement(int depth, String localName, String value, java.io.PrintStream ps) {
        for (int i = 0; (i < depth); i ++) {
            ps.print("\t");
        }
        if (value == null) {
            ps.println((("<"+ localName)+ "/>"));
        } else {
            ps.println((((((("<"+ localName)+ ">")+ value)+ "</")+ localName)+ ">"));
        }
    }
    
    /**
     * Prints only the opening tag at the given indent; value is ignored.
     */
    private void beginElement(int depth, String localName, String value, java.io.PrintStream ps) {
        for (int i = 0; (i < depth); i ++) {
            ps.print("\t");
        }
        ps.println((("<"+ localName)+ ">"));
    }
    
    private void endElement(int depth, String localName, String value, java.io.PrintStream ps) {
        for (int i = 0; (i < depth); i ++) {
            ps.print("\t");
        }
        ps.println((("</"+ localName)+ ">"));
    }
    
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String name, int depth) {
        strip(name, depth, System.err);
    }
    
    public void strip(java.io.PrintStream ps) {
        strip("res-refType", 0, ps);
    }
    
    /**
     * Captures the strip output in memory rather than printing to System.err; the bytes are turned
     * into a string with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps1 = new java.io.PrintStream(os, true);
        strip("res-refType", 0, ps1);
        ps1.flush();
        return os.toString();
    }
    
    /**
     * Prints the opening tag at depth, each child at depth plus one under the name jndi-info, then
     * the closing tag at the original depth.
     */
    public void strip(String name, int depth, java.io.PrintStream ps) {
        {
            // The post-increment hands beginElement the original depth and leaves depth one higher
            // for the children, which is why endElement receives depth - 1. Example: depth 0
            // prints the tags untabbed and each child with one tab.
            this.beginElement((depth ++), name, null, ps);
            if (this.isSetJndiInfo()) {
                java.util.List items = this.getJndiInfo();
                for (Iterator itr = items.iterator(); itr.hasNext();) {
                    JndiInfoType i = ((JndiInfoType) itr.next());
                    i.strip("jndi-info", depth, ps);
                }
            }
            this.endElement((depth -1), name, null, ps);
        }
    }
    
    /**
     * Makes an empty instance of this object's exact runtime class, then fills it through
     * cloneType. For this class itself the factory is called directly; for a nested subclass the
     * factory method is found by reflection.
     */
    public ResRefType cloneResRefType()
            throws JAXBException {
        ObjectFactory of = new ObjectFactory();
        ResRefTypeImpl _tmp = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ResRefTypeImpl")) {
            _tmp = ((ResRefTypeImpl) of.createResRefType());
        } else {
            // Build the factory method name from the nested class name, dropping each part's "Impl" suffix
            String iface_name = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Example: a runtime name ending in ResRefTypeImpl$FooImpl gives tokens
            // createResRefTypeImpl and FooImpl, each cut by four characters, producing
            // createResRefTypeFoo. A token shorter than four characters throws
            // StringIndexOutOfBoundsException.
            StringTokenizer st = new StringTokenizer(iface_name, "$");
            iface_name = "";
            while (st.hasMoreTokens()) {
                String tkn = st.nextToken();
                iface_name = (iface_name + tkn.substring(0, (tkn.length() -4)));
            }
            try {
                Method meth = of.getClass().getMethod(iface_name, null);
                _tmp = ((ResRefTypeImpl) meth.invoke(of, null));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        return cloneType(((ResRefType) _tmp));
    }
    
    public Object cloneType()
            throws JAXBException {
        return cloneResRefType();
    }
    
    /**
     * Copies this object's default-fill entries into _target first. It then appends a deep copy of
     * each jndi-info entry after any entries _target already holds, and copies the superclass
     * state last. _target must be a ResRefTypeImpl or the first cast throws.
     */
    public ResRefType cloneType(ResRefType _target)
            throws JAXBException {
        ObjectFactory of = new ObjectFactory();
        ((ResRefTypeImpl) _target)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetJndiInfo()) {
            List source = this.getJndiInfo();
            List target = _target.getJndiInfo();
            for (Iterator itr = source.iterator(); itr.hasNext();) {
                JndiInfoType item = ((JndiInfoType) itr.next());
                target.add(item.cloneJndiInfoType());
            }
        }
        super.cloneType(((JeusBinding) _target));
        return _target;
    }
    
    protected String _getElementId(String elementName) {
        // Returns null for any name not registered in the static table.
        return ((String) _elementIdMap.get(elementName));
    }
    
    public String getRootName(String dummy) {
        // The argument is ignored; the root name is constant.
        return "jeus-system";
    }
    /**
     * Per-instance map that cloneType copies wholesale into the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Cached Class for JndiInfoTypeImpl, loaded through class$ the first time a ref-name start tag
     * is handled.
     */
    static Class jndiInfoTypeImplClass;
    
    /**
     * Tracks its position with state: 0 before any jndi-info, 1 just inside a jndi-info start tag,
     * 2 once a child handler has been spawned for its content, 3 after a jndi-info end tag. From
     * state 3 another jndi-info restarts the cycle, and any other event is handed back to the
     * parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return ResRefTypeImpl.this;
        }
        
        public void enterElement(String _uri, String _local, String _qname, Attributes atts)
                throws SAXException {
            switch (state) {
                case  0:
                    // The jndi-info attributes are pushed here and popped in leaveElement at state
                    // 2, so the push and the pop must stay paired.
                    if ((("jndi-info" == _local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == _uri))) {
                        context.pushAttributes(atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if ((("ref-name" == _local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == _uri))) {
                        // A ref-name start tag opens a jndi-info's content, so a JndiInfoTypeImpl
                        // is spawned to consume it, with 2 as the state to resume in. The child is
                        // added to the list before its content has been parsed.
                        ResRefTypeImpl.this._getJndiInfo().add(((JndiInfoTypeImpl) spawnChildFromEnterElement(((jndiInfoTypeImplClass == null)?(jndiInfoTypeImplClass = ResRefTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl")):jndiInfoTypeImplClass), 2, _uri, _local, _qname, atts)));
                        return ;
                    }
                    break;
                case  3:
                    if ((("jndi-info" == _local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == _uri))) {
                        context.pushAttributes(atts, false);
                        state = 1;
                        return ;
                    }
                    // In state 3 any element other than jndi-info ends this type's content, so the
                    // event is replayed to the parent.
                    revertToParentFromEnterElement(_uri, _local, _qname, atts);
                    return ;
            }
            // Events that no case accepts fall through to the base class handling.
            super.enterElement(_uri, _local, _qname, atts);
        }
        
        public void leaveElement(String _uri, String _local, String _qname)
                throws SAXException {
            switch (state) {
                case  2:
                    if ((("jndi-info" == _local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == _uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(_uri, _local, _qname);
                    return ;
            }
            super.leaveElement(_uri, _local, _qname);
        }
        
        public void enterAttribute(String _uri, String _local, String _qname)
                throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(_uri, _local, _qname);
                    return ;
            }
            super.enterAttribute(_uri, _local, _qname);
        }
        
        public void leaveAttribute(String _uri, String _local, String _qname)
                throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(_uri, _local, _qname);
                    return ;
            }
            super.leaveAttribute(_uri, _local, _qname);
        }
        
        /**
         * Text in states 0 to 2 is dropped, and text in state 3 belongs to the parent. Runtime
         * exceptions are routed to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  0:
                    case  1:
                    case  2:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
    
    /**
     * Maps property names to the ids returned by _getElementId; it is filled once by the static
     * block.
     */
    private final static java.util.HashMap _elementIdMap = new java.util.HashMap();
    
    static {
        _elementIdMap.put("JndiInfo", "335");
    }
    
    /**
     * Loads a class by name and rethrows a missing class as NoClassDefFoundError with the original
     * exception as its cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
