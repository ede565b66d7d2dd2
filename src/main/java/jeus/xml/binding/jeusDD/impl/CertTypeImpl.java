/*
 * Holds five optional text values for a certificate entry and moves them between XML and Java
 * objects. Each value is null until set or read from XML, and every output path (serializeBody,
 * strip, cloneType) handles only the non-null values. On output, serializeBody writes one child
 * element per set value in the order alias, subjectDN, SKI, issuer, serialNo. On input, the inner
 * Unmarshaller state machine accepts those children in any order and stores their
 * whitespace-collapsed text straight into the fields. cloneCertType makes a new instance through
 * the ObjectFactory and copies state into it with cloneType.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.CertType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

/**
 * JAXB-bound implementation of CertType; the protected fields are the whole XML state and are
 * written directly by the inner Unmarshaller, bypassing the setters.
 */
public class CertTypeImpl extends JeusBinding implements CertType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private final static long serialVersionUID = 1L;
    /**
     * Each of the five property fields uses null to mean "absent": isSetX tests for null, unsetX
     * assigns null, and serialization skips null fields entirely.
     */
    protected java.lang.String _SKI;
    protected java.lang.String _Issuer;
    protected java.lang.String _SerialNo;
    protected java.lang.String _SubjectDN;
    protected java.lang.String _Alias;
    /**
     * Exposes the class that the binding runtime uses as a version marker for these generated
     * types.
     */
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built lazily on the first createRawValidator call, after which
     * the same grammar object is reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and shared, and only read through _getElementId; a name with no entry yields null.
     */
    private static java.util.HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies entry by entry into the clone, so the clone gets its
     * own map with the same entries.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * Returns the same interface class as getPrimaryInterface, in static form.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.CertType.class;
    }

    /**
     * Gets the value of the SKI property.
     * 
     * possible object is {@link java.lang.String }
     */
    public java.lang.String getSKI() {
        return _SKI;
    }

    /**
     * Sets the value of the SKI property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setSKI(java.lang.String value) {
        _SKI = value;
    }

    /** Checks if the SKI property is present. */
    public boolean isSetSKI() {
        return(_SKI != null);
    }

    /** Removes the SKI property. */
    public void unsetSKI() {
        _SKI = null;
    }

    /**
     * Gets the value of the Issuer property.
     * 
     * possible object is {@link java.lang.String }
     */
    public java.lang.String getIssuer() {
        return _Issuer;
    }

    /**
     * Sets the value of the Issuer property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setIssuer(java.lang.String value) {
        _Issuer = value;
    }

    /** Checks if the Issuer property is present. */
    public boolean isSetIssuer() {
        return(_Issuer != null);
    }

    /** Removes the Issuer property. */
    public void unsetIssuer() {
        _Issuer = null;
    }

    /**
     * Gets the value of the SerialNo property.
     * 
     * possible object is {@link java.lang.String }
     */
    public java.lang.String getSerialNo() {
        return _SerialNo;
    }

    /**
     * Sets the value of the SerialNo property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setSerialNo(java.lang.String value) {
        _SerialNo = value;
    }

    /** Checks if the SerialNo property is present. */
    public boolean isSetSerialNo() {
        return(_SerialNo != null);
    }

    /** Removes the SerialNo property. */
    public void unsetSerialNo() {
        _SerialNo = null;
    }

    /**
     * Gets the value of the SubjectDN property.
     * 
     * possible object is {@link java.lang.String }
     */
    public java.lang.String getSubjectDN() {
        return _SubjectDN;
    }

    /**
     * Sets the value of the SubjectDN property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setSubjectDN(java.lang.String value) {
        _SubjectDN = value;
    }

    /** Checks if the SubjectDN property is present. */
    public boolean isSetSubjectDN() {
        return(_SubjectDN != null);
    }

    /** Removes the SubjectDN property. */
    public void unsetSubjectDN() {
        _SubjectDN = null;
    }

    /**
     * Gets the value of the Alias property.
     * 
     * possible object is {@link java.lang.String }
     */
    public java.lang.String getAlias() {
        return _Alias;
    }

    /**
     * Sets the value of the Alias property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setAlias(java.lang.String value) {
        _Alias = value;
    }

    /** Checks if the Alias property is present. */
    public boolean isSetAlias() {
        return(_Alias != null);
    }

    /** Removes the Alias property. */
    public void unsetAlias() {
        _Alias = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so the values parsed through it land
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CertTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one namespaced child element per non-null property in a fixed order (alias,
     * subjectDN, SKI, issuer, serialNo), so an object with only SKI and issuer set produces just
     * those two elements; nothing is written for null values.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Alias!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "alias");
            // The element carries no namespace declarations or attributes, so both sections are
            // closed right away before any text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure while writing the text goes to the runtime conversion handler instead
                // of propagating, and the element is still closed afterwards.
                context.text(_Alias, "Alias");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SubjectDN!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "subjectDN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SubjectDN, "SubjectDN");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SKI!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "SKI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SKI, "SKI");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Issuer!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "issuer");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Issuer, "Issuer");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SerialNo!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "serialNo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SerialNo, "SerialNo");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * All data is carried in child elements, so there are no attributes or namespace URIs to emit
     * here or in serializeURIs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.CertType.class;
    }

    /**
     * Gives each caller a new validator declaration, all of them built over the one shared
     * schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * No property has a default value, so filling and clearing defaults do nothing.
     */
    public void fillDefault()
        throws JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Prints one line made of the given number of tab characters followed by the element; a null
     * value gives a self-closing tag, so writeElement(1, "alias", "a", out) prints a tab and then
     * <alias>a</alias>.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        int i;
        i = 0;
        while (i<tabs) {
            out.print("\t");
            i++;
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * Prints only the opening tag at the given indent; the value argument is ignored here and in
     * endElement.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        int i;
        i = 0;
        while (i<tabs) {
            out.print("\t");
            i++;
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    private void endElement(int tabs, String name, String value, PrintStream out) {
        int i;
        i = 0;
        while (i<tabs) {
            out.print("\t");
            i++;
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * Overloads without a stream print to System.err; overloads without a name use "CertType" at
     * indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("CertType", 0, out);
    }

    /**
     * Produces the same text as strip(PrintStream) but collects it into a String through an
     * in-memory stream.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout;
        PrintStream out;
        bout = new java.io.ByteArrayOutputStream();
        // The PrintStream is created with auto-flush enabled, and the explicit flush before
        // toString makes sure everything written has reached the byte buffer.
        out = new PrintStream(bout, true);
        strip("CertType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Writes a tab-indented, XML-like dump of the set properties in the same order serializeBody
     * uses; for elementName "CertType", tabs 0 and only alias "a" set, the output is <CertType>,
     * then a tab and <alias>a</alias>, then </CertType>, one per line.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        // The post-increment passes the current indent to the opening tag and indents the children
        // one level deeper; endElement later undoes this with tabs - 1.
        beginElement(tabs++, elementName, null, out);
        if (isSetAlias()) {
            // Appending to an empty StringBuffer turns the value into its string form; because
            // isSetAlias was checked, the value is never null here, so writeElement never falls
            // into its self-closing branch.
            writeElement(tabs, "alias", new StringBuffer().append("").append(getAlias()).toString(), out);
        }
        if (isSetSubjectDN()) {
            writeElement(tabs, "subjectDN", new StringBuffer().append("").append(getSubjectDN()).toString(), out);
        }
        if (isSetSKI()) {
            writeElement(tabs, "SKI", new StringBuffer().append("").append(getSKI()).toString(), out);
        }
        if (isSetIssuer()) {
            writeElement(tabs, "issuer", new StringBuffer().append("").append(getIssuer()).toString(), out);
        }
        if (isSetSerialNo()) {
            writeElement(tabs, "serialNo", new StringBuffer().append("").append(getSerialNo()).toString(), out);
        }
        endElement((tabs -1), elementName, null, out);
    }

    /**
     * Creates an empty instance of the same runtime class through the ObjectFactory and then
     * copies this object's state into it with cloneType.
     */
    public jeus.xml.binding.jeusDD.CertType cloneCertType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact;
        CertTypeImpl instance;
        java.lang.String methodName;
        java.util.StringTokenizer stk;
        java.lang.String token;
        java.lang.reflect.Method createMethod;
        objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        instance = null;
        // For this exact class the factory's createCertType method is used directly; subclasses
        // are handled by building a factory method name from their class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CertTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.CertTypeImpl) objFact.createCertType());
        } else {
            // The name is "create" plus the class name after the package prefix, with four
            // characters cut from the end of each part between "$" signs; for example FooTypeImpl
            // gives createFooType, and Outer1234$Inner5678 gives createOuterInner.
            methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            stk = new java.util.StringTokenizer(methodName,"$");
            methodName ="";
            while (stk.hasMoreTokens()) {
                token = stk.nextToken();
                // Assumes each part is at least four characters long; a shorter part makes
                // substring throw, and that exception is not caught here.
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4))).toString();
            }
            try {
                // Looks up and calls a public no-argument method on the factory; if the method is
                // missing or the call fails, the exception is wrapped in a RuntimeException.
                createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.CertTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The cast inside cloneType means the factory must return a CertTypeImpl, or the clone
        // fails with a ClassCastException.
        return cloneType(((jeus.xml.binding.jeusDD.CertType) instance));
    }

    public java.lang.Object cloneType()
        throws JAXBException
    {
        return this.cloneCertType();
    }

    /**
     * Copies only the properties that are set, so values the target already holds for unset
     * properties are kept; the copied Strings are shared, not duplicated. The superclass then
     * copies its own state, and the same instance that was passed in is returned.
     */
    public jeus.xml.binding.jeusDD.CertType cloneType(jeus.xml.binding.jeusDD.CertType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.CertTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetAlias()) {
            instance.setAlias(getAlias());
        }
        if (isSetSubjectDN()) {
            instance.setSubjectDN(getSubjectDN());
        }
        if (isSetSKI()) {
            instance.setSKI(getSKI());
        }
        if (isSetIssuer()) {
            instance.setIssuer(getIssuer());
        }
        if (isSetSerialNo()) {
            instance.setSerialNo(getSerialNo());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Looks the name up in the static map and returns null when there is no entry.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String)_elementIdMap.get(elementName));
    }

    /**
     * Returns "cert-user-map" whatever argument is passed.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "cert-user-map";
    }

    /**
     * SAX-event state machine. State 0 sits between child elements; opening a known child moves to
     * an odd state (SKI 1, serialNo 3, alias 5, subjectDN 7, issuer 9); its text moves to the next
     * even state and stores the value; closing the child returns to 0.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, ((((("-----------" +"") +"") +"") +"")));
        }

        /**
         * The delegated constructor runs first, so the state given here replaces whatever starting
         * state it sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CertTypeImpl.this;
        }

        /**
         * Element names are compared with == rather than equals, so a match depends on the context
         * supplying interned String instances. Children may arrive in any order, and a repeated
         * child simply overwrites the earlier value.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("serialNo" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Attributes are pushed when each child opens and popped in leaveElement
                        // when it closes, so pushes and pops stay balanced per child.
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    if (("issuer" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    if (("SKI" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("subjectDN" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    // Any other element in state 0 ends this object's content, and handling passes
                    // back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * A close tag is matched only in the even state that follows its text; a close tag in any
         * other state except 0 goes to the base class handler, and that includes an empty child
         * that never left its odd state.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("SKI" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("serialNo" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if (("subjectDN" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  10 :
                    if (("issuer" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                // A close tag in state 0 belongs to the enclosing element, so control goes back to
                // the parent.
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes of its own, so in state 0 attribute events go back to the
         * parent and in any other state to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in an odd state is stored and moves the machine to the matching even state; text in
         * an even state matches no case and is ignored, and a RuntimeException raised while
         * storing the text is passed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // The state changes before the value is stored, so the following close tag
                        // is matched even if storing fails and the failure is reported.
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        state = 4;
                        eatText5(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatText2(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText4(value);
                        return ;
                    case  9 :
                        state = 10;
                        eatText3(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method collapses whitespace the way XML Schema does (tabs and newlines
         * become spaces, runs of spaces shrink to one, leading and trailing spaces are removed),
         * so "  AB \n CD " is stored as "AB CD". Any failure is reported as a parse conversion
         * error.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SKI = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Writes the field directly and skips setAlias, the same way the other eatText
                // methods treat their fields.
                _Alias = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Issuer = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SubjectDN = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SerialNo = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
