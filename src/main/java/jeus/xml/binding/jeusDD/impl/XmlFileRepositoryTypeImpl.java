/*
 * Binds an XML element that holds at most one config-file child to a Java object. The accessor
 * methods hold that child, serializeBody writes it back out as serializer events, and the inner
 * Unmarshaller state machine rebuilds it from parse events. While unmarshalling, each event inside
 * config-file goes to a spawned ConfigFileTypeImpl handler, and control returns to the parent
 * handler once the element closes or an unrelated event arrives. fillDefault, cleanDefault, strip
 * and cloning all recurse into the child when it is set. A "config-file" entry in _defaultFillMap
 * makes cleanDefault drop the child rather than recurse into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ConfigFileType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.XmlFileRepositoryType;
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

public class XmlFileRepositoryTypeImpl extends JeusBinding implements XmlFileRepositoryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * The only content field. Null means the element is absent, and the methods below test it
     * before touching the child.
     */
    protected ConfigFileType _ConfigFile;
    /**
     * Resolved while the class initializes, so a missing version class makes initialization fail
     * with NoClassDefFoundError.
     */
    public final static java.lang.Class version = ((XmlFileRepositoryTypeImpl.jaxbVersionClass == null) ? (XmlFileRepositoryTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : XmlFileRepositoryTypeImpl.jaxbVersionClass);
    /**
     * Parsed lazily on the first createRawValidator call and then shared by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Uses the same lazy lookup as getPrimaryInterface and shares the xmlFileRepositoryTypeClass
     * cache with it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return xmlFileRepositoryTypeClass == null ? (xmlFileRepositoryTypeClass = loadClass("jeus.xml.binding.jeusDD.XmlFileRepositoryType")) : xmlFileRepositoryTypeClass;
    }

    /**
     * Static lookup from property name to an element id string, read through _getElementId. The
     * id's meaning is not interpreted here.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance marker map. cleanDefault reads and removes the "config-file" key, and cloneType
     * copies all entries into the copy.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("ConfigFile", "548" );
    }
    public ConfigFileType getConfigFile() {
        return _ConfigFile;
    }

    public void setConfigFile(ConfigFileType value) {
        _ConfigFile = value;
    }

    public boolean isSetConfigFile() {
        return (_ConfigFile!= null);
    }

    public void unsetConfigFile() {
        _ConfigFile = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new XmlFileRepositoryTypeImpl.Unmarshaller(context);
    }

    /**
     * With no child set, nothing is written, so the element comes out empty. Otherwise the steps
     * must run in this order: the child's namespace URIs are emitted before the namespace
     * declarations close, and its attributes before the attribute section closes, since both
     * belong to the open start tag that precedes the body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_ConfigFile != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "config-file");
            context.childAsURIs(((JAXBObject) _ConfigFile), "ConfigFile");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ConfigFile), "ConfigFile");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ConfigFile), "ConfigFile");
            context.endElement();
        }
    }

    /**
     * This type has no attributes or namespace URIs of its own, so this hook and the next one
     * write nothing.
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
        return xmlFileRepositoryTypeClass == null ? (xmlFileRepositoryTypeClass = loadClass("jeus.xml.binding.jeusDD.XmlFileRepositoryType")) : xmlFileRepositoryTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only recurses. This level adds no defaults itself, and an absent child stays absent.
     */
    public void fillDefault()
                throws javax.xml.bind.JAXBException {
        if (isSetConfigFile()) {
            getConfigFile().fillDefault();
        }
    }

    /**
     * When both the marker and the child are present, the child is removed along with its marker.
     * When the marker exists but the child is already unset, the else branch runs, finds no child,
     * and leaves the marker in place.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("config-file") != null && isSetConfigFile()) {
            unsetConfigFile();
            _defaultFillMap.remove("config-file");
        } else {
            if (isSetConfigFile()) {
                getConfigFile().cleanDefault();
            }
        }
    }

    /**
     * A null value prints a self-closing tag. For example, tabs 2, ename "x" and value null print
     * two tabs and then "<x/>".
     */
    private void writeElement(int tabs, String ename, String value, java.io.PrintStream out)
    {
        for (int i = 0; i < tabs; i++) out.print("\t");
        if (value == null)
        out.println("<" + ename + "/>");
        else
        out.println("<" + ename + ">" + value + "</" + ename + ">");
    }
    /**
     * The value argument is ignored; only the indent and the name reach the output.
     */
    private void beginElement(int tabs, String ename, String value, java.io.PrintStream out)
    {
        for (int i = 0; i < tabs; i++) out.print("\t");
        out.println("<" + ename + ">");
    }
    private void endElement(int tabs, String ename, String value, java.io.PrintStream out)
    {
        for (int i = 0; i < tabs; i++) out.print("\t");
        out.println("</" + ename + ">");
    }
    /**
     * Prints to System.err under the fixed root name at indent 0.
     */
    public void strip()
    {
        strip(System.err);
    }
    public void strip(String ename, int tabs)
    {
        strip(ename, tabs, System.err);
    }
    public void strip(java.io.PrintStream out)
    {
        strip("xml-file-repositoryType", 0, out);
    }
    /**
     * Captures the same outline as a String. The PrintStream auto-flushes, and toString decodes
     * the bytes with the platform default charset.
     */
    public String strip2()
    {
	    java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
	    java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("xml-file-repositoryType", 0, out);
	    out.flush();
	    return bout.toString();
    }
    /**
     * Prints the opening tag at tabs, lets the child print itself one tab deeper under
     * "config-file", then prints the closing tag. With no child, only the opening and closing
     * lines appear.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out)
    {
        beginElement(tabs, elementName, null, out);
        if (isSetConfigFile()) {
            getConfigFile().strip("config-file", tabs+1, out);
        }
        endElement(tabs, elementName, null, out);
    }

    /**
     * The exact class is created directly through the factory. A subclass instead has its factory
     * method looked up by name, so the copy keeps the runtime type.
     */
    public XmlFileRepositoryType cloneXmlFileRepositoryType()
                throws javax.xml.bind.JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        XmlFileRepositoryTypeImpl instance = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.XmlFileRepositoryTypeImpl")) {
            instance = ((XmlFileRepositoryTypeImpl) objFact.createXmlFileRepositoryType());
        } else {
            // Subclasses are created through the matching factory method, with each "Impl" suffix dropped
            String methodname = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodname,"$");
            methodname = "";
            String token;
            while (stk.hasMoreTokens()) {
                token = stk.nextToken();
                // Each token loses its last four characters. For example, the suffix
                // "createXmlFileRepositoryTypeImpl$FooImpl" splits into
                // "createXmlFileRepositoryTypeImpl" and "FooImpl", which gives
                // "createXmlFileRepositoryTypeFoo". A token shorter than four characters throws
                // StringIndexOutOfBoundsException before the try block is entered.
                methodname += token.substring(0, token.length() - 4);
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodname, (Class[])null);
                instance = (XmlFileRepositoryTypeImpl)createMethod.invoke(objFact, (java.lang.Object[]) null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((XmlFileRepositoryType) instance));
    }

    public Object cloneType() throws JAXBException {
        return cloneXmlFileRepositoryType();
    }

    /**
     * The instance must be an XmlFileRepositoryTypeImpl, or the cast below throws
     * ClassCastException. The child is deep-copied through cloneConfigFileType, and the base class
     * then copies its own state.
     */
    public XmlFileRepositoryType cloneType(XmlFileRepositoryType instance)
                throws javax.xml.bind.JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        ((XmlFileRepositoryTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetConfigFile()) {
            instance.setConfigFile(getConfigFile().cloneConfigFileType());
        }
        super.cloneType((( JeusBinding ) instance));
        return instance;
    }

    protected java.lang.String _getElementId(java.lang.String name) {
        return (java.lang.String) _elementIdMap.get(name);
    }

    /**
     * Returns the same root name whatever argument is passed.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * States are 0 (expecting the config-file start tag), 1 (inside that start tag, before any
     * content), 2 (the child handler has finished, waiting for the config-file end tag) and 3
     * (finished, so every event is handed back to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return XmlFileRepositoryTypeImpl.this;
        }

        /**
         * The name tests use ==, so they match only when the context passes the very same String
         * instances as these literals, not merely equal text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Any element other than config-file means the child is absent. Switching to
                    // state 3 and looping re-dispatches the same event to the parent.
                    case  0 :
                        if ((("config-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                        }
                        continue;
                    // The filename and filepath tests and the fallback branch all take the same
                    // action: each spawns a ConfigFileTypeImpl handler that consumes the event and
                    // resumes this handler in state 2 when it finishes.
                    case  1 :
                        if ((("filename" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromEnterElement((((configFileTypeImplClass == null)?(configFileTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")):configFileTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("filepath" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromEnterElement((((configFileTypeImplClass == null)?(configFileTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")):configFileTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromEnterElement((((configFileTypeImplClass == null)?(configFileTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")):configFileTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only in state 2, which has no case here, so a start tag there goes to
                // the base class's handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // An end tag right after the start tag, meaning an empty config-file,
                        // still spawns the child handler, so an empty ConfigFileTypeImpl is
                        // stored.
                        _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromLeaveElement((((configFileTypeImplClass == null)?(configFileTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")):configFileTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    // Popping here balances the pushAttributes call made when the config-file
                    // start tag was accepted in state 0. Any other end tag breaks out of the
                    // switch to the base class.
                    case  2 :
                        if ((("config-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // Attributes seen in state 1 belong to config-file, so the child handler
                        // is spawned to take them.
                        _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromEnterAttribute((((configFileTypeImplClass == null)?(configFileTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")):configFileTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromLeaveAttribute((((configFileTypeImplClass == null)?(configFileTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")):configFileTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 becomes the child's content, while text in state 2 is dropped by the
         * plain return. Any RuntimeException raised while dispatching is passed to
         * handleUnexpectedTextException instead of propagating.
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
                            _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromText((((configFileTypeImplClass == null)?(configFileTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")):configFileTypeImplClass)), 2, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Lazily filled Class caches. Once one is set, later lookups skip Class.forName.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class xmlFileRepositoryTypeClass;
    static java.lang.Class configFileTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * exception as its cause. This lets field initializers and accessors call it without a throws
     * clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
