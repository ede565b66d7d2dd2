/*
 * Binds one optional boolean property, written as the only-iiop element in the jeus namespace, to
 * a Java object for JAXB-style marshalling, unmarshalling, validation and copying. The value lives
 * in _OnlyIiop, while has_OnlyIiop records whether a value was ever given, and the serializer,
 * strip and clone paths check that flag first. Parsing runs through the inner Unmarshaller, a
 * small state machine that fills both fields straight from SAX text. fillDefault and cleanDefault
 * share _defaultFillMap so that cleanDefault removes only the values fillDefault added, and
 * cloneType copies that map so a copy keeps the same record.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ExportIiopType;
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

public class ExportIiopTypeImpl
  extends JeusBinding
  implements com.sun.xml.bind.JAXBObject, ExportIiopType, Serializable, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Holds the value, which means something only while has_OnlyIiop is true; clearing the flag
     * leaves the last value in place.
     */
    protected boolean _OnlyIiop;
    /**
     * Set by setOnlyIiop and by the unmarshaller, and cleared by unsetOnlyIiop; false means the
     * element is absent.
     */
    protected boolean has_OnlyIiop;
    
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    
    public boolean isOnlyIiop() {
        return _OnlyIiop;
    }
    
    public void setOnlyIiop(boolean value) {
        _OnlyIiop = value;
        has_OnlyIiop = true;
    }
    
    public boolean isSetOnlyIiop() {
        return has_OnlyIiop;
    }
    
    /**
     * Clears only the flag, so isOnlyIiop still returns the old value afterwards.
     */
    public void unsetOnlyIiop() {
        has_OnlyIiop = false;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExportIiopTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes one only-iiop element whose text is the boolean printed as true or false. When the
     * flag is clear, an error is reported to the serializer, and the element is still written with
     * the current field value.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_OnlyIiop) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "only-iiop");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_OnlyIiop), "OnlyIiop");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    /**
     * The element has no attributes or namespace URIs of its own, so this method and serializeURIs
     * only repeat the missing-value check.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_OnlyIiop) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_OnlyIiop) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
    }
    
    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }
    
    /**
     * Builds the grammar once and caches it in the static schemaFragment, which all instances
     * share; each call still wraps it in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public boolean getDefaultOnlyIiop() {
        return true;
    }
    
    /**
     * Sets the default of true only when no value was given, and marks the key in _defaultFillMap
     * so cleanDefault can tell a filled default from a value the caller supplied.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetOnlyIiop()) {
            setOnlyIiop(getDefaultOnlyIiop());
            _defaultFillMap.put("only-iiop", Boolean.TRUE);
        }
    }
    
    /**
     * Undoes fillDefault by unsetting the value and removing the mark, but only when the mark is
     * present, so a caller-set value with no mark is left alone.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("only-iiop") != null) {
            if (isSetOnlyIiop()) {
                unsetOnlyIiop();
                _defaultFillMap.remove("only-iiop");
            }
        }
    }
    
    /**
     * Indents with one tab per level, then writes an empty tag for a null value, or else an open
     * tag, the text and a close tag.
     */
    private void writeElement(int level, String name, String value, PrintStream out) {
        for (int i = 0; i<level; ++i) {
            out.print("	");
        }
        if (value == null) {
            out.println((("<"+ name)+"/>"));
        } else {
            out.println((((((("<"+ name)+">")+ value)+"</")+ name)+">"));
        }
    }
    
    private void beginElement(int level, String name, String value, PrintStream out) {
        for (int i = 0; i<level; ++i) {
            out.print("	");
        }
        out.println((("<"+ name)+">"));
    }
    
    private void endElement(int level, String name, String value, PrintStream out) {
        for (int i = 0; i<level; ++i) {
            out.print("	");
        }
        out.println((("</"+ name)+">"));
    }
    
    public void strip() {
        strip(System.err);
    }
    
    /**
     * Overloads without a stream write to System.err.
     */
    public void strip(String elementName, int level) {
        strip(elementName, level, System.err);
    }
    
    public void strip(PrintStream out) {
        String elementName = "export-iiopType";
        strip(elementName, 0, out);
    }
    
    /**
     * Gives the same output as strip(PrintStream) but collects it into a string; the stream has
     * autoflush on and is flushed again before the buffer is read.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        //print out the root element
        String elementName = "export-iiopType";
        strip(elementName, 0, out);
        out.flush();
        return bout.toString();
    }
    
    /**
     * The post-increment passes the caller's level to the open tag and raises the local level for
     * the child, so level-1 restores it for the close tag. At level 0 with the value set to true,
     * this prints the open tag, a tab-indented only-iiop line reading true, and the close tag; an
     * unset value gives only the two tags.
     */
    public void strip(String elementName, int level, PrintStream out) {
        beginElement((level++), elementName, null, out);
        if (isSetOnlyIiop()) {
            writeElement(level, "only-iiop", ("") + (isOnlyIiop()), out);
        }
        endElement((level-1), elementName, null, out);
    }
    
    /**
     * A plain instance comes from the factory's createExportIiopType, and a subclass is created by
     * a factory method named after its class. For a class named FooImpl$BarImpl in this package,
     * the name becomes createFooImpl$BarImpl, splits on $ into createFooImpl and BarImpl, loses
     * the last four characters (the length of Impl) from each token, and joins to createFooBar.
     * Any reflection failure is rethrown as a RuntimeException.
     */
    public ExportIiopType cloneExportIiopType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ExportIiopTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ExportIiopTypeImpl")) {
            instance = (ExportIiopTypeImpl) objFact.createExportIiopType();
        }
        else {
            String createMethodName = "create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(createMethodName, "$");
            createMethodName = "";
            while (stk.hasMoreTokens()) {
                String tok = stk.nextToken();
                createMethodName += tok.substring(0, tok.length() - "Impl".length());
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(createMethodName, null);
                instance = (ExportIiopTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(instance);
    }
    
    public Object cloneType()
        throws JAXBException
    {
        return cloneExportIiopType();
    }
    
    /**
     * Copies the default marks first so that cleanDefault on the copy removes the same filled
     * values. It copies the value only when it is set, so an unset source leaves the target's flag
     * untouched, and then lets JeusBinding copy its own state.
     */
    public ExportIiopType cloneType(ExportIiopType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((ExportIiopTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetOnlyIiop()) {
            instance.setOnlyIiop(isOnlyIiop());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }
    
    
    
    /**
     * Looks up the id stored for a property name in the static _elementIdMap; an unknown name
     * gives null.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }
    
    public String getRootName(String dummy) {
        return "jeus-ejb-dd";
    }
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.ExportIiopType.class   );
    }
    
    /**
     * Tracks progress through one only-iiop element: state 0 waits for its start tag, 1 for its
     * text and 2 for its end tag, and 3 means the element is done, so any later event is handed
     * back to the parent handler.
     */
    public  class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return (ExportIiopTypeImpl.this);
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement((___uri), (___local), (___qname), (__atts));
                    return ;
                case  0 :
                    // pushAttributes keeps the element's attributes on the context until state 2
                    // sees the matching end tag and calls popAttributes.
                    if (("only-iiop" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break ;
            }
            super.enterElement((___uri), (___local), (___qname), (__atts));
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement((___uri), (___local), (___qname));
                    return ;
                case  2 :
                    if (("only-iiop" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break ;
            }
            super.leaveElement((___uri), (___local), (___qname));
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                    return ;
            }
            super.enterAttribute((___uri), (___local), (___qname));
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                    return ;
            }
            super.leaveAttribute((___uri), (___local), (___qname));
        }
        
        /**
         * Text that arrives in any state other than 1 or 3 is ignored, and runtime errors from the
         * handlers go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText((value));
                        return ;
                    case  1 :
                        // The state moves to 2 before parsing, so the end tag is still matched
                        // even if conversion fails.
                        state = 2;
                        eatText1((value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException((value), e);
            }
        }
        
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so padded text such as " true " is read
                // as true; if parsing throws, the error goes to handleParseConversionException and
                // the flag stays as it was.
                _OnlyIiop = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_OnlyIiop = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static, filled once by the initializer below and shared by all instances.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of the keys whose values fillDefault filled; package access lets
     * cloneType copy it from one instance to another.
     */
    HashMap _defaultFillMap = new HashMap();
    static {
        _elementIdMap.put("OnlyIiop", "24");
    }
    
}
