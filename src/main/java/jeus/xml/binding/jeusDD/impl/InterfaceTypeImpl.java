/*
 * Holds one interface entry of a web-services deployment descriptor and converts it to and from
 * XML. The entry has an endpoint interface class name, three optional WSDL names, a list of
 * operations, an optional service-impl-bean and a list of handlers. The inner Unmarshaller is a
 * state machine fed by SAX-style events: it fills this object's fields directly and hands nested
 * elements to child objects. serializeBody writes the same elements back in the order the state
 * machine expects. fillDefault, cleanDefault, strip and cloneType each walk the scalar fields and
 * then recurse into the operation, service-impl-bean and handler children.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.InterfaceType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.OperationType;
import jeus.xml.binding.jeusDD.PortComponentHandlerType;
import jeus.xml.binding.jeusDD.ServiceImplBeanType;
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
 * A scalar property counts as set when its field is non-null. A list property counts as set when
 * its ListImpl reports modified, not when it is non-empty.
 */
public class InterfaceTypeImpl extends jeus.xml.binding.util.JeusBinding implements InterfaceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Stays null until _getOperation first runs, either from a caller of getOperation or from the
     * unmarshaller adding a parsed operation.
     */
    protected ListImpl _Operation;
    /**
     * Unlike the other strings, this one is written by serializeBody even when null.
     */
    protected String _EndpointInterfaceClass;
    protected String _WsdlPortName;
    protected String _WsdlPortTypeName;
    /**
     * Created lazily by _getHandler, in the same way as _Operation.
     */
    protected ListImpl _Handler;
    protected String _WsdlBindingName;
    protected ServiceImplBeanType _ServiceImplBean;
    /**
     * Evaluated when the class is initialized, and fills the jaxbVersionClass cache as a side
     * effect; if the named class is missing, classForName turns that into a NoClassDefFoundError
     * during class initialization.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.jaxbVersionClass;
    /**
     * Shared by every instance; createRawValidator builds it on its first call and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Per-class lookup from property name to element id string, read only through _getElementId.
     */
    private static HashMap _elementIdMap;
    /**
     * Per-instance markers consulted by cleanDefault under the key "service-impl-bean". Within
     * this class, entries reach a map only when cloneType copies them from a source into its
     * target.
     */
    HashMap _defaultFillMap;
    /**
     * This and the following Class fields are caches filled on first use by the conditional
     * expressions at their use sites, each through classForName.
     */
    static Class jaxbVersionClass;
    static Class interfaceTypeClass;
    static Class serviceImplBeanTypeImplClass;
    static Class portComponentHandlerTypeImplClass;
    static Class operationTypeImplClass;
    
    static {
        // Keys are the property names used in serializeBody and the unmarshaller; a name missing
        // here makes _getElementId return null.
        _elementIdMap = new HashMap();
        InterfaceTypeImpl._elementIdMap.put("EndpointInterfaceClass", "14");
        InterfaceTypeImpl._elementIdMap.put("WsdlPortTypeName", "15");
        InterfaceTypeImpl._elementIdMap.put("WsdlBindingName", "16");
        InterfaceTypeImpl._elementIdMap.put("WsdlPortName", "17");
        InterfaceTypeImpl._elementIdMap.put("Operation", "18");
        InterfaceTypeImpl._elementIdMap.put("ServiceImplBean", "33");
        InterfaceTypeImpl._elementIdMap.put("Handler", "39");
    }
    
    /**
     * Returns the cached InterfaceType class, loading it through classForName on first use;
     * getPrimaryInterface performs the same lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.interfaceTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.interfaceTypeClass = jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.classForName("jeus.xml.binding.jeusDD.InterfaceType")) : jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.interfaceTypeClass;
    }
    
    /**
     * Only the default-fill map is created here; both lists stay null until first accessed.
     */
    public InterfaceTypeImpl() {
        _defaultFillMap = new HashMap();
    }
    
    /**
     * Returns the live list, so items a caller adds through getOperation go straight into this
     * object and are seen by serializeBody, fillDefault, strip and cloneType.
     */
    protected ListImpl _getOperation() {
        if(this._Operation == null) {
            this._Operation = new ListImpl(new ArrayList());
        }
        return this._Operation;
    }
    
    public List getOperation() {
        return _getOperation();
    }
    
    /**
     * Calling getOperation alone creates the list but does not by itself change the result here,
     * because only the modified flag is read, not the size.
     */
    public boolean isSetOperation() {
        return (this._Operation == null) ? false : this._Operation.isModified();
    }
    
    /**
     * Empties the existing list object rather than dropping it, so a list obtained earlier from
     * getOperation sees the cleared contents. The modified flag is reset so isSetOperation returns
     * false.
     */
    public void unsetOperation() {
        if(this._Operation != null) {
            this._Operation.clear();
            this._Operation.setModified(false);
        }
    }
    
    public String getEndpointInterfaceClass() {
        return this._EndpointInterfaceClass;
    }
    
    public void setEndpointInterfaceClass(String value) {
        this._EndpointInterfaceClass = value;
    }
    
    /**
     * Any non-null value counts as set, including an empty string.
     */
    public boolean isSetEndpointInterfaceClass() {
        return this._EndpointInterfaceClass != null;
    }
    
    public void unsetEndpointInterfaceClass() {
        this._EndpointInterfaceClass = null;
    }
    
    public String getWsdlPortName() {
        return this._WsdlPortName;
    }
    
    public void setWsdlPortName(String value) {
        this._WsdlPortName = value;
    }
    
    public boolean isSetWsdlPortName() {
        return this._WsdlPortName != null;
    }
    
    public void unsetWsdlPortName() {
        this._WsdlPortName = null;
    }
    
    public String getWsdlPortTypeName() {
        return this._WsdlPortTypeName;
    }
    
    public void setWsdlPortTypeName(String value) {
        this._WsdlPortTypeName = value;
    }
    
    public boolean isSetWsdlPortTypeName() {
        return this._WsdlPortTypeName != null;
    }
    
    public void unsetWsdlPortTypeName() {
        this._WsdlPortTypeName = null;
    }
    
    /**
     * Same lazy creation as _getOperation; the unmarshaller adds parsed handlers through this
     * method.
     */
    protected ListImpl _getHandler() {
        if(this._Handler == null) {
            this._Handler = new ListImpl(new ArrayList());
        }
        return this._Handler;
    }
    
    public List getHandler() {
        return _getHandler();
    }
    
    /**
     * Reads the modified flag, as isSetOperation does, so an unmodified empty list reports false.
     */
    public boolean isSetHandler() {
        return (this._Handler == null) ? false : this._Handler.isModified();
    }
    
    /**
     * Clears in place and resets the modified flag, so isSetHandler returns false afterwards.
     */
    public void unsetHandler() {
        if(this._Handler != null) {
            this._Handler.clear();
            this._Handler.setModified(false);
        }
    }
    
    public String getWsdlBindingName() {
        return this._WsdlBindingName;
    }
    
    public void setWsdlBindingName(String value) {
        this._WsdlBindingName = value;
    }
    
    public boolean isSetWsdlBindingName() {
        return this._WsdlBindingName != null;
    }
    
    public void unsetWsdlBindingName() {
        this._WsdlBindingName = null;
    }
    
    public ServiceImplBeanType getServiceImplBean() {
        return this._ServiceImplBean;
    }
    
    /**
     * Replaces the whole child; cloneType and cleanDefault rely on this single reference.
     */
    public void setServiceImplBean(ServiceImplBeanType value) {
        this._ServiceImplBean = value;
    }
    
    public boolean isSetServiceImplBean() {
        return this._ServiceImplBean != null;
    }
    
    public void unsetServiceImplBean() {
        this._ServiceImplBean = null;
    }
    
    /**
     * The returned handler writes parsed values into this instance through its owner link; it does
     * not build a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InterfaceTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes child elements in a fixed order: endpoint-interface-class, then wsdl-port-type-name,
     * wsdl-binding-name and wsdl-port-name when non-null, then every operation, the
     * service-impl-bean if present, and every handler. This is the same order the Unmarshaller
     * states accept, so output can be read back. Text conversion errors go to
     * Util.handlePrintConversionException instead of being thrown here.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // List sizes are taken once before any output, and a null list is treated as having zero
        // items.
        int len = (this._Operation == null) ? 0 : this._Operation.size();
        int idx2 = 0;
        int len2 = (this._Handler == null) ? 0 : this._Handler.size();
        // Emitted unconditionally, so an unset endpoint interface class still produces an element
        // with null text passed to the serializer.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "endpoint-interface-class");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._EndpointInterfaceClass, "EndpointInterfaceClass");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if(this._WsdlPortTypeName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wsdl-port-type-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._WsdlPortTypeName, "WsdlPortTypeName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(this._WsdlBindingName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wsdl-binding-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._WsdlBindingName, "WsdlBindingName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(this._WsdlPortName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wsdl-port-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._WsdlPortName, "WsdlPortName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // For each operation the child is asked, in turn, for its namespace URIs, its attributes
        // and its body. The namespace declarations and the attribute list of the opening tag must
        // each be closed before the next part is written.
        while(idx != len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "operation");
            // idx_1 and idx_2 are copies, so all three child calls address the same item and only
            // the childAsBody call advances idx. Example: with idx 0, items 0, 0 and 0 are used,
            // then idx becomes 1.
            int idx_1 = idx;
            context.childAsURIs((JAXBObject)this._Operation.get(idx_1++), "Operation");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes((JAXBObject)this._Operation.get(idx_2++), "Operation");
            context.endAttributes();
            context.childAsBody((JAXBObject)this._Operation.get(idx++), "Operation");
            context.endElement();
        }
        // Written after all operations and before any handler, in the position the unmarshaller's
        // state 15 expects.
        if(this._ServiceImplBean != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-impl-bean");
            context.childAsURIs((JAXBObject)this._ServiceImplBean, "ServiceImplBean");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)this._ServiceImplBean, "ServiceImplBean");
            context.endAttributes();
            context.childAsBody((JAXBObject)this._ServiceImplBean, "ServiceImplBean");
            context.endElement();
        }
        while(idx2 != len2) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "handler");
            // Same copy-then-advance pattern as the operation loop: idx2 moves forward only in the
            // childAsBody call.
            int idx2_0 = idx2;
            context.childAsURIs((JAXBObject)this._Handler.get(idx2_0++), "Handler");
            context.endNamespaceDecls();
            int idx2_1 = idx2;
            context.childAsAttributes((JAXBObject)this._Handler.get(idx2_1++), "Handler");
            context.endAttributes();
            context.childAsBody((JAXBObject)this._Handler.get(idx2++), "Handler");
            context.endElement();
        }
    }
    
    /**
     * Writes no attributes for this element; the counters run up to the list sizes without calling
     * the serializer.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (this._Operation == null) ? 0 : this._Operation.size();
        int idx2 = 0;
        int len2 = (this._Handler == null) ? 0 : this._Handler.size();
        while(idx != len) {
            idx++;
        }
        while(idx2 != len2) {
            idx2++;
        }
    }
    
    /**
     * Declares no namespace URIs of its own; as in serializeAttributes, the loops only advance
     * counters.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (this._Operation == null) ? 0 : this._Operation.size();
        int idx2 = 0;
        int len2 = (this._Handler == null) ? 0 : this._Handler.size();
        while(idx != len) {
            idx++;
        }
        while(idx2 != len2) {
            idx2++;
        }
    }
    
    /**
     * Loads the InterfaceType class on the first call and returns the cached Class on later calls.
     */
    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.interfaceTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.interfaceTypeClass = jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.classForName("jeus.xml.binding.jeusDD.InterfaceType")) : jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.interfaceTypeClass;
    }
    
    /**
     * Builds the grammar once per class and caches it, but wraps it in a new REDocumentDeclaration
     * on every call, so each validator has its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if(jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.schemaFragment == null) {
            jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.schemaFragment);
    }
    
    /**
     * Only the children are visited; scalar fields are left as they are. A JAXBException from any
     * child propagates at once, leaving children already visited filled.
     */
    public void fillDefault() throws JAXBException {
        if(this.isSetOperation()) {
            java.util.List l = getOperation();
            java.util.Iterator i = l.iterator();
            while(i.hasNext()) {
                OperationType content = (OperationType)i.next();
                content.fillDefault();
            }
        }
        // The service-impl-bean is filled after all operations and before handlers, matching the
        // serialization order.
        if(this.isSetServiceImplBean()) {
            getServiceImplBean().fillDefault();
        }
        if(this.isSetHandler()) {
            java.util.List l = getHandler();
            java.util.Iterator i = l.iterator();
            while(i.hasNext()) {
                PortComponentHandlerType content = (PortComponentHandlerType)i.next();
                content.fillDefault();
            }
        }
    }
    
    /**
     * Walks the same children as fillDefault, but treats the service-impl-bean differently.
     */
    public void cleanDefault() {
        if(this.isSetOperation()) {
            java.util.List l = getOperation();
            java.util.Iterator i = l.iterator();
            while(i.hasNext()) {
                OperationType content = (OperationType)i.next();
                content.cleanDefault();
            }
        }
        // When a marker for service-impl-bean exists and the child is present, the whole child is
        // removed along with its marker. Otherwise a present child is asked to clean its own
        // defaults.
        if(this._defaultFillMap.get("service-impl-bean") != null && this.isSetServiceImplBean()) {
            this.unsetServiceImplBean();
            this._defaultFillMap.remove("service-impl-bean");
        } else if(this.isSetServiceImplBean()) {
            getServiceImplBean().cleanDefault();
        }
        if(this.isSetHandler()) {
            java.util.List l = getHandler();
            java.util.Iterator i = l.iterator();
            while(i.hasNext()) {
                PortComponentHandlerType content = (PortComponentHandlerType)i.next();
                content.cleanDefault();
            }
        }
    }
    
    /**
     * Indents with one tab per level and prints a null value as an empty element. Example: level
     * 2, name "a" and value "x" print two tabs followed by <a>x</a>. The value is printed exactly
     * as given.
     */
    private void writeElement(int level, String name, String value, PrintStream out) {
        for(int i = 0; i < level; i++) {
            out.print("\t");
        }
        if(value == null) {
            out.println(("<" + name) + "/>");
        } else {
            out.println((("<" + name) + ">" + value) + ("</" + name) + ">");
        }
    }
    
    /**
     * Prints only the opening tag at the given indentation; the value argument is not used.
     */
    private void beginElement(int level, String name, String value, PrintStream out) {
        for(int i = 0; i < level; i++) {
            out.print("\t");
        }
        out.println(("<" + name) + ">");
    }
    
    /**
     * Prints the closing tag at the given indentation; the value argument is not used.
     */
    private void endElement(int level, String name, String value, PrintStream out) {
        for(int i = 0; i < level; i++) {
            out.print("\t");
        }
        out.println(("</" + name) + ">");
    }
    
    /**
     * Prints the tree to standard error, using root name "interfaceType" at level 0.
     */
    public void strip() {
        strip(System.err);
    }
    
    /**
     * Prints under the caller's element name and depth, to standard error.
     */
    public void strip(String name, int level) {
        strip(name, level, System.err);
    }
    
    public void strip(PrintStream out) {
        strip("interfaceType", 0, out);
    }
    
    /**
     * Captures the same output as strip(PrintStream) in memory and decodes it with the platform
     * default charset. The stream is created with autoflush, and it is flushed again before
     * reading.
     */
    public String strip2() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(baos, true);
        strip("interfaceType", 0, out);
        out.flush();
        return baos.toString();
    }
    
    /**
     * level is incremented right after the opening tag, so children are indented one step deeper,
     * and the closing tag uses level - 1 to line up with the opening tag. Example: called at level
     * 0, the outer tags sit at depth 0 and each child at depth 1.
     */
    public void strip(String name, int level, PrintStream out) {
        beginElement(level++, name, null, out);
        // The isSet checks guarantee non-null strings here, so writeElement always prints a full
        // element rather than the empty form.
        if(isSetEndpointInterfaceClass()) {
            writeElement(level, "endpoint-interface-class", "" + getEndpointInterfaceClass(), out);
        }
        if(isSetWsdlPortTypeName()) {
            writeElement(level, "wsdl-port-type-name", "" + getWsdlPortTypeName(), out);
        }
        if(isSetWsdlBindingName()) {
            writeElement(level, "wsdl-binding-name", "" + getWsdlBindingName(), out);
        }
        if(isSetWsdlPortName()) {
            writeElement(level, "wsdl-port-name", "" + getWsdlPortName(), out);
        }
        // Each child prints itself under its own element name at the current depth.
        if(isSetOperation()) {
            java.util.List l = getOperation();
            java.util.Iterator i = l.iterator();
            while(i.hasNext()) {
                OperationType content = (OperationType)i.next();
                content.strip("operation", level, out);
            }
        }
        if(isSetServiceImplBean()) {
            getServiceImplBean().strip("service-impl-bean", level, out);
        }
        if(isSetHandler()) {
            java.util.List l = getHandler();
            java.util.Iterator i = l.iterator();
            while(i.hasNext()) {
                PortComponentHandlerType content = (PortComponentHandlerType)i.next();
                content.strip("handler", level, out);
            }
        }
        endElement(level - 1, name, null, out);
    }
    
    /**
     * Builds a fresh instance of the same runtime class through ObjectFactory and copies this
     * object into it with cloneType. For the exact class the factory's createInterfaceType is
     * used; for a subclass a factory method is found by name through reflection.
     */
    public InterfaceType cloneInterfaceType() throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl instance = null;
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl")) {
            instance = (jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl)objFact.createInterfaceType();
        } else {
            // factory method name: "create" plus each nested class name without its "Impl" suffix
            String methodName = ("create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Example: a nested class InterfaceTypeImpl$FooImpl gives
            // "createInterfaceTypeImpl$FooImpl"; the tokens "createInterfaceTypeImpl" and
            // "FooImpl" each lose four characters, giving "createInterfaceTypeFoo". A token
            // shorter than four characters would throw StringIndexOutOfBoundsException here,
            // outside the try block.
            StringTokenizer st = new StringTokenizer(methodName, "$");
            methodName = "";
            while(st.hasMoreTokens()) {
                String s = st.nextToken();
                methodName += s.substring(0, s.length() - 4);
            }
            try {
                // A null parameter-type array selects the no-argument method, and the null
                // argument array invokes it with no arguments.
                Method m = objFact.getClass().getMethod(methodName, null);
                // If the method is missing or returns another type, the failure, including a
                // ClassCastException from this cast, is wrapped in a RuntimeException.
                instance = (jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl)m.invoke(objFact, null);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((InterfaceType)instance);
    }
    
    /**
     * Untyped entry point that defers to cloneInterfaceType.
     */
    public Object cloneType() throws JAXBException {
        return cloneInterfaceType();
    }
    
    /**
     * Copies this object's state into target, which must be an InterfaceTypeImpl because of the
     * cast that follows. The default-fill markers are copied first. Scalars are copied only when
     * set, so target keeps its own values for properties unset here. Children are deep-copied
     * through their own clone methods, and the superclass state is copied last.
     */
    public InterfaceType cloneType(InterfaceType target) throws JAXBException {
        new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl)target)._defaultFillMap.putAll(this._defaultFillMap);
        if(this.isSetEndpointInterfaceClass()) {
            target.setEndpointInterfaceClass(this.getEndpointInterfaceClass());
        }
        if(this.isSetWsdlPortTypeName()) {
            target.setWsdlPortTypeName(this.getWsdlPortTypeName());
        }
        if(this.isSetWsdlBindingName()) {
            target.setWsdlBindingName(this.getWsdlBindingName());
        }
        if(this.isSetWsdlPortName()) {
            target.setWsdlPortName(this.getWsdlPortName());
        }
        if(this.isSetOperation()) {
            java.util.List src = this.getOperation();
            // Clones are appended to target's existing list, not put in place of it. A target that
            // already holds two operations ends with those two plus one clone per source
            // operation.
            java.util.List dst = target.getOperation();
            Iterator it = src.iterator();
            while(it.hasNext()) {
                OperationType srcChild = (OperationType)it.next();
                OperationType dstChild = null;
                dstChild = srcChild.cloneOperationType();
                dst.add(dstChild);
            }
        }
        if(this.isSetServiceImplBean()) {
            // The target receives a clone, so later changes to either service-impl-bean do not
            // affect the other.
            target.setServiceImplBean(this.getServiceImplBean().cloneServiceImplBeanType());
        }
        if(this.isSetHandler()) {
            java.util.List src = this.getHandler();
            java.util.List dst = target.getHandler();
            Iterator it = src.iterator();
            while(it.hasNext()) {
                PortComponentHandlerType srcChild = (PortComponentHandlerType)it.next();
                PortComponentHandlerType dstChild = null;
                dstChild = srcChild.clonePortComponentHandlerType();
                dst.add(dstChild);
            }
        }
        // Lets the base class copy whatever state it keeps, after all fields of this class are
        // done.
        super.cloneType((JeusBinding)target);
        return target;
    }
    
    /**
     * Returns null for any name not registered in the static block.
     */
    protected String _getElementId(String propertyName) {
        return (String)jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl._elementIdMap.get(propertyName);
    }
    
    /**
     * Returns the same root name whatever tag is passed.
     */
    public String getRootName(String tagname) {
        return "web-services-config";
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause. Because the version field uses this method, a missing class fails class
     * initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * State machine for the element content. States 0, 1 and 2 read the required
     * endpoint-interface-class: start tag, text, end tag. Each optional part has an entry state
     * (3, 6, 9, 12, 15, 18). When the event does not match, the state jumps to the next entry
     * state and the loop re-dispatches the same event. State 21 follows the last handler and
     * returns control to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }
        
        /**
         * Allows a handler to resume at a given state instead of the one the public constructor
         * sets up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Parsed values and spawned children are stored on this enclosing instance.
         */
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.this;
        }
        
        /**
         * Each case either consumes the start tag and returns, or changes state and continues so
         * the same tag is tried again. Example: in state 3 a wsdl-port-name tag moves to 6, then
         * 9, where it matches and sets state 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while(true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match happens only when the caller
                        // passes the same String instances as these literals, as interned strings
                        // are.
                        if(((___local == "endpoint-interface-class") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if(((___local == "wsdl-port-type-name") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // wsdl-port-type-name is optional, so any other tag falls through to the
                        // binding-name check.
                        state = 6;
                        continue;
                    case  6 :
                        if(((___local == "wsdl-binding-name") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if(((___local == "wsdl-port-name") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if(((___local == "operation") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // The first element inside an operation is java-method-name. It creates an
                    // OperationTypeImpl that handles the operation's content, adds it to the list,
                    // and passes 14 as the state this handler resumes in to await the closing
                    // operation tag.
                    case  13 :
                        if(((___local == "java-method-name") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            _getOperation().add(((jeus.xml.binding.jeusDD.impl.OperationTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.operationTypeImplClass == null) ? (jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.operationTypeImplClass = jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.OperationTypeImpl")) : jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.operationTypeImplClass, 
                            14, 
                            ___uri, 
                            ___local, 
                            ___qname, 
                            __atts)));
                            return ;
                        }
                        break;
                    // Another operation tag loops back to state 13, which is how the list accepts
                    // any number of operations. A service-impl-bean tag is accepted next; anything
                    // else moves on to the handlers.
                    case  15 :
                        if(((___local == "operation") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if(((___local == "service-impl-bean") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // The service-impl-bean content may begin with either servlet-name or
                    // ejb-name, and both create the same child type with resume state 17.
                    case  16 :
                        if(((___local == "servlet-name") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            _ServiceImplBean = ((jeus.xml.binding.jeusDD.impl.ServiceImplBeanTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.serviceImplBeanTypeImplClass == null) ? (jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.serviceImplBeanTypeImplClass = jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.ServiceImplBeanTypeImpl")) : jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.serviceImplBeanTypeImplClass, 
                            17, 
                            ___uri, 
                            ___local, 
                            ___qname, 
                            __atts));
                            return ;
                        }
                        if(((___local == "ejb-name") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            _ServiceImplBean = ((jeus.xml.binding.jeusDD.impl.ServiceImplBeanTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.serviceImplBeanTypeImplClass == null) ? (jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.serviceImplBeanTypeImplClass = jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.ServiceImplBeanTypeImpl")) : jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.serviceImplBeanTypeImplClass, 
                            17, 
                            ___uri, 
                            ___local, 
                            ___qname, 
                            __atts));
                            return ;
                        }
                        break;
                    // handler is optional and repeatable. When none is present, the event is
                    // passed on to state 21 and then to the parent.
                    case  18 :
                        if(((___local == "handler") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        {
                            // If an id attribute is still pending on the handler tag, it is
                            // consumed first and the start tag goes on to the context's current
                            // handler instead of being matched here.
                            int attIdx = context.getAttribute("", "id");
                            if(attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Without an id, the first handler-name creates a
                            // PortComponentHandlerTypeImpl, which is added to the list and resumes
                            // this handler in state 20 at the closing handler tag.
                            if(((___local == "handler-name") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                                _getHandler().add(((jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.portComponentHandlerTypeImplClass == null) ? (jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.portComponentHandlerTypeImplClass = jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl")) : jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.portComponentHandlerTypeImplClass, 
                                20, 
                                ___uri, 
                                ___local, 
                                ___qname, 
                                __atts)));
                                return ;
                            }
                            break;
                        }
                    // After a handler, another handler tag returns to state 19. Any other tag
                    // belongs to the parent, so control is handed back with the tag unconsumed.
                    case  21 :
                        if(((___local == "handler") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that no case accepts are handed to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        /**
         * States 2, 5, 8, 11, 14, 17 and 20 each wait for one closing tag. Entry states skip
         * forward as in enterElement. Example: the parent's end tag right after
         * endpoint-interface-class walks 3, 6, 9, 12, 15, 18 and 21, then reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while(true) {
                switch (state) {
                    case  2 :
                        if(((___local == "endpoint-interface-class") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if(((___local == "wsdl-port-type-name") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if(((___local == "wsdl-binding-name") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if(((___local == "wsdl-port-name") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if(((___local == "operation") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if(((___local == "service-impl-bean") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        {
                            // A pending id attribute on the handler tag is consumed before the end
                            // tag is forwarded to the current handler.
                            int attIdx = context.getAttribute("", "id");
                            if(attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  20 :
                        if(((___local == "handler") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Only an unqualified id attribute is accepted, and only in state 19. There it creates the
         * handler child from the attribute, with resume state 20. Entry states still skip forward
         * so a later state can match.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while(true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        if(((___local == "id") && (___uri == ""))) {
                            _getHandler().add(((jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl)spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.portComponentHandlerTypeImplClass == null) ? (jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.portComponentHandlerTypeImplClass = jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl")) : jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl.portComponentHandlerTypeImplClass, 
                            20, 
                            ___uri, 
                            ___local, 
                            ___qname)));
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while(true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        {
                            // Same id handling as leaveElement: consume it, then forward the event
                            // to the current handler.
                            int attIdx = context.getAttribute("", "id");
                            if(attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * States 1, 4, 7 and 10 take element text. The next state is set before the value is
         * stored, so a conversion error still leaves the machine waiting for the end tag. Example:
         * after a wsdl-binding-name start tag (state 7), the text goes to _WsdlBindingName and
         * state 8 awaits the end tag.
         */
        public void handleText(String value) throws SAXException {
            try {
                while(true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            {
                                // Text arriving while a handler tag still carries a pending id is
                                // forwarded to the current handler after the id is consumed;
                                // otherwise the text is ignored.
                                int attIdx = context.getAttribute("", "id");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, such as whitespace between elements, is dropped
                        // without changing state.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures during dispatch are reported through
                // handleUnexpectedTextException instead of escaping to the caller.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Stores the text unchanged, with no trimming or conversion; handleText decides which of
         * the four eatText methods applies to which element.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _WsdlBindingName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Called only from state 4 and stores the text unchanged as the port type name.
         */
        private void eatText2(String value) throws SAXException {
            try {
                _WsdlPortTypeName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Called only from state 10 and stores the text unchanged as the port name.
         */
        private void eatText3(String value) throws SAXException {
            try {
                _WsdlPortName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Called only from state 1 and stores the text unchanged as the endpoint interface class.
         */
        private void eatText4(String value) throws SAXException {
            try {
                _EndpointInterfaceClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
