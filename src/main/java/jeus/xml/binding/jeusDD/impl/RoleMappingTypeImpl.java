/*
 * Binds a list of role-permission entries to and from XML for the deployment descriptor binding
 * layer. The nested Unmarshaller walks SAX events through a small state machine and adds one
 * RolePermissionTypeImpl child per role-permission element. serializeBody writes the list back
 * out, while the strip methods print an indented text dump of the same tree. The clone and
 * fillDefault/cleanDefault methods recurse into each list entry. The list is created lazily, and
 * every reader treats a list whose modified flag is off as absent.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.List;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.RoleMappingType;
import jeus.xml.binding.jeusDD.RolePermissionType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RoleMappingTypeImpl extends jeus.xml.binding.util.JeusBinding
    implements RoleMappingType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;

    /**
     * Maps a property name to an element id string; _getElementId looks names up here, and any
     * name not put in this static block yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    static { _elementIdMap.put("RolePermission", "173"); }

    /**
     * Stays null until first requested through _getRolePermission, so code reading the field
     * directly must handle null.
     */
    protected ListImpl _RolePermission;
    /**
     * Lazily loads and caches the interface class in the shared static field; getPrimaryInterface
     * uses the same field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() { return (roleMappingTypeClass == null)?(roleMappingTypeClass = loadClass("jeus.xml.binding.jeusDD.RoleMappingType")):roleMappingTypeClass; }

    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /**
     * Creates the backing list on first use so callers of getRolePermission never receive null.
     */
    protected ListImpl _getRolePermission() {
        if (_RolePermission == null) {
            _RolePermission = new ListImpl(new java.util.ArrayList());
        }
        return _RolePermission;
    }

    public List getRolePermission() {
        return this._getRolePermission();
    }

    /**
     * Reports set only when the list exists and its modified flag is on, so an empty list that was
     * never changed counts as unset.
     */
    public boolean isSetRolePermission() {
        return ((this._RolePermission == null)?false:this._RolePermission.isModified());
    }

    /**
     * Clears both the contents and the modified flag, so isSetRolePermission returns false
     * afterwards; the list object itself is kept.
     */
    public void unsetRolePermission() {
        if (_RolePermission!= null) {
            _RolePermission.clear();
            _RolePermission.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RoleMappingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one role-permission element per entry, in list order, with each child's output split
     * into three calls: namespace URIs, then attributes, then body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_RolePermission == null)?0 :_RolePermission.size();
        while (idx0 != len0) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "role-permission");
            // idx1 and idx2 are throwaway copies so the URI and attribute passes read the same
            // entry; only idx0 advances, in the body call, moving the loop to the next entry.
            int idx1 = idx0;
            context.childAsURIs(((JAXBObject) _RolePermission.get(idx1++)), "RolePermission");
            context.endNamespaceDecls();
            int idx2 = idx0;
            context.childAsAttributes(((JAXBObject) _RolePermission.get(idx2++)), "RolePermission");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RolePermission.get(idx0++)), "RolePermission");
            context.endElement();
        }
    }

    /**
     * Role-permission entries contribute nothing at this level, so the loop only steps over the
     * list.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_RolePermission == null)?0 :_RolePermission.size();
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_RolePermission == null)?0 :_RolePermission.size();
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (roleMappingTypeClass == null)?(roleMappingTypeClass = loadClass("jeus.xml.binding.jeusDD.RoleMappingType")):roleMappingTypeClass;
    }

    /**
     * Deserializes the grammar once into the static schemaFragment and wraps it in a new
     * declaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Does nothing when the list is unset; otherwise asks each entry to apply its own defaults.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (isSetRolePermission()){
                java.util.List list = getRolePermission();
                java.util.Iterator iter = list.iterator();
                while(iter.hasNext()){
                    RolePermissionType o = ((RolePermissionType)iter.next());
                    o.fillDefault();
                } 
        }
    }

    /**
     * Mirrors fillDefault: each entry removes its own defaults, and an unset list is skipped.
     */
    public void cleanDefault()
    {
        if (isSetRolePermission()){
                java.util.List list = getRolePermission();
                java.util.Iterator iter = list.iterator();
                while(iter.hasNext()){
                    RolePermissionType o = ((RolePermissionType)iter.next());
                    o.cleanDefault();
                } 
        }
    }

    /**
     * Prints tableNo tabs, then either an empty tag when value is null or an opening tag, the
     * value and a closing tag on one line.
     */
    private void writeElement(int tableNo, String name, String value, java.io.PrintStream out) {
        for (int i=0; i < tableNo; i++)	
            out.print("\t");

        if (value == null)
            out.println("<"+ name +"/>");
        else 
            out.println("<"+ name +">" + value + "</"+ name+">");
    }

    /**
     * The value argument is ignored; only the indented opening tag is printed.
     */
    private void beginElement(int tableNo, String name, String value, java.io.PrintStream out) {
        for (int i=0; i < tableNo; i++)	
            out.print("\t");

        out.println("<"+ name +">");
    }

    private void endElement(int tableNo, String name, String value, java.io.PrintStream out) {
        for (int i=0; i < tableNo; i++)	
            out.print("\t");

        out.println("</"+ name +">");
    }

    /**
     * Dumps to standard error under the default name at indent level 0.
     */
    public void strip() 
    {
        strip(System.err);
    }

    public void strip(String name, int tableNo) 
    {
        strip(name, tableNo, System.err);
    }

    public void strip(java.io.PrintStream out) 
    {
        strip("role-mappingType", 0, out);
    }

    /**
     * Runs the same dump into an in-memory buffer and returns it as a string in the platform
     * default charset.
     */
    public String strip2() 
    {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);

        strip("role-mappingType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment opens this element at tableNo and leaves tmpTableNo one deeper for the
     * children; the closing tag uses tmpTableNo - 1 so it lines up with the opening tag.
     */
    public void strip(String name, int tableNo, java.io.PrintStream out) 
    {

        int tmpTableNo = tableNo;
        beginElement(tmpTableNo++, name, null, out);
if (isSetRolePermission()){
        java.util.List list = getRolePermission();
        java.util.Iterator iter = list.iterator();
        while(iter.hasNext()){
            RolePermissionType o = ((RolePermissionType)iter.next());
	    o.strip("role-permission", tmpTableNo, out);
        } 
}

        endElement(tmpTableNo - 1, name, null, out);
    }


    /**
     * Makes a fresh instance of the same runtime class, then copies state into it through
     * cloneType(RoleMappingType).
     */
    public RoleMappingType cloneRoleMappingType()
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory objFact = new ObjectFactory(); 
        RoleMappingTypeImpl returnObj = null;

        // An exact match uses the factory's regular create method; subclasses need a factory
        // method found by name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl"))
        {
          returnObj = (RoleMappingTypeImpl) objFact.createRoleMappingType();
        }
        else 
        {
          // Derive the ObjectFactory create method name from the nested implementation class name
          String instanceName = this.getClass().getName();
          final String PACKAGE_NAME_KEY = "jeus.xml.binding.jeusDD.impl.";
          // Example: a class jeus.xml.binding.jeusDD.impl.XTypeImpl$YTypeImpl becomes
          // createXTypeImpl$YTypeImpl. The tokens split on $ lose their last four characters
          // ("Impl"), which gives createXTypeYType.
          instanceName = "create" + instanceName.substring(PACKAGE_NAME_KEY.length());
          StringTokenizer stk = new StringTokenizer(instanceName,"$");
          instanceName = "";
          while(stk.hasMoreTokens())
          {
              String token = stk.nextToken();
              instanceName = instanceName + token.substring(0,token.length()-4);
          }
          try
          {
            // Any lookup or invocation failure, including a missing method or a result that isn't
            // this type, ends up wrapped in a RuntimeException.
            Method createMethod = objFact.getClass().getMethod(instanceName, null);
            returnObj = (RoleMappingTypeImpl) createMethod.invoke(objFact, (Object[])null);
          }
          catch(Exception e) {
            throw new RuntimeException(e);
          }
        }

        return cloneType((RoleMappingType)returnObj);
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneRoleMappingType();
    }

    /**
     * The target must be a RoleMappingTypeImpl, or the cast below fails. Entries are deep-copied
     * through cloneRolePermissionType and appended, so anything already in the target list is kept
     * ahead of them.
     */
    public RoleMappingType cloneType(RoleMappingType returnObj)
        throws javax.xml.bind.JAXBException
    {
	ObjectFactory objFact = new ObjectFactory(); 

	((RoleMappingTypeImpl)returnObj)._defaultFillMap.putAll(this._defaultFillMap);

        if (isSetRolePermission()){
		java.util.List srcRolePermissionList = this.getRolePermission();
		java.util.List destRolePermissionList = returnObj.getRolePermission();
                java.util.Iterator srcRolePermissionIterator = srcRolePermissionList.iterator();

                while(srcRolePermissionIterator.hasNext()){
                RolePermissionType o = ((RolePermissionType)srcRolePermissionIterator.next());
                    destRolePermissionList.add(o.cloneRolePermissionType());
		}
        }

	// Lets the base class copy its own state after this class's fields are done.
	super.cloneType((jeus.xml.binding.util.JeusBinding)returnObj);

	return returnObj;
    }

    /**
     * Copied wholesale into clones by cloneType.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * The states run as follows. In 0, nothing has been read yet. In 1, inside a role-permission
     * element. In 2, that element's child has been read. In 3, after a complete entry, a new
     * role-permission is accepted or control goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows resuming the machine at a given state instead of the constructor's initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return RoleMappingTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so this relies on the parser handing over interned
         * strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___authState = 0;
            do {
                switch (state) {
                case  0 :
                    if (("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state  = 1;
                        return ;
                    }
                    // Zero entries are allowed: an unmatched event in state 0 moves to state 3 and
                    // loops once so state 3 handles the same event.
                    state = 3;
                    ___authState = 3;
                    break;
                case  1 :
                    if (("principal" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // A principal element starts the child. The child's own handler consumes
                        // it and the state becomes 2 when it returns, and the new object is
                        // appended to the list.
                        _getRolePermission().add((RolePermissionTypeImpl) spawnChildFromEnterElement((rolePermissionTypeImplClass == null)?(rolePermissionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl")):rolePermissionTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other element inside role-permission falls through to the base class
                    // handler.
                    break;
                case  3 :
                    if (("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state  = 1;
                        return ;
                    }
                    // Not a role-permission element, so this object is complete and the parent
                    // handler takes the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            } while (___authState == 3) ;
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = 0;
            do {
                switch (state) {
                case  2 :
                    if (("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Closing role-permission restores the attributes pushed on entry, keeping
                        // the context's attribute stack balanced.
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 an end tag belongs to the enclosing element, so the parent
                    // handles it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    state = 3;
                    ___authState = 3;
                    break;
                }
            } while (___authState == 3) ;
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are defined here: state 3 passes them to the parent, and states 1 and 2
         * use the base class behavior.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = 0;
            do {
                switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    state = 3;
                    ___authState = 3;
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } while (___authState == 3) ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = 0;
            do {
                switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    state = 3;
                    ___authState = 3;
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } while (___authState == 3) ;
        }

        /**
         * Text inside a role-permission element is ignored. Runtime failures while handling text
         * are reported through handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___authState = 0;
                do {
                    switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        state = 3;
                        ___authState = 3;
                        break;
                    case  1 :
                        return ;
                    case  2 :
                        return ;
                    }
                } while (___authState == 3) ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Returns the same fixed root name whatever the argument.
     */
    public String getRootName(String dummy)
    {
        return "jeus-web-dd";
    }

    protected String _getElementId(String elementName)
    {

	return (String) _elementIdMap.get(elementName);
    }

    static java.lang.Class roleMappingTypeClass;
    static java.lang.Class rolePermissionTypeImplClass;

    /**
     * Converts a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static java.lang.Class loadClass(java.lang.String name){
        try{
        	return java.lang.Class.forName(name);
        }catch(java.lang.ClassNotFoundException e){
        	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
