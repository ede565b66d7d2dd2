/*
 * Binds an XML alias entry to a Java object with two optional string properties, an alias name and
 * a real path, where null means unset. Values get into the object through setters, reflective
 * cloning, or the inner Unmarshaller. The Unmarshaller is a SAX-driven state machine that reads
 * alias-name and then real-path. They leave it by serializeBody, which writes the same two
 * elements in the same order, or by the strip methods, which print indented text for inspection.
 * The static element-id map and cached schema fragment are shared by all instances.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.AliasType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;

public class AliasTypeImpl extends JeusBinding implements AliasType,Serializable,JAXBObject ,  UnmarshallableObject ,  XMLSerializable ,  ValidatableObject  {

    private static final long serialVersionUID = 1L;
    /**
     * Null means unset; isSetRealPath, strip and cloneType all rely on that, so an empty string
     * still counts as set.
     */
    protected java.lang.String _RealPath;
    protected java.lang.String _AliasName;
    /**
     * Holds the JAXBVersion class object.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps property names to the element ids returned by _getElementId, and is filled once in the
     * static block below.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map, copied entry by entry into a clone's map by cloneType.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Cache for the AliasType interface class, loaded lazily by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static java.lang.Class aliasTypeClass;

    static {
        _elementIdMap.put("AliasName", "166");
        _elementIdMap.put("RealPath", "167");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // The first call loads the interface by name and later calls reuse the cached Class; a
        // load failure surfaces as NoClassDefFoundError from loadClass.
        return (aliasTypeClass == null)?(aliasTypeClass = loadClass("jeus.xml.binding.jeusDD.AliasType")):aliasTypeClass;
    }

    public java.lang.String getRealPath() {
        return _RealPath;
    }

    public void setRealPath(java.lang.String value) {
        _RealPath = value;
    }

    public boolean isSetRealPath() {
        return (_RealPath!= null);
    }

    public void unsetRealPath() {
        _RealPath = null;
    }

    public java.lang.String getAliasName() {
        return _AliasName;
    }

    public void setAliasName(java.lang.String value) {
        _AliasName = value;
    }

    public boolean isSetAliasName() {
        return (_AliasName!= null);
    }

    public void unsetAliasName() {
        _AliasName = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.AliasTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // alias-name is written before real-path because the Unmarshaller accepts them only in
        // that order. Each element has no namespace declarations and no attributes.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "alias-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AliasName, "AliasName");
        } catch (java.lang.Exception e) {
            // A conversion failure goes to the runtime's handler instead of leaving this method
            // directly, so the element is still closed afterwards.
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "real-path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RealPath, "RealPath");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no attributes to write.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No extra namespace URIs need declaring beyond the one used in serializeBody.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (aliasTypeClass == null)?(aliasTypeClass = loadClass("jeus.xml.binding.jeusDD.AliasType")):aliasTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration, but they all wrap the one cached schema fragment.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Indents with one tab per offset level, then prints either an empty self-closing tag when
     * value is null or an open tag, value and close tag on one line.
     */
    private void writeElement(int offset, java.lang.String tagname, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i <offset); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((new StringBuffer().append("<").append(tagname).append("/>").toString()));
        } else {
            out.println((new StringBuffer().append("<").append(tagname).append(">").append(value).append("</").append(tagname).append(">").toString()));
        }
    }

    /**
     * The value argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int offset, java.lang.String tagname, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i <offset); i ++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("<").append(tagname).append(">").toString()));
    }

    /**
     * The value argument is ignored; only the closing tag is printed.
     */
    private void endElement(int offset, java.lang.String tagname, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i <offset); i ++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("</").append(tagname).append(">").toString()));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String ename, int off) {
        strip(ename, off, System.err);
    }

    public void strip(java.io.PrintStream ps) {
        strip("aliasType", 0, ps);
    }

    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(out, true);
        strip("aliasType", 0, ps);
        ps.flush();
        return out.toString();
    }

    /**
     * Post-incrementing off puts children one level deeper, and off - 1 brings the closing tag
     * back to the caller's level. For example, off 0 prints "<aliasType>" unindented, each set
     * child behind one tab, and "</aliasType>" unindented. Unset properties are omitted, so
     * writeElement never receives null here.
     */
    public void strip(java.lang.String ename, int off, java.io.PrintStream ps) {
        {
            beginElement(off ++, ename, null, ps);
            if (isSetAliasName()) {
                writeElement(off, "alias-name", (new StringBuffer().append("").append(getAliasName()).toString()), ps);
            }
            if (isSetRealPath()) {
                writeElement(off, "real-path", (new StringBuffer().append("").append(getRealPath()).toString()), ps);
            }
            endElement((off -1), ename, null, ps);
        }
    }

    /**
     * The clone comes from the ObjectFactory so that a subclass gets a matching instance. For a
     * subclass, the factory method name is derived from the class name: "create" plus the part
     * after the impl package, split on '$', with four characters dropped from the end of each
     * piece. So MyAliasImpl becomes createMyAlias, and OuterImpl$InnerImpl becomes
     * createOuterInner.
     */
    public jeus.xml.binding.jeusDD.AliasType cloneAliasType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.AliasTypeImpl theClone = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AliasTypeImpl")) {
            theClone = ((jeus.xml.binding.jeusDD.impl.AliasTypeImpl) of.createAliasType());
        } else {
            java.lang.String methodname = (new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString());
            java.util.StringTokenizer st = new java.util.StringTokenizer(methodname, "$");
            methodname = "";
            while (st.hasMoreTokens()) {
                java.lang.String str = st.nextToken();
                methodname = (new StringBuffer().append(methodname).append(str.substring(0, (str.length() - 4))).toString());
            }
            try {
                java.lang.reflect.Method method = of.getClass().getMethod(methodname, null);
                theClone = ((jeus.xml.binding.jeusDD.impl.AliasTypeImpl) method.invoke(of, null));
            } catch (java.lang.Exception e) {
                // Any reflective failure, such as a missing factory method, is rethrown unchecked
                // with the original as cause.
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.AliasType) theClone));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneAliasType();
    }

    /**
     * The target must be an AliasTypeImpl or the cast throws ClassCastException. Only set
     * properties are copied, so a target's own value survives when this object's is unset. The
     * superclass then copies its own state.
     */
    public jeus.xml.binding.jeusDD.AliasType cloneType(jeus.xml.binding.jeusDD.AliasType target)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.AliasTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetAliasName()) {
            target.setAliasName(getAliasName());
        }
        if (isSetRealPath()) {
            target.setRealPath(getRealPath());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) target));
        return target;
    }

    /**
     * {@inheritDoc}
     */
    protected java.lang.String _getElementId(java.lang.String name) {
        // Returns null for a name not in the map.
        return ((java.lang.String) _elementIdMap.get(name));
    }

    public java.lang.String getRootName(java.lang.String dummy) {
        // The argument is ignored and the same root name is always returned.
        return "jeus-web-dd";
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // A ClassNotFoundException becomes a NoClassDefFoundError carrying it as cause, so
            // callers need no checked-exception handling.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States run 0 to 6: the alias-name start moves 0 to 1, its text 1 to 2, and its end 2 to 3.
     * The real-path start moves 3 to 4, its text 4 to 5, and its end 5 to 6. In state 6 every
     * event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets the handler resume partway through the sequence by forcing the given state.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return AliasTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    // Names are compared with ==, so a match needs the parser to supply the same
                    // interned String instances as these literals.
                    if ((("real-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        this.state = 4;
                        return ;
                    }
                    break;
                case  0:
                    if ((("alias-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
            }
            // Any element that does not fit the current state goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  2:
                    if ((("alias-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        // Pops the attributes pushed when this element was entered, keeping the
                        // context's attribute stack balanced.
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5:
                    if ((("real-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 6;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    // The state is advanced before the value is parsed. Text arriving in any state
                    // other than 1, 4 or 6 falls through the switch with no effect.
                    case  1:
                        this.state = 2;
                        eatText2(value);
                        break;
                    case  6:
                        revertToParentFromText(value);
                        return ;
                    case  4:
                        this.state = 5;
                        eatText1(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while consuming text are reported through the base handler
                // along with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before storing: runs become single spaces and the ends
                // are trimmed. For example, "  /web/   app " is stored as "/web/ app".
                AliasTypeImpl.this._RealPath = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same collapsing as for real-path, applied to the alias name.
                AliasTypeImpl.this._AliasName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
