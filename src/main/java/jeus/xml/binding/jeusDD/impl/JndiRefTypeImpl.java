/*
 * JAXB-style binding for a JEUS deployment-descriptor element that holds a list of jndi-info
 * children, with marshalling, validation, unmarshalling, deep copy and a plain-text dump. Every
 * operation works from the same lazily created _JndiInfo list and hands each entry to its own
 * JndiInfoType methods. The inner Unmarshaller state machine fills that list from SAX events, and
 * serializeBody writes it back as jndi-info elements. Cloning builds an empty instance through
 * ObjectFactory, then cloneType(JndiRefType) copies the default-fill map, clones each child and
 * finishes with the base class's copy.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JndiInfoType;
import jeus.xml.binding.jeusDD.JndiRefType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class JndiRefTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.JndiRefType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Stays null until first access through _getJndiInfo; the null check in the serializers and
     * isSetJndiInfo means "no entries, never touched".
     */
    protected com.sun.xml.bind.util.ListImpl _JndiInfo;
    /**
     * Built on the first createRawValidator call and then reused by every instance, since it is
     * static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.JndiRefType.class);
    }
    /**
     * Creates the backing list on demand, so getJndiInfo never returns null even for an element
     * that was never read or set.
     */
    protected com.sun.xml.bind.util.ListImpl _getJndiInfo() {
        if(_JndiInfo == null) 
            _JndiInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        return _JndiInfo;
    }

    /**
     * Implement getter method: getJndiInfo
     */
	@SuppressWarnings("rawtypes")
    public java.util.List getJndiInfo()  {
        return _getJndiInfo();
    }
    
	/**
	 * False when the list was never created; otherwise it reports the ListImpl modified flag, so a
	 * list fetched by getJndiInfo but never changed still counts as unset.
	 */
	@SuppressWarnings("rawtypes")
    public boolean isSetJndiInfo() {
        return _JndiInfo == null ? false : _JndiInfo.isModified();
    }

    /**
     * Clearing alone would leave the modified flag true, so the flag is reset to make
     * isSetJndiInfo return false again.
     */
    public void unsetJndiInfo() {
        if(_JndiInfo != null) {
            _JndiInfo.clear();
            _JndiInfo.setModified(false);
        }
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so parsed children are added
     * to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.Unmarshaller(context);
    }
    
	/**
	 * Writes one jndi-info element per entry, each emitted in the serializer's fixed order:
	 * namespace URIs, end of namespace declarations, attributes, end of attributes, body, end
	 * element.
	 */
	@SuppressWarnings("deprecation")
	public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
       {
            int idx = 0;
            final int len = (_JndiInfo==null)?0:_JndiInfo.size();
            while( idx!=len ) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jndi-info");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the
                // same entry as the body pass; only the body call advances idx.
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _JndiInfo.get(idx_0++)), "JndiInfo");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes( ((com.sun.xml.bind.JAXBObject)_JndiInfo.get(idx_1++)), "JndiInfo");
                context.endAttributes();
                // Only this increment moves the loop on; with 2 entries the loop body runs for idx
                // 0 and 1, then stops when idx equals len.
                context.childAsBody( ((com.sun.xml.bind.JAXBObject) _JndiInfo.get(idx++)), "JndiInfo");
                context.endElement();
            }
        }
    }

	/**
	 * The list contributes nothing at attribute level, so the loop only walks the indices without
	 * writing.
	 */
	@SuppressWarnings("deprecation")
	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
       {
            int idx = 0;
            final int len = (_JndiInfo==null)?0:_JndiInfo.size();
            while( idx!=len ) {
                idx+=1; // JndiInfo is not an attribute; skip it.
            }
        }
    }

	/**
	 * As with attributes, the entries declare their namespaces inside their own jndi-info element,
	 * not on this one.
	 */
	@SuppressWarnings("deprecation")
	public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
       {
            int idx = 0;
            final int len = (_JndiInfo==null)?0:_JndiInfo.size();
            while( idx!=len ) {
                idx+=1; // JndiInfo is not an attribute; skip it.
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.JndiRefType.class);    }

    /**
     * Wraps the cached grammar in a new document declaration on every call, so each validator has
     * its own verifier state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Only runs when the list is set; each child applies its own defaults, and any JAXBException
     * from a child stops the loop.
     */
    public void fillDefault() throws JAXBException
    {
    	if( isSetJndiInfo() )
    	{
    		List l = getJndiInfo();
    		Iterator iter = l.iterator();
    		while( iter.hasNext() )
    		{
    			JndiInfoType type = (JndiInfoType)iter.next();
    			type.fillDefault();
    		}
    	}	
    }
    
	/**
	 * Mirror of fillDefault: each child removes its own defaults, and an unset list is skipped.
	 */
	public void cleanDefault()
	{
		if( isSetJndiInfo() )
		{
			List l = getJndiInfo();
			Iterator iter = l.iterator();
			while( iter.hasNext() )
			{
				JndiInfoType type = (JndiInfoType)iter.next();
				type.cleanDefault();
			}
		}
	}
    
	/**
	 * A null value prints a self-closing tag, otherwise the value between open and close tags,
	 * after the given number of tab characters.
	 */
	private void writeElement( int tabs, String ename, String value, java.io.PrintStream out )
    {
    	int i = 0;
    	while( i<tabs ){ out.print("\t"); i++; }

    	if ( value == null )
    		out.println( "<" + ename + "/>" );
    	else
    		out.println( "<" + ename + ">" + value + "</" + ename + ">" );
    }
    
    /**
     * The value argument is ignored; only the indented opening tag is printed.
     */
    private void beginElement( int tabs, String ename, String value, java.io.PrintStream out )
    {
    	int i = 0;
    	while( i<tabs ){ out.print("\t"); i++; }
    	
	   	out.println( "<" + ename + ">" );
    }
    
    private void endElement( int tabs, String ename, String value, java.io.PrintStream out )
    {
    	int i = 0;
    	while( i<tabs ){ out.print("\t"); i++; }
    	
	   	out.println( "</" + ename + ">" );
    }
    
    public void strip()
    {
    	strip( System.err );
    }

    public void strip( String ename, int tabs )
    {
    	strip( ename, tabs, System.err );
    }

    public void strip( java.io.PrintStream out )
    {
    	strip( "jndi-refType", 0, out );
    }
    
	/**
	 * Captures the same dump that strip(PrintStream) writes, but as a String, with the root name
	 * fixed and indentation starting at zero.
	 */
	public String strip2() {

		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		// Autoflush is on and flush is called again, so everything printed is in the buffer before
		// toString.
		PrintStream out = new PrintStream(bout, true);
		strip("jndi-refType", 0, out);
		out.flush();

		return bout.toString();
	}
    
	public void strip( String ename, int tabs, java.io.PrintStream out )
    {
		// The post-increment prints the opening tag at the caller's depth and passes depth+1 to
		// the children; with tabs 0 the root tag has no indent and each jndi-info is indented by
		// one tab.
		beginElement( tabs++, ename, null, out );

	    if( isSetJndiInfo() )
	    {
	    	List l = getJndiInfo();
    		Iterator iter = l.iterator();
    		while( iter.hasNext() )
    		{
    			JndiInfoType type = (JndiInfoType)iter.next();
    			type.strip( "jndi-info", tabs, out );
    		}
    	}    	

    	// tabs was incremented above, so tabs-1 puts the closing tag at the same depth as the
    	// opening tag.
    	endElement( tabs-1, ename, null, out );
    }

    /**
     * <p>deep copy
     *
     */
    public JndiRefType cloneJndiRefType() throws JAXBException
    {
    	ObjectFactory of = new ObjectFactory();
    	
    	JndiRefTypeImpl jr = null;
		
    	// Plain instances come straight from the factory; only subclasses need the reflective
    	// lookup below.
    	if( this.getClass().getName().equals( "jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl" ))
			jr = (JndiRefTypeImpl)of.createJndiRefType();
		else
		{
			// Builds the factory method name from the class name after the package prefix, for
			// example "OuterImpl$InnerImpl" becomes "createOuterImpl" and "InnerImpl".
			String methodName = "create" + this.getClass().getName().substring( "jeus.xml.binding.jeusDD.impl.".length() );
			
			java.util.StringTokenizer stk = new java.util.StringTokenizer( methodName, "$" );
			methodName = "";
			String tk = null;
			while( stk.hasMoreTokens() )
			{
				tk = stk.nextToken();
				// Drops the last four characters of each '$' part, which turns the example into
				// "createOuter" plus "Inner", giving "createOuterInner".
				tk = tk.substring( 0, tk.length()-4 );
				methodName += tk;
			}
			
        	try {
				java.lang.reflect.Method m = of.getClass().getMethod( methodName, null );
				// A missing method, a failed call or a result that is not a JndiRefTypeImpl is
				// rethrown unchecked as a RuntimeException.
				jr = (JndiRefTypeImpl)m.invoke( of, null );
			}
			catch( Exception e ) { throw new RuntimeException( e ); }
		}
    	
    	// The new object is empty at this point; cloneType fills it from this instance.
    	return cloneType( (JndiRefType)jr );
    }
    
	/**
     * <p>deep copy
     *
     */
    public Object cloneType() throws JAXBException
    {
    	return cloneJndiRefType();
    }
    
    /**
     * Fills the given target and returns that same object; the cast below requires it to be a
     * JndiRefTypeImpl.
     */
    public JndiRefType cloneType( JndiRefType jr ) throws JAXBException
    {
    	ObjectFactory of = new ObjectFactory();
    	
    	((JndiRefTypeImpl)jr)._defaultFillMap.putAll( this._defaultFillMap );
    	
    	// Children are cloned one by one and appended, so the target keeps any entries it already
    	// had and gets its own copies rather than shared references.
    	if( isSetJndiInfo() )
    	{
    		List srcL = getJndiInfo();
    		List targetL = jr.getJndiInfo();
    		Iterator iter = srcL.iterator();
    		while( iter.hasNext() )
    		{
    			JndiInfoType jit = (JndiInfoType)iter.next();
    			targetL.add( jit.cloneJndiInfoType() );
    		}
    	}
    	
    	// Copies the base class state last, after this class's own fields are in place.
    	super.cloneType( (JeusBinding)jr );
    	
    	return jr;
    }
    
	/**
	 * Maps the property name to the element id string that _getElementId returns; any other name
	 * gives null.
	 */
	private static java.util.HashMap _elementIdMap;
    static {
        (_elementIdMap) = new java.util.HashMap();
        _elementIdMap.put("JndiInfo", "108");
    }


    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }
    
	/**
	 * The argument is ignored and the same root name is always returned.
	 */
	public String getRootName( String dummy )
	{
		return "jeus-client-dd";
	}

    /**
     * Entries are copied into every clone by cloneType, so a copy starts with the same defaults
     * recorded.
     */
    java.util.HashMap _defaultFillMap =
        new java.util.HashMap();

    /**
     * State machine: 0 moves at once to 3; in 3 a jndi-info start goes to 1, and anything else
     * returns control to the parent handler; in 1 a ref-name start spawns a JndiInfoTypeImpl child
     * that resumes in 2; in 2 the jndi-info end pops attributes and goes back to 3.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            state:
            while (true) {
                switch (state) {
                    case  3 :
                        {
                            // The attributes are pushed here and popped when the matching
                            // jndi-info end tag arrives in state 2, so the push and pop must stay
                            // paired.
                            if ((("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        {
                            if ((("ref-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                // The child handler takes over the ref-name content; when it
                                // finishes, this machine continues in state 2, and the child
                                // object is already in this instance's list.
                                jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.this. _getJndiInfo().add(((jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        break;
                    // While waiting for the jndi-info end tag, any other start tag goes to the
                    // base handler instead of being accepted here.
                    case  2 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Falls through to state 3 within the same event, so the first element is
                    // checked against jndi-info without being lost.
                    case  0 :
                        {
                            state = 3;
                            continue state;
                        }
                    case  -1 :
                        break state;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            state:
            while (true) {
                switch (state) {
                    case  2 :
                        {
                            // Any other end tag in state 2 leaves the switch and reaches the base
                            // handler below.
                            if ((("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  0 :
                        {
                            state = 3;
                            continue state;
                        }
                    // An end tag in state 3 belongs to the enclosing element, so control returns
                    // to the parent with the same event.
                    case  3 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  -1 :
                        break state;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        /**
         * This element has no attributes of its own, so an attribute seen in state 3 is passed
         * back to the parent, and in any other state it goes to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            state:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            state = 3;
                            continue state;
                        }
                    case  3 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  -1 :
                        break state;
                    default:
                        break state;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            state:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            state = 3;
                            continue state;
                        }
                    case  3 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  -1 :
                        break state;
                    default:
                        break state;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Text is only handed back to the parent from state 3; other states pass nothing on.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                state:
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                state = 3;
                                continue state;
                            }
                        case  3 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                        case  -1 :
                            break state;
                        default:
                            break state;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while text is dispatched is passed with the text to
                // the base class's handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}
