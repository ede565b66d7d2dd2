/*
 * Binds an XML type holding one optional string element, client-provider in the jeus namespace, to
 * a Java object whose presence flag is simply whether the field is null. serializeBody writes that
 * element only when it is set, and the inner Unmarshaller state machine fills the field from SAX
 * events before handing control back to the parent handler. The strip methods print an indented
 * plain-XML view to a stream or return it as a string. cloneRmType builds a fresh instance through
 * ObjectFactory and cloneType copies the field, the default-fill map and base-class state into it.
 */
package jeus.xml.binding.jeusDD.impl;

import java.util.HashMap;

import jeus.xml.binding.util.JeusBinding;

public class RmTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.RmType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Null means "not set"; isSetClientProvider, serializeBody and strip all test this one field
     * for presence.
     */
    protected java.lang.String _ClientProvider = null;
    /**
     * Loaded once at class initialization through loadClass and cached in jaxbVersionClass; a
     * missing class surfaces as NoClassDefFoundError rather than a checked exception.
     */
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.RmTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.RmTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.RmTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.RmTypeImpl.jaxbVersionClass;
    /**
     * Built lazily by createRawValidator on first call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (rmTypeClass == null) ? (rmTypeClass = jeus.xml.binding.jeusDD.impl.RmTypeImpl.loadClass("jeus.xml.binding.jeusDD.RmType")) : rmTypeClass;
    }

    /**
     * Static, so shared by all instances; filled once in the static block and read by
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    public java.lang.String getClientProvider() {
        return _ClientProvider;
    }

    public void setClientProvider(java.lang.String value) {
        this._ClientProvider = value;
    }

    public boolean isSetClientProvider() {
        return (this._ClientProvider!= null);
    }

    public void unsetClientProvider() {
        this._ClientProvider = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new RmTypeImpl.Unmarshaller(context);
    }

    /**
     * The element is emitted only when the field is non-null, so an unset value leaves no trace in
     * the output. A text conversion failure is passed to Util.handlePrintConversionException,
     * after which endElement still closes the element.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._ClientProvider!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-provider");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ClientProvider, "ClientProvider");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (rmTypeClass == null) ? (rmTypeClass = jeus.xml.binding.jeusDD.impl.RmTypeImpl.loadClass("jeus.xml.binding.jeusDD.RmType")) : rmTypeClass;
    }

    /**
     * Only the first call deserializes the grammar; later calls wrap the cached fragment in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * A null value prints a self-closing tag such as <name/>, otherwise <name>value</name> on one
     * line after the given number of tab characters.
     */
    private void writeElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (null == value) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("<").append(name).append(">").toString()).append(value).toString()).append("</").toString()).append(name).toString()).append(">").toString());
        }
    }

    private void beginElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    private void endElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("rmType", 0, out);
    }

    /**
     * Captures the same output strip(PrintStream) would print, by routing it into an in-memory
     * buffer and converting the bytes with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("rmType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
        // Post-increment: the opening tag uses the caller's indent and the child uses one more, so
        // with tabs 0 the wrapper sits at column 0, client-provider at one tab, and the closing
        // tag (tabs - 1) back at 0.
        beginElement((tabs ++), elementName, null, out);
        if (isSetClientProvider()) {
            // Only reached when the field is non-null, so the appended value is never the text
            // "null".
            writeElement(tabs, "client-provider", new StringBuffer().append("").append(getClientProvider()).toString(), out);
        }
        endElement((tabs -1), elementName, null, out);
    }

    public jeus.xml.binding.jeusDD.RmType cloneRmType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.RmTypeImpl instance = null;
        // An exact RmTypeImpl goes straight to ObjectFactory.createRmType; subclasses need a
        // factory method found by name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.RmTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.RmTypeImpl) objFact.createRmType());
        } else {
            // Derives the factory method name from the class name: for a subclass
            // jeus.xml.binding.jeusDD.impl.FooImpl this yields createFooImpl, and the loop below
            // drops the last four characters of each $-separated token, giving createFoo.
            java.lang.String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length() -"Impl".length()))).toString();
            }
            try {
                // Any reflection failure, including a missing method or a result that is not an
                // RmTypeImpl, is rethrown unchecked as RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.RmTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.RmType) instance);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneRmType();
    }

    /**
     * The target must be an RmTypeImpl because its default-fill map is accessed directly; entries
     * are copied with putAll, so keys already in the target are overwritten. The field is copied
     * only when set, and super.cloneType then copies the state held by JeusBinding.
     */
    public jeus.xml.binding.jeusDD.RmType cloneType(jeus.xml.binding.jeusDD.RmType instance)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.RmTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetClientProvider()) {
            instance.setClientProvider(getClientProvider());
        }
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    protected java.lang.String _getElementId(java.lang.String elementName)
    {
        // Returns null for any name not registered in the static block.
        return ((java.lang.String) _elementIdMap.get(elementName));
    }

    /**
     * State machine for parsing this type: 0 is the start, 1 means the client-provider start tag
     * was read, 2 means its text was stored, and 3 means the content is finished and every further
     * event is handed to the parent handler. Element names are compared with ==, by identity with
     * the literal constants.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
                state = startState;
        }

        public java.lang.Object owner() {
            return RmTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // In state 0 a matching start tag consumes the element; any other tag moves to 3 and
            // loops so the same event is re-dispatched there, which makes client-provider
            // optional.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("client-provider" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States 1 and 2 leave the switch here, so a start tag inside client-provider goes
                // to the base handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    // The closing tag is accepted only after its text was read, and it pops the
                    // attributes pushed in enterElement, keeping the attribute stack balanced.
                    case  2 :
                        if ((("client-provider" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are defined, so in state 0 an attribute only ends this type's content and
         * control passes to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        // Storing the text moves the state to 2, so a second text chunk in the
                        // same element is not stored by this switch.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The string is stored as-is; no trimming or conversion is applied.
                _ClientProvider = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Returns the same root name whatever argument is passed.
     */
    public String getRootName(String dummy) {
        return "jeus-webservices-dd";
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error that keeps the original
            // cause, so static initializers can call this without a throws clause.
            throw ((java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e));
        }
    }

    static {
        // Registers the id string returned by _getElementId for the ClientProvider property.
        jeus.xml.binding.jeusDD.impl.RmTypeImpl._elementIdMap.put("ClientProvider", "86");
    }
    /**
     * Per-instance map that cloneType copies into the new object.
     */
    HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * These two fields have no initializer, so a value stored into them by the earlier initializer
     * of version is not reset when this declaration is reached.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class rmTypeClass;

}
