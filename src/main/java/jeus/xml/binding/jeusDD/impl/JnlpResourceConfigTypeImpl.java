/*
 * Holds a configuration element's repeated jnlp-resource children as a lazily created ListImpl of
 * JnlpResourceType objects, and moves that list to and from XML. The inner Unmarshaller is a state
 * machine driven by SAX events that appends a child object for each jnlp-resource it meets.
 * serializeBody writes the list back out, while strip and strip2 print a tab-indented tag tree.
 * fillDefault, cleanDefault, strip and the clone methods act on children only when
 * isSetJnlpResource is true. Cloning builds a fresh instance through ObjectFactory, then
 * deep-copies every child and the default-fill map into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JnlpResourceConfigType;
import jeus.xml.binding.jeusDD.JnlpResourceType;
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

public class JnlpResourceConfigTypeImpl extends JeusBinding implements JnlpResourceConfigType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1;
    /**
     * Stays null until the getter first runs. Null and an unmodified list both count as "not set".
     */
    protected ListImpl _JnlpResource;
    public static final Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    private static Grammar schemaFragment;
    /**
     * Shared by all instances, and filled once by the static block below; _getElementId reads it.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies into the new instance with putAll.
     */
    HashMap _defaultFillMap = new HashMap();
    
    static {
        _elementIdMap.put("JnlpResourceConfig", "1");
        _elementIdMap.put("JnlpResource", "2");
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.JnlpResourceConfigType.class;
    }
    
    /**
     * Creating the list here does not mark it modified, so calling the getter alone leaves
     * isSetJnlpResource false.
     */
    protected ListImpl _getJnlpResource() {
        if (_JnlpResource == null) {
            _JnlpResource = new ListImpl(new ArrayList());
        }
        return _JnlpResource;
    }
    
    public List getJnlpResource() {
        return _getJnlpResource();
    }
    
    public boolean isSetJnlpResource() {
        // Reports the ListImpl modified flag rather than the size, so an empty list still counts
        // as set once that flag is true.
        return ((_JnlpResource == null)?false:_JnlpResource.isModified());
    }
    
    public void unsetJnlpResource() {
        // The list instance is kept and only emptied, so references handed out earlier by
        // getJnlpResource stay live.
        if (_JnlpResource!= null) {
            _JnlpResource .clear();
            _JnlpResource.setModified(false);
        }
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JnlpResourceConfigTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        // A list that was never created serializes as zero elements.
        len = ((_JnlpResource == null)? 0 :_JnlpResource.size());
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jnlp-resource");
            // The serializer needs namespace URIs, then attributes, then body for each element, in
            // that order; reordering these calls breaks the output.
            context.childAsURIs(((JAXBObject) _JnlpResource.get(idx)), "JnlpResource");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JnlpResource.get(idx)), "JnlpResource");
            context.endAttributes();
            // idx is incremented only here, so the three get(idx) calls above and this one all
            // address the same item.
            context.childAsBody(((JAXBObject) _JnlpResource.get(idx++)), "JnlpResource");
            context.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_JnlpResource == null)? 0 :_JnlpResource.size());
        while (idx!= len) {
            idx += 1;
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_JnlpResource == null)? 0 :_JnlpResource.size());
        while (idx!= len) {
            idx += 1;
        }
    }
    
    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.JnlpResourceConfigType.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in the static field, so every later call reuses it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
                );
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public void fillDefault()
        throws JAXBException
    {
        // Children are visited only when the list is set, so an untouched list is skipped.
        if (isSetJnlpResource()) {
            List a_jnlpResource = getJnlpResource();
            Iterator iter = a_jnlpResource.iterator();
            while (iter.hasNext()) {
                JnlpResourceType a_jnlpResourceType = ((JnlpResourceType) iter.next());
                a_jnlpResourceType.fillDefault();
            }
        }
    }
    
    public void cleanDefault() {
        // Same guard as fillDefault: only a set list has its children cleaned.
        if (isSetJnlpResource()) {
            List a_jnlpResource = getJnlpResource();
            Iterator iter = a_jnlpResource.iterator();
            while (iter.hasNext()) {
                JnlpResourceType a_jnlpResourceType = ((JnlpResourceType) iter.next());
                a_jnlpResourceType.cleanDefault();
            }
        }
    }
    
    /**
     * A null value prints a self-closing tag such as "<name/>". Otherwise it prints the value
     * between an opening and a closing tag.
     */
    private void writeElement(int depth, String tagName, String value, java.io.PrintStream ps) {
        for (int i = 0; i < depth; i++) {
            ps.print("\t");
        }
        if (value == null) {
            ps.println((("<" + tagName) + "/>"));
        } else {
            ps.println((((((("<" + tagName) + ">") + value) + "</") + tagName) + ">"));
        }
    }
    
    private void beginElement(int depth, String tagName, String value, java.io.PrintStream ps) {
        for (int i = 0; i < depth; i++) {
            ps.print("\t");
        }
        ps.println((("<" + tagName) + ">"));
    }
    
    private void endElement(int depth, String tagName, String value, java.io.PrintStream ps) {
        for (int i = 0; i < depth; i++) {
            ps.print("\t");
        }
        ps.println((("</" + tagName) + ">"));
    }
    
    public void strip() {
        // Uses the default tag name at depth 0 and writes to standard error.
        strip(System.err);
    }
    
    public void strip(String tagName, int depth) {
        strip(tagName, depth, System.err);
    }
    
    public void strip(java.io.PrintStream ps) {
        strip("jnlp-resource-configType", 0, ps);
    }
    
    /**
     * Prints into an in-memory buffer instead of a stream and returns the text, decoded with the
     * platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(bout, true);
        strip("jnlp-resource-configType", 0, ps);
        ps.flush();
        return bout.toString();
    }
    
    public void strip(String tagName, int depth, java.io.PrintStream ps) {
        // The post-increment prints this tag at the caller's depth and nests children one level
        // deeper. With depth 0 the outer tags get no tab and each child gets one.
        beginElement((depth ++), tagName, null, ps);
        if (isSetJnlpResource()) {
            List a_jnlpResource = getJnlpResource();
            Iterator iter = a_jnlpResource.iterator();
            while (iter.hasNext()) {
                JnlpResourceType a_jnlpResourceType = ((JnlpResourceType) iter.next());
                a_jnlpResourceType.strip("jnlp-resource", depth, ps);
            }
        }
        // depth was raised above, so depth - 1 puts the closing tag back at the opening tag's
        // level.
        endElement((depth -1), tagName, null, ps);
    }
    
    public JnlpResourceConfigType cloneJnlpResourceConfigType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        JnlpResourceConfigTypeImpl instance = null;
        // The exact class name is checked, not instanceof, so subclasses take the reflective
        // branch below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JnlpResourceConfigImpl")) {
            instance = ((JnlpResourceConfigImpl) objFact.createJnlpResourceConfig());
        } else {
            // Build the factory method name from the class name, dropping the last four characters of each '$' part
            String methodName = ("create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Worked example: for this class the name becomes "createJnlpResourceConfigTypeImpl",
            // a single token, which yields "createJnlpResourceConfigType". Each token must have at
            // least four characters.
            String token;
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            for (;stk.hasMoreTokens();) {
                token = stk.nextToken();
                methodName = (methodName+token.substring(0, (token.length()-4)));
            }
            try {
                // Any failure to find or invoke the factory method is rethrown unchecked, wrapped
                // in a RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((JnlpResourceConfigTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e){
                throw new RuntimeException(e);
            }
        }
        // The new, empty instance is filled by cloneType(instance), so the two clone paths share
        // the copy logic.
        return cloneType(((JnlpResourceConfigType) instance));
    }
    
    public Object cloneType()
        throws JAXBException
    {
        // Untyped entry point that returns the same result as cloneJnlpResourceConfigType.
        return cloneJnlpResourceConfigType();
    }
    
    public JnlpResourceConfigType cloneType(JnlpResourceConfigType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((JnlpResourceConfigTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        // Each child is deep-copied with its own clone method and appended, so entries already in
        // the target list stay in front of the copies.
        if (isSetJnlpResource()) {
            List srcJnlpResourceList = getJnlpResource();
            List destJnlpResourceList = instance.getJnlpResource();
            for (Iterator srcJnlpResourceIterator = srcJnlpResourceList.iterator();srcJnlpResourceIterator.hasNext();) {
                JnlpResourceType jnlpResourceSrcImpl = ((JnlpResourceType) srcJnlpResourceIterator.next());
                JnlpResourceType jnlpResourceDestImpl = jnlpResourceSrcImpl.cloneJnlpResourceType();
                destJnlpResourceList.add(jnlpResourceDestImpl);
            }
        }
        // State held by the superclass is copied last, after this class's own fields.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }
    
    protected String _getElementId(String elementName) {
        // Returns null for any name other than the two keys loaded in the static block.
        return ((String) _elementIdMap.get(elementName));
    }
    
    public String getRootName(String ns) {
        // The namespace argument is ignored, so every namespace gets the same root name.
        return "jnlp-resource-config";
    }
    
    /**
     * Drives unmarshalling through states: 0 moves at once to 3; 3 waits for a jnlp-resource
     * start; 1 waits for its rsc-name child; 2 waits for the jnlp-resource end and then returns to
     * 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Starts the handler in a given state instead of the one the superclass sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int State) {
            this(context);
            this.state = State;
        }
        
        public Object owner() {
            // Returns the enclosing object, which is the one being populated.
            return JnlpResourceConfigTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets state 0 switch to 3 and re-run the switch on the same event instead of
            // consuming it.
            while (true) {
                switch(state) {
                    case  3:
                    {
                        // Names are compared with ==, so a match needs the parser context to pass
                        // the very same interned String instances as these literals.
                        if (("jnlp-resource" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // These attributes are saved until the matching end element, where
                            // state 2 pops them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        // Any other element ends this object's content, and the event is handed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  1:
                    {
                        if (("rsc-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The child handler is started on the rsc-name event itself and
                            // resumes this handler in state 2, where the closing jnlp-resource is
                            // expected.
                            _getJnlpResource().add(((JnlpResourceTypeImpl) spawnChildFromEnterElement(JnlpResourceTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                    case  0:
                    {
                        state = 3;
                        continue;
                    }
                }
                // Events that no state accepts fall through to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case  3:
                    {
                        state = 3;
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  2:
                    {
                        // Popping here balances the push made in state 3 when the element opened.
                        if (("jnlp-resource" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  0:
                    {
                        state = 3;
                        continue;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case  3:
                    {
                        state = 3;
                        // This type defines no attributes of its own, so in state 3 an attribute
                        // also returns control to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  0:
                    {
                        state = 3;
                        continue;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case  3:
                    {
                        state = 3;
                        // Mirrors enterAttribute: in state 3 control returns to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  0:
                    {
                        state = 3;
                        continue;
                    }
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
                    switch(state) {
                        case  3:
                        {
                            state = 3;
                            // Text met between jnlp-resource entries ends this object and is
                            // handed to the parent.
                            revertToParentFromText(value);
                            return ;
                        }
                        case  0:
                        {
                            state = 3;
                            continue;
                        }
                        default:
                        {
                            // Text arriving in states 1 and 2 is dropped without error.
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to the superclass's
                // handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
