/*
 * Binds a credential-mapping element in the jeus namespace to an object holding an optional
 * default credential mapping service and a list of custom ones, and moves that data both ways
 * between XML and objects. During parsing the inner Unmarshaller receives SAX-style events, pushes
 * and pops attributes around each child element, and spawns child objects that fill the two
 * fields. serializeBody writes them back in the same order: the default first, then the customs.
 * fillDefault, cleanDefault, strip and the cloning methods each walk the same two fields and
 * delegate to the children's own methods. _defaultFillMap is per-instance state that cleanDefault
 * reads and cloneType copies.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.CredentialMappingType;
import jeus.xml.binding.jeusDD.DefaultCredentialMappingServiceType;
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

/**
 * Extends JeusBinding, whose cloneType is called at the end of cloneType(CredentialMappingType) to
 * copy base-class state.
 */
public class CredentialMappingTypeImpl extends JeusBinding implements CredentialMappingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Created lazily by _getCustomCredentialMappingService, so it stays null until the list is
     * first read or parsed into; every reader below treats null as an empty list.
     */
    protected ListImpl _CustomCredentialMappingService;
    /**
     * Null means the optional default-credential-mapping-service element is absent;
     * isSetDefaultCredentialMappingService and unsetDefaultCredentialMappingService test and clear
     * exactly this null.
     */
    protected DefaultCredentialMappingServiceType _DefaultCredentialMappingService;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Static table from property name to element id, filled once in the static initializer and
     * read by _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map keyed by element name; cleanDefault drops the default service only when its
     * key is present here, and cloneType copies every entry into the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Class objects cached after their first lookup through classForName in the unmarshaller, so
     * later events reuse them instead of calling Class.forName again.
     */
    static Class defaultCredentialMappingServiceTypeImplClass;
    static Class securityServiceTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (jeus.xml.binding.jeusDD.CredentialMappingType.class);
    }

    /**
     * Every path that adds to the list goes through here, including the unmarshaller, so the list
     * exists before the first add.
     */
    protected ListImpl _getCustomCredentialMappingService()
    {
        if (_CustomCredentialMappingService == null)
        {
            _CustomCredentialMappingService = new ListImpl(new ArrayList());
        }
        return _CustomCredentialMappingService;
    }

    /**
     * Returns the field itself, not a copy, so callers change this object's list directly.
     */
    public List getCustomCredentialMappingService()
    {
        return this._getCustomCredentialMappingService();
    }

    /**
     * Reports the list's modified flag rather than its size, and false while the list has never
     * been created.
     */
    public boolean isSetCustomCredentialMappingService()
    {
        return ((_CustomCredentialMappingService == null) ? false : _CustomCredentialMappingService.isModified());
    }

    /**
     * Empties the list and resets its modified flag so isSetCustomCredentialMappingService reports
     * false; the list object is kept, so references handed out earlier still point at it.
     */
    public void unsetCustomCredentialMappingService()
    {
        if (_CustomCredentialMappingService!= null)
        {
            this._CustomCredentialMappingService.clear();
            this._CustomCredentialMappingService.setModified(false);
        }
    }

    public DefaultCredentialMappingServiceType getDefaultCredentialMappingService()
    {
        return this._DefaultCredentialMappingService;
    }

    public void setDefaultCredentialMappingService(DefaultCredentialMappingServiceType value)
    {
        this._DefaultCredentialMappingService = value;
    }

    public boolean isSetDefaultCredentialMappingService()
    {
        return (this._DefaultCredentialMappingService!= null);
    }

    public void unsetDefaultCredentialMappingService()
    {
        this._DefaultCredentialMappingService = null;
    }

    /**
     * Each call builds a fresh Unmarshaller that writes straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the default service first, then each custom service in list order; the unmarshaller
     * needs that order, since once it reaches state 3 it no longer accepts the default element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int count = 0;
        index = 0;
        // A null list is treated as empty, so the loop below runs zero times.
        if (_CustomCredentialMappingService == null)
        {
            count = 0;
        } else
        {
            count = this._CustomCredentialMappingService.size();
        }
        if (this._DefaultCredentialMappingService!= null)
        {
            // For each child the serializer takes namespace declarations, then attributes, then
            // body, closing each phase before the next one starts; the calls follow that fixed
            // phase order.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-credential-mapping-service");
            context.childAsURIs(((JAXBObject) this._DefaultCredentialMappingService), "DefaultCredentialMappingService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._DefaultCredentialMappingService), "DefaultCredentialMappingService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._DefaultCredentialMappingService), "DefaultCredentialMappingService");
            context.endElement();
        }
        // uriIndex and attrIndex are throwaway copies so that only the body call advances index;
        // with two custom services index goes 0 to 1 to 2 and the loop stops when it equals count.
        while (index!= count) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-credential-mapping-service");
            int uriIndex = index;
            context.childAsURIs(((JAXBObject)((_CustomCredentialMappingService.get( uriIndex++ )))), "CustomCredentialMappingService");
            context.endNamespaceDecls();
            int attrIndex = index;
            context.childAsAttributes(((JAXBObject)((_CustomCredentialMappingService.get( attrIndex++ )))), "CustomCredentialMappingService");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((_CustomCredentialMappingService.get( index++ )))), "CustomCredentialMappingService");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int count = 0;
        int index = 0;
        index = 0;
        if (_CustomCredentialMappingService == null)
        {
            count = 0;
        } else
        {
            count = this._CustomCredentialMappingService.size();
        }
        // child elements carry no attributes of this element
        while (index!= count) {
            index++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int count = 0;
        int index = 0;
        index = 0;
        if (_CustomCredentialMappingService == null)
        {
            count = 0;
        } else
        {
            count = this._CustomCredentialMappingService.size();
        }
        // child elements declare no namespaces of this element
        while (index!= count) {
            index++;
        }
    }

    public Class getPrimaryInterface()
    {
        return (jeus.xml.binding.jeusDD.CredentialMappingType.class);
    }

    /**
     * The grammar is parsed once and kept in the static schemaFragment; each call still returns a
     * new declaration wrapped around that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Recurses into the default service and into each custom service so defaults are filled
     * through the whole subtree; unset children are skipped. A list element that is not a
     * SecurityServiceType makes the cast throw ClassCastException.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetDefaultCredentialMappingService() == true) {
            jeus.xml.binding.jeusDD.DefaultCredentialMappingServiceType item = getDefaultCredentialMappingService();
            item.fillDefault();
        }
        if (isSetCustomCredentialMappingService() == true) {
            List list = getCustomCredentialMappingService();
            Iterator iter = list.iterator();
            for (int i = 0; iter.hasNext(); i ++) {
                jeus.xml.binding.jeusDD.SecurityServiceType item = ((jeus.xml.binding.jeusDD.SecurityServiceType) iter.next());
                item.fillDefault();
            }
        }
    }

    /**
     * When _defaultFillMap records the default service and it is still set, the whole default
     * service is dropped and the record removed; otherwise cleaning is delegated to the child.
     * Custom services are only cleaned by delegation and are never removed here.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("default-credential-mapping-service")!= null)&&(isSetDefaultCredentialMappingService() == true)) {
            unsetDefaultCredentialMappingService();
            _defaultFillMap.remove("default-credential-mapping-service");
        }
        else {
            if (isSetDefaultCredentialMappingService() == true) {
                jeus.xml.binding.jeusDD.DefaultCredentialMappingServiceType item = getDefaultCredentialMappingService();
                item.cleanDefault();
            }
        }
        if (isSetCustomCredentialMappingService() == true) {
            List list = getCustomCredentialMappingService();
            Iterator iter = list.iterator();
            for (int i = 0; iter.hasNext(); i ++) {
                jeus.xml.binding.jeusDD.SecurityServiceType item = ((jeus.xml.binding.jeusDD.SecurityServiceType) iter.next());
                item.cleanDefault();
            }
        }
    }

    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((new StringBuffer()).append("<").append(name).append("/>").toString());
        }
        else {
            out.println((new StringBuffer()).append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * Prints one opening tag on its own line, indented by tabs tab characters; for example, tabs 2
     * and name x give two tabs then <x>.
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println((new StringBuffer()).append("<").append(name).append(">").toString());
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println((new StringBuffer()).append("</").append(name).append(">").toString());
    }

    /**
     * All strip overloads end in strip(String, int, PrintStream); those without a stream print to
     * System.err, and those without a name use credential-mappingType at zero indent.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("credential-mappingType", 0, out);
    }

    /**
     * Produces the same dump as a String: the PrintStream autoflushes into a byte buffer, which is
     * decoded with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("credential-mappingType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints an indented outline: the opening tag at tabs, each set child at tabs+1 through the
     * child's own strip, then the closing tag back at tabs. For strip(System.err) that is
     * <credential-mappingType> unindented, the children one tab in, and </credential-mappingType>
     * unindented.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        int index = tabs;
        beginElement(index++, elementName, null, out);
        if (isSetDefaultCredentialMappingService() == true) {
            jeus.xml.binding.jeusDD.DefaultCredentialMappingServiceType item = getDefaultCredentialMappingService();
            item.strip("default-credential-mapping-service", index, out);
        }
        if (isSetCustomCredentialMappingService() == true) {
            List list = getCustomCredentialMappingService();
            Iterator iter = list.iterator();
            for (int i = 0; iter.hasNext(); i ++) {
                jeus.xml.binding.jeusDD.SecurityServiceType item = ((jeus.xml.binding.jeusDD.SecurityServiceType) iter.next());
                item.strip("custom-credential-mapping-service", index, out);
            }
        }
        // Undoes the increment made when the opening tag was printed, so the closing tag lines up
        // with it.
        index  = index-1;
        endElement(index, elementName, null, out);
    }

    /**
     * Builds an empty instance of this object's runtime class through ObjectFactory, then copies
     * state into it with cloneType(CredentialMappingType).
     */
    public CredentialMappingType cloneCredentialMappingType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl instance = null;
        // The exact class uses its factory method directly; a subclass needs its factory method
        // looked up by name.
        if (this.getClass().getName().equals((new StringBuffer()).append("jeus.xml.binding.jeusDD.impl.").append("CredentialMappingTypeImpl").toString())) {
            instance = ((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl) objFact.createCredentialMappingType());
        }
        else {
            // derive the factory method name from the runtime class name
            String methodName = (new StringBuffer()).append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Each $-separated token loses its last four characters, which drops an Impl suffix:
            // runtime class jeus.xml.binding.jeusDD.impl.FooImpl gives createFooImpl and then
            // createFoo, and OuterImpl$InnerImpl gives createOuter plus Inner, that is
            // createOuterInner.
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                methodName = (new StringBuffer()).append(methodName).append(token.substring(0, token.length()-4)).toString();
            }
            try {
                // Passing null as the parameter types and as the arguments selects and calls a
                // no-argument method; any reflection failure, or a result of the wrong type
                // failing the cast, is rethrown as an unchecked RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl) createMethod.invoke(objFact, null));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((CredentialMappingType) instance);
    }

    /**
     * Untyped entry point that returns the same copy as cloneCredentialMappingType.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneCredentialMappingType();
    }

    /**
     * The given instance must be a CredentialMappingTypeImpl, because its fill map is reached
     * through a cast. The default service and each custom service are replaced by their own clones
     * rather than shared, and the custom clones are appended to whatever the destination list
     * already holds. Base-class state is copied last by JeusBinding.cloneType.
     */
    public CredentialMappingType cloneType(CredentialMappingType instance)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetDefaultCredentialMappingService() == true) {
            instance.setDefaultCredentialMappingService(getDefaultCredentialMappingService().cloneDefaultCredentialMappingServiceType());
        }
        if (isSetCustomCredentialMappingService() == true) {
            List srcCustomCredentialMappingServiceList = getCustomCredentialMappingService();
            List destCustomCredentialMappingServiceList = instance.getCustomCredentialMappingService();
            Iterator srcCustomCredentialMappingServiceIterator = srcCustomCredentialMappingServiceList.iterator();
            for (int i = 0; srcCustomCredentialMappingServiceIterator.hasNext(); i  ++) {
                jeus.xml.binding.jeusDD.SecurityServiceType srcCustomCredentialMappingServiceVal = ((jeus.xml.binding.jeusDD.SecurityServiceType) srcCustomCredentialMappingServiceIterator.next());
                destCustomCredentialMappingServiceList.add(srcCustomCredentialMappingServiceVal.cloneSecurityServiceType());
            }
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any name not put into the map in the static block.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Ignores its argument and always returns the same root element name.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * Turns a missing class into a NoClassDefFoundError that carries the original exception as its
     * cause; being an Error, it needs no throws clause in the SAX handlers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Keys match the property names that serializeBody passes as the second argument to the
        // serializer's childAs calls.
        _elementIdMap.put("DefaultCredentialMappingService", "628");
        _elementIdMap.put("CustomCredentialMappingService", "632");
    }

    // States: 0-2 default-credential-mapping-service, 3-5 custom-credential-mapping-service, 6 done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing from a given state; the state is set after the base
         * constructor runs, so it replaces the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return (CredentialMappingTypeImpl.this);
        }

        /**
         * Each case either takes the event and returns, or moves to a later state and uses
         * continue to run the switch again with the same event, so an absent optional element is
         * skipped without losing the event. Names are compared with ==, so they match only when
         * the caller passes the very String instances of these literals, as interned names are.
         * Events that no case accepts go to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The attributes pushed here are popped when the matching end tag arrives
                        // in state 2 of leaveElement.
                        if ((("default-credential-mapping-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element means the optional default element is absent, so the
                        // event is handled again in state 3.
                        state = 3;
                        continue ;
                    case  1 :
                        // Whether or not the child starts with x509-credential-mapping, a
                        // DefaultCredentialMappingServiceTypeImpl child handler takes this event,
                        // with 2 as the state to resume in once it finishes.
                        if ((("x509-credential-mapping" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _DefaultCredentialMappingService = ((DefaultCredentialMappingServiceTypeImpl) spawnChildFromEnterElement(((defaultCredentialMappingServiceTypeImplClass == null)?(defaultCredentialMappingServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.DefaultCredentialMappingServiceTypeImpl")):defaultCredentialMappingServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DefaultCredentialMappingService = ((DefaultCredentialMappingServiceTypeImpl) spawnChildFromEnterElement(((defaultCredentialMappingServiceTypeImplClass == null)?(defaultCredentialMappingServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.DefaultCredentialMappingServiceTypeImpl")):defaultCredentialMappingServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if ((("custom-credential-mapping-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // No custom element is here, so the event goes to state 6, which either
                        // accepts one or hands the event to the parent.
                        state = 6;
                        continue ;
                    case  4 :
                        if ((("classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The child handler builds a SecurityServiceTypeImpl, which is
                            // appended at once; parsing resumes here in state 5 when the child is
                            // done.
                            _getCustomCredentialMappingService().add(((SecurityServiceTypeImpl) spawnChildFromEnterElement(( securityServiceTypeImplClass == null ? (securityServiceTypeImplClass = CredentialMappingTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl")): securityServiceTypeImplClass) , 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        // State 6 is reached after each custom element closes, so accepting
                        // another one here allows any number of them in a row.
                        if ((("custom-credential-mapping-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other element ends this object, so the parent handler receives the
                        // event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement: an end tag pops the attributes pushed for its start tag, states 0
         * and 3 move on when optional parts are absent, and state 6 passes the enclosing element's
         * end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  1 :
                        // An end tag right after the default element opened still creates its
                        // child object, so an empty default element yields a child rather than
                        // null.
                        _DefaultCredentialMappingService = ((DefaultCredentialMappingServiceTypeImpl) spawnChildFromLeaveElement(((defaultCredentialMappingServiceTypeImplClass == null)?(defaultCredentialMappingServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.DefaultCredentialMappingServiceTypeImpl")):defaultCredentialMappingServiceTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if ((("default-credential-mapping-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue ;
                    case  5 :
                        if ((("custom-credential-mapping-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events only create the default child in state 1, skip ahead through the
         * optional states, or go to the parent in state 6; anything else falls to the base
         * handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  1 :
                        _DefaultCredentialMappingService = ((DefaultCredentialMappingServiceTypeImpl) spawnChildFromEnterAttribute(((defaultCredentialMappingServiceTypeImplClass == null)?(defaultCredentialMappingServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.DefaultCredentialMappingServiceTypeImpl")):defaultCredentialMappingServiceTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  1 :
                        _DefaultCredentialMappingService = ((DefaultCredentialMappingServiceTypeImpl) spawnChildFromLeaveAttribute(((defaultCredentialMappingServiceTypeImplClass == null)?(defaultCredentialMappingServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.DefaultCredentialMappingServiceTypeImpl")):defaultCredentialMappingServiceTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the default child; in states 0 and 3 it moves ahead to state 6
         * and goes to the parent; in any other state it is dropped. A RuntimeException is handed
         * to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  1 :
                            _DefaultCredentialMappingService = ((DefaultCredentialMappingServiceTypeImpl) spawnChildFromText(((defaultCredentialMappingServiceTypeImplClass == null)?(defaultCredentialMappingServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.DefaultCredentialMappingServiceTypeImpl")):defaultCredentialMappingServiceTypeImplClass), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
