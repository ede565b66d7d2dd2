/*
 * Holds an interval as one of four counts (milliseconds, minutes, hours or days) and moves it
 * between XML and Java objects. Each count sits in a field paired with a has_ flag: setters raise
 * the flag, unset methods lower only the flag, and every writer and copier reads the flags, not
 * the values. serializeBody writes one element in the jeus namespace, the nested Unmarshaller
 * state machine reads such an element back into the same fields, and the strip methods print a
 * tab-indented text dump. Cloning makes a new instance through ObjectFactory and copies only the
 * set counts onto it.
 */
package jeus.xml.binding.jeusDD.impl;

import java.lang.reflect.Method;

public class IntervalTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.IntervalType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * The flag, not the value, decides presence: a zero with the flag down is absent, a zero with
     * the flag up is a real zero.
     */
    protected boolean has_Minutely;
    protected int _Minutely;
    protected boolean has_Daily;
    protected int _Daily;
    protected boolean has_Millisecond;
    protected long _Millisecond;
    protected boolean has_Hourly;
    protected int _Hourly;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by all instances, since the field
     * is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Keys are the capitalized property names, the same ones passed to context.text; the static
     * block fills the map once per class load, and unknown names are simply absent.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per instance, and the only writer shown is cloneType, which copies this map's entries into
     * the clone's map.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("Millisecond", "147");
        _elementIdMap.put("Minutely", "148");
        _elementIdMap.put("Hourly", "149");
        _elementIdMap.put("Daily", "150");
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.IntervalType.class;
    }

    public int getMinutely() {
        return _Minutely;
    }

    public void setMinutely(int value) {
        this._Minutely = value;
        has_Minutely = true;
    }

    public boolean isSetMinutely() {
        return has_Minutely;
    }

    /**
     * The stored value is left in place, so getMinutely still returns the old number after this
     * call; only isSetMinutely and the writers see the change.
     */
    public void unsetMinutely() {
        this.has_Minutely = false;
    }

    public int getDaily() {
        return _Daily;
    }

    public void setDaily(int value) {
        this._Daily = value;
        has_Daily = true;
    }

    public boolean isSetDaily() {
        return has_Daily;
    }

    public void unsetDaily() {
        this.has_Daily = false;
    }

    public long getMillisecond() {
        return _Millisecond;
    }

    public void setMillisecond(long value) {
        this._Millisecond = value;
        has_Millisecond = true;
    }

    public boolean isSetMillisecond() {
        return has_Millisecond;
    }

    public void unsetMillisecond() {
        this.has_Millisecond = false;
    }

    public int getHourly() {
        return _Hourly;
    }

    public void setHourly(int value) {
        this._Hourly = value;
        has_Hourly = true;
    }

    public boolean isSetHourly() {
        return has_Hourly;
    }

    public void unsetHourly() {
        this.has_Hourly = false;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {

        // Each branch requires exactly one flag to be up, so the four conditions exclude each
        // other. With none set, or with two or more set (for example daily and hourly), no element
        // is written at all.
        if ((!(has_Daily)) && (!(has_Hourly)) && (!(has_Minutely)) && (has_Millisecond)) {
            // The element is opened and its namespace-declaration and attribute phases are closed,
            // both empty, before any text is written.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "millisecond");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printLong gives the decimal lexical form, e.g. 1500 becomes "1500". A conversion
                // failure is handed to handlePrintConversionException, and endElement below still
                // runs.
                context.text(javax.xml.bind.DatatypeConverter.printLong(_Millisecond), "Millisecond");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else if ((!(has_Daily)) && (!(has_Hourly)) && (has_Minutely) && (!(has_Millisecond))) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "minutely");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Minutely), "Minutely");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else if ((!(has_Daily)) && (has_Hourly) && (!(has_Minutely)) && (!(has_Millisecond))) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "hourly");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Hourly), "Hourly");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else if ((has_Daily) && (!(has_Hourly)) && (!(has_Minutely)) && (!(has_Millisecond))) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "daily");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Daily), "Daily");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

    }

    /**
     * The type carries no attributes and no namespace URIs of its own, so these two hooks write
     * nothing.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {

    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {

    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.IntervalType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialization: the grammar is deserialized once and each call after that only
        // wraps the cached grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault() throws javax.xml.bind.JAXBException {

    }

    public void cleanDefault() {

    }

    /**
     * Indents with one tab per unit of tab; zero or a negative count gives no indent. A null value
     * prints a self-closing tag, otherwise an opening tag, the value and a closing tag on one
     * line.
     */
    private void writeElement(int tab, java.lang.String elementName, java.lang.String elementValue, java.io.PrintStream out) {
        int count = tab;
        while (count > 0) {
            out.print("\t");
            count--;
        }
        if (elementValue == null) {
            out.println(("<" + elementName + "/>"));
        } else {
            out.println(("<" + elementName + ">" + elementValue + "</" + elementName + ">"));
        }
    }

    /**
     * Prints only the opening tag; elementValue is accepted but not used, so the caller must later
     * call endElement at the same depth.
     */
    private void beginElement(int tab, java.lang.String elementName, java.lang.String elementValue, java.io.PrintStream out) {
        int count = tab;
        while (count > 0) {
            out.print("\t");
            count--;
        }
        out.println(("<" + elementName + ">"));
    }

    private void endElement(int tab, java.lang.String elementName, java.lang.String elementValue, java.io.PrintStream out) {
        int count = tab;
        while (count > 0) {
            out.print("\t");
            count--;
        }
        out.println(("</" + elementName + ">"));
    }

    /**
     * The no-argument and two-argument forms both print to System.err; the forms without a name
     * use "intervalType" at depth 0.
     */
    public void strip() {
        strip(java.lang.System.err);
    }

    public void strip(java.lang.String elementName, int tab) {
        strip(elementName, tab, java.lang.System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("intervalType", 0, out);
    }

    /**
     * The PrintStream is created with autoflush, and ByteArrayOutputStream.toString decodes the
     * bytes with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("intervalType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Unlike serializeBody, this dump prints every set count, always in the order millisecond,
     * minutely, hourly, daily. With only millisecond set to 500, the output is "<intervalType>",
     * then a tab and "<millisecond>500</millisecond>", then "</intervalType>".
     */
    public void strip(java.lang.String elementName, int tab, java.io.PrintStream out) {
        int jtab = tab;
        beginElement(jtab, elementName, null, out);
        jtab++;
        if (isSetMillisecond()) {
            writeElement(jtab, "millisecond", ("" + getMillisecond()), out);
        }
        if (isSetMinutely()) {
            writeElement(jtab, "minutely", ("" + getMinutely()), out);
        }
        if (isSetHourly()) {
            writeElement(jtab, "hourly", ("" + getHourly()), out);
        }
        if (isSetDaily()) {
            writeElement(jtab, "daily", ("" + getDaily()), out);
        }
        // jtab - 1 equals the incoming tab, so the closing tag lines up with the opening one.
        endElement(jtab - 1, elementName, null, out);
    }

    public jeus.xml.binding.jeusDD.IntervalType cloneIntervalType()
            throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.IntervalTypeImpl instance = null;
        // An exact class match uses the plain factory method; a subclass needs a factory method
        // found by name below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.IntervalTypeImpl")) {
            instance = (jeus.xml.binding.jeusDD.impl.IntervalTypeImpl) objFact.createIntervalType();
        } else {
            // build the factory method name from the nested class name, dropping each "Impl" suffix
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Splits on '$' so each nested class level becomes its own token.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Each token loses its last four characters. For a class named
                // jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl the tokens are "createFooImpl" and
                // "BarImpl", giving "createFoo" plus "Bar" = "createFooBar".
                methodName = methodName + token.substring(0, token.length() - 4);
            }
            try {
                Method createMethod = jeus.xml.binding.jeusDD.ObjectFactory.class.getMethod(methodName);
                instance = (jeus.xml.binding.jeusDD.impl.IntervalTypeImpl) createMethod.invoke(objFact);
            } catch (Exception e) {
                // Any reflection failure, such as no public no-argument method by that name or a
                // result that is not an IntervalTypeImpl, is rethrown unchecked with the cause
                // attached.
                throw new RuntimeException(e);
            }
        }
        // The new instance starts empty, so the copy step decides every flag it ends up with.
        return cloneType((jeus.xml.binding.jeusDD.IntervalType) instance);
    }

    public java.lang.Object cloneType()
            throws javax.xml.bind.JAXBException {
        // Untyped entry point that delegates to the typed clone, so subclasses are still rebuilt
        // through their own factory method.
        return cloneIntervalType();
    }

    public jeus.xml.binding.jeusDD.IntervalType cloneType(jeus.xml.binding.jeusDD.IntervalType target)
            throws javax.xml.bind.JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        // The target must be an IntervalTypeImpl, or this cast throws ClassCastException before
        // anything is copied.
        jeus.xml.binding.jeusDD.impl.IntervalTypeImpl instance = (jeus.xml.binding.jeusDD.impl.IntervalTypeImpl) target;
        // copy _defaultFillMap
        (instance)._defaultFillMap.putAll(this._defaultFillMap);

        // Only set counts are copied; a count that is unset here keeps whatever value and flag the
        // target already had.
        if (isSetMillisecond()) {
            target.setMillisecond(getMillisecond());
        }
        if (isSetMinutely()) {
            target.setMinutely(getMinutely());
        }
        if (isSetHourly()) {
            target.setHourly(getHourly());
        }
        if (isSetDaily()) {
            target.setDaily(getDaily());
        }
        // The base class copies its own state into the same target after this class's fields are
        // done.
        super.cloneType(target);
        return target;
    }

    /**
     * Returns null for any name not put into the map by the static block.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return (java.lang.String) _elementIdMap.get(elementName);
    }

    /**
     * Always returns the same root name, whatever argument is passed.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-system";
    }

    /**
     * State machine over SAX-style events, writing straight into the outer instance's fields. From
     * state 0 a start tag picks a branch: millisecond 6, 7; minutely 1, 2; hourly 8, 9; daily 4,
     * 5. The first state of a branch waits for text and the second for the matching end tag, which
     * leads to state 3, where every later event is handed back to the parent handler.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor first, then overrides the starting state it set.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return IntervalTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs) throws org.xml.sax.SAXException {
            switch (this.state) {
                case 0:
                    // Names are compared by reference with ==, which matches the literals only
                    // when the incoming strings are the interned instances.
                    if (("millisecond" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Attributes are pushed on entry and popped again in leaveElement when the
                        // matching end tag arrives.
                        context.pushAttributes(attrs, true);
                        state = 6;
                        return;
                    }
                    if (("minutely" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return;
                    }
                    if (("hourly" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 8;
                        return;
                    }
                    if (("daily" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return;
                    }
                    break;
                // State 3 means one child has been fully read, so a second child element goes to
                // the parent handler and is not read here.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
            }
            // Reached for any start tag that fits no branch, including one in states 1, 2, 4 to 9.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * An end tag is accepted only after the text of the same element has been read; an end tag
         * met in a text-waiting state such as 1 goes to the base class.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            switch (this.state) {
                case 2:
                    if (("minutely" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 5:
                    if (("daily" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 7:
                    if (("millisecond" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 9:
                    if (("hourly" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The type reads no attributes: after a child is done they belong to the parent, and in
         * any other state the base class handles them.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            switch (this.state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            switch (this.state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * State moves to the end-tag-waiting state before the text is parsed, so it advances even
         * when parsing fails. Text in states that expect none, such as 0 or 2, falls through the
         * switch and is ignored; RuntimeExceptions go to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                switch (this.state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                    case 1:
                        state = 2;
                        eatText2(value);
                        return;
                    case 4:
                        state = 5;
                        eatText1(value);
                        return;
                    case 6:
                        state = 7;
                        eatText3(value);
                        return;
                    case 8:
                        state = 9;
                        eatText4(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Daily value: whitespace is collapsed first, so " 30 " parses as 30. The flag goes up
         * only after a successful parse; on failure both field and flag keep their earlier values
         * and the error goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Daily = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Daily = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps as eatText1, for the minutely count.
         */
        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Minutely = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Minutely = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses as long, unlike the other three, since the millisecond field is a long.
         */
        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Millisecond = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Millisecond = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps as eatText1, for the hourly count.
         */
        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Hourly = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Hourly = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
