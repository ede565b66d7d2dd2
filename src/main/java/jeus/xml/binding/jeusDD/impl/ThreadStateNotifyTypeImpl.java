/*
 * Binds a thread-state-notify configuration element to six optional properties: three int
 * settings, each paired with a has_ flag, and three strings where null means absent. An inner
 * Unmarshaller state machine fills the fields from SAX events. serializeBody writes them back as
 * child elements, strip prints them as indented text, and cloneType copies them onto a
 * factory-created instance. All these paths handle the children in one fixed order:
 * max-thread-active-time, notify-threshold, restart-threshold, notifier-id, notify-subject,
 * restart-subject. Class objects and the validation grammar are loaded lazily and cached in static
 * fields shared by every instance.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ThreadStateNotifyType;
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
 * Pure Java implementation class of thread-state-notifyType.
 * 
 */
public class ThreadStateNotifyTypeImpl extends JeusBinding implements ThreadStateNotifyType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * A null here means the element is absent; _NotifierId and _RestartSubject follow the same
     * rule.
     */
    protected String _NotifySubject;
    /**
     * Presence flag for _RestartThreshold. An int cannot be null, so this flag alone decides
     * whether the value counts as set and is serialized, printed by strip or copied on clone.
     */
    protected boolean has_RestartThreshold;
    protected int _RestartThreshold;
    protected boolean has_MaxThreadActiveTime;
    protected int _MaxThreadActiveTime;
    protected boolean has_NotifyThreshold;
    protected int _NotifyThreshold;
    protected String _NotifierId;
    protected String _RestartSubject;
    /**
     * Resolved during class initialization through jaxbVersionClass. That field has no initializer
     * of its own, so the value stored in it here is not overwritten when initialization reaches
     * its later declaration. loadClass throws rather than returning null if the class is missing.
     */
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl
        .jaxbVersionClass == null
        ? (jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.jaxbVersionClass =
            loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl.jaxbVersionClass);
    /**
     * Grammar cache filled on the first createRawValidator call and shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps property names to fixed id strings looked up by _getElementId; an unknown name yields
     * null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map whose entries cloneType(ThreadStateNotifyType) copies into the clone;
     * nothing in this class adds entries to it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static java.lang.Class jaxbVersionClass;

    static {
        _elementIdMap.put("MaxThreadActiveTime", "32");
        _elementIdMap.put("NotifyThreshold", "33");
        _elementIdMap.put("RestartThreshold", "34");
        _elementIdMap.put("NotifierId", "35");
        _elementIdMap.put("NotifySubject", "36");
        _elementIdMap.put("RestartSubject", "37");
    }

    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; whichever runs first loads
     * the interface class.
     */
    static java.lang.Class primaryInterfaceClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null ? (primaryInterfaceClass =
            loadClass("jeus.xml.binding.jeusDD.ThreadStateNotifyType")) : primaryInterfaceClass);
    }

    public java.lang.String getNotifySubject() {
        return _NotifySubject;
    }

    public void setNotifySubject(java.lang.String value) {
        _NotifySubject = value;
    }

    /**
     * Presence is judged by null alone, so any non-null value counts as set and is serialized.
     */
    public boolean isSetNotifySubject() {
        return (_NotifySubject!= null);
    }

    public void unsetNotifySubject() {
        _NotifySubject = null;
    }

    /**
     * Returns the stored int even after unsetRestartThreshold, because unsetting only clears the
     * flag. For example, setRestartThreshold(5) followed by unsetRestartThreshold() leaves this
     * returning 5 while isSetRestartThreshold() is false.
     */
    public int getRestartThreshold() {
        return _RestartThreshold;
    }

    public void setRestartThreshold(int value) {
        _RestartThreshold = value;
        has_RestartThreshold = true;
    }

    public boolean isSetRestartThreshold() {
        return has_RestartThreshold;
    }

    /**
     * Leaves _RestartThreshold untouched; serializeBody, strip and cloneType all consult the flag,
     * so the stale value is ignored.
     */
    public void unsetRestartThreshold() {
        has_RestartThreshold = false;
    }

    public int getMaxThreadActiveTime() {
        return _MaxThreadActiveTime;
    }

    public void setMaxThreadActiveTime(int value) {
        _MaxThreadActiveTime = value;
        has_MaxThreadActiveTime = true;
    }

    public boolean isSetMaxThreadActiveTime() {
        return has_MaxThreadActiveTime;
    }

    public void unsetMaxThreadActiveTime() {
        has_MaxThreadActiveTime = false;
    }

    public int getNotifyThreshold() {
        return _NotifyThreshold;
    }

    public void setNotifyThreshold(int value) {
        _NotifyThreshold = value;
        has_NotifyThreshold = true;
    }

    public boolean isSetNotifyThreshold() {
        return has_NotifyThreshold;
    }

    public void unsetNotifyThreshold() {
        has_NotifyThreshold = false;
    }

    public java.lang.String getNotifierId() {
        return _NotifierId;
    }

    public void setNotifierId(java.lang.String value) {
        _NotifierId = value;
    }

    public boolean isSetNotifierId() {
        return (_NotifierId!= null);
    }

    public void unsetNotifierId() {
        _NotifierId = null;
    }

    public java.lang.String getRestartSubject() {
        return _RestartSubject;
    }

    public void setRestartSubject(java.lang.String value) {
        _RestartSubject = value;
    }

    public boolean isSetRestartSubject() {
        return (_RestartSubject!= null);
    }

    public void unsetRestartSubject() {
        _RestartSubject = null;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed values land directly in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ThreadStateNotifyTypeImpl .Unmarshaller(context);
    }

    /**
     * Writes one child element per set property, in the same order the Unmarshaller expects, so an
     * object with nothing set produces no children. A conversion failure goes to
     * Util.handlePrintConversionException; if that handler returns, endElement still runs and the
     * start and end tags stay balanced.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The has_ flag decides output rather than the stored value, so an explicitly set zero is
        // still written.
        if (has_MaxThreadActiveTime) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-thread-active-time");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxThreadActiveTime), "MaxThreadActiveTime");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NotifyThreshold) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "notify-threshold");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_NotifyThreshold), "NotifyThreshold");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_RestartThreshold) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "restart-threshold");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_RestartThreshold), "RestartThreshold");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Strings are tested for null instead, since that is their only absence marker.
        if (_NotifierId!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "notifier-id");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NotifierId, "NotifierId");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NotifySubject!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "notify-subject");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NotifySubject, "NotifySubject");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RestartSubject!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "restart-subject");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RestartSubject, "RestartSubject");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type writes no attributes and declares no namespace URIs, so this method and
     * serializeURIs do nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the primaryInterfaceClass cache.
     */
    public java.lang.Class getPrimaryInterface() {
        return (primaryInterfaceClass == null ?(primaryInterfaceClass = loadClass("jeus.xml.binding.jeusDD.ThreadStateNotifyType")):primaryInterfaceClass);
    }

    /**
     * Deserializes the embedded grammar only on the first call and caches it in schemaFragment,
     * then wraps the shared grammar in a new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * This type has no defaulted properties, so fillDefault and cleanDefault do nothing.
     */
    public void fillDefault()
        throws JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Prints one line indented by tabs tab characters: a self-closing tag for a null value,
     * otherwise the start tag, value and end tag.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(("<"+ name)+ "/>");
        } else {
            out.println(((((("<"+ name)+ ">")+ value)+ "</")+ name)+ ">");
        }
    }

    /**
     * beginElement and endElement ignore their value argument and print only an opening or closing
     * tag line at the given indent.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(("<"+ name)+ ">");
    }

    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(("</"+ name)+ ">");
    }

    /**
     * The no-argument and two-argument overloads print to System.err. The no-argument and
     * PrintStream forms use thread-state-notifyType as the wrapper name at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("thread-state-notifyType", 0, out);
    }

    /**
     * Collects the same text in memory instead; ByteArrayOutputStream.toString() decodes it with
     * the platform default charset. Example: with MaxThreadActiveTime 30 and NotifierId n1 set,
     * the result is the wrapper start tag, then tab-indented
     * <max-thread-active-time>30</max-thread-active-time> and <notifier-id>n1</notifier-id> lines,
     * then the closing tag, each line ended by the platform line separator.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("thread-state-notifyType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Children are indented one level deeper than the wrapper, and tabs is decremented before the
     * closing tag so it lines up with the opening one. Unset properties are skipped by the same
     * presence checks serializeBody uses.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement(tabs, elementName, null, out);
        tabs += 1;
        if (isSetMaxThreadActiveTime()) {
            writeElement(tabs, "max-thread-active-time", ("" + getMaxThreadActiveTime()), out);
        }
        if (isSetNotifyThreshold()) {
            writeElement(tabs, "notify-threshold", ("" + getNotifyThreshold()), out);
        }
        if (isSetRestartThreshold()) {
            writeElement(tabs, "restart-threshold", ("" + getRestartThreshold()), out);
        }
        if (isSetNotifierId()) {
            writeElement(tabs, "notifier-id", ("" + getNotifierId()), out);
        }
        if (isSetNotifySubject()) {
            writeElement(tabs, "notify-subject", ("" + getNotifySubject()), out);
        }
        if (isSetRestartSubject()) {
            writeElement(tabs, "restart-subject", ("" + getRestartSubject()), out);
        }
        tabs -= 1;
        endElement(tabs, elementName, null, out);
    }

    /**
     * Creates a clone of this object.
     * 
     * @throws JAXBException
     */
    public ThreadStateNotifyType cloneThreadStateNotifyType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ThreadStateNotifyTypeImpl instance = null;
        // methodName first holds the runtime class name, which decides whether the factory's
        // direct create method fits or a subclass needs a reflective lookup.
        String methodName = this.getClass().getName();
        if (methodName.equals("jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl")) {
            instance = ((ThreadStateNotifyTypeImpl) objFact.createThreadStateNotifyType());
        } else {
            // Derive the factory method name from the nested class name, dropping each "Impl" suffix
            methodName = (("create"+ methodName.substring((("jeus.xml.binding.jeusDD.impl.".length())))));
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Each $-separated token loses its last four characters. For example, a class
                // jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl becomes createFooImpl$BarImpl,
                // splits into createFooImpl and BarImpl, and gives createFooBar.
                methodName += token.substring(0, (token.length()-4));
            }
            try {
                // Passing null as the parameter types and arguments selects and invokes a
                // no-argument method. Any lookup or invocation failure, including a missing
                // method, is rethrown wrapped in a RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((ThreadStateNotifyTypeImpl)createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The factory instance is a blank shell; cloneType(ThreadStateNotifyType) copies this
        // object's state onto it.
        return cloneType((ThreadStateNotifyType) instance);
    }

    /**
     * Creates a clone of this object.
     * 
     * @throws JAXBException
     */
    public Object cloneType()
        throws JAXBException
    {
        // Generic entry point returning the same typed clone as cloneThreadStateNotifyType.
        return cloneThreadStateNotifyType();
    }

    public ThreadStateNotifyType cloneType(ThreadStateNotifyType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((ThreadStateNotifyTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Only set properties are copied, through the public setters, so each int setter also
        // raises the clone's has_ flag. An unset source int leaves the clone's field as the
        // factory created it.
        if (isSetMaxThreadActiveTime()) {
            instance.setMaxThreadActiveTime(getMaxThreadActiveTime());
        }
        if (isSetNotifyThreshold()) {
            instance.setNotifyThreshold(getNotifyThreshold());
        }
        if (isSetRestartThreshold()) {
            instance.setRestartThreshold(getRestartThreshold());
        }
        if (isSetNotifierId()) {
            instance.setNotifierId(getNotifierId());
        }
        if (isSetNotifySubject()) {
            instance.setNotifySubject(getNotifySubject());
        }
        if (isSetRestartSubject()) {
            instance.setRestartSubject(getRestartSubject());
        }
        // Copies the state held by JeusBinding after the six properties are done.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns the id string for a property name, so NotifierId gives 35, or null for names not in
     * the map.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }

    /**
     * Ignores its argument and always returns web-container.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "web-container";
    }

    /**
     * A missing class surfaces as a NoClassDefFoundError caused by the ClassNotFoundException.
     * initCause returns a plain Throwable, so the outer catch passes it through rethrow; loadClass
     * therefore never returns null.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t)  throws T {
        throw (T) t;
    }

    /**
     * States 0, 3, 6, 9, 12 and 15 wait before each optional child in order. The state after each
     * waits for that child's text, the one after that for its end tag, and state 18 means all
     * children are done and control returns to the parent handler. A child that does not match the
     * current waiting state is skipped by stepping ahead three states, so any subset of the
     * children, in order, is accepted.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume parsing from a chosen state instead of the constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object being filled, since the eatText methods
         * write straight into its fields.
         */
        public Object owner() {
            return ThreadStateNotifyTypeImpl.this;
        }

        /**
         * Names are compared by reference with ==, so a match needs the context to pass the same
         * String instances as these interned literals. Trace with only notifier-id present: state
         * 0 fails and moves to 3, then 6, then 9, which matches, pushes the attributes and waits
         * for text in state 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                case  0:
                    if (("max-thread-active-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Attributes pushed here are popped in leaveElement when the same child
                        // closes, so each push has a matching pop.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue outer;
                case  6:
                    if (("restart-threshold" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue outer;
                case  9:
                    if (("notifier-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue outer;
                case  18:
                    // In state 18 every child slot is passed, so the event belongs to the parent
                    // and is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  12:
                    if (("notify-subject" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    state = 15;
                    continue outer;
                case  15:
                    if (("restart-subject" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    state = 18;
                    continue outer;
                case  3:
                    if (("notify-threshold" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue outer;
                default:
                    // States waiting for text or an end tag cannot accept a new child here, so the
                    // superclass decides how to treat the element.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
                break;
            }
        }

        /**
         * In a waiting state, an end tag means the remaining optional children are absent, so the
         * state steps to 18 and hands the tag to the parent. In states 2, 5, 8, 11, 14 and 17, the
         * matching end tag pops attributes and moves on to the next waiting state. A mismatched
         * end tag, or one arriving while text is still awaited, goes to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                case  0:
                    state = 3;
                    continue outer;
                case  3:
                    state = 6;
                    continue outer;
                case  6:
                    state = 9;
                    continue outer;
                case  9:
                    state = 12;
                    continue outer;
                case  12:
                    state = 15;
                    continue outer;
                case  2:
                    if (("max-thread-active-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  15:
                    state = 18;
                    continue outer;
                case  18:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5:
                    if (("notify-threshold" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if (("restart-threshold" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  14:
                    if (("notify-subject" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  11:
                    if (("notifier-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  17:
                    if (("restart-subject" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This type declares no attributes, so an attribute event skips every remaining optional
         * child and reaches the parent at state 18. Other states defer to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                case  0:
                    state = 3;
                    continue outer;
                case  12:
                    state = 15;
                    continue outer;
                case  3:
                    state = 6;
                    continue outer;
                case  6:
                    state = 9;
                    continue outer;
                case  18:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  9:
                    state = 12;
                    continue outer;
                case  15:
                    state = 18;
                    continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute: waiting states skip to 18 and hand the event to the parent, and
         * the rest go to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                case  0:
                    state = 3;
                    continue outer;
                case  12:
                    state = 15;
                    continue outer;
                case  3:
                    state = 6;
                    continue outer;
                case  6:
                    state = 9;
                    continue outer;
                case  18:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  9:
                    state = 12;
                    continue outer;
                case  15:
                    state = 18;
                    continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * The state advances before the text is parsed, so a conversion failure still moves on to
         * the end-tag state. Text in a waiting state skips ahead to the parent, while text in an
         * end-tag state matches no case and is dropped. A RuntimeException escaping the switch
         * goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            outer:
            while (true) {
                try {
                    switch (state) {
                    // The eatText numbering does not follow state order: state 1 fills
                    // MaxThreadActiveTime, 4 NotifyThreshold, 7 RestartThreshold, 10 NotifierId,
                    // 13 NotifySubject and 16 RestartSubject.
                    case  1:
                        state = 2;
                        eatText5(value);
                        return ;
                    case  12:
                        state = 15;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  0:
                        state = 3;
                        continue outer;
                    case  9:
                        state = 12;
                        continue outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  15:
                        state = 18;
                        continue outer;
                    case  18:
                        revertToParentFromText(value);
                        return ;
                    case  16:
                        state = 17;
                        eatText3(value);
                        return ;
                    case  13:
                        state = 14;
                        eatText1(value);
                        return ;
                    case  4:
                        state = 5;
                        eatText6(value);
                        return ;
                    case  7:
                        state = 8;
                        eatText4(value);
                        return ;
                    case  10:
                        state = 11;
                        eatText2(value);
                        return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        /**
         * String children are whitespace-collapsed before being stored: leading and trailing
         * whitespace is removed and internal runs become one space, so "  a   b " is stored as "a
         * b".
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _NotifySubject = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _NotifierId = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _RestartSubject = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The int is parsed from the collapsed text, so " 42 " gives 42. has_RestartThreshold is
         * raised only after parsing succeeds, so on failure the flag keeps its earlier value and
         * handleParseConversionException receives the error.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _RestartThreshold = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_RestartThreshold = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-flag order as eatText4, here for MaxThreadActiveTime.
         */
        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _MaxThreadActiveTime = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxThreadActiveTime = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-flag order as eatText4, here for NotifyThreshold.
         */
        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                _NotifyThreshold = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NotifyThreshold = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
