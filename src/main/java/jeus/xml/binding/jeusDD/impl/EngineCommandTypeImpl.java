/*
 * Holds an engine command's type, name and optional system-logging settings, and converts them
 * between XML and objects. A SAX-driven state machine in the inner Unmarshaller fills the fields
 * in the fixed order type, name, system-logging, and serializeBody writes them back in that same
 * order. strip renders the same data as tab-indented text, and the clone methods build a copy
 * through ObjectFactory. Static tables hold the enumeration list, the lazily built validator
 * grammar and the field-to-id map, shared by every instance.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EngineCommandType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SystemLoggingType;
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
 * Every field starts null, and an isSet method reports whether it holds a value, so unset and
 * never-read are the same state.
 */
public class EngineCommandTypeImpl extends JeusBinding implements EngineCommandType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Filled from the collapsed text of the type element; for the outer object it is written back
     * as the first child element.
     */
    protected String _Type;
    /**
     * Optional child, null when absent; it is the only field whose fill, clean and clone steps
     * delegate to a nested object.
     */
    protected SystemLoggingType _SystemLogging;
    protected String _Name;

    public static final Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    /**
     * Cached grammar shared by all instances and built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Four entries in fixed order; getTypeEnumeration hands out this shared list itself, so a
     * caller that changes it changes it for every instance.
     */
    private static final List typeEnumeration = new ArrayList();

    static {
        typeEnumeration.add(new String(""));
        typeEnumeration.add(new String("servlet"));
        typeEnumeration.add(new String(""));
        typeEnumeration.add(new String(""));
    }

    private static HashMap _elementIdMap = new HashMap();

    /**
     * <p>
     * Field 19 <code>Type</code> is <i>mandatory</i>.
     * <p>
     * Field 20 <code>Name</code> is <i>mandatory</i>.
     * <p>
     * Field 21 <code>SystemLogging</code> is <i>optional</i>.
     */
    static {
        // Keys are property names, not XML element names, so _getElementId must be asked with
        // "Type", "Name" or "SystemLogging".
        _elementIdMap.put("Type", "19");
        _elementIdMap.put("Name", "20");
        _elementIdMap.put("SystemLogging", "21");
    }

    /**
     * Records which children were filled by default; cleanDefault looks up the "system-logging"
     * key here, and cloneType copies all entries into the copy.
     */
    HashMap _defaultFillMap = new HashMap();

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.EngineCommandType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public boolean isSetType() {
        return _Type != null;
    }

    public void unsetType() {
        _Type = null;
    }

    public SystemLoggingType getSystemLogging() {
        return _SystemLogging;
    }

    public void setSystemLogging(SystemLoggingType value) {
        _SystemLogging = value;
    }

    public boolean isSetSystemLogging() {
        return _SystemLogging != null;
    }

    public void unsetSystemLogging() {
        _SystemLogging = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return _Name != null;
    }

    public void unsetName() {
        _Name = null;
    }

    /**
     * Each call returns a fresh parser whose owner is this instance, so parsing writes straight
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the type and name elements every time and the system-logging element only when that
     * field is non-null. A conversion failure in either text call goes to
     * Util.handlePrintConversionException, and the element is still closed afterward.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For the nested object, namespace URIs must be declared before endNamespaceDecls, and
        // attributes must come before endAttributes and the body; this order follows the
        // serializer's start, namespace, attribute and body phases.
        if (_SystemLogging != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "system-logging");
            context.childAsURIs(((JAXBObject) _SystemLogging), "SystemLogging");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SystemLogging), "SystemLogging");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SystemLogging), "SystemLogging");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.EngineCommandType.class;
    }

    /**
     * Only the first call deserializes the grammar; later calls reuse the static copy but still
     * wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public List getTypeEnumeration() {
        return typeEnumeration;
    }

    /**
     * Only the nested system-logging object is asked to fill defaults, and only when present; type
     * and name are left untouched.
     */
    public void fillDefault() throws JAXBException {
        if ((isSetSystemLogging())) {
            getSystemLogging().fillDefault();
        }
    }

    /**
     * If the map marks system-logging as default-filled and it is set, the whole child is dropped
     * and the mark removed. Otherwise a present child is asked to clean its own defaults. With the
     * mark but no child, nothing happens.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("system-logging") != null && isSetSystemLogging()) {
            unsetSystemLogging();
            _defaultFillMap.remove("system-logging");
        } else if ((isSetSystemLogging())) {
            getSystemLogging().cleanDefault();
        }
    }

    /**
     * Prints one line indented by tabs tab characters; a null value gives a self-closing tag. For
     * tabs=1, name "type", value "servlet" it prints a tab, then <type>servlet</type>.
     */
    private void writeElement(
            int tabs,
            String name,
            String value,
            PrintStream out) {
        for (int i = 0;
             i < tabs;
             i++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(('<' + name) + "/>");
        } else {
            out.println((((('<' + name) + '>') + value) + "</") + name + '>');
        }
    }

    /**
     * The value argument is ignored; only the indented opening tag is printed.
     */
    private void beginElement(
            int tabs,
            String name,
            String value,
            PrintStream out) {
        for (int i = 0;
             i < tabs;
             i++) {
            out.print("\t");
        }
        out.println(('<' + name) + '>');
    }

    private void endElement(
            int tabs,
            String name,
            String value,
            PrintStream out) {
        for (int i = 0;
             i < tabs;
             i++) {
            out.print("\t");
        }
        out.println(("</" + name) + '>');
    }

    /**
     * Starts at zero indentation with the element name "engine-commandType"; the no-argument form
     * below sends the same output to System.err.
     */
    public void strip(
            PrintStream out) {
        strip("engine-commandType", 0, out);
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(
            String elementName,
            int tabs) {
        strip(elementName, tabs, System.err);
    }

    /**
     * Same text as strip(out), but captured into a string with the platform default charset
     * instead of printed.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("engine-commandType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints only the fields that are set, each one level deeper than the opening tag. Called with
     * tabs=0, the opening tag gets no tab, type and name get one, and system-logging is handed
     * tabs=1 so its own children sit at two.
     */
    public void strip(
            String elementName,
            int tabs,
            PrintStream out) {
        // The post-increment uses the old value for the opening tag and leaves tabs one deeper for
        // the children.
        beginElement(tabs++, elementName, null, out);
        if (isSetType()) {
            writeElement(tabs, "type", (("" + getType())), out);
        }
        if (isSetName()) {
            writeElement(tabs, "name", (("" + getName())), out);
        }
        if (isSetSystemLogging()) {
            getSystemLogging().strip("system-logging", tabs, out);
        }
        // tabs was raised by one at the start, so tabs - 1 puts the closing tag back at the
        // opening tag's indentation.
        endElement((tabs - 1), elementName, null, out);
    }

    /**
     * Finds the ObjectFactory method that builds an instance of the exact runtime class, then
     * copies fields into it with cloneType. For this class itself it calls createEngineCommandType
     * directly; for any other class the factory method name is derived from the class name.
     */
    public EngineCommandType cloneEngineCommandType()
            throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        EngineCommandTypeImpl instance = null;
        if ((getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EngineCommandTypeImpl"))) {
            instance = ((EngineCommandTypeImpl) objFact.createEngineCommandType());
        } else {
            // Example: for a class named jeus.xml.binding.jeusDD.impl.AImpl$BImpl this gives
            // "createAImpl$BImpl". Splitting on '$' gives "createAImpl" and "BImpl", and dropping
            // the last four characters of each gives "createA" + "B" = "createAB".
            String methodName = ("create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = ("");
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Each '$'-separated token is assumed to end in a four-character suffix, which is
                // cut before the tokens are joined.
                methodName += token.substring(0, (token.length() - 4));
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((EngineCommandTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                // Any lookup or invocation failure, including a missing method or a failed cast,
                // is rethrown unchecked, wrapping the cause.
                throw new RuntimeException(e);
            }
        }
        return cloneType(((EngineCommandType) instance));
    }

    public Object cloneType()
            throws JAXBException {
        return cloneEngineCommandType();
    }

    /**
     * The target must be an EngineCommandTypeImpl, because its default-fill map is cast and filled
     * from this one first. Type and name are copied only when set; the strings are shared since
     * they are immutable. The system-logging child is cloned deeply through
     * cloneSystemLoggingType, and the superclass then copies its own state.
     */
    public EngineCommandType cloneType(EngineCommandType instance)
            throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        ((EngineCommandTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetType()) {
            instance.setType(getType());
        }
        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetSystemLogging()) {
            instance.setSystemLogging(getSystemLogging().cloneSystemLoggingType());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any name not among the three keys in _elementIdMap.
     */
    protected String _getElementId(
            String elementName) {
        return (String) _elementIdMap.get(elementName);
    }

    /**
     * The argument is ignored and the same root name is always returned.
     */
    public String getRootName(
            String dummy) {
        return "jeus-system";
    }

    /**
     * Works as a state machine over the sequence type, name and optional system-logging. States 0
     * to 2 read type, 3 to 5 read name, 6 decides whether system-logging follows, 7 and 8 cover
     * the nested system-logging element, and 9 hands control back to the parent handler. Element
     * and text checks use ==, so a match needs the very same String instance as the literal.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing instance, which is the object that parsing fills.
         */
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.EngineCommandTypeImpl.this;
        }

        /**
         * Each loop pass either consumes the event and returns, or changes state and continues to
         * try again. A state that matches nothing breaks out to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    // system-logging is optional. Any other element in state 6 means it is absent,
                    // so state moves to 9 and the loop passes the same event up to the parent.
                    case 6:
                        if (("system-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    // Inside system-logging, any start tag, listed or not, creates a
                    // SystemLoggingTypeImpl child handler that takes over the event. When the
                    // child finishes, parsing resumes here in state 8.
                    case 7:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SystemLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SystemLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("use-parent-handlers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SystemLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("filter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SystemLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SystemLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _SystemLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    // State 9 means this element's content is complete, so every event from here
                    // on is returned to the parent handler.
                    case 9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only when the current state has no branch for this event, and the base
                // class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * States 2 and 5 close the type and name elements and pop the attributes pushed when they
         * opened. State 8 closes system-logging and moves to 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 2:
                        if (("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // An end tag while still in state 7 means system-logging had nothing inside
                    // before it closed, so a child handler is still created to produce an object
                    // for it.
                    case 7:
                        _SystemLogging = ((SystemLoggingTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 8:
                        if (("system-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // Closing the parent in state 6 means system-logging was skipped. State moves
                    // to 9 and the loop passes the end tag on to the parent.
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attributes inside system-logging go to a new child handler, and in state 6 they mark the
         * end of this element's content, as with start tags.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 7:
                        _SystemLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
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
                switch (state) {
                    case 7:
                        _SystemLogging = ((SystemLoggingTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 1 and 4 move first to 2 and 5 and then store the text, so the end-tag checks find
         * the advanced state. Text in any state without a branch is dropped silently, and a
         * RuntimeException from any branch goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 7:
                            _SystemLogging = ((SystemLoggingTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 8, value));
                            return;
                        case 1:
                            state = 2;
                            eatText2(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 4:
                            state = 5;
                            eatText1(value);
                            return;
                        case 9:
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the name text with whitespace collapsed: runs become one space and leading and
         * trailing spaces are trimmed. Any conversion error is passed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the type text with whitespace collapsed, the same way as eatText1, and sends any
         * failure to the same handler.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
