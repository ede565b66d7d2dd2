/*
 * Binds a JEUS EJB deployment-descriptor element to Java objects: an optional module-info, a
 * beanlist, a list of ejb-relation-map entries and an optional message-destination. The inner
 * Unmarshaller turns SAX events into these fields through a numbered state machine that takes the
 * children in that order and hands each child's subtree to that child's own Impl handler, and
 * serializeBody writes them back in the same order. fillDefault creates a module-info when none is
 * set and marks it in _defaultFillMap, so that cleanDefault can drop it again; both methods
 * otherwise recurse into the children that are set. strip prints an indented tag outline, and
 * cloneJeusEjbDdType makes a new instance through ObjectFactory and copies each set child with
 * that child's own clone method.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JeusEjbDdTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.JeusEjbDdType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until something asks for the list, so serializing or stripping an untouched
     * object never allocates it; the unmarshaller fills it through _getEjbRelationMap.
     */
    protected com.sun.xml.bind.util.ListImpl _EjbRelationMap;
    protected jeus.xml.binding.jeusDD.BeanlistType _Beanlist;
    protected jeus.xml.binding.jeusDD.JndiRefType _MessageDestination;
    protected jeus.xml.binding.jeusDD.EjbModuleInfoType _ModuleInfo;
    public final static java.lang.Class version =
        (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    public JeusEjbDdTypeImpl() {
        super();
    }

    /**
     * Returns the bound interface rather than this Impl class; getPrimaryInterface exposes it.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.JeusEjbDdType.class;
    }

    /**
     * Creates the ArrayList-backed list on first use and then returns that same instance every
     * time, so entries added by callers or by the unmarshaller land directly in this object.
     */
    protected com.sun.xml.bind.util.ListImpl _getEjbRelationMap() {
        if (_EjbRelationMap == null) {
            _EjbRelationMap = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _EjbRelationMap;
    }

    /**
     * The caller receives the field's own list, so changes made through it change this object;
     * calling this alone does not make isSetEjbRelationMap true.
     */
    public java.util.List getEjbRelationMap() {
        return this._getEjbRelationMap();
    }

    /**
     * "Set" needs both an existing list and its modified flag, so a list that was only fetched, or
     * was emptied by unsetEjbRelationMap, counts as unset.
     */
    public boolean isSetEjbRelationMap() {
        return ((this._EjbRelationMap == null)? false:_EjbRelationMap.isModified());
    }

    /**
     * Empties the list and resets its modified flag but keeps the list object, so references
     * obtained earlier from getEjbRelationMap still point at the now-empty list.
     */
    public void unsetEjbRelationMap() {
        if (_EjbRelationMap!= null) {
            _EjbRelationMap.clear();
            _EjbRelationMap.setModified(false);
        }
    }

    public jeus.xml.binding.jeusDD.BeanlistType getBeanlist() {
        return _Beanlist;
    }

    public void setBeanlist(jeus.xml.binding.jeusDD.BeanlistType value) {
        _Beanlist = value;
    }

    /**
     * Presence is just non-null, so setBeanlist(null) and unsetBeanlist have the same effect; the
     * same rule holds for the other two single children.
     */
    public boolean isSetBeanlist() {
        return (_Beanlist!= null);
    }

    public void unsetBeanlist() {
        _Beanlist = null;
    }

    public jeus.xml.binding.jeusDD.JndiRefType getMessageDestination() {
        return _MessageDestination;
    }

    public void setMessageDestination(jeus.xml.binding.jeusDD.JndiRefType value) {
        _MessageDestination = value;
    }

    public boolean isSetMessageDestination() {
        return (_MessageDestination!= null);
    }

    public void unsetMessageDestination() {
        _MessageDestination = null;
    }

    public jeus.xml.binding.jeusDD.EjbModuleInfoType getModuleInfo() {
        return _ModuleInfo;
    }

    public void setModuleInfo(jeus.xml.binding.jeusDD.EjbModuleInfoType value) {
        _ModuleInfo = value;
    }

    public boolean isSetModuleInfo() {
        return (_ModuleInfo!= null);
    }

    public void unsetModuleInfo() {
        _ModuleInfo = null;
    }

    /**
     * The handler is an inner instance, so every field it assigns while parsing belongs to this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JeusEjbDdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the same order the unmarshaller accepts them: module-info if set,
     * beanlist, each ejb-relation-map, then message-destination if set. For each child the
     * serializer is driven through one fixed sequence: start tag, namespace URIs, end of namespace
     * declarations, attributes, end of attributes, body, end tag. Unlike the two optional
     * children, the beanlist element is started on every call.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // The size is read once before the loop and is zero when the list was never created, so
        // the while loop below does not run.
        int len1 = ((_EjbRelationMap == null)? 0 :_EjbRelationMap.size());
        if (_ModuleInfo!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "module-info");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ModuleInfo), "ModuleInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ModuleInfo), "ModuleInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ModuleInfo), "ModuleInfo");
            context.endElement();
        }
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "beanlist");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Beanlist), "Beanlist");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Beanlist), "Beanlist");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Beanlist), "Beanlist");
        context.endElement();
        // Each pass emits one entry. The URI and attribute steps read through their own copies of
        // the index, and only the body step advances idx1. With two entries, the first pass reads
        // index 0 three times and leaves idx1 at 1; the second pass reads index 1, and the loop
        // stops at 2.
        while (idx1!= len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-relation-map");
            int uriIndex = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EjbRelationMap.get(uriIndex++)), "EjbRelationMap");
            context.endNamespaceDecls();
            int attrIndex = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EjbRelationMap.get(attrIndex++)), "EjbRelationMap");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EjbRelationMap.get(idx1++)), "EjbRelationMap");
            context.endElement();
        }
        if (_MessageDestination!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "message-destination");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MessageDestination), "MessageDestination");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MessageDestination), "MessageDestination");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MessageDestination), "MessageDestination");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len1 = ((_EjbRelationMap == null)? 0 :_EjbRelationMap.size());
        for (int idx1 = 0; idx1!= len1; idx1 ++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len1 = ((_EjbRelationMap == null)? 0 :_EjbRelationMap.size());
        for (int idx1 = 0; idx1!= len1; idx1 ++) {
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The schema grammar is deserialized at most once into a static field shared by all instances;
     * each call wraps it in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the static metadata built when the class was initialized, which is shared by every
     * instance.
     */
    public Metadata getModuleInfoMetadata() {
        return moduleInfoMetadata;
    }

    /**
     * module-info is the only child this method creates when missing. The new object gets its own
     * defaults and is marked in _defaultFillMap under "module-info", so cleanDefault can tell it
     * apart from a parsed or caller-set value. The mark is written before type.fillDefault runs,
     * so if that call throws, the mark stays but module-info is left unset, and cleanDefault's
     * isSet check then skips it. The beanlist, each relation-map entry and message-destination are
     * only recursed into when they are set.
     */
    public void fillDefault()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        if (isSetModuleInfo()) {
            getModuleInfo().fillDefault();
        } else {
            jeus.xml.binding.jeusDD.EjbModuleInfoType type = objFact.createEjbModuleInfoType();
            _defaultFillMap.put("module-info", Boolean.TRUE);
            type.fillDefault();
            setModuleInfo(type);
        }
        if (isSetBeanlist()) {
            getBeanlist().fillDefault();
        }
        if (isSetEjbRelationMap()) {
            java.util.List list = getEjbRelationMap();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.EjbRelationMapType type = ((jeus.xml.binding.jeusDD.EjbRelationMapType) iter.next());
                type.fillDefault();
            }
        }
        if (isSetMessageDestination()) {
            getMessageDestination().fillDefault();
        }
    }

    /**
     * A child is dropped whole only when its element name is marked in _defaultFillMap and it is
     * still set; the mark is removed at the same time. Otherwise, a set child cleans its own
     * defaults. For example, calling fillDefault and then cleanDefault on an object with no
     * module-info unsets module-info again and removes the key. The mark is not cleared by
     * setModuleInfo, so a module-info a caller sets after fillDefault is also removed here.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("module-info")!= null)&&isSetModuleInfo()) {
            unsetModuleInfo();
            _defaultFillMap.remove("module-info");
        } else {
            if (isSetModuleInfo()) {
                getModuleInfo().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("beanlist")!= null)&&isSetBeanlist()) {
            unsetBeanlist();
            _defaultFillMap.remove("beanlist");
        } else {
            if (isSetBeanlist()) {
                getBeanlist().cleanDefault();
            }
        }
        // Relation-map entries are never dropped as a whole here; each entry only cleans its own
        // defaults.
        if (isSetEjbRelationMap()) {
            java.util.List list = getEjbRelationMap();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.EjbRelationMapType type = ((jeus.xml.binding.jeusDD.EjbRelationMapType) iter.next());
                type.cleanDefault();
            }
        }
        if ((_defaultFillMap.get("message-destination")!= null)&&isSetMessageDestination()) {
            unsetMessageDestination();
            _defaultFillMap.remove("message-destination");
        } else {
            if (isSetMessageDestination()) {
                getMessageDestination().cleanDefault();
            }
        }
    }

    /**
     * Writes one tab per nesting level, then the empty-element form when value is null, or a start
     * tag, the value and an end tag otherwise.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i < tabs); i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println((("<"+ name)+"/>"));
        } else {
            out.println(((((("<"+ name)+">")+ value)+"</")+ name)+">");
        }
    }

    /**
     * The value argument is ignored; only the opening tag is printed, and endElement prints the
     * matching closing tag.
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i < tabs); i ++) {
            out.print("	");
        }
        out.println(((("<"+ name)+">")));
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i < tabs); i ++) {
            out.print("	");
        }
        out.println(((("</"+ name)+">")));
    }

    /**
     * Prints the outline to System.err under the name "jeus-ejb-ddType" at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("jeus-ejb-ddType", 0, out);
    }

    /**
     * Captures the same outline that strip(PrintStream) prints and returns it as a string. The
     * stream auto-flushes, and ByteArrayOutputStream.toString decodes the bytes with the platform
     * default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("jeus-ejb-ddType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment prints this element's opening tag at the caller's depth and passes
     * depth+1 to the children, and the closing tag uses tabs-1 to line up with the opening tag.
     * Called with 0, the opening and closing tags have no indent and each set child is indented by
     * one tab. Only set children are printed, in the same order that serializeBody uses.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetModuleInfo()) {
            getModuleInfo().strip("module-info", tabs, out);
        }
        if (isSetBeanlist()) {
            getBeanlist().strip("beanlist", tabs, out);
        }
        if (isSetEjbRelationMap()) {
            java.util.List list = getEjbRelationMap();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.EjbRelationMapType type = ((jeus.xml.binding.jeusDD.EjbRelationMapType) iter.next());
                type.strip("ejb-relation-map", tabs, out);
            }
        }
        if (isSetMessageDestination()) {
            getMessageDestination().strip("message-destination", tabs, out);
        }
        endElement((tabs -1), elementName, null, out);
    }

    /**
     * The target object is made through the factory method that matches the runtime class, so a
     * subclass is cloned as that subclass. JeusEjbDdImpl uses createJeusEjbDd directly. For any
     * other class, the name is built from the class name without its package, split at "$" for
     * nested classes, with the last four characters cut from each part. For example, a class named
     * jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives "createFooImpl" and "BarImpl", which
     * become "createFoo" + "Bar" = "createFooBar".
     */
    public jeus.xml.binding.jeusDD.JeusEjbDdType cloneJeusEjbDdType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        JeusEjbDdTypeImpl instance = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl")) {
            instance = ((JeusEjbDdImpl) objFact.createJeusEjbDd());
        } else {
            String methodName = ("create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            // factory method name: each nested class name part without its "Impl" suffix
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName+ token.substring(0, (token.length() -4)));
            }
            try {
                // A null parameter array means the factory method is looked up and called with no
                // arguments. Any reflection failure is rethrown unchecked, not as JAXBException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((JeusEjbDdTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The newly made instance gets this object's state copied into it.
        return cloneType(((jeus.xml.binding.jeusDD.JeusEjbDdType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneJeusEjbDdType();
    }

    /**
     * The target must be this Impl class or a subclass, because of the cast on the next line. The
     * default-fill marks are copied first, so the clone's cleanDefault removes the same defaults
     * as the original's would. Each set child is deep-copied with its own clone method.
     * Relation-map copies are appended to the target's list, so entries already in the target are
     * kept in front of them. The JeusBinding part is copied last through super.cloneType.
     */
    public jeus.xml.binding.jeusDD.JeusEjbDdType cloneType(jeus.xml.binding.jeusDD.JeusEjbDdType instance)
        throws JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.JeusEjbDdTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetModuleInfo()) {
            instance.setModuleInfo(getModuleInfo().cloneEjbModuleInfoType());
        }
        if (isSetBeanlist()) {
            instance.setBeanlist(getBeanlist().cloneBeanlistType());
        }
        if (isSetEjbRelationMap()) {
            {
                java.util.List srcEjbRelationMapList = getEjbRelationMap();
                java.util.List destEjbRelationMapList = instance.getEjbRelationMap();
                Iterator srcEjbRelationMapIterator = srcEjbRelationMapList.iterator();
                while (srcEjbRelationMapIterator.hasNext()) {
                    jeus.xml.binding.jeusDD.EjbRelationMapType type = ((jeus.xml.binding.jeusDD.EjbRelationMapType) srcEjbRelationMapIterator.next());
                    destEjbRelationMapList.add(type.cloneEjbRelationMapType());
                }
            }
        }
        if (isSetMessageDestination()) {
            instance.setMessageDestination(getMessageDestination().cloneJndiRefType());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    /**
     * Parses this element's content with numbered states: 0 is before module-info, 1 is inside its
     * start tag, and 2 is after its content; 3 expects beanlist, 4 is inside it, and 5 is after
     * it; 6 is before the relation maps, 7 is inside an ejb-relation-map, 8 is after its content,
     * and 9 allows another map or message-destination; 10 and 11 are inside and after
     * message-destination; and 12 means this element is finished and events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the handler at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the unmarshalling context which object this handler fills.
         */
        public Object owner() {
            return JeusEjbDdTypeImpl.this;
        }

        /**
         * "continue outer" feeds the same event again after an optional child is skipped. For
         * example, if the first child is beanlist, state 0 finds no module-info and moves to 3,
         * the loop runs again, and beanlist moves the state to 4. Names are compared by reference,
         * so the local name and URI must reach this method as interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("module-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  1 :
                        // Whatever the first element inside module-info is, it goes to a new
                        // EjbModuleInfoTypeImpl handler that returns control at state 2; the named
                        // checks and the fallback on the last line all do the same thing.
                        if ((("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _ModuleInfo = ((jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("fast-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _ModuleInfo = ((jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _ModuleInfo = ((jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("unspecified-method-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _ModuleInfo = ((jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("unspecified-container-transaction" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _ModuleInfo = ((jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ModuleInfo = ((jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // beanlist is not optional: any other element here falls through to the
                        // base-class enterElement.
                        if ((("beanlist" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if ((("jeus-bean" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Beanlist = ((jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Beanlist = ((jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        if ((("ejb-relation-map" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  7 :
                        // Only relation-name can open an ejb-relation-map's content. Each new
                        // child is appended, so the list follows document order.
                        if ((("relation-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getEjbRelationMap().add(((jeus.xml.binding.jeusDD.impl.EjbRelationMapTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.EjbRelationMapTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        // Another ejb-relation-map here goes back to state 7, which is how any
                        // number of entries after the first are read.
                        if ((("ejb-relation-map" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if ((("message-destination" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  10 :
                        if ((("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _MessageDestination = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _MessageDestination = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        // The element belongs to the parent's content, so the event is handed back
                        // to the parent's handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * An end tag in state 1, 4 or 10 means the child element had no content, but a child
         * object is still created and assigned, so that child counts as set. In states 2, 5, 8 and
         * 11, the matching end tag pops the attributes pushed at its start tag and moves to the
         * next state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        _ModuleInfo = ((jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if ((("module-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        _Beanlist = ((jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if ((("beanlist" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if ((("ejb-relation-map" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _MessageDestination = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if ((("message-destination" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes in the inside-start-tag states go to the child being created, and the
         * optional-skip states move on and dispatch again, just as in enterElement.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        _ModuleInfo = ((jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _Beanlist = ((jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _MessageDestination = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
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
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        _ModuleInfo = ((jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _Beanlist = ((jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _MessageDestination = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in a state not listed below is silently ignored. A RuntimeException thrown while
         * handling text goes to handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            _ModuleInfo = ((jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl.class), 2, value));
                            return ;
                        case  4 :
                            _Beanlist = ((jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            _MessageDestination = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 11, value));
                            return ;
                        case  12 :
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

    /**
     * This static field is filled on the first call to createRawValidator and shared by all
     * instances.
     */
    private static Grammar schemaFragment;
    private final static Metadata moduleInfoMetadata = ((jeus.xml.binding.metadata.Metadata) Base64 .deserialize(""));

    /**
     * The uri argument is ignored; every call returns the same root element name.
     */
    public String getRootName(String uri) {
        return "jeus-ejb-dd";
    }

    /**
     * This static table is filled once in the static block and shared by all instances; it maps
     * property names to element ids.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * This map is kept per instance and keyed by element name. It is package-visible so that
     * cloneType can copy it into another instance.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("JeusEjbDd", "1");
        _elementIdMap.put("ModuleInfo", "2");
        _elementIdMap.put("Beanlist", "17");
        _elementIdMap.put("EjbRelationMap", "246");
        _elementIdMap.put("MessageDestination", "254");
    }

    /**
     * Returns null for any name that is not in the table.
     */
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

}
