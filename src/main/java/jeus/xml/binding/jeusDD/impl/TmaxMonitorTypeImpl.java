/*
 * Holds a monitor configuration of three optional values (an interval, a check-alive flag and an
 * enable-failback flag) and moves them between XML and Java objects. Each value has a has_ flag,
 * so an unset value can be told apart from its primitive default. Setters raise the flag, unset
 * methods lower it, and serializeBody, strip and cloneType skip anything unset. The inner
 * Unmarshaller is a state machine that reads the three child elements in the fixed order
 * monitor-interval, check-alive, enable-failback, which is the same order serializeBody writes
 * them. fillDefault and cleanDefault work as a pair: the first sets missing values to defaults and
 * records which ones, and the second unsets those recorded ones that are still set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.TmaxMonitorType;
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

public class TmaxMonitorTypeImpl
        extends JeusBinding
        implements TmaxMonitorType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * True once check-alive has a value, from a setter, fillDefault or the unmarshaller. The
     * primitive field alone cannot show absence, because false is both a real value and the
     * field's initial value.
     */
    protected boolean has_CheckAlive;
    protected boolean _CheckAlive;
    /**
     * Same presence rule for the interval. While this is false, getMonitorInterval still returns
     * the last stored number (0 on a new object), so callers should check isSetMonitorInterval
     * first.
     */
    protected boolean has_MonitorInterval;
    protected long _MonitorInterval;
    protected boolean has_EnableFailback;
    protected boolean _EnableFailback;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps property names to identifier strings for _getElementId; it is filled once in the static
     * initializer.
     */
    private static java.util.HashMap _elementIdMap;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TmaxMonitorType.class);
    }

    public boolean isCheckAlive() {
        return _CheckAlive;
    }

    /**
     * Storing a value always marks the property present, even when the value equals the default.
     */
    public void setCheckAlive(boolean value) {
        _CheckAlive = value;
        has_CheckAlive = true;
    }

    public boolean isSetCheckAlive() {
        return has_CheckAlive;
    }

    /**
     * Only lowers the flag. The stored value stays, so isCheckAlive still returns it, but
     * serializeBody, strip and cloneType treat the property as absent.
     */
    public void unsetCheckAlive() {
        has_CheckAlive = false;
    }

    public long getMonitorInterval() {
        return _MonitorInterval;
    }

    public void setMonitorInterval(long value) {
        _MonitorInterval = value;
        has_MonitorInterval = true;
    }

    public boolean isSetMonitorInterval() {
        return has_MonitorInterval;
    }

    public void unsetMonitorInterval() {
        has_MonitorInterval = false;
    }

    public boolean isEnableFailback() {
        return _EnableFailback;
    }

    public void setEnableFailback(boolean value) {
        _EnableFailback = value;
        has_EnableFailback = true;
    }

    public boolean isSetEnableFailback() {
        return has_EnableFailback;
    }

    public void unsetEnableFailback() {
        has_EnableFailback = false;
    }

    /**
     * Each call gives a new Unmarshaller starting in state 0, bound to this instance so parsed
     * values land in its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TmaxMonitorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one child element per present property, in the order monitor-interval, check-alive,
     * enable-failback, which is the order the Unmarshaller expects. Unset properties produce no
     * element at all. A conversion failure is passed to Util.handlePrintConversionException, and
     * the element is still closed afterwards.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (has_MonitorInterval) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "monitor-interval");
            // These simple-valued elements carry no namespace declarations or attributes, so both
            // sections are closed at once before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(this._MonitorInterval), "MonitorInterval");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CheckAlive) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-alive");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._CheckAlive), "CheckAlive");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_EnableFailback) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-failback");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._EnableFailback), "EnableFailback");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * No extra namespace URIs are declared by this type.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (TmaxMonitorType.class);
    }

    /**
     * The grammar is deserialized only once per class, while each call still gets its own
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Default that fillDefault uses when no interval is set. The value 60000 is returned as is,
     * with no unit conversion here.
     */
    public long getDefaultMonitorInterval() {
        return 60000;
    }

    public boolean getDefaultCheckAlive() {
        return false;
    }

    public boolean getDefaultEnableFailback() {
        return false;
    }

    /**
     * Keys are the element names of properties that fillDefault supplied. The value is always
     * Boolean.TRUE, and only the presence of a key matters. cloneType copies this map, so a clone
     * can also clean defaults it inherited.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Fills each unset property with its default and records its element name in _defaultFillMap.
     * Properties already set, including ones explicitly set to the default value, are left out of
     * the map. A second call adds nothing, since all three properties are set by then.
     */
    public void fillDefault()
            throws JAXBException {
        if (!isSetMonitorInterval()) {
            setMonitorInterval(getDefaultMonitorInterval());
            _defaultFillMap.put("monitor-interval", Boolean.TRUE);
        }
        if (!isSetCheckAlive()) {
            setCheckAlive(getDefaultCheckAlive());
            _defaultFillMap.put("check-alive", Boolean.TRUE);
        }
        if (!isSetEnableFailback()) {
            setEnableFailback(getDefaultEnableFailback());
            _defaultFillMap.put("enable-failback", Boolean.TRUE);
        }
    }

    /**
     * Undoes fillDefault: a property is unset only if it is both recorded in _defaultFillMap and
     * still set, and its key is then removed. Example: after fillDefault on an empty object,
     * cleanDefault unsets all three and leaves the map empty. On an object that already had
     * monitor-interval, that value survives both calls.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("monitor-interval") != null) && (isSetMonitorInterval())) {
            unsetMonitorInterval();
            _defaultFillMap.remove("monitor-interval");
        }
        if ((_defaultFillMap.get("check-alive") != null) && (isSetCheckAlive())) {
            unsetCheckAlive();
            _defaultFillMap.remove("check-alive");
        }
        if ((_defaultFillMap.get("enable-failback") != null) && (isSetEnableFailback())) {
            unsetEnableFailback();
            _defaultFillMap.remove("enable-failback");
        }
    }

    /**
     * Prints one line: tabs tab characters, then either an empty tag for a null value or an open
     * tag, the value unchanged and a close tag.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i < tabs); i++) {
            out.print("	");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i < tabs); i++) {
            out.print("	");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i < tabs); i++) {
            out.print("	");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * Dumps to System.err under the element name tmaxMonitorType at indent zero.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("tmaxMonitorType", 0, out);
    }

    /**
     * Gives the same dump as strip, captured into a String. The PrintStream autoflushes and is
     * flushed again before the buffer is read, so the returned text is complete.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("tmaxMonitorType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * tabs++ passes the original indent to the opening tag and leaves tabs one higher for the
     * children, and the closing tag uses tabs - 1 to return to the original. Example: tabs 0 puts
     * the outer tags at no indent and each present child at one tab. Values are printed by string
     * conversion, so an interval of 60000 prints as 60000 and the flags as true or false.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        beginElement((tabs++), elementName, null, out);
        if (isSetMonitorInterval()) {
            writeElement(tabs, "monitor-interval", (new StringBuffer().append("").append(getMonitorInterval())).toString(), out);
        }
        if (isSetCheckAlive()) {
            writeElement(tabs, "check-alive", (new StringBuffer().append("").append(isCheckAlive())).toString(), out);
        }
        if (isSetEnableFailback()) {
            writeElement(tabs, "enable-failback", (new StringBuffer().append("").append(isEnableFailback())).toString(), out);
        }
        endElement((tabs - 1), elementName, null, out);
    }

    /**
     * Creates an empty instance of this object's own runtime class through ObjectFactory, then
     * copies state into it with cloneType(instance). For this exact class it calls
     * createTmaxMonitorType directly. For a subclass it derives a factory method name from the
     * class name and calls it by reflection, wrapping any failure in a RuntimeException.
     */
    public TmaxMonitorType cloneTmaxMonitorType()
            throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        TmaxMonitorTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl")) {
            instance = (TmaxMonitorTypeImpl) objFact.createTmaxMonitorType();
        } else {
            // Builds the name from the class name after the package prefix, then removes the last
            // four characters of each $-separated part. Example: a class FooImpl$BarImpl in this
            // package gives createFooImpl$BarImpl, which splits into createFooImpl and BarImpl,
            // trims to createFoo and Bar, and so calls createFooBar.
            String methodName = (new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()))).toString();
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (new StringBuffer().append(methodName).append(token.substring(0, (token.length() - 4)))).toString();
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, (Class[]) null);
                instance = (TmaxMonitorTypeImpl) createMethod.invoke(objFact, (Object[]) null);
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((TmaxMonitorType) instance);
    }

    public Object cloneType()
            throws JAXBException {

        return cloneTmaxMonitorType();
    }

    /**
     * Copies into a given instance, which must be a TmaxMonitorTypeImpl because its
     * _defaultFillMap is reached through a cast. The default record is copied first, then only
     * present properties are set, so any property unset here keeps whatever the target already
     * had. The base class copies its own state last.
     */
    public TmaxMonitorType cloneType(TmaxMonitorType instance)
            throws JAXBException {
        new ObjectFactory();
        ((TmaxMonitorTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetMonitorInterval()) {
            instance.setMonitorInterval(getMonitorInterval());
        }
        if (isSetCheckAlive()) {
            instance.setCheckAlive(isCheckAlive());
        }
        if (isSetEnableFailback()) {
            instance.setEnableFailback(isEnableFailback());
        }
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    static {
        // The identifier strings are opaque here; _getElementId returns them by property name and
        // returns null for any other name.
        _elementIdMap = new HashMap();
        _elementIdMap.put("MonitorInterval", "808");
        _elementIdMap.put("CheckAlive", "809");
        _elementIdMap.put("EnableFailback", "810");

    }

    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored, and the root name is always the fixed string returned.
     */
    @Override
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * State machine over parse events. States 0, 3 and 6 expect the start of monitor-interval,
     * check-alive and enable-failback; 1, 4 and 7 expect that element's text; 2, 5 and 8 expect
     * its end tag; 9 means the sequence is over and control returns to the parent handler. Since
     * every element is optional, an event that does not match in state 0, 3 or 6 moves to the next
     * expecting state and is dispatched again by the loop.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller begin at any state, for instance 3 to skip monitor-interval.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TmaxMonitorTypeImpl.this;
        }

        /**
         * Example: if the first child is check-alive, state 0 does not match, so it moves to 3 and
         * loops; state 3 matches, pushes the attributes and moves to 4 to wait for text. An
         * element arriving in an in-element state (1, 2, 4, 5, 7 or 8) goes to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action0 = -1;
            while (true) {
                switch (state) {
                    case  0:
                        if (("monitor-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes are pushed on entry and popped in leaveElement, so each
                            // push is paired with the matching end tag.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // Absence of monitor-interval is allowed. The action value only tells the
                        // second switch to loop again with the new state.
                        state = 3;
                        action0 = 0;
                        break;
                    case  3:
                        if (("check-alive" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        action0 = 1;
                        break;
                    case  6:
                        if (("enable-failback" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        action0 = 2;
                        break;
                    case  9:
                        // None of the three elements matched, so the event belongs to an enclosing
                        // element and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                switch (action0) {
                    case  0:
                        continue;
                    case  1:
                        continue;
                    case  2:
                        continue;
                }
            }
        }

        /**
         * End tags match only in states 2, 5 and 8, right after the text. In states 0, 3 and 6 the
         * missing element is skipped and the event is dispatched again. A non-matching end tag in
         * 2, 5 or 8, or any end tag in 1, 4 or 7 (an element with no text), falls through to the
         * base handler because no action is set.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = -1;
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        action0 = 0;
                        break;
                    case  2:
                        if (("monitor-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        state = 6;
                        action0 = 1;
                        break;
                    case  5:
                        if (("check-alive" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        state = 9;
                        action0 = 2;
                        break;
                    case  8:
                        if (("enable-failback" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                switch (action0) {
                    case  0:
                        continue;
                    case  1:
                        continue;
                    case  2:
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This type declares no attributes, so an attribute seen while a child is expected skips
         * the remaining elements to state 9 and is returned to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = -1;
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        action0 = 0;
                        break;
                    case  3:
                        state = 6;
                        action0 = 1;
                        break;
                    case  6:
                        state = 9;
                        action0 = 2;
                        break;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
                switch (action0) {
                    case  0:
                        continue;
                    case  1:
                        continue;
                    case  2:
                        continue;
                }
            }
        }

        /**
         * Applies the same skipping as enterAttribute to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = -1;
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        action0 = 0;
                        break;
                    case  3:
                        state = 6;
                        action0 = 1;
                        break;
                    case  6:
                        state = 9;
                        action0 = 2;
                        break;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                switch (action0) {
                    case  0:
                        continue;
                    case  1:
                        continue;
                    case  2:
                        continue;
                }
            }
        }

        /**
         * Text is consumed only in states 1, 4 and 7, where it becomes the element's value and the
         * state advances to wait for the end tag. Extra text in states 2, 5 and 8 is dropped by
         * the default branch. Runtime exceptions from this dispatch go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int action0 = -1;
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            action0 = 0;
                            break;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return;
                        case  3:
                            state = 6;
                            action0 = 1;
                            break;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return;
                        case  6:
                            state = 9;
                            action0 = 2;
                            break;
                        case  7:
                            state = 8;
                            eatText3(value);
                            return;
                        case  9:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                    switch (action0) {
                        case  0:
                            continue;
                        case  1:
                            continue;
                        case  2:
                            continue;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so a number with surrounding spaces is accepted.
         * The presence flag is raised only after parseLong succeeds; a parse failure goes to
         * handleParseConversionException and leaves the field unchanged.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _MonitorInterval = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MonitorInterval = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for check-alive, using the schema boolean parser, which accepts true,
         * false, 1 and 0.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _CheckAlive = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CheckAlive = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for enable-failback. The state is already 8 before this call, so a parse
         * failure does not stop the end tag from matching.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _EnableFailback = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_EnableFailback = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
