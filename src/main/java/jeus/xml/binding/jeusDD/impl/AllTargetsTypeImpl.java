/*
 * Binds an XML type whose only content is an optional web-context-group element to a Java object,
 * with accessors, serialization, validation, default handling, cloning and an indented text dump.
 * The inner Unmarshaller is a small state machine driven by SAX-style callbacks. It recognizes the
 * web-context-group start tag, spawns a WebContextGroupTypeImpl to read the content, and hands
 * control back to the parent when done. serializeBody writes the same element back out through
 * XMLSerializer. Cloning and cleanDefault both recurse into the child and share the per-instance
 * _defaultFillMap bookkeeping.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AllTargetsType;
import jeus.xml.binding.jeusDD.WebContextGroupType;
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

public class AllTargetsTypeImpl
    extends JeusBinding
    implements AllTargetsType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * The only content of this type. Null means the element is absent, and every method that uses
     * the child checks isSetWebContextGroup first.
     */
    protected WebContextGroupType _WebContextGroup;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator on first use, then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from property name to element id, filled in the static block and read by
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance marker map. A non-null entry under "web-context-group" makes cleanDefault unset
     * the child instead of recursing into it, and cloneType copies every entry to the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Class objects resolved by name through classForName on first use and cached afterwards.
     */
    static java.lang.Class allTargetsTypeClass = null;
    static java.lang.Class webContextGroupTypeImplClass = null;

    /**
     * Resolves and caches the AllTargetsType interface class, using the same logic as
     * getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (allTargetsTypeClass == null)?(allTargetsTypeClass = classForName("jeus.xml.binding.jeusDD.AllTargetsType")):allTargetsTypeClass;
    }

    public WebContextGroupType getWebContextGroup() {
        return _WebContextGroup;
    }

    public void setWebContextGroup(WebContextGroupType value) {
        _WebContextGroup = value;
    }

    public boolean isSetWebContextGroup() {
        return (_WebContextGroup!= null);
    }

    public void unsetWebContextGroup() {
        _WebContextGroup = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AllTargetsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Nothing is written when the child is absent, so an unset group produces no element at
        // all.
        if (_WebContextGroup!= null) {
            // The calls follow the serializer's phases: the child's namespace URIs, then its
            // attributes, then its body, each closed before the next begins.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "web-context-group");
            context.childAsURIs(((JAXBObject) _WebContextGroup), "WebContextGroup");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _WebContextGroup), "WebContextGroup");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _WebContextGroup), "WebContextGroup");
            context.endElement();
        }
    }

    /**
     * Writes nothing. This type contributes no attributes itself; the child's attributes are
     * emitted from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (allTargetsTypeClass == null)?(allTargetsTypeClass = classForName("jeus.xml.binding.jeusDD.AllTargetsType")):allTargetsTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only. Each call still returns a new
        // REDocumentDeclaration over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
        // Delegates to the child; with no child there is nothing to fill.
        if (isSetWebContextGroup()) {
            getWebContextGroup().fillDefault();
        }
    }

    public void cleanDefault() {
        // If the child is marked as default-filled, it is removed entirely and the marker cleared,
        // so a later call recurses instead. Otherwise defaults are cleaned inside the child.
        if ((_defaultFillMap.get("web-context-group")!= null)&&isSetWebContextGroup()) {
            unsetWebContextGroup();
            _defaultFillMap.remove("web-context-group");
        } else {
            if (isSetWebContextGroup()) {
                getWebContextGroup().cleanDefault();
            }
        }
    }

    /**
     * Prints tabs tab characters, then a self-closing tag when text is null, or the text wrapped
     * in open and close tags otherwise. For example, tabs 1, name "a" and text "x" give a tab
     * followed by <a>x</a>.
     */
    private void writeElement(int tabs, String elementName, String text, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        if (text == null) {
            out.println(("<"+ elementName)+"/>");
        } else {
            out.println(((((("<"+ elementName)+">")+ text)+"</")+ elementName)+">");
        }
    }

    private void beginElement(int tabs, String elementName, String text, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        // Only the opening tag is printed; the text argument does not affect the output.
        out.println((("<"+ elementName)+">"));
    }

    private void endElement(int tabs, String elementName, String text, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println((("</"+ elementName)+">"));
    }

    public void strip() {
        // Dumps to standard error using the default element name and zero indentation.
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("all-targetsType", 0, out);
    }

    /**
     * Same dump captured in memory. The bytes are decoded with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("all-targetsType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        // The post-increment matters: the opening tag uses the caller's tabs, the child gets one
        // more, and tabs - 1 restores the caller's level for the closing tag. With tabs 0, the
        // open tag is unindented, the child sits at one tab and the close tag is unindented.
        beginElement(tabs ++, elementName, null, out);
        if (isSetWebContextGroup()) {
            getWebContextGroup().strip("web-context-group", tabs, out);
        }
        endElement(tabs -1, elementName, null, out);
    }

    public AllTargetsType cloneAllTargetsType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        AllTargetsTypeImpl instance = null;
        // The exact class is created by the factory's own creator; any other runtime class needs a
        // creator method located by reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl")) {
            instance = ((AllTargetsTypeImpl) objFact.createAllTargetsType());
        } else {
            // builds the factory method name by dropping the "Impl" suffix of each nested class name part
            String methodName = "create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Example: class jeus.xml.binding.jeusDD.impl.AImpl$BImpl gives createAImpl$BImpl,
                // then tokens createAImpl and BImpl, and thus createAB. Each token must be at
                // least four characters long or substring throws.
                methodName = methodName+ token.substring(0, (token.length()-4));
            }
            try {
                // Any reflection failure, including a missing creator, is rethrown as an unchecked
                // RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((AllTargetsTypeImpl) createMethod.invoke(objFact, null));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The fresh instance is empty; cloneType does the actual copying into it.
        return cloneType(((AllTargetsType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneAllTargetsType();
    }

    public AllTargetsType cloneType(AllTargetsType instance)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((AllTargetsTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Default markers are copied first. The child is then cloned through its own clone method,
        // so the copy shares no child object with this one. The cast requires instance to be an
        // AllTargetsTypeImpl.
        if (isSetWebContextGroup()) {
            (instance).setWebContextGroup(getWebContextGroup().cloneWebContextGroupType());
        }
        // Lets the base class copy its own state into the clone.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(String elementName) {
        // Returns null for any name other than the one registered in the static block.
        return ((String) _elementIdMap.get(elementName));
    }

    public String getRootName(String dummy) {
        // The argument is ignored; every instance reports the same root name.
        return "jeus-system";
    }

    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an unchecked error rather than a checked exception, and
            // the original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        _elementIdMap.put("WebContextGroup", "830");
    }

    /**
     * State 0 waits for the web-context-group start tag and state 1 is inside it awaiting content.
     * State 2 follows the spawned child, and state 3 means the element is finished so events go
     * back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing at a given state instead of 0.
            state = startState;
        }

        public Object owner() {
            return (AllTargetsTypeImpl.this);
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets continue re-dispatch the same event after a state change; break falls
            // through to the base handler.
            do {
                switch (state) {
                    case  0 :
                        // Strings are compared by reference, so the names passed in must be the
                        // very instances of these literals, as interned strings are.
                        if (("web-context-group" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 0 means the optional child is absent. Moving
                        // to 3 and continuing hands this element back to the parent.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                    case  1 :
                        if (("name" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            // The spawned child handles the element named name, with 2 as the
                            // state this handler resumes in afterwards.
                            _WebContextGroup = ((WebContextGroupTypeImpl) spawnChildFromEnterElement((webContextGroupTypeImplClass == null)?(webContextGroupTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl")):webContextGroupTypeImplClass, 2, __uri, __local, __qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            while (true);
            // Reached for events no state accepts, such as any start tag in state 2.
            super.enterElement(__uri, __local, __qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    case  2 :
                        // Closing the group pops the attributes pushed on entry, which keeps the
                        // context's attribute stack balanced.
                        if (("web-context-group" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            while (true);
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // As with elements, an attribute seen in state 0 ends this object and is
                    // passed to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                }
                break;
            }
            while (true);
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                }
                break;
            }
            while (true);
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text goes to handleUnexpectedTextException
            // instead of propagating.
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in states 1 and 2 is ignored.
                    return ;
                }
                while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
