/*
 * Binds a schema type that holds an ordered list of property entries to Java, and carries it
 * between XML, an in-memory list, a tab-indented text dump and deep copies. The list is created
 * lazily, and most operations walk it only when its modified flag is set, so an untouched list
 * counts as absent. Writing goes through serializeBody, which emits one property element per entry
 * and delegates namespaces, attributes and content to each entry. Reading goes through the inner
 * Unmarshaller state machine, which spawns one child handler per entry. Copying goes through
 * cloneCustomPropertyType, which chooses a factory method by class name and then calls
 * cloneType(instance).
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.CustomPropertyType;
import jeus.xml.binding.jeusDD.SecurityServicePropertyType;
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
 * <p>custom-propertyType complex type에 대한 Java 클래스입니다.
 */
public class CustomPropertyTypeImpl
    extends JeusBinding
    implements CustomPropertyType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected com.sun.xml.bind.util.ListImpl _Property;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps element names to string ids for _getElementId; shared by every instance and filled once
     * by the static block.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies into the new instance with putAll, so a clone starts
     * with the same entries as its source.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static Class customPropertyTypeClass;
    static Class securityServicePropertyTypeImplClass;

    static {
        _elementIdMap.put("Property", "619");
    }

    /**
     * Resolves the interface class once and caches it in the shared static field;
     * getPrimaryInterface does the same work.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (customPropertyTypeClass == null) {
            customPropertyTypeClass = classForName("jeus.xml.binding.jeusDD.CustomPropertyType");
        }
        return customPropertyTypeClass;
    }

    /**
     * Every reader and writer of the list goes through here, so it exists from first use and is
     * never null afterwards.
     */
    protected com.sun.xml.bind.util.ListImpl _getProperty() {
        if (_Property == null) {
            _Property = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Property;
    }

    public java.util.List getProperty() {
        return _getProperty();
    }

    /**
     * Reports the list's modified flag rather than its size, and false while the list has not yet
     * been created.
     */
    public boolean isSetProperty() {
        return ((_Property == null) ? false : _Property.isModified());
    }

    /**
     * Clearing the entries and resetting the flag together makes isSetProperty false again; when
     * the list was never created there is nothing to do.
     */
    public void unsetProperty() {
        if (_Property!= null) {
            _Property.clear();
            _Property.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CustomPropertyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Only idx1 drives the loop: idx_0 and idx_1 are copies, so their increments touch nothing
        // outside the call they appear in. Each entry is visited three times in order (namespace
        // URIs, then attributes, then body), matching the serializer's required sequence of
        // endNamespaceDecls before endAttributes before content.
        int idx1 = 0;
        int len1 = ((_Property == null)? 0 :_Property.size());
        while (idx1 != len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "property");
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) _Property.get(idx_0++)), "Property");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) _Property.get(idx_1++)), "Property");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Property.get(idx1++)), "Property");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Property == null)? 0 :_Property.size());
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Property == null)? 0 :_Property.size());
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        if (customPropertyTypeClass == null) {
            customPropertyTypeClass = classForName("jeus.xml.binding.jeusDD.CustomPropertyType");
        }
        return customPropertyTypeClass;
    }

    /**
     * The grammar is parsed once and kept in a static field, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Delegates default filling to each entry; nothing happens when isSetProperty is false, even
     * if entries are present.
     */
    public void fillDefault()
                    throws javax.xml.bind.JAXBException
    {
        if (isSetProperty()) {
            java.util.List list = getProperty();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                // The cast assumes every list element is a SecurityServicePropertyType and throws
                // ClassCastException otherwise.
                SecurityServicePropertyType type = ((SecurityServicePropertyType) iter.next());
                type.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (isSetProperty()) {
            java.util.List list = getProperty();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                SecurityServicePropertyType type = ((SecurityServicePropertyType) iter.next());
                type.cleanDefault();
            }
        }
    }

    /**
     * A null value produces a self-closing tag; otherwise the value is written between an opening
     * and a closing tag, after the same tab indent.
     */
    private void writeElement(int space, String tag, String value, java.io.PrintStream out) {
        for (int i = 0; (i<space); ++i) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(tag).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(tag).append(">").append(value).append("</").append(tag).append(">").toString());
        }
    }

    private void beginElement(int space, String tag, String value, java.io.PrintStream out) {
        for (int i = 0; (i<space); ++i) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(tag).append(">").toString());
    }

    private void endElement(int space, String tag, String value, java.io.PrintStream out) {
        for (int i = 0; (i<space); ++i) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(tag).append(">").toString());
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String tag, int space) {
        strip(tag, space, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("custom-propertyType", 0, out);
    }

    /**
     * Captures the same dump that strip writes to System.err as a string, using the platform
     * default charset for the bytes-to-text conversion.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(os, true);

        strip("custom-propertyType", 0, ps);
        ps.flush();
        return os.toString();
    }

    /**
     * The post-increment opens the tag at the caller's depth while each child is written one level
     * deeper, and space-1 brings the closing tag back. For example, space 0 gives the opening and
     * closing tags no tabs and each property one tab.
     */
    public void strip(String tag, int space, java.io.PrintStream out) {
        beginElement(space++, tag, null, out);
        if (isSetProperty()) {
            java.util.List list = getProperty();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                SecurityServicePropertyType type = ((SecurityServicePropertyType) iter.next());
                type.strip("property", space, out);
            }
        }
        endElement((space-1), tag, null, out);
    }

    /**
     * An exact match uses the factory's plain creator; a subclass is instead created reflectively,
     * so the copy keeps the runtime type.
     */
    public CustomPropertyType cloneCustomPropertyType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        CustomPropertyTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CustomPropertyTypeImpl")) {
            instance = (CustomPropertyTypeImpl) objFact.createCustomPropertyType();
        } else {
            // factory method name: "create" + each '$'-separated part of the class name without its "Impl" suffix
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // For the class jeus.xml.binding.jeusDD.impl.AImpl$BImpl the name starts as
            // createAImpl$BImpl, splits into createAImpl and BImpl, and after four characters are
            // cut from each part becomes createAB. Any part shorter than four characters makes
            // substring throw.
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4))).toString();
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((CustomPropertyTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception exception) {
                // A missing factory method or a failing invocation reaches the caller unchecked,
                // wrapped in RuntimeException.
                throw new RuntimeException(exception);
            }
        }
        return cloneType(instance);
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneCustomPropertyType();
    }

    /**
     * Requires instance to be a CustomPropertyTypeImpl because of the cast. Copies are appended
     * after whatever entries the destination list already holds, each entry is deep-copied through
     * cloneSecurityServicePropertyType, and JeusBinding state is copied last by the superclass.
     */
    public CustomPropertyType cloneType(CustomPropertyType instance)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((CustomPropertyTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetProperty()) {
            java.util.List srcPropertyList = getProperty();
            java.util.List destPropertyList = instance.getProperty();
            java.util.Iterator srcPropertyIterator = srcPropertyList.iterator();
            while (srcPropertyIterator.hasNext()) {
                SecurityServicePropertyType type = ((SecurityServicePropertyType) srcPropertyIterator.next());
                destPropertyList.add(type.cloneSecurityServicePropertyType());
            }
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Returns the same root name whatever the argument is.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
     * the original as its cause.
     */
    static Class classForName(String className)
        throws NoClassDefFoundError
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(x);
            throw error;
        }
    }

    /**
     * Drives parsing through a state field: 0 waits for a property element, 1 waits for the name
     * element that begins an entry, 2 is the state the spawned entry handler returns to inside
     * property, and 3 follows a closed property and accepts another one or hands control back to
     * the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one the superclass
         * constructor sets.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CustomPropertyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so this only matches when the parser
                        // supplies interned strings for the local name and the namespace URI.
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The attributes pushed here are popped when the matching property
                            // element closes in leaveElement state 2, so the pushes and pops stay
                            // paired.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The child handler takes over at the name element, and its object is
                            // added to the list before it has read any content; when the child
                            // finishes, parsing continues in state 2. The implementation class is
                            // resolved once and cached in a static field.
                            _getProperty().add(((SecurityServicePropertyTypeImpl)spawnChildFromEnterElement(((securityServicePropertyTypeImplClass == null)?(securityServicePropertyTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SecurityServicePropertyTypeImpl")):securityServicePropertyTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any element other than another property ends this object's content, and
                        // the event is replayed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break outer;
                }
                break;
            }
            // Events that no state accepts fall through to the superclass, which decides how to
            // treat unexpected elements.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            // State 3 means at least one entry has been read, and any further
                            // event either opens another property or ends this object.
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is ignored in every state except 3, where it signals the end of this object and is
         * passed to the parent; a RuntimeException is sent to the unexpected-text handler instead
         * of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
