/*
 * Binds one permission entry: a list of role strings, a resource, optional actions and classname
 * strings, and optional excluded and unchecked marker children. The nested Unmarshaller fills
 * these fields from SAX events through a numbered state machine. That machine accepts the elements
 * only in the order role, resource, actions, classname, excluded, unchecked, and serializeBody
 * writes them back in the same order. fillDefault puts in a default classname and records that in
 * _defaultFillMap, so cleanDefault can take exactly that default out again; cloneType copies the
 * fields and that record into a new instance from the ObjectFactory. strip renders the present
 * fields as a tab-indented text dump, to a stream or to a string.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EmptyType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ResourcePermissionType;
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
 * Implementation of {@link ResourcePermissionType}, holding the role, resource,
 * actions, classname, excluded and unchecked elements in that order.
 * 
 * @see ResourcePermissionType
 */
public class ResourcePermissionTypeImpl
    extends jeus.xml.binding.util.JeusBinding
    implements ResourcePermissionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Each scalar field is null while unset; the isSet methods, serializeBody and strip decide
     * presence by testing for null.
     */
    protected String _Classname;
    protected String _Resource;
    protected String _Actions;
    protected EmptyType _Unchecked;
    protected EmptyType _Excluded;
    /**
     * Created lazily by _getRole, so it stays null until the list is first requested; every reader
     * checks for null before using it.
     */
    protected com.sun.xml.bind.util.ListImpl _Role;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static, so one map is shared by all instances; it maps a property name to the id string
     * returned by _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of which properties fillDefault filled in; keys are lowercase element
     * names mapped to TRUE, read by cleanDefault and copied by cloneType.
     */
    HashMap _defaultFillMap = new HashMap();
    
    static {
        _elementIdMap.put("Role", "14");
        _elementIdMap.put("Resource", "15");
        _elementIdMap.put("Actions", "16");
        _elementIdMap.put("Classname", "17");
        _elementIdMap.put("Excluded", "18");
        _elementIdMap.put("Unchecked", "19");
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.ResourcePermissionType.class;
    }

    
    /**
     * @return returns possible value:
     *     <tt>String</tt>
     * 
     */
    public String getClassname() {
        return _Classname;
    }

    /**
     * @param value allowed object is:
     *     <tt>String</tt>
     * 
     */
    public void setClassname(String value) {
        _Classname = value;
    }

    /**
     * Set means non-null, so setClassname(null) has the same effect as unsetClassname.
     */
    public boolean isSetClassname() {
        return (_Classname!= null);
    }

    public void unsetClassname() {
        _Classname = null;
    }

    
    /**
     * @return returns possible value:
     *     <tt>String</tt>
     * 
     */
    public String getResource() {
        return _Resource;
    }

    /**
     * @param value allowed object is:
     *     <tt>String</tt>
     * 
     */
    public void setResource(String value) {
        _Resource = value;
    }

    public boolean isSetResource() {
        return (_Resource!= null);
    }

    public void unsetResource() {
        _Resource = null;
    }

    
    /**
     * @return returns possible value:
     *     <tt>String</tt>
     * 
     */
    public String getActions() {
        return _Actions;
    }

    /**
     * @param value allowed object is:
     *     <tt>String</tt>
     * 
     */
    public void setActions(String value) {
        _Actions = value;
    }

    public boolean isSetActions() {
        return (_Actions!= null);
    }

    public void unsetActions() {
        _Actions = null;
    }

    
    /**
     * @return returns possible value:
     *     <tt>jeus.xml.binding.jeusDD.EmptyType</tt>
     * 
     */
    public EmptyType getUnchecked() {
        return _Unchecked;
    }

    /**
     * @param value allowed object is:
     *     <tt>jeus.xml.binding.jeusDD.EmptyType</tt>
     * 
     */
    public void setUnchecked(EmptyType value) {
        _Unchecked = value;
    }

    public boolean isSetUnchecked() {
        return (_Unchecked!= null);
    }

    public void unsetUnchecked() {
        _Unchecked = null;
    }

    
    /**
     * @return returns possible value:
     *     <tt>jeus.xml.binding.jeusDD.EmptyType</tt>
     * 
     */
    public EmptyType getExcluded() {
        return _Excluded;
    }

    /**
     * @param value allowed object is:
     *     <tt>jeus.xml.binding.jeusDD.EmptyType</tt>
     * 
     */
    public void setExcluded(EmptyType value) {
        _Excluded = value;
    }

    public boolean isSetExcluded() {
        return (_Excluded!= null);
    }

    public void unsetExcluded() {
        _Excluded = null;
    }

    
    /**
     * Returns a List containing objects of type <tt>String</tt>
     * with possible value:
     *     <tt>String</tt>
     * @return live list. Any modification to this list will be visible in JaxbObject.
     */
    protected com.sun.xml.bind.util.ListImpl _getRole() {
        // Builds the list on first use, so getRole never returns null and always hands out this
        // live field.
        if (_Role == null) {
            _Role = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Role;
    }

    public List getRole() {
        return _getRole();
    }

    public boolean isSetRole() {
        // Uses the list's modified flag rather than its size; unsetRole resets that flag, so a
        // cleared list reads as unset and strip and cloneType skip it.
        return ((_Role == null)?false:_Role.isModified());
    }

    public void unsetRole() {
        // Keeps the same list object, so references already handed out by getRole stay valid and
        // see the cleared contents.
        if (_Role!= null) {
            _Role.clear();
            _Role.setModified(false);
        }
    }

    /**
     * Each call returns a new handler bound to this object, which fills the fields as events
     * arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourcePermissionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            {
                // Writes one role element per list entry; idx0 advances inside the text call, so
                // the loop ends once every entry is written, and a null list writes nothing.
                int idx0 = 0;
                int len0;
                len0 = ((_Role == null)? 0 :_Role.size());
                while (idx0 != len0) {
                    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "role");
                    int idx1 = idx0;
                    try {
                    } catch (Exception e) {
                        jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endNamespaceDecls();
                    int idx2 = idx0;
                    try {
                    } catch (Exception e) {
                        jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttributes();
                    try {
                        context.text(((String) _Role.get(idx0++)), "Role");
                    } catch (Exception e) {
                        jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
            // resource is written without a null check, unlike the optional fields that follow; in
            // the Unmarshaller too, it is the one element after role that is not skipped when
            // absent.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "resource");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Resource, "Resource");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional elements are written only when non-null and in the order the Unmarshaller
            // states expect; reordering these blocks would produce output the state sequence does
            // not match.
            if (_Actions!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "actions");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Actions, "Actions");
                } catch (Exception e) {
                    jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Classname!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "classname");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Classname, "Classname");
                } catch (Exception e) {
                    jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Marker children write their own namespace declarations, attributes and body, each in
            // the serializer phase between startElement and endElement.
            if (_Excluded!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "excluded");
                context.childAsURIs(((JAXBObject) _Excluded), "Excluded");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Excluded), "Excluded");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Excluded), "Excluded");
                context.endElement();
            }
            if (_Unchecked!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "unchecked");
                context.childAsURIs(((JAXBObject) _Unchecked), "Unchecked");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Unchecked), "Unchecked");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Unchecked), "Unchecked");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            {
                int idx0 = 0;
                int len0;
                len0 = ((_Role == null)? 0 :_Role.size());
                while (idx0 != len0) {
                    try {
                        idx0++;
                    } catch (Exception e) {
                        jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            {
                int idx0 = 0;
                int len0;
                len0 = ((_Role == null)? 0 :_Role.size());
                while (idx0 != len0) {
                    try {
                        idx0++;
                    } catch (Exception e) {
                        jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.ResourcePermissionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in a static field shared by all instances; each
        // call wraps it in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Value fillDefault uses when no classname is present.
     */
    public String getDefaultClassname() {
        return "jeus.security.resource.ResourcePermission";
    }

    /**
     * Only an absent classname gets the default, and only then is it recorded, so a classname set
     * by the caller is never marked for removal. Example: with classname unset, after fillDefault
     * getClassname returns the default and the map holds classname=TRUE. Present children also
     * fill their own defaults.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetClassname()) {
            this.setClassname(getDefaultClassname());
            _defaultFillMap.put("classname", Boolean.TRUE);
        }
        if (isSetExcluded()) {
            getExcluded().fillDefault();
        }
        if (isSetUnchecked()) {
            getUnchecked().fillDefault();
        }
    }

    public void cleanDefault() {
        // The map check means only a classname filled by fillDefault is removed. Removing the key
        // makes a second call do nothing.
        if ((_defaultFillMap.get("classname")!= null)&&isSetClassname()) {
            this.unsetClassname();
            _defaultFillMap.remove("classname");
        }
        // An excluded child is dropped whole only when the map marks it as filled; otherwise the
        // child stays and clears its own defaults.
        if ((_defaultFillMap.get("excluded")!= null)&&isSetExcluded()) {
            this.unsetExcluded();
            _defaultFillMap.remove("excluded");
        } else {
            if (isSetExcluded()) {
                getExcluded().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("unchecked")!= null)&&isSetUnchecked()) {
            this.unsetUnchecked();
            _defaultFillMap.remove("unchecked");
        } else {
            if (isSetUnchecked()) {
                getUnchecked().cleanDefault();
            }
        }
    }

    /**
     * Prints one line indented by tab tabs: an empty element <name/> when value is null, otherwise
     * <name>value</name>. For tab 1, name role and value admin, the line is one tab followed by
     * <role>admin</role>.
     */
    private void writeElement(int tab, String name, String value, PrintStream out) {
        for (int i = 0; (i<tab); i = (i+ 1)) {
            out.print("\t");
        }
        if (value == null) {
            out.println((new StringBuffer().append("<").append(name).append("/>").toString()));
        } else {
            out.println((new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString()));
        }
    }

    /**
     * The value argument is ignored; only the opening tag is printed at the given depth.
     */
    private void beginElement(int tab, String name, String value, PrintStream out) {
        for (int i = 0; (i<tab); i = (i+ 1)) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("<").append(name).append(">").toString()));
    }

    /**
     * Like beginElement, ignores value and prints only the closing tag at the given depth.
     */
    private void endElement(int tab, String name, String value, PrintStream out) {
        for (int i = 0; (i<tab); i = (i+ 1)) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("</").append(name).append(">").toString()));
    }

    /**
     * The convenience overloads default the stream to System.err, or start at depth 0 with this
     * type's name as the wrapper tag; all of them end in strip(String, int, PrintStream).
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String parentName, int tab) {
        strip(parentName, tab, System.err);
    }

    public void strip(PrintStream out) {
        strip("ResourcePermissionType", 0, out);
    }

    /**
     * Captures the same dump in memory; the stream is flushed before the buffer is turned into a
     * String with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("ResourcePermissionType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * tabCount rises after the opening tag so children sit one tab deeper, and drops back before
     * the closing tag so it lines up with the opening one. With tab 0 the wrapper has no indent,
     * role, resource, actions and classname lines have one tab, and the excluded and unchecked
     * children indent themselves from depth 1.
     */
    public void strip(String parentName, int tab, PrintStream out) {
        {
            int tabCount = 0;
            beginElement((tab + (tabCount++)), parentName, null, out);
            // Role lines appear only when the list's modified flag is set, one line per entry,
            // each written with toString.
            if (isSetRole()) {
                List l = getRole();
                for (Iterator iter = l.iterator(); iter.hasNext(); ) {
                    writeElement((tab + tabCount), "role", iter.next().toString(), out);
                }
            }
            if (isSetResource()) {
                // Concatenation turns the value into a String; the isSet guard means the value is
                // never null here.
                writeElement((tab + tabCount), "resource", (new StringBuffer().append("").append(getResource()).toString()), out);
            }
            if (isSetActions()) {
                writeElement((tab + tabCount), "actions", (new StringBuffer().append("").append(getActions()).toString()), out);
            }
            if (isSetClassname()) {
                writeElement((tab + tabCount), "classname", (new StringBuffer().append("").append(getClassname()).toString()), out);
            }
            if (isSetExcluded()) {
                getExcluded().strip("excluded", (tab + tabCount), out);
            }
            if (isSetUnchecked()) {
                getUnchecked().strip("unchecked", (tab + tabCount), out);
            }
            endElement((tab + --tabCount), parentName, null, out);
        }
    }

    /**
     * A plain instance comes straight from createResourcePermissionType. For a subclass, the
     * factory method is found by name, so the copy has the same runtime class before cloneType
     * fills it.
     */
    public ResourcePermissionType cloneResourcePermissionType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ResourcePermissionTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ResourcePermissionTypeImpl")) {
        	instance = (ResourcePermissionTypeImpl)objFact.createResourcePermissionType();
        } else {
	        // build the factory method name from the nested class names, dropping each "Impl" suffix
	        String createMethodName = "create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
	        // Example: a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives
	        // createFooImpl$BarImpl, which splits into the tokens createFooImpl and BarImpl.
	        // Dropping four characters from each gives createFooBar. A token shorter than four
	        // characters makes substring throw before any reflective call.
	        StringTokenizer stk = new StringTokenizer(createMethodName, "$");
	        createMethodName = "";
	        while(stk.hasMoreTokens()) {
	        	String temp = stk.nextToken();
	    		// Drops the last four characters of every token without checking that they read
	    		// Impl.
	    		createMethodName += temp.substring(0, temp.length()-4);
	    	}
	        try {
				// A null parameter list looks up and invokes the no-argument method; any failure
				// to find, call or cast is rethrown unchecked, wrapping the cause.
				java.lang.reflect.Method method = objFact.getClass().getMethod(createMethodName, null);
				instance = (ResourcePermissionTypeImpl) method.invoke(objFact, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

        return cloneType((ResourcePermissionType) instance);
   }

    /**
     * Generic entry point that delegates to the typed clone, so callers holding only an
     * Object-returning API get the same copy.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneResourcePermissionType();
    }

    /**
     * The target must be a ResourcePermissionTypeImpl because its default map is reached through a
     * cast. Passing the target in lets the subclass path above supply an instance of its own
     * class.
     */
    public ResourcePermissionType cloneType(ResourcePermissionType instance)
        throws JAXBException
    {
        new ObjectFactory();
		
        ((ResourcePermissionTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // The default-fill record was copied just before, so cleanDefault on the copy undoes the
        // same defaults. Roles are appended one by one to the target's live list, after any
        // entries it already holds, and the copy shares the same String objects.
        if (isSetRole()) {
            List srcRole = getRole();
            List destRole = instance.getRole();
            for (Iterator iter = srcRole.iterator(); iter.hasNext(); ) {
                destRole.add(iter.next());
            }
        }
        // Only set fields are copied, so a field unset here leaves whatever value the target
        // already had.
        if (isSetResource()) {
            instance.setResource(getResource());
        }
        if (isSetActions()) {
            instance.setActions(getActions());
        }
        if (isSetClassname()) {
            instance.setClassname(getClassname());
        }
        // Marker children are copied with cloneEmptyType, so the copy does not share them with
        // this object.
        if (isSetExcluded()) {
            instance.setExcluded(getExcluded().cloneEmptyType());
        }
        if (isSetUnchecked()) {
            instance.setUnchecked(getUnchecked().cloneEmptyType());
        }
        // The base class copies its own state last, onto the same target.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for any property name not put into the static map.
     */
    protected String _getElementId(String propName) {
        return ((String) _elementIdMap.get(propName));
    }

    /**
     * Always answers policies, whatever the argument.
     */
    public String getRootName(String dummy) {
        return "policies";
    }

    
    /**
     * State machine that fills this object from SAX events: role*, resource,
     * actions?, classname?, excluded?, unchecked?.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a handler start part way through the state machine; state 0 is the normal start,
         * where roles may appear.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, so every field the handler sets lands
         * on it.
         */
        public Object owner() {
            return ResourcePermissionTypeImpl.this;
        }

        /**
         * States: 0 is the start; 1-2 inside role; 3 after roles; 4-5 inside resource; 6 after
         * resource; 7-8 inside actions; 9 after actions; 10-11 inside classname; 12 after
         * classname; 13-14 inside excluded; 15 after excluded; 16-17 inside unchecked; 18 done. A
         * matching name pushes attributes, advances and returns; in an optional state a
         * non-matching one moves forward and loops. Names are compared with ==, so they must be
         * the same string instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Example for role, role, resource: state 0 sees role and goes to 1, its
                        // text moves to 2 and its end tag to 3. State 3 sees the second role and
                        // goes to 1 again, and after that end tag state 3 sees resource and goes
                        // to 4.
                        if (("role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        if (("role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        } else {
                            if (("resource" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                        }
                        // In state 3, anything other than role or resource falls through to the
                        // base handler, since resource cannot be skipped.
                        break;
                    case  9 :
                        if (("classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  6 :
                        if (("actions" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  12 :
                        if (("excluded" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  13 :
                        // The child handler takes over the excluded content; the number passed is
                        // the state this handler resumes in, where the closing excluded tag is
                        // matched.
                        _Excluded = ((EmptyTypeImpl) spawnChildFromEnterElement(EmptyTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                        return;
                    case  18 :
                        // Once unchecked has been read or skipped, this element belongs to the
                        // enclosing object, so control returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  15 :
                        if (("unchecked" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        } else {
                            state = 18;
                        }
                        continue;
                    case  16 :
                        _Unchecked = ((EmptyTypeImpl) spawnChildFromEnterElement(EmptyTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * End tags close text elements from states 2, 5, 8, 11, 14 and 17 by popping the
         * attributes pushed on entry. Optional states skip forward first, so a parent's end tag
         * after a bare resource walks 6, 9, 12, 15, 18 and then hands control back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  16 :
                        _Unchecked = ((EmptyTypeImpl) spawnChildFromLeaveElement(EmptyTypeImpl.class, 17, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        if (("resource" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("unchecked" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  13 :
                        _Excluded = ((EmptyTypeImpl) spawnChildFromLeaveElement(EmptyTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        if (("actions" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  14 :
                        if (("excluded" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  11 :
                        if (("classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  2 :
                        if (("role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attributes are not part of this type's own content, so optional states skip forward
         * until a child being started or, at state 18, the parent receives the event.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  16 :
                        _Unchecked = ((EmptyTypeImpl) spawnChildFromEnterAttribute(EmptyTypeImpl.class, 17, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  13 :
                        _Excluded = ((EmptyTypeImpl) spawnChildFromEnterAttribute(EmptyTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return;
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Uses the same forward skipping as enterAttribute, so the attribute end reaches the
         * handler that saw its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  16 :
                        _Unchecked = ((EmptyTypeImpl) spawnChildFromLeaveAttribute(EmptyTypeImpl.class, 17, ___uri, ___local, ___qname));
                        return;
                    case  13 :
                        _Excluded = ((EmptyTypeImpl) spawnChildFromLeaveAttribute(EmptyTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        state = 3;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in states 1, 4, 7 and 10 is the value of role, resource, actions or classname and
         * is stored by an eatText method. Optional states skip forward as for elements. Text in
         * any other state, such as 2, 3 or 5, is dropped by the default branch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  12 :
                            state = 15;
                            continue;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return;
                        case  16 :
                            _Unchecked = ((EmptyTypeImpl) spawnChildFromText(EmptyTypeImpl.class, 17, value));
                            return;
                        case  13 :
                            _Excluded = ((EmptyTypeImpl) spawnChildFromText(EmptyTypeImpl.class, 14, value));
                            return;
                        case  18 :
                            revertToParentFromText(value);
                            return;
                        case  15 :
                            state = 18;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return;
                        case  0 :
                            state = 3;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException while handling text is passed on together with the offending
                // value.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace the XML Schema way, so a value such as ' a   b ' becomes 'a b';
         * conversion failures are passed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Resource = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing as eatText1, storing into actions; a later actions text would replace
         * the earlier one.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Actions = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing as eatText1, storing into classname, so a value read from the document
         * keeps fillDefault from applying the default.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Classname = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends rather than replaces, so each role element adds one entry in document order;
         * _getRole creates the list on first use.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _getRole().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
