/*
 * Binds a list of security-domain entries to a Java object, so that the list can be read from and
 * written to XML, validated, dumped and deep-copied. The list is created lazily by
 * _getSecurityDomain and is the shared state behind all of this. Serialization and the default,
 * dump and clone paths skip their work when the list was never modified. The inner Unmarshaller is
 * a state-driven SAX handler that spawns a SecurityDomainTypeImpl child for each security-domain
 * element and adds it to the list. cloneSecurityDomainsType builds a fresh instance through the
 * object factory and hands it to cloneType for the deep copy.
 */
package jeus.xml.binding.jeusDD.impl;

import java.lang.reflect.Method;
import java.util.StringTokenizer;

public  class SecurityDomainsTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.SecurityDomainsType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Null until first access through _getSecurityDomain; the read-only methods below treat null
     * as an empty list instead of creating one.
     */
    protected com.sun.xml.bind.util.ListImpl _SecurityDomain;

    static java.lang.Class versionClass;
    /**
     * Resolved once during class initialisation; if the class cannot be found, loadClass throws
     * and initialisation of this class fails.
     */
    public static final java.lang.Class version = (versionClass == null)?(versionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):versionClass;

    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Looked up by _getElementId; a name that is not a key yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    /**
     * Per-instance map that cloneType copies into the clone with putAll; no other method here
     * reads or writes it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    // lazily loaded classes, resolved by name through loadClass
    static java.lang.Class primaryInterfaceClass;
    static java.lang.Class securityDomainTypeImplClass;

    static
    {
        _elementIdMap.put("SecurityDomain", "533");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {

        // Resolves the interface by name on the first call and reuses the cached Class afterwards,
        // the same way getPrimaryInterface does.
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("jeus.xml.binding.jeusDD.SecurityDomainsType")):primaryInterfaceClass;
    }

    /**
     * Returns the live list of security-domain entries, creating it on first use.
     */
    protected com.sun.xml.bind.util.ListImpl _getSecurityDomain()
    {
        // Only accessors that may add entries go through here; isSetSecurityDomain, serializeBody
        // and unsetSecurityDomain test the field directly so they do not create an empty list as a
        // side effect.
        if (_SecurityDomain == null)
        {

            _SecurityDomain = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SecurityDomain;
    }

    public java.util.List getSecurityDomain()
    {
        return this._getSecurityDomain();
    }

    public boolean isSetSecurityDomain()
    {
        // An accessed but untouched list still counts as unset, because only ListImpl's modified
        // flag decides; fillDefault, cleanDefault, strip and cloneType all gate on this.
        return ((_SecurityDomain == null) ? false : _SecurityDomain.isModified());
    }

    public void unsetSecurityDomain()
    {
        if (_SecurityDomain!= null)
        {

            // Clearing alone would leave the modified flag true, so the flag is reset to make
            // isSetSecurityDomain report false again; a null list is left null.
            _SecurityDomain.clear();
            _SecurityDomain.setModified(false);
        }
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
    {

        return new jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        int idx0 = 0;
        int len0 = ((_SecurityDomain == null) ? 0 : _SecurityDomain.size());
        // Each pass writes one security-domain element and lets the entry fill it in three steps.
        // Its namespace URIs come before endNamespaceDecls, its attributes before endAttributes,
        // and its body last.
        while (idx0!= len0)
        {

            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "security-domain");
            // idx and idx1 are throwaway copies, so the URI and attribute steps read the same
            // entry as the body step; only idx0 advances, once per element. With two entries idx0
            // goes 0, 1, 2 and the loop stops at len0 = 2.
            int idx = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SecurityDomain.get (idx ++)), "SecurityDomain");
            context.endNamespaceDecls();
            int idx1 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SecurityDomain.get (idx1 ++)), "SecurityDomain");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SecurityDomain.get (idx0 ++)), "SecurityDomain");
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        // This type has no attributes of its own; the loop only steps over the entries, whose
        // attributes are written inside serializeBody.
        int idx1 = 0;
        int len1 = ((_SecurityDomain == null) ? 0 : _SecurityDomain.size());
        while (idx1!= len1)
        {

            idx1 += 1;
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        int idx2 = 0;
        int len2 = ((_SecurityDomain == null) ? 0 : _SecurityDomain.size());
        while (idx2!= len2)
        {

            idx2 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface()
    {

        return (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("jeus.xml.binding.jeusDD.SecurityDomainsType")):primaryInterfaceClass;
    }

    /**
     * Create a new empty SAX validator that validates the body of an element
     * that has the same type as this object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {

        // The grammar is deserialized once and kept in the static field; each call still wraps it
        // in a new declaration object.
        if (schemaFragment == null)
        {

            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills in the default values of every security-domain entry.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {

        // Entries are cast to SecurityDomainType, so any other object added to the live list makes
        // this throw ClassCastException.
        if (isSetSecurityDomain())
        {

            java.util.List listSecurityDomain = getSecurityDomain();
            java.util.Iterator iterSecurityDomain = listSecurityDomain.iterator();
            while (iterSecurityDomain.hasNext())
            {

                jeus.xml.binding.jeusDD.SecurityDomainType vSecurityDomain = (jeus.xml.binding.jeusDD.SecurityDomainType) iterSecurityDomain.next();
                vSecurityDomain.fillDefault();
            }
        }
    }

    /**
     * Clears the filled-in default values of every security-domain entry.
     */
    public void cleanDefault()
    {

        if (isSetSecurityDomain())
        {

            java.util.List listSecurityDomain = getSecurityDomain();
            java.util.Iterator iterSecurityDomain = listSecurityDomain.iterator();
            while (iterSecurityDomain.hasNext())
            {

                jeus.xml.binding.jeusDD.SecurityDomainType vSecurityDomain = (jeus.xml.binding.jeusDD.SecurityDomainType) iterSecurityDomain.next();
                vSecurityDomain.cleanDefault();
            }
        }
    }

    private void writeElement(int level, String tag, String value, java.io.PrintStream os)
    {

        for (int i = 0; i < level; i ++)
        {

            os.print("\t");
        }
        if (value == null)
        {

            os.println(("<"+tag)+"/>");
            return ;
        }
        os.println((((("<"+tag)+">")+value)+"</")+tag+">");
    }

    /**
     * Prints level tabs, then the opening tag on its own line.
     */
    private void beginElement(int level, String tag, String value, java.io.PrintStream os)
    {

        for (int i = 0; i < level; i ++)
        {

            os.print("\t");
        }
        os.println(("<"+tag)+">");
    }

    /**
     * Prints level tabs, then the closing tag on its own line.
     */
    private void endElement(int level, String tag, String value, java.io.PrintStream os)
    {

        for (int i = 0; i < level; i ++)
        {

            os.print("\t");
        }
        os.println(("</"+tag)+">");
    }

    /**
     * Dumps the contents of this object to System.err.
     */
    public void strip()
    {

        strip(System.err);
    }

    /**
     * Dumps the contents of this object to System.err under the given tag name and indentation.
     */
    public void strip(java.lang.String tagName, int indent)
    {

        strip(tagName, indent, System.err);
    }

    /**
     * Dumps the contents of this object to the specified stream.
     * This is a convenience method for the strip(tagName, indent, strm);
     */
    public void strip(java.io.PrintStream strm)
    {

        strip("security-domainsType", 0, strm);
    }

    /**
     * Dumps the contents of this object and returned as a string.
     */
    public java.lang.String strip2()
    {

        // The autoflush stream writes into an in-memory buffer, and toString decodes the bytes
        // with the platform default charset.
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout,true);
        strip("security-domainsType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Dumps the contents of this object to the specified stream,
     * indenting each nesting level with one tab.
     */
    public void strip(java.lang.String tagName, int indent, java.io.PrintStream strm)
    {

        // indent is post-incremented, so the opening tag uses the caller's level and the entries
        // nest one tab deeper; endElement gets indent - 1 to close at the original level. With
        // indent 0, the opening tag has no tabs, each security-domain gets 1 tab, and the closing
        // tag has none.
        beginElement(indent ++, tagName, null, strm);
        if (isSetSecurityDomain())
        {

            java.util.List listSecurityDomain = getSecurityDomain();
            java.util.Iterator iterSecurityDomain = listSecurityDomain.iterator();
            while (iterSecurityDomain.hasNext())
            {

                jeus.xml.binding.jeusDD.SecurityDomainType vSecurityDomain = (jeus.xml.binding.jeusDD.SecurityDomainType) iterSecurityDomain.next();
                vSecurityDomain.strip("security-domain", indent, strm);
            }
        }
        endElement(indent -1, tagName, null, strm);
    }

    public jeus.xml.binding.jeusDD.SecurityDomainsType cloneSecurityDomainsType()
        throws javax.xml.bind.JAXBException
    {

	    jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
	    jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl instance = null;
	    // An exact class match uses the factory method directly. A subclass falls back to
	    // reflection so that the clone keeps the subclass type.
	    if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl")) {
	     	instance = (jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl)objFact.createSecurityDomainsType();
	    } else {
		    //UnRecognized type, getting create method's name from class name
		     String methodName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
		     // The package prefix is stripped, the rest is split on $, and each token loses its
		     // last four characters, so every token is expected to end in Impl. For example,
		     // FooImpl$BarImpl gives createFooImpl and BarImpl, which become createFoo plus Bar,
		     // giving createFooBar.
		     StringTokenizer stk = new StringTokenizer(methodName, "$");
		     methodName = "";
		     while(stk.hasMoreTokens())
		     {
			     String token = stk.nextToken();
			     methodName += token.substring(0,token.length()-("Impl").length());
		     }
		      try
		     {
			     // A null parameter-type array finds a no-argument factory method. A failed lookup
			     // or invocation, or a result that is not a SecurityDomainsTypeImpl, is wrapped in
			     // a RuntimeException.
			     Method createMethod = objFact.getClass().getMethod(methodName, null);
			     instance = (jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl)createMethod.invoke(objFact,null);
		     }
		     catch (Exception e)
		     {
			     throw new RuntimeException(e);
		     }
	    } 
        // The new empty instance is then filled by the overload below.
        return  cloneType(((jeus.xml.binding.jeusDD.SecurityDomainsType) instance));
     }

    /**
     * Both clone paths end in cloneType(instance), so all copying logic lives there.
     */
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {

        return cloneSecurityDomainsType ();
     }

    public jeus.xml.binding.jeusDD.SecurityDomainsType cloneType(jeus.xml.binding.jeusDD.SecurityDomainsType instance)
        throws javax.xml.bind.JAXBException
    {

    	// instance must be a SecurityDomainsTypeImpl because of the cast that follows, or this
    	// throws ClassCastException.
    	jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory(); 

	    ((jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);

	    // Entries are appended, so a target that already holds entries keeps them ahead of the
	    // copies.
	    if (this.isSetSecurityDomain())
	    {

		    java.util.List listSecurityDomain = this.getSecurityDomain ();
		    java.util.List listInstanceSecurityDomain = instance.getSecurityDomain ();
		    java.util.Iterator iterSecurityDomain = listSecurityDomain.iterator();
		    while (iterSecurityDomain .hasNext())
		    {

			    jeus.xml.binding.jeusDD.SecurityDomainType vSecurityDomain = (jeus.xml.binding.jeusDD.SecurityDomainType) iterSecurityDomain.next();
			    // Each entry clones itself, so the copy shares no entry objects with this
			    // instance.
			    listInstanceSecurityDomain.add (vSecurityDomain.cloneSecurityDomainType ());
		    }
        }
        // The base class copies its own state after the list has been filled.
        super.cloneType((jeus.xml.binding.util.JeusBinding) instance);

        return instance;
    }

    protected java.lang.String _getElementId(java.lang.String name)
    {

        return ((java.lang.String) _elementIdMap.get(name));
    }

    public java.lang.String getRootName(java.lang.String dummy)
    {

        // The argument is ignored and the same root element name is returned on every call.
        return "jeus-system";
    }

    static Class loadClass(java.lang.String className)
    {

        try
        {

            try
            {

                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException e)
            {

                // A missing class becomes a NoClassDefFoundError that carries the original
                // exception as its cause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable $e)
        {

            // The throw keyword only satisfies the compiler, since rethrow never returns normally;
            // the Throwable escapes unwrapped.
            throw rethrow($e);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site and the cast is erased, so t is thrown
     * as is without declaring checked exceptions.
     */
    private static  <T extends java.lang.Throwable>RuntimeException rethrow(java.lang.Throwable t)
        throws T
    {

        throw ((T) t);
    }

    /**
     * State 0 is the start. State 1 follows a security-domain start tag and waits for its name
     * child. State 2 is set after the child entry is spawned and expects the end tag. State 3
     * follows a complete entry, where another security-domain may begin or the parent takes over.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
        {

            super(context, "----");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState)
        {

            this(context);
            // Lets a caller resume parsing in a given state instead of state 0.
            state = startState;
        }

        public java.lang.Object owner()
        {

            // Returns the enclosing object, whose list receives the parsed entries.
            return SecurityDomainsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes $attrs)
            throws org.xml.sax.SAXException
        {

            int $__state__ = state;
            switch ($__state__)
            {

                case  0 :
                {

                    do
                    {

                        if (( "security-domain" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {

                            // The security-domain attributes are pushed so that later handlers can
                            // read them; leaveElement pops them at the matching end tag in state
                            // 2.
                            context.pushAttributes($attrs, false);
                            $__state__ = state = 1;
                            return ;
                        }
                        // otherwise fall through, and behavior is same as state 3
                        $__state__ = state = 3;
                    } while (false);
                }
                case  3 :
                {

                    //receive beginning of an element unknown to this object
                    if (( "security-domain" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                    {

                        context.pushAttributes($attrs, false);
                        $__state__ = state = 1;
                        return ;
                    }
                    // Any other element ends the list, and the event is handed back to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, $attrs);
                    return ;
                }
                case  1 :
                {

                    // the body of a security-domain is handed to a new child object
                    if (( "name" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                    {

                        // A name element starts an entry: a new SecurityDomainTypeImpl handler is
                        // spawned and added to the list before it parses anything. It is passed 2
                        // as the next state, which matches the leaveElement case that expects the
                        // security-domain end tag.
                        SecurityDomainsTypeImpl.this._getSecurityDomain().add(((jeus.xml.binding.jeusDD.impl.SecurityDomainTypeImpl) spawnChildFromEnterElement(((securityDomainTypeImplClass == null)?(securityDomainTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityDomainTypeImpl")):securityDomainTypeImplClass), 2, ___uri, ___local, ___qname, $attrs)));
                        return ;
                    }
                    // Any other element in state 1 goes to the superclass handler.
                    break;
                }
            }
            // Reached in state 1 or state 2 when the element is not the expected one.
            super.enterElement(___uri, ___local, ___qname, $attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {

            int $__state__ = state;
            switch ($__state__)
            {

                case  0 :
                {

                    // otherwise fall through, and behavior is same as state 3
                    $__state__ = state = 3;
                }
                case  3 :
                {

                    //receive end of an element unknown to this object
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                case  2 :
                {

                    if (( "security-domain" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                    {

                        context.popAttributes();
                        // Moving to state 3 allows another security-domain to follow, or lets the
                        // parent take over.
                        $__state__ = state = 3;
                        return ;
                    }
                    break;
                }
            }
            // Any end tag that is not expected in the current state goes to the superclass
            // handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {

            int $__state__ = state;
            switch ($__state__)
            {

                case  0 :
                {

                    // otherwise fall through, and behavior is same as state 3
                    $__state__ = state = 3;
                }
                case  3 :
                {

                    //receive beginning of an attribute unknown to this object
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                // Attributes seen in state 1 or state 2 go to the superclass.
                default :
                {

                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {

            int $__state__ = state;
            switch ($__state__)
            {

                case  0 :
                {

                    // otherwise fall through, and behavior is same as state 3
                    $__state__ = state = 3;
                }
                case  3 :
                {

                    //receive end of an attribute unknown to this object
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                // Attribute ends seen in state 1 or state 2 go to the superclass.
                default :
                {

                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {

            try
            {

                int $__state__ = state;
                // Text in state 1 or state 2 matches no case and is ignored.
                switch ($__state__)
                {

                    case  0 :
                    {

                        // otherwise fall through, and behavior is same as state 3
                        $__state__ = state = 3;
                    }
                    case  3 :
                    {

                        //receive text unknown to this object
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e)
            {

                // A runtime exception raised while handling the text is passed on together with
                // that text.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }

}
