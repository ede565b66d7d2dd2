/*
 * Binds a three-field settings element (a subengine type string, an integer fetch size and a
 * boolean init-caching flag) to a Java object. It reads the element from SAX events, writes it
 * back through an XMLSerializer, and can print or clone it. The nested Unmarshaller is a state
 * machine that accepts the three optional children only in the order subengine-type, fetch-size,
 * init-caching and writes parsed text straight into the outer object's fields; serializeBody emits
 * them in that same order. The two primitive fields track presence with has_ flags, while the
 * string uses null. fillDefault and cleanDefault share _defaultFillMap to remember which values
 * were defaulted so they can be removed again, and cloning copies both the set values and that
 * map.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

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
 * Each property follows a get/set/isSet/unset pattern, and isSet decides whether serializeBody,
 * strip and cloneType touch that property at all.
 */
public class CmPersistenceOptimizeTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.CmPersistenceOptimizeType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Records whether _FetchSize holds a real value, since an int cannot be null; only
     * setFetchSize and the unmarshaller set it to true.
     */
    protected boolean has_FetchSize;
    protected int _FetchSize;
    /**
     * Presence flag for _InitCaching, kept the same way as has_FetchSize.
     */
    protected boolean has_InitCaching;
    protected boolean _InitCaching;
    /**
     * Null means not set; isSetSubengineType and serializeBody test for null rather than using a
     * flag.
     */
    protected String _SubengineType;
    /**
     * Stores the loaded class in jaxbVersionClass during class initialization; because that field
     * is declared without an initializer, the value stored here is not overwritten later. A
     * missing class surfaces as NoClassDefFoundError from loadClass.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl.jaxbVersionClass = ((jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl.jaxbVersionClass != null) ? jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl.jaxbVersionClass : loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")));
    /**
     * Grammar shared by all instances, built lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.CmPersistenceOptimizeType.class;
    }

    public int getFetchSize() {
        return _FetchSize;
    }

    public void setFetchSize(int value) {
        _FetchSize = value;
        has_FetchSize = true;
    }

    public boolean isSetFetchSize() {
        return has_FetchSize;
    }

    /**
     * Only clears the flag; getFetchSize keeps returning the last stored number, so callers must
     * check isSetFetchSize first.
     */
    public void unsetFetchSize() {
        has_FetchSize = false;
    }

    public boolean isInitCaching() {
        return _InitCaching;
    }

    public void setInitCaching(boolean value) {
        _InitCaching = value;
        has_InitCaching = true;
    }

    public boolean isSetInitCaching() {
        return has_InitCaching;
    }

    public void unsetInitCaching() {
        has_InitCaching = false;
    }

    public String getSubengineType() {
        return _SubengineType;
    }

    /**
     * Passing null has the same effect as unsetSubengineType.
     */
    public void setSubengineType(String value) {
        _SubengineType = value;
    }

    public boolean isSetSubengineType() {
        return (_SubengineType!= null);
    }

    public void unsetSubengineType() {
        _SubengineType = null;
    }

    /**
     * The handler is bound to this object, so values it parses land directly in this instance's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl.Unmarshaller(context);
    }

    /**
     * Omits any property that is not set, and keeps the child order that the Unmarshaller requires
     * when reading. For each element, the namespace and attribute sections are closed before its
     * text is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_SubengineType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "subengine-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SubengineType, "SubengineType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_FetchSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "fetch-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The int is converted to its lexical form, so 10 becomes "10"; any conversion
                // failure is passed to Util rather than propagating from here.
                context.text(DatatypeConverter.printInt(_FetchSize), "FetchSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_InitCaching) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "init-caching");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_InitCaching), "InitCaching");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because this type carries no attributes; all its data lives in child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.CmPersistenceOptimizeType.class;
    }

    /**
     * The grammar is deserialized only on the first call and cached in the static field; each call
     * still returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Matches the first entry of subengineTypeEnumeration.
     */
    public String getDefaultSubengineType() {
        return "ReadLocking";
    }

    /**
     * Returns the static list itself rather than a copy, so every instance and caller shares it.
     */
    public java.util.List getSubengineTypeEnumeration() {
        return subengineTypeEnumeration;
    }

    public int getDefaultFetchSize() {
        return 10;
    }

    public boolean getDefaultInitCaching() {
        return false;
    }

    /**
     * Gives each unset property its default and marks it in _defaultFillMap under its element
     * name; properties that are already set are left alone and not marked. For example, with only
     * fetch-size 20 set, subengine-type becomes ReadLocking and init-caching becomes false, and
     * the map gains only those two keys.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (!isSetSubengineType()) {
            setSubengineType(getDefaultSubengineType());
            _defaultFillMap.put("subengine-type", Boolean.TRUE);
        }
        if (!isSetFetchSize()) {
            setFetchSize(getDefaultFetchSize());
            _defaultFillMap.put("fetch-size", Boolean.TRUE);
        }
        if (!isSetInitCaching()) {
            setInitCaching(getDefaultInitCaching());
            _defaultFillMap.put("init-caching", Boolean.TRUE);
        }
    }

    /**
     * Undoes fillDefault: a property is unset only if it was marked and is still set, and its mark
     * is then removed, so a second call changes nothing.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("subengine-type") != null)&&isSetSubengineType()) {
            unsetSubengineType();
            _defaultFillMap.remove("subengine-type");
        }
        if ((_defaultFillMap.get("fetch-size") != null)&&isSetFetchSize()) {
            unsetFetchSize();
            _defaultFillMap.remove("fetch-size");
        }
        if ((_defaultFillMap.get("init-caching") != null)&&isSetInitCaching()) {
            unsetInitCaching();
            _defaultFillMap.remove("init-caching");
        }
    }

    /**
     * Prints one indented line; a null text yields an empty-element tag such as <fetch-size/>, and
     * the text is otherwise inserted as is.
     */
    private void writeElement(int tabs, String elementName, String text, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (text == null) {
            out.println((("<"+ elementName)+"/>"));
        } else {
            out.println(((((("<"+ elementName)+">")+ text)+"</")+ elementName)+">");
        }
    }

    /**
     * The text argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int tabs, String elementName, String text, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((("<"+ elementName)+">"));
    }

    private void endElement(int tabs, String elementName, String text, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((("</"+ elementName)+">"));
    }

    public void strip() {
        strip(System.err);
    }

    /**
     * Prints to standard error under an element name and indent chosen by the caller.
     */
    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("cm-persistence-optimizeType", 0, out);
    }

    /**
     * Captures the same output as strip(PrintStream) as a string, decoded with the platform
     * default charset by ByteArrayOutputStream.toString().
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("cm-persistence-optimizeType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment passes the caller's indent to the opening tag and one more tab to each
     * child, and endElement receives tabs-1, which is the caller's indent again. With tabs 0 and
     * only fetch-size 10 set, the output is the opening tag, then a line with one tab and
     * <fetch-size>10</fetch-size>, then the closing tag.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetSubengineType()) {
            writeElement(tabs, "subengine-type", ("")+ getSubengineType(), out);
        }
        if (isSetFetchSize()) {
            writeElement(tabs, "fetch-size", ("")+ getFetchSize(), out);
        }
        if (isSetInitCaching()) {
            writeElement(tabs, "init-caching", ("")+ isInitCaching(), out);
        }
        endElement((tabs-1), elementName, null, out);
    }

    /**
     * Creates an empty object of the same runtime class through ObjectFactory, then lets
     * cloneType(instance) copy this object's state into it.
     */
    public jeus.xml.binding.jeusDD.CmPersistenceOptimizeType cloneCmPersistenceOptimizeType()
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl instance = null;
        // An exact class match uses the plain factory method; any subclass needs a reflective
        // lookup.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl) objFact.createCmPersistenceOptimizeType());
        } else {
            // Subclasses are created through the factory method named after the class, with each "Impl" suffix dropped
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Each $-separated token loses its last four characters. For a runtime class
            // OuterImpl$InnerImpl in the impl package, methodName starts as
            // createOuterImpl$InnerImpl and becomes createOuterInner. The earlier substring call
            // assumes the class sits directly in that package.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName+ token.substring(0, (token.length()- 4)));
            }
            try {
                // Any failure in lookup, access, invocation or the cast is wrapped in a
                // RuntimeException, so callers see it as unchecked rather than as a JAXBException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.CmPersistenceOptimizeType) instance));
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return this.cloneCmPersistenceOptimizeType();
    }

    /**
     * Copies the default-fill marks first, then only the properties that are set, so unset
     * properties stay unset in the copy. The argument must be a CmPersistenceOptimizeTypeImpl or
     * the cast throws. The superclass then copies its own state.
     */
    public jeus.xml.binding.jeusDD.CmPersistenceOptimizeType cloneType(jeus.xml.binding.jeusDD.CmPersistenceOptimizeType instance)
        throws javax.xml.bind.JAXBException
    {
        new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetSubengineType()) {
            instance.setSubengineType(getSubengineType());
        }
        if (isSetFetchSize()) {
            instance.setFetchSize(getFetchSize());
        }
        if (isSetInitCaching()) {
            instance.setInitCaching(isInitCaching());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Handler driven by the unmarshalling context. State 0 expects subengine-type, and states 1
     * and 2 are inside it awaiting text and then the end tag. States 3 to 5 do the same for
     * fetch-size and states 6 to 8 for init-caching. State 9 means this element is finished and
     * further events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume at a given state instead of starting from the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl.this;
        }

        /**
         * A start tag that does not match the expected child makes the loop skip forward (0 to 3,
         * 3 to 6, 6 to 9) and try again, which is how absent optional elements are passed over.
         * For input with only init-caching, state 0 fails and moves to 3, which fails and moves to
         * 6, which matches and stops at 7. Names are compared with ==, so this depends on the
         * context passing interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("subengine-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The attributes are pushed here so that the matching popAttributes in
                            // leaveElement keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("fetch-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("init-caching" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                }
                break;
            } while (true);
            // Reached only when the current state has no rule for a start tag, such as inside a
            // child element; the inherited handler deals with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close a child only in states 2, 5 and 8, after its text was read. States 0, 3
         * and 6 skip forward as in enterElement, so the parent's closing tag ends up in state 9
         * and is handed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  2 :
                        if (("subengine-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("fetch-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("init-caching" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are never consumed here; the skip-forward cases carry the machine to state 9
         * so the parent receives the attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4 and 7 is the value of the open child and is parsed into the matching
         * field, and the state moves to 2, 5 or 8 to await the end tag. Any RuntimeException
         * raised while handling it goes to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                do {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so input such as " true " is accepted.
         * has_InitCaching is set only after a successful parse, so bad text leaves the flag as it
         * was.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _InitCaching = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_InitCaching = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // For example, "\n  20 " collapses to "20" and parses to 20; a non-number throws,
                // which skips setting the flag and goes to handleParseConversionException.
                _FetchSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_FetchSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // The collapsed text is stored without checking it against
                // subengineTypeEnumeration.
                _SubengineType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Allowed subengine-type values, filled once in the static block below and returned by
     * getSubengineTypeEnumeration.
     */
    private static final List subengineTypeEnumeration = new ArrayList();
    static {
        subengineTypeEnumeration.add(new String("ReadLocking"));
        subengineTypeEnumeration.add(new String("WriteLocking"));
        subengineTypeEnumeration.add(new String("WriteLockingFind"));
    }
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Keys are the property names used in serializeBody's text calls; any other name yields null.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }
    static {
        _elementIdMap.put("SubengineType", "221");
        _elementIdMap.put("FetchSize", "222");
        _elementIdMap.put("InitCaching", "223");
    }
    /**
     * Keyed by element name, with Boolean.TRUE marking a value filled by fillDefault; cloneType
     * copies these marks into the new object.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * The argument is ignored; the same root name is always returned.
     */
    public String getRootName(String dummy) {
        return "jeus-ejb-dd";
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, with the original exception as its cause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static Class jaxbVersionClass;
}
