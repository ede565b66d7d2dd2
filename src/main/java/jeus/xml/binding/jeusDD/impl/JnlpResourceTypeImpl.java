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

import jeus.xml.binding.jeusDD.JnlpResourceType;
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

// Implementation of element : jnlp-resourceType
public class JnlpResourceTypeImpl extends JeusBinding implements JnlpResourceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    
    /**
     * Each of these six values stays null until a setter or the unmarshaller fills it; null is
     * what the isSet methods, serializeBody's optional branches, strip and cloneType treat as
     * absent.
     */
    protected String _Locale;
    protected String _Arch;
    protected String _Version;
    protected String _RscName;
    protected String _OsName;
    protected String _RscPath;

    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /**
     * Built on the first call to createRawValidator and then shared by every instance, since the
     * field is static.
     */
    private static Grammar schemaFragment;
    /**
     * Static and shared by all instances: maps a property name to its id string, filled once by
     * the static block below and read only by _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map whose entries cloneType copies into the clone; fillDefault and cleanDefault
     * in this class leave it untouched.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("RscName", "3");
        _elementIdMap.put("RscPath", "4");
        _elementIdMap.put("OsName", "5");
        _elementIdMap.put("Arch", "6");
        _elementIdMap.put("Locale", "7");
        _elementIdMap.put("Version", "8");
    }

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (JnlpResourceType.class);
    }

    /**
     * All six properties follow one pattern: the getter returns the field as is, isSetX is true
     * exactly when the field is non-null, and unsetX stores null, so setX(null) has the same
     * effect as unsetX.
     */
    public String getLocale() {
        return _Locale;
    }

    public void setLocale(String value) {
        _Locale = value;
    }

    public boolean isSetLocale() {
        return _Locale != null;
    }

    public void unsetLocale() {
        _Locale = null;
    }

    public String getArch() {
        return _Arch;
    }

    public void setArch(String value) {
        _Arch = value;
    }

    public boolean isSetArch() {
        return _Arch != null;
    }

    public void unsetArch() {
        _Arch = null;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public boolean isSetVersion() {
        return _Version != null;
    }

    public void unsetVersion() {
        _Version = null;
    }

    public String getRscName() {
        return _RscName;
    }

    public void setRscName(String value) {
        _RscName = value;
    }

    public boolean isSetRscName() {
        return _RscName != null;
    }

    public void unsetRscName() {
        _RscName = null;
    }

    public String getOsName() {
        return _OsName;
    }

    public void setOsName(String value) {
        _OsName = value;
    }

    public boolean isSetOsName() {
        return _OsName != null;
    }

    public void unsetOsName() {
        _OsName = null;
    }

    public String getRscPath() {
        return _RscPath;
    }

    public void setRscPath(String value) {
        _RscPath = value;
    }

    public boolean isSetRscPath() {
        return _RscPath != null;
    }

    public void unsetRscPath() {
        _RscPath = null;
    }

    /**
     * State machine over parse events that fills the enclosing object's fields. States run in
     * element order: 0 and 3 wait for the required rsc-name and rsc-path, while 6, 9, 12 and 15
     * wait for the optional os-name, arch, locale and version. After each start tag, the next
     * state reads text and the one after that waits for the end tag. State 18 means the content is
     * finished, and every event there is handed back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller place the handler directly in a chosen state instead of the one set up by
         * the one-argument constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object whose fields this handler fills, which is the enclosing instance that created
         * it.
         */
        public Object owner() {
            return JnlpResourceTypeImpl.this;
        }

        /**
         * Matches a start tag against the element expected in the current state. In the optional
         * states, a non-matching tag advances to the next slot and is tested again. Example: in
         * state 6 a locale tag fails the os-name test (state 9), fails the arch test (state 12),
         * then matches, so its attributes are pushed and the state becomes 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            outer : while (true) {
                switch (state) {
                    case 3 :
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // interned String instances as these literals.
                        if (("rsc-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // rsc-name and rsc-path are required: any other tag in states 0 or 3
                        // leaves the loop unmatched and goes to the base handler.
                        break;
                    case 9 :
                        if (("arch" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        // os-name was absent, so the same tag is retried as a candidate for arch.
                        state = 12;
                        continue outer;
                    case 12 :
                        if (("locale" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue outer;
                    case 6 :
                        if (("os-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case 15 :
                        if (("version" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue outer;
                    case 18 :
                        // All content has been consumed, so the tag belongs to the parent, and
                        // control returns to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 0 :
                        if (("rsc-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the element opened in enterElement, popping the attributes pushed there so the
         * context's push and pop stay paired. If an end tag arrives while an optional slot is
         * still waiting, it belongs to the parent and skips the remaining slots. Example: in state
         * 9 the parent's end tag moves to 12, then 15, then 18, where it is passed back through
         * revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            outer : while (true) {
                switch (state) {
                    case 9 :
                        state = 12;
                        continue outer;
                    case 5 :
                        // Only the end tag of the element whose text was just read moves on; any
                        // other end tag falls through to the base handler.
                        if (("rsc-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 12 :
                        state = 15;
                        continue outer;
                    case 6 :
                        state = 9;
                        continue outer;
                    case 2 :
                        if (("rsc-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 17 :
                        if (("version" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 15 :
                        state = 18;
                        continue outer;
                    case 11 :
                        if (("arch" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 14 :
                        if (("locale" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 8 :
                        if (("os-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are never consumed here; in an optional slot they only skip forward toward
         * state 18 so the parent can take them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            outer : while (true) {
                switch (state) {
                    case 12 :
                        state = 15;
                        continue outer;
                    case 9 :
                        state = 12;
                        continue outer;
                    case 15 :
                        state = 18;
                        continue outer;
                    case 6 :
                        state = 9;
                        continue outer;
                    case 18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: optional slots are skipped until state 18 hands the event to the
         * parent, and other states defer to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            outer : while (true) {
                switch (state) {
                    case 15 :
                        state = 18;
                        continue outer;
                    case 9 :
                        state = 12;
                        continue outer;
                    case 12 :
                        state = 15;
                        continue outer;
                    case 6 :
                        state = 9;
                        continue outer;
                    case 18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text to the eatText method for the element just opened: states 1, 4, 7, 10, 13
         * and 16 store RscName, RscPath, OsName, Arch, Locale and Version. Optional slots skip
         * forward as in the other event methods. Text that arrives in any state not listed in the
         * switch is dropped without effect.
         */
        public void handleText(String value) throws SAXException {
            try {
                outer : while (true) {
                    switch (state) {
                        case 18 :
                            revertToParentFromText(value);
                            return;
                        case 12 :
                            state = 15;
                            continue outer;
                        // The state is advanced before the text is stored, so even if conversion
                        // is reported as a failure the handler then waits for the element's end
                        // tag.
                        case 4 :
                            state = 5;
                            eatText6(value);
                            return;
                        case 16 :
                            state = 17;
                            eatText3(value);
                            return;
                        case 7 :
                            state = 8;
                            eatText5(value);
                            return;
                        case 10 :
                            state = 11;
                            eatText1(value);
                            return;
                        case 15 :
                            state = 18;
                            continue outer;
                        case 13 :
                            state = 14;
                            eatText4(value);
                            return;
                        case 9 :
                            state = 12;
                            continue outer;
                        case 6 :
                            state = 9;
                            continue outer;
                        case 1 :
                            state = 2;
                            eatText2(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any runtime failure while text is being routed is passed to the base handler
                // instead of propagating from this method.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The six eatText methods differ only in the field they write: 1 Arch, 2 RscName, 3
         * Version, 4 Locale, 5 OsName, 6 RscPath.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                // Collapsing turns tabs and line breaks into spaces, merges runs of spaces and
                // trims both ends, so "  x86\n  64 " is stored as "x86 64".
                JnlpResourceTypeImpl.this._Arch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                // Conversion errors are reported through the base handler rather than thrown
                // directly.
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value) throws SAXException {
            try {
                JnlpResourceTypeImpl.this._RscName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value) throws SAXException {
            try {
                JnlpResourceTypeImpl.this._Version = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value) throws SAXException {
            try {
                JnlpResourceTypeImpl.this._Locale = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value) throws SAXException {
            try {
                JnlpResourceTypeImpl.this._OsName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value) throws SAXException {
            try {
                JnlpResourceTypeImpl.this._RscPath = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }
    /**
     * Each call returns a fresh handler that writes into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JnlpResourceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects them. Every element follows
     * the same call sequence: start, end of namespace declarations, end of attributes, text, end.
     * Print conversion failures go to Util.handlePrintConversionException.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // rsc-name and rsc-path are written without a null check, because they are the required
        // elements in the unmarshaller.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "rsc-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RscName, "RscName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "rsc-path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RscPath, "RscPath");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The four optional elements are written only when their field is non-null, so an unset
        // value produces no tag at all.
        if (_OsName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "os-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OsName, "OsName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Arch!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "arch");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Arch, "Arch");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Locale!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "locale");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Locale, "Locale");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Version!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "version");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Version, "Version");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty body: every value is written as a child element, so no attributes are produced.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.JnlpResourceType.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null, and each call wraps
     * the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Indents with one tab per level; a null value prints a self-closing tag, and otherwise the
     * value is printed between an opening and a closing tag.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * The value parameter is ignored; only the opening tag is printed.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    /**
     * Also ignores value and prints only the closing tag at the given indent.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * Defaults to System.err, with jnlp-resourceType as the wrapping element name at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("jnlp-resourceType", 0, out);
    }

    /**
     * Captures the same output as a String; the PrintStream flushes automatically, and toString
     * decodes the bytes with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("jnlp-resourceType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints the wrapping element and the set fields, one per line, in serialization order.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        {
            // The post-increment opens the wrapper at the caller's indent and puts the children
            // one level deeper: with tabs 0, the opening tag has no tab and each child line starts
            // with one tab.
            beginElement((tabs++), elementName, null, out);
            if (isSetRscName()) {
                // The isSet guard means the value is never null here, so the appended string is
                // exactly the field's text and never the word null.
                writeElement(tabs, "rsc-name", new StringBuffer().append("").append(getRscName()).toString(), out);
            }
            if (isSetRscPath()) {
                writeElement(tabs, "rsc-path", new StringBuffer().append("").append(getRscPath()).toString(), out);
            }
            if (isSetOsName()) {
                writeElement(tabs, "os-name", new StringBuffer().append("").append(getOsName()).toString(), out);
            }
            if (isSetArch()) {
                writeElement(tabs, "arch", new StringBuffer().append("").append(getArch()).toString(), out);
            }
            if (isSetLocale()) {
                writeElement(tabs, "locale", new StringBuffer().append("").append(getLocale()).toString(), out);
            }
            if (isSetVersion()) {
                writeElement(tabs, "version", new StringBuffer().append("").append(getVersion()).toString(), out);
            }
            // tabs was incremented above, so tabs-1 closes the wrapper at the same indent it was
            // opened with.
            endElement((tabs-1), elementName, null, out);
        }
    }

    /**
     * Builds a new empty instance of this object's runtime class through ObjectFactory, then fills
     * it through cloneType. If the runtime class is exactly this class, the factory method is
     * called directly; a subclass's factory method is located by name through reflection.
     */
    public JnlpResourceType cloneJnlpResourceType()
        throws JAXBException
    {
        final ObjectFactory objFact = new ObjectFactory();
        JnlpResourceTypeImpl instance = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JnlpResourceTypeImpl")) {
            instance = ((JnlpResourceTypeImpl) objFact.createJnlpResourceType());
        } else {
            // Subclass: derive the factory method name from the class name, dropping the "Impl" suffix of each part
            String methodName = new StringBuffer().append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Tokens split on "$", which separates nested class names. Example: runtime class
            // jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives createFooImpl$BarImpl, then
            // tokens createFooImpl and BarImpl, which become createFoo and Bar, so the method
            // looked up is createFooBar.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Each token loses its last four characters whatever they are, so a token shorter
                // than four characters makes substring throw.
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()-"Impl".length()))).toString();
            }
            try {
                final Method createMethod = objFact.getClass().getMethod(methodName, new Class[]{});
                instance = ((JnlpResourceTypeImpl) createMethod.invoke(objFact, new Object[]{}));
            } catch (Exception e) {
                // Any reflection failure, including a missing method or a result that is not a
                // JnlpResourceTypeImpl, is rethrown as an unchecked RuntimeException.
                throw new RuntimeException(e);
            }
        }
        return cloneType(((JnlpResourceType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneJnlpResourceType();
    }

    /**
     * Copies this object's state into the given instance and returns it. The instance must be a
     * JnlpResourceTypeImpl, or the cast to that class throws ClassCastException. Only set fields
     * are copied, so a field that is null here leaves the target's own value in place. The Strings
     * are shared, which is harmless because String is immutable.
     */
    public JnlpResourceType cloneType(final JnlpResourceType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((JnlpResourceTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetRscName()) {
            instance.setRscName(getRscName());
        }
        if (isSetRscPath()) {
            instance.setRscPath(getRscPath());
        }
        if (isSetOsName()) {
            instance.setOsName(getOsName());
        }
        if (isSetArch()) {
            instance.setArch(getArch());
        }
        if (isSetLocale()) {
            instance.setLocale(getLocale());
        }
        if (isSetVersion()) {
            instance.setVersion(getVersion());
        }
        // The base-class copy runs after the fields of this class have been set on the clone.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns the id string registered in the static block, or null for any name not registered
     * there.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored; the result is always jnlp-resource-config.
     */
    public String getRootName(String dummy) {
        return "jnlp-resource-config";
    }

}
