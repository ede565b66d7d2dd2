/*
 * Maps an XML type that holds a sequence of jndi-info elements onto a Java object that stores
 * those entries in one lazily created list. The inner Unmarshaller is a SAX-event state machine
 * that appends one child object to that list per jndi-info element and hands any other event back
 * to the parent handler. serializeBody writes the list back out as jndi-info elements.
 * fillDefault, cleanDefault, strip and the clone methods all walk the same list and delegate to
 * each child entry.
 */
package jeus.xml.binding.jeusDD.impl;

import javax.xml.bind.JAXBException;

public class ResEnvRefTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.ResEnvRefType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until the first _getJndiInfo call. An empty list and an unset list are told apart
     * only by the list's modified flag, which isSetJndiInfo reads.
     */
    protected com.sun.xml.bind.util.ListImpl _JndiInfo;
    
    /**
     * Resolved on first class load through class$ and cached in the static field, so later reads
     * skip Class.forName; a missing class surfaces as NoClassDefFoundError.
     */
    public final static java.lang.Class version = (ResEnvRefTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null) ? (ResEnvRefTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : ResEnvRefTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;

    /**
     * Kept per instance; cloneType copies all of its entries into the clone's map before copying
     * the list.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    /**
     * States: 0 is the start, 1 is inside a jndi-info start tag waiting for ref-name, 2 means the
     * child has finished and the jndi-info end tag is due, and 3 sits between entries, where the
     * content may end.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a handler resume at a given state instead of 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the target that child entries are added to.
         */
        public java.lang.Object owner() {
            return ResEnvRefTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int___state_loop:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Anything other than jndi-info at the start means zero entries so far, so
                        // the event is retried in state 3, which may pass it to the parent.
                        state = 3;
                        continue int___state_loop;
                    case  1 :
                        if (("ref-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Creates a JndiInfoTypeImpl handler for this ref-name element and
                            // adds the new object to the list right away, with 2 as the state to
                            // continue in once the child is done, where the jndi-info end tag is
                            // expected.
                            _getJndiInfo().add(((jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl)spawnChildFromEnterElement(((class$jeus$xml$binding$jeusDD$impl$JndiInfoTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$JndiInfoTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl")):class$jeus$xml$binding$jeusDD$impl$JndiInfoTypeImpl),2,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element inside jndi-info falls through to the superclass
                        // handler.
                        break;
                    case  3 :
                        if (("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any element other than another jndi-info ends this content, so the event
                        // is replayed on the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int___state_loop:
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before any entry means the list is empty; state 3 hands the
                        // event back to the parent.
                        state = 3;
                        continue int___state_loop;
                    case  2 :
                        if (("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            {
                                // Balances the pushAttributes done when the jndi-info start tag
                                // was seen.
                                context.popAttributes();
                            }
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // Any end tag reaching state 3 belongs to the enclosing element.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int___state_loop:
            while (true) {
                // This type declares no attributes of its own, so from states 0 and 3 every
                // attribute event goes back to the parent.
                switch (state) {
                    case  0 :
                        state = 3;
                        continue int___state_loop;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int___state_loop:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue int___state_loop;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                int___state_loop:
                while (true) {
                    // Text is never content of this type; in states 0 and 3 it is passed to the
                    // parent.
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue int___state_loop;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            }
            catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are routed to handleUnexpectedTextException
                // instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }
    }
    
    /**
     * Uses the same lazy, cached lookup as getPrimaryInterface.
     */
    private static final  java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (class$jeus$xml$binding$jeusDD$ResEnvRefType == null)?(class$jeus$xml$binding$jeusDD$ResEnvRefType = class$("jeus.xml.binding.jeusDD.ResEnvRefType")):class$jeus$xml$binding$jeusDD$ResEnvRefType;
    }
    
    /**
     * Maps a property name to an element id string; _getElementId returns null for any name other
     * than JndiInfo.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    
    static {
        _elementIdMap.put("JndiInfo", "189");
        
    }
    
    /**
     * Creates the backing list on first use, so getJndiInfo never returns null and callers can add
     * to it directly.
     */
    protected   com.sun.xml.bind.util.ListImpl _getJndiInfo() {
        if (_JndiInfo == null) {
            _JndiInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _JndiInfo;
    }
    
    public java.util.List getJndiInfo() {
        return this._getJndiInfo();
    }
    
    /**
     * True only after the list has been changed, for example by the unmarshaller's add. Merely
     * calling getJndiInfo leaves it false.
     */
    public boolean isSetJndiInfo() {
        return ((_JndiInfo == null)?false:_JndiInfo.isModified());
    }
    
    /**
     * Clears the entries and resets the modified flag, so isSetJndiInfo returns false again rather
     * than reporting an empty but set list.
     */
    public void unsetJndiInfo() {
        if (_JndiInfo!= null) {
            _JndiInfo.clear();
            _JndiInfo.setModified(false);
        }
    }
    
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int i0 = 0;
        int len0 = ((_JndiInfo == null)? 0 :_JndiInfo.size());
        // Each pass writes one jndi-info wrapper around one entry. Only the final get(i0++)
        // advances i0, so three entries give exactly three passes.
        while (len0 != i0) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jndi-info");
            int i = i0;
            // The namespace declarations of the child must be written before endNamespaceDecls,
            // and its attributes before endAttributes; the serializer needs this order.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_JndiInfo.get(i++)), "JndiInfo");
            context.endNamespaceDecls();
            i = i0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_JndiInfo.get(i++)), "JndiInfo");
            context.endAttributes();
            // Writes the child's content and advances to the next entry.
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_JndiInfo.get(i0++)), "JndiInfo");
            context.endElement();
        }
    }
    
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every entry is written as its own element inside serializeBody, so this type adds no
        // attributes and no namespace URIs to its parent's start tag.
        int len0 = ((_JndiInfo == null)? 0 :_JndiInfo.size());
        for (int i0 = 0; len0!= i0; i0 ++) {
        }
    }
    
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len0 = ((_JndiInfo == null)? 0 :_JndiInfo.size());
        for (int i0 = 0; len0!= i0; i0 ++) {
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (class$jeus$xml$binding$jeusDD$ResEnvRefType == null)?(class$jeus$xml$binding$jeusDD$ResEnvRefType = class$("jeus.xml.binding.jeusDD.ResEnvRefType")):class$jeus$xml$binding$jeusDD$ResEnvRefType;
    }
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * The grammar is built once and kept in a static field; every call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public void fillDefault() throws JAXBException {
        // fill default values for child content
        {
            // Unset lists are skipped; each present entry fills its own defaults.
            if(isSetJndiInfo()){
                java.util.List list = getJndiInfo();
                java.util.Iterator iter = list.iterator();
                while(iter.hasNext()){
                    jeus.xml.binding.jeusDD.JndiInfoType obj = (jeus.xml.binding.jeusDD.JndiInfoType)iter.next();
                    obj.fillDefault();
                }
            }
        }
    }
    
    public void cleanDefault() {
        // clean default values for child content
        {
            // Mirrors fillDefault: each present entry clears its own defaults.
            if(isSetJndiInfo()){
                java.util.List list = getJndiInfo();
                java.util.Iterator iter = list.iterator();
                while(iter.hasNext()){
                    jeus.xml.binding.jeusDD.JndiInfoType obj = (jeus.xml.binding.jeusDD.JndiInfoType)iter.next();
                    obj.cleanDefault();
                }
            }
        }
    }
    
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    
    // resolves a class by name, as a class literal would
    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            // A name that cannot be resolved becomes an Error carrying the original exception as
            // its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
        }
    }
    
    static java.lang.Class class$jeus$xml$binding$jeusDD$ResEnvRefType;
    
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JndiInfoTypeImpl;
    /**
     * Indents with offset tabs and prints a self-closing tag when value is null, otherwise an open
     * tag, the value and a close tag.
     */
    private void writeElement(int offset,String tag,String value, java.io.PrintStream out){
       int i;
       for(i=0;i<offset;i++)
          out.print("\t");
       if(value==null)
          out.println("<"+tag + "/>");
       else
          out.println("<"+tag + ">" + value + "</" + tag +">");
    }
    
    /**
     * The value argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int offset,String tag,String value, java.io.PrintStream out){
       int i;
       for(i=0;i<offset;i++)
          out.print("\t");
       out.println("<"+tag + ">");
    }
    
    private void endElement(int offset,String tag,String value, java.io.PrintStream out){
       int i;
       for(i=0;i<offset;i++)
          out.print("\t");
       out.println("</"+tag + ">");
    }
    
    /**
     * Prints the tree to standard error under the default tag name at depth 0.
     */
    public void strip(){
       strip(System.err);
    }
    
    public void strip(String tag,int offset){
       strip(tag,offset,System.err);
    }
    
    public void strip(java.io.PrintStream out){
       strip("res-env-refType",0,out);
    }
    
    /**
     * Captures the same output in memory and returns it as a String.
     */
    public String strip2(){
       java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
       java.io.PrintStream out= new java.io.PrintStream(bout,true);
       strip("res-env-refType",0,out);
       out.flush();
       return bout.toString();
    }
    
    /**
     * Prints the opening tag at the caller's depth and each entry one tab deeper. For example,
     * strip() with two entries prints the open tag with no tabs, two jndi-info subtrees starting
     * at one tab, then the close tag with no tabs.
     */
    public void strip(String tag,int offset, java.io.PrintStream out){
       offset ++;
       beginElement(offset-1,tag,null,out);
       {
          if(isSetJndiInfo()){
             java.util.List list = getJndiInfo();
             java.util.Iterator iter = list.iterator();
             while(iter.hasNext()){
                jeus.xml.binding.jeusDD.JndiInfoType obj = (jeus.xml.binding.jeusDD.JndiInfoType)iter.next();
                obj.strip("jndi-info",offset,out);
             }
          }
       }
        
       endElement(offset-1,tag,null,out);
    }
    
    public jeus.xml.binding.jeusDD.ResEnvRefType cloneResEnvRefType()  throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl instance=null;
        // Only an exact ResEnvRefTypeImpl can use the factory method directly; subclasses need
        // their own factory method found by name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl")) {
            instance = (jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl)objFact.createResEnvRefType();
        
            } else {
            // factory method name: "create" plus each nested class name without its 4-character suffix
            String createMethodName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Tokens are split on the $ separator. For example, a nested class named
            // FooImpl$BarImpl gives createFooImpl and BarImpl, which are cut down to createFoo and
            // Bar, making createFooBar.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(createMethodName,"$");
            createMethodName="";
            while(stk.hasMoreTokens()) {
                String token = stk.nextToken();
                createMethodName+=token.substring(0,token.length() - 4);
            }
            try {
            // Null parameter types select the no-argument method; a missing method or a failed
            // invoke is rethrown unchecked.
            java.lang.reflect.Method  createMethod = objFact.getClass().getMethod(createMethodName,null);
            instance = (jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl)createMethod.invoke(objFact,null);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        // The fresh instance is filled by cloneType before it is returned.
        return cloneType((jeus.xml.binding.jeusDD.ResEnvRefType)instance);
    }
    
    public java.lang.Object cloneType()  throws javax.xml.bind.JAXBException {
        return cloneResEnvRefType();
    }
    
    /**
     * Copies into the given instance and returns it. The cast fails with ClassCastException if the
     * instance is not a ResEnvRefTypeImpl.
     */
    public jeus.xml.binding.jeusDD.ResEnvRefType cloneType(jeus.xml.binding.jeusDD.ResEnvRefType instance) throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
    
        ((jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
        // Each entry is deep-copied through cloneJndiInfoType and appended, so entries already in
        // the target's list are kept. An unset list copies nothing and leaves the target unset.
        if(this.isSetJndiInfo()) {
            java.util.List cloneList = this.getJndiInfo();
            java.util.List instanceList = instance.getJndiInfo();
            java.util.Iterator iter = cloneList.iterator();
            while(iter.hasNext()) {
                jeus.xml.binding.jeusDD.JndiInfoType obj = (jeus.xml.binding.jeusDD.JndiInfoType)iter.next();
                instanceList.add(obj.cloneJndiInfoType());
                }
    
            }
        // The base class copies its own state after this class's fields.
        super.cloneType((jeus.xml.binding.util.JeusBinding)instance);
        return instance;
    }
    
    protected java.lang.String _getElementId(java.lang.String name) {
        return ((java.lang.String) _elementIdMap.get(name));
    }
    
    /**
     * The argument is ignored; the same root element name is always returned.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
    
        return "jeus-web-dd";
    }
}
