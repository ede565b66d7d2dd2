/*
 * Binds an XML type with two optional string elements, default and forced, in the jeus namespace,
 * to a JAXB-style object. The inner Unmarshaller walks SAX events through a numbered state machine
 * that fills _Default and _Forced from element text, and serializeBody writes them back in that
 * same order, default first. The strip methods print an indented, hand-built XML view to a stream
 * or a string. The clone methods create a fresh instance through ObjectFactory and copy the set
 * fields and the default-fill map into it. A field counts as set exactly when it is non-null, and
 * unset resets it to null.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import jeus.xml.binding.util.JeusBinding;

public class EncodingSubTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.EncodingSubType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Text of the forced element; null means absent, which both isSetForced and serializeBody rely
     * on.
     */
    protected String _Forced;
    protected String _Default;
    public static final java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return jeus.xml.binding.jeusDD.EncodingSubType.class;
    }

    public java.lang.String getForced()
    {
        return _Forced;
    }

    public void setForced( java.lang.String _value )
    {
        
        _Forced = _value;
    }

    public boolean isSetForced()
    {
        return(this._Forced!= null);
    }

    public void unsetForced()
    {
        this._Forced = null;
    }

    public java.lang.String getDefault()
    {
        return _Default;
    }

    public void setDefault( java.lang.String _value )
    {
        
        _Default = _value;
    }

    public boolean isSetDefault()
    {
        return(this._Default!= null);
    }

    public void unsetDefault()
    {
        this._Default = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context )
    {
        return new EncodingSubTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits each non-null field as a text-only child element with no attributes, default before
     * forced, matching the order the Unmarshaller accepts; a null field produces no element at
     * all. Text conversion failures are passed to Util.handlePrintConversionException rather than
     * thrown from here.
     */
    public void serializeBody( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
        if (this._Default!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Default, "Default");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        if (this._Forced!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "forced");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Forced, "Forced");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes or namespace URIs of its own, so this hook and serializeURIs are
     * empty.
     */
    public void serializeAttributes( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        return jeus.xml.binding.jeusDD.EncodingSubType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
"");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault()
    {
    }

    /**
     * Writes one line indented by tabs tab characters: a self-closing tag when value is null,
     * otherwise open tag, the raw value and close tag; for example tabs 1, name forced, value x
     * gives a tab followed by <forced>x</forced>.
     */
    private void writeElement(int tabs,String name, String value,PrintStream out) {
        for(int ii=0;ii<tabs;ii++) out.print("\t");
    	if(value == null) {
    		out.println("<" + name + "/>");
    	} else {
    		out.println("<" + name + ">" + value + "</" + name + ">");
    	}
    }
    /**
     * The value argument is ignored; only the indented opening tag is printed.
     */
    private void beginElement(int tabs,String name, String value,PrintStream out) {
        for(int ii=0;ii<tabs;ii++) out.print("\t");
    		out.println("<" + name + ">");
    }

    /**
     * The value argument is ignored; only the indented closing tag is printed.
     */
    private void endElement(int tabs,String name, String value,PrintStream out) {
        for(int ii=0;ii<tabs;ii++) out.print("\t");
    		out.println("</" + name + ">");
    }

    /**
     * Prints to standard error under the element name encodingSubType at indent zero.
     */
    public void strip() {
    	strip(System.err);
    }
    public void strip(String elementName, int tabs) {
    	strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
    	strip("encodingSubType", 0, out);
    }
    /**
     * Captures the same output in memory; the PrintStream auto-flushes and the bytes are decoded
     * with the platform default charset.
     */
    public String strip2() {
    	ByteArrayOutputStream bout = new ByteArrayOutputStream();
    	PrintStream out = new PrintStream(bout, true);
    	strip("encodingSubType", 0, out);
    	out.flush();
    	return bout.toString();
    }
    public void strip(String elementName, int tabs,PrintStream out) {
    	// The post-increment opens the tag at the caller's indent while the children use one tab
    	// more, and the close tag uses tabs-1 to return to the original level. With tabs 0 and
    	// only default set to UTF-8, the output is <encodingSubType>, then a tab and
    	// <default>UTF-8</default>, then </encodingSubType>.
    	beginElement(tabs++, elementName,null, out);
    	// Only set fields are printed, so writeElement always receives a non-null value from here.
    	if(isSetDefault()) writeElement(tabs,"default", ""+getDefault(), out);
    	if(isSetForced()) writeElement(tabs,"forced", ""+getForced(), out);
    	endElement(tabs-1, elementName, null,out);
    }
    public jeus.xml.binding.jeusDD.EncodingSubType cloneEncodingSubType() throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
	EncodingSubTypeImpl instance = null;	
	// The exact class is obtained straight from the factory; any subclass is created reflectively
	// instead.
	if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl")) {
	    instance = (EncodingSubTypeImpl) objFact.createEncodingSubType();
	} else {
	    // Subclass: derive the factory method name from the class name, dropping each "Impl" suffix
	    String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
	    StringTokenizer stk = new StringTokenizer(methodName, "$");
	    methodName = "";
	    while (stk.hasMoreTokens()) {
	        String token = stk.nextToken();
		// Each token loses its last four characters: a class named FooImpl$BarImpl gives the
		// tokens createFooImpl and BarImpl, which become createFooBar.
		methodName += token.substring(0, token.length() - 4);
	    }
	    try {
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (EncodingSubTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                // A missing factory method or a failed invocation surfaces as an unchecked
                // exception wrapping the cause.
                throw new RuntimeException(e);					
	    }					
	}
	return cloneType(instance);
    }
    public Object cloneType() throws javax.xml.bind.JAXBException {
        return cloneEncodingSubType();
    }
    /**
     * Copies into the given instance, which must be an EncodingSubTypeImpl or the cast fails. The
     * default-fill entries are copied first, then only the fields that are set, so unset fields
     * keep whatever the target already holds. The superclass then copies its own state.
     */
    public jeus.xml.binding.jeusDD.EncodingSubType cloneType(jeus.xml.binding.jeusDD.EncodingSubType instance) throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
	((EncodingSubTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
	if (isSetDefault()) {
	    instance.setDefault(getDefault());
	}
	if (isSetForced()) {
	    instance.setForced(getForced());
	}

	super.cloneType((JeusBinding) instance);
	return instance;
    }
    /**
     * Maps the property names Default and Forced to fixed element id strings used by
     * _getElementId; any other name yields null.
     */
    static private HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map whose entries cloneType copies into the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    static
    {
        _elementIdMap.put("Default", "258");
        _elementIdMap.put("Forced", "259");
    }
    protected String _getElementId(String elementName) {
        return (String)_elementIdMap.get(elementName);
    }
    /**
     * Returns web-container whatever the argument is.
     */
    public String getRootName(String dummy) {
	return "web-container";
    }
    /**
     * SAX handler that fills the enclosing object. State 0 expects default, 1 awaits its text, 2
     * awaits its end tag, 3 expects forced, 4 and 5 do the same for forced, and 6 means this type
     * is finished and events go back to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return EncodingSubTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        // Names are compared by reference against the literals; attributes are
                        // pushed here so that the matching leaveElement can pop them.
                        if (("default" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Default is optional: any other element moves to state 3 and is examined
                        // again there, so content holding only forced still binds.
                        state = 3;
                        continue LOOP;
                    case  3 :
                        if (("forced" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Any element other than forced at this point ends this type.
                        state = 6;
                        continue LOOP;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only in states 1, 2, 4 and 5, where no start tag is expected; the base
                // handler decides what happens.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while(true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            LOOP:
            do {
                switch (state) {
                    // An end tag in state 0 or 3 means the optional elements were skipped, so the
                    // machine advances to 6 and passes the tag to the parent.
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  2 :
                        // Closing default after its text moves to state 3, ready for forced; an
                        // end tag with another name breaks out to the base handler.
                        if (("default" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  5 :
                        if (("forced" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // No attribute belongs to this type, so states 0 and 3 skip ahead to 6 and the event
            // goes to the parent; in states 1, 2, 4 and 5 the base handler gets it.
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // The state advances before the text is consumed, so states 2 and 5 then
                        // only accept the matching end tag.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in state 2 or 5 is dropped without effect.
                    return ;
                } while(true);
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are routed to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed, so text such as a padded ISO-8859-1 with a trailing
                // newline is stored as ISO-8859-1; conversion failures go to
                // handleParseConversionException.
                EncodingSubTypeImpl.this._Default = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Forced text gets the same whitespace collapsing and error handling as default.
                EncodingSubTypeImpl.this._Forced = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
