/*
 * JAXB-style binding for a resource-permissions element that holds one optional context-id string
 * and a list of resource-permission children, with unmarshalling, serialization, default filling,
 * text dumping and deep cloning. The nested Unmarshaller is a state machine driven by SAX events:
 * it writes _ContextId directly and appends child objects to the lazily created permission list.
 * serializeBody walks the same two properties in the same order to write them back out.
 * fillDefault records each value it injects in _defaultFillMap so that cleanDefault can remove
 * exactly those values later; both methods, strip and cloneType recurse into every child
 * permission.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ResourcePermissionsType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class ResourcePermissionsTypeImpl extends JeusBinding implements ResourcePermissionsType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected java.lang.String _ContextId;
    /**
     * Created lazily by _getResourcePermission; its modified flag, not its size, is what
     * isSetResourcePermission reports.
     */
    protected com.sun.xml.bind.util.ListImpl _ResourcePermission;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return (ResourcePermissionsType.class); }
    /**
     * Static and shared by all instances; maps a property name to the id string that _getElementId
     * returns, or null for names that are not listed.
     */
    private static java.util.HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of the elements that fillDefault set, keyed by element name; cloneType
     * copies it to the clone so the clone's cleanDefault removes the same injected values.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("ContextId", "12");
        _elementIdMap.put("ResourcePermission", "13");
    }

    public java.lang.String getContextId() {
        return _ContextId;
    }

    public void setContextId(java.lang.String value) {
        _ContextId = value;
    }

    public boolean isSetContextId() {
        return (_ContextId!= null);
    }

    public void unsetContextId() {
        _ContextId = null;
    }

    /**
     * Every internal writer, the unmarshaller included, goes through here, so the list exists
     * before the first add; merely creating it does not count as set.
     */
    protected com.sun.xml.bind.util.ListImpl _getResourcePermission() {
        if (_ResourcePermission == null) {
            _ResourcePermission = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _ResourcePermission;
    }

    public java.util.List getResourcePermission() {
        return _getResourcePermission();
    }

    public boolean isSetResourcePermission() {
        // A list that was created by a getter but never changed reports false, so callers that
        // only read the list do not make the property look present.
        return ((_ResourcePermission == null)?false:_ResourcePermission.isModified());
    }

    public void unsetResourcePermission() {
        // Keeps the list object and resets its modified flag, so references obtained earlier from
        // getResourcePermission stay valid but now see an empty list.
        if (_ResourcePermission!= null) {
            _ResourcePermission.clear();
            _ResourcePermission.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourcePermissionsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Writes context-id first, then each resource-permission, matching the order the
        // unmarshaller accepts.
        int idx2 = 0;
        int len2 = 0;
        if (_ResourcePermission == null) {
            len2 = 0;
        } else {
            len2 = _ResourcePermission.size();
        }
        if (_ContextId != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "context-id");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ContextId, "ContextId");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // For each element, namespace URIs, attributes and body are emitted in three passes over
        // the same element; idx_2 and idx_3 are throwaway copies, so only the final childAsBody
        // call advances idx2 to the next element.
        while (idx2 != len2) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "resource-permission");
            int idx_2 = idx2;
            context.childAsURIs(((JAXBObject) _ResourcePermission.get(idx_2++)), "ResourcePermission");
            context.endNamespaceDecls();
            int idx_3 = idx2;
            context.childAsAttributes(((JAXBObject) _ResourcePermission.get(idx_3++)), "ResourcePermission");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResourcePermission.get(idx2++)), "ResourcePermission");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len2 = 0;
        if (_ResourcePermission == null) {
            len2 = 0;
        } else {
            len2 = _ResourcePermission.size();
        }
        for (int idx2 = 0; idx2 != len2; idx2 ++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len2 = 0;
        if (_ResourcePermission == null) {
            len2 = 0;
        } else {
            len2 = _ResourcePermission.size();
        }
        for (int idx2 = 0; idx2 != len2; idx2 ++) {
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.ResourcePermissionsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The parsed grammar is cached in a static field, so every instance after the first reuses
        // it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public java.lang.String getDefaultContextId() {
        return "default";
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // An explicitly set context id is never overwritten; only a null one gets the default, and
        // the marker lets cleanDefault tell it apart from a user value.
        if (!isSetContextId()) {
            setContextId(getDefaultContextId());
            _defaultFillMap.put("context-id",Boolean.TRUE);
        }
        // Children are visited only when the list has been modified, so an untouched list is not
        // walked.
        if (isSetResourcePermission()) {
            java.util.List list = getResourcePermission();
            java.util.Iterator iter = list.iterator();
            jeus.xml.binding.jeusDD.ResourcePermissionType type;
            while (iter.hasNext()) {
                type = ((jeus.xml.binding.jeusDD.ResourcePermissionType)iter.next());
                type.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        // Both checks are needed: the marker shows the value came from fillDefault, and isSet
        // skips a value already unset. setContextId does not clear the marker, so a value assigned
        // after fillDefault is still removed here.
        if ((_defaultFillMap.get("context-id")!= null)&&isSetContextId()) {
            unsetContextId();
            _defaultFillMap.remove("context-id");
        }
        if (isSetResourcePermission()) {
            java.util.List list = getResourcePermission();
            java.util.Iterator iter = list.iterator();
            jeus.xml.binding.jeusDD.ResourcePermissionType type;
            while (iter.hasNext()) {
                type = ((jeus.xml.binding.jeusDD.ResourcePermissionType)iter.next());
                type.cleanDefault();
            }
        }
    }

    /**
     * Prints one indented line; a null value gives an empty tag such as "<name/>", and the value
     * is written as is, with no escaping of markup characters.
     */
    private void writeElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i = (i+ 1)) {
            out.print("\t");
        }
        if (value == null) {
            out.println((("<")+ name)+"/>");
        } else {
            out.println((((((("<")+ name)+ ">")+ value)+"</")+ name)+ ">");
        }
    }

    private void beginElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i = (i+ 1)) {
            out.print("\t");
        }
        out.println((("<")+ name)+ ">");
    }

    private void endElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i = (i+ 1)) {
            out.print("\t");
        }
        out.println((("</")+ name)+ ">");
    }

    /**
     * The no-argument and two-argument overloads print to System.err; strip(PrintStream) and
     * strip2 use "ResourcePermissionsType" as the outer element name at indent zero.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("ResourcePermissionsType", 0, out);
    }

    public java.lang.String strip2() {
        // The stream autoflushes and is flushed again before the bytes are turned into text with
        // the platform default charset.
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("ResourcePermissionsType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
        // The post-increment prints the opening tag at the caller's indent and gives the children
        // one tab more; the closing tag uses tabs-1 to line up with it. At indent 0 with context
        // id "default" this prints "<ResourcePermissionsType>", then
        // "\t<context-id>default</context-id>", each child at one tab, then
        // "</ResourcePermissionsType>".
        beginElement(tabs++, elementName, null, out);
        if (isSetContextId()) {
            writeElement(tabs, "context-id", ("")+ getContextId(), out);
        };
        if (isSetResourcePermission()) {
            java.util.List list = getResourcePermission();
            java.util.Iterator iter = list.iterator();
            jeus.xml.binding.jeusDD.ResourcePermissionType type;
            while (iter.hasNext()) {
                type = ((jeus.xml.binding.jeusDD.ResourcePermissionType)iter.next());
                type.strip("resource-permission", tabs, out);
            }
        };
        endElement(tabs-1, elementName, null, out);
    }

    public jeus.xml.binding.jeusDD.ResourcePermissionsType cloneResourcePermissionsType()
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ResourcePermissionsTypeImpl instance = null;
        // A subclass must be built through its own factory method so that the clone keeps the
        // runtime type, which is found by reflection from the class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl")) {
            instance = ((ResourcePermissionsTypeImpl) objFact.createResourcePermissionsType());
        } else {
            // Builds the factory method name from the simple class name: each "$"-separated token
            // loses its last four characters. For example "FooImpl" gives "createFooImpl", then
            // "createFoo", and "OuterImpl$InnerImpl" gives "createOuter" plus "Inner", that is
            // "createOuterInner".
            java.lang.String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName,"$");
            methodName = "";
            while(stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                methodName += (token.substring((0), ((token.length()- 4)))+"");
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName);
                // Any reflection failure, whether the method is missing, access is refused or the
                // factory itself throws, is wrapped in an unchecked RuntimeException instead of a
                // JAXBException.
                instance = ((ResourcePermissionsTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.ResourcePermissionsType) instance));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneResourcePermissionsType();
    }

    /**
     * Copies this object's state into a given instance, which must be a
     * ResourcePermissionsTypeImpl or the cast below throws ClassCastException. Each permission is
     * deep-cloned and appended, so entries already in the destination list are kept.
     */
    public jeus.xml.binding.jeusDD.ResourcePermissionsType cloneType(jeus.xml.binding.jeusDD.ResourcePermissionsType instance)
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetContextId()) {
            instance.setContextId(this.getContextId());
        }
        if (this.isSetResourcePermission()) {
            java.util.List srcResourcePermissionList = this.getResourcePermission();
            java.util.List destResourcePermissionList = instance.getResourcePermission();
            java.util.Iterator srcResourcePermissionIterator = srcResourcePermissionList.iterator();
            while (srcResourcePermissionIterator.hasNext()) {
                jeus.xml.binding.jeusDD.ResourcePermissionType type = ((jeus.xml.binding.jeusDD.ResourcePermissionType) srcResourcePermissionIterator.next());
                destResourcePermissionList.add(type.cloneResourcePermissionType());
            }
        }
        // Base class state is copied last, after this type's own properties.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored; the same root name is returned for every input.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "policies";
    }

    /**
     * The states are: 0 start; 1 inside context-id waiting for text; 2 text read, waiting for its
     * end tag; 3 after the optional context-id; 4 inside resource-permission; 5 child parsed,
     * waiting for the end tag; 6 after a permission, where either another one starts or control
     * returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing at a given state instead of state 0.
            state = startState;
        }

        public java.lang.Object owner() {
            return ResourcePermissionsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with == by identity, so the matches rely on the
                        // parser passing the same interned string instances as these literals.
                        if (("context-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // context-id is optional: any other element moves to state 3 and the loop
                        // retries the same event there, and state 3 in turn falls through to 6
                        // when no resource-permission starts.
                        state = 3;
                        continue;
                    case  3 :
                        if (("resource-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Both role and resource start the content of a permission, so either
                            // one spawns a ResourcePermissionTypeImpl child handler that consumes
                            // the subtree and resumes this handler in state 5.
                            ResourcePermissionsTypeImpl.this._getResourcePermission().add(((jeus.xml.binding.jeusDD.impl.ResourcePermissionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ResourcePermissionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("resource" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            ResourcePermissionsTypeImpl.this._getResourcePermission().add(((jeus.xml.binding.jeusDD.impl.ResourcePermissionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ResourcePermissionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element inside resource-permission breaks out to the
                        // superclass handler.
                        break;
                    case  6 :
                        if (("resource-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any element that is not another resource-permission ends this object,
                        // and the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag seen in state 0 or 3 means the optional parts are absent, so it
                    // passes on through to state 6 and then to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("context-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        // Closing a permission pops the attributes pushed when it opened and
                        // returns to state 6, where more permissions may follow.
                        if (("resource-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // No attributes belong to this element, so in state 0 or 3 an attribute event
                    // falls through to state 6 and the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // The state changes before the text is converted, so a conversion
                            // error reported from eatText1 still leaves the handler waiting for
                            // the closing context-id tag.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace collapsing trims the ends and reduces inner runs to one space, so "
                // a   b " is stored as "a b".
                _ContextId = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
