/*
 * Holds the min, max and pooled-timeout numbers and the optional wait-connection and
 * disposable-connection children of a pool-management element in the jeus namespace, and converts
 * them between XML and objects. The inner Unmarshaller walks SAX events through a fixed state
 * sequence that fills the fields directly. serializeBody writes the fields back in the same min,
 * max, pooled-timeout, wait-connection, disposable-connection order, so the two must change
 * together. fillDefault supplies values for anything absent and records each one in
 * _defaultFillMap; cleanDefault later reads that map to remove exactly those values, and cloneType
 * copies the map so a clone can be cleaned the same way. The strip methods print an indented
 * plain-text XML form of whatever is set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.PoolManagementType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>PoolManagementType</CODE>.
 */
public class PoolManagementTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.PoolManagementType, java.io.Serializable, JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private final static long serialVersionUID = 1L;

    /**
     * A primitive value cannot be null, so each primitive property has a has_ flag. isSet reports
     * the flag, and unset clears only the flag, leaving the old number for the getter to return.
     */
    protected boolean has_PooledTimeout;
    protected long _PooledTimeout;

    protected boolean has_Max;
    protected int _Max;

    /**
     * Object-valued children need no flag: null means absent, and isSet, unset and serializeBody
     * all test for null.
     */
    protected jeus.xml.binding.jeusDD.DisposableConnectionType _DisposableConnection;

    protected jeus.xml.binding.jeusDD.WaitConnectionType _WaitConnection;

    protected boolean has_Min;
    protected int _Min;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar built once by createRawValidator and shared by every instance through this static
     * field.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps property names to id strings for _getElementId. It is filled once in the static block
     * and shared across all instances.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    /**
     * Records which properties fillDefault filled in, keyed by XML element name such as "min", so
     * that cleanDefault can remove only those. cloneType copies it into clones.
     */
    HashMap _defaultFillMap = new HashMap();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.PoolManagementType.class;
    }

    static {
        // Keys here are the capitalized property names, unlike the lowercase element names used as
        // keys of _defaultFillMap.
        _elementIdMap.put("Min", "28");
        _elementIdMap.put("Max", "29");
        _elementIdMap.put("PooledTimeout", "30");
        _elementIdMap.put("WaitConnection", "31");
        _elementIdMap.put("DisposableConnection", "36");
    }

    public long getPooledTimeout() {
        return this._PooledTimeout;
    }

    /**
     * Setting marks the value present, so serializeBody and strip output it even when it equals
     * the default.
     */
    public void setPooledTimeout(long value) {
        this._PooledTimeout = value;
        has_PooledTimeout = true;
    }

    public boolean isSetPooledTimeout() {
        return has_PooledTimeout;
    }

    /**
     * Only the flag is cleared. getPooledTimeout keeps returning the last stored value, but
     * serializeBody and strip skip it.
     */
    public void unsetPooledTimeout() {
        has_PooledTimeout = false;
    }

    public int getMax() {
        return this._Max;
    }

    public void setMax(int value) {
        this._Max = value;
        has_Max = true;
    }

    public boolean isSetMax() {
        return has_Max;
    }

    public void unsetMax() {
        has_Max = false;
    }

    public jeus.xml.binding.jeusDD.DisposableConnectionType getDisposableConnection() {
        return this._DisposableConnection;
    }

    /**
     * Passing null has the same effect as unsetDisposableConnection.
     */
    public void setDisposableConnection(jeus.xml.binding.jeusDD.DisposableConnectionType value) {
        this._DisposableConnection = value;
    }

    public boolean isSetDisposableConnection() {
        return (this._DisposableConnection!= null);
    }

    public void unsetDisposableConnection() {
        this._DisposableConnection = null;
    }

    public jeus.xml.binding.jeusDD.WaitConnectionType getWaitConnection() {
        return this._WaitConnection;
    }

    public void setWaitConnection(jeus.xml.binding.jeusDD.WaitConnectionType value) {
        this._WaitConnection = value;
    }

    public boolean isSetWaitConnection() {
        return (this._WaitConnection!= null);
    }

    public void unsetWaitConnection() {
        this._WaitConnection = null;
    }

    public int getMin() {
        return this._Min;
    }

    public void setMin(int value) {
        this._Min = value;
        has_Min = true;
    }

    public boolean isSetMin() {
        return has_Min;
    }

    public void unsetMin() {
        has_Min = false;
    }

    /**
     * The returned handler writes parsed values straight into this object's fields rather than
     * building a separate result.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes each present property as a child element in the jeus namespace, in the order the
     * Unmarshaller expects. For example, with only min 0 and max 20 set, it emits a min element
     * with text 0, then a max element with text 20, and nothing else.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_Min) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Any exception thrown while converting or writing the number goes to the shared
                // conversion handler instead of leaving the method, and endElement still runs
                // afterwards.
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._Min),
                             "Min");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        if (has_Max) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._Max),
                             "Max");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        if (has_PooledTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pooled-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(this._PooledTimeout),
                             "PooledTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        // A complex child is written as namespace URIs, then attributes, then body, and each step
        // is closed before the next begins; the child object supplies all three. The cast requires
        // the child to implement JAXBObject.
        if (this._WaitConnection!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wait-connection");
            context.childAsURIs((com.sun.xml.bind.JAXBObject)this._WaitConnection, "WaitConnection");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject)this._WaitConnection, "WaitConnection");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject)this._WaitConnection, "WaitConnection");
            context.endElement();
        }
        if (this._DisposableConnection!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "disposable-connection");
            context.childAsURIs((com.sun.xml.bind.JAXBObject)this._DisposableConnection, "DisposableConnection");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject)this._DisposableConnection, "DisposableConnection");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject)this._DisposableConnection, "DisposableConnection");
            context.endElement();
        }
    }

    /**
     * This type declares no attributes or namespace URIs of its own, so this hook and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.PoolManagementType.class;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment.
     * Each call still returns a new declaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * These three getters give the values fillDefault writes into absent properties: min 0, max 20
     * and pooled-timeout 600000.
     */
    public int getDefaultMin() {
        return 0;
    }

    public int getDefaultMax() {
        return 20;
    }

    public long getDefaultPooledTimeout() {
        return 600000;
    }

    /**
     * Completes this object for use. Each absent number gets its default, and each absent child is
     * created through ObjectFactory and filled recursively; a present child is only filled
     * recursively. Every value this method supplies is logged in _defaultFillMap. For example, a
     * pool with only max 50 set ends with min 0, max 50, pooled-timeout 600000 and two new
     * children, and the map then holds min, pooled-timeout, wait-connection and
     * disposable-connection.
     */
    public void fillDefault() throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        if (!isSetMin()) {
            setMin(getDefaultMin());
            _defaultFillMap.put("min", Boolean.TRUE);
        }
        if (!isSetMax()) {
            setMax(getDefaultMax());
            _defaultFillMap.put("max", Boolean.TRUE);
        }
        if (!isSetPooledTimeout()) {
            setPooledTimeout(getDefaultPooledTimeout());
            _defaultFillMap.put("pooled-timeout", Boolean.TRUE);
        }
        // A child the caller supplied is kept and only asked to fill its own gaps, so it is not
        // recorded in this map.
        if (isSetWaitConnection()) {
            getWaitConnection().fillDefault();
        } else {
            jeus.xml.binding.jeusDD.WaitConnectionType type = objFact.createWaitConnectionType();
            // The entry is made before the child is filled and attached. If the child's
            // fillDefault throws, the map already names wait-connection while the field is still
            // null, and cleanDefault then leaves the field alone because isSet is false.
            _defaultFillMap.put("wait-connection", Boolean.TRUE);
            type.fillDefault();
            setWaitConnection(type);
        }
        if (isSetDisposableConnection()) {
            getDisposableConnection().fillDefault();
        } else {
            jeus.xml.binding.jeusDD.DisposableConnectionType type = objFact.createDisposableConnectionType();
            _defaultFillMap.put("disposable-connection", Boolean.TRUE);
            type.fillDefault();
            setDisposableConnection(type);
        }
    }

    /**
     * Undoes fillDefault. A property is unset only if the map says fillDefault supplied it, and
     * its entry is then removed, so a second call changes nothing more. Entries are keyed by name,
     * not value, so a number the caller set after fillDefault filled it is still unset here. A
     * whole child created by fillDefault is dropped outright, while a child the caller supplied is
     * kept and asked to clean its own defaults.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("min") != null) {
            if (isSetMin()) {
                unsetMin();
                _defaultFillMap.remove("min");
            }
        }
        if (_defaultFillMap.get("max") != null) {
            if (isSetMax()) {
                unsetMax();
                _defaultFillMap.remove("max");
            }
        }
        if (_defaultFillMap.get("pooled-timeout") != null) {
            if (isSetPooledTimeout()) {
                unsetPooledTimeout();
                _defaultFillMap.remove("pooled-timeout");
            }
        }
        if (_defaultFillMap.get("wait-connection") != null) {
            if (isSetWaitConnection()) {
                unsetWaitConnection();
                _defaultFillMap.remove("wait-connection");
            }
        } else {
            if (isSetWaitConnection()) {
                getWaitConnection().cleanDefault();
            }
        }
        if (_defaultFillMap.get("disposable-connection") != null) {
            if (isSetDisposableConnection()) {
                unsetDisposableConnection();
                _defaultFillMap.remove("disposable-connection");
            }
        } else {
            if (isSetDisposableConnection()) {
                getDisposableConnection().cleanDefault();
            }
        }
    }

    /**
     * Prints one line indented by tabs tab characters. When value is null it prints a self-closing
     * tag; otherwise it prints a start tag, the value inserted as given, and an end tag.
     */
    private void writeElement(int tabs, String elementName, String value, java.io.PrintStream out) {
        for (int i=0; i<tabs; i++) out.print("\t");
        if (value == null) {
            out.println("<"+elementName+"/>");
        } else {
            out.println("<"+elementName+">"+value+"</"+elementName+">");
        }
    }

    /**
     * Prints only the bare start tag at the given indentation.
     */
    private void beginElement(int tabs, String elementName, String attributes, java.io.PrintStream out) {
        for (int i=0; i<tabs; i++) out.print("\t");
        out.println("<"+elementName+">");
    }

    private void endElement(int tabs, String elementName, String attributes, java.io.PrintStream out) {
        for (int i=0; i<tabs; i++) out.print("\t");
        out.println("</"+elementName+">");
    }

    /**
     * The overloads without a stream print to System.err, and the overloads without a name use the
     * element name pool-managementType.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("pool-managementType", 0, out);
    }

    /**
     * Produces the same output as strip(PrintStream), captured in memory and returned as a string
     * decoded with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("pool-managementType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * tabs is post-incremented so children are indented one level deeper than the opening tag, and
     * the closing tag uses tabs-1 to line up with the opening tag again. Children print themselves
     * through their own strip at the deeper level. For example, at tabs 0 with only min 0 set, the
     * output is the start tag, then a line with one tab and the min element holding 0, then the
     * end tag.
     */
    public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetMin()) {
            writeElement(tabs, "min", ""+getMin(), out);
        }
        if (isSetMax()) {
            writeElement(tabs, "max", ""+getMax(), out);
        }
        if (isSetPooledTimeout()) {
            writeElement(tabs, "pooled-timeout", ""+getPooledTimeout(), out);
        }
        if (isSetWaitConnection()) {
            getWaitConnection().strip("wait-connection", tabs, out);
        }
        if (isSetDisposableConnection()) {
            getDisposableConnection().strip("disposable-connection", tabs, out);
        }
        endElement(tabs-1, elementName, null, out);
    }

    /**
     * Builds an empty instance of this object's runtime class, then copies into it with
     * cloneType(PoolManagementType). For this exact class the factory's createPoolManagementType
     * is used. For a subclass, the factory method name is derived from the class name and called
     * by reflection.
     */
    public jeus.xml.binding.jeusDD.PoolManagementType clonePoolManagementType() throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();

        PoolManagementTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl")) {
            instance = (PoolManagementTypeImpl)objFact.createPoolManagementType();
        } else {
            // The name is "create" plus the class name after the package prefix. Splitting on $
            // and dropping the last four characters of each token strips a trailing Impl from each
            // nested name. For example, PoolManagementTypeImpl$ExtraImpl gives
            // createPoolManagementTypeExtra. A token shorter than four characters makes substring
            // throw.
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length()-4);
            }
            try {
                // A null argument array means a no-argument method. A missing method, a failing
                // call or a result that is not a PoolManagementTypeImpl is rethrown wrapped in
                // RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (PoolManagementTypeImpl)createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        return cloneType(instance);
    }

    public Object cloneType() throws JAXBException {
        return clonePoolManagementType();
    }

    /**
     * Copies this object's state into instance and returns it; instance must be a
     * PoolManagementTypeImpl, or the first cast throws ClassCastException. The default-fill map is
     * copied first, so cleanDefault on the clone removes the same defaults. Only set properties
     * are copied, so anything unset here keeps the instance's own value. Children are deep-copied
     * through their own clone methods rather than shared.
     */
    public jeus.xml.binding.jeusDD.PoolManagementType cloneType(PoolManagementType instance) throws JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();

        ((PoolManagementTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetMin()) {
            instance.setMin(getMin());
        }
        if (isSetMax()) {
            instance.setMax(getMax());
        }
        if (isSetPooledTimeout()) {
            instance.setPooledTimeout(getPooledTimeout());
        }
        if (isSetWaitConnection()) {
            instance.setWaitConnection(getWaitConnection().cloneWaitConnectionType());
        }
        if (isSetDisposableConnection()) {
            instance.setDisposableConnection(getDisposableConnection().cloneDisposableConnectionType());
        }
        // The same instance is also handed to the superclass's cloneType before it is returned.
        super.cloneType((JeusBinding)instance);
        return instance;
    }

    /**
     * Returns null for any name not among the five keys put in the static block.
     */
    protected String _getElementId(String elementName) {
        return (String)_elementIdMap.get(elementName);
    }

    /**
     * The argument is ignored, and the same root name is returned on every call.
     */
    public String getRootName(String dummy) {
        return "jeus-connector-dd";
    }

    /**
     * SAX handler that fills the enclosing object's fields, with state numbers following the
     * element order. States 0, 3, 6, 9 and 12 wait for the optional min, max, pooled-timeout,
     * wait-connection and disposable-connection start tags. States 1, 4 and 7 wait for a number's
     * text, and 2, 5 and 8 wait for its end tag. States 10 and 13 hand the child's content to a
     * spawned child handler, which resumes here at 11 or 14. State 15 means finished, so the next
     * event goes back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler start in the middle of the sequence rather than at its initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return PoolManagementTypeImpl.this;
        }

        /**
         * A skip state that does not see its element moves on to the next slot and loops, so
         * absent elements are passed over without consuming the event. Names are compared with ==,
         * which only works when the caller passes interned strings. For example, a max start tag
         * arriving in state 0 fails the min test, moves to 3, matches, pushes the attributes and
         * stops in state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("min" == ___local)
                            &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("max" == ___local)
                            &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("pooled-timeout" == ___local)
                            &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("wait-connection" == ___local)
                            &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    // Whatever tag arrives inside wait-connection is passed to a new
                    // WaitConnectionTypeImpl handler that takes over the events. This handler
                    // later continues in state 11, with the child object stored in
                    // _WaitConnection.
                    case  10 :
                        if ((("wait-connection" == ___local)
                              && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                            ||(("max-waiter-count" == ___local)
                               && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                            ||(("max-wait-trial" == ___local)
                               && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                            ||(("wait-timeout" == ___local)
                               && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))
                        {
                            _WaitConnection = ((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        } else {
                            _WaitConnection = ((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        }
                        return;
                    case  12 :
                        if (("disposable-connection" == ___local)
                            &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        if ((("allow-disposable-connection" == ___local)
                              && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                            ||(("max-disposable-count" == ___local)
                               && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))
                        {
                            _DisposableConnection = ((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        } else {
                            _DisposableConnection = ((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        }
                        return;
                    // Once all five slots are passed, any further start tag belongs to the parent,
                    // which receives the event.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only from a state that has no case here; the unexpected tag goes to the
                // base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * An end tag in a skip state means the elements still expected are absent, so the state
         * advances to the next slot and loops. In states 2, 5 and 8 the matching end tag pops the
         * attributes pushed at the start tag. For example, ending the pool element right after the
         * min end tag walks through states 3, 6, 9 and 12 to 15, then reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("min" == ___local)
                            &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("max" == ___local)
                            &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("pooled-timeout" == ___local)
                            &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    // An end tag before any child content still spawns the child handler and
                    // stores what it returns, so an empty wait-connection element becomes a child
                    // object rather than staying null.
                    case  10 :
                        _WaitConnection = ((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        if (("wait-connection" == ___local)
                            &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _DisposableConnection = ((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        if (("disposable-connection" == ___local)
                            &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Skip states advance here just as they do for elements, and attributes inside a child go
         * to the spawned child handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _WaitConnection = ((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _DisposableConnection = ((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _WaitConnection = ((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _DisposableConnection = ((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states 1, 4 and 7 is the number for min, max or pooled-timeout. The state
         * advances to the end-tag state before parsing, so a parse failure still leaves the
         * handler waiting for the matching end tag. A RuntimeException from any branch is passed
         * to handleUnexpectedTextException. For example, text " 5 " in state 1 moves the state to
         * 2 and stores 5 in _Min.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        // Max text is parsed by eatText3 and pooled-timeout text by eatText2, so
                        // the method numbering does not follow element order.
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            _WaitConnection = ((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl.class), 11, value));
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            _DisposableConnection = ((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl.class), 14, value));
                            return;
                        case  15 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so leading, trailing and repeated spaces are
         * accepted. The flag is set only after a successful parse. Text that is not a number, or
         * is out of int range, throws; the exception goes to handleParseConversionException, and
         * has_Min stays as it was.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Min = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Min = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 but parses a long, so pooled-timeout accepts values above the int
         * range.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PooledTimeout = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_PooledTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing and flag rules as eatText1, applied to max.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Max = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Max = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
