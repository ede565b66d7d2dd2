/*
 * Binds a directory-index configuration element to Java objects: it holds seven single string
 * properties and one list of strings, called ignore, and null means a single property is unset.
 * The inner Unmarshaller fills these fields from SAX events through a numbered state machine that
 * accepts child elements in a fixed sequence. serializeBody writes them back out in that same
 * sequence. strip renders the set properties as indented, tag-like text for diagnostics.
 * cloneDirIndexType gets a fresh instance from ObjectFactory and copies every set property onto it
 * through cloneType.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DirIndexType;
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
 *          <br><b>attribute groups:</b>
 *          <ul>
 *          </ul>
 *          <br><b>elements:</b>
 *          <ul>
 *          <li><code>name</code> <b>1</b></li>
 *          <li><code>option</code> <b>1</b></li>
 *          <li><code>ignore</code> <b>*</b></li>
 *          <li><code>default-icon</code> <b>?</b></li>
 *          <li><code>description</code> <b>?</b></li>
 *          <li><code>header-file</code> <b>?</b></li>
 *          <li><code>tail-file</code> <b>?</b></li>
 *          <li><code>icon-ext</code> <b>?</b></li>
 *          </ul>
 *          
 */
public class DirIndexTypeImpl
    extends jeus.xml.binding.util.JeusBinding
    implements DirIndexType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;

    /**
     * Each String property field here uses null to mean unset: the matching isSet method tests for
     * null, unset assigns null, and serializeBody and strip skip the optional ones while they are
     * null.
     */
    protected String _IconExt;

    protected String _TailFile;

    protected String _Description;

    /**
     * Stays null until _getIgnore first runs, which happens on getIgnore or on unmarshalling an
     * ignore element, so code that reads the field directly must allow for null.
     */
    protected ListImpl _Ignore;

    protected String _DefaultIcon;

    protected String _Option;

    protected String _HeaderFile;

    protected String _Name;

    /**
     * Resolves the version class once and caches it in jaxbVersionClass. That cache field is
     * declared later with no initializer, so later static initialization does not overwrite the
     * value stored here. A missing class surfaces as NoClassDefFoundError through classForName.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.DirIndexTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.DirIndexTypeImpl.jaxbVersionClass = DirIndexTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.DirIndexTypeImpl.jaxbVersionClass);
    /**
     * Shared by all instances and filled on the first call to createRawValidator; it stays null
     * until then.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from a property name to an id string, filled by the static block at the end of
     * the class and read only through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies into the new instance; nothing in this class adds
     * entries to it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * Uses the same lazy cache as getPrimaryInterface, so both return one Class object once it has
     * been resolved.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (dirIndexTypeClass == null ? (dirIndexTypeClass = DirIndexTypeImpl.classForName("jeus.xml.binding.jeusDD.DirIndexType")) : dirIndexTypeClass);
    }

    public String getIconExt() {
        return _IconExt;
    }

    public void setIconExt(String value) {
        _IconExt = value;
    }

    public boolean isSetIconExt() {
        return (_IconExt!= null);
    }

    public void unsetIconExt() {
        _IconExt = null;
    }

    public String getTailFile() {
        return _TailFile;
    }

    public void setTailFile(String value) {
        _TailFile = value;
    }

    public boolean isSetTailFile() {
        return (_TailFile!= null);
    }

    public void unsetTailFile() {
        _TailFile = null;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public boolean isSetDescription() {
        return (_Description!= null);
    }

    public void unsetDescription() {
        _Description = null;
    }

    /**
     *  Gets the value of the ignore property.
     *  
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ignore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIgnore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String}
     * 
     * 
     */
    protected ListImpl _getIgnore() {
        // Lazy creation means every caller, the unmarshaller included, works on one shared live
        // list once it exists.
        if (_Ignore == null) {
            _Ignore = new ListImpl(new java.util.ArrayList());
        }
        return _Ignore;
    }

    public java.util.List getIgnore() {
        return _getIgnore();
    }

    public boolean isSetIgnore() {
        // Tests the list's modified flag rather than its size, so a list that was created only by
        // calling getIgnore still counts as unset and is skipped by strip and cloneType.
        return ((_Ignore == null)?false:_Ignore.isModified());
    }

    public void unsetIgnore() {
        // Clears the items and resets the modified flag, so isSetIgnore reports false afterwards;
        // when the list was never created there is nothing to reset.
        if (_Ignore!= null) {
            _Ignore.clear();
            _Ignore.setModified(false);
        }
    }

    public String getDefaultIcon() {
        return _DefaultIcon;
    }

    public void setDefaultIcon(String value) {
        _DefaultIcon = value;
    }

    public boolean isSetDefaultIcon() {
        return (_DefaultIcon!= null);
    }

    public void unsetDefaultIcon() {
        _DefaultIcon = null;
    }

    public String getOption() {
        return _Option;
    }

    public void setOption(String value) {
        _Option = value;
    }

    public boolean isSetOption() {
        return (_Option!= null);
    }

    public void unsetOption() {
        _Option = null;
    }

    public String getHeaderFile() {
        return _HeaderFile;
    }

    public void setHeaderFile(String value) {
        _HeaderFile = value;
    }

    public boolean isSetHeaderFile() {
        return (_HeaderFile!= null);
    }

    public void unsetHeaderFile() {
        _HeaderFile = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The ignore count is read once before writing starts, and a null list counts as zero
        // items, so the loop below writes no ignore elements at all.
        int idx = 0;
        int len = ((_Ignore == null)?0 :_Ignore.size());
        // name and option are written even when their fields are null; any conversion failure from
        // context.text goes to Util.handlePrintConversionException and the element is still
        // closed.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "option");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Option, "Option");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Writes one ignore element per list item in list order; for example, items "a" and "b"
        // produce two ignore elements holding "a" and then "b".
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ignore");
            int idx_0 = idx;
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment inside get moves idx on to the next item, and this is the
                // step that ends the loop once idx reaches len.
                context.text(((String ) _Ignore.get(idx++)), "Ignore");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The optional elements follow in the same order the Unmarshaller states accept them, so a
        // serialized object can be read back by the same state machine.
        if ((_DefaultIcon)!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-icon");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DefaultIcon, "DefaultIcon");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_Description)!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_HeaderFile)!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "header-file");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HeaderFile, "HeaderFile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_TailFile)!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tail-file");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TailFile, "TailFile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_IconExt)!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "icon-ext");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IconExt, "IconExt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Emits no attributes for this type; the loop only counts up to the size of the ignore
        // list.
        int idx = 0;
        int len = ((_Ignore == null)?0 :_Ignore.size());
        while (idx!= len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares no namespace URIs; like serializeAttributes, it only steps a counter up to the
        // ignore count.
        int idx = 0;
        int len = ((_Ignore == null)?0 :_Ignore.size());
        while (idx!= len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (dirIndexTypeClass == null ? (dirIndexTypeClass = DirIndexTypeImpl.classForName("jeus.xml.binding.jeusDD.DirIndexType")) : dirIndexTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and kept in the static field, so
        // later calls and other instances reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // Each call wraps the shared grammar in a new document declaration, so callers get
        // separate validator state.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * No defaults to apply for this type, so the method does nothing and cannot throw.
     */
    public void fillDefault()
        throws JAXBException
    {
    }

    /**
     * Likewise does nothing, which leaves _defaultFillMap untouched.
     */
    public void cleanDefault() {
    }

    /**
     * Indents with one tab per level and writes the value as is. A null value gives a self-closing
     * tag, and for example tab 2, name "name", value "x" gives two tabs followed by
     * <name>x</name>.
     */
    private void writeElement(int tab, String name, String value, PrintStream out) {
        for (int i = 0; (i<tab); i ++) {
            out.print("\t");
        }
        if ((value == null)) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        }  else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * Writes only the indented opening tag; the value parameter is ignored, as it is in
     * endElement.
     */
    private void beginElement(int tab, String name, String value, PrintStream out) {
        for (int i = 0; (i<tab); i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    private void endElement(int tab, String name, String value, PrintStream out) {
        for (int i = 0; (i<tab); i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * The short overloads print to System.err and use the root label dir-indexType at indent 0
     * unless the caller gives a label and indent.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int tab) {
        strip(name, tab, System.err);
    }

    public void strip(PrintStream out) {
        strip("dir-indexType", 0, out);
    }

    /**
     * Gathers the same text into memory and returns it; the bytes are turned into a String with
     * the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
        PrintStream out = new PrintStream(bo, true);
        strip("dir-indexType", 0, out);
        out.flush();
        return bo.toString();
    }

    public void strip(String name, int tab, PrintStream out) {
        // The post-increment writes the opening tag at the caller's indent, while the children are
        // written one level deeper.
        beginElement(tab++, name, null, out);
        if (isSetName()) {
            writeElement(tab, "name", new StringBuffer().append("").append(getName()).toString(), out);
        }
        if (isSetOption()) {
            writeElement(tab, "option", new StringBuffer().append("").append(getOption()).toString(), out);
        }
        if (isSetIgnore()) {
            // Each ignore item is written through toString, so a null item in the list would throw
            // NullPointerException here.
            java.util.List _list = getIgnore();
            java.util.Iterator iter = _list.iterator();
            while (iter.hasNext()) {
                Object ch = iter.next();
                writeElement(tab, "ignore", ch.toString(), out);
            }
        }
        if (isSetDefaultIcon()) {
            writeElement(tab, "default-icon", new StringBuffer().append("").append(getDefaultIcon()).toString(), out);
        }
        if (isSetDescription()) {
            writeElement(tab, "description", new StringBuffer().append("").append(getDescription()).toString(), out);
        }
        if (isSetHeaderFile()) {
            writeElement(tab, "header-file", new StringBuffer().append("").append(getHeaderFile()).toString(), out);
        }
        if (isSetTailFile()) {
            writeElement(tab, "tail-file", new StringBuffer().append("").append(getTailFile()).toString(), out);
        }
        if (isSetIconExt()) {
            writeElement(tab, "icon-ext", new StringBuffer().append("").append(getIconExt()).toString(), out);
        }
        // Undoes the earlier increment so the closing tag lines up with the opening one. For
        // example, tab 0 gives <dir-indexType>, the children with one tab each, and then
        // </dir-indexType>.
        endElement((tab- 1), name, null, out);
    }

    public DirIndexType cloneDirIndexType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        DirIndexTypeImpl instance = null;
        // An exact class-name match uses the plain factory method. A subclass needs a factory
        // method whose name is derived from its own class name, so that the copy has the same
        // runtime type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DirIndexTypeImpl")) {
            instance = ((DirIndexTypeImpl) objFact.createDirIndexType());
        } else {
            // The package prefix is removed, "create" is put in front, and the result is split on
            // '$' for nested classes. For example, FooImpl becomes createFooImpl, and
            // OuterImpl$InnerImpl becomes the tokens createOuterImpl and InnerImpl.
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String str = stk.nextToken();
                // Drops the last four characters of each token and joins what remains, so the
                // tokens createOuterImpl and InnerImpl become createOuterInner.
                methodName = new StringBuffer().append(methodName).append(str.substring(0, (str.length()- 4))).toString();
            }
            try {
                // Looks up and calls a public no-argument factory method. A missing method, a
                // failed invocation or a failed cast is wrapped in RuntimeException instead of
                // JAXBException.
                Method method = objFact.getClass().getMethod(methodName, null);
                instance = ((DirIndexTypeImpl) method.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance is empty when it comes from the factory; cloneType fills it and returns
        // that same object.
        return cloneType(((DirIndexType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneDirIndexType();
    }

    public DirIndexType cloneType(DirIndexType instance)
        throws JAXBException
    {
        // Before any property is copied, the target's default-fill map receives all of this
        // object's entries, and entries already in the target with the same keys are overwritten.
        ObjectFactory objFact = new ObjectFactory();
        ((DirIndexTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Only set properties are copied, so a property that is unset here keeps whatever value
        // the target already has.
        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetOption()) {
            instance.setOption(getOption());
        }
        if (isSetIgnore()) {
            // Appends the ignore items to the target's list instead of replacing it, so items
            // already in the target stay in front. The item objects themselves are shared, not
            // copied.
            java.util.List srcIgnoreList = getIgnore();
            java.util.List destIgnoreList = instance.getIgnore();
            java.util.Iterator srcIgnoreIterator = srcIgnoreList.iterator();
            while (srcIgnoreIterator.hasNext()) {
                destIgnoreList.add(srcIgnoreIterator.next());
            }
        }
        if (isSetDefaultIcon()) {
            instance.setDefaultIcon(getDefaultIcon());
        }
        if (isSetDescription()) {
            instance.setDescription(getDescription());
        }
        if (isSetHeaderFile()) {
            instance.setHeaderFile(getHeaderFile());
        }
        if (isSetTailFile()) {
            instance.setTailFile(getTailFile());
        }
        if (isSetIconExt()) {
            instance.setIconExt(getIconExt());
        }
        // The base class then copies its own state onto the instance, after this class's
        // properties are done.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(String elementName) {
        // Returns null for any name that the static block did not register.
        return ((String) _elementIdMap.get(elementName));
    }

    public String getRootName(String dummy) {
        // Returns the same fixed name whatever argument is passed.
        return "ws-engine";
    }

    static Class classForName(String className) {
        try {
            // A missing class becomes NoClassDefFoundError with the original exception as its
            // cause, so it can be thrown from static initializers without a checked exception.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Event handler that fills the enclosing object. Its state counts through the child sequence
     * in steps of three per element: one state waits for the start tag, one for the text and one
     * for the end tag. State 0 waits for name, 3 for option, 6 and 9 for ignore, 12, 15, 18 and 21
     * for the optional elements, and 24 marks the end of the sequence.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Starts in the base class's default state, which enterElement expects to be 0,
            // waiting for the name element.
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume the machine at a given state instead of at the start.
            state = startState;
        }

        public Object owner() {
            // Gives the runtime the object being filled, which is the enclosing DirIndexTypeImpl
            // instance.
            return DirIndexTypeImpl.this;
        }

        // Optional elements fall through to the next state until one matches or the parent takes over.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Looping with continue lets a skipped optional state hand the same start tag to the
            // next state, so one event can pass through several states before it is consumed or
            // handed on.
            while (true) {
                switch (state) {
                    case  0:
                        // The names are compared by reference, so a match happens only when the
                        // parser delivers the same String instances as these literals, for example
                        // interned strings.
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes are pushed for each accepted child element, and the
                            // matching leaveElement pops them, so the context stack stays
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("option" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("ignore" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // ignore may occur zero times, so any other tag moves on to state 9, which
                        // will not match ignore either and so falls through to default-icon.
                        state = 9;
                        continue;
                    case  9:
                        // After each ignore element the machine comes back here, so repeated
                        // ignore elements loop between states 7, 8 and 9 until some other tag
                        // appears.
                        if (("ignore" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("default-icon" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if (("header-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if (("tail-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21:
                        if (("icon-ext"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24:
                        // Every child has been handled, so the tag belongs to the parent element
                        // and control goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached when a required name or option start tag does not match, or when the
                // state is not an entry state; the base class decides how such unexpected elements
                // are handled.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // End tags are accepted only in the states that follow a child's text, that is 2, 5,
            // 8, 11, 14, 17, 20 and 23. The skip states let the parent's closing tag fall through
            // to state 24.
            while (true) {
                switch (state) {
                    case  2:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("option" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag while ignore may still occur means the list is empty, so the
                    // machine moves on through the optional states.
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if (("ignore" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if (("default-icon" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if (("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if (("header-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        if (("tail-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  23:
                        if (("icon-ext"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        // This is how the end tag of the enclosing element leaves this handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The type has no attributes of its own, so the optional states are skipped until
            // state 24 hands the attribute to the parent.
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        // In the other states an attribute is unexpected and goes to the base
                        // class.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Follows the same chain of skips as enterAttribute, so an attribute end tag never
            // stops in the middle of the sequence.
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Each text-accepting state first moves on to its end-tag state and then stores the
            // value, so the following end tag finds the machine in the right state.
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            state = 2;
                            eatName(value);
                            return ;
                        case  4:
                            state = 5;
                            eatOption(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatIgnore(value);
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            state = 11;
                            eatDefaultIcon(value);
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            state = 14;
                            eatDescription(value);
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            state = 17;
                            eatHeaderFile(value);
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            state = 20;
                            eatTailFile(value);
                            return ;
                        case  21:
                            state = 24;
                            continue;
                        case  22:
                            state = 23;
                            eatIconExt(value);
                            return ;
                        case  24:
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, such as between child elements, is dropped
                        // without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while storing a value goes to the base class's
                // unexpected-text handling instead of leaving the parse.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatDefaultIcon(String value)
            throws SAXException
        {
            try {
                // Collapsing trims leading and trailing whitespace and turns each inner run into
                // one space, so "  a   b " is stored as "a b".
                _DefaultIcon = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatIgnore(String value)
            throws SAXException
        {
            try {
                // Each ignore element adds one collapsed string to the live list, which marks it
                // modified, so isSetIgnore becomes true after the first one.
                String collapsedValue = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                Object o = collapsedValue;
                _getIgnore().add(o);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatOption(String value)
            throws SAXException
        {
            try {
                _Option = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDescription(String value)
            throws SAXException
        {
            try {
                _Description = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatHeaderFile(String value)
            throws SAXException
        {
            try {
                _HeaderFile = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatIconExt(String value)
            throws SAXException
        {
            try {
                _IconExt = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTailFile(String value)
            throws SAXException
        {
            try {
                _TailFile = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatName(String value)
            throws SAXException
        {
            try {
                // Conversion failures go to handleParseConversionException, and _Name is left
                // unchanged if the collapse throws.
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // Registers the id string that _getElementId returns for each property name; these are the
        // only keys in the map.
        _elementIdMap.put("Name", "172");
        _elementIdMap.put("Option", "173");
        _elementIdMap.put("Ignore", "174");
        _elementIdMap.put("DefaultIcon", "175");
        _elementIdMap.put("Description", "176");
        _elementIdMap.put("HeaderFile", "177");
        _elementIdMap.put("TailFile", "178");
        _elementIdMap.put("IconExt", "179");
    }

    /**
     * Cache for the version class resolved when version is initialized; it has no initializer, so
     * that assignment is not undone.
     */
    static Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; it stays null until one of
     * them first runs.
     */
    static Class dirIndexTypeClass;
}
