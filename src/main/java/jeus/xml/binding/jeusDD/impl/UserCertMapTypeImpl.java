/*
 * Binds the user-cert-map element to a lazily created list of user-cert children. The inner
 * Unmarshaller state machine fills that list from SAX events, and serializeBody writes it back
 * through an XMLSerializer. The list's modified flag, read by isSetUserCert, decides whether
 * fillDefault, cleanDefault, strip and cloneType visit the children at all, so a list that exists
 * but is unmodified is treated as absent. Cloning builds an empty instance through ObjectFactory,
 * found by reflection from the runtime class name, and then deep-copies every child into it.
 */
package jeus.xml.binding.jeusDD.impl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jeus.xml.binding.jeusDD.UserCertType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class UserCertMapTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.UserCertMapType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {


    private static final long serialVersionUID = 1L;
    /**
     * Stays null until _getUserCert first runs; serializeBody and the serialize loops treat null
     * as zero items.
     */
    protected com.sun.xml.bind.util.ListImpl _UserCert;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Copied entry by entry into the target by cloneType, so each clone gets its own map holding
     * the same entries.
     */
    HashMap _defaultFillMap = new HashMap();

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.UserCertMapType.class;
    }

    /**
     * Single point of lazy creation shared by getUserCert and the unmarshaller, so both always add
     * to the same list instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getUserCert() {
        if (_UserCert == null) {
            _UserCert = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UserCert;
    }

    @Override
    public java.util.List getUserCert() {
        return ((java.util.List) _getUserCert());
    }

    @Override
    public boolean isSetUserCert() {
        // Reports the list's modified flag rather than whether the list exists, so a list created
        // only by calling getUserCert counts as unset until it is changed.
        return ((_UserCert == null) ? (false) : (_UserCert.isModified()));
    }

    @Override
    public void unsetUserCert() {
        if (_UserCert != null) {
            _UserCert.clear();
            // The flag is reset after clearing so that isSetUserCert returns false afterwards and
            // the empty list is skipped like an absent one.
            _UserCert.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.UserCertMapTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        // Each pass wraps one list item in its own user-cert element, so a list of two items
        // produces two sibling user-cert elements.
        int len = (_UserCert == null) ? 0 : _UserCert.size();
        while (idx != len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-cert");
            // idx0 and idx1 are throwaway copies so that the URI and attribute passes read the
            // same item as the body pass; only the body call advances idx, which ends the loop.
            int idx0 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((java.util.List)(_UserCert)).get(idx0++)), "UserCert");
            // The serializer takes the child's namespace declarations first, then its attributes,
            // then its body, and each phase must be closed before the next begins.
            context.endNamespaceDecls();
            int idx1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((java.util.List)(_UserCert)).get(idx1++)), "UserCert");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((java.util.List)(_UserCert)).get(idx++)), "UserCert");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        // Writes nothing; the loop only walks the item count, because the items' attributes belong
        // to their user-cert wrappers and are written inside serializeBody.
        int idx = 0;
        int len = (_UserCert == null) ? 0 : _UserCert.size();
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = (_UserCert == null) ? 0 : _UserCert.size();
        while (idx != len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.UserCertMapType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is static, so it is deserialized once on the first call and shared by every
        // instance afterwards.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public void fillDefault()
            throws javax.xml.bind.JAXBException {
        // Defaults are pushed down to each UserCertType child only when the list is set; this map
        // contributes no defaults of its own here.
        if (isSetUserCert()) {
            java.util.List children = getUserCert();
            for (java.util.Iterator iter = children.iterator(); iter.hasNext(); ) {
                jeus.xml.binding.jeusDD.UserCertType child = (jeus.xml.binding.jeusDD.UserCertType) iter.next();
                child.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (isSetUserCert()) {
            java.util.List children = getUserCert();
            for (java.util.Iterator iter = children.iterator(); iter.hasNext(); ) {
                jeus.xml.binding.jeusDD.UserCertType child = (jeus.xml.binding.jeusDD.UserCertType) iter.next();
                child.cleanDefault();
            }
        }
    }

    /**
     * Maps a local element name to the id string returned by _getElementId; a name that is not in
     * the map yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("UserCertMap", "1");
        _elementIdMap.put("UserCert", "2");
    }

    private void writeElement(int level, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0;
             i < level;
             i++) {
            out.print("\t");
        }
        // A null value prints a self-closing tag; any other value is printed between an opening
        // and a closing tag on a single line.
        if (value == null) {
            out.println((("<" + name) + "/>"));
        } else {
            out.println((((((("<" + name) + ">") + value) + "</") + name) + ">"));
        }
    }

    private void beginElement(int level, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0;
             i < level;
             i++) {
            out.print("\t");
        }
        out.println((("<" + name) + ">"));
    }

    private void endElement(int level, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0;
             i < level;
             i++) {
            out.print("\t");
        }
        out.println((("</" + name) + ">"));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String tagname, int level) {
        strip(tagname, level, System.err);
    }

    public void strip(java.io.PrintStream out) {
        // Uses the type name as the outer tag at indent level zero; a nested call passes its own
        // tag name and depth instead.
        this.strip("UserCertMapType", 0, out);
    }

    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        // Autoflush is on, and the explicit flush before reading makes sure all printed text has
        // reached the byte buffer; toString decodes it with the platform default charset.
        java.io.PrintStream out = new java.io.PrintStream((java.io.OutputStream) bout, true);
        this.strip("UserCertMapType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(java.lang.String tagname, int level, java.io.PrintStream out) {
        // The post-increment prints the opening tag at the caller's level and indents the children
        // one tab deeper; for example, level 0 gives <UserCertMapType> at no indent and each
        // child's user-cert at one tab.
        beginElement(level++, tagname, null, out);
        if (isSetUserCert()) {
            java.util.List children = getUserCert();
            for (java.util.Iterator iter = children.iterator(); iter.hasNext(); ) {
                jeus.xml.binding.jeusDD.UserCertType child = (jeus.xml.binding.jeusDD.UserCertType) iter.next();
                child.strip("user-cert", level, out);
            }
        }
        // level - 1 returns to the caller's depth, so the closing tag lines up with the opening
        // one.
        endElement(level - 1, tagname, null, out);
    }

    public jeus.xml.binding.jeusDD.UserCertMapType cloneUserCertMapType()
            throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.impl.UserCertMapTypeImpl target = null;
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();

        // Plain UserCertMapImpl instances get a direct factory call; every other runtime class
        // goes through the reflective lookup below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UserCertMapImpl")) {
            target = (jeus.xml.binding.jeusDD.impl.UserCertMapImpl) objFact.createUserCertMap();
        } else {
            // The name is derived from the runtime class; for example, impl.UserCertMapTypeImpl
            // gives createUserCertMapTypeImpl, which the loop trims to createUserCertMapType.
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";

            // drop the trailing "Impl" of each nested class name to get the factory method name
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();

                // Each token loses its last four characters, so a nested name such as
                // createOuterImpl$InnerImpl becomes createOuter plus Inner, giving
                // createOuterInner; the factory method must exist under that name.
                methodName = methodName + token.substring(0, token.length() - 4);
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);

                target = (jeus.xml.binding.jeusDD.impl.UserCertMapTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                // Any reflection failure, such as a missing factory method or a constructor that
                // throws, is rethrown unchecked rather than as a JAXBException.
                throw new java.lang.RuntimeException(e);
            }
        }

        // The freshly created target is empty, and this call copies the state into it.
        return this.cloneType((jeus.xml.binding.jeusDD.UserCertMapType) target);
    }

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
        return this.cloneUserCertMapType();
    }

    public jeus.xml.binding.jeusDD.UserCertMapType cloneType(jeus.xml.binding.jeusDD.UserCertMapType target)
            throws javax.xml.bind.JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();


        ((jeus.xml.binding.jeusDD.impl.UserCertMapTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);

        // Children are deep-copied one at a time through cloneUserCertType, so the clone never
        // shares UserCertType objects with the source; an unset list leaves the target's list
        // untouched.
        if (isSetUserCert()) {
            List srcUserCertList = getUserCert();
            List destUserCertList = target.getUserCert();

            for (Iterator iter = srcUserCertList.iterator(); iter.hasNext(); ) {
                UserCertType child = (UserCertType) iter.next();

                destUserCertList.add(child.cloneUserCertType());
            }
        }

        // Copies the state held by the JeusBinding superclass after this class's own fields.
        super.cloneType((JeusBinding) target);
        return target;
    }

    protected java.lang.String _getElementId(String localname) {
        return ((java.lang.String) _elementIdMap.get(localname));
    }

    /**
     * Always returns the fixed element name and ignores its argument.
     */
    public java.lang.String getRootName(String dummy) {
        return "user-cert-map";
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a parent handler resume this unmarshaller at a given state instead of the initial
         * state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (UserCertMapTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, String ___qname, org.xml.sax.Attributes ___atts)
                throws org.xml.sax.SAXException {
            // State 0 is the start, and state 1 means a user-cert element has just been opened.
            // State 2 means the child has finished and its closing tag is expected; state 3 sits
            // between items, where another user-cert may start or control returns to the parent.
            while (true) {
                switch (state) {
                    case (1):
                        if (("username" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // A username element starts the content of a user-cert, so a
                            // UserCertTypeImpl child handler is spawned to read it and is added to
                            // the list; this handler resumes in state 2 once the child is done.
                            _getUserCert().add(((jeus.xml.binding.jeusDD.impl.UserCertTypeImpl)(super.spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.UserCertTypeImpl.class, (2), ___uri, ___local, ___qname, ___atts))));
                            return;
                        }
                        break;
                    case (0):
                        if (("user-cert" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(___atts, false);
                            state = 1;
                            return;
                        }
                        // Anything other than user-cert at the start moves to state 3 and
                        // re-examines the same event there, which lets an empty list hand the
                        // element back to the parent.
                        state = 3;
                        continue;
                    case (3):
                        if (("user-cert" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(___atts, false);
                            state = 1;
                            return;
                        }
                        // An element that is not user-cert ends the list, so the event is passed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, ___atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, ___atts);
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (2):
                        if (("user-cert" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Popping here balances the pushAttributes done when the same
                            // user-cert element was entered.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case (0):
                        // An end tag arriving before any item is handled as the end of an empty
                        // list by re-checking it in state 3.
                        state = 3;
                        continue;
                    case (3):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0):
                        // Attribute events before any item are passed through state 3 to the
                        // parent, as are all attribute events while in state 3.
                        state = 3;
                        continue;
                    case (3):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0):
                        state = 3;
                        continue;
                    case (3):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case (3):
                            // Text in state 3 belongs to the parent, so it is handed back; text in
                            // any other state is ignored by the fall-through return.
                            revertToParentFromText(value);
                            return;
                        case (0):
                            state = 3;
                            continue;
                    }
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while the text is handed on is reported through the
                // base class's unexpected-text handler instead of propagating.
                super.handleUnexpectedTextException(value, e);
            }
        }
    }
}
