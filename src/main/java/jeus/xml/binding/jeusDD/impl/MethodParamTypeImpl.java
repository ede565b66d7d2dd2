/*
 * Holds a method name and an optional parameter list for a JEUS deployment descriptor and converts
 * them between XML and objects. The nested Unmarshaller is a state machine driven by SAX-style
 * events: it fills _MethodName from whitespace-collapsed text and hands the method-params subtree
 * to a spawned MethodParamsTypeImpl. serializeBody writes the same two elements back in schema
 * order. fillDefault, cleanDefault, strip and the clone methods each deal with the method name
 * here and recurse into the method-params child only when it is set, while _defaultFillMap is
 * per-instance state that cleanDefault reads and cloneType copies.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.ObjectFactory;

/**
 * <p>
 * Java content class for the methodParamType complex type: a required
 * method-name element followed by an optional method-params element.
 */
public class MethodParamTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.MethodParamType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;

    protected java.lang.String _MethodName;
    protected jeus.xml.binding.jeusDD.MethodParamsType _MethodParams;

    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup from property name to element id, filled once by the static block below and
     * read by _getElementId; a name not put there yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	
	/**
	 * Per-instance record keyed by element name; cleanDefault treats an entry under
	 * "method-params" as a mark that the child can be dropped, and cloneType copies every entry
	 * into the clone.
	 */
	HashMap _defaultFillMap = new HashMap();
    	static {
		_elementIdMap.put("MethodName","328");
		_elementIdMap.put("MethodParams","329");
	}

    public MethodParamTypeImpl() {
        super();
    }

    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {return (jeus.xml.binding.jeusDD.MethodParamType.class);}

    /**
     * Gets the value of the methodName property.
     * 
     */

    public java.lang.String getMethodName() {
        return _MethodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     */
    public void setMethodName(java.lang.String value) {
        _MethodName = value;
    }

    /**
     * A property counts as set only when non-null, so unsetMethodName and setMethodName(null)
     * leave the same state.
     */
    public boolean isSetMethodName() {
        return (this._MethodName!= null);
    }

    public void unsetMethodName() {
        this._MethodName = null;
    }



    /**
     * Gets the value of the methodParams property.
     * 
     */
    public jeus.xml.binding.jeusDD.MethodParamsType getMethodParams() {
        return _MethodParams;
    }

    /**
     * Sets the value of the methodParams property.
     * 
     */
    public void setMethodParams(jeus.xml.binding.jeusDD.MethodParamsType value) {
        _MethodParams = value;
    }

    public boolean isSetMethodParams() {
        return (this._MethodParams!= null);
    }

    public void unsetMethodParams() {
        this._MethodParams = null;
    }



    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl.Unmarshaller(context);
    }

    /**
     * method-name is written on every call, even when _MethodName is null, while method-params is
     * written only when set, matching a required element followed by an optional one.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "method-name");

        context.endNamespaceDecls();
        context.endAttributes();

        // A failure converting the name to text goes to Util.handlePrintConversionException
        // instead of escaping from this method directly.
        try {
            context.text(_MethodName, "MethodName");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();

        // The child is emitted in three passes (URIs, attributes, body) so its namespace
        // declarations and attributes land on the method-params start tag before its content; the
        // passes must stay interleaved with endNamespaceDecls and endAttributes in this order.
        if (_MethodParams!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "method-params");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MethodParams), "MethodParams");

            context.endNamespaceDecls();

            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MethodParams), "MethodParams");

            context.endAttributes();

            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MethodParams), "MethodParams");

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
        return (jeus.xml.binding.jeusDD.MethodParamType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and cached in the static field, so later calls
        // only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Only method-params takes part in default filling; the method name is left as it is.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
	
		if(isSetMethodParams()) {
			getMethodParams().fillDefault();
		}
	
    }
    public void cleanDefault() {
	
		// If an entry for method-params was recorded and the child is present, the whole child is
		// removed and the record dropped; otherwise the child is kept and asked to clean its own
		// defaults.
		if ( (_defaultFillMap.get("method-params")!=null) && isSetMethodParams()) {
			unsetMethodParams();
			_defaultFillMap.remove("method-params");
		} else {
			if (isSetMethodParams()) {
				getMethodParams().cleanDefault();
			}
		}
    }
    /**
     * Indents by i tabs, then writes a self-closing tag for a null value or the value verbatim
     * between open and close tags; the value is not escaped.
     */
    private void writeElement(int i, String tag_name, String value, PrintStream out) {
    	for(int j = 0; j < i; j++) {
		    out.print("\t");	
	    }
	    if(value == null) {
		   	out.println("<"+tag_name+"/>");
	    } else {
		    out.println("<"+tag_name+">"+value+"</"+tag_name+">");
	    }
	
    }
    
    private void beginElement(int i, String tag_name, String value, PrintStream out) {
    	for(int j = 0; j < i; j++) {
		    out.print("\t");	
	    }
	    out.println("<"+tag_name+">");
    }

    private void endElement(int i, String tag_name, String value, PrintStream out) {
    	for(int j = 0; j < i; j++) {
		    out.print("\t");	
	    }
	    out.println("</"+tag_name+">");
    }    
    /**
     * Both no-stream overloads print to System.err.
     */
    public void strip() {
    	strip(System.err);
    }
    public void strip(String name, int tab) {
    	strip(name, tab, System.err);
    }
    public void strip(PrintStream out) {
    	strip("methodParamType", 0, out);
    }    
    /**
     * Captures the same output as strip(PrintStream) in memory and returns it, decoded with the
     * platform default charset.
     */
    public String strip2() {
    	ByteArrayOutputStream bout = new ByteArrayOutputStream();
    	PrintStream out = new PrintStream(bout, true);
    	strip("methodParamType", 0, out);
    	out.flush();
    	return bout.toString();
    }    
    public void strip(String name, int tab, PrintStream out) {
    	// The post-increment opens this element at the caller's level and puts children one
    	// deeper; with tab 0 and name "m" the output is "<m>", then
    	// "\t<method-name>x</method-name>", then "</m>", closed at tab-1, which is the original
    	// level.
    	beginElement(tab++, name, null, out);
		if(isSetMethodName()) { 
			// The concatenation cannot produce null here because the name is written only when
			// set.
			writeElement(tab, "method-name", ""+getMethodName(), out);
		}
	
		if(isSetMethodParams()) {
			getMethodParams().strip("method-params", tab, out);
		}
	
    	endElement(tab-1, name, null, out);
    }
    public jeus.xml.binding.jeusDD.MethodParamType cloneMethodParamType() throws javax.xml.bind.JAXBException {
    
		ObjectFactory objFact = new ObjectFactory();
		MethodParamTypeImpl instance = null; 
		// The exact class-name test separates a plain instance from a subclass, which needs its
		// own factory method so the clone keeps the runtime type.
		if( this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl") ) {
                	instance = (jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl)objFact.createMethodParamType();
		} else {
			// Subclasses are created through the ObjectFactory method named after the class, minus each "Impl" suffix
			String methodName = "create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			StringTokenizer stk = new StringTokenizer(methodName, "$");
			methodName = "";

			while(stk.hasMoreTokens()) {
				String token = stk.nextToken();
				// Each "$"-separated token loses its last four characters; for a class named
				// "jeus.xml.binding.jeusDD.impl.AImpl$BImpl" the tokens "createAImpl" and "BImpl"
				// become "createA" and "B", giving "createAB", so every token must end in a
				// four-letter suffix.
				methodName += token.substring(0, token.length() - 4); 
			}
			try {
				Method createMethod = objFact.getClass().getMethod(methodName, new Class[] {});
				instance = (jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl) createMethod.invoke(objFact, new Object [] {});
			} catch (Exception e) {
				throw new RuntimeException(e);				
			}
		}
    	return cloneType( (jeus.xml.binding.jeusDD.MethodParamType) instance);
    }
    
    public Object cloneType() throws javax.xml.bind.JAXBException {
    	return cloneMethodParamType();
    }
    	
    public jeus.xml.binding.jeusDD.MethodParamType cloneType(jeus.xml.binding.jeusDD.MethodParamType	instance) throws javax.xml.bind.JAXBException {
		
		ObjectFactory objFact = new ObjectFactory();
		((MethodParamTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
		
		if(isSetMethodName()) {
			// The name String is shared with the clone, while method-params is deep-cloned through
			// cloneMethodParamsType, so later edits to the child do not reach across.
			instance.setMethodName(this.getMethodName());					
		}
	
		if(isSetMethodParams()) {
			instance.setMethodParams(
				this.getMethodParams().cloneMethodParamsType());
		}
	
    	// Runs only after this class's fields are copied, handing the same instance to
    	// JeusBinding.cloneType before it is returned.
    	super.cloneType((jeus.xml.binding.util.JeusBinding) instance);
    	return instance;
    }

    /**
     * Returns the id registered in the static block for "MethodName" or "MethodParams", and null
     * for any other name.
     */
    protected String _getElementId(String elementName) {
    	return (String)_elementIdMap.get(elementName);
    }
	/**
	 * The argument is ignored and the root name is fixed.
	 */
	public String getRootName(String dummy) {
		return "jeus-system";
	}

    /**
     * States: 0 expects the method-name start tag, 1 waits for its text, 2 waits for its end tag,
     * 3 decides whether method-params follows, 4 is inside the method-params start tag, 5 waits
     * for its end tag, and 6 means done, so events go back to the parent.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a case change state and continue, so the same event is dispatched
            // again under the new state.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so the parser must pass the very String
                        // instances used as these literals; equal but distinct strings fall
                        // through to the base handler.
                        if (("method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("method-params" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // In state 3 anything other than a method-params start means the optional
                        // element is absent; moving to 6 and re-dispatching passes this event to
                        // the parent.
                        state = 6;
                        continue;
                    case  4 :
                        if (("method-param" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Both branches spawn the child the same way: any start tag inside
                            // method-params is handed to a new MethodParamsTypeImpl that resumes
                            // this handler in state 5, and the result is stored in _MethodParams.
                            _MethodParams = ((jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _MethodParams = ((jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // An event no state accepts is passed to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        // An immediate end tag, as for an empty method-params element, still
                        // spawns the child so _MethodParams is non-null afterwards.
                        _MethodParams = ((jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Only the matching method-params end tag completes the element; any other
                        // end tag in state 5 goes to the base handler.
                        if (("method-params" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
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
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _MethodParams = ((jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _MethodParams = ((jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _MethodParams = ((jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                    // Text in states 0, 2 and 5, such as whitespace between elements, is ignored
                    // rather than reported.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while handling text, including ones from a spawned
                // child, are routed to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                // collapse trims the ends and turns each whitespace run into one space, so "
                // get\n  Name " becomes "get Name"; a conversion failure goes to
                // handleParseConversionException.
                _MethodName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
