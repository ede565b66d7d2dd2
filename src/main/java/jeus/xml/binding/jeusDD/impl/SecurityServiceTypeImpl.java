/*
 * Binds a security-service element: one classname text value and an ordered list of property
 * children, held as Java fields. A nested state-machine Unmarshaller fills these fields from SAX
 * events, and serializeBody writes them back as XML elements. The strip methods print a
 * tab-indented XML view of the same data. Cloning asks an ObjectFactory for the target and then
 * copies fields, deep-cloning each property. fillDefault, cleanDefault, strip and cloneType walk
 * the property list only when its modified flag is set, so an untouched list is treated as absent.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import java.lang.reflect.Method;

public class SecurityServiceTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.SecurityServiceType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected String _Classname;
    /**
     * Created lazily by _getProperty, so null means no caller has asked for the list yet;
     * isSetProperty goes by the list's modified flag, not by its size.
     */
    protected com.sun.xml.bind.util.ListImpl _Property;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps Java property names to element ids for _getElementId; it is filled once in the static
     * block and shared by every instance.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Cached Class of the property implementation, resolved through class$ the first time the
     * Unmarshaller spawns a property.
     */
    static java.lang.Class securityServicePropertyTypeImplClass;

    static {
        _elementIdMap.put("Classname", "560");
        _elementIdMap.put("Property", "561");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.SecurityServiceType.class);
    }

    public String getClassname() {
        return _Classname;
    }

    public void setClassname(String value) {
        _Classname = value;
    }

    public boolean isSetClassname() {
        return (_Classname!= null);
    }

    public void unsetClassname() {
        _Classname = null;
    }

    /**
     * Because of the lazy creation, getProperty never returns null, and every add, including the
     * unmarshaller's, goes through this list.
     */
    protected com.sun.xml.bind.util.ListImpl _getProperty() {
        if (_Property == null) {
            _Property = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Property;
    }

    public java.util.List getProperty() {
        return this._getProperty();
    }

    public boolean isSetProperty() {
        // A list that exists but was never changed, for example one only fetched through
        // getProperty, counts as unset.
        return ((_Property == null)? false:_Property.isModified());
    }

    public void unsetProperty() {
        // Clearing and then resetting the modified flag makes isSetProperty false again while
        // keeping the same list instance that callers may still hold.
        if (_Property!= null) {
            _Property.clear();
            _Property.setModified(false);
        }
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new SecurityServiceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The length is read once before the loop; a null list gives 0, so no property elements
        // are written.
        int p_length = ((_Property == null)? 0 :_Property.size());
        int idx0 = 0;
        // The classname element is written whether or not isSetClassname holds; a text conversion
        // failure goes to the runtime's print-conversion handler rather than ending serialization.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "classname");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Classname, "Classname");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each property becomes one element, written in three passes over the same child: its
        // namespace URIs, then its attributes, then its body, with the namespace and attribute
        // sections closed between the passes.
        while (idx0!= p_length) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "property");
            // The index is saved before each child call and restored after it, so the loop moves
            // forward by exactly one element per pass.
            int idx_1 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Property.get(idx0)), "Property");
            idx0 = idx_1;
            context.endNamespaceDecls();
            int idx_2 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Property.get(idx0)), "Property");
            idx0 = idx_2;
            context.endAttributes();
            int idx_3 = idx0;
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Property.get(idx0)), "Property");
            idx0 = idx_3;
            context.endElement();
            idx0 += 1;
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int p_length = ((_Property == null)? 0 :_Property.size());
        int idx0 = 0;
        while (idx0!= p_length) {
            int idx_1 = idx0;
            idx0 = idx_1;
            idx0 += 1;
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int p_length = ((_Property == null)? 0 :_Property.size());
        int idx0 = 0;
        while (idx0!= p_length) {
            int idx_1 = idx0;
            idx0 = idx_1;
            idx0 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.SecurityServiceType.class);
    }

    /**
     * The parsed grammar is kept in the static field after the first call and shared by all
     * instances; a new verifier declaration is still built on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public SecurityServiceTypeImpl() {
        super();
    }

    /**
     * Only the properties are visited; the classname has no default to fill.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
        if (this.isSetProperty()) {
            java.util.List obj_List = this.getProperty();
            java.util.Iterator obj_iterator = obj_List.iterator();
            while (obj_iterator.hasNext()) {
                ((jeus.xml.binding.jeusDD.SecurityServicePropertyType) obj_iterator.next()).fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (this.isSetProperty()) {
            java.util.List obj_List = this.getProperty();
            java.util.Iterator obj_iterator = obj_List.iterator();
            while (obj_iterator.hasNext()) {
                ((jeus.xml.binding.jeusDD.SecurityServicePropertyType) obj_iterator.next()).cleanDefault();
            }
        }
    }

    /**
     * A null value prints a self-closed tag, for example <classname/>; otherwise tag and value are
     * printed as given on one line, after tabs tab characters.
     */
    private void writeElement(int tabs, String tag, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i++) {
            out.print("\t");
        }
        if ((value == null)) {
            out.println((("<"+tag)+"/>"));
        }
         else {
            out.println(((((("<"+tag)+">")+value)+"</")+tag)+">");
        }
    }

    /**
     * Prints tabs tab characters and then the opening tag on its own line.
     */
    private void beginElement(int tabs, String tag, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i++) {
            out.print("\t");
        }
        out.println((("<"+tag)+">"));
    }

    private void endElement(int tabs, String tag, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i++) {
            out.print("\t");
        }
        out.println((("</"+tag)+">"));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String tag, int tabs) {
        strip(tag, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("SecurityServiceType", 0, out);
    }

    /**
     * Renders into an in-memory buffer through an auto-flushing stream and returns the text, using
     * the platform default charset to encode and then decode.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream _byOutputStream = new java.io.ByteArrayOutputStream();
        java.io.PrintStream _out = new java.io.PrintStream(_byOutputStream, true);
        strip("SecurityServiceType", 0, _out);
        _out.flush();
        return (new String(_byOutputStream.toString()));
    }

    /**
     * tabs++ gives the opening tag the current depth and indents the children one level deeper,
     * and --tabs restores that depth for the closing tag; called at depth 0, the wrapper tags sit
     * at column 0 and classname and each property sit one tab in.
     */
    public void strip(String tag, int tabs, java.io.PrintStream out) {
        beginElement(tabs++, tag, null, out);
        if (isSetClassname()) {
            // The isSetClassname guard above means a null classname is skipped rather than
            // printed.
            writeElement(tabs, "classname", (""+ getClassname()), out);
        }
        if (isSetProperty()) {
            java.util.List obj_List = this.getProperty();
            java.util.Iterator obj_iterator = obj_List.iterator();
            while (obj_iterator.hasNext()) {
                ((jeus.xml.binding.jeusDD.SecurityServicePropertyType) obj_iterator.next()).strip("property", tabs, out);
            }
        }
        endElement(--tabs, tag, null, out);
    }

    public jeus.xml.binding.jeusDD.SecurityServiceType cloneSecurityServiceType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        SecurityServiceTypeImpl obj = null;
        // An object of exactly this class uses the factory's plain create method; any subclass
        // gets its factory method name built from its class name and called by reflection.
        if (this.getClass().getName().equals(((jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl.class).getName()))) {
            obj = (SecurityServiceTypeImpl) objFactory.createSecurityServiceType();
        }
         else {
            // subclasses are created through the ObjectFactory method named after the class, without the "Impl" suffixes
            String fName = ("create"+ this.getClass().getName().substring((("jeus.xml.binding.jeusDD.impl.").length())));
            // Example: a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives
            // createFooImpl$BarImpl, which splits into createFooImpl and BarImpl; each token loses
            // its last four characters, giving createFooBar. A token shorter than four characters
            // makes substring throw.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(fName, "$");
            fName = "";
            while (stk.hasMoreTokens()) {
                String tkn = stk.nextToken();
                tkn = tkn.substring(0, (tkn.length()-4));
                fName = (fName+ tkn);
            }
            Method method;
            try {
                Class cls = objFactory.getClass();
                method = cls.getMethod(fName, null);
                obj = (SecurityServiceTypeImpl) method.invoke(objFactory, null);
            } catch (java.lang.Exception e) {
            	// Any failure inside the try, including a missing factory method or a result that
            	// is not this type, is rethrown unchecked.
            	throw new RuntimeException(e);
            }
        }
        // The new instance gets this object's state through cloneType.
        return cloneType((jeus.xml.binding.jeusDD.SecurityServiceType) obj);
    }

    public Object cloneType() throws javax.xml.bind.JAXBException {
        return cloneSecurityServiceType();
    }

    /**
     * obj must be a SecurityServiceTypeImpl because of the cast below. The classname is copied
     * only when set, so an unset source leaves the target's value as it was. Properties are
     * deep-cloned and appended after any items the target list already holds, and the base class
     * copies its own state last.
     */
    public jeus.xml.binding.jeusDD.SecurityServiceType cloneType(jeus.xml.binding.jeusDD.SecurityServiceType obj)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((SecurityServiceTypeImpl) obj)._defaultFillMap.putAll(_defaultFillMap);
        if (this.isSetClassname()) {
            obj.setClassname(this.getClassname());
        }
        if (this.isSetProperty()) {
            java.util.List srcList = this.getProperty();
            java.util.List objList = obj.getProperty();
            java.util.Iterator obj_iterator = srcList.iterator();
            while (obj_iterator.hasNext()) {
                objList.add(((jeus.xml.binding.jeusDD.SecurityServicePropertyType) obj_iterator.next()).cloneSecurityServicePropertyType());
            }
        }
        super.cloneType((jeus.xml.binding.util.JeusBinding) obj);
        return obj;
    }

    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument plays no part; the root name is fixed.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * States: 0 waits for the classname start tag, 1 waits for its text, 2 waits for its end tag,
     * 3 follows the classname, 4 is inside a property and waits for its name child, 5 waits for
     * the property end tag after the child hands back, and 6 sits between properties or at the
     * end, where other events go to the parent.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume mid-element; for example, startState 3 starts right after the
         * classname.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SecurityServiceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // The labeled loop lets a case change the state and re-dispatch the same event with
            // continue; in state 3, anything but a property start moves to state 6 and is tried
            // again there.
            state:
            while (true) {
                switch (this.state) {
                    case  0 :
                        // The == comparisons expect the parser to supply interned strings for
                        // local names and URIs.
                        if ((("classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue state;
                    case  4 :
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // A name element starts a property's content, so a new property object
                            // is spawned to read it and added to the list; this handler resumes in
                            // state 5 when the child returns control.
                            SecurityServiceTypeImpl.this._getProperty().add(((SecurityServicePropertyTypeImpl) spawnChildFromEnterElement((securityServicePropertyTypeImplClass ==null)?(securityServicePropertyTypeImplClass = SecurityServiceTypeImpl.class$( "jeus.xml.binding.jeusDD.impl.SecurityServicePropertyTypeImpl")):securityServicePropertyTypeImplClass, 5, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  6:
                        if ((("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            this.state = 4;
                            return ;
                        }
                        // Any other element ends this object, and the same event is handed to the
                        // parent handler.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        break;
                }
                // Events that match no case here go to the base handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            state:
            while (true) {
                switch (this.state) {
                    case  2 :
                        if ((("classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // No property appeared after the classname, so the end tag is
                        // re-dispatched in state 6 and handed to the parent.
                        this.state = 6;
                        continue state;
                    case  5 :
                        if ((("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            state:
            while (true) {
                switch (this.state) {
                    // Attributes after the classname also mean this object is finished.
                    case  3 :
                        this.state = 6;
                        continue state;
                    case  6:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            state:
            while (true) {
                switch (this.state) {
                    case  3 :
                        this.state = 6;
                        continue state;
                    case  6:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                state:
                while (true) {
                    switch (this.state) {
                        case  1 :
                            // The state moves on before the value is stored, so even when eatText1
                            // reports a conversion failure the machine next expects the classname
                            // end tag.
                            this.state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            this.state = 6;
                            continue state;
                        case  6:
                            this.revertToParentFromText(value);
                            return ;
                        default:
                            // Text in any other state leaves the loop with no effect.
                            break state;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling the text are passed to the base handler
                // together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing trims the ends and turns each run of whitespace into one space, so "
                // a.b\n  C " is stored as "a.b C".
                SecurityServiceTypeImpl.this._Classname = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Loads a class by name when first needed; a ClassNotFoundException is rethrown as a
     * NoClassDefFoundError with the original exception as its cause.
     */
    static java.lang.Class class$(String className) {
        Class result = null;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return result;
    }


}
