/*
 * Holds the seven optional string attributes of a function element (key, page, parameters, popup,
 * popup-name, target, enable-states) and moves them between XML and Java objects. Reading goes
 * through the inner Unmarshaller, a state machine that the runtime drives with parse events; it
 * visits the attributes in a fixed order and writes each collapsed value straight into the outer
 * object's fields. Writing goes through serializeAttributes, which emits each non-null field as an
 * unqualified attribute in that same order. cloneFunctionType builds a fresh instance through the
 * ObjectFactory, and cloneType then copies the set fields and the default-fill map into it. The
 * strip methods print a bare start and end tag without any attributes.
 */
package jeus.xml.binding.jeusDD.impl;

import java.lang.reflect.Method;
import java.util.StringTokenizer;

public class FunctionTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.FunctionType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Each of these fields holds one attribute value. Null means the attribute is absent: the
     * isSetX methods test for it, and serializeAttributes and cloneType skip a field that is null.
     */
    protected String _Key;
    protected String _Parameters;
    protected String _Target;
    protected String _EnableStates;
    protected String _Popup;
    protected String _PopupName;
    protected String _Page;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * The grammar is built by createRawValidator on its first call. Because the field is static,
     * every instance then shares that one grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static, so it is shared by all instances. _getElementId reads from it, and this class never
     * puts any entry into it.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map with package access. cloneType copies all of its entries into the clone
     * with putAll, so the clone holds the same key and value objects, not copies of them.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static helper that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.FunctionType.class);
    }

    public java.lang.String getKey() {
        return _Key;
    }

    /**
     * Passing null here has the same effect as unsetKey.
     */
    public void setKey(java.lang.String value) {
        _Key = value;
    }

    /**
     * Set only means non-null, so an empty string still counts as set and is copied and
     * serialized.
     */
    public boolean isSetKey() {
        return (_Key!= null);
    }

    /**
     * After this call, serializeAttributes omits the key attribute and cloneType does not copy it.
     */
    public void unsetKey() {
        _Key = null;
    }

    public java.lang.String getParameters() {
        return _Parameters;
    }

    public void setParameters(java.lang.String value) {
        _Parameters = value;
    }

    public boolean isSetParameters() {
        return (_Parameters!= null);
    }

    public void unsetParameters() {
        _Parameters = null;
    }

    public java.lang.String getTarget() {
        return _Target;
    }

    public void setTarget(java.lang.String value) {
        _Target = value;
    }

    public boolean isSetTarget() {
        return (_Target!= null);
    }

    public void unsetTarget() {
        _Target = null;
    }

    public java.lang.String getEnableStates() {
        return _EnableStates;
    }

    public void setEnableStates(java.lang.String value) {
        _EnableStates = value;
    }

    public boolean isSetEnableStates() {
        return (_EnableStates!= null);
    }

    public void unsetEnableStates() {
        _EnableStates = null;
    }

    public java.lang.String getPopup() {
        return _Popup;
    }

    public void setPopup(java.lang.String value) {
        _Popup = value;
    }

    public boolean isSetPopup() {
        return (_Popup!= null);
    }

    public void unsetPopup() {
        _Popup = null;
    }

    public java.lang.String getPopupName() {
        return _PopupName;
    }

    public void setPopupName(java.lang.String value) {
        _PopupName = value;
    }

    public boolean isSetPopupName() {
        return (_PopupName!= null);
    }

    public void unsetPopupName() {
        _PopupName = null;
    }

    public java.lang.String getPage() {
        return _Page;
    }

    public void setPage(java.lang.String value) {
        _Page = value;
    }

    public boolean isSetPage() {
        return (_Page!= null);
    }

    public void unsetPage() {
        _Page = null;
    }

    /**
     * Returns a new state machine bound to this object. Through the outer-class reference, the
     * Unmarshaller writes parsed values directly into this instance's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no content, because every value of this type is carried in attributes, and
     * serializeAttributes emits those.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits the attributes in the fixed order key, page, parameters, popup, popup-name, target,
     * enable-states, each with an empty namespace URI. A null field produces no attribute at all.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Key!= null) {
            context.startAttribute("", "key");
            // A conversion failure goes to Util.handlePrintConversionException and does not
            // propagate from here. If that handler returns, endAttribute still runs, so the start
            // and end calls stay paired.
            try {
                context.text(_Key, "Key");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Page!= null) {
            context.startAttribute("", "page");
            try {
                context.text(_Page, "Page");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Parameters!= null) {
            context.startAttribute("", "parameters");
            try {
                context.text(_Parameters, "Parameters");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Popup!= null) {
            context.startAttribute("", "popup");
            try {
                context.text(_Popup, "Popup");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PopupName!= null) {
            context.startAttribute("", "popup-name");
            try {
                context.text(_PopupName, "PopupName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Target!= null) {
            context.startAttribute("", "target");
            try {
                context.text(_Target, "Target");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EnableStates!= null) {
            context.startAttribute("", "enable-states");
            try {
                context.text(_EnableStates, "EnableStates");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, since every attribute written by serializeAttributes uses the
     * empty namespace.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.FunctionType.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one grammar cached
     * in schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null, which is on the
        // first call.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Does nothing, since no field of this type gets a default value here.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    /**
     * Does nothing, matching fillDefault, which also sets nothing.
     */
    public void cleanDefault() {
    }

    /**
     * Prints one tab per indent level. It then prints <name/> when data is null, or otherwise
     * <name>data</name> with the data as given, followed by a line break. For example, tabs=1,
     * elementName a and data x give a tab followed by <a>x</a>.
     */
    private void writeElement(int tabs, java.lang.String elementName, java.lang.String data, java.io.PrintStream out) {
        {
            int i;
            i = 0;
            while (i<tabs) {
                out.print("\t");
                i = (i+ 1);
            }
        }
        if (data == null) {
            out.println(new StringBuffer().append("<").append(elementName).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(elementName).append(">").append(data).append("</").append(elementName).append(">").toString());
        }
    }

    /**
     * Prints tabs tab characters and then the opening tag <name> on its own line. The data
     * argument is ignored.
     */
    private void beginElement(int tabs, java.lang.String elementName, java.lang.String data, java.io.PrintStream out) {
        {
            int i;
            i = 0;
            while (i<tabs) {
                out.print("\t");
                i = (i+ 1);
            }
        }
        out.println(new StringBuffer().append("<").append(elementName).append(">").toString());
    }

    /**
     * Prints the indentation and then the closing tag </name> on its own line. The data argument
     * is ignored here too.
     */
    private void endElement(int tabs, java.lang.String elementName, java.lang.String data, java.io.PrintStream out) {
        {
            int i;
            i = 0;
            while (i<tabs) {
                out.print("\t");
                i = (i+ 1);
            }
        }
        out.println(new StringBuffer().append("</").append(elementName).append(">").toString());
    }

    /**
     * Prints to standard error, using the element name functionType at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Lets the caller choose the element name and indent, but the output still goes to standard
     * error.
     */
    public void strip(java.lang.String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("functionType", 0, out);
    }

    /**
     * Returns the same text that strip(PrintStream) prints, captured in memory. The PrintStream is
     * built with autoflush over a byte buffer, and the buffer is decoded with the platform default
     * charset. The result is <functionType> and then </functionType>, each followed by a line
     * separator.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);

        strip("functionType", 0, out);

        out.flush();
        return bout.toString();
    }

    /**
     * Prints only an empty start tag and end tag; no attribute field is written. The
     * post-increment gives beginElement the original tabs, and tabs - 1 undoes the increment, so
     * both tags get the same indent. For example, with tabs=2 both lines start with two tab
     * characters.
     */
    public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        endElement((tabs - 1), elementName, null, out);
    }

    /**
     * Creates an empty instance of this object's runtime class, so a subclass is cloned as that
     * subclass. cloneType then copies the state into it.
     */
    public jeus.xml.binding.jeusDD.FunctionType cloneFunctionType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.FunctionTypeImpl instance = null;

		// For exactly this class, the factory's createFunctionType is used. A subclass needs its
		// own factory method instead, and that method is found by name below.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.FunctionTypeImpl")) {
			instance = (jeus.xml.binding.jeusDD.impl.FunctionTypeImpl)objFact.createFunctionType();
		} else {
			// Builds the factory method name from the class name without its package prefix.
			// Splitting on $ handles nested classes, and each token loses its last four
			// characters, the length of Impl. For example, a class
			// jeus.xml.binding.jeusDD.impl.AImpl$BImpl starts as createAImpl$BImpl, splits into
			// createAImpl and BImpl, and becomes createAB.
			String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			StringTokenizer stk = new StringTokenizer(methodName, "$");
			methodName = "";

			while(stk.hasMoreTokens()) {
				String token = stk.nextToken();
				methodName += token.substring(0, token.length() - "Impl".length());
			}

			try{
				// Finds a public no-argument method with that name on the factory and invokes it.
				// Any lookup, access, invocation or cast failure is rethrown wrapped in a
				// RuntimeException, not as a JAXBException.
				Method createMethod = objFact.getClass().getMethod(methodName, null);
				instance = (FunctionTypeImpl)createMethod.invoke(objFact, null);
			} catch (Exception e){
				throw new RuntimeException(e);
			}
		}
        return cloneType((jeus.xml.binding.jeusDD.FunctionType) instance);
    }

    /**
     * Untyped entry point for cloning. It delegates to cloneFunctionType so that a subclass gets
     * an instance of its own class.
     */
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneFunctionType();
    }

    /**
     * Copies this object's state into an instance that already exists. That instance must be a
     * FunctionTypeImpl, because of the cast used to reach _defaultFillMap. Strings are immutable,
     * so sharing the field references is enough.
     */
    public jeus.xml.binding.jeusDD.FunctionType cloneType(jeus.xml.binding.jeusDD.FunctionType instance)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();

    	((FunctionTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);

    	// Each copy is guarded by its isSetX check, so a field that is unset here leaves the
    	// target's existing value in place and does not overwrite it with null.
    	if (isSetKey()) {

    	    instance.setKey(getKey());

    	}

    	if (isSetPage()) {

    	    instance.setPage(getPage());

    	}

    	if (isSetParameters()) {

    	    instance.setParameters(getParameters());

    	}

    	if (isSetPopup()) {

    	    instance.setPopup(getPopup());

    	}

    	if (isSetPopupName()) {

    	    instance.setPopupName(getPopupName());

    	}

    	if (isSetTarget()) {

    	    instance.setTarget(getTarget());

    	}

    	if (isSetEnableStates()) {

    	    instance.setEnableStates(getEnableStates());

    	}

        // After this class's own fields are copied, the JeusBinding superclass copies whatever
        // state it holds into the same instance.
        super.cloneType((jeus.xml.binding.util.JeusBinding) instance);

        return instance;
    }

    /**
     * Returns the entry stored for name in the static id map, or null when there is none.
     */
    protected java.lang.String _getElementId(java.lang.String name) {
        return ((java.lang.String) _elementIdMap.get(name));
    }

    /**
     * Returns the same fixed root name for any argument.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "node-specification";
    }

    /**
     * Inner state machine that fills the enclosing object from parse events. Each attribute gets
     * three states. Its base state (0, 3, 6, 9, 12, 15 or 18) checks whether the attribute is
     * present. Base+1 means the attribute's start has been seen and its text is awaited. Base+2
     * means the text is stored and the attribute's end is awaited. State 21 means every attribute
     * has been handled, so control returns to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Starts the machine at a chosen state instead of 0. this(context) runs first, so this
         * assignment replaces the state that the other constructor set up.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing FunctionTypeImpl as the object being built.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.this;
        }

        /**
         * When a child element starts, each attribute not yet handled is read from the context
         * from a base state. If present, it is consumed with eatAttribute and stored, and the loop
         * moves to the next base state until state 21 passes the element to the parent. For
         * example, with only page present: state 0 finds no key and moves to 3, state 3 stores
         * page and moves to 6, and states 6 to 18 fall through to 21.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            for (; ; ) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            // The state is advanced before eatText3 runs, so if the conversion
                            // handler reports an error, the machine has already moved past key.
                            eatText3(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "page");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "parameters");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText7(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "popup");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "popup-name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText1(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText6(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "enable-states");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText5(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        // Passes this same element start to the parent handler, which continues
                        // the parse from here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any state that is not a base state, such as 1 or 2 in the middle of an
                // attribute, is not valid for an element start, so the event goes to the
                // superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the value into _PopupName after XML whitespace collapsing. Leading and trailing
         * whitespace is removed and each inner run becomes one space, so "  a \t b " becomes "a
         * b". A failure goes to handleParseConversionException and does not escape from here.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PopupName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same collapse-and-store step as eatText1, this time for the page attribute.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Page = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same collapse-and-store step for the key attribute. The numbering of these
         * helpers does not follow the attribute order.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Key = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same collapse-and-store step for the popup attribute.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Popup = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same collapse-and-store step for the enable-states attribute.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EnableStates = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same collapse-and-store step for the target attribute.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Target = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same collapse-and-store step for the parameters attribute.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Parameters = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * When this element ends, any attributes still unhandled are read from the context,
         * exactly as in enterElement, and state 21 then returns control to the parent. A state in
         * the middle of an attribute breaks out of the loop and reaches super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            for (; ; ) {
                switch (state) {
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "key");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "page");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "parameters");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText7(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  9 :
                        {
                            int attIdx = context.getAttribute("", "popup");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  12 :
                        {
                            int attIdx = context.getAttribute("", "popup-name");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText1(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case  15 :
                        {
                            int attIdx = context.getAttribute("", "target");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText6(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        }
                    case  18 :
                        {
                            int attIdx = context.getAttribute("", "enable-states");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText5(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        }
                }
                break;
            }
            // This line is reached only from a state that is neither a base state nor 21.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In a base state, a matching local name with an empty
         * URI moves the machine to base+1 to wait for the value text. Any other name skips that
         * attribute and checks the next one, so an attribute is matched only when the machine
         * reaches its slot in the fixed order. For example, target at state 0 skips states 0, 3,
         * 6, 9 and 12, matches at 15, and stops in 16.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            for (; ; ) {
                switch (state) {
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // These comparisons use references, so they match only when the runtime
                        // supplies interned strings, the same instances as these literals.
                        if (("key" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("page" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("parameters" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("popup" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("popup-name" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("enable-states" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                }
                break;
            }
            // Mid-attribute states such as 1, 2, 4 or 5 are not handled above, so the event is
            // passed to the superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. In base+2, the matching name moves the machine to the
         * next base state. Base states still read pending attributes from the context, and state
         * 21 returns control to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            for (; ; ) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("key" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A name that does not match leaves the switch, and the break that follows
                        // exits the loop, so the event goes to super.leaveAttribute.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "page");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("page" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "parameters");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText7(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("parameters" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "popup");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("popup" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "popup-name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText1(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("popup-name" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText6(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "enable-states");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText5(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("enable-states" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text that arrives in base+1 is the value of the attribute just opened: it is stored, and
         * the state moves to base+2 to wait for the attribute's end. For example, after
         * enterAttribute matches popup at state 9, the state is 10. The text then moves it to 11
         * and sets _Popup, and leaveAttribute moves it on to 12. In a base state, pending
         * attributes are first read from the context, and in state 21 the text goes to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                for (; ; ) {
                    switch (state) {
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "key");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText3(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  3 :
                            {
                                int attIdx = context.getAttribute("", "page");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  7 :
                            state = 8;
                            eatText7(value);
                            return ;
                        case  6 :
                            {
                                int attIdx = context.getAttribute("", "parameters");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText7(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  9 :
                            {
                                int attIdx = context.getAttribute("", "popup");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText4(v);
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case  13 :
                            state = 14;
                            eatText1(value);
                            return ;
                        case  12 :
                            {
                                int attIdx = context.getAttribute("", "popup-name");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText1(v);
                                    continue;
                                }
                                state = 15;
                                continue;
                            }
                        case  16 :
                            state = 17;
                            eatText6(value);
                            return ;
                        case  15 :
                            {
                                int attIdx = context.getAttribute("", "target");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 18;
                                    eatText6(v);
                                    continue;
                                }
                                state = 18;
                                continue;
                            }
                        case  19 :
                            state = 20;
                            eatText5(value);
                            return ;
                        case  18 :
                            {
                                int attIdx = context.getAttribute("", "enable-states");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 21;
                                    eatText5(v);
                                    continue;
                                }
                                state = 21;
                                continue;
                            }
                    }
                    // States such as 2, 5 or 8 already hold their text, so any further text leaves
                    // the loop here and is dropped without a call to the superclass.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any runtime exception thrown in the switch, including one from a revert call, is
                // passed to handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
