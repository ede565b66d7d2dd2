/*
 * Binds a JEUS deployment-descriptor element that holds a resource adapter name and an optional
 * activation config. It stores both values, writes them through an XMLSerializer, clones them,
 * prints them as indented text, and reads them back from SAX events. The inner Unmarshaller is a
 * state machine that writes straight into the enclosing instance's fields. It hands
 * activation-config contents to a spawned ActivationConfigTypeImpl handler and returns control to
 * the parent handler once the content ends. Class objects are resolved by name through loadClass
 * the first time they are needed and then cached in static fields.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ActivationConfigType;
import jeus.xml.binding.jeusDD.MdbResourceAdapterType;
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

public class MdbResourceAdapterTypeImpl
    extends JeusBinding
    implements MdbResourceAdapterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected String _ResourceAdapterName;
    protected ActivationConfigType _ActivationConfig;
    /**
     * Resolved during class initialization; loadClass turns a missing JAXBVersion class into
     * NoClassDefFoundError, so initializing this class fails if that class is absent.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.jaxbVersionClass == null) ?(jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from property name to element id string, filled by the static block below and
     * read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record keyed by element name. cleanDefault treats a non-null
     * "activation-config" entry as permission to drop the activation config, and cloneType copies
     * all entries into the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    static Class jaxbVersionClass;
    static Class mdbResourceAdapterTypeClass;
    static Class activationConfigTypeImplClass;

    /**
     * Same lookup as getPrimaryInterface: the first call loads the interface by name and caches it
     * in mdbResourceAdapterTypeClass for later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.mdbResourceAdapterTypeClass == null) ?(jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.mdbResourceAdapterTypeClass = jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.loadClass("jeus.xml.binding.jeusDD.MdbResourceAdapterType")):jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.mdbResourceAdapterTypeClass;
    }

    public String getResourceAdapterName() {
        return _ResourceAdapterName;
    }

    public void setResourceAdapterName(String value) {
        _ResourceAdapterName = value;
    }

    /**
     * Set means non-null, so unsetResourceAdapterName and setResourceAdapterName(null) leave the
     * same state.
     */
    public boolean isSetResourceAdapterName() {
        return (_ResourceAdapterName!= null);
    }

    public void unsetResourceAdapterName() {
        _ResourceAdapterName = null;
    }

    public ActivationConfigType getActivationConfig() {
        return _ActivationConfig;
    }

    public void setActivationConfig(ActivationConfigType value) {
        _ActivationConfig = value;
    }

    public boolean isSetActivationConfig() {
        return (_ActivationConfig!= null);
    }

    public void unsetActivationConfig() {
        _ActivationConfig = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.Unmarshaller(context);
    }

    /**
     * Always emits resource-adapter-name, and emits activation-config only when it is set. A
     * conversion failure while writing the name goes to Util.handlePrintConversionException
     * instead of escaping the try, so endElement still runs.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "resource-adapter-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ResourceAdapterName, "ResourceAdapterName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ActivationConfig != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "activation-config");
            // The serializer needs the child's parts in this order: namespace URIs before
            // endNamespaceDecls, attributes before endAttributes, then the body; reordering these
            // calls breaks the element's output.
            context.childAsURIs(((JAXBObject) _ActivationConfig), "ActivationConfig");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ActivationConfig), "ActivationConfig");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ActivationConfig), "ActivationConfig");
            context.endElement();
        }
    }

    /**
     * Nothing is written here because every value of this type is serialized as a child element in
     * serializeBody.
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
        return (jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.mdbResourceAdapterTypeClass == null) ?(jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.mdbResourceAdapterTypeClass = jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.loadClass("jeus.xml.binding.jeusDD.MdbResourceAdapterType")):jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.mdbResourceAdapterTypeClass;
    }

    /**
     * The grammar is deserialized on the first call only and kept in the static schemaFragment;
     * each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only forwards to the activation config when it is set; this method adds nothing to
     * _defaultFillMap and leaves the name untouched.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetActivationConfig()) {
            getActivationConfig().fillDefault();
        }
    }

    /**
     * If the map marks the activation config and it is set, the whole child is dropped and the
     * mark removed. Otherwise a set child cleans its own defaults; with no child, nothing changes.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("activation-config")!= null)&&isSetActivationConfig()) {
            unsetActivationConfig();
            _defaultFillMap.remove("activation-config");
        } else {
            if (isSetActivationConfig()) {
                getActivationConfig().cleanDefault();
            }
        }
    }

    /**
     * Prints one line indented by tabs tab characters. A null value gives a self-closing tag;
     * otherwise, for example, tabs=1, name "a" and value "x" print a tab followed by "<a>x</a>".
     * The value is printed as given, without escaping.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((("<"+ name)+"/>"));
        } else {
            out.println(((((("<"+ name)+">")+ value)+"</")+ name)+">");
        }
    }

    /**
     * The value argument is not used; only the opening tag is printed on its own line.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((("<"+ name)+">"));
    }

    /**
     * The value argument is not used; prints the closing tag at the given indent.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((("</"+ name)+">"));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    /**
     * Starts at depth 0 with "mdb-resource-adapterType" as the outer tag name.
     */
    public void strip(PrintStream out) {
        strip("mdb-resource-adapterType", 0, out);
    }

    /**
     * Runs the same printout into an in-memory buffer and returns it, decoded with the platform
     * default charset by ByteArrayOutputStream.toString().
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("mdb-resource-adapterType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * tabs++ hands the old depth to beginElement and leaves children one level deeper, while tabs
     * - 1 brings the closing tag back. With depth 0 and name "n": "<mdb-resource-adapterType>",
     * then a tab and "<resource-adapter-name>n</resource-adapter-name>", then the activation
     * config at depth 1, then "</mdb-resource-adapterType>".
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetResourceAdapterName()) {
            writeElement(tabs, "resource-adapter-name", (""+ getResourceAdapterName()), out);
        }
        if (isSetActivationConfig()) {
            getActivationConfig().strip("activation-config", tabs, out);
        }
        endElement((tabs -1), elementName, null, out);
    }

    /**
     * Creates an empty instance of this object's runtime class and copies this object into it
     * through cloneType(instance). The exact class uses createMdbResourceAdapterType directly; for
     * a subclass, the factory method name is derived from the class name.
     */
    public MdbResourceAdapterType cloneMdbResourceAdapterType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl) objFact.createMdbResourceAdapterType());
        } else {
            // For class jeus.xml.binding.jeusDD.impl.FooImpl, this gives "createFooImpl", and each
            // "$"-separated token then loses its last four characters, giving "createFoo". For
            // Outer$InnerImpl, the tokens "createOuterImpl" and "InnerImpl" give
            // "createOuterInner".
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer tokenizer = new StringTokenizer(methodName, "$");
            methodName = "";
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                methodName = ((methodName+ token.substring(0, (token.length() -4))));
            }
            try {
                // A null argument array means a method with no parameters. Any lookup, access or
                // invocation failure is rethrown as a RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((MdbResourceAdapterType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneMdbResourceAdapterType();
    }

    /**
     * The target must be a MdbResourceAdapterTypeImpl because of the cast below. The name string
     * is shared by reference, the activation config is deep-copied through
     * cloneActivationConfigType, and unset fields are left as they already are in the target.
     * JeusBinding state is copied last.
     */
    public MdbResourceAdapterType cloneType(MdbResourceAdapterType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetResourceAdapterName()) {
            (instance).setResourceAdapterName(getResourceAdapterName());
        }
        if (isSetActivationConfig()) {
            (instance).setActivationConfig((getActivationConfig().cloneActivationConfigType()));
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any element name not registered in the static block.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored; the result is always "jeus-ejb-dd".
     */
    public String getRootName(String dummy) {
        return "jeus-ejb-dd";
    }

    /**
     * Backs every lazily resolved Class field here, keeping the ClassNotFoundException as the
     * cause of the NoClassDefFoundError it throws.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // The keys match the property names passed to the serializer in serializeBody.
        _elementIdMap.put("ResourceAdapterName", "227");
        _elementIdMap.put("ActivationConfig", "228");
    }

    /**
     * States: 0 expects resource-adapter-name, 1 waits for its text, 2 waits for its end tag, 3
     * accepts an optional activation-config, 4 waits for that element's first child, 5 waits for
     * activation-config's end tag after the child handler returns, and 6 means content is
     * complete, so every event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler fills the enclosing instance's fields directly, so that instance is the
         * owner.
         */
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labeled loop lets state 3 switch to 6 and dispatch the same start tag again, so
            // any element other than activation-config passes to the parent.
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  4 :
                        // The == comparisons match only when the names passed in are the same
                        // String instances as these literals, for example interned strings.
                        if ((("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Either recognised first child starts an ActivationConfigTypeImpl
                            // handler that also receives this start tag; when that handler
                            // finishes, this one resumes in state 5.
                            _ActivationConfig = ((ActivationConfigTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.activationConfigTypeImplClass == null) ?(jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.activationConfigTypeImplClass = jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ActivationConfigTypeImpl")):jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.activationConfigTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("activation-config-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _ActivationConfig = ((ActivationConfigTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.activationConfigTypeImplClass == null) ?(jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.activationConfigTypeImplClass = jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ActivationConfigTypeImpl")):jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.activationConfigTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  3 :
                        if ((("activation-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state  = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  0 :
                        if ((("resource-adapter-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 1;
                            return;
                        }
                        break;
                }
                // Start tags not matched by any case fall through to the base implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch ( state) {
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  5 :
                    // Closing activation-config pops the attributes pushed in state 3 and marks
                    // the content complete.
                    if ((("activation-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state  = 6;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  2 :
                    // Closing the name element pops the attributes pushed in state 0 and moves on
                    // to the optional activation-config.
                    if ((("resource-adapter-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state  = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3 :
                    // Because activation-config is optional, an end tag seen in state 3 belongs to
                    // the parent, so control passes back.
                    state = 6;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                // An attribute event after the name means this element's content is over, so
                // control goes to the parent.
                case  3 :
                    state = 6;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  3 :
                    state = 6;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * In state 1, the state is set to 2 before parsing, so the machine moves on even when
         * conversion reports an error. Text arriving in any state without a case is ignored, and a
         * RuntimeException goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        break;
                    case  6 :
                        revertToParentFromText(value);
                        break;
                    case  3 :
                        state = 6;
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing removes leading and trailing whitespace and turns each inner run into
                // one space, so "  my\n  ra " is stored as "my ra".
                _ResourceAdapterName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
