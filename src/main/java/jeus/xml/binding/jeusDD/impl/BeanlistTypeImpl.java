/*
 * Maps a list of jeus-bean elements in the JEUS namespace to a list of bean objects and back. The
 * inner Unmarshaller is a state machine driven by element, attribute and text events: it adds one
 * JeusBeanTypeImpl child for each jeus-bean whose content starts with ejb-name. serializeBody
 * writes each list entry back out as a jeus-bean element. fillDefault, cleanDefault, strip and
 * cloneType all walk the same list, and only when isSetJeusBean reports it set, handing each step
 * to the bean elements.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.BeanlistType;

public class BeanlistTypeImpl extends jeus.xml.binding.util.JeusBinding
    implements BeanlistType, Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until _getJeusBean or the unmarshaller first needs it; the ListImpl keeps a
     * modified flag that isSetJeusBean and unsetJeusBean depend on.
     */
    protected com.sun.xml.bind.util.ListImpl _JeusBean;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and shared by all instances; maps the property name to the id string returned by
     * _getElementId, and holds a single entry.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("JeusBean", "18");
    }

    /**
     * Per-instance map that cloneType copies into the new instance with putAll.
     */
    HashMap _defaultFillMap = new HashMap();

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.BeanlistType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getJeusBean() {
        // Lazy creation means getJeusBean never returns null, while a list that was never touched
        // still reads as unset.
        if (_JeusBean == null) {
            _JeusBean = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _JeusBean;
    }

    public java.util.List getJeusBean() {
        return _getJeusBean();
    }

    public boolean isSetJeusBean() {
        // A null list counts as unset; otherwise the answer is the ListImpl modified flag, not
        // whether the list has entries.
        return ((_JeusBean == null) ? false : _JeusBean.isModified());
    }

    public void unsetJeusBean() {
        if (_JeusBean!= null) {
            // Clearing alone is not enough: resetting the flag makes isSetJeusBean return false
            // afterwards, so fillDefault, strip and cloning skip the list.
            _JeusBean.clear();
            _JeusBean.setModified(false);
        }
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            // A null list gives a length of zero, so nothing is written and the list is not
            // created as a side effect.
            final int len = ((_JeusBean == null) ? 0 : _JeusBean.size());
            while (idx!= len) {
                // For each entry, one jeus-bean element is opened, and the same entry then
                // supplies namespace URIs, then attributes, then body, in the order the
                // serializer's endNamespaceDecls and endAttributes calls mark.
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-bean");
                {
                    // idx1 and idx2 are throwaway copies, so the URI and attribute passes read the
                    // same entry as the body pass without moving the loop index.
                    int idx1 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _JeusBean.get(idx1++)), "JeusBean");
                    context.endNamespaceDecls();
                }
                {
                    int idx2 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _JeusBean.get(idx2++)), "JeusBean");
                    context.endAttributes();
                }
                // The only increment of idx, so each entry is visited once and the loop stops
                // exactly when idx reaches len.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _JeusBean.get(idx++)), "JeusBean");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_JeusBean == null) ? 0 : _JeusBean.size());
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_JeusBean == null) ? 0 : _JeusBean.size());
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.BeanlistType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in a static field, so every later validator for any
        // instance shares it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // When the list is unset, no default filling reaches the child beans.
        if (isSetJeusBean()) {
            java.util.List list = getJeusBean();
            {
                java.util.Iterator iter = list.iterator();
                while (iter.hasNext()) {
                    ((jeus.xml.binding.jeusDD.JeusBeanType) iter.next()).fillDefault();
                }
            }
        }
    }

    public void cleanDefault() {
        if (isSetJeusBean()) {
            java.util.List list = getJeusBean();
            {
                java.util.Iterator iter = list.iterator();
                while (iter.hasNext()) {
                    ((jeus.xml.binding.jeusDD.JeusBeanType) iter.next()).cleanDefault();
                }
            }
        }
    }

    /**
     * Indents with one tab per depth level, then writes a self-closing tag when value is null, or
     * an open tag, the value and a close tag on one line.
     */
    private void writeElement(int depth, java.lang.String elementName, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<depth); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((new StringBuffer().append("<").append(elementName).append("/>").toString()));
        } else {
            out.println((new StringBuffer().append("<").append(elementName).append(">").append(value).append("</").append(elementName).append(">").toString()));
        }
    }

    private void beginElement(int depth, java.lang.String elementName, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<depth); i ++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("<").append(elementName).append(">").toString()));
    }

    private void endElement(int depth, java.lang.String elementName, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<depth); i ++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("</").append(elementName).append(">").toString()));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int depth) {
        strip(elementName, depth, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("beanlistType", 0, out);
    }

    /**
     * Captures the same output strip(PrintStream) would produce and returns it as a string, using
     * the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("beanlistType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Example: strip("beanlistType", 0, out) prints <beanlistType> with no indent, each child's
     * strip output at depth 1 under the name jeus-bean, then </beanlistType> with no indent.
     */
    public void strip(java.lang.String elementName, int depth, java.io.PrintStream out) {
        beginElement(depth++, elementName, null, out);
        if (isSetJeusBean()) {
            java.util.List list = getJeusBean();
            {
                java.util.Iterator iter = list.iterator();
                while (iter.hasNext()) {
                    ((jeus.xml.binding.jeusDD.JeusBeanType) iter.next()).strip("jeus-bean", depth, out);
                }
            }
        }
        // depth was already incremented when the open tag was written, so depth - 1 puts the
        // closing tag back at the opening tag's indent.
        endElement((depth - 1), elementName, null, out);
    }

    public jeus.xml.binding.jeusDD.BeanlistType cloneBeanlistType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl instance = null;
        // Only an exact BeanlistTypeImpl uses the factory method directly; a subclass needs its
        // own factory method so that the clone keeps its runtime type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl) objFact.createBeanlistType());
        } else {
            // Factory method name: "create" plus each nested class name without its "Impl" suffix
            String methodName = (new StringBuffer().append("create").append(this.getClass().getName().substring((new String("jeus.xml.binding.jeusDD.impl.")).length())).toString());
            // Example: for jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, methodName starts as
            // createFooImpl$BarImpl, and the tokens createFooImpl and BarImpl each lose their last
            // four characters, giving createFooBar.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (new StringBuffer().append(methodName).append(token.substring(0, (token.length() - 4))).toString());
            }
            try {
                // A null argument list looks up and calls a no-argument method; any reflection
                // failure, including a missing method, is rethrown unchecked.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The fresh, empty instance from the factory is filled in by cloneType(instance).
        return cloneType(((jeus.xml.binding.jeusDD.BeanlistType) instance));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneBeanlistType();
    }

    public jeus.xml.binding.jeusDD.BeanlistType cloneType(jeus.xml.binding.jeusDD.BeanlistType instance)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Each child bean is deep-cloned and appended to the target's list; entries the target
        // already holds are kept, and an unset source list adds nothing.
        if (isSetJeusBean()) {
            java.util.List l2 = getJeusBean();
            java.util.List l1 = instance.getJeusBean();
            java.util.Iterator iter = l2.iterator();
            while (iter.hasNext()) {
                l1.add(((jeus.xml.binding.jeusDD.JeusBeanType) iter.next()).cloneJeusBeanType());
            }
        }
        // The base class copies its own state into the same target after the list is copied.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    protected java.lang.String _getElementId(java.lang.String name) {
        return ((java.lang.String) _elementIdMap.get(name));
    }

    /**
     * Returns the same root name whatever argument is passed.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-ejb-dd";
    }

    /**
     * States: 0 is the start; 1 is inside a jeus-bean tag before its content; 2 follows the
     * spawned child, waiting for the closing tag; 3 is between beans, where anything other than a
     * new jeus-bean ends this list.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return BeanlistTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // In state 3, another jeus-bean starts a new entry; any other element ends the
                    // list, and the event goes back to the parent handler.
                    case  3:
                        if ((("jeus-bean" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        if ((("ejb-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The child handler takes over starting at ejb-name, and this handler
                            // moves to state 2 once the child finishes; the child object is added
                            // to the list immediately.
                            _getJeusBean().add(((jeus.xml.binding.jeusDD.impl.JeusBeanTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusBeanTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  0:
                        if ((("jeus-bean" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            // An empty list is allowed: a non-matching first element switches to
                            // state 3 and dispatches again, which reverts to the parent.
                            state = 3;
                            continue;
                        }
                }
                // Elements not matched in states 1 or 2 go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        // Pops the attributes pushed when this jeus-bean opened, keeping the
                        // context's attribute stack balanced, and returns to state 3 for a
                        // possible next bean.
                        if ((("jeus-bean" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        // An end tag before any bean means the list is empty, so the event is
                        // dispatched again as state 3 and handed to the parent.
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        // In state 3 an attribute belongs to the enclosing element, so control
                        // reverts to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        // Mirrors enterAttribute: state 0 becomes 3, and state 3 hands the event
                        // to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0:
                        // Falls through to case 3 on purpose, so text before any bean also ends
                        // this list and goes to the parent; text in states 1 and 2 is ignored.
                        state = 3;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while reverting to the parent are routed to the
                // context's handling of unexpected text instead of being thrown.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
