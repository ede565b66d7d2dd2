/*
 * Holds three optional boolean settings for durable timers, each kept as a value plus a presence
 * flag, and moves them between XML, an indented text dump and copies. Reading goes through the
 * inner Unmarshaller, a state machine. It accepts the three child elements only in the order
 * enable, ignore, delete, and writes each parsed value and flag straight into the enclosing
 * object. Once it reaches its final state, it hands any further event back to the parent handler.
 * serializeBody writes the same elements in the same order, but only those whose flag is set.
 * fillDefault and cleanDefault share _defaultFillMap to mark values filled in from defaults, and
 * cloneType carries both the values and those marks to the copy.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.PrintStream;

import javax.xml.bind.DatatypeConverter;

import jeus.xml.binding.jeusDD.DurableTimerServiceType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each property follows one pattern: the setter stores the value and raises its has_ flag, and
 * unset lowers only the flag. Serialization, strip and cloning all test the flag rather than the
 * value.
 */
public class DurableTimerServiceTypeImpl extends jeus.xml.binding.util.JeusBinding implements DurableTimerServiceType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    private final static long serialVersionUID = 1L;
    
    /**
     * Presence flag for _DeleteDurableTimersAtUndeploy; when false the element counts as absent,
     * even if the value field holds true.
     */
    protected boolean has_DeleteDurableTimersAtUndeploy;
    
    protected boolean _DeleteDurableTimersAtUndeploy;
    
    protected boolean has_EnableDurableTimers;
    
    protected boolean _EnableDurableTimers;
    
    protected boolean has_IgnoreDurableTimersAtDeploy;
    
    protected boolean _IgnoreDurableTimersAtDeploy;
    
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar cached by createRawValidator; null until that method's first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps property names to string ids returned by _getElementId; shared by all instances and
     * filled once by the static block below.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record, keyed by element name, of the values supplied by fillDefault;
     * cleanDefault reads it to undo exactly those values.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    static {
        _elementIdMap.put("EnableDurableTimers", "243");
        _elementIdMap.put("IgnoreDurableTimersAtDeploy", "244");
        _elementIdMap.put("DeleteDurableTimersAtUndeploy", "245");
    }
    
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.DurableTimerServiceType.class);
    }
    
    public boolean isDeleteDurableTimersAtUndeploy() {
        return _DeleteDurableTimersAtUndeploy;
    }
    
    public void setDeleteDurableTimersAtUndeploy(boolean value) {
        _DeleteDurableTimersAtUndeploy = value;
        has_DeleteDurableTimersAtUndeploy = true;
    }
    
    public boolean isSetDeleteDurableTimersAtUndeploy() {
        return has_DeleteDurableTimersAtUndeploy;
    }
    
    /**
     * Only the flag is cleared, so isDeleteDurableTimersAtUndeploy keeps returning the last stored
     * value: after set(true) then unset it still returns true, but serialization, strip and
     * cloning now skip the property.
     */
    public void unsetDeleteDurableTimersAtUndeploy() {
        has_DeleteDurableTimersAtUndeploy = false;
    }
    
    public boolean isEnableDurableTimers() {
        return _EnableDurableTimers;
    }
    
    public void setEnableDurableTimers(boolean value) {
        _EnableDurableTimers = value;
        has_EnableDurableTimers = true;
    }
    
    public boolean isSetEnableDurableTimers() {
        return has_EnableDurableTimers;
    }
    
    public void unsetEnableDurableTimers() {
        has_EnableDurableTimers = false;
    }
    
    public boolean isIgnoreDurableTimersAtDeploy() {
        return _IgnoreDurableTimersAtDeploy;
    }
    
    public void setIgnoreDurableTimersAtDeploy(boolean value) {
        _IgnoreDurableTimersAtDeploy = value;
        has_IgnoreDurableTimersAtDeploy = true;
    }
    
    public boolean isSetIgnoreDurableTimersAtDeploy() {
        return has_IgnoreDurableTimersAtDeploy;
    }
    
    public void unsetIgnoreDurableTimersAtDeploy() {
        has_IgnoreDurableTimersAtDeploy = false;
    }
    
    /**
     * The returned handler writes parsed values directly into this instance; see
     * Unmarshaller.owner.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DurableTimerServiceTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Emits child elements in the order enable, ignore, delete, the same order the Unmarshaller
     * accepts. An element whose flag is unset is left out, so an object with nothing set writes an
     * empty body.
     */
    public void serializeBody(XMLSerializer context)
    throws org.xml.sax.SAXException {
        if (has_EnableDurableTimers) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-durable-timers");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean yields the lexical form true or false; a conversion failure goes to
                // Util.handlePrintConversionException, and the element is still closed below.
                context.text(DatatypeConverter.printBoolean(_EnableDurableTimers), "EnableDurableTimers");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_IgnoreDurableTimersAtDeploy) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ignore-durable-timers-at-deploy");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_IgnoreDurableTimersAtDeploy), "IgnoreDurableTimersAtDeploy");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DeleteDurableTimersAtUndeploy) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "delete-durable-timers-at-undeploy");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_DeleteDurableTimersAtUndeploy), "DeleteDurableTimersAtUndeploy");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * Writes nothing because this type defines no attributes; serializeURIs likewise declares no
     * namespaces.
     */
    public void serializeAttributes(XMLSerializer context)
    throws org.xml.sax.SAXException {
    }
    
    public void serializeURIs(XMLSerializer context)
    throws org.xml.sax.SAXException {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.DurableTimerServiceType.class);
    }
    
    /**
     * The grammar is deserialized on the first call and kept in the static field, so later calls
     * only wrap the cached grammar in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Default used by fillDefault when enable-durable-timers is unset; the two defaults below are
     * false.
     */
    public boolean getDefaultEnableDurableTimers() {
        return true;
    }
    
    public boolean getDefaultIgnoreDurableTimersAtDeploy() {
        return false;
    }
    
    public boolean getDefaultDeleteDurableTimersAtUndeploy() {
        return false;
    }
    
    /**
     * Only unset properties are touched, so values read from XML or set earlier win, and each
     * filled property is marked under its element name. Example: if only
     * ignore-durable-timers-at-deploy was read as true, enable becomes true, delete becomes false,
     * and just those two names are marked.
     */
    public void fillDefault()
    throws javax.xml.bind.JAXBException {
        if (!isSetEnableDurableTimers()) {
            setEnableDurableTimers(getDefaultEnableDurableTimers());
            _defaultFillMap.put("enable-durable-timers", Boolean.TRUE);
        }
        if (!isSetIgnoreDurableTimersAtDeploy()) {
            setIgnoreDurableTimersAtDeploy(getDefaultIgnoreDurableTimersAtDeploy());
            _defaultFillMap.put("ignore-durable-timers-at-deploy", Boolean.TRUE);
        }
        if (!isSetDeleteDurableTimersAtUndeploy()) {
            setDeleteDurableTimersAtUndeploy(getDefaultDeleteDurableTimersAtUndeploy());
            _defaultFillMap.put("delete-durable-timers-at-undeploy", Boolean.TRUE);
        }
    }
    
    /**
     * A property is unset only when it is both marked and still set; the mark is then dropped, so
     * values that were set before fillDefault survive. A setter call after fillDefault does not
     * clear the mark, so cleanDefault still unsets that property.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("enable-durable-timers")!= null)&&isSetEnableDurableTimers()) {
            unsetEnableDurableTimers();
            _defaultFillMap.remove("enable-durable-timers");
        }
        if ((_defaultFillMap.get("ignore-durable-timers-at-deploy")!= null)&&isSetIgnoreDurableTimersAtDeploy()) {
            unsetIgnoreDurableTimersAtDeploy();
            _defaultFillMap.remove("ignore-durable-timers-at-deploy");
        }
        if ((_defaultFillMap.get("delete-durable-timers-at-undeploy")!= null)&&isSetDeleteDurableTimersAtUndeploy()) {
            unsetDeleteDurableTimersAtUndeploy();
            _defaultFillMap.remove("delete-durable-timers-at-undeploy");
        }
    }
    
    /**
     * Writes one line indented by tabs; a null value gives a self-closing tag, otherwise value is
     * printed verbatim between the tags, without escaping.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i < tabs); i++) {
            out.print("	");
        }
        if ((value == null)) {
            out.println((("<" + name) + "/>"));
        } else {
            out.println((((((("<" + name) + ">") + value) + "</") + name) + ">"));
        }
    }
    
    /**
     * value is ignored here and in endElement; both print only the opening or closing tag after
     * the indentation.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i < tabs); i++) {
            out.print("	");
        }
        out.println((("<" + name) + ">"));
        
    }
    
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i < tabs); i++) {
            out.print("	");
        }
        out.println((("</" + name) + ">"));
        
    }
    
    /**
     * Dumps to standard error with the default element name at depth zero.
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }
    
    public void strip(PrintStream out) {
        strip("durable-timer-serviceType", 0, out);
    }
    
    /**
     * Same dump as strip(PrintStream), but captured and returned as a string decoded with the
     * platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("durable-timer-serviceType", 0, out);
        out.flush();
        return bout.toString();
    }
    
    /**
     * tabs++ passes the caller's depth to the opening tag and leaves tabs one level deeper for the
     * children, so the closing tag uses tabs-1. Example at depth 0 with only enable set to true:
     * the opening tag, then one tab and the enable-durable-timers element holding true, then the
     * closing tag; unset properties produce no line.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement((tabs++), elementName, null, out);
        if (isSetEnableDurableTimers()) {
            writeElement(tabs, "enable-durable-timers", ((("" + isEnableDurableTimers())).toString()), out);
        }
        if (isSetIgnoreDurableTimersAtDeploy()) {
            writeElement(tabs, "ignore-durable-timers-at-deploy", ((("" + isIgnoreDurableTimersAtDeploy())).toString()), out);
        }
        if (isSetDeleteDurableTimersAtUndeploy()) {
            writeElement(tabs, "delete-durable-timers-at-undeploy", ((("" + isDeleteDurableTimersAtUndeploy())).toString()), out);
        }
        endElement((tabs-1), elementName, null, out);
    }
    
    /**
     * Creates an empty instance of the runtime class through ObjectFactory, then copies state into
     * it with cloneType(instance). For this exact class the factory method is called directly; for
     * a subclass its name is derived from the class name and invoked by reflection.
     */
    public jeus.xml.binding.jeusDD.DurableTimerServiceType cloneDurableTimerServiceType()
    throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        DurableTimerServiceTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DurableTimerServiceTypeImpl")) {
            instance = ((DurableTimerServiceTypeImpl) objFact.createDurableTimerServiceType());
        } else {
            // Example: for class OuterImpl$InnerImpl in this package, methodName starts as
            // createOuterImpl$InnerImpl; splitting on $ gives createOuterImpl and InnerImpl, and
            // each loses its last four characters, giving createOuterInner. Each $-separated
            // segment must therefore end in four characters that can be dropped, or the lookup
            // fails.
            String methodName = (("create"+ this.getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.").length())).toString());
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = ((methodName+ token.substring(0, (token.length()-4))).toString());
            }
            try {
                // The null arguments select a method with no parameters and call it with none; any
                // lookup, access or invocation failure, or a failed cast, is rethrown as an
                // unchecked RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((DurableTimerServiceTypeImpl) createMethod.invoke(objFact, null) );
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.DurableTimerServiceType) instance ));
    }
    
    public java.lang.Object cloneType()
    throws javax.xml.bind.JAXBException {
        return cloneDurableTimerServiceType();
    }
    
    /**
     * Copies the default marks first, then only properties whose flags are set, so unset
     * properties stay unset on the copy; the base class then copies its own state. instance must
     * be a DurableTimerServiceTypeImpl, or the cast throws ClassCastException.
     */
    public jeus.xml.binding.jeusDD.DurableTimerServiceType cloneType(jeus.xml.binding.jeusDD.DurableTimerServiceType instance)
    throws javax.xml.bind.JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((DurableTimerServiceTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetEnableDurableTimers()) {
            instance.setEnableDurableTimers(isEnableDurableTimers());
        }
        if (isSetIgnoreDurableTimersAtDeploy()) {
            instance.setIgnoreDurableTimersAtDeploy(isIgnoreDurableTimersAtDeploy());
        }
        if (isSetDeleteDurableTimersAtUndeploy()) {
            instance.setDeleteDurableTimersAtUndeploy(isDeleteDurableTimersAtUndeploy());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance ));
        return instance;
    }
    
    /**
     * Returns null for any name the static block did not put in _elementIdMap.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }
    
    /**
     * Returns the same root name whatever argument is passed.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return ("jeus-ejb-dd");
    }
    
    /**
     * States 0, 3 and 6 wait for the optional enable, ignore and delete elements; 1, 4 and 7 wait
     * for the text of the element just opened; 2, 5 and 8 wait for its end tag; 9 means the body
     * is finished. In a waiting state, an event that matches nothing skips that element and moves
     * to the next, so an absent element passes freely, while an element out of order ends the
     * body.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The enclosing instance is the object being filled; eatText1 to eatText3 write its fields
         * directly.
         */
        public java.lang.Object owner() {
            return (DurableTimerServiceTypeImpl.this);
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
        throws SAXException {
            // Each continue re-examines the same tag in the new state. Example for a body holding
            // only delete-durable-timers-at-undeploy: state 0 finds no enable tag and moves to 3,
            // state 3 finds no ignore tag and moves to 6, and state 6 matches and stops in 7.
            while (true) {
                switch (state) {
                    case  0:
                        if (((___local == "enable-durable-timers")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            // Attributes are pushed here and popped by leaveElement when the
                            // matching end tag arrives, which keeps the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3:
                        if (((___local == "ignore-durable-timers-at-deploy")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6:
                        if (((___local == "delete-durable-timers-at-undeploy")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                        }
                        continue;
                }
                // State 9 means this body is complete, so the tag belongs to the parent and
                // control is handed back. Any other unmatched state, such as 1 while text is
                // expected, goes to the base class.
                if (state != 9) {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } else {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
        }
        
        /**
         * States 2, 5 and 8 close the element just read only when the names match; a mismatch
         * breaks out to the base class. States 0, 3 and 6 skip absent elements, so for an empty
         * body the parent's end tag moves 0 to 3 to 6 to 9 and is returned to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException {
            while (true) {
                switch (state) {
                    case  2:
                        if (((___local == "enable-durable-timers")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        state = 3;
                        continue;
                    case  5:
                        if (((___local == "ignore-durable-timers-at-deploy")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  8:
                        if (((___local == "delete-durable-timers-at-undeploy")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                }
                if (state != 9) {
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } else {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
        }
        
        /**
         * This type has no attributes, so an attribute arriving in a waiting state skips through
         * to 9 and is given to the parent; in any other state the base class handles it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                }
                if (state != 9) {
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } else {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                }
                if (state != 9) {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } else {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }
        
        /**
         * Text in a waiting state skips ahead like a tag, and text in 1, 4 or 7 is the element's
         * value. The state advances before parsing, so the end tag is expected even when
         * conversion fails. Text in 2, 5 or 8 matches no case and is dropped.
         */
        public void handleText(java.lang.String value)
        throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText3(value);
                            return ;
                    }
                    if (state != 9) {
                        return ;
                    } else {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from the state handling are reported here rather than
                // propagated to the caller.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Whitespace is collapsed before parsing, so a value of 1 padded with spaces reads as
         * true; parseBoolean takes the XML Schema boolean forms true, false, 1 and 0.
         */
        private void eatText1(java.lang.String value)
        throws SAXException {
            try {
                _EnableDurableTimers = (DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                // The flag is raised only after parseBoolean returns, so if parsing throws, the
                // property is not marked as present.
                has_EnableDurableTimers = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(java.lang.String value)
        throws SAXException {
            try {
                _IgnoreDurableTimersAtDeploy = (DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_IgnoreDurableTimersAtDeploy = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(java.lang.String value)
        throws SAXException {
            try {
                _DeleteDurableTimersAtUndeploy = (DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_DeleteDurableTimersAtUndeploy = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
