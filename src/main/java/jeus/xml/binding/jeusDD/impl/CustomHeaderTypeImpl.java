/*
 * Binds a list of header-field entries to Java objects and back. A SAX-driven Unmarshaller appends
 * one HeaderFieldTypeImpl per header-field element to a lazily created list. serializeBody writes
 * that list back as XML elements. strip prints an indented outline of it, and the clone methods
 * rebuild it through ObjectFactory by copying every entry. fillDefault and cleanDefault pass down
 * to the entries only once the list has been marked modified.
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

import jeus.xml.binding.jeusDD.CustomHeaderType;
import jeus.xml.binding.jeusDD.HeaderFieldType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class CustomHeaderTypeImpl extends jeus.xml.binding.util.JeusBinding implements CustomHeaderType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private final static long serialVersionUID = 1L;
    /**
     * Stays null until the first getter or unmarshal call needs it. Code that reads it directly
     * must therefore handle null, as the serialize methods do.
     */
    protected ListImpl _HeaderField;
    /**
     * Runs when the class is initialised. If the version class cannot be found, loadClass throws
     * NoClassDefFoundError, so the class fails to initialise.
     */
    public final static Class version = (CustomHeaderTypeImpl.jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : CustomHeaderTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    /**
     * Maps a property name to an element id string; only HeaderField is registered.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies entry by entry into the new instance with putAll.
     */
    HashMap _defaultFillMap = new HashMap();
    static Class jaxbVersionClass;
    static Class customHeaderTypeClass;
    static Class headerFieldTypeImplClass;

    static
    {
        _elementIdMap.put("HeaderField", "589");
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (customHeaderTypeClass == null) {
            customHeaderTypeClass = loadClass("jeus.xml.binding.jeusDD.CustomHeaderType");
        }
        return customHeaderTypeClass;
    }

    public CustomHeaderTypeImpl() {
    }

    /**
     * Creates the backing list on first use, so getHeaderField never returns null and callers add
     * to this same live list.
     */
    protected ListImpl _getHeaderField() {
        if (_HeaderField == null) {
            _HeaderField = new ListImpl(new ArrayList());
        }
        return _HeaderField;
    }

    public List getHeaderField() {
        return _getHeaderField();
    }

    /**
     * Reports the list's modified flag, not whether it has entries. A list that was created by a
     * getter but never changed reports false.
     */
    public boolean isSetHeaderField() {
        return (_HeaderField == null) ? false : _HeaderField.isModified();
    }

    /**
     * Clears the entries and resets the modified flag, so isSetHeaderField returns false
     * afterwards and fillDefault, cleanDefault and strip skip the list.
     */
    public void unsetHeaderField() {
        if (_HeaderField!= null) {
            _HeaderField.clear();
            _HeaderField.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes one header-field element per entry, in list order. Each element gets the child's
     * namespace declarations, then its attributes, then its body, matching the order XMLSerializer
     * expects. With two entries, the loop runs twice and writes two sibling elements; with a null
     * list, length is 0 and nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = ((_HeaderField) == null)?0: _HeaderField.size();
        while (index!= length) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "header-field");
            // uriIndex and attrIndex are throwaway copies, so only the body call's index++
            // advances the loop, exactly once per entry.
            int uriIndex = index;
            context.childAsURIs(((JAXBObject) _HeaderField.get(uriIndex++)), "HeaderField");
            context.endNamespaceDecls();
            int attrIndex = index;
            context.childAsAttributes(((JAXBObject) _HeaderField.get(attrIndex++)), "HeaderField");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _HeaderField.get(index++)), "HeaderField");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int length = ((_HeaderField) == null)?0: _HeaderField.size();
        for (int index = 0; index!= length; index ++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int length = ((_HeaderField) == null)?0: _HeaderField.size();
        for (int index = 0; index!= length; index ++) {
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS; the Class object is cached in the shared static
     * field after the first call.
     */
    public Class getPrimaryInterface() {
        if (customHeaderTypeClass == null) {
            customHeaderTypeClass = loadClass("jeus.xml.binding.jeusDD.CustomHeaderType");
        }
        return customHeaderTypeClass;
    }

    /**
     * The grammar is deserialized once and kept in a static field, while each call returns a new
     * REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Visits entries only when the list is marked modified. Each entry's fillDefault may throw
     * JAXBException, which stops the loop at that entry.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetHeaderField()) {
            List list = getHeaderField();
            java.util.Iterator iter = list.iterator();
            while(iter.hasNext()) {
                HeaderFieldType type = ((HeaderFieldType) iter.next());
                type.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (isSetHeaderField()) {
            List list = getHeaderField();
            java.util.Iterator iter = list.iterator();
            while(iter.hasNext()) {
                HeaderFieldType type = ((HeaderFieldType) iter.next());
                type.cleanDefault();
            }
        }
    }

    /**
     * Writes tabs indentation, then a self-closing tag when value is null or an open tag, value
     * and close tag otherwise.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i< tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * The value argument is ignored; only the indented opening tag is printed.
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i< tabs); i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i< tabs); i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("custom-headerType", 0, out);
    }

    /**
     * Captures the same outline as strip(PrintStream) into a String. The PrintStream auto-flushes
     * and is flushed again before the buffer is read.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("custom-headerType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * tabs++ passes the current depth to the opening tag and leaves tabs one deeper for the
     * children. tabs-1 restores the original depth for the closing tag. For example, with tabs 0,
     * the wrapper is at column 0 and each header-field at one tab.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetHeaderField()) {
            List list = getHeaderField();
            java.util.Iterator iter = list.iterator();
            while(iter.hasNext()) {
                HeaderFieldType type = ((HeaderFieldType) iter.next());
                type.strip("header-field", tabs, out);
            }
        }
        endElement((tabs-1), elementName, null, out);
    }

    public CustomHeaderType cloneCustomHeaderType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        CustomHeaderTypeImpl instance = null;
        // An exact class-name match uses the plain factory method. Subclasses find their factory
        // method by name through reflection instead.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl")) {
            instance = ((CustomHeaderTypeImpl) objFact.createCustomHeaderType());
        } else {
            // Build the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            String methodName = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Each token loses its last four characters. For example, a nested class named
            // CustomHeaderTypeImpl$FooImpl gives createCustomHeaderTypeImpl and FooImpl, which
            // join as createCustomHeaderTypeFoo.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName + token.substring(0, token.length()-4));
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((CustomHeaderTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((CustomHeaderType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneCustomHeaderType();
    }

    /**
     * Copies state into the caller-supplied instance, which must be a CustomHeaderTypeImpl because
     * of the cast. Entries are cloned one by one and appended after whatever the destination list
     * already holds. The base-class copy runs last.
     */
    public CustomHeaderType cloneType(CustomHeaderType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((CustomHeaderTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetHeaderField()) {
            List srcHeaderFieldList = getHeaderField();
            List destHeaderFieldList = instance.getHeaderField();
            java.util.Iterator srcHeaderFieldIterator = srcHeaderFieldList.iterator();
            while(srcHeaderFieldIterator.hasNext()) {
                HeaderFieldType type = ((HeaderFieldType) srcHeaderFieldIterator.next());
                destHeaderFieldList.add(type.cloneHeaderFieldType());
            }
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    public String getRootName(String dummy) {
        return "web-container";
    
    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError whose cause is the original
     * exception, so callers do not have to catch a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
             NoClassDefFoundError x = new NoClassDefFoundError();
            throw ((NoClassDefFoundError) x.initCause(e));
        }
    }

    /**
     * State machine over SAX events. In state 0, nothing is read yet. In state 1, a header-field
     * is open and its child is expected. In state 2, the child is done and the closing tag is
     * awaited. In state 3, another header-field or the parent's content may follow. Element names
     * are compared with ==, so the strings passed in must be the same instances as these literals.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return CustomHeaderTypeImpl.this;
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                Object child;
                switch (state) {
                    // The field-name start tag begins the content of a header-field. The child
                    // handler is spawned with return state 2, and the new object is appended to
                    // the list at once.
                    case  1:
                        if (("field-name" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            child = (HeaderFieldTypeImpl) spawnChildFromEnterElement((((headerFieldTypeImplClass == null)?(headerFieldTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.HeaderFieldTypeImpl")):headerFieldTypeImplClass)), 2, __uri, __local, __qname, __atts);
                            _getHeaderField().add(child);
                            return ;
                        }
                        break;
                    // Another header-field repeats the cycle. Any other element ends this list and
                    // hands the event to the parent handler.
                    case  3:
                        if (("header-field" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                    case  0:
                        if (("header-field" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Moving to 3 and looping again lets the event be re-examined there. This
                        // is how an empty list, with no header-field at all, is accepted.
                        state = 3;
                        continue ;
                }
                super.enterElement(__uri, __local, __qname, __atts);
                return ;
            }
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        if (("header-field" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            // Pops the attributes pushed when this header-field opened, keeping
                            // the context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    // Like enterElement, state 0 falls through to state 3 so a closing tag with no
                    // header-field reverts to the parent.
                    case  0:
                        state = 3;
                        continue ;
                }
                super.leaveElement(__uri, __local, __qname);
                return ;
            }
        }

        /**
         * This type has no attributes of its own. In states 0 and 3, an attribute belongs to the
         * parent; in other states, the base class handles it.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    case  0:
                        state = 3;
                        continue ;
                }
                super.enterAttribute(__uri, __local, __qname);
                return ;
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    case  0:
                        state = 3;
                        continue ;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return ;
            }
        }

        /**
         * Text in states 0 and 3 goes to the parent, and other states ignore it. A
         * RuntimeException thrown while handing text on is reported through
         * handleUnexpectedTextException rather than propagated.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            state = 3;
                            continue ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
