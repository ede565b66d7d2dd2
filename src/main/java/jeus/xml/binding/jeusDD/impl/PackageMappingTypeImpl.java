/*
 * Binds a mapping between a Java package name and a namespace URI to a deployment-descriptor
 * object. The class reads it from XML, writes it back, validates it, clones it and prints it. Two
 * nullable string fields hold the state; each has get, set, isSet and unset accessors. The inner
 * Unmarshaller is a state machine driven by SAX-style events: it fills the package name first and
 * then the namespace URI, and after that it hands control back to its parent handler.
 * serializeBody emits the two child elements in that same order. The strip methods print an
 * indented XML-like view, and the clone methods copy set fields into a factory-made instance.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PackageMappingType;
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

public class PackageMappingTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.PackageMappingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    private final static long serialVersionUID = 1;
    /**
     * Null means the value is unset, as isSetPackageName reports; the unmarshaller stores the
     * element text as it is, without whitespace processing.
     */
    protected String _PackageName;
    /**
     * Null means unset; unlike the package name, the unmarshaller stores this value with
     * whitespace collapsed.
     */
    protected String _NamespaceUri;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.PackageMappingType.class);
    }

    public String getPackageName() {
        return _PackageName;
    }

    public void setPackageName(String value) {
        _PackageName = value;
    }

    public boolean isSetPackageName() {
        return (_PackageName!= null);
    }

    public void unsetPackageName() {
        _PackageName = null;
    }

    public String getNamespaceUri() {
        return _NamespaceUri;
    }

    public void setNamespaceUri(String value) {
        _NamespaceUri = value;
    }

    public boolean isSetNamespaceUri() {
        return (_NamespaceUri!= null);
    }

    public void unsetNamespaceUri() {
        _NamespaceUri = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PackageMappingTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes package-name and then namespace-uri, the same order the Unmarshaller expects.
        // Each element closes its namespace declarations and attributes before any text is
        // written.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "package-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PackageName, "PackageName");
        } catch (Exception e) {
            // A conversion failure while printing a value is passed to the shared utility with
            // this object and the context, rather than stopping serialization here.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "namespace-uri");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NamespaceUri, "NamespaceUri");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.PackageMappingType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in a static field shared by
        // all instances; each call still returns a new REDocumentDeclaration over it.
        if (jeus.xml.binding.jeusDD.impl.PackageMappingTypeImpl.schemaFragment == null) {
            jeus.xml.binding.jeusDD.impl.PackageMappingTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" 
));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(jeus.xml.binding.jeusDD.impl.PackageMappingTypeImpl.schemaFragment);
    }
    private static Grammar schemaFragment;
    /**
     * Maps property names to element ids, and _getElementId reads them; a name not in the map
     * yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("PackageName", "6");
        _elementIdMap.put("NamespaceUri", "7");
    }

    HashMap _defaultFillMap = new HashMap();

    public void fillDefault()
        throws JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Prints one tab per indent level, then a self-closing tag when value is null, or an open tag,
     * the value and a close tag otherwise.
     */
    private void writeElement(int indent, String name, String value, PrintStream out) {
        for (int i = 0; (i<indent); i = (i+ 1)) {
            out.print("	");
        }
        if ((value == null)) {
            out.println((("<"+ name)+"/>"));
        } else {
            out.println((((((("<"+ name)+">")+ value)+"</")+ name)+">"));
        }
    }

    private void beginElement(int indent, String name, String value, PrintStream out) {
        for (int i = 0; (i<indent); i = (i+ 1)) {
            out.print("	");
        }
        out.println((("<"+ name)+">"));
    }

    private void endElement(int indent, String name, String value, PrintStream out) {
        for (int i = 0; (i<indent); i = (i+ 1)) {
            out.print("	");
        }
        out.println((("</"+ name)+">"));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int indent) {
        strip(elementName, indent, System.err);
    }

    public void strip(PrintStream out) {
        // Uses the fixed element name and indent 0, so the root tag has no leading tab.
        strip("package-mappingType", 0, out);
    }

    /**
     * Collects the same output as strip(PrintStream) into memory and returns it as a String, using
     * the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("package-mappingType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elementName, int indent, PrintStream out) {
        // The post-increment prints the opening tag at the caller's indent and the children one
        // level deeper; endElement then uses indent-1 so the closing tag lines up with the opening
        // one. For example, indent 0 gives the tags no tabs and the children one tab.
        beginElement(indent++, elementName, null, out);
        // Unset fields are skipped entirely rather than printed as empty elements; the "" +
        // concatenation only turns the value into a String.
        if (isSetPackageName()) {
            writeElement(indent, "package-name", ("" + getPackageName()), out);
        }
        if (isSetNamespaceUri()) {
            writeElement(indent, "namespace-uri", ("" + getNamespaceUri()), out);
        }
        endElement((indent- 1), elementName, null, out);
    }

    public PackageMappingType clonePackageMappingType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        jeus.xml.binding.jeusDD.impl.PackageMappingTypeImpl instance = null;
        // The class name is checked exactly, so a subclass does not take the direct factory path
        // and gets an instance of its own type below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.PackageMappingTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.PackageMappingTypeImpl)objFact.createPackageMappingType());
        } else {
            // Builds a factory method name from the class name after the package prefix. For
            // example, FooImpl$BarImpl becomes createFooImpl$BarImpl, splits on $ into
            // createFooImpl and BarImpl, drops four characters from each and yields createFooBar.
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            // Build the factory method name by dropping the "Impl" suffix of each nested class name part
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName+ token.substring(0, (token.length()- 4)));
            }
            try {
                // The factory method is looked up with no parameters and invoked reflectively; any
                // lookup, access or invocation failure is rethrown wrapped in a RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.PackageMappingTypeImpl)((jeus.xml.binding.jeusDD.PackageMappingType) createMethod.invoke(objFact, null)));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(instance);
    }

    public java.lang.Object cloneType()
        throws JAXBException
    {
        return clonePackageMappingType();
    }

    public PackageMappingType cloneType(PackageMappingType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.PackageMappingTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Only set fields are copied, so an unset field keeps whatever value the target instance
        // already has.
        if (isSetPackageName()) {
            instance.setPackageName(getPackageName());
        }
        if (isSetNamespaceUri()) {
            instance.setNamespaceUri(getNamespaceUri());
        }
        // Lets the JeusBinding superclass copy its own state after this class's fields.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    public String getRootName(String dummy) {
        // Always returns the same root name; the argument is ignored.
        return ("web-services-config");
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0, where only the package-name element is accepted.
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume the state machine at a given state instead of 0.
            state = startState;
        }

        public Object owner() {
            return (jeus.xml.binding.jeusDD.impl.PackageMappingTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States run 0 to 6 in order: 0 waits for package-name, 1 for its text and 2 for its
            // end. State 3 waits for namespace-uri, 4 for its text and 5 for its end, and 6 means
            // this object is complete.
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so a match needs the very String
                    // instances of these literals, as interned names give.
                    if ((("package-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        // The element's attributes are pushed on entry and popped in leaveElement
                        // once it closes, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("namespace-uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // In the final state, any further event belongs to the enclosing content, so
                    // it is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // An element that fits no state's expectation falls through to the base class's
            // handling of unexpected elements.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("package-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("namespace-uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // An end tag that does not match the expected open element is also left to the base
            // class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // This type declares no attributes, so any attribute event before completion goes to
            // the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Each text-accepting state moves forward before the value is stored, so the
                // matching end tag in leaveElement finds state 2 or 5.
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    default:
                        // Text in any other state is ignored, such as whitespace between child
                        // elements in states 0 and 3.
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException during text handling is passed to the base class's
                // unexpected-text handler with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PackageName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the value and turns each internal whitespace run into one
                // space, so "  a\n b " is stored as "a b".
                _NamespaceUri = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
