/*
 * Holds a filter's name and real path as two nullable strings and moves them between objects and
 * XML. serializeBody writes them as two child elements, name first and then real-path. The inner
 * Unmarshaller reads them back in that same order, writing straight into this object's fields. The
 * strip methods print the set values as indented tag text. The clone methods build a new instance
 * through ObjectFactory and copy the set properties onto it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.FilterType;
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

public class FilterTypeImpl
    extends JeusBinding
    implements FilterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Null means unset, which isSetRealPath tests; set by setRealPath or by the Unmarshaller's
     * eatText2 while parsing.
     */
    protected String _RealPath;
    protected String _Name;
    public final static java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and shared by every instance: it maps the property names "Name" and "RealPath" to id
     * strings, is filled once in the static block, and is read only by _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies into the clone; nothing in this class adds entries to
     * it.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("Name", "223");
        _elementIdMap.put("RealPath", "224");
    }

    public String getRealPath() {
        return _RealPath;
    }

    public void setRealPath(String value) {
        _RealPath = value;
    }

    public boolean isSetRealPath() {
        return ((this._RealPath) != null);
    }

    public void unsetRealPath() {
        _RealPath = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return ((this._Name) != null);
    }

    public void unsetName() {
        _Name = null;
    }

    /**
     * The handler is bound to this instance, so any text it parses is stored in this object's
     * fields and not in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Name is written before real-path because the Unmarshaller only accepts name in state 0 and
     * real-path in state 3. A conversion failure in either text call goes to
     * Util.handlePrintConversionException.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "real-path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RealPath, "RealPath");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no attributes, so there is nothing to write.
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
        return (jeus.xml.binding.jeusDD.FilterType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field, so later validators
        // reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Indents one tab per level. A null value gives a self-closing tag. For example, tabs 1,
     * element "name" and value "a" print a tab followed by <name>a</name>.
     */
    private void writeElement(int tabs, String element, String value, PrintStream out) {
        for (int j = 0; (j<tabs); j ++) {
            out.print("	");
        }
        if (value == null) {
            out.println(("<"+element+"/>"));
        } else {
            out.println(((((("<"+element)+">")+value)+"</")+element)+">");
        }
    }

    /**
     * Prints only the opening tag at the given depth; children and the closing tag are written by
     * other calls.
     */
    private void beginElement(int tabs, String element, String value, PrintStream out) {
        for (int j = 0; (j<tabs); j ++) {
            out.print("	");
        }
        out.println(("<"+element)+">");
    }

    private void endElement(int tabs, String element, String value, PrintStream out) {
        for (int j = 0; (j<tabs); j ++) {
            out.print("	");
        }
        out.println(("</"+element)+">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int tabs) {
        strip(name, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("filterType", 0, out);
    }

    /**
     * Produces the same output as strip(PrintStream), but captured in a string. The stream is
     * flushed before toString, so every byte is in bout, which decodes it with the platform
     * default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("filterType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String name, int tabs, PrintStream out) {
        // The post-increment opens the tag at the caller's depth and leaves tabs one deeper for
        // the children. endElement uses tabs-1 to return to the opening depth. With tabs 0,
        // <filterType> and its closing tag sit at depth 0 and the children at depth 1.
        beginElement((tabs++), name, null, out);
        if (isSetName()) {
            // Unset properties are skipped entirely rather than printed as self-closing tags; the
            // "" prefix turns the value into text.
            writeElement(tabs, "name", ("")+ getName(), out);
        }
        if (isSetRealPath()) {
            writeElement(tabs, "real-path", ("")+ getRealPath(), out);
        }
        endElement((tabs-1), name, null, out);
    }

    public FilterType cloneFilterType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        FilterTypeImpl instance = null;
        // An exact instance of this class uses createFilterType. A subclass needs a factory method
        // whose name is derived from its class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.FilterTypeImpl")) {
            instance =(FilterTypeImpl)objFact.createFilterType();
        } else {
            // Worked example: for class name suffix "XImpl$YImpl", methodName starts as
            // "createXImpl$YImpl". Splitting on '$' gives "createXImpl" and "YImpl", and removing
            // four characters from each gives "createX" plus "Y", so the result is "createXY".
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) { 
                String token = stk.nextToken();
                methodName = (methodName+ token.substring(0, (token.length()-4)));
            }
            try {
                // Any reflection failure, including a missing method or a result that is not a
                // FilterTypeImpl, is rethrown as an unchecked RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((FilterTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((FilterType) instance));
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneFilterType();
    }

    /**
     * The instance must be a FilterTypeImpl, because its default-fill map is reached through a
     * cast. A ClassCastException is thrown otherwise.
     */
    public FilterType cloneType(FilterType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((FilterTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Only set properties are copied, so an unset field here leaves the target's value as it
        // was. The base JeusBinding state is copied last.
        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetRealPath()) {
            instance.setRealPath(getRealPath());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any name other than "Name" or "RealPath".
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    public String getRootName(String name) {
        return "ws-engine";
    }

    /**
     * A state machine over SAX-like events. States 0 to 2 cover the name element (open, text,
     * close) and states 3 to 5 cover real-path. State 6 means both are read, so every later event
     * is handed back to the parent handler. Any event that does not match the current state falls
     * through to the base handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (FilterTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // The strings are compared by reference, so a match needs the context to pass
                    // the same String instances as these literals, for example interned ones.
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Pushed here and popped when the same element closes, keeping the
                        // context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("real-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    // Both elements are done, so this start tag belongs to the enclosing content
                    // and control returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Only the closing name tag moves the machine on to wait for real-path; any
                    // other end tag goes to the base handler.
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("real-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  6:
                        revertToParentFromText(value);
                        return ;
                    // The state advances before the text is stored, so the machine waits for the
                    // closing tag even when conversion reports an error.
                    case  4:
                        state = 5;
                        eatText2(value);
                        break;
                    case  1:
                        state = 2;
                        eatText1(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // XML Schema collapse trims the ends and shrinks each inner whitespace run to one
                // space, so "  a \n b " is stored as "a b".
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same collapsing as for the name, stored as the real path; a failure goes to
                // handleParseConversionException.
                _RealPath = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
