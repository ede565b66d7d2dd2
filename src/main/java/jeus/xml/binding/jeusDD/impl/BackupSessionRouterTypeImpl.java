/*
 * Holds three settings (a node name, a servlet engine name and an optional integer container base
 * port) and moves them between XML and Java objects. The nested Unmarshaller is a state machine
 * fed by parse events; it stores element text straight into the outer object's fields and hands
 * control back to its parent once the content ends. serializeBody writes the fields back out as
 * elements in the same order, and strip prints an indented text form of whatever is set.
 * fillDefault and cleanDefault share _defaultFillMap so that only a port filled in as a default
 * gets unset again, and the cloning methods carry that map over to the copy.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;

import jeus.xml.binding.jeusDD.BackupSessionRouterType;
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

public class BackupSessionRouterTypeImpl extends JeusBinding implements BackupSessionRouterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Resolved once when the class initializes, through the shared cache field and loadClass; if
     * the class cannot be found, loading this type fails with NoClassDefFoundError.
     */
    public final static java.lang.Class version =
    (BackupSessionRouterTypeImpl.jaxbVersionClass == null ?
        (BackupSessionRouterTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) :
        BackupSessionRouterTypeImpl.jaxbVersionClass);

    // Primitive Fields

    private final static long serialVersionUID = 1L;

    /**
     * The int port has no null state, so this flag alone tells whether a port is present; the
     * setter, the unmarshaller and unsetContainerBasePort keep it in step.
     */
    protected boolean has_ContainerBasePort;

    /**
     * Meaningful only while has_ContainerBasePort is true; unsetting clears the flag but leaves
     * the old number here.
     */
    protected int _ContainerBasePort;

    /**
     * Null means absent: isSetNodeName tests for null, and strip and cloneType skip the value when
     * it is null.
     */
    protected java.lang.String _NodeName;

    /**
     * Uses the same null-means-absent rule as _NodeName.
     */
    protected java.lang.String _ServletEngineName;


    // Implementation fields

    private static com.sun.msv.grammar.Grammar schemaFragment;


    /**
     * Maps each property name to the id string that _getElementId returns; a name that is not
     * among the three keys yields null.
     */
    private static HashMap _elementIdMap;

    static {
        _elementIdMap = new HashMap();
        _elementIdMap.put("NodeName", "490");
        _elementIdMap.put("ServletEngineName", "491");
        _elementIdMap.put("ContainerBasePort", "492");
    }

    /**
     * Per-instance record of properties that fillDefault supplied, keyed by XML element name, so
     * that cleanDefault removes only those values and never one the caller set.
     */
    HashMap _defaultFillMap = new HashMap();

    // Type

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface on first use and caches it in the static field that
        // getPrimaryInterface also reads.
        return (backupSessionRouterTypeClass == null ?
        (backupSessionRouterTypeClass = loadClass("jeus.xml.binding.jeusDD.BackupSessionRouterType")) :
        backupSessionRouterTypeClass);
    }

    // Properties
    /**
     * @return possible object is
     * int
     * 
     */
    public int getContainerBasePort() {
        return _ContainerBasePort;
    }

    /**
     * @param value allowed object is
     * int
     * 
     */
    public void setContainerBasePort(int value) {
        _ContainerBasePort = value;
        // Setting the flag here is what makes serializeBody, strip and cloneType include the port,
        // even when the value is 0.
        has_ContainerBasePort = true;
    }

    public boolean isSetContainerBasePort() {
        return has_ContainerBasePort;
    }

    public void unsetContainerBasePort() {
        // Only the flag changes; getContainerBasePort still returns the last stored number.
        has_ContainerBasePort = false;
    }

    /**
     * @return Returns
     * Node Name
     * 
     */
    public java.lang.String getNodeName() {
        return _NodeName;
    }

    /**
     * @param value allowed object is
     * java.lang.String
     * 
     */
    public void setNodeName(java.lang.String value) {
        _NodeName = value;
    }

    public boolean isSetNodeName() {
        return (_NodeName!= null);
    }

    public void unsetNodeName() {
        _NodeName = null;
    }

    /**
     * @return Returns
     * Servlet Engine name
     * 
     */
    public java.lang.String getServletEngineName() {
        return _ServletEngineName;
    }

    /**
     * @param value allowed object is
     * java.lang.String
     * 
     */
    public void setServletEngineName(java.lang.String value) {
        _ServletEngineName = value;
    }

    public boolean isSetServletEngineName() {
        return (_ServletEngineName!= null);
    }

    public void unsetServletEngineName() {
        _ServletEngineName = null;
    }

    // Methods

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a new handler bound to this instance, so parsed values land in this
        // object's fields.
        return new BackupSessionRouterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        // Node name and servlet engine name are written on every call, whether or not they are
        // set; only the port below depends on a presence check.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
                             "node-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NodeName, "NodeName");
        } catch (java.lang.Exception e) {
            // A failed text conversion is passed to the shared handler instead of ending
            // serialization directly.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
                             "servlet-engine-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ServletEngineName, "ServletEngineName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The port element is emitted only when present, which matches the unmarshaller's rule
        // that this element is optional.
        if (has_ContainerBasePort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
                                 "container-base-port");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The int becomes its XML schema lexical form, e.g. 9736 is written as "9736".
                context.text(DatatypeConverter.printInt(_ContainerBasePort), "ContainerBasePort");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no XML attributes, so there is nothing to write here or in serializeURIs.
     */
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (backupSessionRouterTypeClass == null ?
        (backupSessionRouterTypeClass = loadClass("jeus.xml.binding.jeusDD.BackupSessionRouterType")) :
        backupSessionRouterTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar fragment is built lazily once and shared by all instances; each call still
        // returns a new validator around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public int getDefaultContainerBasePort() {
        // Supplies the value that fillDefault stores when no port was given.
        return  0;
    }

    public void fillDefault()
        throws
            javax.xml.bind.JAXBException{
        // Only an absent port is filled. For example, an unset port becomes 0 and
        // "container-base-port" is recorded, so a later cleanDefault unsets it again.
        if (!isSetContainerBasePort() ) {
                setContainerBasePort(getDefaultContainerBasePort());
                _defaultFillMap.put("container-base-port", Boolean.TRUE);
            }
    }

    public void cleanDefault() {
        // Both conditions must hold: the port must have come from fillDefault, and it must still
        // be set. The marker is then removed, so a second call does nothing.
        if ((_defaultFillMap.get("container-base-port")!= null)&& isSetContainerBasePort() ) {
                unsetContainerBasePort();
                _defaultFillMap.remove("container-base-port");
            }
    }

    private void writeElement(int offset, String element, String value, java.io.PrintStream out) {
        int i;
        // Indents with one tab per nesting level, so offset 2 prints two tabs before the element.
        for (i = 0; (i<offset); i = (i+1)) {
            out.print("	");
        }
        // A null value prints an empty element such as <node-name/>; strip never reaches this
        // branch because it only passes values that are set.
        if (value == null) {
            out.println((("<"+element)+"/>"));
        } else {
            out.println((((("<"+element)+">")+value)+(("</"+element)+">")));
        }
    }

    private void beginElement(int offset, String element, String value, java.io.PrintStream out) {
        int i;
        for (i = 0; (i<offset); i = (i+1)) {
            out.print("	");
        }
        out.println((("<"+element)+">"));
    }

    private void endElement(int offset, String element, String value, java.io.PrintStream out) {
        int i;
        for (i = 0; (i<offset); i = (i+1)) {
            out.print("	");
        }
        out.println((("</"+element)+">"));
    }

    public void strip() {
        // Writes to standard error under the default element name at nesting level 0.
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int offset) {
        strip(elementName, offset, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("backup-session-routerType", 0, out);
    }

    public java.lang.String strip2() {
        // Captures the same text that strip prints, as a String, by pointing a PrintStream at an
        // in-memory buffer and returning its contents.
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("backup-session-routerType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(java.lang.String elementName, int offset, java.io.PrintStream out) {
        // The post-increment prints the opening tag at the caller's level and nests each child one
        // level deeper; endElement then uses offset-1 to return to the opening level. For example,
        // offset 0 gives the root at column 0 and the children after one tab.
        beginElement((offset++), elementName, null, out);
        // Each child line is written only when its property is set, so an empty object prints just
        // the opening and closing root tags.
        if (isSetNodeName()) {
            writeElement(offset, "node-name", ""+getNodeName(), out);
        }
        if (isSetServletEngineName()) {
            writeElement(offset, "servlet-engine-name", ""+getServletEngineName(), out);
        }
        if (isSetContainerBasePort()) {
            writeElement(offset, "container-base-port", ""+getContainerBasePort(), out);
        }
        endElement((offset-1), elementName, null, out);
    }

    public jeus.xml.binding.jeusDD.BackupSessionRouterType cloneBackupSessionRouterType()
        throws
            javax.xml.bind.JAXBException{
        ObjectFactory objFact = new ObjectFactory();
        BackupSessionRouterTypeImpl instance = null;
        // An exact class match uses the factory's direct creation method; any subclass takes the
        // reflective path below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.BackupSessionRouterTypeImpl")) {
            instance = (BackupSessionRouterTypeImpl)objFact.createBackupSessionRouterType();
        } else {
            // derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
            String methodName = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            for (; stk.hasMoreTokens(); ) {
                // Each "$"-separated part of the class name loses its last four characters before
                // the parts are joined into the factory method name.
                String token = stk.nextToken();
                methodName = (methodName+token.substring(0, (token.length()-4)));
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                // Any reflection failure, such as a missing factory method, comes back wrapped in
                // a RuntimeException rather than a JAXBException.
                instance = ((BackupSessionRouterTypeImpl)createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The new instance is filled by cloneType(instance), so both creation paths produce the
        // same copied state.
        return cloneType(((BackupSessionRouterType)instance));
    }

    public java.lang.Object cloneType()
        throws
            javax.xml.bind.JAXBException{
        // The generic form of the typed clone, returned as Object.
        return cloneBackupSessionRouterType();
    }

    public jeus.xml.binding.jeusDD.BackupSessionRouterType cloneType(jeus.xml.binding.jeusDD.BackupSessionRouterType instance)
        throws
            javax.xml.bind.JAXBException{
        ObjectFactory objFact = new ObjectFactory();
        ((BackupSessionRouterTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
        // Only properties that are set are copied; anything unset here keeps the new instance's
        // initial value.
        if (isSetNodeName()) {
            instance.setNodeName(getNodeName());
        }
        if (isSetServletEngineName()) {
            instance.setServletEngineName(getServletEngineName());
        }
        if (isSetContainerBasePort()) {
            instance.setContainerBasePort(getContainerBasePort());
        }
        // Base class state is copied last, after this type's own fields.
        super.cloneType(((JeusBinding)instance));
        return instance;
    }

    protected java.lang.String _getElementId(java.lang.String localName) {
        // Returns null for any local name that is not a key in the static map.
        return ((java.lang.String)_elementIdMap.get(localName));
    }

    public java.lang.String getRootName(java.lang.String dummy) {
        // Returns the same root name whatever argument is passed.
        return "jeus-system";
    }

    static java.lang.Class jaxbVersionClass;

    static java.lang.Class backupSessionRouterTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause; version and the interface lookups depend on this.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Element order drives the states: 0 expects node-name, 1 and 2 read and close it, 3 expects
     * servlet-engine-name, 4 and 5 read and close it, 6 may open container-base-port, 7 and 8 read
     * and close it, and 9 means the content is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {


        // Constructors

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller start the machine part way through, at any chosen state, instead of at
            // the state the public constructor leaves.
            state = startState;
        }

        // Methods

        public java.lang.Object owner() {
            // Gives the base handler the outer object being filled, not this handler.
            return BackupSessionRouterTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws
                org.xml.sax.SAXException{
            while (true) {
                while (true) {
                    if ((state == 0)) {
                        // The == tests compare references, so a match needs the caller to pass the
                        // same String instances as these literals, such as interned names.
                        if (("node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The attributes pushed here are popped again when the matching
                            // element closes in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                    } else {
                        if ((state == 3)) {
                            if (("servlet-engine-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                        } else {
                            if ((state == 6)) {
                                if (("container-base-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return;
                                }
                                // In state 6 any other element means the optional port is absent;
                                // the loop reruns in state 9, which passes the event back to the
                                // parent.
                                state = 9;
                                continue;
                            }
                            if ((state == 9)) {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                    }
                    break;
                }
                // Events that fit no state fall through to the base class, which decides how to
                // handle unexpected content.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws
                org.xml.sax.SAXException{
            while (true) {
                while (true) {
                    if ((state == 2)) {
                        if (("node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                    } else {
                        if ((state == 5)) {
                            if (("servlet-engine-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                        } else {
                            if ((state == 6)) {
                                // The parent's closing tag can arrive right after
                                // servlet-engine-name; moving to state 9 and looping passes it to
                                // the parent.
                                state = 9;
                                continue;
                            } else {
                                if ((state == 8)) {
                                    if (("container-base-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                        context.popAttributes();
                                        state = 9;
                                        return;
                                    }
                                } else {
                                    if ((state == 9)) {
                                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws
                org.xml.sax.SAXException{
            while (true) {
                // An attribute event in state 6 also ends this content, so it is handed back to
                // the parent in the same way.
                if ((state == 6)) {
                    state = 9;
                    continue;
                } else {
                    if ((state == 9)) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return;
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws
                org.xml.sax.SAXException{
            while (true) {
                // Same rule as enterAttribute: in state 6 the event ends this content and goes to
                // the parent.
                if ((state == 6)) {
                    state = 9;
                    continue;
                } else {
                    if ((state == 9)) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
        }

        public void handleText(java.lang.String value)
            throws
                org.xml.sax.SAXException{
            try {
                while (true) {
                    // The state moves forward before the text is stored, so a conversion error
                    // reported by an eatText method leaves the machine waiting for the closing
                    // tag.
                    if ((state == 1)) {
                        state = 2;
                        eatText3(value);
                        return;
                    } else {
                        if ((state == 4)) {
                            state = 5;
                            eatText2(value);
                            return;
                        } else {
                            // Text after servlet-engine-name also closes this content and goes
                            // back to the parent.
                            if ((state == 6)) {
                                state = 9;
                                continue;
                            } else {
                                if ((state == 7)) {
                                    state = 8;
                                    eatText1(value);
                                    return;
                                } else {
                                    if ((state == 9)) {
                                        revertToParentFromText(value);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are reported through the base class instead
                // of leaving the method.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws
                org.xml.sax.SAXException{
            try {
                // Whitespace is collapsed before parsing, so " 9736 " becomes 9736. If the parse
                // fails the flag is not set and the earlier port value is kept.
                _ContainerBasePort = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ContainerBasePort = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws
                org.xml.sax.SAXException{
            try {
                // Collapsing trims both ends and reduces inner runs of whitespace to one space,
                // e.g. "  a   b " becomes "a b".
                _ServletEngineName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws
                org.xml.sax.SAXException{
            try {
                // Collapsed the same way as the servlet engine name, then stored directly in the
                // outer object's field.
                _NodeName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
