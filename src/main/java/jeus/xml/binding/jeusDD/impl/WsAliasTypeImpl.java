/*
 * Holds the six string properties of an alias entry (name, uri-def, real-path, svr-type,
 * node-name, vhost-name) and moves them between objects and XML. The inner Unmarshaller takes SAX
 * events and steps through a fixed order: name, uri-def and real-path are required, and svr-type,
 * node-name and vhost-name are optional. It writes each element's whitespace-collapsed text
 * straight into the outer instance's fields. serializeBody writes the fields back in that same
 * order, strip prints them as indented tags, and cloneWsAliasType builds a new instance through
 * ObjectFactory and copies every set field into it. The static initializer fills the element-id
 * map and the svr-type list, and all instances share them.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WsAliasType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WsAliasTypeImpl
    extends JeusBinding
    implements WsAliasType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Resolved once, while the class initializes, through classForName. If the version class
     * cannot be loaded, a NoClassDefFoundError is thrown and class initialization fails.
     */
    public final static java.lang.Class version = (WsAliasTypeImpl.jaxbVersionClass == null)
            ? (WsAliasTypeImpl.jaxbVersionClass = WsAliasTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
            : WsAliasTypeImpl.jaxbVersionClass;
    /**
     * Each property is "set" exactly when its field is non-null, so calling a setter with null is
     * the same as calling the matching unset method.
     */
    protected String _VhostName;
    protected String _UriDef;
    protected String _RealPath;
    protected String _NodeName;
    protected String _SvrType;
    protected String _Name;
    /**
     * Built on the first createRawValidator call and reused after that by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Filled once in the static initializer with one entry per property, keyed by property name
     * ("Name", "UriDef", ...); read only through _getElementId.
     */
    private static java.util.HashMap _elementIdMap;
    /**
     * Per-instance map that fillDefault and cleanDefault leave alone here; cloneType copies its
     * entries into the clone's own map.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Decoded once at class load through Base64.deserialize and shared by all instances;
     * getUriDefMetadata returns this same object.
     */
    private final static Metadata uriDefMetadata = ((Metadata) Base64.deserialize(""));
    /**
     * Filled with six entries in the static initializer; getSvrTypeEnumeration hands out this very
     * list, so a change made through any instance is seen by all.
     */
    private final static java.util.List svrTypeEnumeration;
    
    /**
     * Class objects cached on first lookup, so Class.forName runs at most once for each while the
     * field stays set.
     */
    static java.lang.Class wsAliasTypeClass;
    static java.lang.Class jaxbVersionClass;
    
    /**
     * Resolves the interface class on first call and caches it in wsAliasTypeClass; this is the
     * same cache that getPrimaryInterface fills.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (wsAliasTypeClass == null)
                ? (wsAliasTypeClass = WsAliasTypeImpl.classForName("jeus.xml.binding.jeusDD.WsAliasType"))
                : wsAliasTypeClass;
    }
    
    public String getVhostName() { 
        return _VhostName;
    }
    
    public void setVhostName(String value) { 
        _VhostName = value;
    }
    
    public boolean isSetVhostName() { 
        return (_VhostName!= null); 
    }
    
    public void unsetVhostName() { 
        _VhostName = null;
    }
    
    public String getUriDef() { 
        return _UriDef;
    }
    
    public void setUriDef(String value) { 
        _UriDef = value;
    }
    
    public boolean isSetUriDef() { 
        return (_UriDef!= null); 
    }
    
    public void unsetUriDef() { 
        _UriDef = null;
    }
    
    public String getRealPath() { 
        return _RealPath;
    }
    
    public void setRealPath(String value) { 
        _RealPath = value;
    }
    
    public boolean isSetRealPath() { 
        return (_RealPath!= null); 
    }
    
    public void unsetRealPath() { 
        _RealPath = null;
    }
    
    public String getNodeName() { 
        return _NodeName;
    }
    
    public void setNodeName(String value) { 
        _NodeName = value;
    }
    
    public boolean isSetNodeName() { 
        return (_NodeName!= null); 
    }
    
    public void unsetNodeName() { 
        _NodeName = null;
    }
    
    public String getSvrType() { 
        return _SvrType;
    }
    
    public void setSvrType(String value) { 
        _SvrType = value;
    }
    
    public boolean isSetSvrType() { 
        return (_SvrType!= null); 
    }
    
    public void unsetSvrType() { 
        _SvrType = null;
    }
    
    public String getName() { 
        return _Name;
    }
    
    public void setName(String value) { 
        _Name = value;
    }
    
    public boolean isSetName() { 
        return (_Name!= null); 
    }
    
    public void unsetName() { 
        _Name = null;
    }
    
    /**
     * Each call returns a new handler whose parsed text is stored into this instance, not into a
     * new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WsAliasTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the children in the order the Unmarshaller expects. The first three are written even
     * when their field is null, and the last three are skipped when null. Any failure to convert a
     * value is passed to Util.handlePrintConversionException, and the element is still closed
     * afterwards.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        // The serializer needs the namespace and attribute phases closed before any text goes in;
        // these elements have neither namespace declarations nor attributes.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "uri-def");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UriDef, "UriDef");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "real-path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RealPath, "RealPath");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null optional field leaves out the whole element, not just its text, so a value that
        // is unset comes back unset when the XML is read again.
        if (_SvrType != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "svr-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SvrType, "SvrType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NodeName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "node-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NodeName, "NodeName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VhostName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "vhost-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VhostName, "VhostName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * This type has no XML attributes and declares no namespace URIs of its own, so both methods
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
    
    public java.lang.Class getPrimaryInterface() {
        return (wsAliasTypeClass == null)
                ? (wsAliasTypeClass = WsAliasTypeImpl.classForName("jeus.xml.binding.jeusDD.WsAliasType"))
                : wsAliasTypeClass;
    }
    
    /**
     * The schema fragment is decoded only on the first call; each call still wraps it in a new
     * REDocumentDeclaration, so every caller gets its own validator over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public Metadata getUriDefMetadata() {
        return uriDefMetadata;
    }
    
    public List getSvrTypeEnumeration() {
        return svrTypeEnumeration;
    }
    
    /**
     * This type has no default values to fill, so both methods do nothing.
     */
    public void fillDefault()
        throws JAXBException
    {
    }
    
    public void cleanDefault() {
    }
    
    /**
     * Indents with one tab per level, then prints a single line. A null value gives a self-closing
     * tag; for example tab=1, "name", "a" prints a tab followed by <name>a</name>.
     */
    private void writeElement(int tab, String tagName, String value, PrintStream ps) {
        for (int i = 0; (i<tab); ++ i) {
            ps.print("	");
        }
        if (value == null) {
            ps.println((("<"+ tagName)+ "/>"));
        } else {
            ps.println(((((("<"+ tagName)+ ">")+ value)+ "</")+ tagName)+ ">");
        }
    }
    
    /**
     * The value argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int tab, String tagName, String value, PrintStream ps) {
        for (int i = 0; (i<tab); ++ i) {
            ps.print("	");
        }
        ps.println((("<"+ tagName)+ ">"));
    }
    
    private void endElement(int tab, String tagName, String value, PrintStream ps) {
        for (int i = 0; (i<tab); ++ i) {
            ps.print("	");
        }
        ps.println((("</"+ tagName)+ ">"));
    }
    
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String elementName, int depth) {
        strip(elementName, depth, System.err);
    }
    
    /**
     * Uses "ws-aliasType" as the outer tag at depth 0; strip() and strip2() both come through this
     * root name.
     */
    public void strip(PrintStream os) {
        strip("ws-aliasType", 0, os);
    }
    
    /**
     * Captures the same dump as a String. The buffer is decoded with the platform default charset,
     * and the auto-flushing PrintStream plus the explicit flush make sure every line is in the
     * buffer before toString.
     */
    public String strip2() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream os = new PrintStream(baos, true);
        strip("ws-aliasType", 0, os);
        os.flush();
        return baos.toString();
    }
    
    /**
     * The post-increment opens the outer tag at the given depth and indents the children one level
     * deeper; depth-1 brings the closing tag back to the original level. For depth 0 with only
     * name="x" set, it prints <ws-aliasType>, then a tab and <name>x</name>, then </ws-aliasType>.
     */
    public void strip(String elementName, int depth, PrintStream ps) {
        this.beginElement(depth++, elementName, null, ps);
        // Only set properties are printed, so the value passed to writeElement is never null here
        // and the self-closing branch is never reached from this method.
        if (isSetName()) {
            this.writeElement(depth, "name", ("")+ getName(), ps);
        }
        if (isSetUriDef()) {
            this.writeElement(depth, "uri-def", ("")+ getUriDef(), ps);
        }
        if (isSetRealPath()) {
            this.writeElement(depth, "real-path", ("")+ getRealPath(), ps);
        }
        if (isSetSvrType()) {
            this.writeElement(depth, "svr-type", ("")+ getSvrType(), ps);
        }
        if (isSetNodeName()) {
            this.writeElement(depth, "node-name", ("")+ getNodeName(), ps);
        }
        if (isSetVhostName()) {
            this.writeElement(depth, "vhost-name", ("")+ getVhostName(), ps);
        }
        this.endElement((depth-1), elementName, null, ps);
    }
    
    /**
     * An instance of exactly this class is created with ObjectFactory.createWsAliasType. For a
     * subclass, the factory method's name is built from the runtime class name and called by
     * reflection, so the clone keeps the subclass type.
     */
    public WsAliasType cloneWsAliasType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        WsAliasTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WsAliasTypeImpl")) {
            instance = ((WsAliasTypeImpl) objFact.createWsAliasType());
        } else {
            // Subclass name without the package prefix, with the "Impl" suffix of each nested part dropped
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Example: for a runtime class named ...impl.AImpl$BImpl, methodName starts as
            // "createAImpl$BImpl"; the tokens "createAImpl" and "BImpl" each lose four characters,
            // which gives "createAB".
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName + token.substring(0, (token.length()-4)));
            }
            try {
                // A null argument array means a no-argument factory method. Lookup, invocation and
                // cast failures are all inside the try block and are rethrown wrapped in a
                // RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((WsAliasTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance starts empty, and cloneType fills it from this object.
        return cloneType(instance);
    }
    
    /**
     * Delegates to cloneWsAliasType, so the generic clone entry point also keeps the subclass
     * type.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneWsAliasType();
    }
    
    /**
     * The target must be a WsAliasTypeImpl, otherwise the cast throws. Only set properties are
     * copied, so a property unset here keeps whatever value the target already has. The strings
     * and default-map entries are shared by reference, and super.cloneType then copies the state
     * held by the base class.
     */
    public WsAliasType cloneType(WsAliasType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((WsAliasTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetUriDef()) {
            instance.setUriDef(getUriDef());
        }
        if (isSetRealPath()) {
            instance.setRealPath(getRealPath());
        }
        if (isSetSvrType()) {
            instance.setSvrType(getSvrType());
        }
        if (isSetNodeName()) {
            instance.setNodeName(getNodeName());
        }
        if (isSetVhostName()) {
            instance.setVhostName(getVhostName());
        }
        super.cloneType((JeusBinding) instance);
        return instance;
    }
    
    /**
     * Returns the id string for a property name such as "UriDef", or null for a name not in the
     * map.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }
    
    /**
     * The argument is ignored, and the same root name is returned for every instance.
     */
    public String getRootName(String dummy) {
        return "ws-engine";
    }
    
    static {
        // The list order is fixed by these add calls, and both the enumeration and the id map are
        // complete before any instance can be created.
        svrTypeEnumeration = new ArrayList();
        WsAliasTypeImpl.svrTypeEnumeration.add(new String("HTML"));
        WsAliasTypeImpl.svrTypeEnumeration.add(new String(""));
        WsAliasTypeImpl.svrTypeEnumeration.add(new String(""));
        WsAliasTypeImpl.svrTypeEnumeration.add(new String(""));
        WsAliasTypeImpl.svrTypeEnumeration.add(new String(""));
        WsAliasTypeImpl.svrTypeEnumeration.add(new String("WEBSTD"));
        WsAliasTypeImpl._elementIdMap = new HashMap();
        WsAliasTypeImpl._elementIdMap.put("Name", "165");
        WsAliasTypeImpl._elementIdMap.put("UriDef", "166");
        WsAliasTypeImpl._elementIdMap.put("RealPath", "167");
        WsAliasTypeImpl._elementIdMap.put("SvrType", "168");
        WsAliasTypeImpl._elementIdMap.put("NodeName", "169");
        WsAliasTypeImpl._elementIdMap.put("VhostName", "170");
    }
    
    /**
     * Turns a missing class into an unchecked NoClassDefFoundError and keeps the
     * ClassNotFoundException as its cause, so the static field initializers that call it need no
     * try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * Tracks progress in the base class's state field. States 0, 3 and 6 wait for name, uri-def
     * and real-path; 9, 12 and 15 wait for the optional svr-type, node-name and vhost-name. The
     * next two states after each of these mean "inside, waiting for text" and "text read, waiting
     * for the end tag". State 18 means all children are done, and events are then returned to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }
        
        /**
         * Starts the machine at a given state and skips the states before it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The object being filled is always the enclosing instance, not a newly made one.
         */
        public Object owner() {
            return WsAliasTypeImpl.this;
        }
        
        /**
         * Names are compared with ==, so the match succeeds only when the parser passes the same
         * String instances as these literals (for example, interned strings).
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // The element's attributes are pushed so the matching leaveElement can pop
                        // them; state 1 then waits for the element's text.
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        // In a required state, any other element is passed to the base handler.
                        break;
                    case  3:
                        if ((("uri-def" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if ((("real-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        if ((("svr-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        // If the optional element is missing, the same element is tried against
                        // the next optional slot. Example: after real-path, <vhost-name> in state
                        // 9 moves to 12, then to 15, matches there and sets state 16.
                        state = 12;
                        continue;
                    case  12:
                        if ((("node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if ((("vhost-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18:
                        // Every child slot has been used, so this element belongs to the enclosing
                        // content and control goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }
        
        /**
         * End tags match only in states 2, 5, 8, 11, 14 and 17, which handleText reaches; any
         * other unmatched end tag goes to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if ((("uri-def" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if ((("real-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag in an optional state means the remaining optional children are
                    // absent. Example: the parent's end tag right after real-path moves 9 to 12 to
                    // 15 to 18, and then control reverts to the parent.
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if ((("svr-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if ((("node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if ((("vhost-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * This type has no attributes. An attribute event in an optional state skips ahead to
         * state 18 and is handed back to the parent; in any other state it goes to the base
         * handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        /**
         * Follows the same skipping rules as enterAttribute, for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        /**
         * In each text state, state advances before the value is stored, so the machine moves on
         * even if storing reports a conversion error. The eatText numbers do not follow element
         * order: eatText6 stores RealPath, eatText2 stores SvrType and eatText3 stores NodeName.
         * Text in any other state is ignored, and a RuntimeException raised here goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  18:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText4(value);
                            return ;
                        case  7:
                            state = 8;
                            eatText6(value);
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            state = 11;
                            eatText2(value);
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            state = 14;
                            eatText3(value);
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            state = 17;
                            eatText5(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Whitespace is collapsed as XML Schema defines it: runs become one space and the ends are
         * trimmed, so "  a \n b " is stored as "a b". Any exception goes to
         * handleParseConversionException, and the field keeps its previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                WsAliasTypeImpl.this._Name = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the svr-type text, collapsed the same way; the value is not checked against
         * svrTypeEnumeration here.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                WsAliasTypeImpl.this._SvrType = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(String value)
            throws SAXException
        {
            try {
                WsAliasTypeImpl.this._NodeName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(String value)
            throws SAXException
        {
            try {
                WsAliasTypeImpl.this._UriDef = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText5(String value)
            throws SAXException
        {
            try {
                WsAliasTypeImpl.this._VhostName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the real-path text, reached from state 7 when the text of <real-path> arrives.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                WsAliasTypeImpl.this._RealPath = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
