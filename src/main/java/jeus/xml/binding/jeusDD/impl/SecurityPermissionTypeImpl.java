/*
 * Binds a security permission entry, an optional description plus a permission spec string, to and
 * from XML elements in the descriptor's namespace. serializeBody writes the description first and
 * then the spec. The inner Unmarshaller reads them back in that same order through a small state
 * machine driven by element, attribute and text events, collapsing whitespace in each text value.
 * A null field counts as unset, and that rule decides what strip prints and what cloneType copies.
 * Cloning obtains a fresh instance from an ObjectFactory create method chosen for the runtime
 * class, then copies the set fields and the default-fill map into it.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.PrintStream;
import java.lang.reflect.Method;

import jeus.xml.binding.jeusDD.SecurityPermissionType;
import jeus.xml.binding.util.JeusBinding;

public class SecurityPermissionTypeImpl extends JeusBinding implements com.sun.xml.bind.JAXBObject, java.io.Serializable, jeus.xml.binding.jeusDD.SecurityPermissionType, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject , jeus.xml.binding.metadata.impl.runtime.XMLSerializable , jeus.xml.binding.metadata.impl.runtime.ValidatableObject{

	/**
	 * Null means unset, as isSetSecurityPermissionSpec checks; unmarshalling stores the
	 * whitespace-collapsed element text here.
	 */
	protected java.lang.String _SecurityPermissionSpec;
	/**
	 * Optional description; null means unset, and serializeBody then omits the element entirely.
	 */
	protected java.lang.String _Description;

	/**
	 * Loaded during class initialization, so if the named class is missing, loading this class
	 * fails with the error produced by loadClass.
	 */
	public static final Class version = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion");

//
//
// Methods for the jeus.xml.binding.jeusDD.SecurityPermissionType interface
//
//

	public java.lang.String getSecurityPermissionSpec() {
		return _SecurityPermissionSpec;
	}

	public void setSecurityPermissionSpec(java.lang.String value) {
		_SecurityPermissionSpec = value;
	}

	public boolean isSetSecurityPermissionSpec() {
		return (_SecurityPermissionSpec != null);
	}

	public void unsetSecurityPermissionSpec() {
		_SecurityPermissionSpec = null;
	}

	public java.lang.String getDescription() {
		return _Description;
	}


	public void setDescription(java.lang.String value) {
		_Description = value;
	}

	public boolean isSetDescription() {
		return (_Description != null);
	}

	public void unsetDescription() {
		_Description = null;
	}

	/**
	 * The argument is ignored; every call returns the same root name.
	 */
	public java.lang.String getRootName(String dummy){
		return "jeus-system"; 
	}

//
//
// Methods for the UnmarshallableObject and XMLSerializable interfaces
//
//
	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		// no URI declarations
	}

	public void serializeAttributes( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
	}

	public Class getPrimaryInterface() {
		return jeus.xml.binding.jeusDD.SecurityPermissionType.class;
	}

	public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		// The description is optional, so it is written only when set, and always before the spec
		// to match the order the unmarshaller expects.
		if(_Description != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "description");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Description, "Description");
			}
			catch( java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		{
			// Unlike the description, the spec element is emitted unconditionally.
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "security-permission-spec");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_SecurityPermissionSpec, "SecurityPermissionSpec");
			}
			catch( java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
	}

//
//
//  Class to do unmarshalling
//
//
     public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
		super(context,"-------");
	}

        /**
         * Lets a caller resume parsing from a given state instead of the initial state 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
	    this(context);
	    state = startState;
        }

        public Object owner() {
            return SecurityPermissionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
	      // States: 0 start, 1 inside description, 2 description text read, 3 expecting the spec,
	      // 4 inside the spec, 5 spec text read, 6 done. Element names are compared with ==, so
	      // they match only when the incoming strings are the same instances as these literals.
	      switch(state) {
	      case 6:
			revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
			return;
	      case 0:
			if(("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
				context.pushAttributes(__atts, true );
				state = 1;
				return;
			}
			// No description element came first, so control falls through to state 3 and the same
			// element is tested as the spec.
			state = 3;
	      case 3:
			if(("security-permission-spec" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
				context.pushAttributes(__atts, true );
				state = 4;
				return;
			}
			break;
	      }
            // Any element not expected in the current state is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
	}

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
	      switch(state) {
	      case 6:
			revertToParentFromLeaveElement(___uri, ___local, ___qname);
			return;
	      case 0:
			// Leaving an element before any description moves straight to expecting the spec,
			// falling through to case 3.
			state = 3;
	      case 3:
			break;
	      case 5:
			if(("security-permission-spec" == ___local) &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
				context.popAttributes();
				// After the closing spec tag the object is complete; state 6 hands every later
				// event back to the parent handler.
				state = 6;
				return;
			}
			break;
	      case 2:
			if(("description" == ___local) &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
				context.popAttributes();
				state = 3;
				return;
			}
			break;
	      }
            super.leaveElement(___uri, ___local, ___qname);
	}

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
	      switch(state) {
	      case 6:
			revertToParentFromEnterAttribute(___uri, ___local, ___qname);
			return;
	      case 0:
			// An attribute event at the start means no description element will follow, so the
			// machine skips ahead to state 3 before delegating.
			state = 3;
	      default:
            super.enterAttribute(___uri, ___local, ___qname);
			return;
	      }
	}


        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
	      switch(state) {
	      case 6:
			revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
			return;
	      case 0:
			state = 3;
	      default:
            super.leaveAttribute(___uri, ___local, ___qname);
			return;
	      }
	}

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
	      switch(state) {
	      case 6:
			revertToParentFromText(value);
			return;
	      // Text seen at the start also moves the machine past the optional description; text in
	      // states other than 0, 1, 4 and 6 is ignored.
	      case 0:
			state = 3;
			return;
	      case 1:
			// The state advances before the text is stored, so the closing description tag is then
			// matched in state 2.
			state = 2;
			eatText2(value);
			return;
	      case 4:
			state = 5;
			eatText1(value);
			return;
	      }
	}
            catch (RuntimeException e) {
                // A runtime failure while storing the text is reported through the base handler
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }


	private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
		try {
			// Whitespace is collapsed, so "  a\n  b " is stored as "a b".
			_SecurityPermissionSpec = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
		} catch( java.lang.Exception e ) {
			handleParseConversionException(e);
		}
	}


	private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
		try {
			_Description = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
		} catch( java.lang.Exception e ) {
			handleParseConversionException(e);
		}
	}
	}


//
//
// Methods for the jeus.xml.binding.metadata.impl.runtime.ValidatableObject interface
//
//

	private static com.sun.msv.grammar.Grammar schemaFragment;  
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is built on the first call and cached in a static field; each call still
		// returns a new validator over that shared grammar.
		if(schemaFragment==null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
		
		      +"" );
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

// 
//
// Methods to print the element tree to a PrintStream
//
//
	private void writeElement(final int tabs, final String name, final String value, PrintStream ps){
		int i = 0;
		// A null value prints a self-closing tag; strip only calls this for set fields, so it
		// never passes null.
		if( value == null) {
			for(i =0 ; i<tabs ; i++) ps.print("	");
			ps.println("<"+name+"/>");
		} else {
			for(i =0 ; i<tabs ; i++) ps.print("	");
			ps.println("<"+name+">"+value+"</"+name+">");
		}
	}

	private void beginElement(final int tabs, final String name, final String value, PrintStream ps){
		int i = 0;
		for(i =0 ; i<tabs ; i++) ps.print("	");
		ps.println("<"+name+">");
	}
	private void endElement(final int tabs, final String name, final String value, PrintStream ps){
		int i = 0;
		for(i =0 ; i<tabs ; i++) ps.print("	");
		ps.println("</"+name+">");
	}

	public void strip(){
		strip(System.err);
	}

	public void strip(String root, int tabs) {
		strip(root,tabs,System.err);
	}

	public void strip( PrintStream ps){
		strip("securityPermissionType",0,ps);
	}

	/**
	 * Same output as strip(PrintStream), but collected into a string using the platform default
	 * charset.
	 */
	public String strip2(){
		java.io.ByteArrayOutputStream bs = new java.io.ByteArrayOutputStream();
		PrintStream ps = new PrintStream(bs,true);
		strip("securityPermissionType",0,ps);
		ps.flush();
		return bs.toString();
        }

	public void strip(String root, int tabs, PrintStream ps){	

		// The post-increment indents children one tab deeper, and tabs-1 restores the original
		// depth for the closing tag; with tabs 0 the root tags get no tab and each child gets one.
		beginElement(tabs++,root,null,ps);
		if( isSetDescription() )
			writeElement(tabs,"description",""+getDescription(),ps);
		if( isSetSecurityPermissionSpec() )
			writeElement(tabs,"security-permission-spec",""+getSecurityPermissionSpec(),ps);
		endElement(tabs-1,root,null,ps);
	}


	public SecurityPermissionType cloneSecurityPermissionType() throws javax.xml.bind.JAXBException{
        	jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
       		SecurityPermissionTypeImpl instance= null;
      		// An exact match uses the plain factory method; a subclass needs a create method
      		// derived from its own class name.
      		if( this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl") ){
			instance = (SecurityPermissionTypeImpl) objFact.createSecurityPermissionType();
		} else {
				// Example: a class named FooImpl$BarImpl in this package gives
				// createFooImpl$BarImpl, which is split on '$' into createFooImpl and BarImpl;
				// four characters are cut from each token, so the method called is createFooBar.
				String methodName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
				java.util.StringTokenizer strk = new java.util.StringTokenizer(methodName,"$");
				methodName = "";
				while(strk.hasMoreTokens()){
					String token = strk.nextToken();
					methodName += token.substring(0,token.length()-4); // "4" means length of "Impl"
				}
				try{
					Method createMethod = objFact.getClass().getMethod(methodName,null);
					instance = (SecurityPermissionTypeImpl) createMethod.invoke(objFact,null);
				} catch(Exception e){
					// Reflection failures, such as a missing factory method or a result of the
					// wrong type, are wrapped unchecked.
					throw new RuntimeException(e);
				}
			}
      		return cloneType((SecurityPermissionType)instance); 
      	}
      	
	public java.lang.Object cloneType()throws javax.xml.bind.JAXBException{
		return cloneSecurityPermissionType();
	}


      /**
       * Copies only fields that are set, so unset fields stay null in the copy; the strings
       * themselves are shared, which is harmless because strings are immutable.
       */
      public jeus.xml.binding.jeusDD.SecurityPermissionType cloneType( jeus.xml.binding.jeusDD.SecurityPermissionType instance) 
         throws javax.xml.bind.JAXBException{

      		new jeus.xml.binding.jeusDD.ObjectFactory();
      		((SecurityPermissionTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);

		 if( isSetDescription() ){
			instance.setDescription( getDescription() );
                }

		 if( isSetSecurityPermissionSpec() ){
			instance.setSecurityPermissionSpec( getSecurityPermissionSpec()  );
                }
		 // The base class copies its own state after this class's fields.
		 super.cloneType((JeusBinding)instance);
                  return instance;
      }


	public void cleanDefault() {
	}

	public void fillDefault() throws javax.xml.bind.JAXBException {
	}
	/**
	 * Static lookup from field name to element id; _getElementId returns null for any name not
	 * listed.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	java.util.HashMap _defaultFillMap = new java.util.HashMap();
	static{

		_elementIdMap.put("Description",    "859" );
		_elementIdMap.put("SecurityPermissionSpec",    "860" );
	}
	protected String _getElementId(String fieldName){
		return (String) _elementIdMap.get(fieldName);
	}

	private static Class securityPermissionTypeClass = null;
	/**
	 * Loads the interface on first use and reuses the cached Class afterwards.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		if( securityPermissionTypeClass == null ){
			securityPermissionTypeClass = loadClass("jeus.xml.binding.jeusDD.SecurityPermissionType");
		} return securityPermissionTypeClass;
	}

	// Loads a class by name; a missing class is rethrown as NoClassDefFoundError
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch(ClassNotFoundException e) {
				// initCause returns a Throwable, so the error is thrown here and caught by the
				// outer block below.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch(Throwable cause) {
			throw rethrow(cause);
		}
	}
	/**
	 * Because the cast to T is unchecked, any throwable, checked or not, leaves the method without
	 * a throws declaration, while callers can still write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private static final long serialVersionUID = 1L;
}
