/*
 * Binds a subject-validation element: an optional default-subject-validation-service child and any
 * number of custom-subject-validation-service children, held in two fields. The inner Unmarshaller
 * is a state machine driven by SAX-style events; it fills those fields as the elements arrive.
 * serializeBody writes the fields back in the same order: the default element first, then each
 * custom entry. fillDefault, cleanDefault, strip and cloning walk the same two fields and pass
 * each custom entry on to its SecurityServiceType methods. The nested
 * DefaultSubjectValidationServiceTypeImpl has no content of its own and hands every event back to
 * its parent.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SubjectValidationType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

public class SubjectValidationTypeImpl extends JeusBinding implements SubjectValidationType, Serializable, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {


    public SubjectValidationTypeImpl() {
        super();
    }

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.SubjectValidationType.class;
    }
    
    /**
     * <p>Getter for data member [_CustomSubjectValidationService]. Initialize if null.</p>
     * 
     * @return actual member value. If member is null, return new list.
     *  
     */
    protected ListImpl _getCustomSubjectValidationService() {
        // Lazily creates the backing list, so callers of the getter never see null and can add to
        // the returned list directly.
        if (_CustomSubjectValidationService == null) {
            _CustomSubjectValidationService = new ListImpl(new ArrayList());
        }
        return _CustomSubjectValidationService;
    }
 
  /**
   * <p>Getter for list property [CustomSubjectValidationService].</p>
   * @return Returns the list.
   * 
   *  
   */
  public java.util.List getCustomSubjectValidationService() {
    // The list returned is the live backing list, so adding to it changes this object and also
    // sets the list's modified flag.
    return _getCustomSubjectValidationService();
  }

 
  /**
   * <p>Getter for boolean property [isSetCustomSubjectValidationService].</p>
   * @return True if the list has been modified.
   * 
   *  
   */
  public boolean isSetCustomSubjectValidationService() {
      // Depends on the list's modified flag rather than its size, so calling the getter alone,
      // which only creates an empty list, still leaves this false.
      return (_CustomSubjectValidationService == null) ? false : _CustomSubjectValidationService.isModified();
  }

 
  /**
   * <p>Unset for list property [CustomSubjectValidationService].</p>
   * <p>Clears the list and resets its modified flag.</p>
   * 
   */
  public void unsetCustomSubjectValidationService() {
    // The same list object is kept and emptied, so references obtained earlier from the getter see
    // the cleared contents.
    if (_CustomSubjectValidationService != null) {
      _CustomSubjectValidationService.clear();
      _CustomSubjectValidationService.setModified(false);
    }
  }

 
    /**
     * <p>getter for property [DefaultSubjectValidationService].</p>
     * 
     */
    public jeus.xml.binding.jeusDD.SubjectValidationType.DefaultSubjectValidationServiceType getDefaultSubjectValidationService() {
        return _DefaultSubjectValidationService;
    }

 
  /**
   * <p>setter for property [DefaultSubjectValidationService].</p>
   * @param value required value for property.
   * 
   *  
   */
  public void setDefaultSubjectValidationService(jeus.xml.binding.jeusDD.SubjectValidationType.DefaultSubjectValidationServiceType value) {
    _DefaultSubjectValidationService = value;
  }
 
  /**
   * <p>Checks whether property [DefaultSubjectValidationService] is set.</p>
   * @return true if the property is not null.
   * 
   *  
   */
  public boolean isSetDefaultSubjectValidationService() {
    return (_DefaultSubjectValidationService != null);
  }

 
  /**
   * <p>Unset for property [DefaultSubjectValidationService].</p>
   * <p>Resets the member to null.</p>
   * 
   */
  public void unsetDefaultSubjectValidationService() {
    _DefaultSubjectValidationService = null;
  }



  /**
   * Each call returns a fresh state machine starting at state 0 and bound to this instance as its
   * owner.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  /**
   * Default element first, then every custom entry in list order, which matches the order the
   * Unmarshaller accepts. Each element must go through the serializer in the sequence start, URIs,
   * end of namespace declarations, attributes, end of attributes, body, end.
   */
  public void serializeBody(XMLSerializer context) throws SAXException {
    int idx = 0;
    // A null list counts as empty, so no custom elements are written; for example, two entries
    // give len 2 and two custom elements.
    int len = (_CustomSubjectValidationService == null) ? 0 : _CustomSubjectValidationService.size();

        if (_DefaultSubjectValidationService != null) {
          context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-subject-validation-service");
                  context.childAsURIs( ((JAXBObject) _DefaultSubjectValidationService), "DefaultSubjectValidationService");
                  context.endNamespaceDecls();
          context.childAsAttributes( ((JAXBObject) _DefaultSubjectValidationService), "DefaultSubjectValidationService");
                  context.endAttributes();
                  context.childAsBody( ((JAXBObject) _DefaultSubjectValidationService), "DefaultSubjectValidationService");
                  context.endElement();
        }
    // idx is advanced only inside the last get of each pass, so the three calls in one pass all
    // see the same entry.
    while( idx != len ) {
    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-subject-validation-service");
            context.childAsURIs( ((JAXBObject) _CustomSubjectValidationService.get(idx)), "CustomSubjectValidationService");
             context.endNamespaceDecls();
    context.childAsAttributes( ((JAXBObject) _CustomSubjectValidationService.get(idx)), "CustomSubjectValidationService");
             context.endAttributes();
             context.childAsBody( ((JAXBObject) _CustomSubjectValidationService.get(idx++)), "CustomSubjectValidationService");
    context.endElement();
    }
  }

 /**
  * Only walks the list and emits nothing, so this type adds no attributes of its own to its
  * enclosing element.
  */
 public void serializeAttributes(XMLSerializer context) throws SAXException {
  int idx = 0;
  int len = (_CustomSubjectValidationService== null)?0:_CustomSubjectValidationService.size();

    while( idx != len ) {
       idx++;
    }
 }

  /**
   * Only walks the list and emits nothing, so this type declares no namespace URIs of its own.
   */
  public void serializeURIs(XMLSerializer context) throws SAXException {
    int idx = 0;
    int len = (_CustomSubjectValidationService== null)?0:_CustomSubjectValidationService.size();

    while( idx != len ) {
       idx++;
    }
  }

  public Class getPrimaryInterface() {
    return jeus.xml.binding.jeusDD.SubjectValidationType.class;
  }

    /**
     * The schema fragment is deserialized once into a static field shared by all instances, and
     * each call wraps it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only the custom entries are filled. The default service is left untouched, and nothing
     * happens while the custom list is unset.
     */
    public void fillDefault()
        throws JAXBException
    {
      {
                            if (isSetCustomSubjectValidationService()) {
                    List toFill = getCustomSubjectValidationService();
                    for (Iterator itFilling = toFill.iterator(); itFilling.hasNext(); ) {
                        // Every entry must be a SecurityServiceType; anything else added to the
                        // list fails here with a ClassCastException.
                        jeus.xml.binding.jeusDD.SecurityServiceType fillingField = (jeus.xml.binding.jeusDD.SecurityServiceType) itFilling.next();
                        fillingField.fillDefault();
                    }
                }
      }
    }

        /**
         * Mirrors fillDefault and visits only the custom entries, each of which clears its own
         * defaults.
         */
        public void cleanDefault() {
        {
                            if (isSetCustomSubjectValidationService()) {
                    List toClean = getCustomSubjectValidationService();
                    for (Iterator itCleaning = toClean.iterator(); itCleaning.hasNext(); ) {
                        jeus.xml.binding.jeusDD.SecurityServiceType cleaningField = (jeus.xml.binding.jeusDD.SecurityServiceType) itCleaning.next();
                        cleaningField.cleanDefault();
                    }
                }
        }
    }

    /**
     * Indents with tabCnt tab characters; a null value gives a self-closing tag, and otherwise the
     * value is written between the open and close tags on one line.
     */
    private void writeElement(int tabCnt, String name, String value, PrintStream out){
        int i;
        for(i=0 ; i< tabCnt ; i++)
            out.print("\t");

        if(value == null) {
            out.println("<"+name+"/>");
        } else {
            out.println("<"+name+">"+value+"</"+name+">");
        }
    }

    /**
     * Writes only the opening tag at the given indent; strip pairs it with endElement at the same
     * depth.
     */
    private void beginElement(int tabCnt, String name, String value, PrintStream out){
        int i;
        for(i=0 ; i< tabCnt ; i++)
            out.print("\t");
        
        out.println("<"+name+">");
    }

    private void endElement(int tabCnt, String name, String value, PrintStream out){
        int i;
        for(i=0 ; i< tabCnt ; i++)
            out.print("\t");
        
        out.println("</"+name+">");
    }

    /**
     * Prints to standard error under the element name used by strip(PrintStream).
     */
    public void strip(){
		strip(System.err);
	}

	public void strip(String name, int tabCnt){
        strip(name, tabCnt, System.err);
    }

    public void strip(PrintStream out){
        strip("subject-validationType", 0, out);
    }


    /**
     * Prints into an in-memory buffer instead of a stream, then converts the bytes to a String
     * using the platform default charset.
     */
    public String strip2(){
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        // Autoflush is on, and the explicit flush below still runs before the buffer is read.
        PrintStream out = new PrintStream(bout, true);

        strip("subject-validationType", 0, out);
        out.flush();

        return bout.toString();
    }

    /**
     * Prints an indented outline: the opening tag at tabCnt, the children one tab deeper, and the
     * closing tag back at tabCnt. For example, strip("x", 0, out) with only a default service set
     * prints "<x>", then a tab and "<default-subject-validation-service/>", then "</x>".
     */
    public void strip(String name, int tabCnt, PrintStream out){
        // The post-increment prints this tag at the caller's depth and leaves tabCnt one deeper
        // for the children.
        beginElement(tabCnt++, name, null, out);

    {
        if(isSetDefaultSubjectValidationService()) {
            // The default service is printed only as an empty tag, because it carries no content
            // of its own.
            writeElement(tabCnt, "default-subject-validation-service", null, out);
        }
    
        if (isSetCustomSubjectValidationService()) {
            List toPrint = getCustomSubjectValidationService();
            for (Iterator itPrinting = toPrint.iterator(); itPrinting.hasNext(); ) {
                jeus.xml.binding.jeusDD.SecurityServiceType printingField = (jeus.xml.binding.jeusDD.SecurityServiceType) itPrinting.next();
                // Each custom entry prints its own subtree under the fixed element name, one level
                // deeper than this element's tag.
                printingField.strip("custom-subject-validation-service", tabCnt, out);
            }
        }
    }

        // The pre-decrement restores the caller's depth so the closing tag lines up with the
        // opening tag.
        endElement(--tabCnt, name, null, out);
    }
    
	/**
	 * Creates an empty instance of the same runtime class through ObjectFactory, then copies this
	 * object's state into it with cloneType(SubjectValidationType).
	 */
	public jeus.xml.binding.jeusDD.SubjectValidationType cloneSubjectValidationType() throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        SubjectValidationTypeImpl obj = null;

        if (((Object) this).getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl"))
        {
            // The exact class has a direct factory method; subclasses are created by a method name
            // looked up at run time.
            obj = (SubjectValidationTypeImpl) objFact.createSubjectValidationType();
        }
        else
        {
            // derive the factory method name from the class name, dropping each "Impl" suffix
            String methodName = "create" + ((Object) this).getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // For a class named "jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl", the name starts as
            // "createFooImpl$BarImpl" and splits into "createFooImpl" and "BarImpl". Cutting four
            // characters off each token gives "createFoo" + "Bar", so the method called is
            // "createFooBar".
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens())
            {
                String s = stk.nextToken();
                methodName += s.substring(0, s.length()-4);
            }

            try  {
                // A missing factory method, or a failure when invoking it, is rethrown unchecked
                // rather than as JAXBException.
                Method createMethod = ((Object) objFact).getClass().getMethod(methodName, null);
                obj = (SubjectValidationTypeImpl) createMethod.invoke(objFact, null);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        return cloneType((SubjectValidationType) obj);
    }
    
	/**
	 * Untyped entry point for generic callers; the result is the same as
	 * cloneSubjectValidationType.
	 */
	public Object cloneType() throws JAXBException {
        return cloneSubjectValidationType();
	}

    /**
     * newObj must be a SubjectValidationTypeImpl, because its default-fill map is reached through
     * a cast. Entries are added to whatever newObj already holds.
     */
    public jeus.xml.binding.jeusDD.SubjectValidationType cloneType(SubjectValidationType newObj) throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();

        ((SubjectValidationTypeImpl)newObj)._defaultFillMap.putAll(this._defaultFillMap);

    {
        // The default service is replaced by a new empty instance rather than copied; since that
        // type has no fields, nothing of it is lost.
        if(isSetDefaultSubjectValidationService()) {
            newObj.setDefaultSubjectValidationService(objFact.createSubjectValidationTypeDefaultSubjectValidationServiceType());
        }
        // Each custom entry is deep-cloned through its own clone method. Adding the clones to the
        // new list sets its modified flag, so the copy also reports the property as set.
        if (isSetCustomSubjectValidationService()) {
            List origList_CustomSubjectValidationService = getCustomSubjectValidationService();
            List newList_CustomSubjectValidationService = newObj.getCustomSubjectValidationService();
            for (Iterator itCloning = origList_CustomSubjectValidationService.iterator(); itCloning.hasNext(); ) {
                jeus.xml.binding.jeusDD.SecurityServiceType cloningField = (jeus.xml.binding.jeusDD.SecurityServiceType) itCloning.next();
                newList_CustomSubjectValidationService.add(cloningField.cloneSecurityServiceType());
            }
        }
    }

                                                                                                
// Base-class state is copied last, after this type's own fields.
super.cloneType((JeusBinding) newObj);
                                            return newObj;
    }

	/**
	 * States: 0 start; 1 inside the default element; 2 after its child content; 3 ready for a
	 * custom element; 4 inside a custom element; 5 after its child content; 6 after a custom
	 * element, where a further custom element or the end of the parent may follow.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl{


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing instance, which receives the fields filled by this handler.
         */
        public Object owner() {
            return SubjectValidationTypeImpl.this;
        }

        public void enterElement(
            String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // Cases 0, 3 and 6 fall through with no break. From state 0 an event that is not the
            // default element is tried as a custom element, and if that also fails, it is handed
            // to the parent.
            switch (state) {
               case 0:
                   if(("default-subject-validation-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                                // Attributes are pushed on entry and popped when the
                                                                // matching end tag arrives in state 2 or 5.
                                                                context.pushAttributes(__atts, false);
                                         state = 1; return;
                                     }
                    state = 3;
                                     // stateに合致するenterElementがないためstateだけ変更する
                case 3:
                   if(("custom-subject-validation-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                                context.pushAttributes(__atts, false);
                                         state = 4; return;
                                     }
                    state = 6;
                                     // stateに合致するenterElementがないためstateだけ変更する
                case 6:
                   // Repeated custom elements loop between states 6, 4 and 5, so any number of
                   // entries, including none, is accepted.
                   if(("custom-subject-validation-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                                context.pushAttributes(__atts, false);
                                         state = 4; return;
                                     }
                	revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
               case 1:
                                                                // In state 1 any event spawns a child handler for
                                                                // the default service; that child returns control
                                                                // here in state 2.
                                                                _DefaultSubjectValidationService = (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl.class),2, ___uri, ___local, ___qname, __atts);
                                                                return;
               // Inside a custom element only a "classname" start spawns a SecurityServiceTypeImpl
               // child, whose result is appended to the list; any other start tag goes to the base
               // handler.
               case 4:
                   if(("classname" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                                _getCustomSubjectValidationService().add((jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                                         return;
                                     }
            }
            // Reached for events that no case accepts, for example any start tag in states 2 or 5.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(
            String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            // Same fall-through as enterElement: with no match, states 0 and 3 reach 6 and hand
            // the end tag to the parent, which handles an empty element or the end after the last
            // custom entry.
            switch (state) {
               case 0:
                    state = 3;
                                     // stateに合致するleaveElementがないためstateだけ変更する
                case 3:
                    state = 6;
                                     // stateに合致するleaveElementがないためstateだけ変更する
                case 6:
                	revertToParentFromLeaveElement(___uri, ___local, ___qname);
                	return;
               case 1:
                                                                _DefaultSubjectValidationService = (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl.class),2, ___uri, ___local, ___qname);
                                                                return;
               // The end of the default element closes it and moves on to the optional custom
               // elements.
               case 2:
                   if(("default-subject-validation-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                                context.popAttributes();
                                         state = 3; return;
                                     }
                    // Any other end tag in this state goes to the base handler.
                    break;
               // The end of a custom element returns to state 6, where another custom element or
               // the parent's end may follow.
               case 5:
                   if(("custom-subject-validation-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                                context.popAttributes();
                                         state = 6; return;
                                     }
                    break;
                              
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(
            String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            // Attributes are never consumed here. States 0, 3 and 6 pass them to the parent, and
            // state 1 passes them to the default service's child.
            switch (state) {
               case 0:
                    state = 3;
                                     // stateに合致するenterAttributeがないためstateだけ変更する
                case 3:
                    state = 6;
                                     // stateに合致するenterAttributeがないためstateだけ変更する
                case 6:
                	revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                	return;
               case 1:
                                                                _DefaultSubjectValidationService = (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl.class),2, ___uri, ___local, ___qname);
                                                                return;
                              
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(
            String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            // Mirrors enterAttribute, walking states 0, 3 and 6 through to the parent in the same
            // way.
            switch (state) {
               case 0:
                    state = 3;
                                     // stateに合致するleaveAttributeがないためstateだけ変更する
                case 3:
                    state = 6;
                                     // stateに合致するleaveAttributeがないためstateだけ変更する
                case 6:
                	revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                	return;
               case 1:
                                                                _DefaultSubjectValidationService = (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl.class),2, ___uri, ___local, ___qname);
                                                                return;
                              
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                // Text in states 0, 3 or 6 goes to the parent, and text in state 1 starts the
                // default service's child. Text in other states is silently ignored here.
                switch (state) {
                   case 0:
                        state = 3;
                                     // stateに合致するhandleTextがないためstateだけ変更する
                    case 3:
                        state = 6;
                                     // stateに合致するhandleTextがないためstateだけ変更する
                    case 6:
                    	revertToParentFromText(value);
                    	return;
                   case 1:
                                                                _DefaultSubjectValidationService = (jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl.class),2, value);
                                                                return;
                                  
                }
            } catch (RuntimeException e) {
                // Runtime failures raised while handling text are routed to the base handler's
                // text-error path instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Content-less child type for the default-subject-validation-service element: it serializes
     * nothing and its unmarshaller accepts no events of its own.
     */
    public static class DefaultSubjectValidationServiceTypeImpl extends JeusBinding
            implements SubjectValidationType.DefaultSubjectValidationServiceType, Serializable, JAXBObject,
            UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static final long serialVersionUID = 1;

        /**
         * Both classes hold a public version field set to the same JAXBVersion class.
         */
        public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

        /**
         * Separate from the outer class's schemaFragment, so each class caches its own grammar.
         */
        private static Grammar schemaFragment;

        public DefaultSubjectValidationServiceTypeImpl() {
            super();
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return jeus.xml.binding.jeusDD.SubjectValidationType.DefaultSubjectValidationServiceType.class;
        }
    


        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes nothing, because the element carries no child content.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
        }

         public void serializeAttributes(XMLSerializer context) throws SAXException {
         }

          public void serializeURIs(XMLSerializer context) throws SAXException {
          }

          public Class getPrimaryInterface() {
            return jeus.xml.binding.jeusDD.SubjectValidationType.DefaultSubjectValidationServiceType.class;
          }

            /**
             * Same lazy, shared-once caching as the outer createRawValidator, but stored in this
             * class's own static field.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("" );
                }
                return new REDocumentDeclaration(schemaFragment);
            }


        /**
         * Has only state 0, and every kind of event there is handed back to the parent. The
         * parent's state 1 spawns this handler with return state 2, so control goes straight back
         * and the parent's state 2 sees the default element's end tag.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl{


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return DefaultSubjectValidationServiceTypeImpl.this;
            }

            public void enterElement(
                String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
                switch (state) {
                   case 0:
                       revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                       return;
                }
                // Reached only if the state has been moved off 0 through the protected
                // constructor.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(
                String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                switch (state) {
                   case 0:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(
                String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                switch (state) {
                   case 0:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(
                String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                switch (state) {
                   case 0:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException {
                try {
                    switch (state) {
                       case 0:
                            revertToParentFromText(value);
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

	}

    /**
     * Ignores its argument and always returns the same root element name.
     */
    public java.lang.String getRootName(String dummy) {
                return "jeus-system";
    }

    /**
     * Stays null until first accessed through _getCustomSubjectValidationService or filled during
     * unmarshalling; null serializes as an empty list.
     */
    protected ListImpl _CustomSubjectValidationService;
    /**
     * Null means the element is absent; serializeBody, strip and cloneType skip it in that case.
     */
    protected SubjectValidationType.DefaultSubjectValidationServiceType _DefaultSubjectValidationService;

        private static Grammar schemaFragment;
        /**
         * Static map from property name to element id, shared by every instance and filled once
         * when the class loads.
         */
        private static HashMap _elementIdMap = new HashMap();
        private static final long serialVersionUID = 1;
    static {
        _elementIdMap.put("DefaultSubjectValidationService", "658");
        _elementIdMap.put("CustomSubjectValidationService", "659");
    }

    /**
     * Returns null for any key other than the two property names registered above.
     */
    protected java.lang.String _getElementId(String key) {
        return (String) _elementIdMap.get(key);
    }

    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /**
     * Per-instance map, package-private, whose entries cloneType adds to the clone's map.
     */
    HashMap _defaultFillMap = new HashMap();


}
