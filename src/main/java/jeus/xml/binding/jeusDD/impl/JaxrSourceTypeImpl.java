/*
 * Binds a JEUS deployment-descriptor element that holds zero or more jaxr-entry children, kept in
 * one lazily created list of JaxrEntryType objects. The nested Unmarshaller fills that list from
 * SAX events: each jaxr-entry start tag is followed by spawning a JaxrEntryTypeImpl handler at its
 * export-name child. serializeBody writes the list back out as XML. fillDefault, cleanDefault,
 * strip and cloneType each walk the same list and delegate to every entry, but only once
 * isSetJaxrEntry reports the list as set. The strip family prints an indented tag outline, and
 * cloneJaxrSourceType builds a deep copy through the ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

public class JaxrSourceTypeImpl
    extends jeus.xml.binding.util.JeusBinding
    implements jeus.xml.binding.jeusDD.JaxrSourceType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Backing list for the jaxr-entry children; stays null until first accessed, and every reader
     * treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _JaxrEntry;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and shared by all instances; maps property names to element ids for _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.JaxrSourceType.class);
    }

    /**
     * Lazily creates the list so callers of getJaxrEntry never see null; creating it does not by
     * itself make isSetJaxrEntry return true.
     */
    protected com.sun.xml.bind.util.ListImpl _getJaxrEntry() {
        if (_JaxrEntry == null) {
            _JaxrEntry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _JaxrEntry;
    }

    public java.util.List getJaxrEntry() {
        return _getJaxrEntry();
    }

    /**
     * True only when the list exists and ListImpl records it as modified, so an accessed but
     * untouched list counts as unset.
     */
    public boolean isSetJaxrEntry() {
        return ((_JaxrEntry == null)?false:_JaxrEntry.isModified());
    }

    /**
     * Clears the entries and resets the modified flag, so isSetJaxrEntry returns false afterwards;
     * does nothing while the list is still null.
     */
    public void unsetJaxrEntry() {
        if (_JaxrEntry!= null) {
            _JaxrEntry.clear();
            _JaxrEntry.setModified(false);
        }
    }

    static {
        // Only this one property is registered, so _getElementId returns null for any other name.
        _elementIdMap.put("JaxrEntry", "812");
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl.Unmarshaller(context);
    }

    /**
     * Each entry is wrapped in its own jaxr-entry element, and the child is asked in turn for
     * namespace URIs, attributes and body, matching the serializer's required order: declarations
     * end before attributes, and attributes end before content.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        final int len1 = ((_JaxrEntry == null)? 0 :_JaxrEntry.size());
        int idx1 = 0;
        while (idx1 != len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jaxr-entry");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_JaxrEntry.get((idx1 + 0))), "JaxrEntry");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_JaxrEntry.get((idx1 + 0))), "JaxrEntry");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_JaxrEntry.get((idx1 + 0))), "JaxrEntry");
            context.endElement();
            idx1 += 1;
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        final int len2 = ((_JaxrEntry == null)? 0 :_JaxrEntry.size());
        int idx2 = 0;
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        final int len3 = ((_JaxrEntry == null)? 0 :_JaxrEntry.size());
        int idx3 = 0;
        while (idx3 != len3) {
            idx3 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.JaxrSourceType.class);
    }

    /**
     * The schema fragment is deserialized once into a static cache on the first call; every later
     * call wraps that same grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Pushes default filling down to every entry, and only when the list is set.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
        if (isSetJaxrEntry()) {
            java.util.List list = getJaxrEntry();
            java.util.Iterator idx4 = list.iterator();
            while (idx4 .hasNext()) {
                jeus.xml.binding.jeusDD.JaxrEntryType item = ((jeus.xml.binding.jeusDD.JaxrEntryType) idx4 .next());
                item.fillDefault();
            }
        }
    }

    /**
     * Mirror of fillDefault: each entry removes its own defaults, and only when the list is set.
     */
    public void cleanDefault() {
        if (isSetJaxrEntry()) {
            java.util.List list = getJaxrEntry();
            java.util.Iterator idx5 = list.iterator();
            while (idx5 .hasNext()) {
                jeus.xml.binding.jeusDD.JaxrEntryType item = ((jeus.xml.binding.jeusDD.JaxrEntryType) idx5 .next());
                item.cleanDefault();
            }
        }
    }

    /**
     * State machine for this element's content: 0 is the start, 1 is inside a jaxr-entry start
     * tag, 2 is after the child entry handler returns, and 3 is after a complete entry, where
     * another entry may begin or control returns to the parent.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor first, then overrides the state it set with the
         * requested start state.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the one being populated.
         */
        public java.lang.Object owner() {
            return JaxrSourceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // state 0 moves to state 3 and re-dispatches the same event
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("jaxr-entry" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("jaxr-entry" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside jaxr-entry, the export-name tag starts the child's content: a
                    // JaxrEntryTypeImpl handler is spawned for it, added to the list right away,
                    // and set to resume this handler in state 2.
                    case  1 :
                        if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            JaxrSourceTypeImpl.this._getJaxrEntry().add(((jeus.xml.binding.jeusDD.impl.JaxrEntryTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JaxrEntryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Anything not matched above, such as an unexpected tag in state 1, goes to the
                // base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The closing jaxr-entry tag pops the attributes pushed when it opened and
                    // moves to state 3, so the loop accepts zero, one or many entries in a row.
                    case  2 :
                        if ((("jaxr-entry" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes belong to this element itself; in states 0 and 3 the attribute is handed
         * back to the parent handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 0 or 3 goes back to the parent handler, while text in any other state is
         * dropped by the default branch.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String parentElementName, int depth) {
        strip(parentElementName, depth, System.err);
    }

    /**
     * Uses "jaxr-sourceType" as the root tag name at depth 0.
     */
    public void strip(java.io.PrintStream fout) {
        strip("jaxr-sourceType", 0, fout);
    }

    /**
     * Captures the same outline as a string; the PrintStream autoflushes, and the explicit flush
     * makes sure all output is in the buffer before it is read.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("jaxr-sourceType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints an indented outline: for example, at depth 0 the open and close tags get no tab, and
     * each entry is printed one tab deeper as "jaxr-entry".
     */
    public void strip(String parentElementName, int depth, java.io.PrintStream fout) {
        int tempDepth = depth;
        beginElement(tempDepth++, parentElementName, null, fout);
        if (isSetJaxrEntry()) {
            java.util.List list = getJaxrEntry();
            java.util.Iterator idx6 = list.iterator();
            while (idx6 .hasNext()) {
                jeus.xml.binding.jeusDD.JaxrEntryType item = ((jeus.xml.binding.jeusDD.JaxrEntryType) idx6 .next());
                item.strip("jaxr-entry", tempDepth, fout);
            }
        }
        // Brings the depth back to the caller's level so the closing tag lines up with the opening
        // one.
        tempDepth -= 1;
        endElement(tempDepth, parentElementName, null, fout);
    }

    /**
     * A null value prints a self-closing "<name/>"; otherwise it prints "<name>value</name>" on
     * one line after depth tabs.
     */
    private void writeElement(int depth, String name, String value, java.io.PrintStream fout) {
        for (int i = 0; (i<depth); i ++) {
            fout.print("\t");
        }
        if (value == null) {
            fout.println(((new StringBuilder("<").append(name)).append("/>").toString()));
        } else {
            fout.println(((((((new StringBuilder("<").append(name)).append(">").toString()+ value)+"</")+ name)+">").toString()));
        }
    }

    /**
     * The value parameter is ignored; only the indented opening tag is printed.
     */
    private void beginElement(int depth, String name, String value, java.io.PrintStream fout) {
        for (int i = 0; (i<depth); i ++) {
            fout.print("\t");
        }
        fout.println(((new StringBuilder("<").append(name)).append(">").toString()));
    }

    private void endElement(int depth, String name, String value, java.io.PrintStream fout) {
        for (int i = 0; (i<depth); i ++) {
            fout.print("\t");
        }
        fout.println(((new StringBuilder("</").append(name)).append(">").toString()));
    }

    /**
     * Builds an empty instance of this object's exact runtime class, then fills it through
     * cloneType(instance), so subclasses keep their own type.
     */
    public jeus.xml.binding.jeusDD.JaxrSourceType cloneJaxrSourceType()
        throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl instance = null;
        java.lang.Class tt = this.getClass();
        String classFullName = tt.getName();
        String methodName;
        if (classFullName.equals("jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl)(objFact.createJaxrSourceType()));
        } else {
            // A subclass name is mapped to an ObjectFactory method: for example,
            // "jeus.xml.binding.jeusDD.impl.FooImpl" becomes "createFooImpl", which the loop below
            // shortens to "createFoo".
            String classNameBase = classFullName.substring("jeus.xml.binding.jeusDD.impl.".length());
            methodName = (("create")+ classNameBase);
            // factory method name: each '$'-separated segment with its "Impl" suffix dropped
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            String token;
            while (stk.hasMoreTokens()) {
                token = stk.nextToken();
                // Cuts the last four characters of each token, which are taken to be the "Impl"
                // suffix.
                methodName += token.substring(0, (token.length()-4));
            }
            try {
                java.lang.Class tc = objFact.getClass();
                java.lang.reflect.Method createMethod = tc.getMethod(methodName, (new java.lang.Class[] {
                }));
                instance = (jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl)(createMethod.invoke(objFact, (new java.lang.Object[] {
                    
                })));
            } catch (java.lang.Exception e) {
                // Any reflection failure, such as a missing factory method, is wrapped in an
                // unchecked RuntimeException.
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.JaxrSourceType)instance));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException {
        return cloneJaxrSourceType();
    }

    /**
     * Copies state into the given instance, which must be a JaxrSourceTypeImpl because of the cast
     * on the next line.
     */
    public jeus.xml.binding.jeusDD.JaxrSourceType cloneType(jeus.xml.binding.jeusDD.JaxrSourceType instance)
        throws javax.xml.bind.JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetJaxrEntry()) {
            java.util.List srcJaxrEntryList = getJaxrEntry();
            java.util.List destJaxrEntryList = instance.getJaxrEntry();
            java.util.Iterator srcJaxrEntryIterator = srcJaxrEntryList.iterator();
            while (srcJaxrEntryIterator.hasNext()) {
                jeus.xml.binding.jeusDD.JaxrEntryType srcJaxrEntry;
                srcJaxrEntry = ((jeus.xml.binding.jeusDD.JaxrEntryType) srcJaxrEntryIterator.next());
                // Each entry is deep-copied with its own clone method and appended, so entries
                // already in the destination list are kept.
                destJaxrEntryList.add(srcJaxrEntry.cloneJaxrEntryType());
            }
        }
        // Lets the JeusBinding superclass copy its own state after this class's fields are copied.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    /**
     * Looks the name up in the shared static map; unregistered names yield null.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Ignores its argument and always returns "jeus-system".
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

}
