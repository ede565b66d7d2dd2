/*
 * Holds a configuration element with two optional fields: a boolean enable-wait flag and a long
 * wait-time. Each value is paired with a has_ flag that records whether it was set, and the class
 * converts the element between XML and objects. A nested state-machine Unmarshaller fills the
 * fields from SAX events, and serializeBody writes the set fields back, enable-wait before
 * wait-time, in the jeus namespace. fillDefault gives unset fields their defaults (false and
 * 10000) and marks them in _defaultFillMap, so that cleanDefault can unset exactly those again.
 * Cloning copies the set fields and that map into a fresh instance from ObjectFactory, and the
 * strip methods print a tab-indented text form of the set fields.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WaitFreeConnectionType;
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
 * The has_ flags are the shared state that every serializer, strip, clone and default method
 * checks before touching a value.
 */
public class WaitFreeConnectionTypeImpl extends JeusBinding implements WaitFreeConnectionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Separates "never set" from a real value of 0; serializeBody, strip and cloneType skip
     * wait-time while this is false.
     */
    protected boolean has_WaitTime;
    protected long _WaitTime;
    protected boolean has_EnableWait;
    protected boolean _EnableWait;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map shared by all instances, filled once by the static block and read only through
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance set of element names that fillDefault filled in; cleanDefault and cloneType
     * read it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.WaitFreeConnectionType.class;
    }

    static {
        _elementIdMap.put("EnableWait", "699");
        _elementIdMap.put("WaitTime", "700");
    }

    public long getWaitTime() {
        return _WaitTime;
    }

    public void setWaitTime(long value) {
        _WaitTime = value;
        has_WaitTime = true;
    }

    public boolean isSetWaitTime() {
        return has_WaitTime;
    }

    /**
     * Only the flag is cleared, so getWaitTime keeps returning the last stored value.
     */
    public void unsetWaitTime() {
        has_WaitTime = false;
    }

    public boolean isEnableWait() {
        return _EnableWait;
    }

    public void setEnableWait(boolean value) {
        _EnableWait = value;
        has_EnableWait = true;
    }

    public boolean isSetEnableWait() {
        return has_EnableWait;
    }

    public void unsetEnableWait() {
        has_EnableWait = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WaitFreeConnectionTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are written in the order the Unmarshaller expects them. A failed text conversion
     * goes to Util's handler, and the element is still closed afterwards.
     */
    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        if (has_EnableWait) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-wait");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_EnableWait), "EnableWait");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_WaitTime) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wait-time");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_WaitTime), "WaitTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.WaitFreeConnectionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean getDefaultEnableWait() {
        return (false);
    }

    public long getDefaultWaitTime() {
        return (10000);
    }

    /**
     * For example, on a new instance with only setWaitTime(500) called, enable-wait becomes false
     * and is marked, while wait-time stays 500 and is not marked.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (isSetEnableWait() == (false)) {
            setEnableWait(getDefaultEnableWait());
            _defaultFillMap.put("enable-wait", java.lang.Boolean.TRUE);
        }
        if (isSetWaitTime() == (false)) {
            setWaitTime(getDefaultWaitTime());
            _defaultFillMap.put("wait-time", java.lang.Boolean.TRUE);
        }
    }

    /**
     * A mark is removed only when its field is still set. The setters do not clear marks, so a
     * value set after fillDefault is also unset here. Continuing the example, enable-wait is unset
     * and wait-time keeps 500.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("enable-wait") != null) {
            if (isSetEnableWait()) {
                unsetEnableWait();
                _defaultFillMap.remove("enable-wait");
            }
        }
        if (_defaultFillMap.get("wait-time") != null) {
            if (isSetWaitTime()) {
                unsetWaitTime();
                _defaultFillMap.remove("wait-time");
            }
        }
    }

    /**
     * A null value prints a self-closing tag; any other value is printed between the open and
     * close tags exactly as given.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(((("<")+ name)+"/>"));
        } else {
            out.println(((((((("<")+ name)+">")+ value)+"</")+ name)+">"));
        }
    }

    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(((("<")+ name)+">"));
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(((("</")+ name)+">"));
    }

    public void strip() {
        strip(System.err);
    }

    /**
     * Both the no-argument and the two-argument forms print to System.err.
     */
    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("wait-free-connectionType", 0, out);
    }

    /**
     * Captures the same text as strip into memory and decodes it with the platform default
     * charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("wait-free-connectionType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * tabs is incremented before the children are written, so with tabs=1 the open tag gets one
     * tab, the children get two, and the close tag uses tabs-1, which is one tab again.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        int _tabs_0 = tabs;
        tabs++;
        beginElement(_tabs_0, elementName, null, out);
        if (isSetEnableWait()) {
            writeElement(tabs, "enable-wait", ("")+ isEnableWait(), out);
        }
        if (isSetWaitTime()) {
            writeElement(tabs, "wait-time", ("")+ getWaitTime(), out);
        }
        endElement((tabs -1), elementName, null, out);
    }

    public WaitFreeConnectionType cloneWaitFreeConnectionType()
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        WaitFreeConnectionTypeImpl instance = null;
        // Only the exact class goes through the typed factory call; any subclass takes the
        // reflective path below so that the clone keeps its runtime type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl")) {
            instance = ((WaitFreeConnectionTypeImpl) objFact.createWaitFreeConnectionType());
        } else {
            // Subclass: build the factory method name from the class name, dropping "Impl" from each nested part
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Splitting on "$" handles nested classes. For "OuterImpl$InnerImpl" the tokens are
            // "createOuterImpl" and "InnerImpl", which become "createOuterInner". A token shorter
            // than four characters throws outside the try block.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName+ token.substring(0, (token.length() -4)));
            }
            try {
                // A missing factory method or a failed invocation is wrapped in a RuntimeException
                // rather than a JAXBException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((WaitFreeConnectionTypeImpl)(createMethod.invoke(objFact, null)));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((WaitFreeConnectionType) instance));
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneWaitFreeConnectionType();
    }

    public WaitFreeConnectionType cloneType(WaitFreeConnectionType instance)
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((WaitFreeConnectionTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Only set fields are copied, so an unset field on the original leaves the new instance's
        // has_ flag false.
        if (isSetEnableWait()) {
            instance.setEnableWait(isEnableWait());
        }
        if (isSetWaitTime()) {
            instance.setWaitTime(getWaitTime());
        }
        // The superclass's cloneType is called only after this class's fields have been copied.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Names outside the static map return null.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * States: 0 waits for enable-wait, 1 for its text, and 2 for its end tag; 3, 4 and 5 do the
     * same for wait-time; 6 means done. Both children are optional, so states 0 and 3 fall through
     * when their element is absent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing at a given state instead of 0.
            state = startState;
        }

        public Object owner() {
            return (WaitFreeConnectionTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingContext context = this.context;
            outer:
            while (true) {
                // If the first child is wait-time, state 0 does not match, so the loop moves to 3,
                // matches there and returns in state 4.
                switch (state) {
                    case  0:
                        if (("enable-wait" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3:
                        if (("wait-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6:
                        // In state 6 any further element belongs to the parent, so control is
                        // handed back along with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached in states 1, 2, 4 and 5, where a child element arrives inside a text-only
            // child; the base class decides what happens.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingContext context = this.context;
            outer:
            while (true) {
                switch (state) {
                    // In state 2 only the enable-wait end tag is accepted; anything else breaks
                    // out to the base class.
                    case  2:
                        if (("enable-wait" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    // An empty parent element runs 0 to 3 to 6 and is then handed to the parent.
                    case  0:
                        state = 3;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  5:
                        if (("wait-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingContext context = this.context;
            outer:
            while (true) {
                switch (state) {
                    // This element defines no attributes, so an attribute event skips the optional
                    // children and is handed back to the parent.
                    case  0:
                        state = 3;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingContext context = this.context;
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from the state loop is passed to handleUnexpectedTextException
            // instead of propagating.
            try {
                UnmarshallingContext context = this.context;
                outer:
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue outer;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            state = 6;
                            continue outer;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                        // States 2 and 5 have already consumed their value, so more text there is
                        // ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " true " reads as true. If conversion
                // throws, neither the field nor its flag is assigned.
                _EnableWait = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_EnableWait = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // As with eatText1, "  10000 " becomes 10000, and on a conversion exception
                // has_WaitTime keeps its prior value.
                _WaitTime = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_WaitTime = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
