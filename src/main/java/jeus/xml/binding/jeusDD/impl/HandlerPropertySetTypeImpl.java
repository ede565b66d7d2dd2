/*
 * Holds a repeatable list of property children and binds it to XML in both directions. The inner
 * Unmarshaller is a state machine fed by SAX-style events that appends each parsed
 * PropertyTypeImpl to the lazily created list, while serializeBody writes each list entry back out
 * as a property element. The fillDefault, cleanDefault, strip and cloneType methods all walk that
 * same list and delegate to each PropertyType, but only when isSetProperty reports the list as
 * modified. Cloning asks the ObjectFactory for a fresh instance of the runtime class, then
 * deep-copies the defaults map and every property into it.
 */
package jeus.xml.binding.jeusDD.impl;

import java.lang.reflect.Method;
import java.util.Iterator;

import jeus.xml.binding.util.JeusBinding;

public class HandlerPropertySetTypeImpl
    extends JeusBinding
    implements com.sun.xml.bind.JAXBObject, jeus.xml.binding.jeusDD.HandlerPropertySetType, java.io.Serializable, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until _getProperty first runs, so every reader either goes through that accessor
     * or checks for null itself.
     */
    protected com.sun.xml.bind.util.ListImpl _Property;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and shared by all instances; it maps a tag name to the id string returned by
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies wholesale into the new instance.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {

        _elementIdMap.put("Property", "83");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.HandlerPropertySetType.class;
    }

    /**
     * Creates the list on first use, so getProperty never returns null; creating it does not by
     * itself make isSetProperty true.
     */
    protected com.sun.xml.bind.util.ListImpl _getProperty() {
        if (_Property == null) {
            _Property = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Property;
    }

    public java.util.List getProperty() {
        return _getProperty();
    }

    public boolean isSetProperty() {
        // Reports the list's modified flag rather than its size, so a list that was only fetched
        // through getProperty counts as unset.
        return ((_Property == null) ? false : _Property.isModified());
    }

    public void unsetProperty() {
        if (_Property!= null) {
            // Clearing alone is not enough: the modified flag is reset too, so isSetProperty
            // returns false afterwards.
            _Property.clear();
            _Property.setModified(false);
        }
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new HandlerPropertySetTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        {
            int idx_0 = 0;
            // A never-created list serializes as zero elements instead of failing on null.
            int len_0 = ((_Property == null)? 0 :_Property.size());
            while (idx_0!= len_0) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "property");
                // idx_1 and idx_2 are throwaway copies of idx_0, so the URI, attribute and body
                // passes all read the same entry; only the body pass advances idx_0, by exactly
                // one per loop. For two entries, idx_0 goes 0, 1, 2 and the loop stops when it
                // equals len_0.
                int idx_1 = idx_0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Property.get(idx_1++)), "Property");
                context.endNamespaceDecls();

                int idx_2 = idx_0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Property.get(idx_2++)), "Property");
                context.endAttributes();

                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Property.get(idx_0++)), "Property");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        {
            int len_1 = ((_Property == null)? 0 :_Property.size());
            for (int idx_3 = 0; idx_3 != len_1; idx_3 = (idx_3 + 1)) {
            }
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        {
            int len_2 = ((_Property == null)? 0 :_Property.size());
            for (int idx_4 = 0; idx_4 != len_2; idx_4 = (idx_4 + 1)) {
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.HandlerPropertySetType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in the static field for every instance; each call
        // still wraps it in a new document declaration.
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException {
        // Defaults are filled only when the list is marked modified; each PropertyType then fills
        // its own.
        if (isSetProperty()) {
            java.util.List listProperty = this.getProperty();
            Iterator itrProperty = listProperty.iterator();
            while (itrProperty.hasNext()) {
                jeus.xml.binding.jeusDD.PropertyType oProperty = ((jeus.xml.binding.jeusDD.PropertyType) itrProperty.next());
                oProperty.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        // Mirrors fillDefault: nothing happens unless the list is marked modified.
        if (isSetProperty()) {
            java.util.List listProperty = this.getProperty();
            Iterator itrProperty = listProperty.iterator();
            while (itrProperty.hasNext()) {
                jeus.xml.binding.jeusDD.PropertyType oProperty = ((jeus.xml.binding.jeusDD.PropertyType) itrProperty.next());
                oProperty.cleanDefault();
            }
        }
    }

    private void writeElement(int tabs, String nodeName, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println(((("<"+ nodeName)+ "/>")));
        } else {
            out.println(((((("<"+ nodeName)+ ">")+ value)+ "</")+ nodeName)+ ">");
        }
    }

    /**
     * Writes only the opening tag, indented with one tab per level; the value argument is ignored.
     */
    private void beginElement(int tabs, String nodeName, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println((("<"+ nodeName)+ ">"));
    }

    /**
     * Writes the closing tag at the given indent; the value argument is ignored.
     */
    private void endElement(int tabs, String nodeName, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println((("</"+ nodeName)+ ">"));
    }

    public void strip() {
        // Prints to standard error under the default element name handlerPropertySetType at indent
        // 0.
        strip(System.err);
    }

    public void strip(String nodeName, int tabs) {
        strip(nodeName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("handlerPropertySetType", 0, out);
    }

    /**
     * Captures the same dump as strip(PrintStream) in a String, decoded with the platform default
     * charset by ByteArrayOutputStream.toString().
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("handlerPropertySetType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String nodeName, int tabs, java.io.PrintStream out) {

        // The post-increment opens this element at the caller's indent and nests children one
        // level deeper. With tabs 0, the open tag has no tab, each property gets one, and the
        // close tag at tabs-1 is back at zero.
        beginElement(tabs++, nodeName, null, out);
        if (isSetProperty()) {
            java.util.List listProperty = this.getProperty();
            Iterator itrProperty = listProperty.iterator();
            while (itrProperty.hasNext()) {
                jeus.xml.binding.jeusDD.PropertyType oProperty = ((jeus.xml.binding.jeusDD.PropertyType) itrProperty.next());
                // Each child prints itself under the fixed name property, whatever nodeName this
                // element was given.
                oProperty.strip("property", tabs, out);
            }
        }
        endElement((tabs-1), nodeName, null, out);

    }

    public jeus.xml.binding.jeusDD.HandlerPropertySetType cloneHandlerPropertySetType()
        throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = (new jeus.xml.binding.jeusDD.ObjectFactory());
        jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl instance = null;
        // The exact base class is made through the factory's direct method; any other runtime
        // class takes the reflective path below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl) objFact.createHandlerPropertySetType());
        } else {
            // Subclasses are created through the ObjectFactory method named after the class, minus each "Impl" suffix
            String methodName = (("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()))+ "");
            // For a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, the string is
            // createFooImpl$BarImpl, the tokens are createFooImpl and BarImpl, and the method
            // looked up becomes createFooBar. The factory method must take no arguments and return
            // a HandlerPropertySetTypeImpl or a subclass.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = ((methodName+ token.substring(0, (token.length()-"Impl".length())))+ "");
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                // Reflection failures, including a missing factory method, surface as unchecked
                // exceptions, so callers see no JAXBException for them.
                throw new RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.HandlerPropertySetType) instance));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException {
        return cloneHandlerPropertySetType();
    }

    /**
     * Copies this object's state into the given instance and returns it. The instance must be a
     * HandlerPropertySetTypeImpl, because the cast on the next line needs it. Properties are
     * appended to the instance's existing list.
     */
    public jeus.xml.binding.jeusDD.HandlerPropertySetType cloneType(jeus.xml.binding.jeusDD.HandlerPropertySetType instance)
        throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = (new jeus.xml.binding.jeusDD.ObjectFactory());
        ((HandlerPropertySetTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetProperty()) {
            java.util.List listProperty_1 = this.getProperty();
            java.util.List listProperty_2 = instance.getProperty();
            Iterator itrProperty = listProperty_1.iterator();
            while (itrProperty.hasNext()) {
                jeus.xml.binding.jeusDD.PropertyType oProperty = ((jeus.xml.binding.jeusDD.PropertyType) itrProperty.next());
                // Each property is cloned on its own, so the copy shares no PropertyType objects
                // with the source.
                listProperty_2.add(oProperty.clonePropertyType());
            }
        }
        // The superclass copies its own state last, after the properties have been added.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    protected java.lang.String _getElementId(String tagName) {
        // Returns null for any tag other than Property, the only key put into the static map.
        return ((String) _elementIdMap.get(tagName));
    }

    public java.lang.String getRootName(java.lang.String namespace) {
        // The namespace argument is ignored; the same root name comes back for any input.
        return "jeus-system";
    }

    /**
     * The states used are 0 (start, nothing read), 1 (inside a property element, waiting for its
     * key), 2 (the child handler has finished) and 3 (after a complete property, ready for another
     * or for hand-back to the parent).
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets parsing resume at a chosen state instead of 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Names the enclosing object that receives the parsed properties.
            return HandlerPropertySetTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {

            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Pushed attributes stay on the context until the matching end of
                            // property pops them in leaveElement.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A non-property element at the start means there are no properties, so
                        // the same check runs again under state 3, which hands back to the parent.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("key" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // A key element starts a PropertyTypeImpl child whose handler takes
                            // over the events; 2 is the state to resume in when that child
                            // returns, and the child is added to the list straight away.
                            _getProperty().add(((jeus.xml.binding.jeusDD.impl.PropertyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PropertyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Any element not expected in the current state goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {

            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the closing property tag is accepted here, which pops the
                        // attributes pushed on entry and allows another property to follow.
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        // An end tag before any property means the list is empty, so processing
                        // switches to state 3 and hands the end tag to the parent.
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // An attribute at the start is treated as an empty list and is passed on
                        // to the parent through state 3.
                        state = 3;
                        continue outer;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Same empty-list handling as enterAttribute: state 0 falls through to
                        // state 3 and returns control to the parent.
                        state = 3;
                        continue outer;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String __value)
            throws org.xml.sax.SAXException {
            try {
                outer: while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(__value);
                            return ;
                        case  0 :
                            // Text at the start also means the list is empty and is passed to the
                            // parent.
                            state = 3;
                            continue outer;
                    }
                    break outer;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text go to the context's unexpected-text handler
                // instead of propagating.
                handleUnexpectedTextException(__value, e);
            }
        }

    }

}
