/*
 * Holds the credential verification settings of a JEUS descriptor as a JAXB-bound object: an
 * optional default credential verification service and a list of custom services. An inner
 * Unmarshaller state machine fills the two fields from SAX events. serializeBody writes them back
 * in the same order, default first and then each custom entry, and strip prints an indented tag
 * outline of them. fillDefault, cleanDefault, strip and cloning all recurse into the child
 * objects, so the children's own implementations decide what each pass does below this level.
 * Cloning creates the target through ObjectFactory, picking the factory method from the runtime
 * class name, and then copies state into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.lang.reflect.Method;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.CredentialVerificationType;
import jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SecurityServiceType;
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

public class CredentialVerificationTypeImpl extends JeusBinding implements CredentialVerificationType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    

    private static final long serialVersionUID = 1L;
    
    /**
     * Custom services list, created lazily by _getCustomCredentialVerificationService, so null
     * means it was never touched; serializeBody and the isSet check treat null as empty and unset.
     */
    protected ListImpl _CustomCredentialVerificationService;
    /**
     * Optional default service; null means absent, which is what isSet and unset rely on.
     */
    protected DefaultCredentialVerificationServiceType _DefaultCredentialVerificationService;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused by
     * every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup from property name to element id string, filled once in the static block and
     * read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Element names whose values were filled in as defaults; cleanDefault removes a child only
     * when its name is a key here, and cloneType copies the entries to the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("DefaultCredentialVerificationService","638");
        _elementIdMap.put("CustomCredentialVerificationService","641");
    }
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CredentialVerificationType.class;
    }
    
    /**
     * Creates the backing list on first access, so callers of the public getter always get a live
     * list they can add to; the unmarshaller also adds entries through this method.
     */
    protected ListImpl _getCustomCredentialVerificationService() {
        if (_CustomCredentialVerificationService == null) {
            _CustomCredentialVerificationService = new ListImpl(new java.util.ArrayList());
        }
        return _CustomCredentialVerificationService;
    }
    
    public List getCustomCredentialVerificationService() {
        return _getCustomCredentialVerificationService();
    }
    
    /**
     * Reads the list's modified flag rather than its size, so merely fetching the list through the
     * getter does not count as setting it.
     */
    public boolean isSetCustomCredentialVerificationService() {
        return ((_CustomCredentialVerificationService == null)?false:_CustomCredentialVerificationService.isModified());
    }
    
    /**
     * Clears the entries and resets the modified flag so isSet reports false afterwards; when the
     * list was never created there is nothing to do.
     */
    public void unsetCustomCredentialVerificationService() {
        if (_CustomCredentialVerificationService!= null) {
          _CustomCredentialVerificationService.clear();
          _CustomCredentialVerificationService.setModified(false);
        }
    }
    
    public DefaultCredentialVerificationServiceType getDefaultCredentialVerificationService() {
        return _DefaultCredentialVerificationService;
    }
    
    public void setDefaultCredentialVerificationService(DefaultCredentialVerificationServiceType value) {
        _DefaultCredentialVerificationService = value;
    }
    
    public boolean isSetDefaultCredentialVerificationService() {
        return (_DefaultCredentialVerificationService!= null);
    }
    
    public void unsetDefaultCredentialVerificationService() {
        _DefaultCredentialVerificationService = null;
    }
    
    /**
     * Each call returns a new handler bound to this instance, starting in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CredentialVerificationTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the default service element first and then one element per custom entry, the same
     * order the Unmarshaller accepts. Each child element is emitted in phases: namespace URIs,
     * attributes, body, then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_CustomCredentialVerificationService == null)? 0 :_CustomCredentialVerificationService.size());
        if (_DefaultCredentialVerificationService != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-credential-verification-service");
            context.childAsURIs(((JAXBObject) _DefaultCredentialVerificationService), "DefaultCredentialVerificationService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DefaultCredentialVerificationService), "DefaultCredentialVerificationService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DefaultCredentialVerificationService), "DefaultCredentialVerificationService");
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-credential-verification-service");
            // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the same
            // entry as the body pass; only the body's get advances idx, once per loop. Example:
            // with two entries, the first iteration reads index 0 three times and then idx becomes
            // 1.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _CustomCredentialVerificationService.get(idx_0++)), "CustomCredentialVerificationService");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _CustomCredentialVerificationService.get(idx_1++)), "CustomCredentialVerificationService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CustomCredentialVerificationService.get(idx++)), "CustomCredentialVerificationService");
            context.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_CustomCredentialVerificationService == null)? 0 :_CustomCredentialVerificationService.size());
        while (idx!= len) {
            idx += 1;
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_CustomCredentialVerificationService == null)? 0 :_CustomCredentialVerificationService.size());
        while (idx!= len) {
            idx += 1;
        }
    }
    
    public Class getPrimaryInterface() {
        return (CredentialVerificationType.class);
    }
    
    /**
     * On each call, wraps the cached grammar in a fresh document declaration; the grammar itself
     * is built only once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Delegates default filling to whichever children are present; this level fills in no values
     * of its own.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetDefaultCredentialVerificationService()) {
            getDefaultCredentialVerificationService().fillDefault();
        }
        if (isSetCustomCredentialVerificationService()) {
            List al = getCustomCredentialVerificationService();
            for (java.util.Iterator i = al.iterator(); i.hasNext(); ) {
                ((SecurityServiceType) i.next()).fillDefault();
            }
        }
    }
    
    /**
     * If _defaultFillMap records the default service as filled in, the whole child is dropped and
     * its record removed; otherwise the child cleans its own defaults. Custom entries are always
     * cleaned recursively and never removed.
     */
    public void cleanDefault() {
        if (((_defaultFillMap.get("default-credential-verification-service")!= null)&&isSetDefaultCredentialVerificationService())) {
            unsetDefaultCredentialVerificationService();
            _defaultFillMap.remove("default-credential-verification-service");
        } else {
            if (isSetDefaultCredentialVerificationService()) {
                getDefaultCredentialVerificationService().cleanDefault();
            }
        }
        if (isSetCustomCredentialVerificationService()) {
            List al = getCustomCredentialVerificationService();
            for (java.util.Iterator i = al.iterator(); i.hasNext(); ) {
                ((SecurityServiceType) i.next()).cleanDefault();
            }
        }
    }
    
    /**
     * Prints indent tabs and then either an empty tag, or an open tag, the value and a close tag
     * on one line.
     */
    private void writeElement(int indent, String elementName, String elementValue, java.io.PrintStream out) {
        int count = 0;
        while (count<indent) {
            out.print("\t");
            count++;
        }
        if (null == elementValue) {
            out.println("<"+elementName+"/>");
        } else {
            out.println("<"+elementName+">"+elementValue+"</"+elementName+">");
        }
    }
    
    /**
     * beginElement and endElement ignore elementValue; they only print the indent tabs and an
     * opening or closing tag.
     */
    private void beginElement(int indent, String elementName, String elementValue, java.io.PrintStream out) {
        int count = 0;
        while (count<indent) {
            out.print("\t");
            count++;
        }
        out.println("<"+elementName+">");
    }
    
    private void endElement(int indent, String elementName, String elementValue, java.io.PrintStream out) {
        int count = 0;
        while (count<indent) {
            out.print("\t");
            count++;
        }
        out.println("</"+elementName+">");
    }
    
    /**
     * These overloads send the outline to standard error, using root name
     * "credential-verificationType" and indent 0 unless these are given.
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String elementName, int indent) {
        strip(elementName, indent, System.err);
    }
    
    public void strip(java.io.PrintStream out) {
        strip("credential-verificationType", 0, out);
    }
    
    /**
     * Renders the outline into a byte buffer instead of a caller's stream and returns it as a
     * string decoded with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("credential-verificationType", 0, out);
        out.flush();
        return bout.toString();
    }
    
    /**
     * The post-increment prints this element's open tag at indent, its children at indent + 1 and
     * the close tag back at indent. Example: indent 0 gives an unindented open tag, one tab before
     * each child's tags and an unindented close tag.
     */
    public void strip(String elementName, int indent, java.io.PrintStream out) {
        beginElement(indent++, elementName, null, out);
        if (isSetDefaultCredentialVerificationService()) {
            getDefaultCredentialVerificationService().strip("default-credential-verification-service", indent, out);
        }
        if (isSetCustomCredentialVerificationService()) {
            List al = getCustomCredentialVerificationService();
            for (java.util.Iterator i = al.iterator(); i.hasNext(); ) {
                ((SecurityServiceType) i.next()).strip("custom-credential-verification-service", indent, out);
            }
        }
        endElement((indent-1), elementName, null, out);
    }
    
    public CredentialVerificationType cloneCredentialVerificationType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();;
        CredentialVerificationTypeImpl instance = null;
        // An exact instance of this class calls the factory method directly; subclasses take the
        // reflective path below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl")) {
            instance = ((CredentialVerificationTypeImpl) objFact.createCredentialVerificationType());
        } else {
            // Build the factory method name from the nested class names, dropping each "Impl" suffix
            String intfMethodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer tokenizer = new StringTokenizer(intfMethodName, "$");
            intfMethodName = "";
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                // Drops the last four characters of each $-separated token. Example: runtime class
                // jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives createFooImpl$BarImpl, tokens
                // createFooImpl and BarImpl, and the method name createFooBar.
                intfMethodName += token.substring(0, (token.length()-4));
            }
            try {
                Method intfMethod = objFact.getClass().getMethod(intfMethodName, null);
                instance = ((CredentialVerificationTypeImpl) intfMethod.invoke(objFact, null));
            } catch (Exception e) {
                // Any lookup or invocation failure, including a missing factory method, is
                // rethrown as an unchecked exception.
                throw new RuntimeException(e);
            }
        }
        // The instance from the factory starts empty; cloneType(t) copies this object's state into
        // it.
        return cloneType(((CredentialVerificationType) instance));
    }
    
    public Object cloneType()
        throws JAXBException
    {
        return cloneCredentialVerificationType();
    }
    
    /**
     * Copies this object's state into t, which must be a CredentialVerificationTypeImpl because
     * its _defaultFillMap is accessed directly. Children are cloned deeply through their own clone
     * methods, and custom entries are appended, so anything already in t's list stays.
     */
    public CredentialVerificationType cloneType(CredentialVerificationType t)
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();;
        ((CredentialVerificationTypeImpl) t)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetDefaultCredentialVerificationService()) {
            t.setDefaultCredentialVerificationService(getDefaultCredentialVerificationService().cloneDefaultCredentialVerificationServiceType());
        }
        if (isSetCustomCredentialVerificationService()) {
            List sCustomCredentialVerificationServiceList = getCustomCredentialVerificationService();
            List tCustomCredentialVerificationServiceList = t.getCustomCredentialVerificationService();
            for (java.util.Iterator i = sCustomCredentialVerificationServiceList.iterator(); i.hasNext(); ) {
                tCustomCredentialVerificationServiceList.add(((SecurityServiceType) i.next()).cloneSecurityServiceType());
            }
        }
        // Lets the base class copy its own state after this class's fields are done.
        super.cloneType(((JeusBinding) t));
        return t;
    }
    
    /**
     * Returns null for a name that is not in the static map.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }
    
    /**
     * Returns the same root name whatever argument is passed.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }
    
    /**
     * SAX-driven state machine for this type's content. State 0 takes an optional default service
     * element (1 inside it, 2 after its content). States 3 and 6 accept zero or more custom
     * service elements (4 inside one, 5 after its classname child). State 6 hands any other event
     * back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a handler resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing object, whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state that does not match step to the next one and retry the same
            // event. Example: an element other than the default service in state 0 moves to 3 and
            // then 6, where a custom element is accepted or control reverts to the parent.
            do {
                switch (state) {
                    case  0:
                        if (("default-credential-verification-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1:
                        if (("password-verification" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Any child element of the default service, whether
                            // password-verification, jeus-certificate-verification or another
                            // name, starts a DefaultCredentialVerificationServiceTypeImpl handler
                            // that returns to state 2 when finished.
                            _DefaultCredentialVerificationService = ((DefaultCredentialVerificationServiceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("jeus-certificate-verification" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DefaultCredentialVerificationService = ((DefaultCredentialVerificationServiceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DefaultCredentialVerificationService = ((DefaultCredentialVerificationServiceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3:
                        if (("custom-credential-verification-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("custom-credential-verification-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4:
                        if (("classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Each classname element inside a custom service starts a new
                            // SecurityServiceTypeImpl, appends it to the list and returns to state
                            // 5.
                            _getCustomCredentialVerificationService().add(((SecurityServiceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element in state 4 goes to the base handler.
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  1:
                        // An end tag right after the default service opens still creates the child
                        // handler and gives it this event, so the field is set even for empty
                        // content.
                        _DefaultCredentialVerificationService = ((DefaultCredentialVerificationServiceTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        // Closing the default service pops the attributes pushed when it opened
                        // and moves on to the custom entries.
                        if (("default-credential-verification-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        // Closing a custom entry pops its attributes and goes to state 6, where
                        // another custom entry or the parent's content may follow.
                        if (("custom-credential-verification-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }
        
        /**
         * Attribute events skip ahead through states 0, 3 and 6 to the parent just as element
         * events do; in state 1 they start the default service child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        _DefaultCredentialVerificationService = ((DefaultCredentialVerificationServiceTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        _DefaultCredentialVerificationService = ((DefaultCredentialVerificationServiceTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }
        
        /**
         * Text in states 0, 3 and 6 advances to the parent, and in state 1 it starts the default
         * service child; in any other state it is dropped. A RuntimeException raised while
         * handling it goes to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            _DefaultCredentialVerificationService = ((DefaultCredentialVerificationServiceTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl.class), 2, value));
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
