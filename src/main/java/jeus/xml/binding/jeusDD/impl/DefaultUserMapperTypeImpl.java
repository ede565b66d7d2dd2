/*
 * Holds three optional string settings and carries them between XML, a tab-indented text dump and
 * copies of the object. serializeBody writes each set value as a child element in a fixed order,
 * and the inner Unmarshaller reads the same children back in that order through a numbered state
 * machine that stores collapsed text straight into the outer object's fields. The strip methods
 * print a similar nested form without going through the serializer. Cloning creates a fresh
 * instance through ObjectFactory, copies the set fields and the default-fill map, then lets the
 * JeusBinding superclass copy its own state.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DefaultUserMapperType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

/**
 * A null field means "unset": the isSet methods test for null, and serialization, strip and
 * cloning skip unset fields.
 */
public class DefaultUserMapperTypeImpl extends JeusBinding implements DefaultUserMapperType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected String _AttributeValueDelimiter;
    protected String _AttributeType;
    protected String _CertAttrType;
    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator and shared by every instance once built.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.DefaultUserMapperType.class;
    }

    /**
     * Static and filled once in the static initializer, so all instances share the same
     * property-name-to-id lookup.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies into the new instance; fillDefault and cleanDefault
     * leave it untouched.
     */
    HashMap _defaultFillMap = new HashMap();

    public String getAttributeValueDelimiter() {
        return _AttributeValueDelimiter;
    }

    public void setAttributeValueDelimiter(String value) {
        _AttributeValueDelimiter = value;
    }

    public boolean isSetAttributeValueDelimiter() {
        return(_AttributeValueDelimiter!= null);
    }

    public void unsetAttributeValueDelimiter() {
        _AttributeValueDelimiter = null;
    }

    public String getAttributeType() {
        return _AttributeType;
    }

    public void setAttributeType(String value) {
        _AttributeType = value;
    }

    public boolean isSetAttributeType() {
        return(_AttributeType!= null);
    }

    public void unsetAttributeType() {
        _AttributeType = null;
    }

    public String getCertAttrType() {
        return _CertAttrType;
    }

    public void setCertAttrType(String value) {
        _CertAttrType = value;
    }

    public boolean isSetCertAttrType() {
        return(_CertAttrType!= null);
    }

    public void unsetCertAttrType() {
        _CertAttrType = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DefaultUserMapperTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are written in the order cert-attr-type, attribute-type, attribute-value-delimiter.
     * This is the order the Unmarshaller accepts, so a reordering here must be matched in its
     * state machine. A conversion failure is handed to Util.handlePrintConversionException instead
     * of being thrown, and the element is still closed afterwards.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_CertAttrType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cert-attr-type");
            // No namespace declarations or attributes are emitted, so both phases are closed at
            // once before the text.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CertAttrType, "CertAttrType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AttributeType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "attribute-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AttributeType, "AttributeType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AttributeValueDelimiter!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "attribute-value-delimiter");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AttributeValueDelimiter, "AttributeValueDelimiter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no XML attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return DefaultUserMapperType.class;
    }

    /**
     * The grammar is deserialized on the first call only; each later call wraps the same cached
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault() throws JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * A null value yields a self-closing tag such as <name/>. Values are printed as given, with no
     * escaping of markup characters.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        // strip always passes a concatenated string here, so from strip this branch is never
        // taken.
        if (value == null) {
            out.println((("<"+ name)+"/>"));
        } else {
            out.println(((((("<"+ name)+">")+ value)+"</")+ name)+">");
        }
    }

    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((("<"+ name)+">"));
    }

    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((("</"+ name)+">"));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    /**
     * Uses the fixed element name "default-user-mapperType" at indent level zero.
     */
    public void strip(PrintStream out) {
        strip("default-user-mapperType", 0, out);
    }

    /**
     * Captures the dump into memory instead of a stream. PrintStream autoflush is on and flush is
     * called before reading, and the bytes are decoded with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("default-user-mapperType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment opens the element at the caller's indent and nests the children one tab
     * deeper. The closing tag uses tabs - 1 to return to the original depth. For example, with
     * tabs 0 the open tag gets no tab, each child gets one tab, and the close tag gets none.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement(tabs ++, elementName, null, out);
        if (isSetCertAttrType()) {
            writeElement(tabs, "cert-attr-type", (""+ getCertAttrType()), out);
        }
        if (isSetAttributeType()) {
            writeElement(tabs, "attribute-type", (""+ getAttributeType()), out);
        }
        if (isSetAttributeValueDelimiter()) {
            writeElement(tabs, "attribute-value-delimiter", (""+ getAttributeValueDelimiter()), out);
        }
        endElement((tabs -1), elementName, null, out);
    }

    /**
     * Only the exact base class goes through createDefaultUserMapperType directly. Any subclass
     * instead has its factory method looked up by reflection, and any failure in that lookup or
     * call is rethrown unchecked.
     */
    public DefaultUserMapperType cloneDefaultUserMapperType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        DefaultUserMapperTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl")) {
            instance = ((DefaultUserMapperTypeImpl)objFact.createDefaultUserMapperType());
        } else {
            // Subclass: derive the factory method name from the nested class name, dropping each "Impl" suffix
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // For example, a class named FooImpl$BarImpl in this package gives
            // "createFooImpl$BarImpl". That splits into "createFooImpl" and "BarImpl", and cutting
            // four characters from each token gives "createFooBar".
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName + token.substring(0, (token.length() - 4)));
            }
            try {
                // The method must be public and take no arguments, and its result must be castable
                // to this class, or a RuntimeException results.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((DefaultUserMapperTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((DefaultUserMapperType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneDefaultUserMapperType();
    }

    /**
     * Copies only the fields that are set on this object, so a field unset here keeps whatever
     * value the target already holds. The target must be a DefaultUserMapperTypeImpl, because its
     * _defaultFillMap is reached through a cast.
     */
    public DefaultUserMapperType cloneType(final DefaultUserMapperType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((DefaultUserMapperTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetCertAttrType()) {
            instance.setCertAttrType(getCertAttrType());
        }
        if (isSetAttributeType()) {
            instance.setAttributeType(getAttributeType());
        }
        if (isSetAttributeValueDelimiter()) {
            instance.setAttributeValueDelimiter(getAttributeValueDelimiter());
        }
        // Runs after the local fields are copied, so the superclass copies the inherited
        // JeusBinding state last.
        super.cloneType(((JeusBinding)instance));
        return instance;
    }

    /**
     * Returns null for any name that is not one of the three keys put in the static initializer.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Ignores its argument and always returns the same root element name.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * Parses the children of this type, keeping its progress in the inherited state field. States
     * 0, 3 and 6 each wait for one optional child: cert-attr-type, attribute-type and
     * attribute-value-delimiter. Within each group, the next state means "inside the element,
     * waiting for text" and the one after means "text read, waiting for the end tag". State 9
     * means every slot is passed, and control goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing partway through the sequence by choosing the starting
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DefaultUserMapperTypeImpl.this;
        }

        /**
         * A start tag that does not match the child expected in the current slot skips that
         * optional slot and is tried against the next one. For example, attribute-type arriving in
         * state 0 fails the first test, moves to 3, matches, pushes its attributes and stops in
         * state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("cert-attr-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("attribute-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("attribute-value-delimiter" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        // Once all three slots are passed, any further element belongs to the
                        // enclosing content and is handed back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only from states with no case here (1, 2, 4, 5, 7, 8), meaning a child start
            // tag appeared inside one of the text elements.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 2, 5 and 8 close an element whose text was read and pop the attributes pushed on
         * entry. States 1, 4 and 7 have no case here, so an element that closes without any text
         * event falls through to the superclass handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("cert-attr-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An end tag that does not match the open element leaves the switch and
                        // reaches the superclass handler.
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("attribute-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("attribute-value-delimiter" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are defined for this type, so any attribute skips the remaining optional
         * slots and is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside an open element moves to the matching "text read" state before storing the
         * value. Text in a waiting slot skips ahead just as an unmatched element does. A
         * RuntimeException thrown while handling the text is passed to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores into the outer object's field. WhiteSpaceProcessor.collapse trims the text and
         * reduces inner whitespace runs to single spaces, so "  a   b " becomes "a b".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AttributeType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same collapsing as eatText1. A parse failure goes to
         * handleParseConversionException, and the field is left as it was.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AttributeValueDelimiter = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 1, so it fills the first child in the sequence even though its number
         * is 3.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _CertAttrType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // The keys are the property names, not the XML element names, and _getElementId must be
        // called with the same spelling.
        _elementIdMap.put("CertAttrType", "615");
        _elementIdMap.put("AttributeType", "616");
        _elementIdMap.put("AttributeValueDelimiter", "617");
    }

}
