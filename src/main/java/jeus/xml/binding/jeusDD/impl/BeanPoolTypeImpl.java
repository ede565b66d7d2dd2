/*
 * Holds a bean pool's three optional settings: minimum, maximum and resizing period. Each is a
 * value plus a has-flag, so an absent element differs from a zero. The nested Unmarshaller walks
 * SAX events through a state machine that fills these fields in the fixed order pool-min,
 * pool-max, resizing-period, and serializeBody writes the set ones back in that same order.
 * fillDefault and cleanDefault share _defaultFillMap to add default values and later remove just
 * those. The strip methods print an indented plain-text XML view, and the clone methods copy set
 * values into a new factory-made instance.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.BeanPoolType;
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

public class BeanPoolTypeImpl extends JeusBinding implements BeanPoolType, ValidatableObject, XMLSerializable, UnmarshallableObject, Serializable, JAXBObject {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Each has_ flag records whether its value was set, by a setter or by parsing. While a flag is
     * false, serialization, stripping and cloning ignore the matching number even if it is
     * nonzero.
     */
    protected boolean has_PoolMax;
    protected int _PoolMax;
    protected boolean has_PoolMin;
    protected int _PoolMin;
    protected boolean has_ResizingPeriod;
    protected long _ResizingPeriod;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances. It maps a property name to the id string that _getElementId
     * returns, and any other name yields null.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of which elements fillDefault supplied, keyed by XML element name with
     * Boolean.TRUE values. cleanDefault reads and clears it, and cloneType copies it into the
     * clone.
     */
    HashMap _defaultFillMap = new HashMap();
    
    static {
        
        _elementIdMap.put("PoolMin", "153");
        _elementIdMap.put("PoolMax", "154");
        _elementIdMap.put("ResizingPeriod", "155");
    }
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (BeanPoolType.class);
    }
    
    public int getPoolMax() {
        return _PoolMax;
    }
    
    /**
     * Setting also marks the value present, so a later serializeBody or strip will emit it.
     */
    public void setPoolMax(int value) {
        _PoolMax = value;
        has_PoolMax = true;
    }
    
    public boolean isSetPoolMax() {
        return has_PoolMax;
    }
    
    /**
     * Clears only the flag; the stored number stays, so getPoolMax still returns it afterwards.
     */
    public void unsetPoolMax() {
        has_PoolMax = false;
    }
    
    public int getPoolMin() {
        return _PoolMin;
    }
    
    public void setPoolMin(int value) {
        _PoolMin = value;
        has_PoolMin = true;
    }
    
    public boolean isSetPoolMin() {
        return has_PoolMin;
    }
    
    public void unsetPoolMin() {
        has_PoolMin = false;
    }
    
    public long getResizingPeriod() {
        return _ResizingPeriod;
    }
    
    public void setResizingPeriod(long value) {
        _ResizingPeriod = value;
        has_ResizingPeriod = true;
    }
    
    public boolean isSetResizingPeriod() {
        return has_ResizingPeriod;
    }
    
    public void unsetResizingPeriod() {
        has_ResizingPeriod = false;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BeanPoolTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Emits one child element per set field, in the order pool-min, pool-max, resizing-period,
     * which is the order the Unmarshaller expects. An unset field produces no element at all. A
     * conversion failure goes to Util.handlePrintConversionException, and the element is still
     * closed.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        
        if (has_PoolMin) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pool-min");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_PoolMin), "PoolMin");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PoolMax) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pool-max");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_PoolMax), "PoolMax");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ResizingPeriod) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "resizing-period");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printLong(_ResizingPeriod), "ResizingPeriod");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * The type writes no attributes and declares no extra namespaces, so this callback and
     * serializeURIs output nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        
    }
    
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        
    }
    
    public Class getPrimaryInterface() {
        return (BeanPoolType.class);
    }
    
    /**
     * The schema fragment is deserialized on first use and kept in the static field. Later calls
     * on any instance reuse it and only wrap it in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public int getDefaultPoolMin() {
        return 0;
    }
    
    public int getDefaultPoolMax() {
        return 100;
    }
    
    public long getDefaultResizingPeriod() {
        return 60000L;
    }
    
    /**
     * Gives each unset field its default (pool-min 0, pool-max 100, resizing-period 60000) and
     * notes the element name in _defaultFillMap. A field that is already set, even to the same
     * number, is left alone and not noted. Example: with only pool-max set to 20, afterwards
     * pool-min is 0, pool-max stays 20, and the map holds pool-min and resizing-period.
     */
    public void fillDefault()
            throws JAXBException {
        if (!isSetPoolMin()) {
            setPoolMin(getDefaultPoolMin());
            _defaultFillMap.put("pool-min", Boolean.TRUE);
        }
        if (!isSetPoolMax()) {
            setPoolMax(getDefaultPoolMax());
            _defaultFillMap.put("pool-max", Boolean.TRUE);
        }
        if (!isSetResizingPeriod()) {
            setResizingPeriod(getDefaultResizingPeriod());
            _defaultFillMap.put("resizing-period", Boolean.TRUE);
        }
        
    }
    
    /**
     * Undoes fillDefault: a field is unset only if its name is in _defaultFillMap and it is still
     * set, and its entry is then removed. The test looks at the map, not the value, so a field
     * that a caller set again after fillDefault is unset here too.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("pool-min") != null) {
            if (isSetPoolMin()) {
                unsetPoolMin();
                _defaultFillMap.remove("pool-min");
            }
        }
        if (_defaultFillMap.get("pool-max") != null) {
            if (isSetPoolMax()) {
                unsetPoolMax();
                _defaultFillMap.remove("pool-max");
            }
        }
        if (_defaultFillMap.get("resizing-period") != null) {
            if (isSetResizingPeriod()) {
                unsetResizingPeriod();
                _defaultFillMap.remove("resizing-period");
            }
        }
        
    }
    
    /**
     * Writes one line indented by tabs tab characters. A null value gives a self-closing tag such
     * as <pool-min/>; otherwise the value goes between open and close tags, unescaped.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        if (value == null) {
            out.println("<" + name + "/>");
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }
    
    /**
     * The value argument is not used; only the opening tag is printed.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }
    
    /**
     * The value argument is not used; only the closing tag is printed.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
        
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }
    
    /**
     * Prints to System.err, using the wrapper name bean-poolType at indent level zero.
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }
    
    public void strip(PrintStream out) {
        strip("bean-poolType", 0, out);
    }
    
    /**
     * Produces the same text as strip(PrintStream) but captures it in memory and returns it. The
     * flush ensures all output is in the buffer before toString reads it.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("bean-poolType", 0, out);
        out.flush();
        return bout.toString();
    }
    
    /**
     * tabs++ opens the wrapper at the caller's level and moves children one level deeper; the
     * closing tag uses tabs - 1 to return to the opening level. Example: with tabs 0 and only
     * pool-max set to 5, the output is <name>, then a tab plus <pool-max>5</pool-max>, then
     * </name>.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        
        beginElement(tabs++, elementName, null, out);
        if (isSetPoolMin()) {
            writeElement(tabs, "pool-min", "" + getPoolMin(), out);
        }
        if (isSetPoolMax()) {
            writeElement(tabs, "pool-max", "" + getPoolMax(), out);
        }
        if (isSetResizingPeriod()) {
            writeElement(tabs, "resizing-period", "" + getResizingPeriod(), out);
        }
        endElement(tabs - 1, elementName, null, out);
    }
    
    /**
     * Picks a factory method to build the new instance: the exact class uses createBeanPoolType,
     * while a subclass gets a method name built from its class name. The name after the package
     * prefix is split on $, and each piece loses its last four characters, so FooImpl$BarImpl
     * becomes createFooBar. A later piece shorter than four characters makes substring throw.
     * Reflection failures are rethrown as RuntimeException, and cloneType(BeanPoolType) then
     * copies the values.
     */
    public BeanPoolType cloneBeanPoolType()
            throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        BeanPoolTypeImpl instance = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl")) {
            instance = (BeanPoolTypeImpl) objFact.createBeanPoolType();
        } else {
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // getMethod and invoke are given null argument arrays, which both take as meaning
                // no parameters.
                Method createMethod = objFact.getClass().getMethod(methodName,null);
                instance = (BeanPoolTypeImpl) createMethod.invoke(objFact,null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((BeanPoolType) instance);
    }
    
    public Object cloneType()
            throws JAXBException {
        return cloneBeanPoolType();
    }
    
    /**
     * Copies the default-fill record and only the set fields into instance, so a field that is
     * unset here keeps whatever instance already holds. The superclass then copies its own state.
     * instance must be a BeanPoolTypeImpl, or the cast throws ClassCastException.
     */
    public BeanPoolType cloneType(BeanPoolType instance)
            throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        ((BeanPoolTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetPoolMin()) {
            instance.setPoolMin(getPoolMin());
        }
        if (isSetPoolMax()) {
            instance.setPoolMax(getPoolMax());
        }
        if (isSetResizingPeriod()) {
            instance.setResizingPeriod(getResizingPeriod());
        }
        super.cloneType((JeusBinding) instance);
        return instance;
    }
    
    protected String _getElementId(String elementName) {
        return (String) _elementIdMap.get(elementName);
    }
    
    /**
     * Ignores the argument; every call returns the same root element name.
     */
    public String getRootName(String dummy) {
        return "jeus-ejb-dd";
    }
    
    /**
     * JAXB Runtime Unmarshaller class
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Lets a caller resume parsing at a given state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        public Object owner() {
            return BeanPoolTypeImpl.this;
        }
        
        /**
         * States 0, 3 and 6 wait for pool-min, pool-max and resizing-period in turn. An element
         * that does not match skips forward, so each element is optional but must come in that
         * order, and state 9 hands the element back to the parent handler. Names are compared with
         * ==, which matches only when the caller passes the same interned String instances as
         * these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("pool-min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        if (("pool-max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        if (("resizing-period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 1, 2, 4, 5, 7 and 8 are inside a child element and accept no new
                    // element here, so the base class handles it.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }
        
        /**
         * An end tag in state 2, 5 or 8 closes the child just parsed and moves to the next
         * expected child. In state 0, 3 or 6 the missing elements are skipped until state 9
         * returns control to the parent. Any other case, including a mismatched name, goes to the
         * base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        if (("pool-min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue ;
                    case  5 :
                        if (("pool-max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue ;
                    case  8 :
                        if (("resizing-period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * This type has no attributes, so any attribute skips the remaining optional children and,
         * at state 9, is passed to the parent. leaveAttribute follows the same path.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        /**
         * States 1, 4 and 7 are inside pool-min, pool-max and resizing-period. The state is
         * advanced before parsing, so the closing tag is matched next. Text reaching state 9 goes
         * to the parent, text in 2, 5 or 8 is dropped, and runtime errors go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        // eatText3 fills pool-min; the helper numbers do not follow the element
                        // order.
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Parses pool-max after collapsing whitespace, so text such as " 10 " gives 10. The
         * has-flag is set only if parsing succeeds, and a failure goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _PoolMax = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PoolMax = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Same steps as eatText1, but parses a long into the resizing period.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _ResizingPeriod = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_ResizingPeriod = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Same steps as eatText1, for pool-min.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _PoolMin = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PoolMin = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
