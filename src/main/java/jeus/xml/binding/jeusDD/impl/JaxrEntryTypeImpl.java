/*
 * Maps one JAXR entry between the jeus namespace XML form and a Java object with five optional
 * string fields and a list of JAXR property children. Reading runs through the inner Unmarshaller,
 * a state machine that writes straight into the outer object's fields. Writing goes through
 * serializeBody. Both follow one element order: export-name, connection-factory-class-name,
 * query-manager-URL, lifeCycle-manager-URL, authentication-method, then any number of
 * jaxr-property entries. The strip methods print the set values as indented plain tags, and the
 * clone methods build a new instance through ObjectFactory and copy every set field and a deep
 * copy of each property.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JaxrEntryType;
import jeus.xml.binding.jeusDD.JaxrPropertyType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Scalar fields count as set when they are non-null, and unset means setting them back to null.
 * The property list instead tracks whether it has been set through its ListImpl modified flag.
 */
public class JaxrEntryTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.JaxrEntryType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected String _ConnectionFactoryClassName;
    protected String _LifeCycleManagerURL;
    /**
     * Created lazily by _getJaxrProperty, so it stays null until something reads the list or the
     * unmarshaller adds a property.
     */
    protected ListImpl _JaxrProperty;
    protected String _AuthenticationMethod;
    protected String _ExportName;
    protected String _QueryManagerURL;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and shared by every instance; _getElementId reads it and returns null for any name
     * not put here.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("ExportName", "813");
        _elementIdMap.put("ConnectionFactoryClassName", "814");
        _elementIdMap.put("QueryManagerURL", "815");
        _elementIdMap.put("LifeCycleManagerURL", "816");
        _elementIdMap.put("AuthenticationMethod", "817");
        _elementIdMap.put("JaxrProperty", "818");
    }

    /**
     * Per-instance map that cloneType copies entry by entry into the clone; the entries themselves
     * are not copied.
     */
    HashMap _defaultFillMap = new HashMap();

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.JaxrEntryType.class);
    }

    public String getConnectionFactoryClassName() {
        return _ConnectionFactoryClassName;
    }

    public void setConnectionFactoryClassName(String value) {
        _ConnectionFactoryClassName = value;
    }

    public boolean isSetConnectionFactoryClassName() {
        return (_ConnectionFactoryClassName != null);
    }

    public void unsetConnectionFactoryClassName() {
        _ConnectionFactoryClassName = null;
    }

    public String getLifeCycleManagerURL() {
        return _LifeCycleManagerURL;
    }

    public void setLifeCycleManagerURL(String value) {
        _LifeCycleManagerURL = value;
    }

    public boolean isSetLifeCycleManagerURL() {
        return (_LifeCycleManagerURL != null);
    }

    public void unsetLifeCycleManagerURL() {
        _LifeCycleManagerURL = null;
    }

    /**
     * Builds the list on first access, so both getJaxrProperty and the unmarshaller always get a
     * non-null list, and later calls return the same object.
     */
    protected ListImpl _getJaxrProperty() {
        if (_JaxrProperty == null)
            _JaxrProperty = new ListImpl(new java.util.ArrayList());
        return _JaxrProperty;
    }

    public List getJaxrProperty() {
        return _getJaxrProperty();
    }

    /**
     * Set-ness comes from the modified flag, not the size, so a list that was only created by a
     * getter call does not count as set.
     */
    public boolean isSetJaxrProperty() {
        return ((_JaxrProperty == null) ? false : (_JaxrProperty.isModified()));
    }

    /**
     * Empties the list and clears its modified flag, so isSetJaxrProperty returns false again; it
     * does nothing while the list has not been created.
     */
    public void unsetJaxrProperty() {
        if (_JaxrProperty != null) {
            _JaxrProperty.clear();
            _JaxrProperty.setModified(false);
        }
    }

    public String getAuthenticationMethod() {
        return _AuthenticationMethod;
    }

    public void setAuthenticationMethod(String value) {
        _AuthenticationMethod = value;
    }

    public boolean isSetAuthenticationMethod() {
        return (_AuthenticationMethod != null);
    }

    public void unsetAuthenticationMethod() {
        _AuthenticationMethod = null;
    }

    public String getExportName() {
        return _ExportName;
    }

    public void setExportName(String value) {
        _ExportName = value;
    }

    public boolean isSetExportName() {
        return (_ExportName != null);
    }

    public void unsetExportName() {
        _ExportName = null;
    }

    public String getQueryManagerURL() {
        return _QueryManagerURL;
    }

    public void setQueryManagerURL(String value) {
        _QueryManagerURL = value;
    }

    public boolean isSetQueryManagerURL() {
        return (_QueryManagerURL != null);
    }

    public void unsetQueryManagerURL() {
        _QueryManagerURL = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JaxrEntryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the Unmarshaller expects, so both must change
     * together. export-name is written with no null check, while the other four scalars are
     * skipped when null.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = 0;
        // A null list counts as zero entries, so the loop below never touches a list that was
        // never created.
        len = ((_JaxrProperty == null) ? 0 : _JaxrProperty.size());
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ExportName, "ExportName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ConnectionFactoryClassName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connection-factory-class-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ConnectionFactoryClassName, "ConnectionFactoryClassName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_QueryManagerURL != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "query-manager-URL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_QueryManagerURL, "QueryManagerURL");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LifeCycleManagerURL != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "lifeCycle-manager-URL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LifeCycleManagerURL, "LifeCycleManagerURL");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AuthenticationMethod != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "authentication-method");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthenticationMethod, "AuthenticationMethod");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each property is emitted in three passes that match the serializer's phases: namespace
        // URIs before endNamespaceDecls, attributes before endAttributes, then the body. i1, i2
        // and i3 all hold the same index, and idx advances once per element.
        while (idx != len) {
            int i1 = idx;
            int i2 = idx;
            int i3 = idx++;
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jaxr-property");
            context.childAsURIs(((JAXBObject) _JaxrProperty.get(i1)), "JaxrProperty");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JaxrProperty.get(i2)), "JaxrProperty");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JaxrProperty.get(i3)), "JaxrProperty");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = 0;
        len = ((_JaxrProperty == null) ? 0 : _JaxrProperty.size());
        while (idx != len) {
            int i1 = idx++;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = 0;
        len = ((_JaxrProperty == null) ? 0 : _JaxrProperty.size());
        while (idx != len) {
            int i1 = idx++;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.JaxrEntryType.class);
    }

    /**
     * The grammar is built on the first call and cached in a static field for all instances; each
     * call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only delegates to each property's fillDefault; the scalar fields get no defaults here, and
     * nothing runs when the list is not set.
     */
    public void fillDefault()
            throws JAXBException {
        if (isSetJaxrProperty()) {
            List list = getJaxrProperty();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                JaxrPropertyType type = ((JaxrPropertyType) iter.next());
                type.fillDefault();
            }
        }
    }

    /**
     * Mirror of fillDefault: walks each property only when the list is set and calls cleanDefault
     * on it.
     */
    public void cleanDefault() {
        if (isSetJaxrProperty()) {
            List list = getJaxrProperty();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                JaxrPropertyType type = ((JaxrPropertyType) iter.next());
                type.cleanDefault();
            }
        }
    }

    /**
     * Prefixes one tab per level. A null value prints a self-closing tag; strip always passes
     * concatenated, non-null text, so that branch is not reached from this class.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(("<" + name + "/>"));
        } else {
            out.println(("<" + name + ">" + value + "</" + name + ">"));
        }
    }

    /**
     * Shares the signature of writeElement but ignores value, and prints only the opening tag.
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println(("<" + name + ">"));
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println(("</" + name + ">"));
    }

    /**
     * The no-argument and (elementName, tabs) forms write to System.err; strip(out) uses the root
     * tag name jaxr-entryType at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("jaxr-entryType", 0, out);
    }

    /**
     * Captures the same output as strip(PrintStream) in memory and converts it with the platform
     * default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(out, true);
        strip("jaxr-entryType", 0, ps);
        ps.flush();
        return out.toString();
    }

    /**
     * The post-increment leaves the opening tag at the caller's depth, indents the children one
     * level deeper, and lets the closing tag at tabs - 1 return to the original depth. For
     * example, tabs 0 gives the root at column 0, children after one tab, and the close at column
     * 0. Values are printed as they are, without escaping.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetExportName()) {
            writeElement(tabs, "export-name", ("" + getExportName()), out);
        }
        if (isSetConnectionFactoryClassName()) {
            writeElement(tabs, "connection-factory-class-name", ("" + getConnectionFactoryClassName()), out);
        }
        if (isSetQueryManagerURL()) {
            writeElement(tabs, "query-manager-URL", ("" + getQueryManagerURL()), out);
        }
        if (isSetLifeCycleManagerURL()) {
            writeElement(tabs, "lifeCycle-manager-URL", ("" + getLifeCycleManagerURL()), out);
        }
        if (isSetAuthenticationMethod()) {
            writeElement(tabs, "authentication-method", ("" + getAuthenticationMethod()), out);
        }
        // Each property prints itself as a nested jaxr-property element at the children's depth.
        if (isSetJaxrProperty()) {
            List list = getJaxrProperty();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                JaxrPropertyType type = ((JaxrPropertyType) iter.next());
                type.strip("jaxr-property", tabs, out);
            }
        }
        endElement(tabs - 1, elementName, null, out);
    }

    /**
     * The exact class goes through createJaxrEntryType. For a subclass, the factory method name is
     * derived from the class name: strip the package prefix, put create in front, split on '$',
     * drop the last four characters of each piece, and join. For example, a class named FooImpl
     * gives createFooImpl, which becomes createFoo, and AImpl$BImpl gives createA plus B, which is
     * createAB. Any reflection failure is rethrown as an unchecked RuntimeException.
     */
    public JaxrEntryType cloneJaxrEntryType()
            throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        JaxrEntryTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JaxrEntryTypeImpl")) {
            instance = ((JaxrEntryTypeImpl) objFact.createJaxrEntryType());
        } else {
            String methodName = ("create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer tokenizer = new StringTokenizer(methodName, "$");
            methodName = "";
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                methodName += token.substring(0, (token.length() - 4));
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((JaxrEntryTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The factory only builds an empty instance; cloneType below copies the data into it.
        return cloneType(((JaxrEntryType) instance));
    }

    public Object cloneType()
            throws JAXBException {
        return cloneJaxrEntryType();
    }

    /**
     * Copies only the fields that are set, so unset fields in the target keep whatever they held.
     * Properties are appended to the target's list as deep copies made by cloneJaxrPropertyType.
     * The cast requires the argument to be a JaxrEntryTypeImpl.
     */
    public JaxrEntryType cloneType(JaxrEntryType instance1)
            throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        JaxrEntryTypeImpl instance = ((JaxrEntryTypeImpl) instance1);
        instance._defaultFillMap.putAll(_defaultFillMap);
        if (isSetExportName()) {
            instance.setExportName(getExportName());
        }
        if (isSetConnectionFactoryClassName()) {
            instance.setConnectionFactoryClassName(getConnectionFactoryClassName());
        }
        if (isSetQueryManagerURL()) {
            instance.setQueryManagerURL(getQueryManagerURL());
        }
        if (isSetLifeCycleManagerURL()) {
            instance.setLifeCycleManagerURL(getLifeCycleManagerURL());
        }
        if (isSetAuthenticationMethod()) {
            instance.setAuthenticationMethod(getAuthenticationMethod());
        }
        if (isSetJaxrProperty()) {
            List srcJaxrPropertyList = getJaxrProperty();
            List destJaxrPropertyList = instance.getJaxrProperty();
            for (Iterator srcJaxrPropertyIterator = srcJaxrPropertyList.iterator(); srcJaxrPropertyIterator.hasNext();) {
                JaxrPropertyType type = ((JaxrPropertyType) srcJaxrPropertyIterator.next());
                destJaxrPropertyList.add(type.cloneJaxrPropertyType());
            }
        }
        // Lets the base class copy its own state into the same target after the fields of this
        // type are copied.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Returns the same root name for any namespace argument.
     */
    public String getRootName(String namespace) {
        return "jeus-system";
    }

    /**
     * Non-static inner class, so it assigns the outer object's fields directly. The states step
     * forward through the element order. 0 is the required export-name; 3, 6, 9 and 12 are the
     * optional scalars; 15 and 18 handle jaxr-property. Each optional element uses three states:
     * waiting, expecting text, and expecting the end tag.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the JaxrEntryTypeImpl that this handler fills in.
         */
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.JaxrEntryTypeImpl.this;
        }

        /**
         * Tag names are compared with ==, so a match depends on the context handing over the same
         * interned String instances as these literals. In the optional-element states, a tag that
         * does not match moves on to the next state and tries again through continue. Unmatched
         * tags in states 0 and 16 go to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (((("export-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    // If connection-factory-class-name is absent, move on to the query-manager-URL
                    // check with the same tag instead of failing.
                    case 3:
                        if (((("connection-factory-class-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (((("query-manager-URL" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (((("lifeCycle-manager-URL" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (((("authentication-method" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    // The first jaxr-property opens the repeated section. If there is none, state
                    // 18 decides whether the tag belongs to the parent.
                    case 15:
                        if (((("jaxr-property" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    // Inside a jaxr-property, the first child must be name. It starts a
                    // JaxrPropertyTypeImpl child handler that consumes the property's content and
                    // resumes this handler in state 17, and the new object is appended to the
                    // list.
                    case 16:
                        if (((("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))) {
                            _getJaxrProperty().add(((JaxrPropertyTypeImpl) spawnChildFromEnterElement((JaxrPropertyTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // Another jaxr-property starts the next entry. Any other tag ends this entry,
                    // and control returns to the parent handler with the tag replayed.
                    case 18:
                        if (((("jaxr-property" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * End tags close the current leaf and advance to the next optional slot. In a skip state,
         * an end tag that belongs to the parent, such as the entry closing right after
         * export-name, walks through 6, 9, 12 and 15 to 18 and then reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 2:
                        if (((("export-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (((("connection-factory-class-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (((("query-manager-URL" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (((("lifeCycle-manager-URL" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (((("authentication-method" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    // Closing a jaxr-property pops the attributes pushed when it opened and waits
                    // in 18 for another entry or the parent's end.
                    case 17:
                        if (((("jaxr-property" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This type reads no attributes of its own. From any skip state an attribute walks to
         * state 18 and is handed back to the parent; in the other states it goes to the base
         * handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Same forwarding as enterAttribute, for the matching attribute-end event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Only states 1, 4, 7, 10 and 13, where a leaf's opening tag has just been read, store
         * text. Each moves to its end-tag state before the eatText call, so text for a leaf is
         * stored once. Text in other unlisted states is ignored, and any RuntimeException is
         * passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            state = 2;
                            eatText5(value);
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            state = 5;
                            eatText3(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            state = 8;
                            eatText4(value);
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            state = 11;
                            eatText1(value);
                            return;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            state = 14;
                            eatText2(value);
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 18:
                            revertToParentFromText(value);
                            return;
                    }
                    // Text arriving in a state with no case, such as 0, 2 or 16, is dropped
                    // without error.
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _LifeCycleManagerURL = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _AuthenticationMethod = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _ConnectionFactoryClassName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _QueryManagerURL = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _ExportName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
