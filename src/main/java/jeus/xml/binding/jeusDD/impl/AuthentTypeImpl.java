/*
 * A JAXB-style binding class for an authentication entry with four optional string properties:
 * name, type, user-file and group-file. Its setters and the nested Unmarshaller fill the fields,
 * and serializeBody writes them back out as namespaced child elements in a fixed order. The strip
 * methods print the set fields as indented tag text. The clone methods copy the set fields into a
 * new instance obtained from ObjectFactory. The serializer and the unmarshaller's state machine
 * both assume the order name, type, user-file, group-file.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AuthentType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each property is "set" exactly when its field is non-null. The isSet/unset pairs therefore just
 * test or clear the field, and strip and cloneType skip null properties.
 */
public class AuthentTypeImpl extends JeusBinding implements AuthentType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Written directly by the Unmarshaller's eatText methods after whitespace collapsing, so
     * parsed values bypass the setters.
     */
    protected String _Type;
    protected String _UserFile;
    protected String _GroupFile;
    protected String _Name;


    /**
     * Resolved once during class initialisation through classForName, which caches the Class in
     * jaxbVersionClass when that field is still null.
     */
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.AuthentTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.AuthentTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.AuthentTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.AuthentTypeImpl.jaxbVersionClass;
    /**
     * Cached after the first createRawValidator call, so every later validator shares one
     * deserialized grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps each property name to the id string that _getElementId returns. An unknown name yields
     * null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    static {
        _elementIdMap.put("Name", "192");
        _elementIdMap.put("Type", "193");
        _elementIdMap.put("UserFile", "194");
        _elementIdMap.put("GroupFile", "195");
    }
    /**
     * Per-instance map that cloneType copies into the clone with putAll. fillDefault and
     * cleanDefault do not touch it in this class.
     */
    HashMap _defaultFillMap = new java.util.HashMap();
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class authentTypeClass;

    /**
     * Lazily loads the AuthentType interface and caches it in authentTypeClass, the same cache
     * getPrimaryInterface uses.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (authentTypeClass == null)?(authentTypeClass = classForName("jeus.xml.binding.jeusDD.AuthentType")):authentTypeClass;
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public boolean isSetType() {
        return (null!= _Type);
    }

    public void unsetType() {
        _Type = null;
    }

    public java.lang.String getUserFile() {
        return _UserFile;
    }

    public void setUserFile(java.lang.String value) {
        _UserFile = value;
    }

    public boolean isSetUserFile() {
        return (null!= _UserFile);
    }

    public void unsetUserFile() {
        _UserFile = null;
    }

    public java.lang.String getGroupFile() {
        return _GroupFile;
    }

    public void setGroupFile(java.lang.String value) {
        _GroupFile = value;
    }

    public boolean isSetGroupFile() {
        return (null!= _GroupFile);
    }

    public void unsetGroupFile() {
        _GroupFile = null;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (null!= _Name);
    }

    public void unsetName() {
        _Name = null;
    }

    /**
     * Each call returns a fresh state machine bound to this object. Parsed text is stored into
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthentTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the four children in the order the Unmarshaller expects. For each one it opens the
     * element, closes the namespace and attribute sections (none are written), writes the text and
     * ends the element.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is handed to Util.handlePrintConversionException instead of
            // aborting, so the element is still closed by endElement.
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-file");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UserFile, "UserFile");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "group-file");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_GroupFile, "GroupFile");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS, so both return the one Class object
     * loaded by classForName.
     */
    public java.lang.Class getPrimaryInterface() {
        return (authentTypeClass == null)?(authentTypeClass = classForName("jeus.xml.binding.jeusDD.AuthentType")):authentTypeClass;
    }

    /**
     * The grammar is deserialized only on the first call. Each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Prints the tabs of indentation and then either a self-closing tag for a null value or an
     * open tag, the raw value and a close tag. The value is not escaped.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out)
    {
        for (int i=0; i<tabs; i++)
        {
            out.print("\t");
        }
        if (value==null)out.println("<"+name+"/>");
        else out.println("<"+name+">"+value+"</"+name+">");
    }

    /**
     * Prints only the opening tag at the given indentation. The value argument is ignored, as it
     * is in endElement.
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out)
    {
        for (int i=0; i<tabs; i++)
        {
            out.print("\t");
        }
        out.println("<"+name+">");
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out)
    {
        for (int i=0; i<tabs; i++)
        {
            out.print("\t");
        }
        out.println("</"+name+">");
    }

    /**
     * These overloads default the stream to System.err, the root tag to "authentType" and the
     * indentation to 0.
     */
    public void strip()
    {
        strip(System.err);
    }

    public void strip(String elementName, int tabs)
    {
        strip(elementName,tabs,System.err);
    }
    public void strip(java.io.PrintStream out)
    {
        strip("authentType",0,out);
    }

    /**
     * Captures the same output as strip(PrintStream) into a string. The PrintStream autoflushes on
     * println, and the explicit flush ensures all bytes are in the buffer before toString.
     */
    public String strip2()
    {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout,true);
        strip("authentType",0,out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment puts children one tab deeper than the opening tag, and tabs-1 restores
     * the original depth for the closing tag. For example, with tabs 0 and only name "a" set, the
     * output is "<authentType>", then "\t<name>a</name>", then "</authentType>".
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out)
    {
        beginElement(tabs++, elementName, null, out);
        if (isSetName())
        {
            String elementLabel = "name";
            // The concatenation ""+getName() can never be null, so writeElement always takes its
            // open/close branch here rather than printing a self-closing tag.
            writeElement(tabs, elementLabel, ""+getName(), out);
        }
        if (isSetType())
        {
            String elementLabel = "type";
            writeElement(tabs, elementLabel, ""+getType(), out);
        }
        if (isSetUserFile())
        {
            String elementLabel = "user-file";
            writeElement(tabs, elementLabel, ""+getUserFile(), out);
        }
        if (isSetGroupFile())
        {
            String elementLabel = "group-file";
            writeElement(tabs, elementLabel, ""+getGroupFile(), out);
        }
        endElement(tabs-1, elementName, null, out);
    }

    /**
     * Builds an empty instance of the runtime class and then fills it through
     * cloneType(AuthentType). This keeps a subclass's clone the same subclass.
     */
    public AuthentType cloneAuthentType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        AuthentTypeImpl instance = null;
        // The exact class gets the plain factory method. Any subclass must have a matching
        // no-argument create method on ObjectFactory, or the reflective lookup fails.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AuthentTypeImpl")) {
            instance = ((AuthentTypeImpl)objFact.createAuthentType());
        } else {
            // build the factory method name from the subclass name, dropping the "Impl" suffix of each part
            String methodName = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // For example, class ...impl.FooImpl$BarImpl gives "createFooImpl$BarImpl". Its tokens
            // "createFooImpl" and "BarImpl" each lose four characters, giving "createFoo" plus
            // "Bar", so the method sought is "createFooBar".
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName+token.substring(0, (token.length()-4)));
            }
            try {
                // Lookup or invocation failures, including a ClassCastException inside the try,
                // are wrapped in an unchecked RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((AuthentTypeImpl)createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((AuthentType) instance);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneAuthentType();
    }

    public AuthentType cloneType(AuthentType instance)
        throws JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((AuthentTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        // Only set properties are copied, so a property left unset here keeps whatever value the
        // target instance already has.
        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetType()) {
            instance.setType(getType());
        }
        if (isSetUserFile()) {
            instance.setUserFile(getUserFile());
        }
        if (isSetGroupFile()) {
            instance.setGroupFile(getGroupFile());
        }
        // Lets JeusBinding copy its own state after this class's fields. The cast requires the
        // target to be a JeusBinding, which AuthentTypeImpl is.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Looks up the static id table and returns null for any name other than the four property
     * names.
     */
    protected String _getElementId(String elementName) {
        return ((String)_elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored. The result is always the same fixed root name.
     */
    public String getRootName(String dummy) {
        return "ws-engine";
    }

    /**
     * Turns a missing class into a NoClassDefFoundError that keeps the original exception as its
     * cause, so static initialisation fails with an Error rather than a checked exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Linear state machine. Even states 0, 3, 6 and 9 wait for the next start tag. The following
     * states (1, 4, 7, 10) wait for its text, and the next ones (2, 5, 8, 11) wait for its end
     * tag. State 12 means all four children were read, and every further event goes back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

    /** Start state. */
    public Unmarshaller(final UnmarshallingContext context) {
        super(context, "-------------");
    }

        /**
         * Lets a caller resume the machine at an arbitrary state. The value is assigned after the
         * start-state constructor runs, so it overrides the initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which the eatText methods also write to.
         */
        public Object owner() {
            return AuthentTypeImpl.this;
        }

        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests match only when the parser passes String instances identical to
                    // these literals. Equal but distinct strings fall through to
                    // super.enterElement.
                    if ((("name" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri))) {
                        context.pushAttributes(atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("type" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri))) {
                        context.pushAttributes(atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("user-file" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri))) {
                        context.pushAttributes(atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if ((("group-file" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri))) {
                        context.pushAttributes(atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                // After the last child, the next start tag belongs to the parent, so control is
                // handed back along with the event.
                case 12:
                    revertToParentFromEnterElement(uri, local, qname, atts);
                    return ;
            }
            // Reached by any start tag that does not match the element expected in the current
            // state.
            super.enterElement(uri, local, qname, atts);
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            switch (state) {
                // Only state 2 accepts the end of name. If name has no text, the machine stays in
                // state 1 and the end tag is passed to super.leaveElement.
                case  2 :
                    if ((("name" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("type" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if ((("user-file" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 11 :
                    if ((("group-file" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                // Once complete, the enclosing element's own end tag is passed up to the parent.
                case 12:
                    revertToParentFromLeaveElement(uri, local, qname);
                    return ;
            }
            super.leaveElement(uri, local, qname);
        }

        /**
         * Attributes are not expected in any child, so only state 12 handles them here, by
         * reverting to the parent. All other states defer to the superclass.
         */
        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch (state) {
                case 12:
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return ;
            }
            super.enterAttribute(uri, local, qname);
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch (state) {
                case 12:
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return ;
            }
            super.leaveAttribute(uri, local, qname);
        }

        /**
         * The state advances before the text is stored, so a conversion error reported by an
         * eatText method leaves the machine ready for the end tag. Text arriving in any state
         * without a case is dropped silently.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 12:
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText3(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText2(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText4(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures from the state switch or the revert call are routed to the
                // shared unexpected-text handler rather than escaping to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method collapses whitespace, trimming and reducing internal runs to single
         * spaces, before storing into its field. Number 1 fills name, 3 fills type, 4 fills
         * user-file and 2 fills group-file.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _GroupFile = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _UserFile = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
