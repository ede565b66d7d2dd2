package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jeus.xml.binding.jeusDD.EjbRelationMapType;
import jeus.xml.binding.jeusDD.JeusRelationshipRoleType;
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

public class EjbRelationMapTypeImpl extends JeusBinding implements EjbRelationMapType ,Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;

    /**
     * Created only on first access by _getJeusRelationshipRole, so it stays null until the list is
     * read or an unmarshalled role is added.
     */
    protected ListImpl _JeusRelationshipRole;
    protected String _RelationName;
    protected String _TableName;

    /**
     * Public constant pointing at the JAXBVersion class of this binding package.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

/**
 * Cached lazily by createRawValidator and shared by every instance of the class.
 */
private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps each property name to the id string that _getElementId returns for it; filled once in
     * the static block below.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("RelationName", "247");
        _elementIdMap.put("TableName", "248");
        _elementIdMap.put("JeusRelationshipRole", "249");
    }


    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.EjbRelationMapType.class;
    }

    /**
     * Lazily creates the backing list, so callers never get null. The ListImpl wrapper tracks
     * whether it was modified, and isSetJeusRelationshipRole relies on that flag.
     */
    @SuppressWarnings("rawtypes")
	protected ListImpl _getJeusRelationshipRole() {
        if (_JeusRelationshipRole == null) {
            _JeusRelationshipRole = new ListImpl(new java.util.ArrayList());
        }
        return _JeusRelationshipRole;
    }

    /**
     * Returns the live list, not a copy: changes made through it change this object and mark the
     * list as modified.
     */
    @SuppressWarnings("rawtypes")
	public java.util.List getJeusRelationshipRole() {
        return this._getJeusRelationshipRole();
    }

    /**
     * A list that exists but was never modified counts as unset, so calling
     * getJeusRelationshipRole alone does not make the property set.
     */
    public boolean isSetJeusRelationshipRole() {
        return ((_JeusRelationshipRole == null)?(false):(_JeusRelationshipRole.isModified()));
    }

    /**
     * Clears the entries and resets the modified flag, so isSetJeusRelationshipRole returns false
     * afterwards; does nothing while the list was never created.
     */
    public void unsetJeusRelationshipRole() {
        if (_JeusRelationshipRole!= null) {
            _JeusRelationshipRole.clear();
            _JeusRelationshipRole.setModified(false);
        }
    }

    public String getRelationName() {
        return _RelationName;
    }

    public void setRelationName(String value) {
        _RelationName = value;
    }

    /**
     * Set means non-null. An empty string still counts as set.
     */
    public boolean isSetRelationName() {
        return (_RelationName!= null);
    }

    public void unsetRelationName() {
        _RelationName = null;
    }

    public String getTableName() {
        return _TableName;
    }

    public void setTableName(String value) {
        _TableName = value;
    }

    public boolean isSetTableName() {
        return (_TableName!= null);
    }

    public void unsetTableName() {
        _TableName = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx0 walks the role list; len0 is zero when the list was never created, so the loop
        // below then writes no role elements.
        int idx0 = 0;
        int len0 = 0;
        if (_JeusRelationshipRole == null) {
            len0 = 0;
        } else {
            len0 = _JeusRelationshipRole.size();
        }
        // relation-name is written on every call, with no isSet check, while table-name below is
        // written only when it is non-null.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "relation-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RelationName, "RelationName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_TableName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "table-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TableName, "TableName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each role element is written in three passes: namespace URIs, then attributes, then
        // body. idx_4 and idx_5 are throwaway copies, so only the last call advances idx0. With
        // two roles the loop runs for idx0 = 0 and 1, and stops when idx0 equals len0 = 2.
        while (idx0 != len0) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-relationship-role");
            int idx_4 = idx0;
            context.childAsURIs(((JAXBObject) _JeusRelationshipRole.get(idx_4++)), "JeusRelationshipRole");
            context.endNamespaceDecls();
            int idx_5 = idx0;
            context.childAsAttributes(((JAXBObject) _JeusRelationshipRole.get(idx_5++)), "JeusRelationshipRole");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JeusRelationshipRole.get(idx0++)), "JeusRelationshipRole");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len0 = 0;
        if (_JeusRelationshipRole == null) {
            len0 = 0;
        } else {
            len0 = _JeusRelationshipRole.size();
        }
        int idx0 = 0;
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len0 = 0;
        if (_JeusRelationshipRole == null) {
            len0 = 0;
        } else {
            len0 = _JeusRelationshipRole.size();
        }
        int idx0 = 0;
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.EjbRelationMapType.class;
    }

    /**
     * Deserializes the grammar only on the first call and reuses it afterwards, wrapping it in a
     * new REDocumentDeclaration each time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Per-instance map that cloneType copies into the new instance; nothing else in this class
     * reads it.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Passes the default-filling call down to each role. If the role list is unset, as defined by
     * isSetJeusRelationshipRole, no role is visited.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
        if (isSetJeusRelationshipRole() == true) {
            java.util.List val0 = this.getJeusRelationshipRole();
            java.util.Iterator iter0 = val0.iterator();
            while (iter0.hasNext()) {
                jeus.xml.binding.jeusDD.JeusRelationshipRoleType val1 = ((jeus.xml.binding.jeusDD.JeusRelationshipRoleType)iter0.next());
                val1.fillDefault();
            }
        }
    }

    /**
     * Mirror of fillDefault: each role clears its own defaults, and an unset role list is skipped.
     */
    public void cleanDefault() {
        if (isSetJeusRelationshipRole() == true) {
            java.util.List val0 = this.getJeusRelationshipRole();
            java.util.Iterator iter0 = val0.iterator();
            while (iter0.hasNext()) {
                jeus.xml.binding.jeusDD.JeusRelationshipRoleType val1 = ((jeus.xml.binding.jeusDD.JeusRelationshipRoleType)iter0.next());
                val1.cleanDefault();
            }
        }
    }

  /**
   * Indents with one tab per tabstop level. A null value prints an empty self-closing tag,
   * otherwise an open tag, the value and a close tag.
   */
  private void writeElement(int tabstop, java.lang.String name, java.lang.String value, java.io.PrintStream output)
  {
    for(int i=0;i<tabstop;i++)
      output.print("\t");

    if(value == null) {
      output.println("<"+name+"/>");
    } else {
      output.println("<"+name+">"+value+"</"+name+">");
    }
  }

  private void beginElement(int tabstop, java.lang.String name, java.lang.String value, java.io.PrintStream output)
  {
    for(int i=0;i<tabstop;i++)
      output.print("\t");

    output.println("<"+name+">");
  }

  private void endElement(int tabstop, java.lang.String name, java.lang.String value, java.io.PrintStream output)
  {
    for(int i=0;i<tabstop;i++)
      output.print("\t");

    output.println("</"+name+">");
  }

  /**
   * Prints the content to System.err under the default element name.
   */
  public void strip()
  {
    strip(System.err);
  }

  public void strip(java.lang.String name, int tabstop)
  {
    strip(name, tabstop, System.err);
  }

  public void strip(java.io.PrintStream output)
  {
    strip("ejb-relation-mapType",0,output);
  }

  /**
   * Same output as strip, but gathered in memory and returned as a string.
   * ByteArrayOutputStream.toString decodes it with the platform default charset.
   */
  public java.lang.String strip2()
  {
    java.io.ByteArrayOutputStream boutput = new java.io.ByteArrayOutputStream();
	PrintStream output = new PrintStream(boutput, true);
	strip("ejb-relation-mapType", 0, output);
	output.flush();
	return boutput.toString();		
    
  }

  /**
   * Opens the element at the given level and writes children one level deeper. endElement uses
   * tab-1, so the closing tag lines up with the opening one: with tabstop 0, the children get one
   * tab and both tags get none. Unlike serializeBody, relation-name is skipped here when null.
   */
  public void strip(java.lang.String elementName, int tabstop, java.io.PrintStream output)
  {
    int tab = tabstop;

	beginElement(tab++,elementName,null,output);

    if(isSetRelationName()) 
      writeElement(tab,"relation-name",""+this.getRelationName(),output);

    if(isSetTableName()) 
      writeElement(tab,"table-name",""+this.getTableName(),output);

    if(isSetJeusRelationshipRole())
    {

      List list = this.getJeusRelationshipRole();

      for(Iterator j = list.iterator(); j.hasNext();)
      {
        JeusRelationshipRoleType val1 = (JeusRelationshipRoleType)j.next();
        // Each role prints itself at the child level under the fixed name jeus-relationship-role.
        val1.strip("jeus-relationship-role",tab,output);
      }

    }

	endElement(tab-1,elementName,null,output);
  }


    /**
     * Makes an empty instance of the same runtime class, then lets cloneType copy the content into
     * it.
     */
    public EjbRelationMapType cloneEjbRelationMapType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = null;
        objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        
        EjbRelationMapTypeImpl instance = null;
        // For this exact class the factory method is called directly. A subclass has its factory
        // method name built from its class name instead.
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EjbRelationMapTypeImpl"))
        	instance = (EjbRelationMapTypeImpl)objFact.createEjbRelationMapType();
        else
        {
			// Builds the method name from the class name: strip the package prefix, add "create",
			// split on '$' and cut the last four characters ("Impl") from each token. For example,
			// ...impl.FooImpl$BarImpl gives the tokens "createFooImpl" and "BarImpl", which become
			// "createFoo" + "Bar" = "createFooBar".
			String clsName = this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			String methodName = "create"+clsName;
			java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName,"$");
			methodName = "";
			while(stk.hasMoreTokens())
			{
				String token = stk.nextToken();
				methodName += token.substring(0, token.length()-4);//Impl
			}
			// Any failure to find or call the factory method is rethrown unchecked. The result
			// must also be castable to EjbRelationMapTypeImpl.
			try{
				java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName,null);
				instance = (EjbRelationMapTypeImpl)createMethod.invoke(objFact, null);
			}
			catch(Exception e)
			{
				throw new RuntimeException(e);
			}
        }
        return cloneType((EjbRelationMapType)instance);
    }
    
    public Object cloneType()
    	throws javax.xml.bind.JAXBException
    {
    	return cloneEjbRelationMapType();
    }
    
    /**
     * Copies this object's content into the given instance, which must be an
     * EjbRelationMapTypeImpl or the cast below fails. Scalar fields are copied only when set, so
     * an unset field keeps whatever the target already holds.
     */
    public EjbRelationMapType cloneType(EjbRelationMapType instance)
    	throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = null;
        objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((EjbRelationMapTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
        if(this.isSetRelationName())
        	instance.setRelationName(this.getRelationName());
        if(this.isSetTableName())
			instance.setTableName(this.getTableName());
			
		// Each role is deep-cloned and appended to the target list. Entries already in the target
		// are kept, so cloning into a non-empty instance adds to its roles.
		if(this.isSetJeusRelationshipRole())
		{
			List src = this.getJeusRelationshipRole();
			List trg = instance.getJeusRelationshipRole();
			for(Iterator itr = src.iterator();itr.hasNext();)
			{
				JeusRelationshipRoleType val = (JeusRelationshipRoleType)itr.next();
				trg.add(val.cloneJeusRelationshipRoleType());
			}
		}
        // The superclass copies its own state last, after the fields of this type are in place.
        super.cloneType((JeusBinding)instance);
        return instance;
    }
    
    
	/**
	 * Returns null for any name not put into the map in the static block.
	 */
	protected java.lang.String _getElementId(java.lang.String name) {
		return ((java.lang.String) _elementIdMap.get(name));
	}

	/**
	 * The argument is ignored; the same root element name is always returned.
	 */
	public java.lang.String getRootName(java.lang.String dummy) {
		return "jeus-ejb-dd";
	}
	
	/**
	 * Tracks its position in the content model in the inherited state field. 0 expects
	 * relation-name; 1 and 2 are inside it, before and after its text; 3 allows an optional
	 * table-name; 4 and 5 are inside that element; 6 allows the first jeus-relationship-role; 7
	 * and 8 are inside a role; 9 allows further roles or hands control back to the parent.
	 */
	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{
	
	    public Unmarshaller(UnmarshallingContext context) {
	        super(context, "----------");
	    }
	
	    /**
	     * Lets the parsing start from a given state instead of 0.
	     */
	    protected Unmarshaller(UnmarshallingContext context, int startState) {
	        this(context);
	        state = startState;
	    }
	
	    public Object owner() {
	        return EjbRelationMapTypeImpl.this;
	    }
	
	    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
	        throws org.xml.sax.SAXException {
	        // Element names are compared with ==, so a match needs the very same String instances
	        // as these literals. A state that skips an optional part sets the next state and loops
	        // via continue outer to test the same event again.
	        outer:
	        while (true) {
	            switch (state) {
	                case  0:
	                    if (("relation-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
	                        context.pushAttributes(__atts, true);
	                        state = 1;
	                        return ;
	                    }
	                    break;
	                case  3:
	                    if (("table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
	                        context.pushAttributes(__atts, true);
	                        state = 4;
	                        return ;
	                    }
	                    // No table-name here, so the same element is tested against the role
	                    // state.
	                    state = 6;
	                    continue outer;
	                case  6:
	                    if (("jeus-relationship-role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
	                        context.pushAttributes(__atts, false);
	                        state = 7;
	                        return ;
	                    }
	                    state = 9;
	                    continue outer;
	                case  7:
	                    if (("relationship-role-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
	                        // The role's first child starts a JeusRelationshipRoleTypeImpl child
	                        // handler, which is added to the list at once. When that child is
	                        // done, parsing goes on in state 8.
	                        EjbRelationMapTypeImpl.this._getJeusRelationshipRole().add(((JeusRelationshipRoleTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
	                        return ;
	                    }
	                    break;
	                case  9:
	                    if (("jeus-relationship-role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
	                        context.pushAttributes(__atts, false);
	                        state = 7;
	                        return ;
	                    }
	                    // Any other element ends this type; the event is passed back to the parent
	                    // handler.
	                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
	                    return ;
	            }
	            // Reached when no case accepts the element; the event goes to the base class.
	            super.enterElement(___uri, ___local, ___qname, __atts);
	            return ;
	        }
	    }
	
	    public void leaveElement(String ___uri, String ___local, String ___qname)
	        throws org.xml.sax.SAXException {
	        outer:
	        while (true) {
	            switch (state) {
	                // Closing relation-name pops the attributes that were pushed when it opened
	                // and moves on to the optional table-name.
	                case  2:
	                    if (("relation-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
	                        context.popAttributes();
	                        state = 3;
	                        return ;
	                    }
	                    break;
	                // An end tag in states 3 or 6 means the optional parts are absent, so the
	                // state moves forward and the tag is tested again.
	                case  3:
	                    state = 6;
	                    continue outer;
	                case  5:
	                    if (("table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
	                        context.popAttributes();
	                        state = 6;
	                        return ;
	                    }
	                    break;
	                case  6:
	                    state = 9;
	                    continue outer;
	                case  8:
	                    if (("jeus-relationship-role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
	                        context.popAttributes();
	                        state = 9;
	                        return ;
	                    }
	                    break;
	                // An end tag after the roles is the parent's closing tag, so control returns
	                // to the parent.
	                case  9:
	                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
	                    return ;
	            }
	            super.leaveElement(___uri, ___local, ___qname);
	            return ;
	        }
	    }
	
	    public void enterAttribute(String ___uri, String ___local, String ___qname)
	        throws org.xml.sax.SAXException {
	        // Attribute events cannot match anything here: states 3 and 6 skip past the optional
	        // parts, and state 9 hands the event to the parent.
	        outer:
	        while (true) {
	            switch (state) {
	                case  3:
	                    state = 6;
	                    continue outer;
	                case  6:
	                    state = 9;
	                    continue outer;
	                case  9:
	                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	                    return ;
	            }
	            super.enterAttribute(___uri, ___local, ___qname);
	            return ;
	        }
	    }
	
	    public void leaveAttribute(String ___uri, String ___local, String ___qname)
	        throws org.xml.sax.SAXException {
	        outer:
	        while (true) {
	            switch (state) {
	                case  3:
	                    state = 6;
	                    continue outer;
	                case  6:
	                    state = 9;
	                    continue outer;
	                case  9:
	                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	                    return ;
	            }
	            super.leaveAttribute(___uri, ___local, ___qname);
	            return ;
	        }
	    }
	
	    /**
	     * Text in states 1 and 4 fills relation-name and table-name. Other states either skip
	     * forward or, in state 9, pass the text to the parent, and any state left over ignores it.
	     * Runtime failures go to handleUnexpectedTextException.
	     */
	    public void handleText(String value)
	        throws org.xml.sax.SAXException {
	        try {
	            outer:
	            while (true) {
	                switch (state) {
	                    case  1:
	                        state = 2;
	                        eatText1(value);
	                        return ;
	                    case  3:
	                        state = 6;
	                        continue outer;
	                    case  4:
	                        state = 5;
	                        eatText2(value);
	                        return ;
	                    case  6:
	                        state = 9;
	                        continue outer;
	                    case  9:
	                        revertToParentFromText(value);
	                        return ;
	                }
	                return ;
	            }
	        } catch (java.lang.RuntimeException e) {
	            handleUnexpectedTextException(value, e);
	        }
	    }
	
	    /**
	     * Collapses whitespace as in XML Schema: runs become one space and the ends are trimmed,
	     * so "  a   b " is stored as "a b".
	     */
	    private void eatText1(String value)
	        throws org.xml.sax.SAXException {
	        try {
	            _RelationName = WhiteSpaceProcessor.collapse(value);
	        } catch (java.lang.Exception e) {
	            handleParseConversionException(e);
	        }
	    }
	
	    /**
	     * Same collapsing as eatText1, applied to the table-name text.
	     */
	    private void eatText2(String value)
	        throws org.xml.sax.SAXException {
	        try {
	            _TableName = WhiteSpaceProcessor.collapse(value);
	        } catch (java.lang.Exception e) {
	            handleParseConversionException(e);
	        }
	    }
	
	}

	

}
