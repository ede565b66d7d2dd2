/*
 * Maps one XML content model, a single export-name string followed by any number of
 * tmax-delegation-source strings, onto a Java object and back. The inner Unmarshaller is a state
 * machine driven by parse events that stores whitespace-collapsed text into _ExportName and the
 * delegation list. serializeBody writes the same elements in that order, and the strip methods
 * print an indented text dump. Cloning builds a fresh instance through ObjectFactory and copies
 * every set property into it. The delegation list is created lazily by _getTmaxDelegationSource,
 * which the getter, the unmarshaller and cloning all use, while the isSet and serialize methods
 * read the raw field, so a list never touched counts as empty.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.TmaxClusterType;
import jeus.xml.binding.util.JeusBinding;

public class TmaxClusterTypeImpl
    extends jeus.xml.binding.util.JeusBinding
    implements TmaxClusterType, java.io.Serializable, JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until first accessed through _getTmaxDelegationSource; its modified flag, not its
     * size, decides whether the property counts as set.
     */
    protected com.sun.xml.bind.util.ListImpl _TmaxDelegationSource;
    protected java.lang.String _ExportName;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances and filled once in the static block; keys are property names and
     * values are opaque id strings.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Carried over to clones by cloneType; nothing else in this class reads or writes it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.TmaxClusterType.class;
    }

    /**
     * Creates the backing list on first call and returns that same list afterwards, so items added
     * through it stay visible to the getter, serializer and cloning.
     */
    protected com.sun.xml.bind.util.ListImpl _getTmaxDelegationSource() {
        if (_TmaxDelegationSource == null) {
            _TmaxDelegationSource = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TmaxDelegationSource;
    }

    public java.util.List getTmaxDelegationSource() {
        return this._getTmaxDelegationSource();
    }

    public boolean isSetTmaxDelegationSource() {
        // A list that was only fetched but never changed still reports false, because ListImpl
        // tracks modification separately from content.
        return ((this._TmaxDelegationSource == null) ? false :this._TmaxDelegationSource.isModified());
    }

    public void unsetTmaxDelegationSource() {
        // Does nothing if the list was never created; otherwise it empties the list and resets the
        // flag so isSetTmaxDelegationSource returns false again.
        if (this._TmaxDelegationSource!= null) {
            this._TmaxDelegationSource.clear();
            this._TmaxDelegationSource.setModified(false);
        }
    }

    public java.lang.String getExportName() {
        return _ExportName;
    }

    public void setExportName(java.lang.String value) {
        _ExportName = value;
    }

    public boolean isSetExportName() {
        // Null is the only unset marker, so setExportName(null) has the same effect as
        // unsetExportName.
        return(_ExportName!= null);
    }

    public void unsetExportName() {
        _ExportName = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new TmaxClusterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((this._TmaxDelegationSource) == null) ? 0 : this._TmaxDelegationSource.size();
        // export-name is written whether or not it is set, and always before any delegation
        // source, matching the order the unmarshaller accepts.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ExportName, "ExportName");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // idx1 advances only inside get(idx1++); the argument is incremented before get runs, so
        // the loop still moves on when the read or the cast throws and the handler swallows it.
        while (idx1 != len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-delegation-source");
            int idx_2 = idx1;
            try {
                idx_2++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx1;
            try {
                idx_3++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) this._TmaxDelegationSource.get(idx1++)), "TmaxDelegationSource");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((this._TmaxDelegationSource) == null) ? 0 : this._TmaxDelegationSource.size();
        // Walks a counter up to the list size without emitting anything, so no attributes are
        // written for this type.
        while (idx1 != len1) {
            try {
                idx1++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((this._TmaxDelegationSource) == null) ? 0 : this._TmaxDelegationSource.size();
        // As in serializeAttributes, no namespace URIs are declared; the loop only counts.
        while (idx1 != len1) {
            try {
                idx1++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.TmaxClusterType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once into the static field and reused; every call wraps it
        // in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Indents with one tab per level; a null value prints a self-closing tag, for example tabs 1,
     * tag "a", null gives a tab followed by "<a/>".
     */
    private void writeElement(int tabs, String tag, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i = (i + 1)) {
            out.print("\t");
        }
        if (value == null) {
            out.println(((("<" + tag) + "/>")));
        } else {
            out.println(((((((("<" + tag) + ">") + value)+ "</") + tag) + ">")));
        }
    }

    /**
     * The value argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int tabs, String tag, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i = (i + 1)) {
            out.print("\t");
        }
        out.println(((("<" + tag)+ ">")));
    }

    private void endElement(int tabs, String tag, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i = (i + 1)) {
            out.print("\t");
        }
        out.println(((("</" + tag)+ ">")));
    }

    public void strip() {
        this.strip(System.err);
    }

    public void strip(String tag, int tabs) {
        this.strip(tag, tabs, System.err);
    }

    /**
     * Uses "tmaxClusterType" as the outer tag at depth zero.
     */
    public void strip(java.io.PrintStream out) {
        this.strip("tmaxClusterType", 0, out);
    }

    /**
     * Renders the same dump as strip(PrintStream) into memory and returns it, decoded with the
     * platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        this.strip("tmaxClusterType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String tag, int tabs, java.io.PrintStream out) {
        // The post-increment prints the opening tag at the caller's depth and the children one tab
        // deeper; the closing tag then uses tabs - 1 to return to the caller's depth. With tabs 0
        // and export name E the output is "<tmaxClusterType>", a tab plus
        // "<export-name>E</export-name>", then "</tmaxClusterType>".
        this.beginElement(tabs++, tag, null, out);
        if (this.isSetExportName()) {
            this.writeElement(tabs, "export-name", (("") + this.getExportName()), out);
        }
        // Delegation sources are printed only when the list's modified flag is set, in list order,
        // one element each.
        if (this.isSetTmaxDelegationSource()) {
            java.util.List list = this.getTmaxDelegationSource();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                this.writeElement(tabs, "tmax-delegation-source", iter.next().toString(), out);
            }
        }
        this.endElement((tabs -1), tag, null, out);
    }

    public TmaxClusterType cloneTmaxClusterType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        TmaxClusterTypeImpl instance = null;
        // The exact class goes through the factory's direct create method; a subclass needs a
        // factory method derived from its own name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TmaxClusterTypeImpl")) {
            instance = ((TmaxClusterTypeImpl)objFact.createTmaxClusterType());
        } else {
            // Strips the package prefix and prepends "create"; for a nested runtime class
            // OuterImpl$BarImpl the tokens "createOuterImpl" and "BarImpl" become
            // "createOuterBar".
            String methodName = ("create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            String token = null;
            // Drop the four-character implementation suffix from each nested class name part
            while (stk.hasMoreTokens()) {
                token = stk.nextToken();
                methodName += token.substring(0, (token.length()- 4));
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((TmaxClusterTypeImpl)createMethod.invoke(objFact, null));
            } catch (Exception e) {
                // Any failure to find or call the factory method, or a result of another type,
                // surfaces as an unchecked RuntimeException rather than a JAXBException.
                throw new RuntimeException(e);
            }
        }
        return this.cloneType((TmaxClusterType) instance);
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return this.cloneTmaxClusterType();
    }

    /**
     * Copies into the given instance instead of creating one; it must be a TmaxClusterTypeImpl or
     * the cast below throws.
     */
    public TmaxClusterType cloneType(TmaxClusterType instance)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((TmaxClusterTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetExportName()) {
            instance.setExportName(this.getExportName());
        }
        // Elements are appended after whatever the destination list already holds, and the same
        // element references are added, not new objects.
        if (this.isSetTmaxDelegationSource()) {
            List srcTmaxDelegationSourceList = this.getTmaxDelegationSource();
            List destTmaxDelegationSourceList = instance.getTmaxDelegationSource();
            Iterator srcTmaxDelegationSourceIterator = srcTmaxDelegationSourceList.iterator();
            while (srcTmaxDelegationSourceIterator.hasNext()) {
                destTmaxDelegationSourceList.add(srcTmaxDelegationSourceIterator.next());
            }
        }
        // Lets JeusBinding copy its own state after this class's properties are in place.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    protected java.lang.String _getElementId(java.lang.String tagName) {
        // Returns null for any name not put in the static block.
        return ((java.lang.String) _elementIdMap.get(tagName));
    }

    public String getRootName(String dummy) {
        // The argument is ignored; the root name is fixed.
        return "jeus-system";
    }

    static {
        _elementIdMap.put("ExportName", "779");
        _elementIdMap.put("TmaxDelegationSource", "780");
    }

    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            // Starts in state 0, which only accepts the export-name start tag.
            super(context, "-------");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing at a given state; the field is set after the base
            // constructor runs.
            state = startState;
        }

        public Object owner() {
            // Lets the unmarshalling framework identify the enclosing instance that receives the
            // parsed values.
            return TmaxClusterTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Element names are matched with ==, so they match only when the parser hands over the
            // same string instances as these literals, such as interned names.
            switch (state) {
                case  0 :
                    if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("tmax-delegation-source" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                // State 6 follows a complete delegation source: another one loops back to state 4,
                // while any other element ends this object and is passed back to the parent
                // handler.
                case  6 :
                    if ((("tmax-delegation-source" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Closing export-name moves to state 3, and closing a delegation source moves to state
            // 6, where further siblings or the parent's end may follow.
            switch (state) {
                case  2 :
                    if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("tmax-delegation-source" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only in state 6 is an attribute handed back to the parent; in every other state the
            // base class handles it.
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text advances 1 to 2 for export-name and 4 to 5 for a delegation source; text in
                // states 0, 2, 3 and 5 matches no case and is dropped without effect.
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText2(value);
                        break;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while converting text are reported through the framework's
                // unexpected-text handler instead of escaping the parse.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapses whitespace before storing, so "  a \n b " is added as "a b"; each
                // delegation-source element adds one entry.
                TmaxClusterTypeImpl.this._getTmaxDelegationSource().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Each export-name element overwrites the previous value with its collapsed text.
                TmaxClusterTypeImpl.this._ExportName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
