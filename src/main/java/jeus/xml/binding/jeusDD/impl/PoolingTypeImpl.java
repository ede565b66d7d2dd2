/*
 * Binds a pooling element with three optional numbers, min, max and period, each stored as a value
 * plus a has_ flag saying whether it is present. The nested Unmarshaller reads the min, max and
 * period child elements in that order and writes straight into the enclosing instance, and
 * serializeBody writes present values back out in the same order. fillDefault fills absent values
 * with fixed defaults and records which ones it filled, so cleanDefault can unset exactly those.
 * strip prints an indented text form, and the clone methods build a new instance through
 * ObjectFactory and copy into it.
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

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PoolingType;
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
 * Extends JeusBinding, whose cloneType is called at the end of a copy to finish it; the
 * serialization, validation and unmarshalling interfaces are served by the methods below.
 */
public class PoolingTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.PoolingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Resolved once in the static initializer to the JAXBVersion class; if that class can't be
     * loaded, initialization of this class fails with NoClassDefFoundError.
     */
    public static final Class version;
    /**
     * Each has_ flag says whether its value counts as present; unsetting clears only the flag, so
     * the old number stays in the field but is ignored by serialization, strip and cloning.
     */
    protected boolean has_Max;
    protected int _Max;
    protected boolean has_Min;
    protected int _Min;
    protected boolean has_Period;
    protected long _Period;
    private static final long serialVersionUID = 1L;
    /**
     * Parsed on the first createRawValidator call and shared by all instances afterwards.
     */
    private static Grammar schemaFragment;
    private static HashMap _elementIdMap;
    /**
     * Marks by element name which values fillDefault supplied; an entry stays until cleanDefault
     * removes it, and cloneType copies it into the new instance.
     */
    HashMap _defaultFillMap = new HashMap();
    static Class jaxbVersionClass;
    static Class poolingTypeClass;
    
    /**
     * Loads the interface lazily and caches it in poolingTypeClass, the same field
     * getPrimaryInterface uses.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return poolingTypeClass == null ? (poolingTypeClass = loadClass("jeus.xml.binding.jeusDD.PoolingType")) : poolingTypeClass;
    }
    
    public int getMax() {
        return this._Max;
    }
    
    /**
     * Setting a value also marks it present, so setMax(0), for example, is serialized as a max
     * element holding 0 rather than omitted.
     */
    public void setMax(final int value) {
        this._Max = value;
        this.has_Max = true;
    }
    
    public boolean isSetMax() {
        return this.has_Max;
    }
    
    public void unsetMax() {
        this.has_Max = false;
    }
    
    public int getMin() {
        return this._Min;
    }
    
    public void setMin(final int value) {
        this._Min = value;
        this.has_Min = true;
    }
    
    public boolean isSetMin() {
        return this.has_Min;
    }
    
    public void unsetMin() {
        this.has_Min = false;
    }
    
    public long getPeriod() {
        return this._Period;
    }
    
    public void setPeriod(final long value) {
        this._Period = value;
        this.has_Period = true;
    }
    
    public boolean isSetPeriod() {
        return this.has_Period;
    }
    
    public void unsetPeriod() {
        this.has_Period = false;
    }
    
    /**
     * Each call makes a fresh handler bound to this instance; parsed values are written into this
     * object's fields, not into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new PoolingTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes only present values, as min, then max, then period, which is the order the
     * Unmarshaller expects; a conversion failure is handed to Util.handlePrintConversionException
     * and, if that returns, the element is still closed.
     */
    public void serializeBody(final XMLSerializer context) throws SAXException {
        if (this.has_Min) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._Min), "Min");
            }
            catch (Exception e) {
                Util.handlePrintConversionException((Object)this, e, context);
            }
            context.endElement();
        }
        if (this.has_Max) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._Max), "Max");
            }
            catch (Exception e) {
                Util.handlePrintConversionException((Object)this, e, context);
            }
            context.endElement();
        }
        if (this.has_Period) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "period");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printLong(this._Period), "Period");
            }
            catch (Exception e) {
                Util.handlePrintConversionException((Object)this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * There are no attributes or namespace URIs of this type to write, so this and serializeURIs
     * are empty.
     */
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
    }
    
    public void serializeURIs(final XMLSerializer context) throws SAXException {
    }
    
    public Class getPrimaryInterface() {
        return (poolingTypeClass == null) ? (poolingTypeClass = loadClass("jeus.xml.binding.jeusDD.PoolingType")) : poolingTypeClass;
    }
    
    public DocumentDeclaration createRawValidator() {
        if (PoolingTypeImpl.schemaFragment == null) {
            PoolingTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return (DocumentDeclaration)new REDocumentDeclaration(PoolingTypeImpl.schemaFragment);
    }
    
    public int getDefaultMin() {
        return 2;
    }
    
    public int getDefaultMax() {
        return 30;
    }
    
    public long getDefaultPeriod() {
        return 3600000L;
    }
    
    /**
     * Fills only absent values. Example: with min set to 5 and the other two unset, max becomes 30
     * and period 3600000, and only max and period are recorded in _defaultFillMap, so a later
     * cleanDefault leaves min at 5.
     */
    public void fillDefault() throws JAXBException {
        if (!this.isSetMin()) {
            this.setMin(this.getDefaultMin());
            this._defaultFillMap.put("min", Boolean.TRUE);
        }
        if (!this.isSetMax()) {
            this.setMax(this.getDefaultMax());
            this._defaultFillMap.put("max", Boolean.TRUE);
        }
        if (!this.isSetPeriod()) {
            this.setPeriod(this.getDefaultPeriod());
            this._defaultFillMap.put("period", Boolean.TRUE);
        }
    }
    
    /**
     * Unsets a value only when it is both recorded as default-filled and still present, then drops
     * the record, so a second call does nothing.
     */
    public void cleanDefault() {
        if (this._defaultFillMap.get("min") != null && this.isSetMin()) {
            this.unsetMin();
            this._defaultFillMap.remove("min");
        }
        if (this._defaultFillMap.get("max") != null && this.isSetMax()) {
            this.unsetMax();
            this._defaultFillMap.remove("max");
        }
        if (this._defaultFillMap.get("period") != null && this.isSetPeriod()) {
            this.unsetPeriod();
            this._defaultFillMap.remove("period");
        }
    }
    
    /**
     * Prints one line indented by one tab per level; a null value gives a self-closing tag.
     */
    private void writeElement(final int tabs, final String name, final String value, final PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        if (value == null) {
            out.println("<" + name + "/>");
        }
        else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }
    
    /**
     * The value argument is not used here or in endElement; they only open or close a tag on its
     * own line.
     */
    private void beginElement(final int tabs, final String name, final String value, final PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }
    
    private void endElement(final int tabs, final String name, final String value, final PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }
    
    /**
     * The forms without a stream print to System.err; strip(PrintStream) uses poolingType as the
     * element name at indent 0.
     */
    public void strip() {
        this.strip(System.err);
    }
    
    public void strip(final String elementName, final int tabs) {
        this.strip(elementName, tabs, System.err);
    }
    
    public void strip(final PrintStream out) {
        this.strip("poolingType", 0, out);
    }
    
    /**
     * Captures the same text in memory; autoflush plus the explicit flush make sure all output has
     * reached the buffer before it becomes a String in the platform default charset.
     */
    public String strip2() {
        final ByteArrayOutputStream bout = new ByteArrayOutputStream();
        final PrintStream out = new PrintStream(bout, true);
        this.strip("poolingType", 0, out);
        out.flush();
        return bout.toString();
    }
    
    /**
     * Example: with only max set to 30 and tabs 0, the output is a poolingType open tag, a
     * tab-indented max element holding 30, and the closing tag, which goes back to the caller's
     * indent as tabs2 - 1.
     */
    public void strip(final String elementName, final int tabs, final PrintStream out) {
        this.beginElement(tabs, elementName, null, out);
        final int tabs2 = tabs + 1;
        if (this.isSetMin()) {
            this.writeElement(tabs2, "min", "" + this.getMin(), out);
        }
        if (this.isSetMax()) {
            this.writeElement(tabs2, "max", "" + this.getMax(), out);
        }
        if (this.isSetPeriod()) {
            this.writeElement(tabs2, "period", "" + this.getPeriod(), out);
        }
        this.endElement(tabs2 - 1, elementName, null, out);
    }
    
    public PoolingType clonePoolingType() throws JAXBException {
        final ObjectFactory objFact = new ObjectFactory();
        PoolingTypeImpl instance = null;
        // An exact PoolingTypeImpl comes straight from createPoolingType; a subclass needs its own
        // factory method, found by reflection below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) {
            instance = (PoolingTypeImpl)objFact.createPoolingType();
        }
        else {
            // Derive the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Example: for a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl the text is
            // createFooImpl$BarImpl, split at $ into createFooImpl and BarImpl, and each loses its
            // last four characters, giving createFooBar.
            final StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                final String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // Any lookup, access or invocation failure, including a missing factory method, is
                // rethrown as an unchecked RuntimeException.
                final Method createMethod = objFact.getClass().getMethod(methodName, (Class[])null);
                instance = (PoolingTypeImpl)createMethod.invoke(objFact, (Object[])null);
            }
            catch (Exception e) {
                throw new RuntimeException((Throwable)e);
            }
        }
        return this.cloneType((PoolingType)instance);
    }
    
    /**
     * Generic clone entry point that returns the same copy as clonePoolingType.
     */
    public Object cloneType() throws JAXBException {
        return this.clonePoolingType();
    }
    
    /**
     * Copies into the given instance, which must be a PoolingTypeImpl for the cast to succeed; the
     * default-fill record is merged in first, then only present values are set, so absent ones
     * keep whatever the target already holds.
     */
    public PoolingType cloneType(final PoolingType instance) throws JAXBException {
        new ObjectFactory();
        ((PoolingTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetMin()) {
            instance.setMin(this.getMin());
        }
        if (this.isSetMax()) {
            instance.setMax(this.getMax());
        }
        if (this.isSetPeriod()) {
            instance.setPeriod(this.getPeriod());
        }
        // Lets the superclass copy its own state into the target after this class's fields are
        // done.
        super.cloneType((JeusBinding)instance);
        return instance;
    }
    
    /**
     * Keys are the capitalized property names Min, Max and Period; any other name gives null.
     */
    protected String _getElementId(final String elementName) {
        return (String)PoolingTypeImpl._elementIdMap.get(elementName);
    }
    
    /**
     * Returns the same root name whatever argument is given.
     */
    public String getRootName(final String dummy) {
        return "jeus-system";
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the original as its cause, so
     * callers need not handle a checked exception.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
    
    static {
        version = ((PoolingTypeImpl.jaxbVersionClass == null) ? (PoolingTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : PoolingTypeImpl.jaxbVersionClass);
        // Filled once at class initialization and only read afterwards, through _getElementId.
        PoolingTypeImpl._elementIdMap = new HashMap();
        PoolingTypeImpl._elementIdMap.put("Min", "9");
        PoolingTypeImpl._elementIdMap.put("Max", "10");
        PoolingTypeImpl._elementIdMap.put("Period", "11");
    }
    
    /**
     * State machine over the three optional children: states 0, 3 and 6 wait for min, max and
     * period, states 1, 4 and 7 wait for their text, states 2, 5 and 8 wait for their end tag, and
     * state 9 means this content is finished and events go back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Lets a caller resume partway through the content; for example, startState 3 begins by
         * expecting max.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }
        
        @Override
        public Object owner() {
            return PoolingTypeImpl.this;
        }
        
        @Override
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        if ("min" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            // Attributes pushed here are popped when the matching end tag arrives
                            // in leaveElement, keeping the context's attribute stack balanced per
                            // child element.
                            this.context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue;
                    }
                    case 3: {
                        if ("max" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue;
                    }
                    case 6: {
                        if ("period" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 7;
                            return;
                        }
                        this.state = 9;
                        continue;
                    }
                    case 9: {
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    default: {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
            }
        }
        
        @Override
        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        this.state = 3;
                        continue;
                    }
                    case 3: {
                        this.state = 6;
                        continue;
                    }
                    case 6: {
                        this.state = 9;
                        continue;
                    }
                    case 9: {
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    case 2: {
                        if ("min" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                    }
                    case 5: {
                        if ("max" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    }
                    case 8: {
                        if ("period" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.popAttributes();
                            this.state = 9;
                            return;
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }
        
        @Override
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        this.state = 3;
                        continue;
                    }
                    case 3: {
                        this.state = 6;
                        continue;
                    }
                    case 6: {
                        this.state = 9;
                        continue;
                    }
                    case 9: {
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
        }
        
        @Override
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        this.state = 3;
                        continue;
                    }
                    case 3: {
                        this.state = 6;
                        continue;
                    }
                    case 6: {
                        this.state = 9;
                        continue;
                    }
                    case 9: {
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
        }
        
        @Override
        public void handleText(final String value) throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case 0: {
                            this.state = 3;
                            continue;
                        }
                        case 3: {
                            this.state = 6;
                            continue;
                        }
                        case 6: {
                            this.state = 9;
                            continue;
                        }
                        case 1: {
                            this.state = 2;
                            this.eatText1(value);
                            return;
                        }
                        case 4: {
                            this.state = 5;
                            this.eatText2(value);
                            return;
                        }
                        case 7: {
                            this.state = 8;
                            this.eatText3(value);
                            return;
                        }
                        case 9: {
                            this.revertToParentFromText(value);
                            return;
                        }
                        default: {
                            return;
                        }
                    }
                }
            }
            catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Whitespace is collapsed before parsing, so " 12 " yields 12; the field and its has_ flag
         * are set only after a successful parse, and a failure goes to
         * handleParseConversionException, leaving both unchanged.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                PoolingTypeImpl.this._Min = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                PoolingTypeImpl.this.has_Min = true;
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Same parsing and failure handling as eatText1, applied to max.
         */
        private void eatText2(final String value) throws SAXException {
            try {
                PoolingTypeImpl.this._Max = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                PoolingTypeImpl.this.has_Max = true;
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Same steps, but parsed as a long, so values beyond the int range are accepted for
         * period.
         */
        private void eatText3(final String value) throws SAXException {
            try {
                PoolingTypeImpl.this._Period = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                PoolingTypeImpl.this.has_Period = true;
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
    }
}
