/*
 * Maps one JAXB-bound resource element that holds up to five optional child source elements, each
 * stored as a nullable field in which null means absent. The inner Unmarshaller reads those
 * children in a fixed order (data, mail, url, external, jaxr) through a numbered state machine,
 * and serializeBody writes them back in that same order. fillDefault, cleanDefault, strip and
 * cloneType each walk the present children in that order and hand work down to each child.
 * cleanDefault and cloneType share the package-visible _defaultFillMap with the JeusBinding base
 * state.
 */
package jeus.xml.binding.jeusDD.impl;

import java.lang.reflect.Method;
import java.util.HashMap;

public class ResourceTypeImpl
        extends jeus.xml.binding.util.JeusBinding
        implements jeus.xml.binding.jeusDD.ResourceType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Field _JaxrSource
     */
    protected jeus.xml.binding.jeusDD.JaxrSourceType _JaxrSource;

    /**
     * Field _ExternalSource
     */
    protected jeus.xml.binding.jeusDD.ExternalSourceType _ExternalSource;

    /**
     * Field _DataSource
     */
    protected jeus.xml.binding.jeusDD.DataSourceType _DataSource;

    /**
     * Field _UrlSource
     */
    protected jeus.xml.binding.jeusDD.UrlSourceType _UrlSource;

    /**
     * Field _MailSource
     */
    protected jeus.xml.binding.jeusDD.MailSourceType _MailSource;

    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.ResourceType.class;
    }

    /**
     * Get the 'JaxrSource' element value.
     *
     * @return value
     * returns JaxrSourceType
     */
    public jeus.xml.binding.jeusDD.JaxrSourceType getJaxrSource() {
        return _JaxrSource;
    }

    /**
     * Set the 'JaxrSource' element value.
     *
     * @param value
     */
    public void setJaxrSource(jeus.xml.binding.jeusDD.JaxrSourceType value) {
        _JaxrSource = value;
    }

    /**
     * A child counts as set only when its field is non-null. serializeBody, fillDefault,
     * cleanDefault, strip and cloneType all skip a child for which this returns false, so clearing
     * a field is enough to drop that element from every one of those operations.
     */
    public boolean isSetJaxrSource() {
        return (_JaxrSource != null);
    }

    /**
     * Setting the field to null is the only thing that "unset" means here. No other bookkeeping
     * changes, so an entry for this element in _defaultFillMap stays in place.
     */
    public void unsetJaxrSource() {
        _JaxrSource = null;
    }

    /**
     * Get the 'ExternalSource' element value.
     *
     * @return value
     * returns ExternalSourceType
     */
    public jeus.xml.binding.jeusDD.ExternalSourceType getExternalSource() {
        return _ExternalSource;
    }

    /**
     * Set the 'ExternalSource' element value.
     *
     * @param value
     */
    public void setExternalSource(jeus.xml.binding.jeusDD.ExternalSourceType value) {
        _ExternalSource = value;
    }

    public boolean isSetExternalSource() {
        return (_ExternalSource != null);
    }

    public void unsetExternalSource() {
        _ExternalSource = null;
    }

    /**
     * Get the 'DataSource' element value.
     *
     * @return value
     * returns DataSourceType
     */
    public jeus.xml.binding.jeusDD.DataSourceType getDataSource() {
        return _DataSource;
    }

    /**
     * Set the 'DataSource' element value.
     *
     * @param value
     */
    public void setDataSource(jeus.xml.binding.jeusDD.DataSourceType value) {
        _DataSource = value;
    }

    public boolean isSetDataSource() {
        return (_DataSource != null);
    }

    public void unsetDataSource() {
        _DataSource = null;
    }

    /**
     * Get the 'UrlSource' element value.
     *
     * @return value
     * returns UrlSourceType
     */
    public jeus.xml.binding.jeusDD.UrlSourceType getUrlSource() {
        return _UrlSource;
    }

    /**
     * Set the 'UrlSource' element value.
     *
     * @param value
     */
    public void setUrlSource(jeus.xml.binding.jeusDD.UrlSourceType value) {
        _UrlSource = value;
    }

    public boolean isSetUrlSource() {
        return (_UrlSource != null);
    }

    public void unsetUrlSource() {
        _UrlSource = null;
    }

    /**
     * Get the 'MailSource' element value.
     *
     * @return value
     * returns MailSourceType
     */
    public jeus.xml.binding.jeusDD.MailSourceType getMailSource() {
        return _MailSource;
    }

    /**
     * Set the 'MailSource' element value.
     *
     * @param value
     */
    public void setMailSource(jeus.xml.binding.jeusDD.MailSourceType value) {
        _MailSource = value;
    }

    public boolean isSetMailSource() {
        return (_MailSource != null);
    }

    public void unsetMailSource() {
        _MailSource = null;
    }

    /**
     * Hands the unmarshalling runtime a fresh state-machine handler bound to this instance. The
     * handler writes parsed children straight into this object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.ResourceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each present child as a namespaced element in the order data-source, mail-source,
     * url-source, external-source, jaxr-source. This matches the order the Unmarshaller expects,
     * so output produced here can be read back. Absent (null) children produce nothing.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {

        // The serializer needs the calls in this order: open the tag, let the child declare its
        // namespace URIs, close the namespace declarations, write the child's attributes, close
        // the attribute list, write the child's body, then close the tag. The same sequence
        // repeats for each of the other four children. Each child must be a JAXBObject, or the
        // cast fails.
        if (_DataSource != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "data-source");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DataSource), "DataSource");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DataSource), "DataSource");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DataSource), "DataSource");
            context.endElement();
        }

        if (_MailSource != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mail-source");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MailSource), "MailSource");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MailSource), "MailSource");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MailSource), "MailSource");
            context.endElement();
        }

        if (_UrlSource != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "url-source");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UrlSource), "UrlSource");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UrlSource), "UrlSource");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _UrlSource), "UrlSource");
            context.endElement();
        }

        if (_ExternalSource != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "external-source");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExternalSource), "ExternalSource");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExternalSource), "ExternalSource");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExternalSource), "ExternalSource");
            context.endElement();
        }

        if (_JaxrSource != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jaxr-source");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _JaxrSource), "JaxrSource");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _JaxrSource), "JaxrSource");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _JaxrSource), "JaxrSource");
            context.endElement();
        }

    }

    /**
     * This type has no attributes and no namespace declarations of its own, so both hooks are
     * empty. All output comes from serializeBody.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.ResourceType.class;
    }

    /**
     * Builds the grammar once from the embedded schema text and caches it in the static
     * schemaFragment. Later calls reuse it, and each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * @throws JAXBException 디폴트 값을 채워넣는다.
     */
    public void fillDefault()
            throws javax.xml.bind.JAXBException {
        // Only children that already exist get defaults. A missing child is not created here, so
        // this never adds elements to the tree.
        if (isSetDataSource()) {
            getDataSource().fillDefault();
        }
        if (isSetMailSource()) {
            getMailSource().fillDefault();
        }
        if (isSetUrlSource()) {
            getUrlSource().fillDefault();
        }
        if (isSetExternalSource()) {
            getExternalSource().fillDefault();
        }
        if (isSetJaxrSource()) {
            getJaxrSource().fillDefault();
        }
        return;
    }

    /**
     * 디폴트로 채워진 값이면 지워버리고, 아니면 하위 요소의 디폴트 값을 지운다.
     */
    public void cleanDefault() {
        // When the map holds a key for an element that is present, the whole child is removed and
        // the key is dropped, so a second call leaves that element alone. Otherwise a present
        // child only has its own defaults cleaned recursively. The keys use the hyphenated element
        // names, not the property names used in _elementIdMap.
        if (_defaultFillMap.get("data-source") != null && isSetDataSource()) {
            unsetDataSource();
            _defaultFillMap.remove("data-source");
        } else if (isSetDataSource()) getDataSource().cleanDefault();

        if (_defaultFillMap.get("mail-source") != null && isSetMailSource()) {
            unsetMailSource();
            _defaultFillMap.remove("mail-source");
        } else if (isSetMailSource()) getMailSource().cleanDefault();

        if (_defaultFillMap.get("url-source") != null && isSetUrlSource()) {
            unsetUrlSource();
            _defaultFillMap.remove("url-source");
        } else if (isSetUrlSource()) getUrlSource().cleanDefault();

        if (_defaultFillMap.get("external-source") != null && isSetExternalSource()) {
            unsetExternalSource();
            _defaultFillMap.remove("external-source");
        } else if (isSetExternalSource()) getExternalSource().cleanDefault();

        if (_defaultFillMap.get("jaxr-source") != null && isSetJaxrSource()) {
            unsetJaxrSource();
            _defaultFillMap.remove("jaxr-source");
        } else if (isSetJaxrSource()) getJaxrSource().cleanDefault();

    }

    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        int i;
        for (i = 0; i < tabs; i++)
            out.print("\t");
        if (value == null)
            out.println("<" + name + "/>");
        else
            out.println("<" + name + ">" + value + "</" + name + ">");
    }

    /**
     * Prints the opening tag after the given number of tabs. The value argument is not used.
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        int i;
        for (i = 0; i < tabs; i++)
            out.print("\t");
        out.println("<" + name + ">");
    }

    /**
     * Prints the closing tag after the given number of tabs. This is the counterpart of
     * beginElement.
     */
    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        int i;
        for (i = 0; i < tabs; i++)
            out.print("\t");
        out.println("</" + name + ">");
    }

    /**
     * The overloads of strip print a tab-indented outline of the element tree. They default to
     * System.err and to the root name "resourceType" with zero indentation.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("resourceType", 0, out);
    }

    /**
     * Captures the same outline as a String by printing into an in-memory buffer. The stream is
     * created with auto-flush, and the explicit flush makes sure everything has reached the buffer
     * before toString decodes it with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("resourceType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Each child prints itself one tab deeper, under its element name.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        // The post-increment prints the opening tag at the caller's depth and leaves tabs one
        // deeper for the children. With tabs = 0, "<resourceType>" has no tab, each child starts
        // with one tab, and the closing tag uses tabs - 1 = 0.
        beginElement(tabs++, elementName, null, out);
        if (isSetDataSource()) {
            getDataSource().strip("data-source", tabs, out);
        }
        if (isSetMailSource()) {
            getMailSource().strip("mail-source", tabs, out);
        }
        if (isSetUrlSource()) {
            getUrlSource().strip("url-source", tabs, out);
        }
        if (isSetExternalSource()) {
            getExternalSource().strip("external-source", tabs, out);
        }
        if (isSetJaxrSource()) {
            getJaxrSource().strip("jaxr-source", tabs, out);
        }
        endElement(tabs - 1, elementName, null, out);
    }

    /**
     * Produces a deep copy. First an empty instance of this object's exact runtime class is made
     * through ObjectFactory, then cloneType(instance) fills it in.
     */
    public jeus.xml.binding.jeusDD.ResourceType cloneResourceType()
            throws javax.xml.bind.JAXBException {

        jeus.xml.binding.jeusDD.ObjectFactory objFact;
        objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.ResourceTypeImpl instance = null;

        // The base class has a direct factory method. Any other runtime class is instead resolved
        // by reflection on ObjectFactory.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ResourceTypeImpl")) {
            instance = (jeus.xml.binding.jeusDD.impl.ResourceTypeImpl) objFact.createResourceType();
        } else {
            // Derive the ObjectFactory create method from the class name, dropping the "Impl" suffix of each part
            java.lang.String methodName;
            java.lang.String packName = "jeus.xml.binding.jeusDD.impl.";
            // Example: a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives
            // "createFooImpl$BarImpl". Splitting on "$" yields "createFooImpl" and "BarImpl".
            // Cutting four characters from each gives "createFoo" and "Bar", so the method looked
            // up is "createFooBar".
            methodName = "create" + this.getClass().getName().substring(packName.length());
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Every "$"-separated token is assumed to end in the four-character suffix. A
                // token shorter than four characters makes substring throw.
                methodName += token.substring(0, token.length() - 4);
            }

            Method createMethod;
            try {

                // The lookup wants a public no-argument method. A null parameter array is treated
                // as an empty one by both getMethod and invoke.
                createMethod = objFact.getClass().getMethod(methodName, null);
                instance
                        = (jeus.xml.binding.jeusDD.impl.ResourceTypeImpl) createMethod.invoke(objFact, null);

            } catch (Exception e) {
                // A missing factory method, an invocation failure, or a result that is not a
                // ResourceTypeImpl all surface unchecked. Such failures are not reported as
                // JAXBException.
                throw new RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.ResourceType) instance);
    }

    /**
     * Generic entry point that returns the same deep copy as cloneResourceType.
     */
    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
        return cloneResourceType();

    }

    public jeus.xml.binding.jeusDD.ResourceType cloneType(jeus.xml.binding.jeusDD.ResourceType instance)
            throws javax.xml.bind.JAXBException {

        // Fills the given instance from this one. The default-fill entries are copied first, then
        // each present child is replaced by that child's own type-specific clone, and finally the
        // base class copies its state. The instance must be a ResourceTypeImpl, or the cast throws
        // ClassCastException. Children that are absent here are left as they are on the target.
        jeus.xml.binding.jeusDD.ObjectFactory objFact;
        objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.ResourceTypeImpl) instance)
                ._defaultFillMap.putAll(
                this._defaultFillMap
        );

        if (isSetDataSource()) {
            instance.setDataSource(getDataSource()
                    .cloneDataSourceType()
            );
        }

        if (isSetMailSource()) {
            instance.setMailSource(getMailSource()
                    .cloneMailSourceType()
            );
        }

        if (isSetUrlSource()) {
            instance.setUrlSource(getUrlSource()
                    .cloneUrlSourceType()
            );
        }

        if (isSetExternalSource()) {
            instance.setExternalSource(getExternalSource()
                    .cloneExternalSourceType()
            );
        }

        if (isSetJaxrSource()) {
            instance.setJaxrSource(getJaxrSource()
                    .cloneJaxrSourceType()
            );
        }

        // Base-class state is copied last, after every child field has been set on the instance.
        super.cloneType((jeus.xml.binding.util.JeusBinding) instance);

        return instance;
    }

    /**
     * Lazily filled by createRawValidator and shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled once in the static block below and only read afterward. It maps property names such
     * as "DataSource" to fixed id strings.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    /**
     * Returns the id registered for a property name, or null for any name not put in the static
     * block.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return (java.lang.String) _elementIdMap.get(elementName);
    }

    static {

        _elementIdMap.put("DataSource", "670");

        _elementIdMap.put("MailSource", "715");

        _elementIdMap.put("UrlSource", "721");

        _elementIdMap.put("ExternalSource", "725");

        _elementIdMap.put("JaxrSource", "811");

    }

    /**
     * Returns "jeus-system" whatever the argument is.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-system";
    }

    /**
     * Keys are hyphenated element names. cleanDefault removes a child whose key is present here,
     * and cloneType copies every entry into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Inner state machine that parses this element's content. States 0, 3, 6, 9 and 12 are
     * decision points for the optional data, mail, url, external and jaxr children. States 1, 4,
     * 7, 10 and 13 mean the wrapper tag was seen and its content goes to a child handler. States
     * 2, 5, 8, 11 and 14 wait for the wrapper's end tag. State 15 means done and control returns
     * to the parent.
     */
    public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of state 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler fills.
         */
        public java.lang.Object owner() {
            return ResourceTypeImpl.this;
        }

        /**
         * Trace for content holding only a url-source. State 0 fails "data-source" and moves to 3.
         * State 3 fails "mail-source" and moves to 6. State 6 matches, pushes the attributes and
         * stops in 7. The next start tag hands over to a url child handler, and parsing resumes in
         * 8 when that handler finishes.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0): {
                        // Names are compared by reference (==). The uri and local strings passed
                        // in must therefore be the same interned instances as these literals, or
                        // the element is treated as a mismatch and skipped.
                        if (("data-source" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        } else {
                            // A non-matching element falls through to the next optional child
                            // without consuming the event, because continue re-runs the switch.
                            state = 3;
                            continue;
                        }
                    }
                    case (3): {
                        if (("mail-source" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            continue;
                        }
                    }
                    case (6): {
                        if (("url-source" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        } else {
                            state = 9;
                            continue;
                        }
                    }
                    case (9): {
                        if (("external-source" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        } else {
                            state = 12;
                            continue;
                        }
                    }
                    case (12): {
                        if (("jaxr-source" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        } else {
                            state = 15;
                            continue;
                        }
                    }
                    // Whichever start tag comes first inside data-source, including "database" and
                    // "cluster-ds", goes to a new data-source child handler. The argument 2 is the
                    // state to resume in once that child's content has been parsed. States 4, 7,
                    // 10 and 13 follow the same pattern.
                    case (1): {
                        if (("database" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DataSource = ((jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("cluster-ds" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _DataSource = ((jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                _DataSource = ((jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                    }
                    case (4): {
                        if (("mail-entry" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _MailSource = ((jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            _MailSource = ((jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    }
                    case (7): {
                        if (("url-entry" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _UrlSource = ((jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            _UrlSource = ((jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    }
                    case (10): {
                        if (("jms-source" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ExternalSource = ((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("tmax-source" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _ExternalSource = ((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                _ExternalSource = ((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                    }
                    case (13): {
                        if (("jaxr-entry" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _JaxrSource = ((jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            _JaxrSource = ((jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    }
                    // After the last optional child, any further start tag belongs to the parent
                    // and is handed back to it.
                    case (15): {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
                // Reached only for states that have no case in the switch (2, 5, 8, 11 and 14).
                // The event goes to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * An end tag at a decision point means the optional children that remain are absent. The
         * machine skips ahead until it reaches 15 and returns control to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0): {
                        state = 3;
                        continue;
                    }
                    case (3): {
                        state = 6;
                        continue;
                    }
                    case (6): {
                        state = 9;
                        continue;
                    }
                    case (9): {
                        state = 12;
                        continue;
                    }
                    case (12): {
                        state = 15;
                        continue;
                    }
                    // This closes the data-source wrapper. Popping the attributes pairs with the
                    // push done in enterElement state 0. States 5, 8, 11 and 14 pair with 3, 6, 9
                    // and 12 in the same way.
                    case (2): {
                        if (("data-source" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        } else {
                            // Any other end tag in this state leaves the switch and goes to the
                            // base handler below.
                            break;
                        }
                    }
                    case (5): {
                        if (("mail-source" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        } else {
                            break;
                        }
                    }
                    case (8): {
                        if (("url-source" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        } else {
                            break;
                        }
                    }
                    case (11): {
                        if (("external-source" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        } else {
                            break;
                        }
                    }
                    case (14): {
                        if (("jaxr-source" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        } else {
                            break;
                        }
                    }
                    // An end tag right after the wrapper opened still creates the child, now from
                    // the end-tag event. An empty data-source wrapper therefore still yields a
                    // non-null field.
                    case (1): {
                        _DataSource = ((jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    }
                    case (4): {
                        _MailSource = ((jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    }
                    case (7): {
                        _UrlSource = ((jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    }
                    case (10): {
                        _ExternalSource = ((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    }
                    case (13): {
                        _JaxrSource = ((jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    }
                    // The content is complete, so the end tag is handed back to the parent
                    // handler.
                    case (15): {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events use the same routing as end tags. At a decision point they skip the
         * remaining optional children, in a wrapper they start the matching child handler, and at
         * 15 they go back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0): {
                        state = 3;
                        continue;
                    }
                    case (3): {
                        state = 6;
                        continue;
                    }
                    case (6): {
                        state = 9;
                        continue;
                    }
                    case (9): {
                        state = 12;
                        continue;
                    }
                    case (12): {
                        state = 15;
                        continue;
                    }
                    // An attribute arriving inside a wrapper opens the child handler, which
                    // resumes this handler in state 2 when done.
                    case (1): {
                        _DataSource = ((jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    }
                    case (4): {
                        _MailSource = ((jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    }
                    case (7): {
                        _UrlSource = ((jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    }
                    case (10): {
                        _ExternalSource = ((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    }
                    case (13): {
                        _JaxrSource = ((jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    }
                    case (15): {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute-end events follow the same skip-ahead, spawn and revert steps as
         * enterAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0): {
                        state = 3;
                        continue;
                    }
                    case (3): {
                        state = 6;
                        continue;
                    }
                    case (6): {
                        state = 9;
                        continue;
                    }
                    case (9): {
                        state = 12;
                        continue;
                    }
                    case (12): {
                        state = 15;
                        continue;
                    }
                    case (1): {
                        _DataSource = ((jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    }
                    case (4): {
                        _MailSource = ((jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    }
                    case (7): {
                        _UrlSource = ((jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    }
                    case (10): {
                        _ExternalSource = ((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    }
                    case (13): {
                        _JaxrSource = ((jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    }
                    case (15): {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Character data follows the same routing. Text inside a wrapper starts the child handler,
         * and text after the last child goes back to the parent.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case (0): {
                            state = 3;
                            continue;
                        }
                        case (3): {
                            state = 6;
                            continue;
                        }
                        case (6): {
                            state = 9;
                            continue;
                        }
                        case (9): {
                            state = 12;
                            continue;
                        }
                        case (12): {
                            state = 15;
                            continue;
                        }
                        case (1): {
                            _DataSource = ((jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.class), 2, value));
                            return;
                        }
                        case (4): {
                            _MailSource = ((jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.class), 5, value));
                            return;
                        }
                        case (7): {
                            _UrlSource = ((jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl.class), 8, value));
                            return;
                        }
                        case (10): {
                            _ExternalSource = ((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.class), 11, value));
                            return;
                        }
                        case (13): {
                            _JaxrSource = ((jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl.class), 14, value));
                            return;
                        }
                        case (15): {
                            revertToParentFromText(value);
                            return;
                        }
                    }
                    // States with no case (2, 5, 8, 11 and 14) end up here. Text arriving while
                    // waiting for a wrapper's end tag is discarded and not passed to the base
                    // handler.
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while a child is built from text is routed to the base
                // handler's text-error hook instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
