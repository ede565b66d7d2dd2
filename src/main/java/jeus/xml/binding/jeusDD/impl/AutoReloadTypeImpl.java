/*
 * Binds an auto-reload element with two optional boolean children, enable-reload and
 * check-on-demand, to a Java object and back. Each property pairs a value field with a has_ flag.
 * Setters, the nested Unmarshaller and fillDefault raise that flag, and serializeBody, strip and
 * cloneType act only on properties whose flag is up. The Unmarshaller is a small state machine
 * driven by SAX-style events that expects enable-reload before check-on-demand, and serializeBody
 * writes them in that same order. fillDefault records what it filled in _defaultFillMap so that
 * cleanDefault can undo it, and cloning copies both the flagged values and that map.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AutoReloadType;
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
 * <p>Java class for auto-reloadType complex type.
 */
public class AutoReloadTypeImpl extends jeus.xml.binding.util.JeusBinding
        implements AutoReloadType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /** CheckOnDemand */
    protected boolean has_CheckOnDemand;
    /**
     * Holds the parsed or assigned value. It is only meaningful while has_CheckOnDemand is true,
     * because unsetting clears the flag but leaves this value in place.
     */
    protected boolean _CheckOnDemand;

    /** EnableReload */
    protected boolean has_EnableReload;
    /**
     * Holds the value for enable-reload. Like _CheckOnDemand, it keeps its last value after
     * unsetEnableReload and is read only when has_EnableReload is true.
     */
    protected boolean _EnableReload;

    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Cached once per class by createRawValidator on its first call, then reused by every later
     * validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances and filled once in the static block. It maps the capitalised
     * property names to the id strings that _getElementId returns.
     */
    private static java.util.HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of which element names fillDefault filled with a default. It uses keys
     * such as "enable-reload" and a Boolean.TRUE marker.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("EnableReload", "153");
        _elementIdMap.put("CheckOnDemand", "154");
    }

    /**
     * Shares the lazy autoReloadTypeClass cache with getPrimaryInterface, so whichever runs first
     * loads the interface and the other reuses it.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return autoReloadTypeClass == null
                ? (autoReloadTypeClass = loadClass("jeus.xml.binding.jeusDD.AutoReloadType"))
                : autoReloadTypeClass;
    }

    /**
     * Gets the value of the checkOnDemand property.
     *
     */
    public boolean isCheckOnDemand() {
        // Returns the stored value even when the property is unset. After unsetCheckOnDemand this
        // can still be true, so callers that care should check isSetCheckOnDemand first.
        return _CheckOnDemand;
    }

    /**
     * Sets the value of the checkOnDemand property.
     *
     */
    public void setCheckOnDemand(boolean value) {
        // Raising the flag here is what makes serializeBody, strip and cloneType include the
        // value, even when it equals the default false.
        _CheckOnDemand = value;
        has_CheckOnDemand = true;
    }

    /**
     * Checks whether the checkOnDemand property is set.
     *
     */
    public boolean isSetCheckOnDemand() {
        return has_CheckOnDemand;
    }

    /**
     * Unsets the checkOnDemand property.
     *
     */
    public void unsetCheckOnDemand() {
        // Clears only the flag. _CheckOnDemand keeps its value, so a later isCheckOnDemand still
        // returns it.
        has_CheckOnDemand = false;
    }

    /**
     * Gets the value of the enableReload property.
     *
     */
    public boolean isEnableReload() {
        return _EnableReload;
    }

    /**
     * Sets the value of the enableReload property.
     *
     */
    public void setEnableReload(boolean value) {
        // Setting false still counts as set, so an explicit false is written out by serializeBody
        // rather than omitted.
        _EnableReload = value;
        has_EnableReload = true;
    }

    /**
     * Checks whether the enableReload property is set.
     *
     */
    public boolean isSetEnableReload() {
        return has_EnableReload;
    }

    /**
     * Unsets the enableReload property.
     *
     */
    public void unsetEnableReload() {
        // Leaves _EnableReload untouched, just as unsetCheckOnDemand does for its own property.
        has_EnableReload = false;
    }

    /**
     * Creates a new unmarshaller.
     *
     * @param context
     *      The {@link UnmarshallingContext} instance to be used.
     * @return
     *      The created unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call creates a fresh handler bound to this instance; parsed text is written
        // straight into this object's fields through the inner class.
        return new Unmarshaller(context);
    }

    /**
     * Writes enable-reload first, then check-on-demand. This order matches the Unmarshaller's
     * states, which accept check-on-demand only after the enable-reload step.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // An unset property produces no element at all. An object with both flags down therefore
        // serialises to an empty body.
        if (has_EnableReload) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-reload");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                String output;
                // printBoolean turns the value into the lexical form, for example false becomes
                // "false".
                output = javax.xml.bind.DatatypeConverter.printBoolean(_EnableReload);
                context.text(output, "EnableReload");
            } catch (Exception e) {
                // A conversion failure is passed to Util instead of being rethrown here, and
                // endElement still runs so the element is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CheckOnDemand) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-on-demand");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                String output;
                output = javax.xml.bind.DatatypeConverter.printBoolean(_CheckOnDemand);
                context.text(output, "CheckOnDemand");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    static java.lang.Class autoReloadTypeClass;

    /**
     * The type has no XML attributes, so the attribute and namespace passes emit nothing.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {}

    public void serializeURIs(XMLSerializer context) throws SAXException {}

    /**
     * Loads the interface class lazily through loadClass and caches it in the static field for
     * later calls.
     */
    public java.lang.Class getPrimaryInterface() {
        return autoReloadTypeClass == null
                ? (autoReloadTypeClass = loadClass("jeus.xml.binding.jeusDD.AutoReloadType"))
                : autoReloadTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Both defaults are false. fillDefault uses them for any property whose flag is down.
     */
    public boolean getDefaultEnableReload() {
        return false;
    }

    public boolean getDefaultCheckOnDemand() {
        return false;
    }

    /**
     * Only unset properties are filled, so values set explicitly or unmarshalled are kept. Each
     * filled property is noted in _defaultFillMap.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
        if (!isSetEnableReload()) {
            setEnableReload(getDefaultEnableReload());
            _defaultFillMap.put("enable-reload", Boolean.TRUE);
        }
        if (!isSetCheckOnDemand()) {
            setCheckOnDemand(getDefaultCheckOnDemand());
            _defaultFillMap.put("check-on-demand", Boolean.TRUE);
        }
    }

    /**
     * Unsets a property only if fillDefault recorded it and it is still set. The map entry is
     * checked, not whether the value was changed since, so a property filled by default and later
     * set again is still unset here.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("enable-reload") != null && isSetEnableReload()) {
            unsetEnableReload();
            _defaultFillMap.remove("enable-reload");
        }
        if (_defaultFillMap.get("check-on-demand") != null && isSetCheckOnDemand()) {
            unsetCheckOnDemand();
            _defaultFillMap.remove("check-on-demand");
        }
    }

    /**
     * Indents by one tab per level and writes a single line. A null value gives a self-closing tag
     * such as "<name/>", and any other value gives "<name>value</name>".
     */
    private void writeElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<")
                    .append(name)
                    .append(">")
                    .append(value)
                    .append("</")
                    .append(name)
                    .append(">")
                    .toString());
        }
    }

    /**
     * The value argument is ignored; only the opening tag is printed on its own indented line.
     */
    private void beginElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());

    }

    /**
     * Like beginElement, it ignores value and prints only the closing tag.
     */
    private void endElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * Prints to System.err under the root name "auto-reloadType" with no indentation.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("auto-reloadType", 0, out);
    }

    /**
     * Gathers the same text that strip(PrintStream) would print and returns it as a String. The
     * flush makes sure every byte reaches the buffer before toString.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("auto-reloadType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints an indented, XML-like dump of the set properties. With tabs 0 it prints
     * "<elementName>" at column 0, then each set child one tab deeper, then the closing tag at
     * column 0.
     */
    public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
        // The post-increment prints the opening tag at the caller's level and leaves tabs one
        // higher for the children. The closing tag below uses tabs - 1 to get back to the original
        // level.
        beginElement(tabs++, elementName, null, out);
        if (isSetEnableReload()) {
            writeElement(tabs,
                         "enable-reload",
                         new StringBuffer().append("").append(isEnableReload()).toString(),
                         out);
        }
        if (isSetCheckOnDemand()) {
            writeElement(tabs,
                         "check-on-demand",
                         new StringBuffer().append("").append(isCheckOnDemand()).toString(),
                         out);
        }
        endElement(tabs - 1, elementName, null, out);
    }

    /**
     * Makes a new, empty instance of the same runtime class and copies this object's state into it
     * through cloneType(AutoReloadType).
     */
    public jeus.xml.binding.jeusDD.AutoReloadType cloneAutoReloadType() throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        AutoReloadTypeImpl instance = null;
        // The exact base class can use the factory method directly. Subclasses need their factory
        // method found by name through reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl")) {
            instance = (AutoReloadTypeImpl) objFact.createAutoReloadType();
        } else {
            // Build the factory method name from the subclass name, dropping each "Impl" suffix
            String methodName = new StringBuffer().append("create")
                    .append(this.getClass()
                                    .getName()
                                    .substring("jeus.xml.binding.jeusDD.impl.".length()))
                    .toString();
            // Splits on '$' so that each nested-class segment loses its own four-character suffix.
            // For example, a subclass FooImpl$BarImpl in this package gives
            // "createFooImpl$BarImpl", then "createFoo" + "Bar" = "createFooBar".
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = new StringBuffer().append(methodName)
                        .append(token.substring(0, token.length() - 4))
                        .toString();
            }
            try {
                java.lang.reflect.Method createMethod;
                // Looks up a public no-argument method with that name. If ObjectFactory has none,
                // the exception below is raised.
                createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (AutoReloadTypeImpl) createMethod.invoke(objFact, null);

            } catch (Exception e) {
                // Lookup, access and invocation failures, as well as a wrong return type, are all
                // rethrown unchecked. The caller then gets a RuntimeException rather than a
                // JAXBException.
                throw new RuntimeException(e);
            }
        }
        return cloneType((AutoReloadType) instance);
    }

    public java.lang.Object cloneType() throws JAXBException {
        return cloneAutoReloadType();
    }

    /**
     * The given instance must be an AutoReloadTypeImpl, because the cast to reach _defaultFillMap
     * fails otherwise. Only set properties are copied, so unset ones keep whatever the target
     * already holds.
     */
    public jeus.xml.binding.jeusDD.AutoReloadType cloneType(jeus.xml.binding.jeusDD.AutoReloadType instance) throws JAXBException {
        new ObjectFactory();
        ((AutoReloadTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetEnableReload()) instance.setEnableReload(isEnableReload());
        if (isSetCheckOnDemand()) instance.setCheckOnDemand(isCheckOnDemand());
        // Lets JeusBinding copy its own state after this class's fields are done.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for names that are not among the two entries in the static block.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return (java.lang.String) _elementIdMap.get(elementName);
    }

    /**
     * The argument is ignored and the same root name is always returned.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-web-dd";
    }

    /**
     * The state moves forward only: 0 looks for enable-reload, 1 waits for its text, 2 waits for
     * its end tag, and 3 to 5 do the same for check-on-demand. At 6 control returns to the parent
     * handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume partway through, for example at state 3 to expect only
         * check-on-demand.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AutoReloadTypeImpl.this;
        }

        public void enterElement(
                String ___uri,
                String ___local,
                String ___qname,
                Attributes __atts)
                throws SAXException {
            // A state that cannot use the event moves to the next optional step and loops. Input
            // with no enable-reload therefore passes 0 to 3 and is tested there for
            // check-on-demand.
            while (true) {
                switch (this.state) {
                    case 0:
                        if (("enable-reload" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }
                        // enable-reload is optional, so any other element skips ahead to the
                        // check-on-demand test.
                        this.state = 3;
                        continue;
                    case 3:
                        if (("check-on-demand" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue;
                    // Neither child matched, so the element belongs to an enclosing type and is
                    // handed back to the parent handler.
                    case 6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // States 1, 2, 4 and 5 cannot take a new child element, so the base class deals
                // with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }

        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        this.state = 3;
                        continue;
                    // Matches the end tag of enable-reload and pops the attributes pushed when it
                    // opened, which keeps the context's attribute stack balanced.
                    case 2:
                        if (("enable-reload" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        // The wrong end tag breaks out of the switch and reaches
                        // super.leaveElement below.
                        break;
                    case 3:
                        this.state = 6;
                        continue;
                    case 5:
                        if (("check-on-demand" == ___local)
                            && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }

        }

        /**
         * No attributes are defined, so each attribute event skips the optional steps until state
         * 6 gives it to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        this.state = 3;
                        continue;
                    case 3:
                        this.state = 6;
                        continue;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }

        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        this.state = 3;
                        continue;
                    case 3:
                        this.state = 6;
                        continue;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }

        }

        /**
         * Text in state 1 or 4 is the value of the open child. States 2 and 5 reach the bare
         * return below, so extra text after a value is dropped.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case 0:
                            this.state = 3;
                            continue;
                        case 1:
                            this.state = 2;
                            // The state moves on before parsing, so a conversion error still
                            // leaves the handler waiting for the end tag.
                            eatText2(value);
                            return;
                        case 3:
                            this.state = 6;
                            continue;
                        case 4:
                            this.state = 5;
                            eatText1(value);
                            return;
                        case 6:
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                }

            } catch (RuntimeException runtimeException) {
                // A RuntimeException raised during any text step is reported through the base
                // class rather than left to escape.
                handleUnexpectedTextException(value, runtimeException);
            }
        }

        /**
         * Collapses whitespace before parsing, so " true " is read as true. The flag is raised
         * only if parsing returns normally.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _CheckOnDemand =
                    (javax.xml.bind.DatatypeConverter.parseBoolean(
                     com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_CheckOnDemand = true;
            } catch (Exception e) {
                // On failure the flag stays down, so the property remains unset unless the base
                // handler reacts otherwise.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _EnableReload =
                    (javax.xml.bind.DatatypeConverter.parseBoolean(
                     com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_EnableReload = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Turns a missing class into a NoClassDefFoundError that keeps the ClassNotFoundException as
     * its cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
