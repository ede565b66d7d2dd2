/*
 * Binds a socket log-handler element that adds an address and a port to the name, level, encoding
 * and filter-class content it inherits. XML reaches the fields through the nested Unmarshaller, a
 * state machine that first hands the inherited elements to the parent unmarshaller and then reads
 * address and port in that order. serializeBody writes the same order back out. Because an int
 * cannot be null, has_Port records whether a port is present, and all three serialization passes
 * report an error when it is not. fillDefault and cleanDefault share _defaultFillMap to add, and
 * later remove, a default level; strip prints an indented text view, and the clone methods copy
 * every set field into a new instance made by ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SocketHandlerType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SocketHandlerTypeImpl extends CommonHandlerTypeImpl implements SocketHandlerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    protected String _Address;
    /**
     * Set by setPort and eatText1 and cleared by unsetPort, which leaves _Port untouched, so
     * getPort still returns the last number after an unset.
     */
    protected boolean has_Port;
    protected int _Port;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance of the class.
     */
    private static Grammar schemaFragment;
    /**
     * The 24 accepted level names, each in upper and lower case, filled once in the static block;
     * getLevelEnumeration returns this same shared list, not a copy.
     */
    private static final List levelEnumeration = new ArrayList();
    /**
     * Maps property names to string ids for _getElementId; a name not listed here looks up to
     * null.
     */
    private static HashMap _elementIdMap = new HashMap();

    static {
        levelEnumeration.add(new String("FATAL"));
        levelEnumeration.add(new String("NOTICE"));
        levelEnumeration.add(new String("INFORMATION"));
        levelEnumeration.add(new String("DEBUG"));
        levelEnumeration.add(new String("fatal"));
        levelEnumeration.add(new String("notice"));
        levelEnumeration.add(new String("information"));
        levelEnumeration.add(new String("debug"));
        levelEnumeration.add(new String("SEVERE"));
        levelEnumeration.add(new String("WARNING"));
        levelEnumeration.add(new String("INFO"));
        levelEnumeration.add(new String("CONFIG"));
        levelEnumeration.add(new String("FINE"));
        levelEnumeration.add(new String("FINER"));
        levelEnumeration.add(new String("FINEST"));
        levelEnumeration.add(new String("ALL"));
        levelEnumeration.add(new String("severe"));
        levelEnumeration.add(new String("warning"));
        levelEnumeration.add(new String("info"));
        levelEnumeration.add(new String("config"));
        levelEnumeration.add(new String("fine"));
        levelEnumeration.add(new String("finer"));
        levelEnumeration.add(new String("finest"));
        levelEnumeration.add(new String("all"));
        _elementIdMap.put("Name", "66");
        _elementIdMap.put("Level", "67");
        _elementIdMap.put("Encoding", "68");
        _elementIdMap.put("FilterClass", "69");
        _elementIdMap.put("Address", "70");
        _elementIdMap.put("Port", "71");
    }

    /**
     * Per-instance record of which properties fillDefault filled in, so cleanDefault removes only
     * those; cloneType copies it into the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * The first call loads the interface by name through classForName and caches it in the static
     * field below; later calls return the cached Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (cachedSocketHandlerTypeClass == null)?cachedSocketHandlerTypeClass = SocketHandlerTypeImpl.classForName("jeus.xml.binding.jeusDD.SocketHandlerType"):cachedSocketHandlerTypeClass;
    }

    static Class cachedSocketHandlerTypeClass;

    public String getAddress() {
        return _Address;
    }

    public void setAddress(String value) {
        _Address = value;
    }

    public boolean isSetAddress() {
        // The address counts as set whenever it is non-null, so setAddress(null) has the same
        // effect as unsetAddress.
        return (_Address!= null);
    }

    public void unsetAddress() {
        _Address = null;
    }

    public int getPort() {
        return _Port;
    }

    public void setPort(int value) {
        _Port = value;
        has_Port = true;
    }

    public boolean isSetPort() {
        return has_Port;
    }

    /**
     * Only the flag is cleared; serializeBody will still write the stale _Port value after
     * reporting it missing.
     */
    public void unsetPort() {
        has_Port = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SocketHandlerTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A missing port is reported to the context before any content is written.
        if (has_Port == false) {
            context.reportError(Util.createMissingObjectError(this, "Port"));
        }
        // Inherited elements are written first, so address and port follow name, level, encoding
        // and filter-class, the same order the Unmarshaller expects.
        super.serializeBody(context);
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "address");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures go to handlePrintConversionException instead of propagating from
            // this method.
            context.text(_Address, "Address");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt gives the lexical form of the number, e.g. 514 becomes "514".
            context.text(DatatypeConverter.printInt(_Port), "Port");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The same port check runs in each serialization pass: body, attributes and URIs.
        if (has_Port == false) {
            context.reportError(Util.createMissingObjectError(this, "Port"));
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (has_Port == false) {
            context.reportError(Util.createMissingObjectError(this, "Port"));
        }
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.SocketHandlerType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached; each call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public String getDefaultLevel() {
        // fillDefault applies this value when no level has been set.
        return "FINEST";
    }

    public List getLevelEnumeration() {
        return levelEnumeration;
    }

    public void fillDefault()
        throws JAXBException
    {
        // Only an unset level is filled, and the "level" marker is recorded. For example, an unset
        // level becomes FINEST and is marked; a level set explicitly beforehand is left alone and
        // not marked.
        if (isSetLevel() == false) {
            setLevel(getDefaultLevel());
            _defaultFillMap.put("level", Boolean.TRUE);
        }
    }

    public void cleanDefault() {
        // Both the marker and a current level are required. Only the marker is checked, not the
        // value, so a level changed after fillDefault is still removed here.
        if ((_defaultFillMap.get("level")!= null)&&isSetLevel()) {
            unsetLevel();
            _defaultFillMap.remove("level");
        }
    }

    /**
     * Writes one line indented by tabs tab characters. A null val gives a self-closing tag, but
     * strip never passes null, because its string concatenation turns null into "null".
     */
    private void writeElement(int tabs, String elem, String val, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        if (val == null) {
            out.println(new StringBuffer().append("<").append(elem).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(elem).append(">").append(val).append("</").append(elem).append(">").toString());
        }
    }

    /**
     * Prints only the opening tag; val is not used.
     */
    private void beginElement(int tabs, String elem, String val, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(new StringBuffer().append("<").append(elem).append(">").toString());
    }

    /**
     * Prints only the closing tag; val is not used.
     */
    private void endElement(int tabs, String elem, String val, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(new StringBuffer().append("</").append(elem).append(">").toString());
    }

    public void strip() {
        // Uses the default root name "socket-handlerType" at depth 0.
        strip(System.err);
    }

    public void strip(String elementName, int tab) {
        strip(elementName, tab, System.err);
    }

    public void strip(PrintStream ps) {
        strip("socket-handlerType", 0, ps);
    }

    public String strip2() {
        // Collects the same output in memory and returns it decoded with the platform default
        // charset.
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(bo, true);
        strip("socket-handlerType", 0, ps);
        ps.flush();
        return bo.toString();
    }

    public void strip(String ElementName, int depth, PrintStream ps) {
        int tab = depth;
        // The post-increment prints the root tag at depth and its children at depth+1, and the
        // closing tag uses tab-1 to return to depth. For depth 0 this gives
        // "<socket-handlerType>", then "\t<port>514</port>", then "</socket-handlerType>".
        beginElement((tab++), ElementName, null, ps);
        // Only properties that are set are printed, always in the order name, level, encoding,
        // filter-class, address, port.
        if (isSetName()) {
            writeElement(tab, "name", new StringBuffer().append("").append(getName()).toString(), ps);
        }
        if (isSetLevel()) {
            writeElement(tab, "level", new StringBuffer().append("").append(getLevel()).toString(), ps);
        }
        if (isSetEncoding()) {
            writeElement(tab, "encoding", new StringBuffer().append("").append(getEncoding()).toString(), ps);
        }
        if (isSetFilterClass()) {
            writeElement(tab, "filter-class", new StringBuffer().append("").append(getFilterClass()).toString(), ps);
        }
        if (isSetAddress()) {
            writeElement(tab, "address", new StringBuffer().append("").append(getAddress()).toString(), ps);
        }
        if (isSetPort()) {
            writeElement(tab, "port", new StringBuffer().append("").append(getPort()).toString(), ps);
        }
        endElement((tab- 1), ElementName, null, ps);
    }

    public SocketHandlerType cloneSocketHandlerType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        SocketHandlerTypeImpl instance = null;
        // An exact match uses the factory's own method; any subclass needs its factory method name
        // worked out from the runtime class name.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SocketHandlerTypeImpl")) {
            instance = ((SocketHandlerTypeImpl) objFact.createSocketHandlerType());
        } else {
            // build the factory method name from the nested class names, dropping each "Impl" suffix
            String methodName = new StringBuffer().append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Example: "jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl" gives
            // "createFooImpl$BarImpl". Splitting on "$" gives "createFooImpl" and "BarImpl", and
            // removing the last four characters of each gives "createFooBar". A token shorter than
            // four characters makes substring throw.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()- 4))).toString();
            }
            try {
                // A null parameter list selects the no-argument method. A missing method, a failed
                // invocation or a failed cast is rethrown as a RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((SocketHandlerTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new, empty instance is then filled with this object's state.
        return cloneType(((SocketHandlerType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneSocketHandlerType();
    }

    public SocketHandlerType cloneType(SocketHandlerType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((SocketHandlerTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Unset fields are skipped, so the clone keeps its own initial values for them; the port
        // is copied only when has_Port is true.
        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetLevel()) {
            instance.setLevel(getLevel());
        }
        if (isSetEncoding()) {
            instance.setEncoding(getEncoding());
        }
        if (isSetFilterClass()) {
            instance.setFilterClass(getFilterClass());
        }
        if (isSetAddress()) {
            instance.setAddress(getAddress());
        }
        if (isSetPort()) {
            instance.setPort(getPort());
        }
        // Inherited state is copied last, by the parent's cloneType.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(String elementName) {
        // Returns null for any name not in _elementIdMap.
        return ((String) _elementIdMap.get(elementName));
    }

    public String getRootName(String dummy) {
        // The argument is ignored; the result is always "jeus-system".
        return "jeus-system";
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an error while keeping it as the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Reads the element as a sequence of states: 0 waits for name, 1 for an address start, 2 for
     * address text, 3 for the address end, 4 for a port start, 5 for port text, 6 for the port
     * end, and 7 means the content is done. Events that fit no state fall through to the
     * superclass handlers.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler start from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (jeus.xml.binding.jeusDD.impl.SocketHandlerTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    // The == test matches only when the parser supplies the same String instance
                    // as the literal, that is, interned names.
                    if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        // The inherited elements beginning with name are handed to
                        // CommonHandlerTypeImpl's unmarshaller; the 1 is the state this handler
                        // resumes in once that handler returns.
                        spawnHandlerFromEnterElement((((CommonHandlerTypeImpl) SocketHandlerTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    if ((("address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        action0 = 1;
                    }
                    break;
                case  4 :
                    if ((("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        action0 = 2;
                    }
                    break;
                case  7 :
                    // In state 7 the address and port have both been read, so any further element
                    // belongs to the enclosing element and control reverts to the parent.
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2:
                    // The attributes pushed here are popped in leaveElement when the matching port
                    // or address end tag arrives.
                    context.pushAttributes(__atts, true);
                    state = 5;
                    return ;
                case  1:
                    context.pushAttributes(__atts, true);
                    state = 2;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                // The end of address moves to state 4 to wait for port; the end of port in state 6
                // moves to 7.
                case  3 :
                    if ((("address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        action0 = 1;
                    }
                    break;
                case  6 :
                    if ((("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        action0 = 2;
                    }
                    break;
                case  7 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    context.popAttributes();
                    state = 7;
                    return ;
                case  1:
                    context.popAttributes();
                    state = 4;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // As with elements, once the content is complete (state 7), an attribute event is
            // handed back to the parent.
            int action0 = 0;
            switch (state) {
                case  7 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  7 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                // Text is stored only in states 2 (address) and 5 (port). The state advances
                // before the text is parsed, so a conversion error still leaves the machine ready
                // for the end tag.
                switch (state) {
                    case  2 :
                        action0 = 1;
                        break;
                    case  5 :
                        action0 = 2;
                        break;
                    case  7 :
                        action0 = 3;
                        break;
                }
                switch (action0) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  2:
                        state = 6;
                        eatText1(value);
                        return ;
                    case  1:
                        state = 3;
                        eatText2(value);
                        break;
                }
                return ;
            } catch (RuntimeException e) {
                // Runtime failures while dispatching the text are routed to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, e.g. " 514 " becomes 514. Text that is
                // not a number throws before has_Port is set, so the flag keeps its earlier value.
                _Port = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Port = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Leading and trailing whitespace is removed and inner runs of whitespace become
                // single spaces, e.g. "  host   a " becomes "host a".
                _Address = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
