/*
 * Binds the jeus-ejb-dd element of the jeus namespace to the content model inherited from
 * JeusEjbDdTypeImpl. Serialization wraps the supertype's namespace URIs, attributes and body in
 * that one element. Unmarshalling runs a small state machine: it consumes the start tag, hands a
 * module-info or beanlist child to the supertype's unmarshaller, consumes the end tag, and then
 * passes every later event back to the parent handler. Validation builds a grammar once and keeps
 * it in a static field, and class references are loaded by name and turned into
 * NoClassDefFoundError when absent.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.JeusEjbDd;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JeusEjbDdImpl  extends JeusEjbDdTypeImpl implements JeusEjbDd, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;

    public static final Class version;
    /**
     * Filled on the first createRawValidator call and reused by every instance after that.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class jeusEjbDdClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface only on first use; later calls return the cached Class.
        if (jeusEjbDdClass == null) {
            jeusEjbDdClass = loadClass("jeus.xml.binding.jeusDD.JeusEjbDd");
        }
        return jeusEjbDdClass;
    }

//
//
// implementation of RI specific methods
//
//

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }

    public String ____jaxb_ri____getLocalName() {
        return "jeus-ejb-dd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JeusEjbDdImpl.Unmarshaller(context);
    }

//
//
// Serialization support
//
//

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order matters: namespace declarations must close before attributes, and attributes
        // before body content, so each super call sits between the matching context markers.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-ejb-dd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because serializeBody already emits the supertype's attributes on the
     * jeus-ejb-dd start tag itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing, because serializeBody already emits the supertype's namespace URIs on the
     * jeus-ejb-dd element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return JeusEjbDdImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // Not synchronized, so two threads may both deserialize before one assignment wins; each
        // still gets a usable declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                 "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

//
//
// Unmarshaller implementation
//
//

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the initial state 0 that the public
         * constructor starts from.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return JeusEjbDdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                // States: 0 waits for the start tag, 1 is inside it awaiting a child, 2 waits for
                // the end tag, 3 means the element is finished.
                switch (state) {
                    case  0 :
                        if (("jeus-ejb-dd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes are pushed here and popped in leaveElement at state 2, so
                            // each push is balanced by exactly one pop.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("module-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The child handler takes over the module-info element, and the
                            // argument 2 is the state this handler moves to once that child
                            // returns control.
                            spawnHandlerFromEnterElement((((JeusEjbDdTypeImpl) JeusEjbDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("beanlist" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((JeusEjbDdTypeImpl) JeusEjbDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element in state 1, including an immediate end tag with no
                        // child, falls through to the superclass handler below.
                        break;
                    case 3:
                        // Once the element has closed, a new sibling element belongs to the
                        // parent, so the event is passed up rather than handled here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only when no case above claimed the event; the superclass decides how to
                // treat it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // For example, after a beanlist child returns at state 2, the closing
                        // jeus-ejb-dd tag pops attributes and moves to state 3.
                        if (("jeus-ejb-dd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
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
                    case 3:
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
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    // Text seen before state 3 is dropped without error, because the break leaves
                    // the loop without passing the text anywhere.
                    switch (state) {
                        case 3:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handing text to the parent is passed to the context hook
                // instead of escaping as an unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static {
        // Runs at class initialization, so a missing JAXBVersion class makes loading this class
        // itself fail.
        if (jaxbVersionClass == null) {
            jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion");
        }
        version = jaxbVersionClass;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause, so the missing class name is still
            // visible in the error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
