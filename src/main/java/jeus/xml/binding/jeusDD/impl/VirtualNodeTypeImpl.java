/*
 * Holds two strings, a name and a virtual name, and converts them between XML and Java objects.
 * serializeBody writes them as the child elements name and then virtual-name in one namespace, and
 * the nested Unmarshaller reads them back through a state machine that expects that same order.
 * Both paths use the fields _Name and _VirtualName. The strip methods print an indented, tag-like
 * text dump of whichever fields are set. cloneVirtualNodeType gets a fresh instance from the
 * ObjectFactory and then calls cloneType to copy this object's values and _defaultFillMap into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.StringTokenizer;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

/**
 * A property counts as set when its field is non-null. Each unset method just stores null, so
 * setting a property to null is the same as unsetting it.
 */
public class VirtualNodeTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.VirtualNodeType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{
    private final static long serialVersionUID = 1L;
    protected java.lang.String _VirtualName;
    protected java.lang.String _Name;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    private static Grammar schemaFragment;
    /**
     * This map is static and shared by all instances. It is filled once by the static block below
     * and read only through _getElementId, which returns null for any name it does not hold.
     */
    private static HashMap _elementIdMap = new HashMap();

    static {
        _elementIdMap.put("Name", "4");
        _elementIdMap.put("VirtualName", "5");

    }

    /**
     * This map belongs to each instance. cloneType copies its entries into the clone; fillDefault
     * and cleanDefault leave it alone.
     */
    HashMap _defaultFillMap = new HashMap();

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.VirtualNodeType.class;
    }

    public java.lang.String getVirtualName() {
        return _VirtualName;
    }

    public void setVirtualName(java.lang.String value) {
        _VirtualName = value;
    }

    public boolean isSetVirtualName() {
        return (_VirtualName != null);
    }

    public void unsetVirtualName() {
        _VirtualName = null;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name != null);
    }

    public void unsetName() {
        _Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VirtualNodeTypeImpl.Unmarshaller(context);
    }

    /**
     * Both elements are always written, even when a field is null. Any exception while printing a
     * value goes to Util.handlePrintConversionException instead of stopping the method. The order,
     * name then virtual-name, must match the unmarshaller states 0 and 3.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "virtual-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_VirtualName, "VirtualName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.VirtualNodeType.class;
    }

    /**
     * The schema fragment is deserialized only the first time and then kept in the static field.
     * Every call after that wraps the same grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
            throws javax.xml.bind.JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * Indents by one tab per level. A null value prints a self-closing tag, and any other value is
     * printed between the tags exactly as given.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        if (value == null)
            out.println("<" + name + "/>");
        else
            out.println("<" + name + ">" + value + "</" + name + ">");
    }

    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        out.println("<" + name + ">");
    }

    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        out.println("</" + name + ">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("virtual-nodeType", 0, out);
    }

    /**
     * Captures the dump that strip would print into a byte buffer and returns it as a string. The
     * stream auto-flushes, and the extra flush makes sure every byte is in the buffer before the
     * conversion.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("virtual-nodeType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment passes the original tabs to the opening tag and puts the children one
     * level deeper. tabs - 1 then lines the closing tag up with the opening one. Example: with
     * tabs 0 and only the name "a" set, the output is "<virtual-nodeType>", "\t<name>a</name>",
     * "</virtual-nodeType>". Unset fields are left out entirely, unlike in serializeBody.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetName()) {
            writeElement(tabs, "name", "" + getName(), out);
        }
        if (isSetVirtualName()) {
            writeElement(tabs, "virtual-name", "" + getVirtualName(), out);
        }
        endElement(tabs - 1, elementName, null, out);
    }

    public jeus.xml.binding.jeusDD.VirtualNodeType cloneVirtualNodeType()
            throws javax.xml.bind.JAXBException {

        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        VirtualNodeTypeImpl instance = null;
        // Only the exact class name takes this path. Any subclass goes through the reflective
        // lookup below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.VirtualNodeTypeImpl")) {
            instance = (VirtualNodeTypeImpl) objFact.createVirtualNodeType();
        } else {
            // Derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Example: for a subclass named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl,
            // methodName starts as createFooImpl$BarImpl. The tokens are createFooImpl and
            // BarImpl, and they become createFoo and Bar, giving createFooBar. Any part shorter
            // than four characters makes substring throw.
            java.util.StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = methodName + token.substring(0, token.length() - 4);
            }

            try {
                // A null parameter-type array selects the no-argument method. A missing method, a
                // failed invoke or a failed cast is rethrown wrapped in a RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (VirtualNodeTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.VirtualNodeType) instance);
    }

    public Object cloneType()
            throws javax.xml.bind.JAXBException {
        return this.cloneVirtualNodeType();
    }

    /**
     * The instance must be a VirtualNodeTypeImpl, or the cast throws ClassCastException. Only
     * fields that are set here are copied, so a field that is unset here keeps whatever value the
     * target already had. After that, the base class's cloneType is called on the same target.
     */
    public jeus.xml.binding.jeusDD.VirtualNodeType cloneType(jeus.xml.binding.jeusDD.VirtualNodeType instance)
            throws javax.xml.bind.JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.VirtualNodeTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);

        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetVirtualName()) {
            instance.setVirtualName(getVirtualName());
        }
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    protected String _getElementId(String elementName) {
        return (String) _elementIdMap.get(elementName);
    }

    /**
     * Always returns the same root name, whatever argument is passed.
     */
    public String getRootName(String dummy) {
        return "virtual-hosts";
    }

    /**
     * The state machine works like this: 0 waits for the start of name, 1 waits for its text, 2
     * waits for its end, 3 waits for the start of virtual-name, 4 waits for its text, 5 waits for
     * its end, and 6 means done. Example: start name, text " x ", end name moves through 0, 1, 2
     * and 3 and sets _Name to "x".
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller begin at any state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return VirtualNodeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int ___src = state;
            loop:
            while (true) {
                switch (___src) {
                    case 0:
                        // The strings are compared with ==, so a match happens only when the given
                        // strings are the same instances as these literals, not merely equal in
                        // content.
                        if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The attributes pushed here are popped when the matching leaveElement
                            // reaches state 2 or 5.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("virtual-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        // Once both children have been read, any further element belongs to the
                        // parent, so the event is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Any element that does not fit the current state goes to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int ___src = state;
            loop:
            while (true) {
                switch (___src) {
                    case 2:
                        if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (("virtual-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        // In the done state, the end tag belongs to the parent and is handed back
                        // to it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int ___src = state;
            switch (___src) {
                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int ___src = state;
            switch (___src) {
                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in states 1 and 4. In states 0, 2, 3 and 5 it is dropped without
         * notice. The state moves forward before the text is stored, so it still advances if
         * storing fails. A RuntimeException goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                int ___src = state;
                loop:
                while (true) {
                    switch (___src) {
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 6:
                            revertToParentFromText(value);
                            break loop;
                    }
                    break loop;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                // collapse trims the text and shrinks each run of whitespace to one space, so " a
                // b " becomes "a b".
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _VirtualName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
