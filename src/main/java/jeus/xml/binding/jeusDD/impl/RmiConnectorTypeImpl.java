/*
 * Binds one RMI connector configuration entry between XML and Java: an optional port and two
 * optional export names. Values arrive through the setters or through the nested Unmarshaller, and
 * serializeBody and strip write them back out in one fixed order: port, export name, reference
 * export name. The port keeps a separate "has" flag because an int cannot be null, while each
 * string counts as set whenever it is non-null. Cloning gets a fresh instance from ObjectFactory
 * and copies only the values that are set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.HashMap;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class RmiConnectorTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.RmiConnectorType, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.RmiConnectorType.class;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.RmiConnectorType.class;
    }

    /**
     * Set by setRmiConnectorPort and by eatText2 after a successful parse, and cleared by
     * unsetRmiConnectorPort. The stored number itself is never reset.
     */
    protected boolean has_RmiConnectorPort;
    protected int _RmiConnectorPort;
    protected java.lang.String _RefExportName;
    protected java.lang.String _ExportName;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Entries are copied into every clone by cloneType. The copy is shallow, because putAll copies
     * references.
     */
    HashMap _defaultFillMap = new HashMap();

    public int getRmiConnectorPort() {
        return _RmiConnectorPort;
    }

    public void setRmiConnectorPort(int value) {
        _RmiConnectorPort = value;
        has_RmiConnectorPort = true;
    }

    public boolean isSetRmiConnectorPort() {
        return has_RmiConnectorPort;
    }

    /**
     * Only the flag is cleared, so getRmiConnectorPort still returns the previous number. Callers
     * must consult isSetRmiConnectorPort to know whether the value counts.
     */
    public void unsetRmiConnectorPort() {
        has_RmiConnectorPort = false;
    }

    public java.lang.String getRefExportName() {
        return _RefExportName;
    }

    public void setRefExportName(java.lang.String value) {
        _RefExportName = value;
    }

    /**
     * Null is the only unset marker here, so an empty string still counts as set and is still
     * serialized as an empty element.
     */
    public boolean isSetRefExportName() {
        return (_RefExportName!= null);
    }

    public void unsetRefExportName() {
        _RefExportName = null;
    }

    public java.lang.String getExportName() {
        return _ExportName;
    }

    public void setExportName(java.lang.String value) {
        _ExportName = value;
    }

    public boolean isSetExportName() {
        return (_ExportName!= null);
    }

    public void unsetExportName() {
        _ExportName = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the same order the Unmarshaller expects them, skipping any value
     * that is unset. Each element follows the serializer's sequence: start tag, end of namespace
     * declarations, end of attributes, text, then end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_RmiConnectorPort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "rmi-connector-port");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_RmiConnectorPort), "RmiConnectorPort");
            } catch (java.lang.Exception e) {
                // A conversion failure is handed to Util's handler. The endElement call below
                // still runs, so the start tag is always closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ExportName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExportName, "ExportName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RefExportName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ref-export-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RefExportName, "RefExportName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type carries no XML attributes or extra namespace URIs, so both of these hooks write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is kept in a static field shared by all instances, so only the first call
        // deserializes it and later calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

      public void cleanDefault() { }

    private void writeElement(int tabs, String name, String value, java.io.PrintStream ps) {
        for (int i=0; i<tabs; i++) {
            ps.print("\t");
        }
        if (value == null) {
            ps.println("<"+ name +"/>");

        } else {
            ps.println("<"+ name +">" + value +"</"+ name +">");
        }
    }

    private void beginElement(int tabs, String name, String value, java.io.PrintStream ps) {
        for (int i=0; i<tabs; i++) {
            ps.print("\t");
        }
        ps.println("<"+ name +">");
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream ps) {
        for (int i=0; i<tabs; i++) {
            ps.print("\t");
        }
        ps.println("</"+ name +">");
    }

    /**
     * Both short forms print to System.err. They use the root name "rmi-connectorType" and an
     * indent of zero unless given otherwise.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabSize) {
        strip(elementName, tabSize, System.err);
    }

    public void strip(java.io.PrintStream ps) {
        strip("rmi-connectorType", 0, ps);
    }

    /**
     * Runs the same dump into an in-memory buffer and returns it as a string, decoded with the
     * platform default charset. The PrintStream autoflushes, and the explicit flush makes sure
     * nothing stays buffered.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos, true);
        strip("rmi-connectorType", 0, ps);
        ps.flush();
        return baos.toString();
    }

    public void strip(String elementName, int tabSize, java.io.PrintStream ps) {
        // The post-increment opens the element at the caller's indent and indents children one
        // level deeper. endElement then uses tabSize-1 to return to the caller's indent. For
        // example, tabSize 0 gives the open tag at 0 tabs, children at 1 tab, and the close tag at
        // 0 tabs.
        beginElement(tabSize++, elementName, null, ps);
        if (isSetRmiConnectorPort()) {
            // The int is turned into text by string concatenation. The isSet checks mean a null
            // value never reaches writeElement, so the self-closing branch is not used here.
            writeElement(tabSize, "rmi-connector-port", "" + this.getRmiConnectorPort(), ps);
        }
        if (isSetExportName()) {
            writeElement(tabSize, "export-name", "" + this.getExportName(), ps);
        }
        if (isSetRefExportName()) {
            writeElement(tabSize, "ref-export-name", "" + this.getRefExportName(), ps);
        }

        endElement(tabSize-1, elementName,null, ps);
    }

    public jeus.xml.binding.jeusDD.RmiConnectorType cloneRmiConnectorType() throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl instance = null;
        // The check uses the exact class name. Only a plain RmiConnectorTypeImpl uses the direct
        // factory call, and every subclass goes through the reflective lookup below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl")) {
            instance = (jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl)(objFact.createRmiConnectorType());
        } else {
            // Subclass: derive the factory method name from the nested class name, dropping each "Impl" suffix
            String methodName = "create";
            methodName += this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            String token;
            while (stk.hasMoreTokens()) {
                token = stk.nextToken();
                // Each '$'-separated token loses its last four characters. For example, a class
                // "...impl.RmiConnectorTypeImpl$FooImpl" gives
                // "createRmiConnectorTypeImpl$FooImpl". The tokens "createRmiConnectorTypeImpl"
                // and "FooImpl" become "createRmiConnectorType" and "Foo", so the method called is
                // "createRmiConnectorTypeFoo". A token shorter than four characters throws before
                // the try block is reached.
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl)createMethod.invoke(objFact, null);
            } catch (Exception e) {
                // Any lookup, access, invocation or cast failure surfaces as an unchecked
                // RuntimeException wrapping the cause, not as a JAXBException.
                throw new RuntimeException(e);
            }
        }

        // The new instance is filled in place by cloneType(RmiConnectorType) and returned.
        return cloneType((jeus.xml.binding.jeusDD.RmiConnectorType)(instance));
    }

    public Object cloneType() throws javax.xml.bind.JAXBException {
            return cloneRmiConnectorType();
    }

    /**
     * The cast below requires the argument to be an RmiConnectorTypeImpl or a subclass, or a
     * ClassCastException is thrown.
     */
    public jeus.xml.binding.jeusDD.RmiConnectorType cloneType(jeus.xml.binding.jeusDD.RmiConnectorType instance) throws javax.xml.bind.JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl)(instance))._defaultFillMap.putAll(_defaultFillMap);
         // Only set values are copied, so an unset field in the source leaves the target's own
         // value as it was. For a factory-made target, that is its initial state.
         if (isSetRmiConnectorPort()) {
             instance.setRmiConnectorPort(getRmiConnectorPort());
         }
         if (isSetExportName()) {
             instance.setExportName(getExportName());
         }
         if (isSetRefExportName()) {
             instance.setRefExportName(getRefExportName());
         }
        // The JeusBinding superclass copies its own state into the same instance last, after the
        // fields of this type.
        super.cloneType((JeusBinding) instance);

        return instance;
    }

    /**
     * Maps each property name to a fixed element id string. The map is filled once when the class
     * loads and is only read after that.
     */
    private static HashMap _elementIdMap = new HashMap();
    static {
        _elementIdMap.put("RmiConnectorPort", "306");
        _elementIdMap.put("ExportName", "307");
        _elementIdMap.put("RefExportName", "308");
    }

    /**
     * Returns null for any name not among the three keys.
     */
    protected String _getElementId(String name) {
        return (String) _elementIdMap.get(name);
    }

    /**
     * The argument is ignored, and the result is always "jeus-system".
     */
    public java.lang.String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * Works as a state machine over SAX events. States 0, 3 and 6 wait for rmi-connector-port,
     * export-name and ref-export-name in that order. States 1, 4 and 7 wait for that element's
     * text, and states 2, 5 and 8 wait for its end tag. State 9 means all three slots are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state rather than at 0. The public constructor
         * runs first, and then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Parsed values are written straight into the enclosing RmiConnectorTypeImpl's fields, and
         * that instance is what this method returns.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl.this;
        }

        /**
         * Text in states 1, 4 or 7 is stored as that element's value. Text in states 0, 3 or 6
         * skips the remaining optional slots until it reaches state 9, which hands the text back
         * to the parent handler.
         */
        public void handleText(java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                    case  4:
                        this.state = 5;
                        eatText3($value);
                        return;
                    case  7:
                        this.state = 8;
                        eatText1($value);
                        return;
                    case  1:
                        this.state = 2;
                        eatText2($value);
                        return;
                    // Each element is optional, so an event that does not fit the current slot
                    // moves on to the next slot, and the loop re-examines the event there.
                    case  6:
                        this.state = 9;
                        continue;
                    case  0:
                        this.state = 3;
                        continue;
                    case  3:
                        this.state = 6;
                        continue;
                    case  9:
                        this.revertToParentFromText($value);
                        return;
                    // Text in states 2, 5 or 8, after a value has been consumed but before its end
                    // tag, is dropped silently.
                    default:
                        return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * An end tag in state 2, 5 or 8 must close the element just read. It pops that element's
         * attributes and moves to the next slot. A mismatch breaks out to the superclass handler.
         */
        public void leaveElement(java.lang.String $__uri, java.lang.String $local, java.lang.String $qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                case  0:
                    this.state = 3;
                    continue;
                case  3:
                    this.state = 6;
                    continue;
                case  6:
                    this.state = 9;
                    continue;
                case  2:
                    if (("rmi-connector-port" == $local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == $__uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                case  5:
                    if (("export-name" == $local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == $__uri)) {
                        context.popAttributes();
                        this.state = 6;
                        return;
                    }
                    break;
                case  8:
                    if (("ref-export-name" == $local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == $__uri)) {
                        context.popAttributes();
                        this.state = 9;
                        return;
                    }
                    break;
                case  9:
                    this.revertToParentFromLeaveElement($__uri, $local, $qname);
                    return;
                }
                super.leaveElement($__uri, $local, $qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String $__uri, java.lang.String $local, java.lang.String $qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                case  0:
                    this.state = 3;
                    continue;
                case  3:
                    this.state = 6;
                    continue;
                case  6:
                    this.state = 9;
                    continue;
                case  9:
                    this.revertToParentFromLeaveAttribute($__uri, $local, $qname);
                    return;
                }
                super.leaveAttribute($__uri, $local, $qname);
                return;
            }
        }

        /**
         * A matching start tag in slot 0, 3 or 6 pushes its attributes and waits for text. Any
         * other tag skips forward through the remaining slots. Once state 9 is reached, the tag
         * belongs to the parent handler.
         */
        public void enterElement(java.lang.String $__uri, java.lang.String $local, java.lang.String $qname, org.xml.sax.Attributes $attrs)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                case  0:
                    if (("rmi-connector-port" == $local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == $__uri)) {
                        context.pushAttributes($attrs, true);
                        this.state = 1;
                        return;
                    }
                    // For example, if export-name arrives first in state 0, it moves to state 3.
                    // The next pass of the loop then matches it there, so the port simply stays
                    // unset.
                    this.state = 3;
                    continue;
                case  3:
                    if (("export-name" == $local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == $__uri)) {
                        context.pushAttributes($attrs, true);
                        this.state = 4;
                        return;
                    }
                    this.state = 6;
                    continue;
                case  6:
                    if (("ref-export-name" == $local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == $__uri)) {
                        context.pushAttributes($attrs, true);
                        this.state = 7;
                        return;
                    }
                    this.state = 9;
                    continue;
                case  9:
                    this.revertToParentFromEnterElement($__uri, $local, $qname, $attrs);
                    return;
                }
                super.enterElement($__uri, $local, $qname, $attrs);
                return;
            }
        }

        /**
         * None of these elements takes attributes. An attribute event only advances through the
         * optional slots or goes to the parent, and in other states it falls through to the
         * superclass.
         */
        public void enterAttribute(java.lang.String $__uri, java.lang.String $local, java.lang.String $qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                case  6:
                    this.state = 9;
                    continue;
                case  0:
                    this.state = 3;
                    continue;
                case  3:
                    this.state = 6;
                    continue;
                case  9:
                    this.revertToParentFromEnterAttribute($__uri, $local, $qname);
                    return;
                }
                break;
            }
            super.enterAttribute($__uri, $local, $qname);
        }

        private void eatText1(java.lang.String $value) throws org.xml.sax.SAXException {{
                    try {
                        // Whitespace is collapsed before storing, so "  a   b " becomes "a b". The
                        // same applies to export-name in eatText3.
                        _RefExportName = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }
        }

        private void eatText2(java.lang.String $value) throws org.xml.sax.SAXException {{
                    try {
                        // Whitespace is collapsed, then the text is parsed as an xs:int. For
                        // example, " 9736\n" becomes "9736" and then 9736.
                        _RmiConnectorPort = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                        // The flag is set only after parseInt succeeds. If parsing fails, the flag
                        // keeps its earlier value, and the exception goes to
                        // handleParseConversionException.
                        has_RmiConnectorPort = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }
        }

        private void eatText3(java.lang.String $value) throws org.xml.sax.SAXException {{
                    try {
                        _ExportName = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }
        }

    }

}
