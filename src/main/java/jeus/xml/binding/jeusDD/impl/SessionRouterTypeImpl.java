/*
 * Holds a session-router configuration node and converts it between XML and objects. The node has
 * a servlet engine name and optional file-db and backup-session-router children. The inner
 * Unmarshaller moves through states 0 to 9 in the fixed order servlet-engine-name, file-db,
 * backup-session-router. It stores the name text itself and hands each child element to a
 * FileDbTypeImpl or BackupSessionRouterTypeImpl instance, and serializeBody writes the same order
 * back. fillDefault and cleanDefault recurse into the children, and cloneSessionRouterType builds
 * a fresh instance through the object factory before cloneType copies the fields into it.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.PrintStream;
import java.util.StringTokenizer;

public class SessionRouterTypeImpl extends jeus.xml.binding.util.JeusBinding
        implements jeus.xml.binding.jeusDD.SessionRouterType, java.io.Serializable, com.sun.xml.bind.JAXBObject,
        jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable,
        jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1l;

    /**
     * Optional child; null means the file-db element is absent, which is what isSetFileDb tests
     * and what serializeBody, strip and cloneType check before touching it.
     */
    protected jeus.xml.binding.jeusDD.FileDbType _FileDb;
    /**
     * Optional child; null means the backup-session-router element is absent, and every method
     * that reads it checks isSetBackupSessionRouter first.
     */
    protected jeus.xml.binding.jeusDD.BackupSessionRouterType _BackupSessionRouter;
    /**
     * Filled by the unmarshaller from the servlet-engine-name text after whitespace collapsing;
     * strip and cloneType skip it while it is null.
     */
    protected java.lang.String _ServletEngineName;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Decoded once when the class loads and shared by every instance; getFileDbMetadata returns
     * this same object rather than a copy.
     */
    private static final jeus.xml.binding.metadata.Metadata fileDbMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64
            .deserialize(// !!DO NOT REMOVE THIS LINE!!
                    ""// !!DO NOT REMOVE THIS LINE!!
            );// !!DO NOT REMOVE THIS LINE!!

    /**
     * Static map from property name to element id string, filled once in the static block below
     * and read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    /**
     * Per-instance record of children keyed by element name ("file-db", "backup-session-router");
     * cleanDefault removes a child only when its key is present here, and cloneType copies the
     * entries into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.SessionRouterType.class;
    }

    public jeus.xml.binding.jeusDD.FileDbType getFileDb() {
        return _FileDb;
    }

    public void setFileDb(jeus.xml.binding.jeusDD.FileDbType value) {
        _FileDb = value;
    }

    public boolean isSetFileDb() {
        return (_FileDb != null);
    }

    public void unsetFileDb() {
        _FileDb = null;
    }

    public jeus.xml.binding.jeusDD.BackupSessionRouterType getBackupSessionRouter() {
        return _BackupSessionRouter;
    }

    public void setBackupSessionRouter(jeus.xml.binding.jeusDD.BackupSessionRouterType value) {
        _BackupSessionRouter = value;
    }

    public boolean isSetBackupSessionRouter() {
        return (_BackupSessionRouter != null);
    }

    public void unsetBackupSessionRouter() {
        _BackupSessionRouter = null;
    }

    public java.lang.String getServletEngineName() {
        return _ServletEngineName;
    }

    public void setServletEngineName(java.lang.String value) {
        _ServletEngineName = value;
    }

    public boolean isSetServletEngineName() {
        return (_ServletEngineName != null);
    }

    public void unsetServletEngineName() {
        _ServletEngineName = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(
            jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new SessionRouterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the same order the unmarshaller expects them. servlet-engine-name is
     * written even when unset, while file-db and backup-session-router are written only when
     * non-null.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "servlet-engine-name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the name to text is passed to the runtime's print-conversion
        // handler instead of ending serialization, so the closing tag below is still emitted.
        try {
            context.text(_ServletEngineName, "ServletEngineName");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_FileDb != null) {
            // For each child element, the namespace declarations, attributes and body are emitted
            // in that order. The endNamespaceDecls and endAttributes calls separate the phases, so
            // the child's attributes can't be written after its body starts.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-db");
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _FileDb, "FileDb");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _FileDb, "FileDb");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) _FileDb, "FileDb");
            context.endElement();
        }
        if (_BackupSessionRouter != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backup-session-router");
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _BackupSessionRouter, "BackupSessionRouter");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _BackupSessionRouter, "BackupSessionRouter");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) _BackupSessionRouter, "BackupSessionRouter");
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {

    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.SessionRouterType.class);
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field; each call
     * then wraps that shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(// !!DO NOT REMOVE THIS LINE!!
                    ""// !!DO NOT REMOVE THIS LINE!!
            );// !!DO NOT REMOVE THIS LINE!!
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public jeus.xml.binding.metadata.Metadata getFileDbMetadata() {
        return (fileDbMetadata);
    }

    /**
     * Only recurses into children that are present; nothing on this node itself gets a default
     * value here.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {

        if (isSetFileDb()) {
            getFileDb().fillDefault();
        }
        if (isSetBackupSessionRouter()) {
            getBackupSessionRouter().fillDefault();
        }
    }

    /**
     * For each child, one of two things happens. If its key is recorded in _defaultFillMap, the
     * whole child is removed and the key cleared. Otherwise the cleanup is passed down into the
     * child. A child that is null is left alone either way.
     */
    public void cleanDefault() {

        if ((_defaultFillMap.get("file-db") != null) && (isSetFileDb())) {
            unsetFileDb();
            _defaultFillMap.remove("file-db");
        } else if (isSetFileDb()) {
            getFileDb().cleanDefault();
        }
        if ((_defaultFillMap.get("backup-session-router") != null) && (isSetBackupSessionRouter())) {
            unsetBackupSessionRouter();
            _defaultFillMap.remove("backup-session-router");
        } else if (isSetBackupSessionRouter()) {
            getBackupSessionRouter().cleanDefault();
        }
    }

    /**
     * Indents by one tab per level. A null value prints a self-closing tag, so writeElement(1,
     * "a", null, out) prints a tab and then <a/>.
     */
    private void writeElement(int tabs, String elementName, String elementValue, PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        if (elementValue == null) {
            out.println("<" + elementName + "/>");
        } else {
            out.println("<" + elementName + ">" + elementValue + "</" + elementName + ">");
        }
    }

    private void beginElement(int tabs, String elementName, String elementValue, PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("<" + elementName + ">");
    }

    private void endElement(int tabs, String elementName, String elementValue, PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("</" + elementName + ">");
    }

    /**
     * The no-argument and stream-only overloads all end in the four-argument strip, using the root
     * name "session-routerType" at indent 0, with System.err as the stream when none is given.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("session-routerType", 0, out);
    }

    /**
     * Runs the same dump into an in-memory buffer and returns it as a String, using the platform
     * default charset for the conversion.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("session-routerType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment prints the opening tag at the caller's indent and every child one level
     * deeper; tabs - 1 then restores the caller's indent for the closing tag. With tabs 0, the tag
     * lines have no tab and the children get one.
     */
    public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetServletEngineName()) {
            // Written only when set, so the concatenation never prints the text "null".
            writeElement(tabs, "servlet-engine-name", "" + getServletEngineName(), out);
        }
        if (isSetFileDb()) {
            getFileDb().strip("file-db", tabs, out);
        }
        if (isSetBackupSessionRouter()) {
            getBackupSessionRouter().strip("backup-session-router", tabs, out);
        }
        endElement(tabs - 1, elementName, null, out);
    }

    /**
     * An exact SessionRouterTypeImpl comes straight from the object factory. A subclass is instead
     * created by a factory method found by reflection, so that the clone keeps the caller's
     * runtime type. In both cases cloneType then copies the fields.
     */
    public jeus.xml.binding.jeusDD.SessionRouterType cloneSessionRouterType() throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.SessionRouterTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SessionRouterTypeImpl")) {
            instance = (jeus.xml.binding.jeusDD.impl.SessionRouterTypeImpl) objFact.createSessionRouterType();
        } else {
            // Build the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            String methodName = "create" + this.getClass().getName()
                    .substring("jeus.xml.binding.jeusDD.impl.".length());
            // Each $-separated token loses its last four characters, which removes "Impl". For a
            // class named SessionRouterTypeImpl$FooImpl, the tokens "createSessionRouterTypeImpl"
            // and "FooImpl" become "createSessionRouterTypeFoo".
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (jeus.xml.binding.jeusDD.impl.SessionRouterTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.SessionRouterType) instance);
    }

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
        return cloneSessionRouterType();
    }

    /**
     * Copies this node into the given instance, which must be a SessionRouterTypeImpl or the cast
     * fails. The name string is shared, while each child is deep-copied through its own clone
     * method, so edits to a cloned child do not reach the original. super.cloneType runs last to
     * copy base-class state.
     */
    public jeus.xml.binding.jeusDD.SessionRouterType cloneType(jeus.xml.binding.jeusDD.SessionRouterType instance)
            throws javax.xml.bind.JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.SessionRouterTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetServletEngineName()) {
            instance.setServletEngineName(getServletEngineName());
        }
        if (isSetFileDb()) {
            instance.setFileDb(getFileDb().cloneFileDbType());
        }
        if (isSetBackupSessionRouter()) {
            instance.setBackupSessionRouter(getBackupSessionRouter().cloneBackupSessionRouterType());
        }
        super.cloneType((jeus.xml.binding.util.JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for any name other than the three put in the static block.
     */
    protected java.lang.String _getElementId(java.lang.String name) {
        return (java.lang.String) _elementIdMap.get(name);
    }

    /**
     * The argument is ignored; this type reports the same root element name on every call.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-system";
    }

    /**
     * Holds the parse position in the inherited state field. States 0 to 2 cover
     * servlet-engine-name, 3 to 5 the optional file-db, 6 to 8 the optional backup-session-router,
     * and 9 means the node is complete and control goes back to the parent handler.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing part-way through the node by presetting the state after the
         * normal construction.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (jeus.xml.binding.jeusDD.impl.SessionRouterTypeImpl.this);
        }

        /**
         * The loop lets an optional element be skipped within one event: a state that doesn't
         * match moves to the next state and re-runs the switch. After the servlet engine name
         * (state 3), a backup-session-router element fails the file-db test, moves to 6, matches
         * there and leaves the state at 7.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname,
                org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            int modelState = state;
            do {
                switch (modelState) {
                case 0:
                    // URI and local name are compared by reference with !=, so a match needs the
                    // context to pass the same interned string instances as these literals.
                    if ((("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri) || (___local != "servlet-engine-name"))) {
                        // Only servlet-engine-name may open the node; any other element breaks out
                        // to the superclass handler.
                        break;
                    }
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                case 3:
                    if ((("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri) || (___local != "file-db"))) {
                        modelState = state = 6;
                        continue;
                    }
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return;
                case 4:
                    if ((("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri) || (___local != "startup-clear-to"))) {
                        if ((("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri) || (___local != "path"))) {
                            if ((("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri) || (___local != "passivation-to"))) {
                                if ((("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri) || (___local != "min-hole"))) {
                                    if ((("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri) || (___local != "packing-rate"))) {
                                        // Every branch of this nest does the same thing. Whether
                                        // or not the name is one of the listed file-db children,
                                        // the element goes to a new FileDbTypeImpl child handler,
                                        // which returns control here at state 5.
                                        _FileDb = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) spawnChildFromEnterElement(
                                                ((((___jeusDD_FileDbTypeImplClass == null)
                                                        ? (___jeusDD_FileDbTypeImplClass = class$(
                                                                "jeus.xml.binding.jeusDD.impl.FileDbTypeImpl"))
                                                        : ___jeusDD_FileDbTypeImplClass))),
                                                5, ___uri, ___local, ___qname, __atts));
                                        return;
                                    }
                                    _FileDb = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) spawnChildFromEnterElement(
                                            ((((___jeusDD_FileDbTypeImplClass == null)
                                                    ? (___jeusDD_FileDbTypeImplClass = class$(
                                                            "jeus.xml.binding.jeusDD.impl.FileDbTypeImpl"))
                                                    : ___jeusDD_FileDbTypeImplClass))),
                                            5, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                _FileDb = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) spawnChildFromEnterElement(
                                        ((((___jeusDD_FileDbTypeImplClass == null)
                                                ? (___jeusDD_FileDbTypeImplClass = class$(
                                                        "jeus.xml.binding.jeusDD.impl.FileDbTypeImpl"))
                                                : ___jeusDD_FileDbTypeImplClass))),
                                        5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            _FileDb = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) spawnChildFromEnterElement(
                                    ((((___jeusDD_FileDbTypeImplClass == null) ? (___jeusDD_FileDbTypeImplClass = class$(
                                            "jeus.xml.binding.jeusDD.impl.FileDbTypeImpl"))
                                            : ___jeusDD_FileDbTypeImplClass))),
                                    5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _FileDb = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) spawnChildFromEnterElement(((((___jeusDD_FileDbTypeImplClass == null)
                                ? (___jeusDD_FileDbTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl"))
                                : ___jeusDD_FileDbTypeImplClass))), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _FileDb = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) spawnChildFromEnterElement(((((___jeusDD_FileDbTypeImplClass == null)
                            ? (___jeusDD_FileDbTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl"))
                            : ___jeusDD_FileDbTypeImplClass))), 5, ___uri, ___local, ___qname, __atts));
                    return;
                case 6:
                    if ((("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri) || (___local != "backup-session-router"))) {
                        modelState = state = 9;
                        continue;
                    }
                    context.pushAttributes(__atts, false);
                    state = 7;
                    return;
                case 7:
                    // A backup-session-router must open with node-name; anything else falls to the
                    // superclass handler instead of starting the child.
                    if ((("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri) || (___local != "node-name"))) {
                        break;
                    }
                    _BackupSessionRouter = ((jeus.xml.binding.jeusDD.impl.BackupSessionRouterTypeImpl) spawnChildFromEnterElement(
                            ((((___jeusDD_BackupSessionRouterTypeImplClass == null)
                                    ? (___jeusDD_BackupSessionRouterTypeImplClass = class$(
                                            "jeus.xml.binding.jeusDD.impl.BackupSessionRouterTypeImpl"))
                                    : ___jeusDD_BackupSessionRouterTypeImplClass))),
                            8, ___uri, ___local, ___qname, __atts));
                    return;
                case 9:
                    // Any element after the last optional child belongs to the parent, so the
                    // event is passed back up.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;

            } while (true);
        }

        /**
         * Closing tags advance the same states. If the node ends right after servlet-engine-name,
         * the state walks 3 to 6 to 9 and the end tag is handed back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int modelState = state;
            do {
                switch (modelState) {
                case 2:
                    if ((("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri) || (___local != "servlet-engine-name"))) {
                        break;
                    }
                    // The attributes pushed when the element opened are popped only at its own end
                    // tag, which keeps the context's attribute stack balanced.
                    context.popAttributes();
                    state = 3;
                    return;
                case 3:
                    modelState = state = 6;
                    continue;
                case 4:
                    // An end tag while state is 4 means file-db closed with no child content, so a
                    // FileDbTypeImpl is still created to handle it and returns at state 5.
                    _FileDb = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) spawnChildFromLeaveElement(((((___jeusDD_FileDbTypeImplClass == null)
                            ? (___jeusDD_FileDbTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl"))
                            : ___jeusDD_FileDbTypeImplClass))), 5, ___uri, ___local, ___qname));
                    return;
                case 5:
                    if ((("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri) || (___local != "file-db"))) {
                        break;
                    }
                    context.popAttributes();
                    state = 6;
                    return;
                case 6:
                    modelState = state = 9;
                    continue;
                case 8:
                    if ((("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri) || (___local != "backup-session-router"))) {
                        break;
                    }
                    context.popAttributes();
                    state = 9;
                    return;
                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;

            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            // Attribute events are not expected on this node itself. They skip the optional
            // sections, feed a file-db child while state is 4, or go back to the parent at state
            // 9.
            int modelState = state;
            do {
                switch (modelState) {
                case 3:
                    modelState = state = 6;
                    continue;
                case 4:
                    _FileDb = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) spawnChildFromEnterAttribute(((((___jeusDD_FileDbTypeImplClass == null)
                            ? (___jeusDD_FileDbTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl"))
                            : ___jeusDD_FileDbTypeImplClass))), 5, ___uri, ___local, ___qname));
                    return;
                case 6:
                    modelState = state = 9;
                    continue;
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;

            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int modelState = state;
            do {
                switch (modelState) {
                case 3:
                    modelState = state = 6;
                    continue;
                case 4:
                    _FileDb = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) spawnChildFromLeaveAttribute(((((___jeusDD_FileDbTypeImplClass == null)
                            ? (___jeusDD_FileDbTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl"))
                            : ___jeusDD_FileDbTypeImplClass))), 5, ___uri, ___local, ___qname));
                    return;
                case 6:
                    modelState = state = 9;
                    continue;
                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;

            } while (true);
        }

        /**
         * Text in a state not listed (for example inside backup-session-router before its child)
         * leaves the loop with no action. RuntimeExceptions raised while handling the text go to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                int ___cookie__ = state;
                do {
                    switch (___cookie__) {
                    case 1:
                        // The state moves to 2 before the text is parsed, so the next event
                        // expected is the servlet-engine-name end tag even if parsing fails.
                        state = 2;
                        eatText1(value);
                        return;
                    case 3:
                        ___cookie__ = state = 6;
                        continue;
                    case 4:
                        _FileDb = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) spawnChildFromText(((((___jeusDD_FileDbTypeImplClass == null)
                                ? (___jeusDD_FileDbTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl"))
                                : ___jeusDD_FileDbTypeImplClass))), 5, value));
                        return;
                    case 6:
                        ___cookie__ = state = 9;
                        continue;
                    case 9:
                        revertToParentFromText(value);
                        return;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                // Whitespace is collapsed, meaning trimmed at both ends with inner runs reduced to
                // one space, so "  web   1 " is stored as "web 1".
                _ServletEngineName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with the
     * original exception as its cause.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static {

        // The keys match the property names that serializeBody passes alongside each child, and
        // _getElementId looks them up.
        _elementIdMap.put("ServletEngineName", "482");
        _elementIdMap.put("FileDb", "483");
        _elementIdMap.put("BackupSessionRouter", "489");
    }

    /**
     * Cached classes for the child handlers. The unmarshaller resolves one through class$ only if
     * its cached value is null.
     */
    private static java.lang.Class ___jeusDD_FileDbTypeImplClass = (jeus.xml.binding.jeusDD.impl.FileDbTypeImpl.class);
    private static java.lang.Class ___jeusDD_BackupSessionRouterTypeImplClass = (jeus.xml.binding.jeusDD.impl.BackupSessionRouterTypeImpl.class);
}
