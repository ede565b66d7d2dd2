/*
 * Maps one handler entry, made of an optional id attribute, a handler name, a handler class and
 * lists of init parameters, SOAP header QNames and SOAP role strings, between XML and Java fields.
 * The inner Unmarshaller is a state machine. It receives SAX-style element, attribute and text
 * events in a fixed order and writes the values into the enclosing object's fields. serializeURIs,
 * serializeAttributes and serializeBody write the same fields back out through an XMLSerializer,
 * in the same element order the state machine expects. The strip methods print an indented,
 * XML-like dump of whichever fields are set. The clone methods build a fresh instance through
 * ObjectFactory and copy the set fields into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import jeus.xml.binding.jeusDD.ParamValueType;
import jeus.xml.binding.jeusDD.PortComponentHandlerType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * List properties start as null and become ListImpl objects on first access. A list counts as set
 * only when its modified flag is true, so a list that is null, and one that was fetched but never
 * changed, both read as unset.
 */
public class PortComponentHandlerTypeImpl extends JeusBinding implements PortComponentHandlerType, Serializable, JAXBObject , UnmarshallableObject , XMLSerializable , IdentifiableObject , ValidatableObject {
    private static final long serialVersionUID = 1L;

    /**
     * Holds ParamValueType items; fillDefault, strip and cloneType cast each element to that type.
     */
    protected ListImpl _InitParam;
    protected String _HandlerName;
    protected String _HandlerClass;
    /**
     * Holds role Strings taken as they appear in the text; the sibling list below holds
     * javax.xml.namespace.QName values parsed from soap-header text.
     */
    protected ListImpl _SoapRole;
    protected ListImpl _SoapHeader;
	protected String _Id;
    /**
     * Resolved during class initialization, so a missing JAXBVersion class turns into a
     * NoClassDefFoundError here. jaxbVersionClass is declared further down but has no initializer,
     * so the value stored by this expression is not overwritten later.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static initializers run in textual order, so this map exists before the static block near
     * the end of the class fills it.
     */
    private static HashMap _elementIdMap = new HashMap();

    /**
     * Shares the portComponentHandlerTypeClass cache with getPrimaryInterface; whichever runs
     * first performs the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl.portComponentHandlerTypeClass == null)?(jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl.portComponentHandlerTypeClass = jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl.classForName("jeus.xml.binding.jeusDD.PortComponentHandlerType")):jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl.portComponentHandlerTypeClass;
    }

    /**
     * Creates the backing list on demand so that callers of getInitParam always receive a live,
     * mutable list. Elements added to it show up in isSetInitParam through the ListImpl modified
     * flag.
     */
    protected ListImpl _getInitParam() {
        if (_InitParam == null) {
            _InitParam = new ListImpl(new ArrayList());
        }
        return _InitParam;
    }

    public List getInitParam() {
        return _getInitParam();
    }

    /**
     * Null means the list was never touched. Otherwise the answer comes from the modified flag,
     * not from the size.
     */
    public boolean isSetInitParam() {
        return (_InitParam == null)?false:_InitParam.isModified();
    }

    /**
     * Keeps the same list object, so references obtained earlier from getInitParam stay valid but
     * now see an empty list. Resetting the flag makes isSetInitParam false again.
     */
    public void unsetInitParam() {
        if (_InitParam!= null) {
            _InitParam.clear();
            _InitParam.setModified(false);
        }
    }

    public String getHandlerName() {
        return _HandlerName;
    }

    public void setHandlerName(String value) {
        _HandlerName = value;
    }

    /**
     * Only null counts as unset; an empty string is reported as set, and strip and cloneType then
     * treat it like any other value.
     */
    public boolean isSetHandlerName() {
        return (_HandlerName!= null);
    }

    public void unsetHandlerName() {
        _HandlerName = null;
    }

    public String getHandlerClass() {
        return _HandlerClass;
    }

    public void setHandlerClass(String value) {
        _HandlerClass = value;
    }

    public boolean isSetHandlerClass() {
        return (_HandlerClass!= null);
    }

    public void unsetHandlerClass() {
        _HandlerClass = null;
    }

    /**
     * Same lazy creation and modified-flag rules as the init-param list; elements are the raw
     * Strings that eatText2 adds.
     */
    protected ListImpl _getSoapRole() {
        if (_SoapRole == null) {
            _SoapRole = new ListImpl(new ArrayList());
        }
        return _SoapRole;
    }

    public List getSoapRole() {
        return _getSoapRole();
    }

    public boolean isSetSoapRole() {
        return (_SoapRole == null)?false:_SoapRole.isModified();
    }

    public void unsetSoapRole() {
        if (_SoapRole!= null) {
            _SoapRole.clear();
            _SoapRole.setModified(false);
        }
    }

    /**
     * Same lazy creation rules; elements are QNames that eatText5 adds and serializeBody casts
     * back to QName.
     */
    protected ListImpl _getSoapHeader() {
        if (_SoapHeader == null) {
            _SoapHeader = new ListImpl(new ArrayList());
        }
        return _SoapHeader;
    }

    public List getSoapHeader() {
        return _getSoapHeader();
    }

    public boolean isSetSoapHeader() {
        return (_SoapHeader == null)?false:_SoapHeader.isModified();
    }

    public void unsetSoapHeader() {
        if (_SoapHeader!= null) {
            _SoapHeader.clear();
            _SoapHeader.setModified(false);
        }
    }

    /**
     * The id is also returned by ____jaxb____getId and written as the "id" attribute in
     * serializeAttributes.
     */
    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (_Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Each call returns a new handler tied to this instance, so values parsed by it land directly
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes handler-name, handler-class, every init-param, every soap-header and every soap-role,
     * in that order. This matches the state sequence the Unmarshaller accepts when reading. List
     * sizes are captured once at the start; the loops compare their counters to those captured
     * sizes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
		int _EndPos_InitParam = 0;
		int _LenPos_InitParam = 0;
        int i_InitParam = 0;
        _LenPos_InitParam = (_InitParam == null)?0:_InitParam.size();
		int _EndPos_SoapRole = 0;
		int _LenPos_SoapRole = 0;
        int i_SoapRole = 0;
        _LenPos_SoapRole = (_SoapRole == null)?0:_SoapRole.size();
		int _EndPos_SoapHeader = 0;
		int _LenPos_SoapHeader = 0;
        int i_SoapHeader = 0;
        _LenPos_SoapHeader = (_SoapHeader == null)?0:_SoapHeader.size();
        // handler-name and handler-class are emitted without an isSet check. Text conversion
        // errors go to Util.handlePrintConversionException rather than aborting the element.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "handler-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_HandlerName, "HandlerName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "handler-class");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_HandlerClass, "HandlerClass");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each init-param child is visited three times in this order: namespace declarations, then
        // attributes, then body. The serializer needs declarations closed by endNamespaceDecls
        // before attributes, and attributes closed by endAttributes before content.
        while (i_InitParam!= _LenPos_InitParam) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "init-param");
            _EndPos_InitParam = i_InitParam;
            context.childAsURIs(((JAXBObject) _InitParam.get(_EndPos_InitParam++)), "InitParam");
            context.endNamespaceDecls();
            _EndPos_InitParam = i_InitParam;
            context.childAsAttributes(((JAXBObject) _InitParam.get(_EndPos_InitParam++)), "InitParam");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InitParam.get(i_InitParam++)), "InitParam");
            context.endElement();
        }
        // Each QName's own namespace is declared on its soap-header element before the text is
        // printed. printQName can then write it with a prefix bound in scope.
        while (i_SoapHeader!= _LenPos_SoapHeader) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "soap-header");
            _EndPos_SoapHeader = i_SoapHeader;
            try {
                // For example, a QName with namespace URI urn:a and prefix p gets p bound to urn:a
                // on this element. A failure here is reported but does not stop the element from
                // being written.
                context.getNamespaceContext().declareNamespace(((QName) _SoapHeader.get(_EndPos_SoapHeader)).getNamespaceURI(), ((QName) _SoapHeader.get(_EndPos_SoapHeader)).getPrefix(), false);
                _EndPos_SoapHeader++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            _EndPos_SoapHeader = i_SoapHeader;
            while (true) {
                try {
                    _EndPos_SoapHeader++;
                    break;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                // Converts the QName to text using the serializer's namespace context, so the
                // output prefix depends on the declaration made above.
                context.text(javax.xml.bind.DatatypeConverter.printQName(((QName)_SoapHeader.get(i_SoapHeader++)), context.getNamespaceContext()), "SoapHeader");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Roles are plain strings and need no namespace declaration, so each one is written
        // straight as element text.
        while (i_SoapRole!= _LenPos_SoapRole) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "soap-role");
            _EndPos_SoapRole = i_SoapRole;
            while (true) {
                try {
                    _EndPos_SoapRole++;
                    break;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            _EndPos_SoapRole = i_SoapRole;
            while (true) {
                try {
                    _EndPos_SoapRole++;
                    break;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                context.text(((String) _SoapRole.get(i_SoapRole++)), "SoapRole");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Of this type's own values, only the id produces output, and only when it is non-null;
     * element-level attributes of init-param children are written from serializeBody through
     * childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
		int _EndPos_InitParam = 0;
		int _LenPos_InitParam = 0;
        int i_InitParam = 0;
        _LenPos_InitParam = (_InitParam == null)?0:_InitParam.size();
		int _EndPos_SoapRole = 0;
		int _LenPos_SoapRole = 0;
        int i_SoapRole = 0;
        _LenPos_SoapRole = (_SoapRole == null)?0:_SoapRole.size();
		int _EndPos_SoapHeader = 0;
		int _LenPos_SoapHeader = 0;
        int i_SoapHeader = 0;
        _LenPos_SoapHeader = (_SoapHeader == null)?0:_SoapHeader.size();
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                // The id passes through context.onID together with this object before it is
                // written as text.
                context.text(context.onID(this, _Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (i_InitParam!= _LenPos_InitParam) {
            _EndPos_InitParam = i_InitParam;
            _EndPos_InitParam = i_InitParam;
            i_InitParam++;
        }
        while (i_SoapHeader!= _LenPos_SoapHeader) {
            _EndPos_SoapHeader = i_SoapHeader;
            while (true) {
                try {
                    _EndPos_SoapHeader++;
                    break;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            i_SoapHeader++;
        }
        while (i_SoapRole!= _LenPos_SoapRole) {
            _EndPos_SoapRole = i_SoapRole;
            while (true) {
                try {
                    _EndPos_SoapRole++;
                    break;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            i_SoapRole++;
        }
    }

    /**
     * Declares no namespaces at this element's level. Namespaces for init-param children and
     * soap-header QNames are handled per element inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
		int _EndPos_InitParam = 0;
		int _LenPos_InitParam = 0;
        int i_InitParam = 0;
        _LenPos_InitParam = (_InitParam == null)?0:_InitParam.size();
		int _EndPos_SoapRole = 0;
		int _LenPos_SoapRole = 0;
        int i_SoapRole = 0;
        _LenPos_SoapRole = (_SoapRole == null)?0:_SoapRole.size();
		int _EndPos_SoapHeader = 0;
		int _LenPos_SoapHeader = 0;
        int i_SoapHeader = 0;
        _LenPos_SoapHeader = (_SoapHeader == null)?0:_SoapHeader.size();
        while (i_InitParam!= _LenPos_InitParam) {
            _EndPos_InitParam = i_InitParam;
            _EndPos_InitParam = i_InitParam;
            i_InitParam++;
        }
        while (i_SoapHeader!= _LenPos_SoapHeader) {
            _EndPos_SoapHeader = i_SoapHeader;
            while (true) {
                try {
                    _EndPos_SoapHeader++;
                    break;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            i_SoapHeader++;
        }
        while (i_SoapRole!= _LenPos_SoapRole) {
            _EndPos_SoapRole = i_SoapRole;
            while (true) {
                try {
                    _EndPos_SoapRole++;
                    break;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            i_SoapRole++;
        }
    }

    /**
     * Returns the same field as getId; the XML serializer reads the id through this name.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Lazily resolves the PortComponentHandlerType interface class and caches it in a static
     * field.
     */
    public Class getPrimaryInterface() {
        return (portComponentHandlerTypeClass == null)?(portComponentHandlerTypeClass = classForName("jeus.xml.binding.jeusDD.PortComponentHandlerType")):portComponentHandlerTypeClass;
    }

    /**
     * The schema fragment is deserialized once into a static field and shared by all instances.
     * Each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only the init-param children take part in default filling; the handler name, class, headers
     * and roles have no defaults at this level. Nothing happens when the list is unset.
     */
    public void fillDefault() throws JAXBException {
    	if(isSetInitParam()){
			List list = getInitParam();
			for(Iterator iter=list.iterator(); iter.hasNext();){
				ParamValueType itemType = (ParamValueType)iter.next();
				itemType.fillDefault();
			}		
    	}
	}

    /**
     * Mirrors fillDefault: walks the init-param children only, and only when that list is set.
     */
    public void cleanDefault() {
    	if(isSetInitParam()){
			List list = getInitParam();
			for(Iterator iter=list.iterator(); iter.hasNext();){
				ParamValueType itemType = (ParamValueType)iter.next();
				itemType.cleanDefault();
			}		
    	}
	}

	/**
	 * Indents with one tab per level. A null value prints a self-closing tag; any other value is
	 * concatenated between the tags as is.
	 */
	private void writeElement(int tabs, String elementName, String value, java.io.PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("\t");
		}
		if (value == null) {
			out.println("<"+elementName+"/>");
		}		
		else {
			out.println("<"+elementName+">"+value+"</"+elementName+">");
		}
	}
	
	/**
	 * Prints only the opening tag at the given indent; the value argument is not used.
	 */
	private void beginElement(int tabs, String elementName, String value, java.io.PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("\t");
		}
		out.println("<"+elementName+">");
	}
	
	/**
	 * Prints only the closing tag at the given indent, pairing with beginElement.
	 */
	private void endElement(int tabs, String elementName, String value, java.io.PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("\t");
		}
		out.println("</"+elementName+">");
	}

	/**
	 * Convenience overloads fill in System.err as the default stream and
	 * "port-component_handlerType" as the default root name, starting at indent 0.
	 */
	public void strip() { strip(System.err); }

	public void strip(String rootElementName, int tabs) { strip(rootElementName, tabs, System.err); }

	public void strip(java.io.PrintStream out) { strip("port-component_handlerType", 0, out); }

	/**
	 * Captures the same dump as strip in memory. ByteArrayOutputStream.toString decodes the bytes
	 * with the platform default charset.
	 */
	public String strip2() { 
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(baos, true);
		strip("port-component_handlerType", 0, out);
		out.flush();
		return baos.toString();
	}

	/**
	 * Post-increments tabs after opening the root, so children print one level deeper; the closing
	 * tag uses tabs-1 to return to the starting level. For example, with tabs 0 the root tags have
	 * no indent and each child line has one tab.
	 */
	public void strip(String elementName, int tabs, java.io.PrintStream out)  {
		// Only set properties are printed, in the same order serializeBody uses. Unset lists are
		// skipped entirely rather than printed empty.
		beginElement(tabs++, elementName, null, out);
		if(isSetHandlerName()) {
			writeElement(tabs, "handler-name", ""+getHandlerName(), out);
		}
		if (isSetHandlerClass()) {
			writeElement(tabs, "handler-class", ""+getHandlerClass(), out);
		}
    	if(isSetInitParam()){
			List list = getInitParam();
			for(Iterator iter=list.iterator(); iter.hasNext();){
				ParamValueType itemType = (ParamValueType)iter.next();
				// Each init-param child prints itself through its own strip, at the current child
				// indent.
				itemType.strip("init-param", tabs, out);
			}		
    	}
    	
    	if(isSetSoapHeader()){
			List list = getSoapHeader();
			for(Iterator iter=list.iterator(); iter.hasNext();){
				// QName.toString gives the "{namespaceURI}localPart" form, or just the local part
				// when there is no namespace. The printed header therefore differs from the
				// prefixed form that serializeBody writes.
				writeElement(tabs, "soap-header", iter.next().toString(), out);
			}		
    	}
    	
    	if(isSetSoapRole()){
			List list = getSoapRole();
			for(Iterator iter=list.iterator(); iter.hasNext();){
				writeElement(tabs, "soap-role", iter.next().toString(), out);
			}		
    	}
		endElement(tabs-1, elementName, null, out);
	}

	/**
	 * Creates an empty instance of the same runtime class and then copies state into it through
	 * cloneType(instance).
	 */
	public jeus.xml.binding.jeusDD.PortComponentHandlerType clonePortComponentHandlerType() throws JAXBException{
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
		PortComponentHandlerTypeImpl _impl = null;
		// An exact class match uses the factory's dedicated create method. Subclasses fall through
		// to a reflective lookup of a factory method derived from the class name.
		if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl")){
			_impl = (PortComponentHandlerTypeImpl)objFact.createPortComponentHandlerType();
		}else{
			// factory method name: "create" plus each '$'-separated class name part without its "Impl" suffix
			String methodName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			// Splits the name on '$' so that nested class names contribute one token each.
			StringTokenizer tokenizer = new StringTokenizer(methodName, "$");
			methodName = "";
			while( tokenizer.hasMoreTokens() ){
				String t = tokenizer.nextToken();
				// Drops the last four characters of each token, so every token has to end in a
				// four-character suffix. For a class named
				// jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, the tokens are "createFooImpl" and
				// "BarImpl", and the method name becomes "createFooBar".
				methodName+=t.substring(0,t.length()-4);
			}
			try{
				// Looks up a public no-argument method on ObjectFactory. Any failure, including a
				// missing method or a result of the wrong type, is rethrown unchecked.
				Method m = objFact.getClass().getMethod(methodName, null);
				_impl = (PortComponentHandlerTypeImpl)m.invoke(objFact, null);
			}catch(Exception ex){
				throw new RuntimeException(ex);
			}
		}
		return cloneType( (PortComponentHandlerType)_impl );
	}
	
	/**
	 * Untyped entry point for cloning; returns the same result as clonePortComponentHandlerType.
	 */
	public Object cloneType() throws JAXBException {
		return clonePortComponentHandlerType();
	}
	
	/**
	 * The target has to be a PortComponentHandlerTypeImpl because its _defaultFillMap is copied
	 * directly. List values are appended to the target's existing lists, not used to replace them,
	 * so a target that already has entries keeps them.
	 */
	public PortComponentHandlerType cloneType(PortComponentHandlerType instance) throws JAXBException{
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
		((PortComponentHandlerTypeImpl)instance)._defaultFillMap.putAll( _defaultFillMap );
		// Only set scalar values are copied, so unset properties in this object leave the target's
		// values untouched.
		if (isSetId()) {
		    instance.setId(getId());
		}
		if( isSetHandlerName() ) 
			instance.setHandlerName( this.getHandlerName() );
		if( isSetHandlerClass() ) 
			instance.setHandlerClass( this.getHandlerClass() );
    	// Init-param children are deep-copied through cloneParamValueType, so later edits to a
    	// clone do not reach this object's children.
    	if(isSetInitParam()){			
			List list = instance.getInitParam() ;
			
			List srcVal =  this.getInitParam(); 
			for ( Iterator iter = srcVal.iterator(); iter.hasNext(); ){
				ParamValueType impl = (ParamValueType)iter.next();  					
				list.add( impl.cloneParamValueType() ); 				 		
			}
		}		
    	// Header QNames and role Strings are shared by reference. Both types are immutable, so
    	// sharing them cannot leak later changes.
    	if(isSetSoapHeader()){			
			List list = instance.getSoapHeader() ;
			 
			List srcVal =  this.getSoapHeader(); 
			for ( Iterator iter = srcVal.iterator(); iter.hasNext(); ){
				list.add( iter.next() ); 				 		
			}
		}		
    	if(isSetSoapRole()){			
			List list = instance.getSoapRole() ;
			 
			List srcVal =  this.getSoapRole(); 
			for ( Iterator iter = srcVal.iterator(); iter.hasNext(); ){
				list.add( iter.next() ); 				 		
			}
		}		
    	
		// Lets the base JeusBinding copy its own state after the fields declared here are filled.
		super.cloneType((JeusBinding) instance);
		return instance;
	}

    /**
     * Returns null for any property name that the static map does not contain.
     */
    protected String _getElementId(String propertyName) {
        return ((String) PortComponentHandlerTypeImpl._elementIdMap.get(propertyName));
    }

    /**
     * Always returns the same root name; the argument is ignored.
     */
    public String getRootName(String dummy) {
        return "web-services-config";
    }

    /**
     * Lazily filled caches for classForName lookups. They have no initializers, so values assigned
     * during earlier static initialization are kept.
     */
    static Class jaxbVersionClass;
    static Class portComponentHandlerTypeClass;
    static Class paramValueTypeImplClass;

    static {
        // Keys are the property names that serializeBody passes as the second argument to its text
        // and child calls.
        _elementIdMap.put("HandlerName", "40");
        _elementIdMap.put("HandlerClass", "41");
        _elementIdMap.put("InitParam", "42");
        _elementIdMap.put("SoapHeader", "45");
        _elementIdMap.put("SoapRole", "46");
    }

    /**
     * States: 0 reads the optional id attribute, with 1 and 2 used while inside it. States 3-5
     * cover handler-name and 6-8 cover handler-class. States 9-12 cover init-param, with 10 and 11
     * around the spawned child. States 13-15 cover soap-header and 16-18 cover soap-role. When the
     * parent element closes in state 9, 12, 15 or 18, control goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller start the machine in a state other than the one the public constructor
         * leaves it in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values parsed by this handler are stored in the enclosing instance's fields.
         */
        public Object owner() {
            return PortComponentHandlerTypeImpl.this;
        }

        /**
         * Names are compared by reference with ==, so a match depends on the context passing the
         * same String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            java.lang.String v;
            int ___idx;
            switch (state) {
                // If a child element arrives while still in state 0, any id attribute is taken
                // from the pending attributes first. The case then falls through to state 3 with
                // no break, so the same element is checked as handler-name.
                case  0 :
                    ___idx = context.getAttribute("", "id");
                    if (___idx >= 0) {
                        v = context.eatAttribute(___idx);
                        state = 3;
                        eatText1(v);
                    } else {
                        state = 3;
                    }
                case  3 :
                    // handler-name is the only element accepted in state 3; anything else reaches
                    // super.enterElement.
                    if (("handler-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("handler-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    // init-param, soap-header and soap-role are optional and repeatable. When the
                    // expected name does not match, the state is advanced and the case falls
                    // through to test the next group. For example, a soap-role arriving in state 9
                    // moves through states 12 and 15 and is accepted in state 18.
                    if (("init-param" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    } else {
                        state = 12;
                    }
                case  12 :
                    if (("init-param" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    if (("soap-header" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    } else {
                        state = 15;
                    }
                case  15 :
                    if (("soap-header" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    if (("soap-role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    } else {
                        state = 18;
                    }
                case  18 :
                    if (("soap-role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    // An element that matches none of the remaining groups ends this entry and is
                    // handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // The init-param start tag has been seen. If it carries an id attribute, the
                // attribute is consumed first; enterAttribute's state-10 branch is the one that
                // spawns a child for an attribute. The element event is then passed to whichever
                // handler is current.
                case  10 :
                    ___idx = context.getAttribute("", "id");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("param-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Spawns a ParamValueTypeImpl to parse the init-param content and appends
                        // it to the list right away. The 11 is the state this handler resumes in,
                        // where leaveElement expects the closing init-param tag.
                        _getInitParam().add(((jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl) spawnChildFromEnterElement((paramValueTypeImplClass == null)?(paramValueTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl")):paramValueTypeImplClass, 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace in the id and stores the value returned by the context's id table.
         * Conversion errors go to handleParseConversionException.
         */
        private void eatText1(java.lang.String v)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(v));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags move the machine to the state after each element. A close in any state not
         * matched here is passed to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            java.lang.String v;
            int ___idx;
            switch (state) {
                case  8 :
                    if (("handler-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                // A close seen in state 0 means the element had no children. Any id attribute is
                // still consumed before the case falls through to state 3, where the break leaves
                // the event to super.
                case  0 :
                    ___idx = context.getAttribute("", "id");
                    if (___idx >= 0) {
                        v = context.eatAttribute(___idx);
                        state = 3;
                        eatText1(v);
                    } else {
                        state = 3;
                    }
                case  3 :
                    break;
                case  5 :
                    if (("handler-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // The three optional groups fall through to state 18, so the parent's closing tag
                // after handler-class, or after any later group, returns control to the parent.
                case  9 :
                    state = 12;
                case  12 :
                    state = 15;
                case  15 :
                    state = 18;
                case  18 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  17 :
                    if (("soap-role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  14 :
                    if (("soap-header" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                // After the spawned init-param child finishes, its closing tag brings the machine
                // to state 12, where another init-param, a soap-header or a soap-role may follow.
                case  11 :
                    if (("init-param" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  10 :
                    ___idx = context.getAttribute("", "id");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only the id attribute in state 0 and an id on init-param in state 10 are handled here;
         * other attributes reach super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Moves to state 1, so the next text event is taken as the id value. Any other
                    // attribute skips to state 3.
                    if (("id" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    } else {
                        state = 3;
                    }
                    break;
                case  9 :
                    state = 12;
                case  12 :
                    state = 15;
                case  15 :
                    state = 18;
                // An attribute seen after handler-class belongs to an enclosing element, so the
                // event is returned to the parent.
                case  18 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  10 :
                    if (("id" == ___local)&&("" == ___uri)) {
                        // An id attribute on init-param spawns the ParamValueTypeImpl child. This
                        // way the child also receives the attribute, and this handler resumes in
                        // state 11 as for the element path.
                        _getInitParam().add(((jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl) spawnChildFromEnterAttribute((paramValueTypeImplClass == null)?(paramValueTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl")):paramValueTypeImplClass, 11, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 follows the id text and returns to state 3 once the id attribute closes.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            java.lang.String v;
            int ___idx;
            switch (state) {
                case  0 :
                    ___idx = context.getAttribute("", "id");
                    if (___idx >= 0) {
                        v = context.eatAttribute(___idx);
                        state = 3;
                        eatText1(v);
                    } else {
                        state = 3;
                    }
                    break;
                case  9 :
                    state = 12;
                case  12 :
                    state = 15;
                case  15 :
                    state = 18;
                case  18 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("id" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  10 :
                    ___idx = context.getAttribute("", "id");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 4, 7, 16, 1 and 13 is the content of handler-name, handler-class,
         * soap-role, the id attribute and soap-header. Each of these states advances to the next
         * state before the text is stored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                java.lang.String v;
                int ___idx;
                switch (state) {
                    case  4 :
                        state = 5;
                        eatText4(value);
                        return ;
                    // Text before any child element still gives the pending id attribute a chance
                    // to be consumed. The text itself is then dropped.
                    case  0 :
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            v = context.eatAttribute(___idx);
                            state = 3;
                            eatText1(v);
                            return ;
                        } else {
                            state = 3;
                            return ;
                        }
                    case  9 :
                        state = 12;
                    case  12 :
                        state = 15;
                    case  15 :
                        state = 18;
                    case  18 :
                        revertToParentFromText(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText3(value);
                        return ;
                    case  16 :
                        state = 17;
                        eatText2(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText5(value);
                        return ;
                    // Forwards init-param text to the current handler only after consuming an id
                    // attribute. Without one, the text is dropped.
                    case  10 :
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while storing text are reported through
                // handleUnexpectedTextException and are not thrown out of the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the role text exactly as received, without collapsing whitespace.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _getSoapRole().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the handler-class text exactly as received; a later text event in the same state
         * would not reach here because the state has already advanced.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _HandlerClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the handler-name text exactly as received, with no whitespace processing.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _HandlerName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                // Collapses whitespace, then resolves the prefix against the unmarshalling context
                // to build a QName. An undeclared prefix or bad syntax is reported through
                // handleParseConversionException.
                _getSoapHeader().add(javax.xml.bind.DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Per-instance map that cloneType copies, entry by entry, into each new clone.
     */
    HashMap _defaultFillMap = new HashMap();

	/**
	 * A missing class becomes a NoClassDefFoundError with the ClassNotFoundException kept as its
	 * cause, so callers need no checked-exception handling.
	 */
	static Class classForName(String name) {
		try{
		    return Class.forName(name);
		}catch (ClassNotFoundException e) {
		    throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
}
