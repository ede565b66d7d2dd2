/*
 * Binds an error-document entry that has an int status plus name and url strings, and supports XML
 * serialization, unmarshalling, a readable dump and cloning. Status records whether it is set
 * through its own flag. Name and url count as set when they are non-null. serializeBody writes
 * name, status and then url in that order, and the inner Unmarshaller state machine reads the same
 * sequence back into the same fields. strip prints an indented tag dump of the set fields.
 * cloneErrorDocType obtains a fresh instance from ObjectFactory and copies over only the fields
 * that are set.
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

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ErrorDocType;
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

public class ErrorDocTypeImpl
extends JeusBinding
implements ErrorDocType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Presence flag for _Status, needed because an int cannot be null; setStatus and a successful
     * status parse set it, and unsetStatus clears it.
     */
    protected boolean has_Status;
    /**
     * Keeps its last value after unsetStatus; only has_Status decides whether it counts as
     * present.
     */
    protected int _Status;
    protected String _Url;
    protected String _Name;
    /**
     * Holds the JAXBVersion class, resolved eagerly when this class is initialized.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    /**
     * Maps each property name to an id string, shared by all instances and read through
     * _getElementId.
     */
    private static HashMap _elementIdMap;

    static {
        _elementIdMap = new HashMap();
        // Also caches the class in jaxbVersionClass; that field is declared further down with no
        // initializer, so this assignment is not overwritten later during static initialization.
        version = (jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl.jaxbVersionClass = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"));

        _elementIdMap.put("Name", "219");
        _elementIdMap.put("Status", "220");
        _elementIdMap.put("Url", "221");
    }

    /**
     * Per-instance map that cloneType copies into the new instance before the fields are copied.
     */
    HashMap _defaultFillMap = new HashMap();

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (errorDocTypeClass = class$("jeus.xml.binding.jeusDD.ErrorDocType"));
    }

    public int getStatus() {
        return _Status;
    }

    public void setStatus(int value) {
        _Status = value;
        has_Status = true;
    }

    public boolean isSetStatus() {
        return has_Status;
    }

    /**
     * Clears only the flag: getStatus keeps returning the old value, but serialization then
     * reports Status as missing.
     */
    public void unsetStatus() {
        has_Status = false;
    }

    public String getUrl() {
        return _Url;
    }

    public void setUrl(String value) {
        _Url = value;
    }

    public boolean isSetUrl() {
        return _Url != null;
    }

    public void unsetUrl() {
        _Url = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return _Name != null;
    }

    public void unsetName() {
        _Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Reports a missing-object error when status is unset, yet still writes a status element from
     * whatever _Status holds. Name is written on every call, while url is skipped when null. Text
     * conversion failures go to handlePrintConversionException instead of aborting the element.
     */
    public void serializeBody(XMLSerializer context)
    throws SAXException {

        if (!has_Status) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Status"));
        }

        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        }catch(Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();

        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "status");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            // Formats the int in XML Schema lexical form; for example, 404 becomes "404".
            context.text(DatatypeConverter.printInt(_Status), "Status");
        }catch(Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        if (_Url != null) {

            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "url");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Url, "Url");
            }catch(Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }

    }

    /**
     * Writes no attributes; it only repeats the missing-status check.
     */
    public void serializeAttributes(XMLSerializer context)
    throws SAXException {

        if (!has_Status) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Status"));
        }

    }

    /**
     * Declares no namespace URIs; it only repeats the missing-status check.
     */
    public void serializeURIs(XMLSerializer context)
    throws SAXException {

        if (!has_Status) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Status"));
        }

    }

    public Class getPrimaryInterface() {
        return (errorDocTypeClass = class$("jeus.xml.binding.jeusDD.ErrorDocType"));
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
    throws JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * Prints tabs indentation tabs, then either a self-closing tag when value is null or an open
     * tag, the value and a close tag on one line; the value is printed without escaping.
     */
    private void writeElement(int tabs, String tag, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        if (value == null) {
            out.println("<" + tag + "/>");
        }
        else {
            out.println("<" + tag + ">" + value + "</" + tag + ">");
        }
    }

    private void beginElement(int tabs, String tag, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        out.println("<" + tag + ">");
    }

    private void endElement(int tabs, String tag, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        out.println("</" + tag + ">");
    }

    /**
     * Dumps to standard error under the root tag error-docType at indentation zero.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elemname, int tabs) {
        strip(elemname, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("error-docType", 0, out);
    }

    /**
     * Renders the same dump into memory and returns it as a string; the PrintStream is
     * autoflushing, and the explicit flush makes sure every byte is in bout before it is read.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("error-docType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment writes the opening tag at the given depth and the children one tab
     * deeper, and tabs-1 closes at the original depth. With name x and status 404 at depth 0 the
     * output is the opening tag error-docType, then a tab and the name tag holding x, then a tab
     * and the status tag holding 404, then the closing tag. Unset fields produce no line.
     */
    public void strip(String elemname, int tabs, PrintStream out) {

        beginElement(tabs++, elemname, null, out);

        if (isSetName()) {
            writeElement(tabs, "name", "" + (Object)getName(), out);
        }


        if (isSetStatus()) {
            writeElement(tabs, "status", "" + (Object)getStatus(), out);
        }


        if (isSetUrl()) {
            writeElement(tabs, "url", "" + (Object)getUrl(), out);
        }


        endElement(tabs-1, elemname, null, out);
    }

    public ErrorDocType cloneErrorDocType()
    throws JAXBException {

        ObjectFactory objFact = new ObjectFactory();
        ErrorDocTypeImpl instance= null;

        // The exact class uses the factory method directly; any subclass has its factory method
        // looked up by name through reflection.
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl")){

            instance = (ErrorDocTypeImpl)objFact.createErrorDocType();

        }else{

            // Subclass: derive the factory method name from the class name, dropping "Impl" from each nested part
            String subMethodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            String methodName;
            StringTokenizer stk = new StringTokenizer(subMethodName, "$");
            methodName="";
            while(stk.hasMoreTokens()){
                String tk = stk.nextToken();
                // Drops the last four characters of each $-separated part whether or not that part
                // ends in Impl. For example, a nested class ErrorDocTypeImpl$FooImpl yields the
                // tokens createErrorDocTypeImpl and FooImpl, which join into
                // createErrorDocTypeFoo.
                methodName+= tk.substring(0,tk.length()-"Impl".length());
            }


            Class myclass = objFact.getClass();
            Method method;
            try{
                method = myclass.getMethod(methodName,null);
                instance = (ErrorDocTypeImpl)method.invoke(objFact,null);

            }catch(Exception e){
                // Any lookup, access or invocation failure, and a result that cannot be cast, is
                // rethrown unchecked with the original as its cause.
                throw new RuntimeException(e);
            }

        }

        return cloneType((ErrorDocType)instance);

    }

    public Object cloneType()
    throws JAXBException {

        return cloneErrorDocType();

    }

    /**
     * Copies into a caller-supplied instance, which must be an ErrorDocTypeImpl because of the
     * cast used for the default-fill map. Only set fields are copied, so an unset field in this
     * object leaves the target's value as it is. The base class copies its own state last.
     */
    public ErrorDocType cloneType(ErrorDocType instance)
    throws JAXBException {

        new ObjectFactory();
        ((ErrorDocTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);

        if(this.isSetName()){
            instance.setName(this.getName());
        }



        if(this.isSetStatus()){
            instance.setStatus(this.getStatus());
        }



        if(this.isSetUrl()){
            instance.setUrl(this.getUrl());
        }



        super.cloneType((JeusBinding)instance);

        return instance;

    }

    /**
     * Returns null for any name other than Name, Status or Url.
     */
    protected String _getElementId(String name) {
        return (String)_elementIdMap.get(name);
    }

    public String getRootName(String uri) {
        return "ws-engine";
    }

    private static Class jaxbVersionClass;
    private static Class errorDocTypeClass;
    /**
     * Event-driven reader for the three child elements, moving through states 0 to 9. States 0 to
     * 2 handle name: the start tag, then text, then the end tag. States 3 to 5 handle status the
     * same way, and 6 to 8 handle url. State 9 means finished and hands each later event back to
     * the parent handler.
     */
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl

    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Allows unmarshalling to resume partway through the sequence, for example starting at
         * state 3 to expect the status element first.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ErrorDocTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {


            while(true) {
                switch (state) {

                    case  (3):
                        // Accepts only a status element in the jeus namespace here; any other
                        // element drops out of the loop to the base-class handler.
                        if ((("status" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  (0):
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  (6):
                        if ((("url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // optional url element absent: move to the final state
                        state = 9;
                        continue;
                    case  (9):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // Reached when the current state does not expect this element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {


            while(true) {
                switch (state) {

                    case  (5):
                        if ((("status" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Pops the attributes pushed when the status element began, keeping
                            // the context's attribute stack balanced.
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  (2):
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  (6):
                        // An end tag in state 6 closes the enclosing element without a url, so
                        // control passes to state 9 and then to the parent.
                        state = 9;
                        continue;
                    case  (9):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  (8):
                        if ((("url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                }
                break;
            }
            // Reached when an end tag does not match the element the current state expects.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are only meaningful at the end of the sequence; state 6 moves to 9 and state
         * 9 hands the attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {


            while(true) {
                switch (state) {

                    case  (9):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  (6):
                        state = 9;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {


            while(true) {
                switch (state) {

                    case  (9):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  (6):
                        state = 9;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4 and 7 fills name, status and url respectively, advancing the state
         * before the value is parsed. Any RuntimeException raised while dispatching is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
        throws SAXException {

            try {


                while(true) {
                    switch (state) {

                        case  (9):
                            revertToParentFromText(value);
                            return;

                        case  (6):
                            state = 9;
                            continue;

                        case  (7):
                            // The state moves on before parsing, so a conversion error in eatText1
                            // still leaves the reader waiting for the url end tag.
                            state = 8;
                            eatText1(value);
                            return;

                        case  (1):
                            state = 2;
                            eatText3(value);
                            return;
                        case  (4):
                            state = 5;
                            eatText2(value);
                            return;
                    }
                    break;
                }
            }catch(RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
        throws SAXException {
            try {
                // Collapses whitespace runs to single spaces and trims the ends, so two spaces
                // between words become one.
                _Url = WhiteSpaceProcessor.collapse(value);
            } catch (Exception __e) {
                handleParseConversionException(__e);
            }
        }

        private void eatText2(String value)
        throws SAXException {
            try {
                // Collapsing first lets " 404 " parse as 404; has_Status is set only after a
                // successful parse, so a bad number leaves the flag unchanged and the error goes
                // to handleParseConversionException.
                _Status = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Status = true;
            } catch (Exception __e) {
                handleParseConversionException(__e);
            }
        }

        private void eatText3(String value)
        throws SAXException {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception __e) {
                handleParseConversionException(__e);
            }
        }


    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * the original exception as its cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
