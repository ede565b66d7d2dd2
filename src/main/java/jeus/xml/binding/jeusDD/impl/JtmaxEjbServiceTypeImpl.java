/*
 * Holds the four string values name, export name, method name and method signiture, and moves them
 * between XML and objects. The inner Unmarshaller is a state machine that accepts the elements
 * name, export-name, method-name and method-signiture in that fixed order and stores their
 * collapsed text straight into this object's fields. serializeBody writes the same elements in the
 * same order. A field counts as set only when it is non-null, and the strip and cloneType paths
 * test that, so unset values are skipped when printing or copying.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JtmaxEjbServiceType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

public class JtmaxEjbServiceTypeImpl extends JeusBinding implements JtmaxEjbServiceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    private static final long serialVersionUID = 1L;
    /**
     * Each field is null when unset: isSetX is true only for a non-null value, and setX(null) has
     * the same effect as unsetX.
     */
    protected java.lang.String _MethodName;
    protected java.lang.String _MethodSigniture;
    protected java.lang.String _Name;
    protected java.lang.String _ExportName;
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Builds the validation grammar on the first call and keeps it in the static field, so later
     * calls, such as those from createRawValidator, reuse it.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment() {
        if (schemaFragment==null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return schemaFragment;
    }
    /**
     * Static map from property names to element id strings, filled once by the static block at
     * class load and read only through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies into the new instance; fillDefault and cleanDefault
     * leave it untouched here.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("Name", "795");
        _elementIdMap.put("ExportName", "796");
        _elementIdMap.put("MethodName", "797");
        _elementIdMap.put("MethodSigniture", "798");
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.JtmaxEjbServiceType.class);
    }

    public java.lang.String getMethodName() {
        return _MethodName;
    }

    public void setMethodName(java.lang.String value) {
        _MethodName = value;
    }

    public boolean isSetMethodName() {
        return (_MethodName)!= null;
    }

    public void unsetMethodName() {
        _MethodName = null;
    }

    public java.lang.String getMethodSigniture() {
        return _MethodSigniture;
    }

    public void setMethodSigniture(java.lang.String value) {
        _MethodSigniture = value;
    }

    public boolean isSetMethodSigniture() {
        return (_MethodSigniture)!= null;
    }

    public void unsetMethodSigniture() {
        _MethodSigniture = null;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name)!= null;
    }

    public void unsetName() {
        _Name = null;
    }

    public java.lang.String getExportName() {
        return _ExportName;
    }

    public void setExportName(java.lang.String value) {
        _ExportName = value;
    }

    public boolean isSetExportName() {
        return (_ExportName)!= null;
    }

    public void unsetExportName() {
        _ExportName = null;
    }

    /**
     * Each call returns a new handler bound to this object, so parsed text is written directly
     * into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JtmaxEjbServiceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes all four child elements whether or not they are set, in the order name, export-name,
     * method-name, method-signiture, which is the only order the Unmarshaller accepts. No
     * namespace declarations or attributes are written before each element's text.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(( _Name ), "Name");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(( _ExportName ), "ExportName");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "method-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(( _MethodName ), "MethodName");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "method-signiture");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(( _MethodSigniture ), "MethodSigniture");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no attributes and no namespace URIs of its own, so this hook and serializeURIs
     * below write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.JtmaxEjbServiceType.class);
    }

    /**
     * Each call wraps the cached grammar from schemaFragment in a new document declaration used
     * for validation.
     */
    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment());
    }


    /**
     * No default values exist for this type, so this method and cleanDefault do nothing.
     */
    public void fillDefault()
        throws JAXBException
    {
    }


    public void cleanDefault() {
    }

    /**
     * Prints tab tab characters, then an empty-element tag when value is null, or else an opening
     * tag, the value as given and a closing tag on one line. Example: tab 1, eName "name", value
     * "a" prints one tab, then <name>a</name>.
     */
    private void writeElement(int tab, java.lang.String eName, java.lang.String value, java.io.PrintStream out) {
        int i = 0;
        while (i<tab) {
            out.print("\t");
            i += 1;
        }
        if (value == null) {
            out.println("<"+ eName +"/>");
        } else {
            out.println("<"+ eName +">"+ value +"</"+ eName +">");
        }
    }

    /**
     * Prints only the indented opening tag; the value argument is not used, and the same holds for
     * endElement below.
     */
    private void beginElement(int tab, java.lang.String eName, java.lang.String value, java.io.PrintStream out) {
        int i = 0;
        while (i<tab) {
            out.print("\t");
            i += 1;
        }
        out.println("<"+ eName +">");
    }

    private void endElement(int tab, java.lang.String eName, java.lang.String value, java.io.PrintStream out) {
        int i = 0;
        while (i<tab) {
            out.print("\t");
            i += 1;
        }
        out.println("</"+ eName +">");
    }

    /**
     * Both shortcuts print to System.err; the no-argument form also uses the root tag
     * jtmax-ejb-serviceType at indent zero.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String eName, int tab) {
        strip(eName, tab, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("jtmax-ejb-serviceType", 0, out);
    }

    /**
     * Runs the same printing into an in-memory buffer and returns it as a String, using the
     * platform default charset for both the PrintStream and toString.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("jtmax-ejb-serviceType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment passes the caller's tab to beginElement and leaves tab one level deeper
     * for the children, so tab - 1 brings the closing tag back to the caller's level. Example:
     * with tab 0 the open and close tags are unindented and each set child gets one tab. Only
     * non-null fields are printed, in the same order as serializeBody.
     */
    public void strip(java.lang.String eName, int tab, java.io.PrintStream out) {
        beginElement((tab ++), eName, null, out);
        if (isSetName()) {
            writeElement(tab, "name", ("") + (getName()), out);
        }
        if (isSetExportName()) {
            writeElement(tab, "export-name", ("") + (getExportName()), out);
        }
        if (isSetMethodName()) {
            writeElement(tab, "method-name", ("") + (getMethodName()), out);
        }
        if (isSetMethodSigniture()) {
            writeElement(tab, "method-signiture", ("") + (getMethodSigniture()), out);
        }
        endElement((tab -1), eName, null, out);
    }

    /**
     * The copy must come from the ObjectFactory method that matches this object's runtime class,
     * so that a subclass clones to its own type. For this exact class the factory method is called
     * directly; for any other class its name is derived from the class name and invoked by
     * reflection.
     */
    public JtmaxEjbServiceType cloneJtmaxEjbServiceType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        JtmaxEjbServiceTypeImpl instance = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JtmaxEjbServiceTypeImpl")) {
            instance = ((JtmaxEjbServiceTypeImpl) objFact.createJtmaxEjbServiceType());
        } else {
            // The package prefix is removed and "create" is prepended, then each '$'-separated
            // token loses its last four characters. Example: a class
            // jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives createFooImpl$BarImpl, then the
            // tokens createFooImpl and BarImpl, and finally createFooBar.
            java.lang.String methodName = ("create")+ (getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                methodName += token.substring(0, (token.length() - 4));
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, new java.lang.Class[] {});
                instance = ((JtmaxEjbServiceTypeImpl) createMethod.invoke(objFact, new java.lang.Object[] {}));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((JtmaxEjbServiceType) instance));
    }

    public java.lang.Object cloneType()
        throws JAXBException
    {
        return cloneJtmaxEjbServiceType();
    }

    /**
     * Copies the default-fill entries and each set field into the given instance, leaving its
     * fields as they are for values that are unset here, then lets JeusBinding copy its own state.
     * The instance must be a JtmaxEjbServiceTypeImpl or the cast throws ClassCastException. The
     * Strings are assigned by reference, which shares them; Java Strings are immutable.
     */
    public JtmaxEjbServiceType cloneType(JtmaxEjbServiceType instance)
        throws JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((JtmaxEjbServiceTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetExportName()) {
            instance.setExportName(getExportName());
        }
        if (isSetMethodName()) {
            instance.setMethodName(getMethodName());
        }
        if (isSetMethodSigniture()) {
            instance.setMethodSigniture(getMethodSigniture());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any name that is not in the static map.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored; the result is always jeus-system.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-system";
    }

    /**
     * The states run from 0 to 12. Each element moves through start tag, text and end tag, one
     * state per event, taking state 0 to 3 for name, 3 to 6 for export-name, 6 to 9 for
     * method-name and 9 to 12 for method-signiture. In state 12 every event goes back to the
     * parent handler, and an event that does not fit the current state falls through to the base
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl 
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume the sequence at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return JtmaxEjbServiceTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case (0) :
                    // Names are compared with ==, so they match only when the context passes the
                    // very String instances these literals denote, such as interned strings. The
                    // attributes pushed here are popped again when this element's end tag arrives
                    // in leaveElement.
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case (3) :
                    if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                case (6) :
                    if (("method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 7;
                        return ;
                    }
                    break;
                case (9) :
                    if (("method-signiture" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 10;
                        return ;
                    }
                    break;
                // Once method-signiture has closed, any further element belongs to the parent, so
                // the same event is handed back through revertToParentFromEnterElement.
                case (12) :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case (2) :
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Pops the attributes pushed for this element in enterElement, which keeps
                        // the context's attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (5) :
                    if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case (8) :
                    if (("method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case (11) :
                    if (("method-signiture" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case (12) :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The type has no attributes, so attribute events are handled only in state 12, by
         * returning control to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case (12) :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case (12) :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state is advanced before the text is stored, so a conversion failure inside eatText
         * still leaves the machine waiting for the end tag. Text that arrives in any state not
         * listed is dropped without reaching the base handler. A RuntimeException is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case (1) :
                        state = 2;
                        eatText1(value);
                        return ;
                    case (4) :
                        state = 5;
                        eatText2(value);
                        return ;
                    case (7) :
                        state = 8;
                        eatText3(value);
                        return ;
                    case (10) :
                        state = 11;
                        eatText4(value);
                        return ;
                    case (12) :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Collapses whitespace as XML Schema's collapse rule does: the value is trimmed
                // and each inner run becomes one space, so "  a   b " is stored as "a b". The
                // other eatText methods do the same for their own fields.
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                // Any conversion failure goes to the base handler's
                // handleParseConversionException, and the field keeps its previous value.
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _ExportName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _MethodName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _MethodSigniture = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
