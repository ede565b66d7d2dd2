/*
 * Models an XML type with no content or attributes: the serialize, fillDefault and cleanDefault
 * methods do nothing, and the nested Unmarshaller hands every event in state 0 back to its parent
 * handler. The strip methods print the element as an empty open/close tag pair to standard error,
 * a given stream or a returned string. Cloning builds a fresh instance through ObjectFactory,
 * copies the default-fill map into it and then lets JeusBinding.cloneType copy the rest. Class
 * handles are resolved once through loadClass and cached in static fields.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EmptyType;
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

public class EmptyTypeImpl extends JeusBinding implements EmptyType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private final static long serialVersionUID = 1L;
    public static final Class version;
    private static Grammar schemaFragment;

    static {
        // Stores the resolved class in jaxbVersionClass too, so later lookups reuse it instead of
        // calling Class.forName again.
        version = ((EmptyTypeImpl.jaxbVersionClass == null) ? (EmptyTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : EmptyTypeImpl.jaxbVersionClass);
    }

    /**
     * Static and shared by every instance; _getElementId reads it and returns null for any name it
     * has no entry for.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Default-fill map, copied into clones of this object.
     */
    HashMap _defaultFillMap = new HashMap();
    static Class jaxbVersionClass;
    static Class emptyTypeClass;

    /**
     * Resolves the EmptyType interface lazily and caches it in emptyTypeClass, the same field
     * getPrimaryInterface uses.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((emptyTypeClass == null) ? (emptyTypeClass = loadClass("jeus.xml.binding.jeusDD.EmptyType")) : emptyTypeClass);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EmptyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return ((emptyTypeClass == null) ? (emptyTypeClass = loadClass("jeus.xml.binding.jeusDD.EmptyType")) : emptyTypeClass);
    }

    /**
     * The deserialized grammar is cached in the static schemaFragment, so only the first call
     * deserializes; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault() throws JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * With a null value this prints a self-closing tag; otherwise the value is placed between the
     * open and close tags, all after the given number of tab characters.
     */
    private void writeElement(int tabs, String elementName, String val, PrintStream out) {
        for (int i = 0; i < tabs; i++) out.print("\t");
        if (val == null) {
            out.println(new StringBuffer().append("<" + elementName).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<" + elementName).append(">").append(val).append("</" + elementName + ">").toString());
        }
    }

    private void beginElement(int tabs, String elementName, String val, PrintStream out) {
        for (int i = 0; i < tabs; i++) out.print("\t");
        out.println(new StringBuffer().append("<" + elementName).append(">").toString());
    }

    private void endElement(int tabs, String elementName, String val, PrintStream out) {
        for (int i = 0; i < tabs; i++) out.print("\t");
        out.println(new StringBuffer().append("</" + elementName).append(">").toString());
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("emptyType", 0, out);
    }

    /**
     * The PrintStream auto-flushes into an in-memory buffer, and the text is decoded with the
     * platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("emptyType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment makes endElement use the original indent again, so tabs 0 prints
     * "<emptyType>" then "</emptyType>" with no leading tabs.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        endElement(tabs - 1, elementName, null, out);
    }

    public EmptyType cloneEmptyType() throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        EmptyTypeImpl instance = null;
        // Subclasses cannot use createEmptyType, so their factory method name is derived from the
        // runtime class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")) {
            instance = (EmptyTypeImpl) objFact.createEmptyType();
        } else {
            // Example: "jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl" loses its package prefix and
            // gains "create", giving "createFooImpl$BarImpl"; splitting on "$" and dropping the
            // last four characters of each token gives "createFoo" + "Bar" = "createFooBar".
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // A token shorter than four characters makes substring throw, and that exception
                // is not wrapped by the catch below.
                methodName = new StringBuffer().append(methodName).append(token.substring(0, token.length() - 4)).toString();
            }
            Method createMethod;
            try {
                createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (EmptyTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                // Lookup, access and invocation failures, as well as a wrong result type, are all
                // rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
        return cloneType((EmptyType) instance);
    }

    public Object cloneType() throws JAXBException {
        return cloneEmptyType();
    }

    /**
     * The argument must be an EmptyTypeImpl or the cast throws ClassCastException; putAll copies
     * the map's entries, not the objects they refer to.
     */
    public EmptyType cloneType(EmptyType instance) throws JAXBException {
        new ObjectFactory();
        ((EmptyTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    protected String _getElementId(String elementName) {
        return (String) ((EmptyTypeImpl._elementIdMap.get(elementName)));
    }

    /**
     * The argument is ignored; every call returns the same root name.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Drives SAX unmarshalling for this type; in state 0 each element, attribute or text event is
     * handed back to the parent handler, and other states fall through to the superclass.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Runs the public constructor first and then overrides the state it set up with the given
         * starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EmptyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
                case 0:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other handlers, text in any state other than 0 is dropped without reaching
         * the superclass.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case 0:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while passing text to the parent is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
