/*
 * Holds one name/value pair of strings that maps to a "name" element followed by a "value" element
 * in the jeus namespace. The inner Unmarshaller is a state machine driven by SAX-style events that
 * fills the two fields, and serializeBody writes them back in the same order. The strip methods
 * print a tab-indented text rendering of the set fields. cloneJaxrPropertyType gets a fresh
 * instance from ObjectFactory, using reflection when the runtime class is a subclass, and then
 * cloneType copies over the fields that are set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JaxrPropertyType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JaxrPropertyTypeImpl extends jeus.xml.binding.util.JeusBinding implements JaxrPropertyType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * A null field counts as unset, and isSetValue and isSetName test only for null; unsetValue
     * and unsetName clear a field by assigning null.
     */
    protected String _Value;
    protected String _Name;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.util.HashMap _elementIdMap = new HashMap();
    /**
     * Each instance has its own map; cloneType copies its entries into the clone, and nothing in
     * this class adds entries to it.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
      // Shared by every instance and filled once when the class loads; _getElementId looks
      // property names up here and returns null for any other name.
      _elementIdMap.put("Name", "819");
      _elementIdMap.put("Value", "820");
    }


    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.JaxrPropertyType.class;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getValue() {
        return  _Value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setValue(String value) {
        this._Value = value;
    }

    public boolean isSetValue() {
        return ((this._Value) != null);
    }

    public void unsetValue() {
        this._Value = null;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return  _Name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this._Name = value;
    }

    public boolean isSetName() {
        return ((this._Name) != null);
    }

    public void unsetName() {
        this._Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new JaxrPropertyTypeImpl.Unmarshaller(context));
    }

    /**
     * Writes name before value, the same order the Unmarshaller expects. Unlike strip, it does not
     * check isSet, so both elements are started even when a field is null. Conversion exceptions
     * from context.text are handed to Util.handlePrintConversionException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        java.lang.String namespace0 = "http://www.tmaxsoft.com/xml/ns/jeus";
        java.lang.String local0 = "name";
        context.startElement(namespace0, local0);

        context.endNamespaceDecls();

        context.endAttributes();
        try {

                context.text(_Name, "Name");
        } catch (java.lang.Exception e) {

                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }


        context.endElement();

        java.lang.String namespace1 = "http://www.tmaxsoft.com/xml/ns/jeus";
        java.lang.String local1 = "value";
        context.startElement(namespace1, local1);

        context.endNamespaceDecls();

        context.endAttributes();
        try {

                context.text(_Value, "Value");
        } catch (java.lang.Exception e) {

                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }


        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
      
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
      
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.JaxrPropertyType.class;
    }

    /**
     * The grammar is deserialized only while the static field is still null and is then reused by
     * all instances; each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
      
    }

    public void cleanDefault()
    {
      
    }

    /**
     * Indents with one tab per level, and a null text gives a self-closing tag; for example, tabs
     * 1, name "name" and text "a" print a tab followed by <name>a</name>.
     */
    private void writeElement(int tabs, String name, String text, PrintStream out) {
      for (int i=0; i<tabs; i++) out.print("\t");
      if (text == null) {
        out.println("<" + name + "/>");
      } else {
        out.println("<" + name + ">" + text + "</" + name + ">");
      }
    }

    private void beginElement(int tabs, String name, String text, PrintStream out) {
      for (int i=0; i<tabs; i++) out.print("\t");
      out.println("<" + name + ">");
    }

    private void endElement(int tabs, String name, String text, PrintStream out) {
      for (int i=0; i<tabs; i++) out.print("\t");
      out.println("</" + name + ">");
    }

    public void strip() {
      strip(java.lang.System.err);
    }

    public void strip(String elem, int nest) {
      strip(elem, nest, java.lang.System.err);
    }

    public void strip(PrintStream out) {
      strip("jaxr-propertyType", 0, out);
    }

    /**
     * Gives the same rendering as strip(PrintStream), but as a String; the stream is flushed
     * before the bytes are turned into text with the platform default charset.
     */
    public String strip2() {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      PrintStream out = new PrintStream(baos, true);
      strip("jaxr-propertyType", 0, out);
      out.flush();
      return (baos.toString());
    }

    public void strip(String elem, int nest, PrintStream out) {
        {
            String _name = elem;
            // The post-increment gives the opening tag the caller's level while the children get
            // one level deeper. For nest 0, the tag opens at 0 tabs, children are written at 1
            // tab, and endElement(nest - 1) closes at 0 tabs again.
            int _tabs = nest ++;
            beginElement(_tabs, _name, null, out);
            // Fields that are not set are left out entirely rather than written as empty elements.
            if (isSetName()) {
                String _name0 = "name";
                int _tabs0 = nest;
                    String text2 = "";
                    // Concatenating onto "" turns the value into a String; isSetName has already
                    // ruled out null here, so writeElement never takes its self-closing branch for
                    // this element.
                    text2 = (text2 + getName());
                writeElement(_tabs0, _name0, text2, out);
            }
            if (isSetValue()) {
                String _name1 = "value";
                int _tabs1 = nest;
                    String text3 = "";
                    text3 = (text3 + getValue());
                writeElement(_tabs1, _name1, text3, out);
            }
            endElement((nest -1), _name, null, out);
        }
    }

    public JaxrPropertyType cloneJaxrPropertyType()
        throws JAXBException
    {
      ObjectFactory jeusFact = new ObjectFactory();
      JaxrPropertyTypeImpl obj = null;

      // Try to std cloning if possible
      if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JaxrPropertyTypeImpl")) {
        obj = (JaxrPropertyTypeImpl )jeusFact.createJaxrPropertyType();
      } else {
        // Derive the factory method name from the (possibly nested) subclass name
        String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());

        // Splitting on '$' handles nested class names, and each token loses its last four
        // characters. For example, jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl becomes
        // createFooImpl$BarImpl, then the tokens createFoo and Bar, joined as createFooBar.
        StringTokenizer stk = new StringTokenizer(methodName, "$");
        methodName = "";
        while(stk.hasMoreTokens()) {
          String token = stk.nextToken();
          token = token.substring(0, token.length()-4);
          methodName += token;
        }

        try {
          // Looks up a public no-argument method by that name. A missing method, a failed
          // invocation, or a result that is not a JaxrPropertyTypeImpl is rethrown wrapped in a
          // RuntimeException.
          Method m = jeusFact.getClass().getMethod(methodName, null);
          obj = (JaxrPropertyTypeImpl) m.invoke(jeusFact, null);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      // Creating the instance and copying the fields are kept apart, so cloneType(obj) can also
      // fill an instance the caller already has.
      return cloneType((JaxrPropertyType) obj);
    }

    /**
     * Generic entry point, so callers that only know the base type can clone without naming
     * JaxrPropertyType.
     */
    public Object cloneType() throws JAXBException {
      return cloneJaxrPropertyType();
    }
        
    /**
     * obj must be a JaxrPropertyTypeImpl, or the cast throws ClassCastException. The
     * _defaultFillMap entries are copied by reference, and super.cloneType copies the state held
     * by the base class.
     */
    public JaxrPropertyType cloneType(JaxrPropertyType obj)
        throws JAXBException
    {
        ObjectFactory jeusFact = new ObjectFactory();
        ((JaxrPropertyTypeImpl )obj)._defaultFillMap.putAll(_defaultFillMap);

        // Only set fields are copied, so an unset field on this object leaves the target's field
        // as the factory created it.
        if (isSetName()) {
            obj.setName(getName());
        }
        if (isSetValue()) {
            obj.setValue(getValue());
        }

      super.cloneType((jeus.xml.binding.util.JeusBinding )obj);
      return obj;
    }

    protected String _getElementId(String elementName) {
        return (String) _elementIdMap.get(elementName);
    }

    /**
     * Ignores its argument and always returns "jeus-system".
     */
    public String getRootName(String dummy){
      return new String("jeus-system");
    }


    /**
     * State 0 expects the name start tag, 1 waits for its text, 2 waits for its end tag, and 3 to
     * 5 do the same for value. State 6 means both are done, and every event received after that is
     * handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing partway through the sequence by setting the state directly
         * after the normal setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return JaxrPropertyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The strings are compared with ==, so a match needs the context to supply the
                    // very same String instances, such as interned ones.
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Each pushAttributes here is paired with the popAttributes done when the
                        // matching end tag is seen in leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any element that does not fit the current state falls through to the base class
            // handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text that arrives in any state other than 1, 4 or 6 is ignored without any effect, and a
         * RuntimeException raised while storing text goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // The state moves forward before the text is stored. Note the crossed
                        // pairing: eatText2 fills _Name and eatText1 fills _Value.
                        state = 2;
                        eatText2(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the ends and reduces each internal run of whitespace to one
                // space, so "  a \t b " is stored as "a b".
                JaxrPropertyTypeImpl.this._Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                JaxrPropertyTypeImpl.this._Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
