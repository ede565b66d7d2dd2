/*
 * Holds three optional EncodingSubType children (request, response and postdata encoding) and
 * converts them to and from XML. serializeBody writes them, and the inner Unmarshaller reads them,
 * in the fixed order request-encoding, response-encoding, postdata-encoding, each one optional. A
 * null field means the element is absent, and fillDefault, cleanDefault, strip and cloneType each
 * test that before delegating to the child. cleanDefault reads the per-instance _defaultFillMap,
 * and cloneType copies that map into the copy so defaults can still be traced there.
 */
package jeus.xml.binding.jeusDD.impl;

/**
 * Every isSet, unset and setter works only on the null test of a field, so calling a setter with
 * null is the same as calling the matching unset method.
 */
public class EncodingTypeImpl
    extends jeus.xml.binding.util.JeusBinding
    implements jeus.xml.binding.jeusDD.EncodingType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * The fields are declared in a different order from the XML; the order that is written and
     * parsed comes from serializeBody and the Unmarshaller states, not from field order.
     */
    protected jeus.xml.binding.jeusDD.EncodingSubType _PostdataEncoding;
    protected jeus.xml.binding.jeusDD.EncodingSubType _ResponseEncoding;
    protected jeus.xml.binding.jeusDD.EncodingSubType _RequestEncoding;
    public final static java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    /**
     * Shared by all instances; it is built on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.EncodingType.class;
    }

    public jeus.xml.binding.jeusDD.EncodingSubType getPostdataEncoding() {
        return _PostdataEncoding;
    }

    public void setPostdataEncoding(jeus.xml.binding.jeusDD.EncodingSubType value) {
        _PostdataEncoding = value;
    }

    public boolean isSetPostdataEncoding() {
        return(_PostdataEncoding!= null);
    }

    public void unsetPostdataEncoding() {
        _PostdataEncoding = null;
    }

    public jeus.xml.binding.jeusDD.EncodingSubType getResponseEncoding() {
        return _ResponseEncoding;
    }

    public void setResponseEncoding(jeus.xml.binding.jeusDD.EncodingSubType value) {
        _ResponseEncoding = value;
    }

    public boolean isSetResponseEncoding() {
        return(_ResponseEncoding!= null);
    }

    public void unsetResponseEncoding() {
        _ResponseEncoding = null;
    }

    public jeus.xml.binding.jeusDD.EncodingSubType getRequestEncoding() {
        return _RequestEncoding;
    }

    public void setRequestEncoding(jeus.xml.binding.jeusDD.EncodingSubType value) {
        _RequestEncoding = value;
    }

    public boolean isSetRequestEncoding() {
        return(_RequestEncoding!= null);
    }

    public void unsetRequestEncoding() {
        _RequestEncoding = null;
    }

    /**
     * Returns a new state machine bound to this instance, so each child it parses is stored
     * straight into this object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new EncodingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each present child as its own element in the order request, response, postdata; null
     * children produce no output, so an instance with all three null has an empty body. For each
     * child the calls follow XML's structure: namespace declarations and attributes belong to the
     * start tag and are closed off before the body is written.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_RequestEncoding != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "request-encoding");
            // The string passed with each child names its property; the cast assumes the stored
            // EncodingSubType object is also a JAXBObject.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RequestEncoding), "RequestEncoding");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RequestEncoding), "RequestEncoding");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RequestEncoding), "RequestEncoding");
            context.endElement();
        }
        if (_ResponseEncoding != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "response-encoding");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResponseEncoding), "ResponseEncoding");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResponseEncoding), "ResponseEncoding");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResponseEncoding), "ResponseEncoding");
            context.endElement();
        }
        if (_PostdataEncoding != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "postdata-encoding");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PostdataEncoding), "PostdataEncoding");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PostdataEncoding), "PostdataEncoding");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PostdataEncoding), "PostdataEncoding");
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own, so nothing is written.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * This type declares no namespace URIs itself; the children declare theirs inside
     * serializeBody.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.EncodingType.class;
    }

    /**
     * The grammar is deserialized once into the static field, but each call wraps it in a new
     * REDocumentDeclaration. Callers therefore get separate validators that share one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only recurses into children that are present; this method creates no missing child and adds
     * nothing to _defaultFillMap, so an empty instance stays empty.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (isSetRequestEncoding()) {
            getRequestEncoding().fillDefault();
        }
        if (isSetResponseEncoding()) {
            getResponseEncoding().fillDefault();
        }
        if (isSetPostdataEncoding()) {
            getPostdataEncoding().fillDefault();
        }
        return ;
    }

    /**
     * For each child, if _defaultFillMap has an entry under its element name and the child is set,
     * the whole child is dropped and the entry removed; otherwise a present child cleans its own
     * defaults. Example: with the map holding only "request-encoding" and all three children set,
     * request is unset, the map becomes empty, and response and postdata each recurse.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("request-encoding")!= null)&&isSetRequestEncoding()) {
            unsetRequestEncoding();
            _defaultFillMap.remove("request-encoding");
        } else {
            if (isSetRequestEncoding()) {
                getRequestEncoding().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("response-encoding")!= null)&&isSetResponseEncoding()) {
            unsetResponseEncoding();
            _defaultFillMap.remove("response-encoding");
        } else {
            if (isSetResponseEncoding()) {
                getResponseEncoding().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("postdata-encoding")!= null)&&isSetPostdataEncoding()) {
            unsetPostdataEncoding();
            _defaultFillMap.remove("postdata-encoding");
        } else {
            if (isSetPostdataEncoding()) {
                getPostdataEncoding().cleanDefault();
            }
        }
        return ;
    }

    /**
     * Prints one line indented by tabs tab characters, as a self-closing tag when value is null or
     * otherwise as open tag, value and close tag. Example: tabs 1, name "x", value "y" prints one
     * tab and then <x>y</x>.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i< tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((("<"+ name)+"/>"));
        } else {
            out.println(((((("<"+ name)+">")+ value)+"</")+ name)+">");
        }
    }

    /**
     * Prints only the indented open tag; value is ignored.
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i< tabs); i ++) {
            out.print("\t");
        }
        out.println((("<"+ name)+">"));
    }

    /**
     * Prints only the indented close tag; value is ignored.
     */
    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i< tabs); i ++) {
            out.print("\t");
        }
        out.println((("</"+ name)+">"));
    }

    /**
     * Dumps the tree to standard error under the name encodingType at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("encodingType", 0, out);
    }

    /**
     * Gives the same dump as strip(PrintStream) but collects it in memory. The stream flushes
     * automatically and is flushed again before reading, and the bytes become text through the
     * platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("encodingType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment passes the original depth to beginElement and leaves tabs one higher for
     * the children; endElement's tabs - 1 is the original depth again. Example: tabs 0 prints
     * <name> with no tab, each present child at one tab, and </name> with no tab. An empty
     * instance prints only the open and close lines.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        beginElement((tabs ++), elementName, null, out);
        if (isSetRequestEncoding()) {
            getRequestEncoding().strip("request-encoding", tabs, out);
        }
        if (isSetResponseEncoding()) {
            getResponseEncoding().strip("response-encoding", tabs, out);
        }
        if (isSetPostdataEncoding()) {
            getPostdataEncoding().strip("postdata-encoding", tabs, out);
        }
        endElement((tabs -1), elementName, null, out);
    }

    /**
     * Makes an empty instance through ObjectFactory and fills it with cloneType. When the runtime
     * class is exactly EncodingTypeImpl, createEncodingType is used; for any subclass the factory
     * method is found by reflection from the class name.
     */
    public jeus.xml.binding.jeusDD.EncodingType cloneEncodingType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.EncodingTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EncodingTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.EncodingTypeImpl) objFact.createEncodingType());
        } else {
            // build the factory method name from the impl class name, dropping each "Impl" suffix
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Nested class names are split at '$' and each segment loses its last four characters.
            // Example: a runtime class EncodingTypeImpl$FooImpl in the impl package gives
            // createEncodingTypeFoo. A segment shorter than four characters makes substring throw
            // here, outside the try.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName+ token.substring(0, (token.length() -4)));
            }
            try {
                // A null argument array looks up and calls a no-argument method; any lookup,
                // access, invocation or cast failure is wrapped in a RuntimeException, not a
                // JAXBException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.EncodingTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.EncodingType) instance));
    }

    /**
     * Untyped entry point; the copy is made by the same rules as cloneEncodingType.
     */
    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneEncodingType();
    }

    /**
     * Copies this object's state into the given instance. Default-fill entries are added to the
     * target's map, each present child is deep-copied through cloneEncodingSubType, and the
     * superclass copies its own state last. Children absent here are left unchanged in the target,
     * so values the target already holds stay. The cast requires instance to be an
     * EncodingTypeImpl or a subclass.
     */
    public jeus.xml.binding.jeusDD.EncodingType cloneType(jeus.xml.binding.jeusDD.EncodingType instance)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((EncodingTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetRequestEncoding()) {
            instance.setRequestEncoding(getRequestEncoding().cloneEncodingSubType());
        }
        if (isSetResponseEncoding()) {
            instance.setResponseEncoding(getResponseEncoding().cloneEncodingSubType());
        }
        if (isSetPostdataEncoding()) {
            instance.setPostdataEncoding(getPostdataEncoding().cloneEncodingSubType());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    /**
     * Looks up a property name such as RequestEncoding in the static table; unregistered keys,
     * including element names like request-encoding, return null.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Returns the same root name whatever the argument.
     */
    public String getRootName(String dummy) {
        return "web-container";
    }

    /**
     * Static and shared by every instance, filled once by the static block below and keyed by
     * property name.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * One map per instance, visible within the package. cleanDefault reads and removes entries
     * keyed by element name, and cloneType copies all entries into the copy.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        // Gives each of the three properties the fixed id string that _getElementId returns.
        _elementIdMap.put("RequestEncoding", "257");
        _elementIdMap.put("ResponseEncoding", "260");
        _elementIdMap.put("PostdataEncoding", "263");
    }

    /**
     * A non-static inner class, so each handler writes into the EncodingTypeImpl that created it.
     * States 0, 3 and 6 wait for the optional request, response and postdata start tags. States 1,
     * 4 and 7 are just inside that tag, and 2, 5 and 8 wait for its end tag. State 9 means all
     * three slots are done and events go back to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets parsing resume at a given state by overwriting state after the normal constructor
         * has run.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, whose fields receive the spawned children.
         */
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.EncodingTypeImpl.this;
        }

        /**
         * A state whose optional element is missing moves on to the next slot and loops with
         * continue, so one event can pass through 0, 3 and 6 and reach 9. Example: in state 0, a
         * postdata-encoding tag moves the state to 3 and then 6, matches there, pushes its
         * attributes and moves to 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("request-encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // This push is balanced by popAttributes in leaveElement state 2 when
                            // the request-encoding end tag arrives.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Any start tag inside request-encoding, whether default, forced or any other
                    // name, spawns the same EncodingSubTypeImpl child. That child takes the event,
                    // and control comes back here in state 2.
                    case  1 :
                        if (("default" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _RequestEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("forced" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _RequestEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _RequestEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if (("response-encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("default" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ResponseEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("forced" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ResponseEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ResponseEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        if (("postdata-encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if (("default" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _PostdataEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("forced" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _PostdataEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _PostdataEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only from states 2, 5 and 8, where a start tag arrives while only an end
                // tag is expected; the superclass decides what happens.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * In states 0, 3 and 6 an end tag means the pending optional elements are absent, so the
         * loop skips forward. In state 9 the end tag belongs to the parent and is handed back. In
         * 1, 4 and 7 the element ended with no content, and a child is still spawned to receive
         * the end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _RequestEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromLeaveElement(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    // At the end of request-encoding the attribute push from enterElement is
                    // undone and parsing moves to the response slot; any other end tag breaks out
                    // to the superclass.
                    case  2 :
                        if (("request-encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        _ResponseEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromLeaveElement(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  5 :
                        if (("response-encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        _PostdataEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromLeaveElement(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("postdata-encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attributes follow the same pattern: skip absent slots, hand off to a new child inside an
         * element, or return to the parent in state 9. States 2, 5 and 8 go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _RequestEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromEnterAttribute(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _ResponseEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromEnterAttribute(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _PostdataEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromEnterAttribute(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same state moves and target
         * child states 2, 5 and 8.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _RequestEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromLeaveAttribute(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _ResponseEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromLeaveAttribute(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _PostdataEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromLeaveAttribute(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text inside one of the three elements goes to a spawned child, and states 0, 3 and 6
         * skip ahead. In states 2, 5 and 8 the switch falls to the break and the text is ignored.
         * A RuntimeException from a child or from revertToParentFromText is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _RequestEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromText(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 2, value));
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _ResponseEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromText(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            _PostdataEncoding = ((jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl) spawnChildFromText(jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl.class, 8, value));
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
