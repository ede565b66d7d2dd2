/*
 * Binds a credential-verification-service element to Java. The outer object holds two optional
 * child objects, and the nested child types have no fields of their own. While unmarshalling, the
 * inner Unmarshaller reads password-verification and then jeus-certificate-verification, each
 * optional, and gives each child its own nested handler that sends every event straight back to
 * it. serializeBody writes the children in that same order, strip and strip2 print a tab-indented
 * outline of which children are set, and the clone methods build a fresh instance through
 * ObjectFactory and recreate each child that is present. Class objects, grammars and the element
 * id table are static, shared by all instances and loaded lazily through loadClass.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class DefaultCredentialVerificationServiceTypeImpl extends JeusBinding implements DefaultCredentialVerificationServiceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Null means the jeus-certificate-verification child is absent; serializeBody tests this field
     * against null directly, and strip and cloneType test it through
     * isSetJeusCertificateVerification.
     */
    protected DefaultCredentialVerificationServiceType.JeusCertificateVerificationType _JeusCertificateVerification;
    /**
     * Null means the password-verification child is absent, with the same null tests as the field
     * above.
     */
    protected DefaultCredentialVerificationServiceType.PasswordVerificationType _PasswordVerification;
    public static final Class version;
    private static Grammar schemaFragment;
    private static HashMap _elementIdMap;
    /**
     * Per-instance map that cloneType copies into the clone's map; fillDefault and cleanDefault
     * here leave it untouched.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Lazily filled caches of loaded Class objects, used by the outer class and the nested types;
     * each is set on first use by a null-check-then-assign around loadClass and reused after that.
     */
    static Class jaxbVersionClass;
    static Class defaultCredentialVerificationServiceTypeClass;
    static Class jeusCertificateVerificationTypeInterfaceClass;
    static Class passwordVerificationTypeInterfaceClass;
    static Class passwordVerificationTypeImplClass;
    static Class jeusCertificateVerificationTypeImplClass;
    
    /**
     * Returns the cached interface Class, loading it on the first call; getPrimaryInterface uses
     * the same cache field, so whichever runs first fills it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (defaultCredentialVerificationServiceTypeClass == null) ? (defaultCredentialVerificationServiceTypeClass = loadClass("jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType")) : defaultCredentialVerificationServiceTypeClass;
    }
    
    public DefaultCredentialVerificationServiceType.JeusCertificateVerificationType getJeusCertificateVerification() {
        return this._JeusCertificateVerification;
    }
    
    /**
     * There is no check on value, so passing null has the same effect as
     * unsetJeusCertificateVerification.
     */
    public void setJeusCertificateVerification(final DefaultCredentialVerificationServiceType.JeusCertificateVerificationType value) {
        this._JeusCertificateVerification = value;
    }
    
    /**
     * A child counts as set as soon as the field is non-null, whatever it holds; strip and
     * cloneType decide through this test.
     */
    public boolean isSetJeusCertificateVerification() {
        return this._JeusCertificateVerification != null;
    }
    
    /**
     * Clearing to null drops the child from serialized output, from strip's outline and from
     * clones.
     */
    public void unsetJeusCertificateVerification() {
        this._JeusCertificateVerification = null;
    }
    
    public DefaultCredentialVerificationServiceType.PasswordVerificationType getPasswordVerification() {
        return this._PasswordVerification;
    }
    
    /**
     * There is no check on value, so passing null has the same effect as
     * unsetPasswordVerification.
     */
    public void setPasswordVerification(final DefaultCredentialVerificationServiceType.PasswordVerificationType value) {
        this._PasswordVerification = value;
    }
    
    public boolean isSetPasswordVerification() {
        return this._PasswordVerification != null;
    }
    
    public void unsetPasswordVerification() {
        this._PasswordVerification = null;
    }
    
    /**
     * Each call builds a new event handler bound to this instance, and its states write the parsed
     * children straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * Writes password-verification before jeus-certificate-verification, the same order the
     * Unmarshaller accepts them in; an unset child is skipped, so an object with neither child
     * yields an empty body.
     */
    public void serializeBody(final XMLSerializer context) throws SAXException {
        if (this._PasswordVerification != null) {
            // The child goes through the serializer in steps: open the element, let the child add
            // namespace URIs, close the declarations, let it add attributes, close the attribute
            // list, then write its body and close the element.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "password-verification");
            context.childAsURIs((JAXBObject)this._PasswordVerification, "PasswordVerification");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)this._PasswordVerification, "PasswordVerification");
            context.endAttributes();
            context.childAsBody((JAXBObject)this._PasswordVerification, "PasswordVerification");
            context.endElement();
        }
        if (this._JeusCertificateVerification != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-certificate-verification");
            context.childAsURIs((JAXBObject)this._JeusCertificateVerification, "JeusCertificateVerification");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)this._JeusCertificateVerification, "JeusCertificateVerification");
            context.endAttributes();
            context.childAsBody((JAXBObject)this._JeusCertificateVerification, "JeusCertificateVerification");
            context.endElement();
        }
    }
    
    /**
     * This type adds no attributes or namespace URIs of its own, so these hooks do nothing; the
     * children's hooks are called from serializeBody instead.
     */
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
    }
    
    public void serializeURIs(final XMLSerializer context) throws SAXException {
    }
    
    /**
     * Reports the public interface DefaultCredentialVerificationServiceType rather than this
     * implementation class, loading it into the shared cache on first use.
     */
    public Class getPrimaryInterface() {
        return (DefaultCredentialVerificationServiceTypeImpl.defaultCredentialVerificationServiceTypeClass == null) ? (DefaultCredentialVerificationServiceTypeImpl.defaultCredentialVerificationServiceTypeClass = loadClass("jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType")) : DefaultCredentialVerificationServiceTypeImpl.defaultCredentialVerificationServiceTypeClass;
    }
    
    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment; each
     * call still wraps it in a new REDocumentDeclaration, so every caller gets its own declaration
     * over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (DefaultCredentialVerificationServiceTypeImpl.schemaFragment == null) {
            DefaultCredentialVerificationServiceTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(DefaultCredentialVerificationServiceTypeImpl.schemaFragment);
    }
    
    /**
     * No defaults are filled or cleared for this type; both hooks are empty.
     */
    public void fillDefault() throws JAXBException {
    }
    
    public void cleanDefault() {
    }
    
    /**
     * Prints one line indented by one tab per level: a self-closing tag when value is null,
     * otherwise value inserted as is between start and end tags. For example, level 2, name a and
     * value x print two tabs and then <a>x</a>.
     */
    private void writeElement(final int level, final String name, final String value, final PrintStream out) {
        for (int i = 0; i < level; ++i) {
            out.print("\t");
        }
        if (value == null) {
            out.println("<" + name + "/>");
        }
        else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }
    
    /**
     * Prints the indented opening tag; the value argument is ignored here, as it is in endElement.
     */
    private void beginElement(final int level, final String name, final String value, final PrintStream out) {
        for (int i = 0; i < level; ++i) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }
    
    /**
     * Callers pass the same level they used for beginElement so the closing tag lines up with its
     * opening tag.
     */
    private void endElement(final int level, final String name, final String value, final PrintStream out) {
        for (int i = 0; i < level; ++i) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }
    
    /**
     * These overloads print to System.err; the PrintStream overload below uses the type name as
     * the root element at level 0.
     */
    public void strip() {
        this.strip(System.err);
    }
    
    public void strip(final String elementName, final int level) {
        this.strip(elementName, level, System.err);
    }
    
    public void strip(final PrintStream out) {
        this.strip("default-credential-verification-serviceType", 0, out);
    }
    
    /**
     * Captures the same outline as a String. With both children set it returns the root start tag,
     * then <password-verification/> and <jeus-certificate-verification/> each indented by one tab,
     * then the root end tag, each line ended by println's line separator. With neither child set,
     * only the two root lines are returned.
     */
    public String strip2() {
        final ByteArrayOutputStream bout = new ByteArrayOutputStream();
        // Autoflush is on, and the explicit flush below makes sure all printed text is in bout
        // before toString reads it.
        final PrintStream out = new PrintStream(bout, true);
        this.strip("default-credential-verification-serviceType", 0, out);
        out.flush();
        return bout.toString();
    }
    
    /**
     * Children are written as empty tags whatever they contain, so the output records only which
     * children are present, with password-verification first.
     */
    public void strip(final String elementName, int level, final PrintStream out) {
        // level++ passes the old level to beginElement and raises it for the children, and
        // endElement gets level - 1 so the close tag matches the open tag. Starting at 0, the root
        // gets no tabs, the children get one tab and the close tag gets none.
        this.beginElement(level++, elementName, null, out);
        if (this.isSetPasswordVerification()) {
            this.writeElement(level, "password-verification", null, out);
        }
        if (this.isSetJeusCertificateVerification()) {
            this.writeElement(level, "jeus-certificate-verification", null, out);
        }
        this.endElement(level - 1, elementName, null, out);
    }
    
    /**
     * Builds a new empty instance of the runtime class through ObjectFactory, then copies state
     * into it with cloneType(instance). The exact outer class uses its direct factory method, and
     * any subclass has its factory method found by name through reflection.
     */
    public DefaultCredentialVerificationServiceType cloneDefaultCredentialVerificationServiceType() throws JAXBException {
        final ObjectFactory objFact = new ObjectFactory();
        DefaultCredentialVerificationServiceTypeImpl instance = null;
        // The check compares the full class name, so any subclass takes the reflective branch.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl")) {
            instance = (DefaultCredentialVerificationServiceTypeImpl)objFact.createDefaultCredentialVerificationServiceType();
        }
        else {
            // Subclass: derive the factory method name from the class name, dropping the "Impl" suffix of each part
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Splitting on $ removes the nested-class separator, and each token loses its last
            // four characters. For example, FooImpl$BarImpl gives createFooImpl$BarImpl, whose
            // tokens createFooImpl and BarImpl become the name createFooBar; this relies on each
            // part ending in Impl.
            final StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            String token;
            while (stk.hasMoreTokens()) {
                token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // A null parameter-type array looks up the no-argument method, and null arguments
                // invoke it with none. A missing method, an access failure or an exception inside
                // the factory is rethrown wrapped in a RuntimeException.
                final Method createMethod = objFact.getClass().getMethod(methodName, (Class<?>[])null);
                instance = (DefaultCredentialVerificationServiceTypeImpl)createMethod.invoke(objFact, (Object[])null);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // Filling the instance is delegated so the same copying logic applies whichever branch
        // created it.
        return this.cloneType((DefaultCredentialVerificationServiceType)instance);
    }
    
    /**
     * Untyped entry point for generic cloning; it gives the same result as
     * cloneDefaultCredentialVerificationServiceType.
     */
    public Object cloneType() throws JAXBException {
        return this.cloneDefaultCredentialVerificationServiceType();
    }
    
    /**
     * Copies this object's state onto a caller-supplied instance, which must be a
     * DefaultCredentialVerificationServiceTypeImpl or the cast below throws ClassCastException.
     * Children are not shared: each set child is replaced by a new empty object from
     * ObjectFactory, and an unset child leaves the target's field as it was.
     */
    public DefaultCredentialVerificationServiceType cloneType(final DefaultCredentialVerificationServiceType instance) throws JAXBException {
        final ObjectFactory objFact = new ObjectFactory();
        ((DefaultCredentialVerificationServiceTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetPasswordVerification()) {
            instance.setPasswordVerification(objFact.createDefaultCredentialVerificationServiceTypePasswordVerificationType());
        }
        if (this.isSetJeusCertificateVerification()) {
            instance.setJeusCertificateVerification(objFact.createDefaultCredentialVerificationServiceTypeJeusCertificateVerificationType());
        }
        // The superclass copies the JeusBinding part of the state last, after this level's fields
        // are set.
        super.cloneType((JeusBinding)instance);
        return instance;
    }
    
    /**
     * Looks up a property name in the static table; a name not in the table gives null.
     */
    protected String _getElementId(final String tagName) {
        return (String)DefaultCredentialVerificationServiceTypeImpl._elementIdMap.get(tagName);
    }
    
    /**
     * The argument is overwritten, so the result is jeus-system for any input, including null.
     */
    public String getRootName(String elementName) {
        elementName = new StringBuffer(10).append("jeus-system").toString();
        return elementName;
    }
    
    /**
     * Every lazy Class cache in this file loads through here; a missing class surfaces as
     * NoClassDefFoundError with the ClassNotFoundException kept as its cause, so callers need no
     * checked-exception handling.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
    
    static {
        // Runs once at class initialization. Loading JAXBVersion here means a missing version
        // class makes the first use of this type fail with NoClassDefFoundError, and it also fills
        // jaxbVersionClass for the nested types' initializers.
        version = ((DefaultCredentialVerificationServiceTypeImpl.jaxbVersionClass == null) ? (DefaultCredentialVerificationServiceTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : DefaultCredentialVerificationServiceTypeImpl.jaxbVersionClass);
        // The keys are the property names that serializeBody passes along with each child.
        _elementIdMap = new HashMap();
        DefaultCredentialVerificationServiceTypeImpl._elementIdMap.put("PasswordVerification", "639");
        DefaultCredentialVerificationServiceTypeImpl._elementIdMap.put("JeusCertificateVerification", "640");
    }
    
    // States: 0-2 password-verification, 3-5 jeus-certificate-verification, 6 done
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a handler be created directly in a given state; the assignment comes after
         * this(context), so it replaces whatever state the base constructor set.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int state) {
            this(context);
            this.state = state;
        }
        
        @Override
        public Object owner() {
            // Returns the enclosing object, the instance whose fields this handler fills.
            return DefaultCredentialVerificationServiceTypeImpl.this;
        }
        
        /**
         * Each case either consumes the event and returns, or moves to a later state and loops
         * with continue so the same event is tried again there. Both children are optional: in
         * state 0 a start tag other than password-verification falls to state 3, and there a tag
         * other than jeus-certificate-verification falls to state 6. Names are compared with ==,
         * which matches only when the incoming strings are the same instances as these literals.
         */
        @Override
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        if ("password-verification" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            // Attributes are pushed here and popped in state 2 at the matching end
                            // tag, which keeps the attribute stack balanced.
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue;
                    }
                    case 1: {
                        // Any event in state 1 is the first one inside password-verification, so a
                        // new PasswordVerificationTypeImpl handler takes it and its object becomes
                        // the field. The 2 passed along is the state this handler resumes in,
                        // where the closing tag is matched.
                        DefaultCredentialVerificationServiceTypeImpl.this._PasswordVerification = (PasswordVerificationTypeImpl)this.spawnChildFromEnterElement((DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeImplClass == null) ? (DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeImplClass = DefaultCredentialVerificationServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl$PasswordVerificationTypeImpl")) : DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeImplClass, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    case 3: {
                        if ("jeus-certificate-verification" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue;
                    }
                    case 4: {
                        // Same hand-off for jeus-certificate-verification, resuming in state 5,
                        // where its closing tag is matched.
                        DefaultCredentialVerificationServiceTypeImpl.this._JeusCertificateVerification = (JeusCertificateVerificationTypeImpl)this.spawnChildFromEnterElement((DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeImplClass == null) ? (DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeImplClass = DefaultCredentialVerificationServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl$JeusCertificateVerificationTypeImpl")) : DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeImplClass, 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    case 6: {
                        // Once past both optional children, the event belongs to the enclosing
                        // element and goes back to the parent handler.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    default: {
                        // States 2 and 5 expect an end tag, so a start tag there goes to the
                        // superclass.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
            }
        }
        
        /**
         * Trace for a lone <password-verification/>: enterElement moves state 0 to 1, and the end
         * tag then hits state 1 and spawns the child handler, whose only state sends the event
         * back here in state 2. The name matches, attributes are popped and the state becomes 3;
         * the enclosing end tag then moves 3 to 6 and is handed to the parent.
         */
        @Override
        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    // An end tag before any child means neither child was given, so the states
                    // step through 3 to 6 and control returns to the parent.
                    case 0: {
                        this.state = 3;
                        continue;
                    }
                    case 1: {
                        DefaultCredentialVerificationServiceTypeImpl.this._PasswordVerification = (PasswordVerificationTypeImpl)this.spawnChildFromLeaveElement((DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeImplClass == null) ? (DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeImplClass = DefaultCredentialVerificationServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl$PasswordVerificationTypeImpl")) : DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeImplClass, 2, ___uri, ___local, ___qname);
                        return;
                    }
                    case 2: {
                        if ("password-verification" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        // A different end tag in state 2 or 5 breaks out to the superclass call
                        // below, as does any state outside 0 to 6.
                        break;
                    }
                    case 3: {
                        this.state = 6;
                        continue;
                    }
                    case 4: {
                        DefaultCredentialVerificationServiceTypeImpl.this._JeusCertificateVerification = (JeusCertificateVerificationTypeImpl)this.spawnChildFromLeaveElement((DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeImplClass == null) ? (DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeImplClass = DefaultCredentialVerificationServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl$JeusCertificateVerificationTypeImpl")) : DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeImplClass, 5, ___uri, ___local, ___qname);
                        return;
                    }
                    case 5: {
                        if ("jeus-certificate-verification" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    }
                    case 6: {
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        break;
                    }
                }
                // Reached only through break, since every matching case returns or continues
                // first.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }
        
        /**
         * States 0 and 3 skip ahead, states 1 and 4 send the event into a newly spawned child
         * handler, and state 6 hands it to the parent; states 2 and 5 pass it to the superclass.
         */
        @Override
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        this.state = 3;
                        continue;
                    }
                    case 1: {
                        DefaultCredentialVerificationServiceTypeImpl.this._PasswordVerification = (PasswordVerificationTypeImpl)this.spawnChildFromEnterAttribute((DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeImplClass == null) ? (DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeImplClass = DefaultCredentialVerificationServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl$PasswordVerificationTypeImpl")) : DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeImplClass, 2, ___uri, ___local, ___qname);
                        return;
                    }
                    case 3: {
                        this.state = 6;
                        continue;
                    }
                    case 4: {
                        DefaultCredentialVerificationServiceTypeImpl.this._JeusCertificateVerification = (JeusCertificateVerificationTypeImpl)this.spawnChildFromEnterAttribute((DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeImplClass == null) ? (DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeImplClass = DefaultCredentialVerificationServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl$JeusCertificateVerificationTypeImpl")) : DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeImplClass, 5, ___uri, ___local, ___qname);
                        return;
                    }
                    case 6: {
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
        }
        
        /**
         * Follows the same state-by-state routing as enterAttribute, so an attribute's end event
         * takes the same path as its start.
         */
        @Override
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        this.state = 3;
                        continue;
                    }
                    case 1: {
                        DefaultCredentialVerificationServiceTypeImpl.this._PasswordVerification = (PasswordVerificationTypeImpl)this.spawnChildFromLeaveAttribute((DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeImplClass == null) ? (DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeImplClass = DefaultCredentialVerificationServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl$PasswordVerificationTypeImpl")) : DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeImplClass, 2, ___uri, ___local, ___qname);
                        return;
                    }
                    case 3: {
                        this.state = 6;
                        continue;
                    }
                    case 4: {
                        DefaultCredentialVerificationServiceTypeImpl.this._JeusCertificateVerification = (JeusCertificateVerificationTypeImpl)this.spawnChildFromLeaveAttribute((DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeImplClass == null) ? (DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeImplClass = DefaultCredentialVerificationServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl$JeusCertificateVerificationTypeImpl")) : DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeImplClass, 5, ___uri, ___local, ___qname);
                        return;
                    }
                    case 6: {
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
        }
        
        /**
         * Text follows the same routing as attributes, except that in states 2 and 5, or any
         * unknown state, it is dropped without calling the superclass. A RuntimeException from any
         * branch, including one raised by a spawned handler, is passed to
         * handleUnexpectedTextException together with the text.
         */
        @Override
        public void handleText(final String value) throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case 0: {
                            this.state = 3;
                            continue;
                        }
                        case 1: {
                            DefaultCredentialVerificationServiceTypeImpl.this._PasswordVerification = (PasswordVerificationTypeImpl)this.spawnChildFromText((DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeImplClass == null) ? (DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeImplClass = DefaultCredentialVerificationServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl$PasswordVerificationTypeImpl")) : DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeImplClass, 2, value);
                            return;
                        }
                        case 3: {
                            this.state = 6;
                            continue;
                        }
                        case 4: {
                            DefaultCredentialVerificationServiceTypeImpl.this._JeusCertificateVerification = (JeusCertificateVerificationTypeImpl)this.spawnChildFromText((DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeImplClass == null) ? (DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeImplClass = DefaultCredentialVerificationServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl$JeusCertificateVerificationTypeImpl")) : DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeImplClass, 5, value);
                            return;
                        }
                        case 6: {
                            this.revertToParentFromText(value);
                            return;
                        }
                        default: {
                            return;
                        }
                    }
                }
            }
            catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }
    }
    
    /**
     * Binding for the jeus-certificate-verification child. It has no fields of its own, writes no
     * attributes or body, and its handler sends each event back to the parent. Its interface Class
     * cache and the version class are kept in the outer class's static fields.
     */
    public static class JeusCertificateVerificationTypeImpl extends JeusBinding implements DefaultCredentialVerificationServiceType.JeusCertificateVerificationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        private static final long serialVersionUID = 1L;
        public static final Class version;
        private static Grammar schemaFragment;
        
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeInterfaceClass == null) ? (DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeInterfaceClass = loadClass("jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType$JeusCertificateVerificationType")) : DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeInterfaceClass;
        }
        
        @Override
        public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
            return new Unmarshaller(context);
        }
        
        /**
         * The element carries nothing of its own, so all three serializer hooks are empty; the
         * outer serializeBody still opens and closes the element around them.
         */
        @Override
        public void serializeBody(final XMLSerializer context) throws SAXException {
        }
        
        @Override
        public void serializeAttributes(final XMLSerializer context) throws SAXException {
        }
        
        @Override
        public void serializeURIs(final XMLSerializer context) throws SAXException {
        }
        
        /**
         * Uses the same interface cache as PRIMARY_INTERFACE_CLASS above.
         */
        @Override
        public Class getPrimaryInterface() {
            return (DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeInterfaceClass == null) ? (DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeInterfaceClass = loadClass("jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType$JeusCertificateVerificationType")) : DefaultCredentialVerificationServiceTypeImpl.jeusCertificateVerificationTypeInterfaceClass;
        }
        
        /**
         * Keeps its own static grammar, separate from the outer class's, deserialized on the first
         * call.
         */
        @Override
        public DocumentDeclaration createRawValidator() {
            if (JeusCertificateVerificationTypeImpl.schemaFragment == null) {
                JeusCertificateVerificationTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(JeusCertificateVerificationTypeImpl.schemaFragment);
        }
        
        static {
            // Reuses the outer class's cached version Class if it is already loaded.
            version = ((DefaultCredentialVerificationServiceTypeImpl.jaxbVersionClass == null) ? (DefaultCredentialVerificationServiceTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : DefaultCredentialVerificationServiceTypeImpl.jaxbVersionClass);
        }
        
        /**
         * Single-state handler whose state 0 sends each element, attribute and text event back to
         * the parent. When spawned from state 4, that parent is the outer Unmarshaller, resuming
         * in state 5. In other states, element and attribute events go to the superclass and text
         * is ignored.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {
            public Unmarshaller(final UnmarshallingContext context) {
                super(context, "-");
            }
            
            /**
             * Lets the handler start in a given state; only state 0 has its own cases below.
             */
            protected Unmarshaller(final UnmarshallingContext context, final int state) {
                this(context);
                this.state = state;
            }
            
            @Override
            public Object owner() {
                return JeusCertificateVerificationTypeImpl.this;
            }
            
            @Override
            public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
                switch (this.state) {
                    case 0: {
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    default: {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
            }
            
            @Override
            public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
                switch (this.state) {
                    case 0: {
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
            
            @Override
            public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
                switch (this.state) {
                    case 0: {
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
            
            @Override
            public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
                switch (this.state) {
                    case 0: {
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
            
            /**
             * A RuntimeException raised while handing the text back to the parent is reported
             * through handleUnexpectedTextException along with the text.
             */
            @Override
            public void handleText(final String value) throws SAXException {
                try {
                    switch (this.state) {
                        case 0: {
                            this.revertToParentFromText(value);
                            return;
                        }
                        default: {}
                    }
                }
                catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }
        }
    }
    
    /**
     * Binding for the password-verification child, built like JeusCertificateVerificationTypeImpl:
     * no fields of its own, empty serializer hooks, its own lazily loaded grammar, and a handler
     * whose state 0 sends each event back to the outer Unmarshaller, which resumes in state 2.
     */
    public static class PasswordVerificationTypeImpl extends JeusBinding implements DefaultCredentialVerificationServiceType.PasswordVerificationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        private static final long serialVersionUID = 1L;
        public static final Class version;
        private static Grammar schemaFragment;
        
        /**
         * Caches the interface in the outer class's passwordVerificationTypeInterfaceClass field,
         * shared with getPrimaryInterface below.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeInterfaceClass == null) ? (DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeInterfaceClass = loadClass("jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType$PasswordVerificationType")) : DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeInterfaceClass;
        }
        
        @Override
        public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
            return new Unmarshaller(context);
        }
        
        @Override
        public void serializeBody(final XMLSerializer context) throws SAXException {
        }
        
        @Override
        public void serializeAttributes(final XMLSerializer context) throws SAXException {
        }
        
        @Override
        public void serializeURIs(final XMLSerializer context) throws SAXException {
        }
        
        @Override
        public Class getPrimaryInterface() {
            return (DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeInterfaceClass == null) ? (DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeInterfaceClass = loadClass("jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType$PasswordVerificationType")) : DefaultCredentialVerificationServiceTypeImpl.passwordVerificationTypeInterfaceClass;
        }
        
        @Override
        public DocumentDeclaration createRawValidator() {
            if (PasswordVerificationTypeImpl.schemaFragment == null) {
                PasswordVerificationTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(PasswordVerificationTypeImpl.schemaFragment);
        }
        
        static {
            // Same version lookup as the sibling type; whichever of these classes initializes
            // first loads JAXBVersion.
            version = ((DefaultCredentialVerificationServiceTypeImpl.jaxbVersionClass == null) ? (DefaultCredentialVerificationServiceTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : DefaultCredentialVerificationServiceTypeImpl.jaxbVersionClass);
        }
        
        /**
         * Same single-state pattern as the sibling handler: state 0 returns every event to the
         * parent, and any other state passes element and attribute events to the superclass and
         * ignores text.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {
            public Unmarshaller(final UnmarshallingContext context) {
                super(context, "-");
            }
            
            protected Unmarshaller(final UnmarshallingContext context, final int state) {
                this(context);
                this.state = state;
            }
            
            @Override
            public Object owner() {
                return PasswordVerificationTypeImpl.this;
            }
            
            @Override
            public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
                switch (this.state) {
                    case 0: {
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    default: {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
            }
            
            @Override
            public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
                switch (this.state) {
                    case 0: {
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
            
            @Override
            public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
                switch (this.state) {
                    case 0: {
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
            
            @Override
            public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
                switch (this.state) {
                    case 0: {
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
            
            @Override
            public void handleText(final String value) throws SAXException {
                try {
                    switch (this.state) {
                        case 0: {
                            this.revertToParentFromText(value);
                            return;
                        }
                        default: {}
                    }
                }
                catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }
        }
    }
}
