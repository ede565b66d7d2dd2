/*
 * Binds an XML element holding up to three strings (server-url, secure-server-url and publish-path
 * in the jeus namespace) to a bean and back. Each value lives in a field where null means absent,
 * and the get/set/isSet/unset methods read and change those fields. serializeBody writes the
 * values in a fixed order, and the inner Unmarshaller walks a state machine that expects the same
 * order and writes the same fields directly. The strip methods print a tab-indented text dump, and
 * cloneFilePublishType builds a fresh instance through the ObjectFactory, then copies over the set
 * values. Class objects are loaded lazily and cached in static fields.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.FilePublishType;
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

public class FilePublishTypeImpl extends JeusBinding implements FilePublishType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;

    /**
     * Text of the publish-path element; null means unset, which makes isSetPublishPath false and
     * makes strip and cloneType skip it.
     */
    protected String _PublishPath;
    /**
     * Text of the optional server-url element; null means it was absent, and serializeBody then
     * writes no element for it.
     */
    protected String _ServerUrl;
    protected String _SecureServerUrl;
    /** JAXB version marker class. */
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl.jaxbVersionClass==null) ? (jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl.jaxbVersionClass;
    /** Grammar for schema validation. */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /** Property name to element id table. */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    /**
     * Returns the cached FilePublishType interface class, loading it on first use the same way
     * getPrimaryInterface does.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl.filePublishTypeClass == null)?(jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl.filePublishTypeClass = loadClass("jeus.xml.binding.jeusDD.FilePublishType")):jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl.filePublishTypeClass);
    }
    static {
        // Keys are property names, not element names; _getElementId returns null for any name not
        // listed here.
        _elementIdMap.put("ServerUrl", "15");
        _elementIdMap.put("SecureServerUrl", "16");
        _elementIdMap.put("PublishPath", "17");
    }

    public String getPublishPath() {
        return _PublishPath;
    }

    public void setPublishPath(String value) {
        _PublishPath = value;
    }

    public boolean isSetPublishPath() {
        return (_PublishPath!= null);
    }

    public void unsetPublishPath() {
        _PublishPath = null;
    }

    public String getServerUrl() {
        return _ServerUrl;
    }

    public void setServerUrl(String value) {
        _ServerUrl = value;
    }

    public boolean isSetServerUrl() {
        return (_ServerUrl!= null);
    }

    public void unsetServerUrl() {
        _ServerUrl = null;
    }

    public String getSecureServerUrl() {
        return _SecureServerUrl;
    }

    public void setSecureServerUrl(String value) {
        _SecureServerUrl = value;
    }

    public boolean isSetSecureServerUrl() {
        return (_SecureServerUrl!= null);
    }

    public void unsetSecureServerUrl() {
        _SecureServerUrl = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FilePublishTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order server-url, secure-server-url, publish-path, which is the
     * order the Unmarshaller states accept. A print conversion failure is passed to
     * Util.handlePrintConversionException rather than aborting the element, so endElement still
     * runs and the open/close calls stay balanced.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_ServerUrl!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-url");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ServerUrl, "ServerUrl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SecureServerUrl!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "secure-server-url");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SecureServerUrl, "SecureServerUrl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Unlike the two URL elements, publish-path is written even when _PublishPath is null.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "publish-path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PublishPath, "PublishPath");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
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

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl.filePublishTypeClass == null)?(jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl.filePublishTypeClass = loadClass("jeus.xml.binding.jeusDD.FilePublishType")):jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl.filePublishTypeClass;
    }

    /**
     * The grammar is deserialized only while the static field is null and is then reused; each
     * call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
"");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Prints one line indented by tabs: the name with the value between open and close tags, or a
     * self-closing tag when the value is null.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((("<"+name)+"/>"));
        } else {
            out.println(((((("<"+name)+">")+value)+"</")+name)+">");
        }
    }

    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((("<"+name)+">"));
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(("</"+name)+">");
    }

    public void strip() {
        this.strip(System.err);
    }

    public void strip(String name, int tabs) {
        this.strip(name, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        this.strip("file-publishType", 0, out);
    }

    /**
     * Captures the same dump as strip(PrintStream) in memory and returns it as a String, decoded
     * with the platform default charset by ByteArrayOutputStream.toString.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        this.strip("file-publishType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment passes the original tabs to beginElement and then indents children one
     * level deeper; the closing tag uses tabs - 1 to return to the opening level. Example: tabs 0
     * gives the open tag at column 0, each set child after one tab, and the close tag at column 0.
     * Unset values are left out entirely.
     */
    public void strip(String name, int tabs, java.io.PrintStream out) {
        this.beginElement(tabs ++, name, null, out);
        if (this.isSetServerUrl()) {
            this.writeElement(tabs, "server-url", (""+ this.getServerUrl()), out);
        }
        if (this.isSetSecureServerUrl()) {
            this.writeElement(tabs, "secure-server-url", (""+ this.getSecureServerUrl()), out);
        }
        if (this.isSetPublishPath()) {
            this.writeElement(tabs, "publish-path", (""+ this.getPublishPath()), out);
        }
        this.endElement((tabs- 1), name, null, out);
    }

    /**
     * Picks the factory method for the runtime class so that a subclass clone keeps its own type,
     * then hands the empty instance to cloneType(FilePublishType) to copy the state.
     */
    public FilePublishType cloneFilePublishType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        FilePublishTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl")) {
            instance = ((FilePublishTypeImpl) objFact.createFilePublishType());
        } else {
            // Derive the factory method name from the nested impl class name
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Each $-separated token loses its last four characters, a trailing Impl in the nested
            // class names. Example: the class FooImpl$BarImpl gives createFooImpl$BarImpl, split
            // into createFooImpl and BarImpl, trimmed and joined as createFooBar.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, (token.length() - 4));
            }
            java.lang.reflect.Method createMethod = null;
            try {
                createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((FilePublishTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                // A missing factory method or a failed invocation is rethrown unchecked, wrapping
                // the reflective exception.
                throw new RuntimeException(e);
            }
        }
        return cloneType(((FilePublishType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneFilePublishType();
    }

    /**
     * The argument must be a FilePublishTypeImpl, or the cast on the next line throws
     * ClassCastException. Only set values are copied, so fields that are unset here keep whatever
     * the target already held. The superclass copy runs last.
     */
    public FilePublishType cloneType(FilePublishType instance)
        throws JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((FilePublishTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
        if (this.isSetServerUrl()) {
            instance.setServerUrl(this.getServerUrl());
        }
        if (this.isSetSecureServerUrl()) {
            instance.setSecureServerUrl(this.getSecureServerUrl());
        }
        if (this.isSetPublishPath()) {
            instance.setPublishPath(this.getPublishPath());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Looks up the id string registered in the static block; returns null for unknown property
     * names.
     */
    protected String _getElementId(String fname) {
        return ((String)_elementIdMap.get(fname));
    }

    /**
     * The same root name is returned whatever uri is passed.
     */
    public String getRootName(String uri) {
        return "jeus-webservices-dd";
    }

    /**
     * A missing class becomes a NoClassDefFoundError with the original exception as its cause, so
     * a failure while the static version field is initialized surfaces as an Error.
     */
    static final java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Per-instance map that cloneType copies entry by entry into the target's own map, so the two
     * maps stay separate objects.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Has no initializer, so it is still null when the version initializer above runs, which makes
     * that initializer call loadClass and store the result here.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class filePublishTypeClass;

    /**
     * Parses the child elements with an integer state. States 0 to 2 cover the optional
     * server-url, 3 to 5 the optional secure-server-url, 6 to 8 the required publish-path, and 9
     * means done. Example: server-url, its text and its end tag move 0 to 1, 2 and 3. A
     * publish-path start tag in state 3 then falls through to 6 and moves to 7; its text moves to
     * 8 and its end tag to 9.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FilePublishTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so a match needs the very same String instances as
         * these literals, not merely equal text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes ___atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0:
                    if ((("server-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(___atts, true);
                        state = 1;
                        return ;
                    }
                    // A start tag other than server-url means the optional element is absent, so
                    // the loop retries the same tag against the next expected element.
                    state = 3;
                    continue;
                case  3:
                    if ((("secure-server-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(___atts, true);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                case  6:
                    if ((("publish-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(___atts, true);
                        state = 7;
                        return ;
                    }
                    // In state 6 only publish-path is accepted; any other start tag goes to the
                    // superclass handler.
                    break;
                case  9:
                    // After publish-path is closed, every further event is handed back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, ___atts);
                    return ;
                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, ___atts);
                return ;
            }
        }

        /**
         * States 2, 5 and 8 wait for the matching end tag and pop the attributes pushed by
         * enterElement, keeping the push/pop pairs balanced. States 0 and 3 skip the absent
         * optional elements first.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0:
                    state = 3;
                    continue;
                case  2:
                    if ((("server-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    // An end tag that does not close the open child, like any end tag in state 6,
                    // goes to the superclass handler.
                    break;
                case  3:
                    state = 6;
                    continue;
                case  5:
                    if ((("secure-server-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if ((("publish-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type declares no attributes: states 0 and 3 only skip the optional elements, and
         * any other state except 9 passes the attribute to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0:
                    state = 3;
                    continue;
                case  3:
                    state = 6;
                    continue;
                case  9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0:
                    state = 3;
                    continue;
                case  3:
                    state = 6;
                    continue;
                case  9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        /**
         * Text is stored only in states 1, 4 and 7, each moving one step on. Text in any other
         * state except 9 is dropped without error. A RuntimeException raised during dispatch goes
         * to handleUnexpectedTextException instead of propagating.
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
                        state = 2;
                        eatText2(value);
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        state = 5;
                        eatText3(value);
                        return ;
                    case  7:
                        state = 8;
                        eatText1(value);
                        return ;
                    case  9:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Stores the publish-path text as given; no conversion or trimming is applied.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PublishPath = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the server-url text as given.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ServerUrl = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the secure-server-url text as given.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _SecureServerUrl = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
