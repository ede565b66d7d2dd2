/*
 * Holds three optional settings of a descriptor element: a blocked-thread limit, an idle-time
 * limit and an optional e-mail notification child. The two primitives carry explicit "is set"
 * flags, and the child counts as unset when null. The nested Unmarshaller walks SAX events through
 * a numbered state machine to fill these fields, serializeBody writes them back as namespaced XML
 * in the same order, and strip prints a tab-indented text form. fillDefault fills unset primitives
 * with fixed defaults and records them in _defaultFillMap so cleanDefault can unset them again,
 * and cloning copies values, that map and a deep copy of the child into a fresh instance from
 * ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

public class ActiveManagementTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.ActiveManagementType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * A primitive long cannot be null, so this flag alone says whether _MaxIdleTime holds a real
     * value; serializeBody, strip, fillDefault and cloneType all test it rather than the number.
     */
    protected boolean has_MaxIdleTime;
    protected long _MaxIdleTime;
    /**
     * Null means unset for this property: isSetEmailNotify, serializeBody and strip all test for
     * null, and setting null is the same as unsetting.
     */
    protected jeus.xml.binding.jeusDD.SmtpSenderType _EmailNotify;
    /**
     * Same pattern as has_MaxIdleTime: the flag, not the int value, decides whether
     * max-blocked-thread is present.
     */
    protected boolean has_MaxBlockedThread;
    protected int _MaxBlockedThread;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and shared by every instance; filled once by the static block and read only through
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of the properties fillDefault supplied, keyed by element name with TRUE
     * values; cleanDefault reads and removes entries, and cloneType copies them into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.ActiveManagementType.class;
    }

    /**
     * Gets the value of the maxIdleTime property.
     * 
     */
    public long getMaxIdleTime() {
        return _MaxIdleTime;
    }

    /**
     * Sets the value of the maxIdleTime property.
     * 
     */
    public void setMaxIdleTime(long value) {
        // Any value, including 0 or a negative number, marks the property as set.
        _MaxIdleTime = value;
        has_MaxIdleTime = true;
    }

    /**
     * Checks whether the value of the maxIdleTime property is set.
     * 
     */
    public boolean isSetMaxIdleTime() {
        return has_MaxIdleTime;
    }

    /**
     * Unset the value of the maxIdleTime property.
     * 
     */
    public void unsetMaxIdleTime() {
        // Only the flag is cleared; the old number stays in _MaxIdleTime, so getMaxIdleTime still
        // returns it after an unset.
        has_MaxIdleTime = false;
    }

    /**
     * Gets the value of the emailNotify property.
     * 
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.jeusDD.SmtpSenderType}
     */
    public jeus.xml.binding.jeusDD.SmtpSenderType getEmailNotify() {
        return _EmailNotify;
    }

    /**
     * Sets the value of the emailNotify property.
     * 
     * @param value
     *     allowed object is
     *     {@link jeus.xml.binding.jeusDD.SmtpSenderType}
     */
    public void setEmailNotify(jeus.xml.binding.jeusDD.SmtpSenderType value) {
        _EmailNotify = value;
    }

    /**
     * Checks whether the value of the emailNotify property is set.
     * 
     */
    public boolean isSetEmailNotify() {
        return (_EmailNotify!= null);
    }

    /**
     * Unset the value of the emailNotify property.
     * 
     */
    public void unsetEmailNotify() {
        _EmailNotify = null;
    }

    /**
     * Gets the value of the maxBlockedThread property.
     * 
     */
    public int getMaxBlockedThread() {
        return _MaxBlockedThread;
    }

    /**
     * Sets the value of the maxBlockedThread property.
     * 
     */
    public void setMaxBlockedThread(int value) {
        _MaxBlockedThread = value;
        has_MaxBlockedThread = true;
    }

    /**
     * Checks whether the value of the maxBlockedThread property is set.
     * 
     */
    public boolean isSetMaxBlockedThread() {
        return has_MaxBlockedThread;
    }

    /**
     * Unset the value of the maxBlockedThread property.
     * 
     */
    public void unsetMaxBlockedThread() {
        // As with max-idle-time, the stored int is kept and getMaxBlockedThread keeps returning
        // it.
        has_MaxBlockedThread = false;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Elements are written in the order max-blocked-thread, max-idle-time, email-notify, the
        // same order the Unmarshaller's states expect, and unset properties are left out entirely.
        if (has_MaxBlockedThread) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-blocked-thread");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to the shared handler instead of propagating, and
                // the element is still closed afterwards.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxBlockedThread), "MaxBlockedThread");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MaxIdleTime) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-idle-time");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_MaxIdleTime), "MaxIdleTime");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The child is written in the serializer's phases: its namespace URIs, then its
        // attributes, then its body, each phase closed before the next begins.
        if (null!= _EmailNotify) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "email-notify");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EmailNotify), "EmailNotify");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EmailNotify), "EmailNotify");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EmailNotify), "EmailNotify");
            context.endElement();
        }
    }

    /**
     * This type writes no attributes of its own; everything goes through serializeBody as child
     * elements.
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
        return (jeus.xml.binding.jeusDD.ActiveManagementType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is built on the first call and kept in the static field, so later
        // validators of any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * fillDefault uses this value for an unset max-blocked-thread.
     */
    public int getDefaultMaxBlockedThread() {
        return -1;
    }

    /**
     * fillDefault uses this value for an unset max-idle-time.
     */
    public long getDefaultMaxIdleTime() {
        return 300000L;
    }

    /**
     * Example: on a fresh object with nothing set, after this call getMaxBlockedThread returns -1,
     * getMaxIdleTime returns 300000, and both element names are recorded in _defaultFillMap.
     * Properties already set are left alone and never recorded. No email-notify child is created
     * when absent; an existing one fills its own defaults.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (!isSetMaxBlockedThread()) {
            setMaxBlockedThread(getDefaultMaxBlockedThread());
            _defaultFillMap.put("max-blocked-thread", java.lang.Boolean.TRUE);
        }
        if (!isSetMaxIdleTime()) {
            setMaxIdleTime(getDefaultMaxIdleTime());
            _defaultFillMap.put("max-idle-time", java.lang.Boolean.TRUE);
        }
        if (isSetEmailNotify()) {
            getEmailNotify().fillDefault();
        }
    }

    /**
     * Unsets only properties that are both recorded in _defaultFillMap and still set, so a value
     * set before fillDefault survives. fillDefault here never records email-notify, so unless
     * something else adds that key, the else branch runs and the child cleans its own defaults.
     */
    public void cleanDefault() {
        if (((_defaultFillMap.get("max-blocked-thread")!= null)&&isSetMaxBlockedThread())) {
            unsetMaxBlockedThread();
            _defaultFillMap.remove("max-blocked-thread");
        }
        if (((_defaultFillMap.get("max-idle-time")!= null)&&isSetMaxIdleTime())) {
            unsetMaxIdleTime();
            _defaultFillMap.remove("max-idle-time");
        }
        if (((_defaultFillMap.get("email-notify")!= null)&&isSetEmailNotify())) {
            unsetEmailNotify();
            _defaultFillMap.remove("email-notify");
        } else {
            if (isSetEmailNotify()) {
                getEmailNotify().cleanDefault();
            }
        }
    }

    /**
     * Indents with one tab per depth level, then prints a self-closing tag for a null value or an
     * open-value-close line otherwise. Example: depth 1, "max-idle-time", "300000" prints a tab
     * followed by <max-idle-time>300000</max-idle-time>.
     */
    private void writeElement(int depth, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<depth); i ++) {
            out.print("\t");
        }
        if ((value == null)) {
            out.println((("<"+ name)+"/>"));
        } else {
            out.println((((((("<"+ name)+">")+ value)+"</")+ name)+">"));
        }
    }

    /**
     * Prints only the opening tag on its own line after depth tabs; the closing tag comes from
     * endElement at the same depth.
     */
    private void beginElement(int depth, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<depth); i ++) {
            out.print("\t");
        }
        out.println((("<"+ name)+">"));
    }

    private void endElement(int depth, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<depth); i ++) {
            out.print("\t");
        }
        out.println((("</"+ name)+">"));
    }

    /**
     * Prints to standard error under the root name active-managementType at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int depth) {
        strip(elementName, depth, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("active-managementType", 0, out);
    }

    /**
     * Produces the same text as strip(PrintStream) but captures it in a byte buffer and returns it
     * as a String decoded with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("active-managementType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment opens this element at the caller's depth and writes children one level
     * deeper; endElement uses depth - 1 so the closing tag lines up with the opening one. Example:
     * depth 0 opens at no indent, children get one tab, and the closing tag has no indent. The
     * email-notify child prints itself through its own strip at the children's depth.
     */
    public void strip(java.lang.String elementName, int depth, java.io.PrintStream out) {
        beginElement(depth++, elementName, null, out);
        if (isSetMaxBlockedThread()) {
            writeElement(depth, "max-blocked-thread", (""+ getMaxBlockedThread()), out);
        }
        if (isSetMaxIdleTime()) {
            writeElement(depth, "max-idle-time", (""+ getMaxIdleTime()), out);
        }
        if (isSetEmailNotify()) {
            getEmailNotify().strip("email-notify", depth, out);
        }
        endElement(depth -1, elementName, null, out);
    }

    /**
     * For this exact class the factory's createActiveManagementType supplies the new object. A
     * subclass instead derives a factory method name from its class name, and any reflection
     * failure is wrapped in a RuntimeException.
     */
    public jeus.xml.binding.jeusDD.ActiveManagementType cloneActiveManagementType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl instance = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl) objFact.createActiveManagementType());
        } else {
            // Example: for a class named jeus.xml.binding.jeusDD.impl.AImpl$BImpl, the prefix is
            // removed and "create" is added, giving createAImpl$BImpl. The loop then splits on '$'
            // and cuts four characters from each token, yielding createA + B = createAB.
            java.lang.String methodName = (("create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()))+"");
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                methodName = (methodName+ token.substring(0, (token.length()- 4)));
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The fresh instance holds only factory state; cloneType then copies this object's values
        // into it.
        return cloneType(((jeus.xml.binding.jeusDD.ActiveManagementType) instance));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneActiveManagementType();
    }

    /**
     * The instance must be an ActiveManagementTypeImpl, because the first step casts it to reach
     * _defaultFillMap. The map is copied first so the clone remembers which values were defaults.
     * Only set properties are copied, and email-notify is deep-copied through cloneSmtpSenderType
     * rather than shared. The base class then copies its own state.
     */
    public jeus.xml.binding.jeusDD.ActiveManagementType cloneType(jeus.xml.binding.jeusDD.ActiveManagementType instance)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetMaxBlockedThread()) {
            instance.setMaxBlockedThread(getMaxBlockedThread());
        }
        if (isSetMaxIdleTime()) {
            instance.setMaxIdleTime(getMaxIdleTime());
        }
        if (isSetEmailNotify()) {
            instance.setEmailNotify(getEmailNotify().cloneSmtpSenderType());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    /**
     * Looks the property name up in the static map, for example "MaxIdleTime" gives "6"; names not
     * in the map give null.
     */
    protected java.lang.String _getElementId(java.lang.String propertyName) {
        return ((java.lang.String) _elementIdMap.get(propertyName));
    }

    /**
     * Returns the same name whatever argument is passed.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "ejb-engine";
    }

    static {
        _elementIdMap.put("MaxBlockedThread", "5");
        _elementIdMap.put("MaxIdleTime", "6");
        _elementIdMap.put("EmailNotify", "7");
    }

    /**
     * An inner class, so it writes straight into the enclosing object's fields. States 0, 3 and 6
     * wait for max-blocked-thread, max-idle-time and email-notify. States 1/2 and 4/5 wait for
     * text and then the end tag of the first two, 7 and 8 are inside email-notify, and 9 hands
     * events back to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start parsing partway through the sequence instead of at the state set by
         * the other constructor.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ActiveManagementTypeImpl.this;
        }

        /**
         * An optional element that does not match moves the state to the next expectation, and
         * continue re-examines the same event. Example: content starting with max-idle-time goes
         * from state 0 to 3, matches, and ends in state 4. Names are compared with ==, so they
         * must arrive as interned strings equal to these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3:
                        if ((("max-idle-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if ((("email-notify" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  0:
                        if ((("max-blocked-thread" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  7:
                        if ((("smtp-host-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The SmtpSenderTypeImpl handler is started from this same start
                            // event, and control comes back here in state 8 when it finishes. An
                            // email-notify whose first child is not smtp-host-address falls
                            // through to the superclass handler.
                            _EmailNotify = ((jeus.xml.binding.jeusDD.impl.SmtpSenderTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SmtpSenderTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * States 2, 5 and 8 close their matching element and pop the attributes pushed on entry.
         * States 0, 3 and 6 skip forward, so an empty parent element goes 0, 3, 6, 9 and is then
         * returned to the parent handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        if ((("max-blocked-thread" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  5:
                        if ((("max-idle-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if ((("email-notify" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This type has no attributes, so these cases only skip past optional elements still
         * awaited; any other state defers to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute: awaiting states skip forward to 9 and any other state defers to
         * the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in state 1 or 4 is parsed into a value, and states 0, 3 and 6 skip forward as in
         * the other callbacks. Text in any other state is silently ignored. The state is advanced
         * before parsing, so a bad value still leaves the parser expecting the matching end tag.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  9:
                            revertToParentFromText(value);
                            return;
                        case  3:
                            state = 6;
                            continue;
                        case  0:
                            state = 3;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  1:
                            state = 2;
                            eatText2(value);
                            return;
                        case  4:
                            state = 5;
                            eatText1(value);
                            return;
                    }
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures during text handling go to the shared handler instead of
                // escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 300000 \n" becomes 300000. The flag is set
         * only when parsing succeeds; on failure the previous value and flag are left unchanged.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxIdleTime = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxIdleTime = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 but for the int property; text outside the int range, such as
         * 3000000000, fails to parse and goes to handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxBlockedThread = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxBlockedThread = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
