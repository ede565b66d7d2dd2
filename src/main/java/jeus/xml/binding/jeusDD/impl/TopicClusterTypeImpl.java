/*
 * Binds one topic-cluster element to a required cluster name, an optional relay type and a list of
 * target strings. The nested Unmarshaller is a state machine driven by SAX-style callbacks that
 * fills these fields as child elements arrive, and serializeBody writes them back in the same
 * order: name, relay type, then each target. The strip methods print an indented tag listing of
 * the fields that are set, and cloning builds a fresh instance through ObjectFactory, then copies
 * the set fields into it with cloneType.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.TopicClusterType;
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

public class TopicClusterTypeImpl extends JeusBinding implements TopicClusterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    public static final Class version;
    protected String _TopicClusterName;
    protected String _RelayType;
    /**
     * Stays null until _getTarget first creates it, so a null here means the target list was never
     * touched.
     */
    protected ListImpl _Target;
    private static Grammar schemaFragment;
    /**
     * Nothing adds entries to this list, so getRelayTypeEnumeration always returns an empty list.
     */
    private static final java.util.List relayTypeEnumeration = new java.util.ArrayList();
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * cloneType copies these entries into every clone; no method of this class adds to it, since
     * fillDefault and cleanDefault are empty.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Resolves the interface class once and caches it in a static field, the same lookup
     * getPrimaryInterface performs.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return topicClusterTypeClass == null ? (topicClusterTypeClass = class$("jeus.xml.binding.jeusDD.TopicClusterType")) : topicClusterTypeClass;
    }

    public String getTopicClusterName() {
        return _TopicClusterName;
    }

    public void setTopicClusterName(String value) {
        _TopicClusterName = value;
    }

    public boolean isSetTopicClusterName() {
        return (_TopicClusterName) != null;
    }

    public void unsetTopicClusterName() {
        _TopicClusterName = null;
    }

    public String getRelayType() {
        return _RelayType;
    }

    public void setRelayType(String value) {
        _RelayType = value;
    }

    public boolean isSetRelayType() {
        return (_RelayType) != null;
    }

    public void unsetRelayType() {
        _RelayType = null;
    }

    /**
     * Both getTarget and the unmarshaller's eatText3 go through this method, so the list always
     * exists before anything is added.
     */
    protected ListImpl _getTarget() {
        if ((_Target) == null) {
            _Target = new ListImpl(new java.util.ArrayList());
        }
        return _Target;
    }

    public java.util.List getTarget() {
        return _getTarget();
    }

    /**
     * An absent list counts as unset; otherwise the answer is the ListImpl's modified flag, not
     * whether the list has elements.
     */
    public boolean isSetTarget() {
        return (_Target) == null ? false : _Target.isModified();
    }

    /**
     * Keeps the same list object but empties it and clears its modified flag, so isSetTarget then
     * reports false.
     */
    public void unsetTarget() {
        if ((_Target) != null) {
            _Target.clear();
            _Target.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.TopicClusterTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits elements in the order the Unmarshaller expects. The cluster name element is written on
     * every call, while relay-type appears only when non-null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        // The length is read once up front; a never-created list gives 0, so the target loop below
        // writes nothing.
        int len_1 = (_Target) == null ? 0 : _Target.size();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "topic-cluster-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TopicClusterName, "TopicClusterName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_RelayType != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "relay-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RelayType, "RelayType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // idx_1 is advanced inside the get call, so with two targets the loop writes two target
        // elements and stops when idx_1 reaches 2.
        while (idx_1!= len_1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "target");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Target.get(idx_1++)), "Target");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return topicClusterTypeClass == null ? (topicClusterTypeClass = class$("jeus.xml.binding.jeusDD.TopicClusterType")) : topicClusterTypeClass;
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field; each call wraps
     * that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * There is no default relay type, which matches fillDefault having nothing to fill.
     */
    public String getDefaultRelayType() {
        return null;
    }

    public java.util.List getRelayTypeEnumeration() {
        return relayTypeEnumeration;
    }

    public void fillDefault()throws JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * Indents with one tab per level; a null value is printed as a self-closing tag instead of an
     * open and close pair.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        if (value == null) {
            out.println("<" + name + "/>");
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream ps) {
        strip("topic-clusterType", 0, ps);
    }

    /**
     * Sends the same listing that strip writes into an in-memory buffer and returns it as a string
     * decoded with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bos, true);
        strip("topic-clusterType", 0, out);
        out.flush();
        return bos.toString();
    }

    /**
     * The post-increment opens the tag at the caller's depth and writes the children one tab
     * deeper, and tabs - 1 closes it back at the original depth. With tabs 0, the open and close
     * tags have no indent and each child line starts with one tab. Targets are listed only while
     * the list's modified flag is set.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if(isSetTopicClusterName()) {
            writeElement(tabs, "topic-cluster-name", "" + getTopicClusterName(), out);
        }
        if(isSetRelayType()) {
            writeElement(tabs, "relay-type", "" + getRelayType(), out);
        }
        if(isSetTarget()) {
            java.util.List list = getTarget();
            for(java.util.Iterator iter = list.iterator();iter.hasNext();) {
                writeElement(tabs, "target", "" + iter.next(), out);
            }
        }
        endElement(tabs - 1, elementName, null, out);
    }

    /**
     * The exact class is created through createTopicClusterType. For a subclass, the factory
     * method name comes from the class name after the package prefix: each $-separated part loses
     * its last four characters. For example, FooImpl$BarImpl gives tokens createFooImpl and
     * BarImpl, which become createFooBar. Any reflection failure is rethrown wrapped in a
     * RuntimeException.
     */
    public jeus.xml.binding.jeusDD.TopicClusterType cloneTopicClusterType()throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        TopicClusterTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TopicClusterTypeImpl"))
            instance = (TopicClusterTypeImpl) objFact.createTopicClusterType();
        else {
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (TopicClusterTypeImpl) (createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.TopicClusterType)instance);
    }

    public java.lang.Object cloneType()throws JAXBException {
        return cloneTopicClusterType();
    }

    /**
     * The argument must be a TopicClusterTypeImpl because of the cast. Only set fields are copied.
     * Targets are added one by one to the instance's own list, so the two lists are separate
     * objects, though their string elements are shared. The superclass part is copied last.
     */
    public jeus.xml.binding.jeusDD.TopicClusterType cloneType(jeus.xml.binding.jeusDD.TopicClusterType instance)throws JAXBException {
        ((TopicClusterTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if(isSetTopicClusterName()) {
            instance.setTopicClusterName(getTopicClusterName());
        }
        if(isSetRelayType()) {
            instance.setRelayType(getRelayType());
        }
        if(isSetTarget()) {
            java.util.List list = getTarget();
            java.util.List instanceList = instance.getTarget();
            for(java.util.Iterator iter = list.iterator();iter.hasNext();) {
                instanceList.add(iter.next());
            }
        }
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    protected String _getElementId(String tagName) {
        return (String) _elementIdMap.get(tagName);
    }

    /**
     * Returns the same root name whatever argument is passed.
     */
    public String getRootName(String dummy) {
        return "jms-server";
    }

    /**
     * States: 0 expects topic-cluster-name, 1 and 2 wait for its text and end tag, 3 is the hub
     * reached after each child ends, 4 and 5 handle relay-type, 7 and 8 handle target. In state 3,
     * anything the hub does not match hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return TopicClusterTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    // The cluster name must come first; in state 0 any other element falls through
                    // to the base handler.
                    case  0 :
                        // The == tests compare references, so they only match when the parser
                        // passes strings that are the same instances as these literals.
                        if (("topic-cluster-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // relay-type is taken only while _RelayType is still null. A second
                        // relay-type element therefore matches neither test and ends this object
                        // through the parent.
                        if (("relay-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_RelayType == null)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Each target returns to state 3 when it ends, so any number of targets is
                        // accepted, before or after the relay type.
                        if (("target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  2 :
                        if (("topic-cluster-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag seen at the hub is the parent's own closing tag, so control
                    // passes back to the parent.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("relay-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    // Attributes reaching the hub belong to the parent; attributes in any other
                    // state go to the base handler.
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State is advanced before the text is consumed. Text arriving in a state without a case
         * here is dropped by the plain return. Runtime exceptions from conversion go to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                for (;;) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value) throws SAXException {
            try {
                // Collapsing trims the text and turns each internal run of whitespace into one
                // space, so "  a   b " is stored as "a b".
                _TopicClusterName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value) throws SAXException {
            try {
                _RelayType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value) throws SAXException {
            try {
                // Each target element adds one collapsed string, and the first one creates the
                // list through _getTarget.
                _getTarget().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // Resolved once when the class is initialized and cached in jaxbVersionClass.
        version = ((TopicClusterTypeImpl.jaxbVersionClass == null)?(TopicClusterTypeImpl.jaxbVersionClass = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):TopicClusterTypeImpl.jaxbVersionClass);
        // relay-type: no enumeration values are given
    }

    static Class jaxbVersionClass;
    static Class topicClusterTypeClass;

    /**
     * A missing class surfaces as a NoClassDefFoundError that carries the ClassNotFoundException
     * as its cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
