/*
 * Binds a pooling setting of four optional numbers (min, max and step as int, period as long) to
 * and from child elements in one fixed namespace. Each number is paired with a has_ flag. The flag
 * is set by the setter or by the nested Unmarshaller once element text parses, and serializeBody,
 * strip and cloneType emit or copy only flagged values, always in the order min, max, step,
 * period. fillDefault supplies defaults for unset values and records them in _defaultFillMap, so
 * that cleanDefault can later unset exactly those. The Unmarshaller is a state machine that
 * receives element, attribute and text events and writes parsed values straight into its enclosing
 * instance.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.OldPoolingType;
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

public class OldPoolingTypeImpl extends JeusBinding
        implements OldPoolingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * The has_ flag, not the value, decides whether a value counts as present: a _Step of 0 with
     * has_Step false is skipped by serialization, strip and cloning.
     */
    protected boolean has_Step;
    protected int _Step;
    protected boolean has_Max;
    protected int _Max;
    protected boolean has_Min;
    protected int _Min;
    protected boolean has_Period;
    protected long _Period;

    /**
     * Resolved through loadClass during static initialization, so a missing class makes
     * initialization of this class fail with NoClassDefFoundError.
     */
    public static final Class version = OldPoolingTypeImpl.jaxbVersionClass == null
            ? (jaxbVersionClass = loadClass(("jeus.xml.binding.jeusDD" + ".impl") + ".JAXBVersion"))
            : OldPoolingTypeImpl.jaxbVersionClass;
    /**
     * Built lazily by createRawValidator and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Keys are capitalized property names, the same strings passed as the second argument to
     * context.text in serializeBody; _getElementId reads this map.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per instance, holds the lowercase names of values that fillDefault supplied rather than a
     * caller or the parser; cleanDefault consumes entries and cloneType copies them.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("Min", "694");
        _elementIdMap.put("Max", "695");
        _elementIdMap.put("Step", "696");
        _elementIdMap.put("Period", "697");
    }

    /**
     * Loads the interface on first use and caches it in the static oldPoolingTypeClass, the same
     * cache getPrimaryInterface uses.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return oldPoolingTypeClass == null ? (oldPoolingTypeClass = loadClass("jeus.xml.binding.jeusDD.OldPoolingType")) : oldPoolingTypeClass;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying it as cause,
     * so static field initializers can call this without a try block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw ((java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e));
        }
    }

    public int getStep() {
        return _Step;
    }

    public void setStep(int value) {
        _Step = value;
        has_Step = true;
    }

    public boolean isSetStep() {
        return has_Step;
    }

    /**
     * Clears only the flag; _Step keeps its old number, and getStep still returns it.
     */
    public void unsetStep() {
        has_Step = false;
    }

    public int getMax() {
        return _Max;
    }

    public void setMax(int value) {
        _Max = value;
        has_Max = true;
    }

    public boolean isSetMax() {
        return has_Max;
    }

    public void unsetMax() {
        has_Max = false;
    }

    public int getMin() {
        return _Min;
    }

    public void setMin(int value) {
        _Min = value;
        has_Min = true;
    }

    public boolean isSetMin() {
        return has_Min;
    }

    public void unsetMin() {
        has_Min = false;
    }

    public long getPeriod() {
        return _Period;
    }

    public void setPeriod(long value) {
        _Period = value;
        has_Period = true;
    }

    public boolean isSetPeriod() {
        return has_Period;
    }

    public void unsetPeriod() {
        has_Period = false;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsing fills this object's
     * fields directly.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OldPoolingTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits each present value as an attribute-free child element, in the order min, max, step,
     * period, and each must go through startElement, endNamespaceDecls, endAttributes, text,
     * endElement in that sequence. For example, has_Min true with _Min 5 yields a min element
     * holding "5"; has_Min false writes nothing whatever _Min holds. Conversion failures go to
     * Util.handlePrintConversionException instead of leaving through the catch.
     */
    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        if (has_Min) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._Min), "Min");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Max) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._Max), "Max");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Step) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "step");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._Step), "Step");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Period) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "period");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(this._Period), "Period");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Nothing is written because this type carries no attributes.
     */
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (oldPoolingTypeClass == null ? (oldPoolingTypeClass = loadClass("jeus.xml.binding.jeusDD.OldPoolingType")) : oldPoolingTypeClass);
    }

    /**
     * The grammar is deserialized once and cached in the static schemaFragment; each call wraps
     * that shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine over the optional min, max, step and period children, in that order.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing partway, for example at state 3 so that the next child
         * expected is max.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that the eatText methods write into.
         */
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl.this;
        }

        /**
         * States 0, 3, 6 and 9 wait for the min, max, step and period start tags. A mismatch moves
         * to the next waiting state and loops, because every child is optional. A match pushes the
         * attributes and enters a text state (1, 4, 7 or 10). Example: a step tag first walks 0,
         * 3, then 6, matches and sets state 7, leaving min and max unset; a min tag arriving after
         * that walks 9 to 12 and goes back to the parent. The == tests compare references, so a
         * match needs uri and local names that are the same String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("min" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("max" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("step" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("period" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * States 2, 5, 8 and 11 follow a child's text; the matching end tag pops the attributes
         * pushed in enterElement and moves to the next waiting state. Waiting states skip forward
         * as in enterElement, and state 12 hands the end tag to the parent, which is how this
         * element's own end tag is consumed. A wrong name in an after-text state, or an end tag
         * reached in a text state 1, 4, 7 or 10 before any text, falls through to
         * super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        if (("min" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("max" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("step" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("period" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * No state accepts an attribute. Each waiting state advances until state 12 returns the
         * attribute to the parent, so an attribute seen while waiting for min also ends the search
         * for max, step and period.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute: waiting states skip to 12, and 12 returns the event to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * In text states the state advances before eatText runs, so even if conversion fails the
         * handler is left expecting the child's end tag. Text in a waiting state skips forward to
         * 12 and goes to the parent; text in any other state is ignored. A RuntimeException thrown
         * anywhere here goes to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            state = 8;
                            eatText3(value);
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            state = 11;
                            eatText4(value);
                            return;
                        case 12:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing as an int, so "  42 " stores 42. _Min and has_Min
         * change only when parsing succeeds; a failure goes to handleParseConversionException and
         * leaves both as they were.
         */
        private void eatText1(String value) throws org.xml.sax.SAXException {
            try {
                _Min = javax.xml.bind.DatatypeConverter.parseInt(
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)
                );
                has_Min = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, for max.
         */
        private void eatText2(String value) throws org.xml.sax.SAXException {
            try {
                _Max = javax.xml.bind.DatatypeConverter.parseInt(
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)
                );
                has_Max = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, for step.
         */
        private void eatText3(String value) throws org.xml.sax.SAXException {
            try {
                _Step = javax.xml.bind.DatatypeConverter.parseInt(
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)
                );
                has_Step = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parsed as long, so a period such as 3600000000, beyond int range, is accepted.
         */
        private void eatText4(String value) throws org.xml.sax.SAXException {
            try {
                _Period = javax.xml.bind.DatatypeConverter.parseLong(
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)
                );
                has_Period = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * These defaults are used only by fillDefault; the getters and serialization never fall back
     * to them.
     */
    public int getDefaultMin() {
        return 2;
    }

    public int getDefaultMax() {
        return 30;
    }

    public int getDefaultStep() {
        return 1;
    }

    public long getDefaultPeriod() {
        return 3600000L;
    }

    /**
     * Only unset values are filled and recorded, so explicitly set values are neither changed nor
     * recorded. Example: with only max set to 50, this sets min 2, step 1 and period 3600000, and
     * the map holds "min", "step" and "period". A second call finds every value set and adds
     * nothing.
     */
    public void fillDefault() throws JAXBException {
        if (!this.isSetMin()) {
            setMin(this.getDefaultMin());
            _defaultFillMap.put("min", true);
        }
        if (!this.isSetMax()) {
            setMax(this.getDefaultMax());
            _defaultFillMap.put("max", true);
        }
        if (!this.isSetStep()) {
            setStep(this.getDefaultStep());
            _defaultFillMap.put("step", true);
        }
        if (!this.isSetPeriod()) {
            setPeriod(this.getDefaultPeriod());
            _defaultFillMap.put("period", true);
        }
    }

    /**
     * Unsets a value only if it is recorded in the map and still set, then drops its entry.
     * Entries are removed nowhere else, so a value filled here and later overwritten through its
     * setter is still unset by this method.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("min") != null && this.isSetMin()) {
            unsetMin();
            _defaultFillMap.remove("min");
        }
        if (_defaultFillMap.get("max") != null && this.isSetMax()) {
            unsetMax();
            _defaultFillMap.remove("max");
        }
        if (_defaultFillMap.get("step") != null && this.isSetStep()) {
            unsetStep();
            _defaultFillMap.remove("step");
        }
        if (_defaultFillMap.get("period") != null && this.isSetPeriod()) {
            unsetPeriod();
            _defaultFillMap.remove("period");
        }
    }

    /**
     * Indents with one tab per level, then writes an empty tag for a null value or an opening tag,
     * the value and a closing tag on one line.
     */
    private void writeElement(int tab, String element, String value, PrintStream out) {
        for (int i = 0; i < tab; i++) {
            out.print("\t");
        }
        if (value == null) {
            out.println("<" + element + "/>");
        } else {
            out.println("<" + element + ">" + value + "</" + element + ">");
        }
    }

    /**
     * The value argument is not used; only the opening tag is printed.
     */
    private void beginElement(int tab, String element, String value, PrintStream out) {
        for (int i = 0; i < tab; i++) {
            out.print("\t");
        }
        out.println("<" + element + ">");
    }

    private void endElement(int tab, String element, String value, PrintStream out) {
        for (int i = 0; i < tab; i++) {
            out.print("\t");
        }
        out.println("</" + element + ">");
    }

    /**
     * Prints to System.err under the root name "oldPoolingType" with no indentation.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tab) {
        strip(elementName, tab, System.err);
    }

    public void strip(PrintStream out) {
        strip("oldPoolingType", 0, out);
    }

    /**
     * Captures the same text as strip(PrintStream) in memory and converts the bytes with the
     * platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("oldPoolingType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment prints the opening tag at the given depth and the children one tab
     * deeper, and tab - 1 brings the closing tag back to the original depth. Example: tab 0 with
     * only min 2 set prints the opening tag, then a tab and "<min>2</min>", then the closing tag.
     */
    public void strip(String elementName, int tab, PrintStream out) {
        beginElement(tab++, elementName, null, out);
        if (isSetMin())
            writeElement(tab, "min", "" + this.getMin(), out);
        if (isSetMax())
            writeElement(tab, "max", "" + this.getMax(), out);
        if (isSetStep())
            writeElement(tab, "step", "" + this.getStep(), out);
        if (isSetPeriod())
            writeElement(tab, "period", "" + this.getPeriod(), out);
        endElement(tab - 1, elementName, null, out);
    }

    /**
     * An exact OldPoolingTypeImpl comes from createOldPoolingType. A subclass is created by a
     * factory method found reflectively by name; reflection failures are rethrown wrapped in
     * RuntimeException. In both cases the new object is then filled by cloneType.
     */
    public OldPoolingType cloneOldPoolingType() throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl oldPoolingType = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")) {
            oldPoolingType = (jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl) objFact.createOldPoolingType();
        } else {
            // Factory method name: "create" plus each '$'-separated class name part without its "Impl" suffix
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Example: a class named FooImpl$BarImpl in this package gives
            // "createFooImpl$BarImpl", split into "createFooImpl" and "BarImpl", which become
            // "createFooBar". Each token loses its last four characters whatever they are, and a
            // token shorter than four throws StringIndexOutOfBoundsException outside the try.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - "Impl".length());
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, (java.lang.Class[]) null);
                oldPoolingType = (jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl) createMethod.invoke(objFact, (java.lang.Object[]) null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(oldPoolingType);
    }

    /**
     * Goes through cloneOldPoolingType so subclasses are created by their own factory method.
     */
    public Object cloneType() throws javax.xml.bind.JAXBException {
        return ((Object) cloneOldPoolingType());
    }

    /**
     * The argument must be an OldPoolingTypeImpl, or the cast throws ClassCastException.
     * Default-fill entries are merged in first, then only present values are copied through the
     * setters, which set the target's flags; values unset here keep whatever the target already
     * held. super.cloneType then copies the state held by the JeusBinding base.
     */
    public OldPoolingType cloneType(OldPoolingType oldPoolingType) throws JAXBException {
        new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl) oldPoolingType)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetMin())
            oldPoolingType.setMin(this.getMin());
        if (isSetMax())
            oldPoolingType.setMax(this.getMax());
        if (isSetStep())
            oldPoolingType.setStep(this.getStep());
        if (isSetPeriod())
            oldPoolingType.setPeriod(this.getPeriod());
        super.cloneType((JeusBinding) oldPoolingType);
        return oldPoolingType;
    }

    /**
     * Looks up by capitalized name, so "Min" finds an id while "min" or any unknown name returns
     * null.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Ignores its argument and returns "jeus-system" in every case.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * Neither field has an initializer, so both are still null when version's initializer reads
     * jaxbVersionClass; an explicit null initializer here would run after that and discard the
     * cached class.
     */
    static Class jaxbVersionClass;
    static Class oldPoolingTypeClass;

}
