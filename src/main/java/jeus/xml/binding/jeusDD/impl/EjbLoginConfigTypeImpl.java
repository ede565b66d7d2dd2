/*
 * Holds the optional auth-method and realm-name strings of an EJB login configuration and moves
 * them to and from XML in the jeus namespace. The nested Unmarshaller runs a small state machine
 * over SAX-style events and writes straight into the outer instance's two fields. serializeBody
 * writes those fields back in the same fixed order and skips any that are null. strip and strip2
 * print an indented, tag-style dump of the same values. The clone methods build a fresh instance
 * through ObjectFactory, then copy the set fields and the default-fill map; null means "unset" for
 * both properties throughout.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import java.io.PrintStream;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EjbLoginConfigType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;

public class EjbLoginConfigTypeImpl extends jeus.xml.binding.util.JeusBinding
    implements EjbLoginConfigType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    protected java.lang.String _AuthMethod;
    protected java.lang.String _RealmName;

    public java.lang.String getAuthMethod() {
        return _AuthMethod;
    }

    public void setAuthMethod(java.lang.String value) {
        _AuthMethod = value;
    }

    /**
     * Presence is judged only by nullness, so setAuthMethod(null) has the same effect as
     * unsetAuthMethod().
     */
    public boolean isSetAuthMethod() {
        return(_AuthMethod!= null);
    }

    public void unsetAuthMethod() {
        _AuthMethod = null;
    }

    public java.lang.String getRealmName() {
        return _RealmName;
    }

    public void setRealmName(java.lang.String value) {
        _RealmName = value;
    }

    public boolean isSetRealmName() {
        return(_RealmName!= null);
    }

    public void unsetRealmName() {
        _RealmName = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled text lands in this
     * object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only non-null properties are emitted, auth-method before realm-name, which is the order
        // the Unmarshaller's states expect; neither element carries attributes or namespace
        // declarations.
        if (_AuthMethod != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "auth-method");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthMethod, "AuthMethod");
            } catch (java.lang.Exception e) {
                // A failure while writing the text is handed to the runtime utility; if that
                // returns normally, the element is still closed below.
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RealmName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "realm-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RealmName, "RealmName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes or extra namespace URIs are written for this type, so this hook and
     * serializeURIs are empty.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return(jeus.xml.binding.jeusDD.EjbLoginConfigType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The parsed grammar is kept in a static field, so once it is set, later calls from any
        // instance reuse it instead of deserializing again.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Indents with one tab per level, then prints a self-closing tag for a null value, or else an
     * open tag, the value and a close tag; the value is printed as is.
     */
    private void writeElement(int tabs, java.lang.String tagName, java.lang.String elemValue, java.io.PrintStream ps) {
        for (int i = 0; (i<tabs); i ++) {
            ps.print("	");
        }
        if (elemValue == null) {
            ps.println(new StringBuffer().append("<").append(tagName).append("/>").toString());
        } else {
            ps.println(new StringBuffer().append("<").append(tagName).append(">").append(elemValue).append("</").append(tagName).append(">").toString());
        }
    }

    /**
     * elemValue is ignored here and in endElement; only the indent and tag name are printed.
     */
    private void beginElement(int tabs, java.lang.String tagName, java.lang.String elemValue, java.io.PrintStream ps) {
        for (int i = 0; (i<tabs); i ++) {
            ps.print("	");
        }
        ps.println(new StringBuffer().append("<").append(tagName).append(">").toString());
    }

    private void endElement(int tabs, java.lang.String tagName, java.lang.String elemValue, java.io.PrintStream ps) {
        for (int i = 0; (i<tabs); i ++) {
            ps.print("	");
        }
        ps.println(new StringBuffer().append("</").append(tagName).append(">").toString());
    }

    /**
     * Without a stream the dump goes to standard error, under the default tag ejb-login-configType
     * at indent zero.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String name, int tabs) {
        strip(name, tabs, System.err);
    }

    public void strip(PrintStream ps) {
        strip("ejb-login-configType", 0, ps);
    }

    /**
     * Collects the same dump in memory and returns it decoded with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos, true);
        strip("ejb-login-configType", 0, ps);
        ps.flush();
        return baos.toString();
    }

    public void strip(java.lang.String name, int tabs, java.io.PrintStream ps) {
        // tabs++ leaves newtabs at the caller's level and raises tabs by one for the children;
        // with tabs 1 the open tag gets one tab, each child two, and the close tag, at tabs-1, one
        // again.
        int newtabs = tabs++;
        beginElement(newtabs, name, null, ps);
        if (isSetAuthMethod()) {
            // Appending to an empty buffer always yields a non-null string, so writeElement never
            // takes its self-closing branch from here.
            writeElement(tabs, "auth-method", new StringBuffer().append("").append(getAuthMethod()).toString(), ps);
        }
        if (isSetRealmName()) {
            writeElement(tabs, "realm-name", new StringBuffer().append("").append(getRealmName()).toString(), ps);
        }
        endElement((tabs-1), name, null, ps);
    }

    public jeus.xml.binding.jeusDD.EjbLoginConfigType cloneEjbLoginConfigType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl newInstance = null;
        // An exact class match is built straight from the factory; any subclass goes through the
        // reflective path so the factory method for that subclass creates the copy.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl")) {
            newInstance = ((jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl) of.createEjbLoginConfigType());
        } else {
            // derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
            java.lang.String methodName = new StringBuffer().append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // For a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl the name starts as
            // createFooImpl$BarImpl, splits on $ into createFooImpl and BarImpl, each loses its
            // last four characters, and the result is createFooBar.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                // Each token must be at least four characters long, or substring throws.
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4))).toString();
            }
            try {
                java.lang.reflect.Method createMethod = of.getClass().getMethod(methodName, null);
                newInstance = ((jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl) createMethod.invoke(of, null));
            } catch (java.lang.Exception e) {
                // Any lookup or invocation failure, including a missing factory method or a result
                // that is not this type, is rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
        // The empty instance is filled by cloneType(newImpl), which also copies the superclass
        // state.
        return cloneType(((jeus.xml.binding.jeusDD.EjbLoginConfigType) newInstance));
    }

    public java.lang.Object cloneType()
        throws JAXBException
    {
        return cloneEjbLoginConfigType();
    }

    public jeus.xml.binding.jeusDD.EjbLoginConfigType cloneType(jeus.xml.binding.jeusDD.EjbLoginConfigType newImpl)
        throws JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl) newImpl)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetAuthMethod()) {
            newImpl.setAuthMethod(getAuthMethod());
        }
        if (isSetRealmName()) {
            newImpl.setRealmName(getRealmName());
        }
        // The superclass copies its own state last, after this type's fields.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) newImpl));
        return newImpl;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.EjbLoginConfigType.class);
    }

    /**
     * Looks up the id registered in the static block; a name not registered there gives null.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String)(_elementIdMap.get((elementName))));
    }

    /**
     * The argument is ignored; the same root name is returned every time.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-webservices-dd";
    }

    private static Grammar schemaFragment;
    /**
     * Shared by all instances and filled once when the class is initialized.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance and package-visible; cloneType copies its entries into the clone's map.
     */
    HashMap _defaultFillMap = new HashMap();
    static {
        _elementIdMap.put("AuthMethod", "4");
        _elementIdMap.put("RealmName", "5");
    }


    /**
     * States run 0 (expecting auth-method), 1 (inside it, awaiting text), 2 (text read, awaiting
     * its end tag), 3, 4 and 5 likewise for realm-name, and 6 (done). Both elements are optional:
     * an event that does not match in state 0 or 3 moves to the next expecting state and is
     * re-examined by the loop.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume the machine at a given state instead of 0.
            state = startState;
        }

        public java.lang.Object owner() {
            return(jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl.this);
        }

        public void enterElement(final java.lang.String __uri, final java.lang.String __local, final java.lang.String __qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so this depends on the context passing
                        // interned strings; the attributes pushed here are popped when the
                        // matching end tag arrives.
                        if (("auth-method" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("realm-name" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // In state 6 any further start tag lies outside this type, so the event is
                        // returned to the parent handler.
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return;
                    default:
                        // States 1, 2, 4 and 5 accept no child element, so the base handler deals
                        // with it.
                        super.enterElement(__uri, __local, __qname, __atts);
                        return;
                }
            }
        }

        public void leaveElement(final java.lang.String __uri, final java.lang.String __local, final java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // A closing tag in state 0 or 3 means the optional elements were absent; the
                    // loop advances to 6 and hands the tag back to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("auth-method" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // A non-matching end tag in state 2 or 5 breaks out of the switch to the
                        // base handler below.
                        break;
                    case  5 :
                        if (("realm-name" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                }
                super.leaveElement(__uri, __local, __qname);
                break;
            }
        }

        public void enterAttribute(final java.lang.String __uri, final java.lang.String __local, final java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute seen before or between the children skips ahead to state 6 and
                    // goes to the parent; in any other state the base handler gets it.
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                    case  0 :
                        state = 3;
                        continue;
                }
                super.enterAttribute(__uri, __local, __qname);
                break;
            }
        }

        public void leaveAttribute(final java.lang.String __uri, final java.lang.String __local, final java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Same skipping as for the other events: from 0 or 3 the machine reaches 6 and
                    // the parent receives the event.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                }
                super.leaveAttribute(__uri, __local, __qname);
                break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text in state 0 or 3 ends this type and goes to the parent; text in
                        // state 2 or 5 matches no case and is dropped by the return below.
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        // Example: auth-method holding BASIC moves 0 to 1 on the start tag, 1 to 2
                        // here storing BASIC, and 2 to 3 on the end tag.
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return;
                    }
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are routed to the base class's handler for
                // unexpected text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores realm-name exactly as received, without trimming or type conversion.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RealmName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores auth-method exactly as received, in the same way as eatText1.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthMethod = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
