/*
 * Binds an element whose content is a list of role strings, an excluded marker or an unchecked
 * marker, and converts it between SAX events, XML output and a text dump. The inner Unmarshaller
 * is driven by events from an UnmarshallingContext: it adds whitespace-collapsed role text to the
 * lazily created _Role list, or spawns EmptyTypeImpl children for the two markers, then hands
 * control back to the parent handler. serializeBody writes at most one of the three shapes, chosen
 * by which fields are set. The strip methods print an indented tag dump, and the clone methods
 * build a fresh instance through ObjectFactory and copy every field into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EmptyType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.UnspecifiedMethodPermissionType;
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

public class UnspecifiedMethodPermissionTypeImpl extends JeusBinding implements UnspecifiedMethodPermissionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * A null marker means the element is absent, and isSetUnchecked and isSetExcluded test only
	 * for null, so setting null is the same as unsetting.
	 */
	protected EmptyType _Unchecked;
    protected EmptyType _Excluded;
    /**
     * Created on first use by _getRole. Whether roles count as set depends on the list's modified
     * flag, not on whether it exists.
     */
    protected ListImpl _Role;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (UnspecifiedMethodPermissionType.class);
    }
    
    /**
     * Static lookup from property names to id strings, filled once by the static block and read
     * only through _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record read by cleanDefault under the keys "excluded" and "unchecked". A
     * present entry makes cleanDefault drop that child entirely; cloneType copies the whole map to
     * the copy.
     */
    HashMap _defaultFillMap = new HashMap();
    
    static {
        _elementIdMap.put("Role", "13");
        _elementIdMap.put("Excluded", "14");
        _elementIdMap.put("Unchecked", "15");
    }
    
    public EmptyType getUnchecked() {
        return _Unchecked;
    }
    
    public void setUnchecked(EmptyType value) {
        _Unchecked = value;
    }
    
    public boolean isSetUnchecked() {
        return (_Unchecked!= null);
    }
    
    public void unsetUnchecked() {
        _Unchecked = null;
    }
    
    public EmptyType getExcluded() {
        return _Excluded;
    }
    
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
     * The getter, the unmarshaller's eatText1 and cloneType all use this, so the list exists after
     * the first access or parsed role, even if it stays empty.
     */
    protected ListImpl _getRole() {
        if (_Role == null) {
            _Role = new ListImpl(new java.util.ArrayList());
        }
        return _Role;
    }
    
    public List getRole() {
        return _getRole();
    }
    
    /**
     * Reports the list's modified flag rather than its size, so a list that was only fetched
     * through getRole, or that was reset by unsetRole, reads as unset.
     */
    public boolean isSetRole() {
        return ((_Role == null) ? (false):_Role.isModified());
    }
    
    /**
     * Clears the list and resets its modified flag so isSetRole returns false, but keeps the same
     * list object so earlier getRole results still refer to it.
     */
    public void unsetRole() {
        if (_Role!= null) {
            _Role.clear();
            _Role.setModified(false);
        }
    }
    
    /**
     * The handler is an inner-class instance bound to this object, so the values it parses are
     * written straight into this object's fields, and owner() returns this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new UnspecifiedMethodPermissionTypeImpl.Unmarshaller(context));
    }
    
    /**
     * Picks one content shape. Roles are written only when both markers are null and at least one
     * role exists. Excluded is written only when unchecked is null and there are no roles, and
     * unchecked only in the mirror case. For example, with excluded set and two roles, no branch
     * matches and the body stays empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = _Role == null ? 0 :_Role.size();
        if ((((_Excluded == null)&&(_Unchecked == null))&&((_Role == null) ? 0 :_Role.size())>= 1)) {
            // idx3 advances only in the get call below, so each pass writes one role element with
            // that list entry as its text. An entry that is not a String fails the cast and is
            // passed to handlePrintConversionException.
            while (idx3 != len3) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "role");
                int idx_0 = idx3;
                try {
                    idx_0 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = idx3;
                try {
                    idx_1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) _Role.get(idx3++)), "Role");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        } else {
            if (((((_Excluded!= null)&&(_Unchecked == null))&&((_Role == null) ? 0 :_Role.size()) == 0))) {
                // The child is serialized in the order the serializer expects: namespace URIs, end
                // of namespace declarations, attributes, end of attributes, then body, then the
                // closing tag.
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "excluded");
                context.childAsURIs(((JAXBObject) _Excluded), "Excluded");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Excluded), "Excluded");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Excluded), "Excluded");
                context.endElement();
            } else {
                if (((((_Excluded == null)&&(_Unchecked!= null))&&((_Role == null) ? 0 :_Role.size()) == 0))) {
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
    }
    
    /**
     * Role elements carry no attributes, so this loop only walks the indexes under the same
     * condition as serializeBody and produces no output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = _Role == null ? 0 :_Role.size();
        if ((((_Excluded == null)&&(_Unchecked == null))&&((_Role == null) ? 0 :_Role.size())>= 1)) {
            while (idx3 != len3) {
                try {
                    idx3 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }
    
    /**
     * Same walk as serializeAttributes: roles declare no extra namespace URIs, so nothing is
     * emitted.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = _Role == null ? 0 :_Role.size();
        if ((((_Excluded == null)&&(_Unchecked == null))&&((_Role == null) ? 0 :_Role.size())>= 1)) {
            while (idx3 != len3) {
                try {
                    idx3 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }
    
    public Class getPrimaryInterface() {
        return (UnspecifiedMethodPermissionType.class);
    }
    
    /**
     * The grammar is deserialized once into the static field. Each call then wraps the cached
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Only the markers have defaults to fill, and each is delegated to its own fillDefault. Role
     * strings have none.
     */
    public void fillDefault()throws JAXBException  {
        if (isSetExcluded()) {
            getExcluded().fillDefault();
        }
        if (isSetUnchecked()) {
            getUnchecked().fillDefault();
        }
    }
    
    /**
     * For each marker, a recorded entry in _defaultFillMap means the marker was added as a
     * default, so it is removed along with the entry. Otherwise an existing marker is asked to
     * clean its own defaults.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("excluded")!= null)&&isSetExcluded()) {
            unsetExcluded();
            _defaultFillMap.remove("excluded");
        } else {
            if (isSetExcluded()) {
                getExcluded().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("unchecked")!= null)&&isSetUnchecked()) {
            unsetUnchecked();
            _defaultFillMap.remove("unchecked");
        } else {
            if (isSetUnchecked()) {
                getUnchecked().cleanDefault();
            }
        }
    }
    
    /**
     * Indents with one tab per level. A null value gives a self-closing tag, such as <role/>, and
     * any other value gives an open tag, the value and a close tag on one line.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println(("<"+ name)+ "/>");
        } else {
            out.println(((((("<"+ name)+ ">")+ value)+ "</")+ name)+ ">");
        }
    }
    
    /**
     * The value argument is ignored. Only the indented opening tag is printed.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println((("<"+ name)+ ">"));
    }
    
    /**
     * Prints the closing tag at the given depth. The value argument is ignored here as well.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println((("</"+ name)+ ">"));
    }
    
    /**
     * Defaults to standard error, with the type's own element name at depth zero.
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }
    
    public void strip(PrintStream out) {
        strip("unspecified-method-permissionType", 0, out);
    }
    
    /**
     * Builds the same dump as strip(PrintStream), but captures it in memory and returns it decoded
     * with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("unspecified-method-permissionType", 0, out);
        out.flush();
        return bout.toString();
    }
    
    /**
     * tabs is bumped after the opening tag, so children print one level deeper, and the closing
     * tag uses tabs - 1 to line up with the opening tag. For example, at depth 0 the wrapper tags
     * have no tabs and each role line has one.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetRole()) {
            // Each role is written with toString, so a null entry would throw here.
            List list = getRole();
            for (Iterator iter = list.iterator(); iter.hasNext(); ) {
                writeElement(tabs, "role", iter.next().toString(), out);
            }
        }
        if (isSetExcluded()) {
            getExcluded().strip("excluded", tabs, out);
        }
        if (isSetUnchecked()) {
            getUnchecked().strip("unchecked", tabs, out);
        }
        endElement((tabs - 1), elementName, null, out);
    }
    
    /**
     * An exact instance of this class is created directly by the factory. A subclass instead has
     * its factory method name built by reflection: the package prefix is removed, the name is
     * split on '$', and the last four characters of each piece are dropped. For example,
     * FooImpl$BarImpl gives createFooImpl and BarImpl, and so createFooBar. Any failure to find or
     * call that method is rethrown as a RuntimeException.
     */
    public UnspecifiedMethodPermissionType cloneUnspecifiedMethodPermissionType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        UnspecifiedMethodPermissionTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl")) {
            instance = ((UnspecifiedMethodPermissionTypeImpl) objFact.createUnspecifiedMethodPermissionType());
        } else {
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, (token.length() - 4));
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((UnspecifiedMethodPermissionTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((UnspecifiedMethodPermissionType) instance));
    }
    
    public Object cloneType()
        throws JAXBException
    {
        // Untyped entry point that returns the same deep copy as
        // cloneUnspecifiedMethodPermissionType.
        return cloneUnspecifiedMethodPermissionType();
    }
    
    /**
     * Copies into the given instance: the default-fill record, the role entries (appended to the
     * target's list, with the same string objects), fresh copies of each marker through
     * cloneEmptyType, and then the base-class state through super.cloneType.
     */
    public UnspecifiedMethodPermissionType cloneType(UnspecifiedMethodPermissionType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((UnspecifiedMethodPermissionTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetRole()) {
            List srcRoleList = getRole();
            List destRoleList = instance.getRole();
            for (Iterator srcRoleIterator = srcRoleList.iterator(); srcRoleIterator.hasNext(); ) {
                destRoleList.add(srcRoleIterator.next());
            }
        }
        if (isSetExcluded()) {
            instance.setExcluded(getExcluded().cloneEmptyType());
        }
        if (isSetUnchecked()) {
            instance.setUnchecked(getUnchecked().cloneEmptyType());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }
    
    /**
     * Returns null for any name other than the three keys put in by the static block.
     */
    protected String _getElementId(String elementName) {
        return (String) _elementIdMap.get(elementName);
    }
    
    /**
     * The argument is ignored, and the same root name is always returned.
     */
    public String getRootName(String dummy) {
        return "jeus-ejb-dd";
    }
    
    // States: 0 start, 3 after a completed child, 4/5 inside role,
    // 1/2 inside excluded, 6/7 inside unchecked.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        
        
        /**
         * A new handler starts in state 0, which the superclass holds in the state field.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }
        
        /**
         * Lets a caller resume parsing at a given state instead of the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return UnspecifiedMethodPermissionTypeImpl.this;
        }
        
        /**
         * In state 0, an element other than the three known ones moves the handler to state 3, and
         * the loop re-examines the same event. State 3 accepts only a further role. Anything else
         * is handed to the parent with revertToParentFromEnterElement, which ends this object's
         * content.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("excluded" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("unchecked" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1:
                        // The marker's start tag was already consumed in state 0. This event is
                        // the start of its content, so a child EmptyTypeImpl handler is spawned,
                        // and control returns here in state 2 once it finishes.
                        _Excluded = ((EmptyTypeImpl) spawnChildFromEnterElement((EmptyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3:
                        if (("role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6:
                        _Unchecked = ((EmptyTypeImpl) spawnChildFromEnterElement((EmptyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }
        
        /**
         * States 2, 5 and 7 wait for the matching closing tag, then pop the attributes pushed on
         * entry and return to state 3. A non-matching tag breaks out of the switch to the
         * superclass handler below.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        // An end tag straight after <excluded> means it had no content, so the
                        // child is still spawned, and it finishes at once with control back in
                        // state 2.
                        _Excluded = ((EmptyTypeImpl) spawnChildFromLeaveElement((EmptyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        if (("excluded" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        // A closing tag in state 3 belongs to the enclosing element, so the parent
                        // handler takes over.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        if (("role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6:
                        _Unchecked = ((EmptyTypeImpl) spawnChildFromLeaveElement((EmptyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        if (("unchecked" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Attributes are only meaningful inside a marker, where they go to the spawned
         * EmptyTypeImpl. In state 0 an attribute ends this content through state 3, and the
         * attribute is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        _Excluded = ((EmptyTypeImpl) spawnChildFromEnterAttribute((EmptyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        _Unchecked = ((EmptyTypeImpl) spawnChildFromEnterAttribute((EmptyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        /**
         * Mirrors enterAttribute: a marker hands the event to a spawned child, and any other
         * attribute event after state 3 goes to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        _Excluded = ((EmptyTypeImpl) spawnChildFromLeaveAttribute((EmptyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        _Unchecked = ((EmptyTypeImpl) spawnChildFromLeaveAttribute((EmptyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        /**
         * Text in state 4 is the role's value, and it moves the handler to state 5, where only the
         * closing role tag is expected. Text in state 0 passes through state 3 to the parent. In
         * every other state the text is silently dropped. Runtime failures are reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            _Excluded = ((EmptyTypeImpl) spawnChildFromText((EmptyTypeImpl.class), 2, value));
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6:
                            _Unchecked = ((EmptyTypeImpl) spawnChildFromText((EmptyTypeImpl.class), 7, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Collapses whitespace before storing, so "  admin\n  user " is added as "admin user". Any
         * failure is reported through handleParseConversionException instead of being thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getRole().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }

}
