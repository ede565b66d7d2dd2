/*
 * Binds a JMS server cluster element from an XML deployment descriptor to an object holding an
 * optional cluster-service string and a list of jms-server-info children. The nested Unmarshaller
 * is a state machine driven by SAX-style events: it fills the fields directly and hands each
 * jms-server-info body to a spawned JmsServerInfoTypeImpl handler, which adds the child to the
 * list. serializeBody writes the same structure back out. strip prints an indented text form, and
 * cloneType makes a deep copy. The list field is created lazily and counts as set only once
 * modified, so every reader goes through isSetJmsServerInfo first.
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

import jeus.xml.binding.jeusDD.JmsServerInfoType;
import jeus.xml.binding.jeusDD.JmsServerClusterType;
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

public class JmsServerClusterTypeImpl extends JeusBinding implements JmsServerClusterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the JAXBVersion class, resolved eagerly in the static initializer, so class loading
     * fails early if that class is absent.
     */
    public static final Class version;
    protected String _ClusterService;
    /**
     * Stays null until first accessed through _getJmsServerInfo; the serializer and the unset
     * logic both handle the null case.
     */
    protected ListImpl _JmsServerInfo;
    /**
     * Shared by all instances and built once by createRawValidator.
     */
    private static Grammar schemaFragment;
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Carried along by cloneType, so a copy shares the same default-fill entries as its source.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Resolves the interface class lazily and caches it in the static field shared with
     * getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jmsServerClusterTypeClass == null ? (jmsServerClusterTypeClass = class$("jeus.xml.binding.jeusDD.JmsServerClusterType")) : jmsServerClusterTypeClass;
    }

    public String getClusterService() {
        return _ClusterService;
    }

    public void setClusterService(String value) {
        _ClusterService = value;
    }

    public boolean isSetClusterService() {
        return (_ClusterService) != null;
    }

    public void unsetClusterService() {
        _ClusterService = null;
    }

    /**
     * Creates the backing list on first call, so callers never see null, but only modifying the
     * list makes isSetJmsServerInfo report it as set.
     */
    protected ListImpl _getJmsServerInfo() {
        if ((_JmsServerInfo) == null) {
            _JmsServerInfo = new ListImpl(new java.util.ArrayList());
        }
        return _JmsServerInfo;
    }

    public java.util.List getJmsServerInfo() {
        return _getJmsServerInfo();
    }

    public boolean isSetJmsServerInfo() {
        // A list that was fetched through the getter but never changed still counts as unset here.
        return (_JmsServerInfo) == null ? false : _JmsServerInfo.isModified();
    }

    public void unsetJmsServerInfo() {
        if ((_JmsServerInfo) != null) {
            // clear marks the list as modified, so the flag is reset afterwards; with the two
            // calls reversed the property would still read as set.
            _JmsServerInfo.clear();
            _JmsServerInfo.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.JmsServerClusterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes cluster-service first and then one jms-server-info element per list entry, the same
     * order the Unmarshaller accepts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        // Reads the field directly rather than through the getter, so serializing never allocates
        // an empty list.
        int len_1 = (_JmsServerInfo) == null ? 0 : _JmsServerInfo.size();
        if (_ClusterService != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cluster-service");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClusterService, "ClusterService");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // For each child, the serializer is fed its namespace URIs, then its attributes, then its
        // body, each stage closed before the next; idx_1 advances only in the body call.
        while (idx_1!= len_1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jms-server-info");
            int idx = idx_1;
            context.childAsURIs(((JAXBObject) _JmsServerInfo.get(idx)), "JmsServerInfo");
            idx += 1;
            context.endNamespaceDecls();
            idx = idx_1;
            context.childAsAttributes(((JAXBObject) _JmsServerInfo.get(idx)), "JmsServerInfo");
            idx += 1;
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JmsServerInfo.get(idx_1++)), "JmsServerInfo");
            context.endElement();
        }
    }

    /**
     * The type has no XML attributes or namespace declarations of its own, so both callbacks write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return jmsServerClusterTypeClass == null ? (jmsServerClusterTypeClass = class$("jeus.xml.binding.jeusDD.JmsServerClusterType")) : jmsServerClusterTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call, but every call gets a fresh
        // REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only the child entries are filled with defaults; cluster-service has no default handling
     * here.
     */
    public void fillDefault()throws JAXBException {
        if(isSetJmsServerInfo()) {
            java.util.List list = getJmsServerInfo();
            for(java.util.Iterator iter = list.iterator();iter.hasNext();) {
                jeus.xml.binding.jeusDD.JmsServerInfoType type = (jeus.xml.binding.jeusDD.JmsServerInfoType)iter.next();
                type.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if(isSetJmsServerInfo()) {
            java.util.List list = getJmsServerInfo();
            for(java.util.Iterator iter = list.iterator();iter.hasNext();) {
                jeus.xml.binding.jeusDD.JmsServerInfoType type = (jeus.xml.binding.jeusDD.JmsServerInfoType)iter.next();
                type.cleanDefault();
            }
        }
    }

    /**
     * A null value produces a self-closing tag, and a non-null value is written verbatim between
     * the tags without escaping.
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

    private void beginElement(int tabs, String name, String ctrl, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }

    private void endElement(int tabs, String name, String ctrl, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String s, int t) {
        strip(s, t, System.err);
    }

    public void strip(PrintStream ps) {
        strip("jms-server-clusterType", 0, ps);
    }

    /**
     * Captures the text form in memory instead of on System.err; the bytes are decoded with the
     * platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bos, true);
        strip("jms-server-clusterType", 0, out);
        out.flush();
        return bos.toString();
    }

    /**
     * The children are indented one tab deeper than the enclosing tags, for example strip("x", 0,
     * out) with cluster-service "c" prints "<x>", then a tab and
     * "<cluster-service>c</cluster-service>", then "</x>".
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        // The post-increment makes the inner lines use tabs+1, and endElement undoes it with tabs
        // - 1 so the closing tag lines up with the opening one.
        beginElement(tabs++, elementName, null, out);
        if(isSetClusterService()) {
            writeElement(tabs, "cluster-service", "" + getClusterService(), out);
        }
        if(isSetJmsServerInfo()) {
            java.util.List list = getJmsServerInfo();
            for(java.util.Iterator iter = list.iterator();iter.hasNext();) {
                jeus.xml.binding.jeusDD.JmsServerInfoType type = (jeus.xml.binding.jeusDD.JmsServerInfoType)iter.next();
                type.strip("jms-server-info", tabs, out);
            }
        }
        endElement(tabs - 1, elementName, null, out);
    }

    /**
     * Picks an empty target of the exact runtime class, then lets cloneType fill it, so subclasses
     * are copied as themselves.
     */
    public jeus.xml.binding.jeusDD.JmsServerClusterType cloneJmsServerClusterType()throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        JmsServerClusterTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JmsServerClusterTypeImpl"))
            instance = (JmsServerClusterTypeImpl) objFact.createJmsServerClusterType();
        else {
            // For a subclass, the factory method name is built from the class name after the
            // package prefix: each '$'-separated token loses its last four characters. A class
            // named FooImpl$BarImpl gives createFooImpl and BarImpl, which become createFoo plus
            // Bar, so the method called is createFooBar.
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (JmsServerClusterTypeImpl) (createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.JmsServerClusterType)instance);
    }

    public java.lang.Object cloneType()throws JAXBException {
        return cloneJmsServerClusterType();
    }

    /**
     * The cast requires the target to be a JmsServerClusterTypeImpl. Children are deep-copied
     * through cloneJmsServerInfoType and appended to the target's existing list, so the target
     * should start empty.
     */
    public jeus.xml.binding.jeusDD.JmsServerClusterType cloneType(jeus.xml.binding.jeusDD.JmsServerClusterType instance)throws JAXBException {
        ((JmsServerClusterTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if(isSetClusterService()) {
            instance.setClusterService(getClusterService());
        }
        if(isSetJmsServerInfo()) {
            java.util.List list = getJmsServerInfo();
            java.util.List instanceList = instance.getJmsServerInfo();
            for(java.util.Iterator iter = list.iterator();iter.hasNext();) {
                jeus.xml.binding.jeusDD.JmsServerInfoType type = (jeus.xml.binding.jeusDD.JmsServerInfoType)iter.next();
                instanceList.add(type.cloneJmsServerInfoType());
            }
        }
        // Copies the base-class state last, after all fields of this type are set.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for any tag name not present in the static map.
     */
    protected String _getElementId(String tagName) {
        return (String) _elementIdMap.get(tagName);
    }

    /**
     * The uri argument is ignored, and the same root name is returned for every namespace.
     */
    public String getRootName(String uri) {
        return "jms-server";
    }

    /**
     * States are 0 for between children, 1 after the cluster-service start tag, 2 after its text,
     * 4 after the jms-server-info start tag, and 5 after a spawned child handler has returned.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing in a given state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Spawned children and parsed text are stored on the enclosing instance that this handler
         * returns.
         */
        public java.lang.Object owner() {
            return JmsServerClusterTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which matches only when the parser supplies
                        // the same interned String instances as these literals. A second
                        // cluster-service is not accepted here because the field is already set.
                        if (("cluster-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_ClusterService == null)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("jms-server-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The attribute flag differs from the cluster-service case, so the
                            // child handler rather than this one consumes the jms-server-info
                            // attributes.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other element ends this type's content, and the event is passed back
                        // to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        if (("weight" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Every branch in state 4, the final fallback included, spawns a
                            // JmsServerInfoTypeImpl handler for the first child element. The new
                            // child is added to the list, and control returns here in state 5.
                            _getJmsServerInfo().add(((JmsServerInfoTypeImpl) spawnChildFromEnterElement(((jmsServerInfoTypeImplClass == null)?(jmsServerInfoTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl")):jmsServerInfoTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ip-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getJmsServerInfo().add(((JmsServerInfoTypeImpl) spawnChildFromEnterElement(((jmsServerInfoTypeImplClass == null)?(jmsServerInfoTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl")):jmsServerInfoTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("connection-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getJmsServerInfo().add(((JmsServerInfoTypeImpl) spawnChildFromEnterElement(((jmsServerInfoTypeImplClass == null)?(jmsServerInfoTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl")):jmsServerInfoTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("oneport" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getJmsServerInfo().add(((JmsServerInfoTypeImpl) spawnChildFromEnterElement(((jmsServerInfoTypeImplClass == null)?(jmsServerInfoTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl")):jmsServerInfoTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("jms-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getJmsServerInfo().add(((JmsServerInfoTypeImpl) spawnChildFromEnterElement(((jmsServerInfoTypeImplClass == null)?(jmsServerInfoTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl")):jmsServerInfoTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("use-ssl" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getJmsServerInfo().add(((JmsServerInfoTypeImpl) spawnChildFromEnterElement(((jmsServerInfoTypeImplClass == null)?(jmsServerInfoTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl")):jmsServerInfoTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("broker-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getJmsServerInfo().add(((JmsServerInfoTypeImpl) spawnChildFromEnterElement(((jmsServerInfoTypeImplClass == null)?(jmsServerInfoTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl")):jmsServerInfoTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("broker-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getJmsServerInfo().add(((JmsServerInfoTypeImpl) spawnChildFromEnterElement(((jmsServerInfoTypeImplClass == null)?(jmsServerInfoTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl")):jmsServerInfoTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ssl-configuration" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getJmsServerInfo().add(((JmsServerInfoTypeImpl) spawnChildFromEnterElement(((jmsServerInfoTypeImplClass == null)?(jmsServerInfoTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl")):jmsServerInfoTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getJmsServerInfo().add(((JmsServerInfoTypeImpl) spawnChildFromEnterElement(((jmsServerInfoTypeImplClass == null)?(jmsServerInfoTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl")):jmsServerInfoTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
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
                    case  0 :
                        // An end tag in state 0 closes this type's own element, so control returns
                        // to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("cluster-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  4 :
                        // An end tag right after the jms-server-info start means an empty body. A
                        // child is still spawned and added, so an empty element yields a list
                        // entry.
                        _getJmsServerInfo().add(((JmsServerInfoTypeImpl) spawnChildFromLeaveElement(((jmsServerInfoTypeImplClass == null)?(jmsServerInfoTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl")):jmsServerInfoTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        // Only the matching end tag completes the entry and returns to state 0;
                        // any other end tag in state 5 falls through to the base class.
                        if (("jms-server-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 0;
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
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // An attribute seen right after the jms-server-info start also starts a
                        // child object, which then gets the attribute.
                        _getJmsServerInfo().add(((JmsServerInfoTypeImpl) spawnChildFromEnterAttribute(((jmsServerInfoTypeImplClass == null)?(jmsServerInfoTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl")):jmsServerInfoTypeImplClass), 5, ___uri, ___local, ___qname)));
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
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _getJmsServerInfo().add(((JmsServerInfoTypeImpl) spawnChildFromLeaveAttribute(((jmsServerInfoTypeImplClass == null)?(jmsServerInfoTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl")):jmsServerInfoTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states other than 0, 1 and 4 is silently dropped because the switch has no
         * default and the loop returns.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                for (;;) {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // The state is moved to 2 before the text is converted, so a
                            // conversion failure still leaves the handler expecting the
                            // cluster-service end tag.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            // Text directly inside jms-server-info is handed to a newly spawned
                            // child, as element and attribute events are.
                            _getJmsServerInfo().add(((JmsServerInfoTypeImpl) spawnChildFromText(((jmsServerInfoTypeImplClass == null)?(jmsServerInfoTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl")):jmsServerInfoTypeImplClass), 5, value)));
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while processing text are reported through the base handler
                // instead of escaping from the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value) throws SAXException {
            try {
                // Collapsing whitespace trims the ends and turns inner runs into one space, so "
                // a   b " is stored as "a b".
                _ClusterService = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        version = ((JmsServerClusterTypeImpl.jaxbVersionClass == null)?(JmsServerClusterTypeImpl.jaxbVersionClass = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):JmsServerClusterTypeImpl.jaxbVersionClass);
    }

    static Class jaxbVersionClass;
    static Class jmsServerClusterTypeClass;
    static Class jmsServerInfoTypeImplClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as its cause, so
     * callers need no checked-exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
