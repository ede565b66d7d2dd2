/*
 * Holds a name, a class name, an optional create-per-invoke flag and a list of property entries,
 * and converts them to and from XML in the jeus namespace. The nested Unmarshaller fills the
 * fields from SAX events through a numbered state machine. serializeBody writes them back in the
 * same order: name, class-name, create-per-invoke, then each property. fillDefault and
 * cleanDefault share _defaultFillMap, so cleanDefault undoes only what fillDefault filled in.
 * strip and strip2 print an indented, tag-like dump of the set fields, and the clone methods build
 * a fresh instance through ObjectFactory and copy the set fields into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JtmaxBeansServiceType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.TypePropertyType;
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
 * Each field has its own rule for counting as set: the strings when non-null, the boolean through
 * its has_ flag, and the property list through the list's modified flag.
 */
public class JtmaxBeansServiceTypeImpl extends jeus.xml.binding.util.JeusBinding implements JtmaxBeansServiceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 1L;
    /**
     * Created lazily by _getProperty, so it stays null until a getter, the unmarshaller or
     * cloneType touches it; serialization treats null as an empty list.
     */
    protected ListImpl _Property;
    /**
     * Records whether _CreatePerInvoke holds a real value, since a primitive boolean has no null.
     * setCreatePerInvoke and eatText3 raise it, and unsetCreatePerInvoke lowers it without
     * resetting the value.
     */
    protected boolean has_CreatePerInvoke;
    protected boolean _CreatePerInvoke;
    protected String _Name;
    protected String _ClassName;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps each field's property name to the id string that _getElementId returns; any other name
     * yields null.
     */
    private static final HashMap _elementIdMap = new HashMap();

    static {
        _elementIdMap.put("Name", "800");
        _elementIdMap.put("ClassName", "801");
        _elementIdMap.put("CreatePerInvoke", "802");
        _elementIdMap.put("Property", "803");
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return JtmaxBeansServiceType.class;
    }

    /**
     * Every access path to the list goes through here, so callers such as the unmarshaller can add
     * to it without a null check; the first call swaps in an empty list.
     */
    protected ListImpl _getProperty() {
        if (_Property == null) {
            _Property = new ListImpl(new ArrayList());
        }
        return _Property;
    }

    public List getProperty() {
        return this._getProperty();
    }

    /**
     * A list that exists but was never modified, or was reset by unsetProperty, reports unset.
     * fillDefault, cleanDefault, strip and cloneType then skip it.
     */
    public boolean isSetProperty() {
        return ((this._Property == null) ? false : this._Property.isModified());
    }

    /**
     * The modified flag is reset after clearing so that isSetProperty turns false; calling this
     * before any list exists does nothing.
     */
    public void unsetProperty() {
        if (this._Property!= null) {
            this._Property.clear();
            this._Property.setModified(false);
        }
    }

    public boolean isCreatePerInvoke() {
        return _CreatePerInvoke;
    }

    public void setCreatePerInvoke(boolean value) {
        this._CreatePerInvoke = value;
        this.has_CreatePerInvoke = true;
    }

    public boolean isSetCreatePerInvoke() {
        return this.has_CreatePerInvoke;
    }

    /**
     * Only lowers the flag, so isCreatePerInvoke still returns the old value while serializeBody
     * and strip leave the element out.
     */
    public void unsetCreatePerInvoke() {
        this.has_CreatePerInvoke = false;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        this._Name = value;
    }

    public boolean isSetName() {
        return (this._Name != null);
    }

    public void unsetName() {
        this._Name = null;
    }

    public String getClassName() {
        return _ClassName;
    }

    public void setClassName(String value) {
        this._ClassName = value;
    }

    public boolean isSetClassName() {
        return (this._ClassName != null);
    }

    public void unsetClassName() {
        this._ClassName = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order. name and class-name are emitted every time, even when
     * null, while create-per-invoke is written only if its flag is set. Conversion failures are
     * handed to Util.handlePrintConversionException.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        // The size is read once before the loop; a null list gives zero and the loop body never
        // runs.
        int len1 = ((this._Property == null)? 0 :_Property.size());
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Name, "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "class-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ClassName, "ClassName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this.has_CreatePerInvoke) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "create-per-invoke");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._CreatePerInvoke), "CreatePerInvoke");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx1!= len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "property");
            // Each property element is visited three times, for namespace URIs, attributes and
            // body. The copies idx_6 and idx_7 read the same index without moving idx1, and only
            // the body call advances it. With two properties, idx1 goes from 0 to 1 to 2, and the
            // loop stops when it equals len1.
            int idx_6 = idx1;
            context.childAsURIs(((JAXBObject) _Property.get(idx_6++)), "Property");
            context.endNamespaceDecls();
            int idx_7 = idx1;
            context.childAsAttributes(((JAXBObject) _Property.get(idx_7++)), "Property");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Property.get(idx1++)), "Property");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int len1 = ((this._Property == null)? 0 :_Property.size());
        for (int idx1 = 0; (idx1!= len1); idx1++) {
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int len1 = ((this._Property == null)? 0 :_Property.size());
        for (int idx1 = 0; (idx1!= len1); idx1++) {
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.JtmaxBeansServiceType.class);
    }

    /**
     * The grammar is deserialized once into the static schemaFragment, and a new document
     * declaration is built from it on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Remembers, by element name, which values fillDefault filled in, so that cleanDefault removes
     * only those; cloneType copies it into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Supplies the value that fillDefault writes when create-per-invoke is absent.
     */
    public boolean getDefaultCreatePerInvoke() {
        return false;
    }

    /**
     * Fills create-per-invoke with false when it is absent and marks it, then recurses into every
     * property entry if the list is set. For example, an unmarshalled entry without
     * create-per-invoke gets false, and serializeBody then writes it as an explicit element.
     */
    public void fillDefault() throws JAXBException {
        if (!isSetCreatePerInvoke()) {
            setCreatePerInvoke(getDefaultCreatePerInvoke());
            _defaultFillMap.put("create-per-invoke", Boolean.TRUE);
        }
        if (isSetProperty()) {
            List list = getProperty();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                TypePropertyType type = (TypePropertyType) iter.next();
                type.fillDefault();
            }
        }
    }

    /**
     * Reverses fillDefault. create-per-invoke is unset only when the marker exists and the flag is
     * still up, and the marker is removed, so a second call does nothing for this field. Only the
     * marker is checked, not the value, so a value set after the fill is cleared as well.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("create-per-invoke")!= null) && isSetCreatePerInvoke()) {
            unsetCreatePerInvoke();
            _defaultFillMap.remove("create-per-invoke");
        }
        if (isSetProperty()) {
            List list = getProperty();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                TypePropertyType type = (TypePropertyType) iter.next();
                type.cleanDefault();
            }
        }
    }

    /**
     * Indents with one tab per level. A null value gives a self-closing tag; otherwise the value
     * is printed as is between an opening and a closing tag.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * The value parameter is not read; only the indented opening tag is printed.
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * Both no-argument forms and the two-argument form print to System.err; strip2 is the variant
     * that returns the text instead.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        // Uses the type name as the outer tag, at indent level zero.
        final String elementName = "jtmax-beans-serviceType";
        int tabs = 0;
        strip(elementName, tabs, out);
    }

    /**
     * Routes the same dump into a byte buffer and returns it as a string decoded with the platform
     * default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        String elementName = "jtmax-beans-serviceType";
        int tabs = 0;
        strip(elementName, tabs, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment gives the opening tag the caller's level and puts all children one level
     * deeper; the closing tag uses tabs - 1 to return to the opening level. With tabs 0, the outer
     * tags have no tab and name, class-name and create-per-invoke get one. Unset fields are left
     * out, and each property prints itself under the tag property at the child level.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetName()) {
            writeElement(tabs, "name", new StringBuffer().append("").append(getName()).toString(), out);
        }
        if (isSetClassName()) {
            writeElement(tabs, "class-name", new StringBuffer().append("").append(getClassName()).toString(), out);
        }
        if (isSetCreatePerInvoke()) {
            // The boolean is appended as the text true or false.
            writeElement(tabs, "create-per-invoke", new StringBuffer().append("").append(isCreatePerInvoke()).toString(), out);
        }
        if (isSetProperty()) {
            List list = getProperty();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                TypePropertyType type = (TypePropertyType) iter.next();
                type.strip("property", tabs, out);
            }
        }
        endElement((tabs - 1), elementName, null, out);
    }

    /**
     * When the runtime class is exactly this impl, ObjectFactory creates the instance directly.
     * For any other runtime class, a factory method name is derived from the class name and
     * invoked by reflection. cloneType then copies the state either way.
     */
    public JtmaxBeansServiceType cloneJtmaxBeansServiceType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        JtmaxBeansServiceTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JtmaxBeansServiceTypeImpl")) {
            instance = ((JtmaxBeansServiceTypeImpl) objFact.createJtmaxBeansServiceType());
        } else {
            // For example, a runtime class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives
            // createFooImpl$BarImpl. Splitting on $ yields createFooImpl and BarImpl, each loses
            // its last four characters, and the result is createFooBar.
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4))).toString();
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                // Any reflection failure is wrapped in a RuntimeException, including a missing
                // method or a result that fails the cast.
                instance = ((JtmaxBeansServiceTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((JtmaxBeansServiceType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneJtmaxBeansServiceType();
    }

    /**
     * The target must be a JtmaxBeansServiceTypeImpl, because its default-fill map is accessed
     * directly. Only set fields are copied, so unset ones keep whatever the target already holds.
     * Properties are deep-copied and appended to the target's list without replacing it, and the
     * base class state is copied last through super.cloneType.
     */
    public JtmaxBeansServiceType cloneType(JtmaxBeansServiceType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((JtmaxBeansServiceTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetClassName()) {
            instance.setClassName(getClassName());
        }
        if (isSetCreatePerInvoke()) {
            instance.setCreatePerInvoke(isCreatePerInvoke());
        }
        if (isSetProperty()) {
            List srcPropertyList = getProperty();
            List destPropertyList = instance.getProperty();
            Iterator srcPropertyIterator = srcPropertyList.iterator();
            while (srcPropertyIterator.hasNext()) {
                TypePropertyType type = ((TypePropertyType) srcPropertyIterator.next());
                destPropertyList.add(type.cloneTypePropertyType());
            }
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Looks up the static id map filled in the static block.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Ignores its argument and always returns jeus-system as the root name.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    // State machine reading name, class-name, an optional create-per-invoke and any number of property elements.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine at startState instead of the state left by the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return JtmaxBeansServiceTypeImpl.this;
        }

        /**
         * States 0, 3, 6, 9 and 12 wait for a start tag: name, then class-name, then an optional
         * create-per-invoke, then property elements. When the tag does not match, the optional
         * states fall through with continue outer instead of failing, so 6 moves to 9 and 9 moves
         * to 12. For example, a property tag arriving in state 6 goes to 9, which accepts it and
         * enters 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  6 :
                        if (("create-per-invoke" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Each accepted element's attributes are pushed on the context here
                            // and popped again in leaveElement when the matching end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  0 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Inside a property, the name start tag hands parsing to a new
                            // TypePropertyTypeImpl, which is added to the list at once. 11 is
                            // passed as the state this handler continues from, where it waits for
                            // the property end tag.
                            _getProperty().add(((TypePropertyTypeImpl) spawnChildFromEnterElement(TypePropertyTypeImpl.class, 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Any other tag after the last property ends this object, and the event is
                        // passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when no state accepted the tag; the base class receives the unmatched
            // event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close the text states 2, 5 and 8 and the property state 11, each popping the
         * attributes pushed on entry. States 6 and 9 skip ahead as in enterElement, so an end tag
         * right after class-name moves through 9 to 12 and returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  8 :
                        if (("create-per-invoke" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element takes no attributes of its own: the optional states skip forward, and state
         * 12 hands the attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so attribute end events move through the same skips and reach
         * the parent from state 12.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1, 4 or 7 is the content of name, class-name or create-per-invoke, and the
         * state is advanced before the text is converted. Text in any state not listed falls out
         * of the loop without a call to the base class. A RuntimeException from the switch goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            outer : while (true) {
                try {
                    switch (state) {
                        case  9 :
                            state = 12;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing turns whitespace runs into single spaces and trims both ends, so "  a
                // b " becomes "a b".
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ClassName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Unlike setCreatePerInvoke, this writes the field and the flag directly, setting
                // both together so that isSetCreatePerInvoke reports the parsed value.
                _CreatePerInvoke = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_CreatePerInvoke = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
