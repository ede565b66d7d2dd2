/*
 * Maps role-permission child elements to Java objects and back, keeping the entries in one list
 * that is created lazily. The nested Unmarshaller fills the list as XML events arrive, and
 * serializeBody writes one role-permission element per entry. Whether the list counts as set
 * depends on its modified flag, not its size, and fillDefault, cleanDefault, strip and cloning
 * skip the entries when it is unset. Cloning builds a fresh instance through ObjectFactory, found
 * by reflection for subclasses, then deep-copies each entry and the default-fill map. Class
 * references are loaded by name on first use and cached in static fields.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.RolePermissionsType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds zero or more role-permission entries and supplies serialization, parsing, default filling,
 * outline printing and cloning for them.
 */
public class RolePermissionsTypeImpl extends
        jeus.xml.binding.util.JeusBinding implements
        jeus.xml.binding.jeusDD.RolePermissionsType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private static final long serialVersionUID = 1L;

    // Lazily resolved class references
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class rolePermissionsTypeClass;
    static java.lang.Class rolePermissionTypeImplClass;
	
	/**
	 * Evaluated once during class initialization, so a missing class shows up there as the
	 * NoClassDefFoundError raised by loadClass.
	 */
	public static final java.lang.Class version =
            (jaxbVersionClass == null)
            ? (jaxbVersionClass =
               loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
            : jaxbVersionClass;

    /**
     * Shared by all instances; it is built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the cached interface class, loading it only while the shared field is still null;
     * getPrimaryInterface uses the same cache field.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return rolePermissionsTypeClass =
               (rolePermissionsTypeClass == null)
               ? (rolePermissionsTypeClass =
                  loadClass("jeus.xml.binding.jeusDD.RolePermissionsType"))
               : rolePermissionsTypeClass;
    }
    /**
     * Null until first reached through _getRolePermission; both null and an unmodified list report
     * as unset.
     */
    protected ListImpl _RolePermission;
    /**
     * Maps a field name to the id returned by _getElementId; filled once by the static block below
     * and shared by all instances.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map whose entries cloneType copies in full into the target object.
     */
    java.util.HashMap    _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("RolePermission", "4");
    }

    /**
     * Creates the list on first use so callers never get null; isSetRolePermission follows the
     * list's modified flag, not this creation.
     */
    protected ListImpl _getRolePermission() {
        if (_RolePermission == null)
            _RolePermission = new ListImpl(new java.util.ArrayList());
        return _RolePermission;
    }
    
    /**
     * Returns the live list, not a copy, so additions made through it are what serialization,
     * stripping and cloning later see.
     */
    public java.util.List getRolePermission() {
        return this._getRolePermission();
    }
    
    /**
     * True only when the list exists and reports itself modified; the number of entries is not
     * checked.
     */
    public boolean isSetRolePermission() {
        return (this._RolePermission == null)
            ? false
            : this._RolePermission.isModified();
    }
    
    /**
     * Empties the list and resets its modified flag so isSetRolePermission returns false; the same
     * list object is kept, so earlier references from getRolePermission still point at it.
     */
    public void unsetRolePermission() {
        if (this._RolePermission!= null) {
            this._RolePermission.clear();
            this._RolePermission.setModified(false);
        }
    }
    
    /**
     * Each call gets a new state machine that starts in state 0 and appends parsed entries to this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * Writes one role-permission element per entry, in list order, in the sequence the serializer
     * expects: start tag, namespace URIs, attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = ((this._RolePermission == null)
            ? 0
            : this._RolePermission.size());
        for (; idx != len; ) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "role-permission");
            {
                // The copies in idx_1 let the URI and attribute passes read the same entry without
                // moving idx; only the body call's idx++ advances, so two entries make exactly two
                // loop passes.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) this._RolePermission.get(idx_1++)), "RolePermission");
            }
            context.endNamespaceDecls();
            {
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) this._RolePermission.get(idx_1++)), "RolePermission");
            }
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._RolePermission.get(idx++)), "RolePermission");
            context.endElement();
        }
    }
    
    /**
     * Writes nothing at this level; each entry's attributes are written inside its own
     * role-permission element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = ((this._RolePermission == null)
            ? 0
            : this._RolePermission.size());
        for (; idx != len; ++idx) {
        }
    }
    
    /**
     * Writes nothing at this level; each entry's namespace URIs are written inside its own
     * role-permission element by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = ((this._RolePermission == null)
            ? 0
            : this._RolePermission.size());
        for (; idx != len; ++idx) {
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return ((rolePermissionsTypeClass == null)
            ? (rolePermissionsTypeClass = loadClass("jeus.xml.binding.jeusDD.RolePermissionsType"))
            : rolePermissionsTypeClass);
    }
    
    /**
     * Deserializes the schema fragment only on the first call, then wraps the cached grammar in a
     * new declaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Delegates to each entry's fillDefault; nothing happens when the list is unset, and a
     * JAXBException from an entry stops the loop and propagates.
     */
    public void fillDefault()
        throws JAXBException {
        if (isSetRolePermission()) {
            java.util.List list = getRolePermission();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                ((jeus.xml.binding.jeusDD.RolePermissionType) iter.next()).fillDefault();
            }
        }
    }
    
    /**
     * Delegates to each entry's cleanDefault, and does nothing when the list is unset.
     */
    public void cleanDefault() {
        if (isSetRolePermission()) {
            java.util.List list = getRolePermission();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                ((jeus.xml.binding.jeusDD.RolePermissionType) iter.next()).cleanDefault();
            }
        }
    }
    
    /**
     * Prints depth tabs, then a self-closing tag when content is null, or else an open tag, the
     * content and a close tag; depth 1, name x and content 5 give a tab followed by <x>5</x>.
     */
    private void writeElement(int depth, java.lang.String name, java.lang.String content, java.io.PrintStream out) {
        int i = 0;
        for (i = 0; i < depth; i++) {
            out.print("\t");
        }
        if (content == null) {
            out.println(new StringBuffer().append("<").append(name).append('/').append('>').toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append('>').append(content).append('<').append('/').append(name).append('>').toString());
        }
    }
    
    /**
     * Prints depth tabs and the opening tag only; the content argument is not printed.
     */
    private void beginElement(int depth, java.lang.String name, java.lang.String content, java.io.PrintStream out) {
        int i = 0;
        for (i = 0; i < depth; i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append('>').toString());
    }
    
    /**
     * Prints depth tabs and the closing tag only; the content argument is not printed.
     */
    private void endElement(int depth, java.lang.String name, java.lang.String content, java.io.PrintStream out) {
        int i = 0;
        for (i = 0; i < depth; i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append('/').append(name).append('>').toString());
    }
    
    /**
     * Prints an indented tag outline to standard error, rooted at a RolePermissionsType tag with
     * no indentation.
     */
    public void strip() {
        strip(java.lang.System.err);
    }
    
    public void strip(java.lang.String tag, int indent) {
        strip(tag, indent, java.lang.System.err);
    }
    
    public void strip(java.io.PrintStream out) {
        strip("RolePermissionsType", 0, out);
    }
    
    /**
     * Builds the same outline as strip but returns it as a string, decoded with the platform
     * default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(os, true);
        strip("RolePermissionsType", 0, out);
        out.flush();
        return os.toString();
    }
    
    /**
     * The post-increment opens the tag at the caller's indent and nests the entries one level
     * deeper, and indent - 1 closes at the original level; with indent 0 the root lines have no
     * tabs and each role-permission is printed at one tab.
     */
    public void strip(java.lang.String tag, int indent, java.io.PrintStream out) {
        beginElement(indent++, tag, null, out);
        if (isSetRolePermission()) {
            java.util.List list = getRolePermission();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                ((jeus.xml.binding.jeusDD.RolePermissionType) iter.next()).strip("role-permission", indent, out);
            }
        }
        endElement((indent - 1), tag, null, out);
    }
    
    /**
     * Uses the factory method that matches the runtime class, so a subclass is cloned into its own
     * type, then copies the state across with cloneType.
     */
    public jeus.xml.binding.jeusDD.RolePermissionsType cloneRolePermissionsType()
        throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl instance = null;
        String className = this.getClass().getName();
        if(className.equals("jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl")){
        	instance = (jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl) objFact.createRolePermissionsType();
        } else {
        	// The package prefix is removed, the name is split at each dollar sign, and the last
        	// four characters of every piece are dropped; for a class named AImpl$BImpl this
        	// yields createAImpl$BImpl, then the pieces createAImpl and BImpl, and finally
        	// createAB.
        	String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()); 
        	StringTokenizer stk = new StringTokenizer(methodName, "$");
	    	methodName = "";
	    	while(stk.hasMoreTokens()){
	    		String token = stk.nextToken();
	    		methodName = methodName + token.substring(0, token.length() - 4);
	    	}
        	try
			{
        		// A missing method or a failing call is rethrown as an unchecked RuntimeException
        		// wrapping the cause, not as a JAXBException.
        		Method createMethod = objFact.getClass().getMethod(methodName, null);
        		instance = (jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl) createMethod.invoke(objFact, null);
			}
			catch(Exception e)
			{
				throw new RuntimeException(e);
			}
        }
        return cloneType((RolePermissionsType)instance);
    }
    
    /**
     * The result has the same runtime class as this object.
     */
    public java.lang.Object cloneType()
        throws JAXBException {
        return cloneRolePermissionsType();
    }
    
    /**
     * Fills the given target instead of creating one, and the target must be a
     * RolePermissionsTypeImpl or the cast fails. Cloned entries are appended, so entries the
     * target already holds stay in front of them.
     */
    public jeus.xml.binding.jeusDD.RolePermissionsType cloneType(jeus.xml.binding.jeusDD.RolePermissionsType cloneType)
        throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl instance = (jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl ) cloneType;
        
        instance._defaultFillMap.putAll(_defaultFillMap);
        
        if(isSetRolePermission()){
            java.util.List srcRolePermissionList = this.getRolePermission();
            java.util.List destRolePermissionList = cloneType.getRolePermission();
            java.util.Iterator srcRolePermissionIterator = srcRolePermissionList.iterator();
            while(srcRolePermissionIterator.hasNext()) {
                jeus.xml.binding.jeusDD.RolePermissionType srcInstance = (jeus.xml.binding.jeusDD.RolePermissionType) srcRolePermissionIterator.next();
                // Each entry is cloned separately, so the source and target lists share no entry
                // objects.
                jeus.xml.binding.jeusDD.RolePermissionType destInstance = srcInstance.cloneRolePermissionType();
                destRolePermissionList.add(destInstance);
            }
        }
        // Base-class state is copied after this type's own fields.
        super.cloneType((JeusBinding) cloneType);
        return cloneType;
    }
    
    /**
     * Returns null for any field name other than RolePermission.
     */
    protected java.lang.String _getElementId(java.lang.String fieldName) {
        return ((java.lang.String) _elementIdMap.get(fieldName));
    }
    
    /**
     * The argument is ignored; every call returns the same root name.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
	return "policies";
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * The state field tracks progress through this element: 0 before any entry, 1 inside a
     * role-permission element waiting for its principal, 2 after that entry's child handler has
     * finished, and 3 after a complete entry, where another entry or the end may follow.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a caller resume this handler at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        public java.lang.Object owner() {
            return ((java.lang.Object) RolePermissionsTypeImpl.this);
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException {
            // Each case that changes state and then continues handles the same event again under
            // the new state, as state 0 does when it moves to 3.
            while (true) {
                switch (state) {
                    case 0:
                        // An opening role-permission saves its attributes for the child handler
                        // and moves to state 1 to wait for the entry's content.
                        if (("role-permission" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element means no more entries follow here, so the event is
                        // tried again in state 3, which hands it to the parent.
                        state = 3;
                        continue;
                    case 1:
                        if (("principal" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // A principal element starts the entry's own handler and appends the
                            // new entry to the list at once; when that handler returns, this one
                            // continues in state 2.
                            _getRolePermission().add(((jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl) spawnChildFromEnterElement(((rolePermissionTypeImplClass == null)
                                ? (rolePermissionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl"))
                                : rolePermissionTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // fall through
                    default:
                        // Events the current state does not expect go to the base class; state 1
                        // falls through to here for any element other than principal.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        if (("role-permission" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Ends this element's parsing and passes the same start event up so the
                        // parent can handle it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // An end tag before any entry means the list is empty; state 3 then hands
                        // the event to the parent.
                        state = 3;
                        continue;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // Closing role-permission pops the attributes pushed when it opened,
                        // keeping the pushes and pops balanced; state 3 then allows another entry.
                        if (("role-permission" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    // States 0 and 3 pass attribute events to the parent, and every other state
                    // passes them to the base class.
                    case 0:
                        state = 3;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    // Attribute ends follow the same routing as attribute starts: states 0 and 3
                    // go to the parent, other states go to the base class.
                    case 0:
                        state = 3;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        public void handleText(java.lang.String value)
            throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        // In states 0 and 3 text ends this element and is given to the parent; in
                        // any other state the text is dropped without effect.
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is reported through the base class
                // together with the text value.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
