/*
 * Binds an XML element holding two optional text children, filename and filepath, to a Java object
 * and back. serializeBody writes the children in filename-then-filepath order, and the nested
 * Unmarshaller, a state machine driven by SAX-style callbacks, accepts them in that same order and
 * stores their whitespace-collapsed text directly in the outer instance's fields. A null field
 * means the child is absent: serialization skips it, the isSet methods report false, and the strip
 * methods leave it out of their tab-indented text dump. Cloning gets a fresh instance from
 * ObjectFactory, using reflection for subclasses, then copies the set fields and the default-fill
 * map before handing over to JeusBinding.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ConfigFileType;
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

public class ConfigFileTypeImpl extends JeusBinding implements ConfigFileType, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the filepath child is absent; the unmarshaller assigns this field directly,
     * bypassing setFilepath.
     */
    protected java.lang.String _Filepath;
    protected java.lang.String _Filename;

    private static final long serialVersionUID = 1;

    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /**
     * Shared by every instance; createRawValidator fills it on its first call and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ConfigFileType.class;
    }

    public java.lang.String getFilepath()
    {
        return _Filepath;
    }

    public void setFilepath(java.lang.String value)
    {
        _Filepath = value;
    }

    /**
     * Presence is judged only by non-null, so an empty string still counts as set and is
     * serialized as an empty element.
     */
    public boolean isSetFilepath()
    {
        return (_Filepath != null);
    }

    public void unsetFilepath()
    {
        _Filepath = null;
    }

    public java.lang.String getFilename()
    {
        return _Filename;
    }

    public void setFilename(java.lang.String value)
    {
        _Filename = value;
    }

    public boolean isSetFilename()
    {
        return (_Filename != null);
    }

    public void unsetFilename()
    {
        _Filename = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ConfigFileTypeImpl.Unmarshaller(context);
    }

    /**
     * Filename is written before filepath, the same order the Unmarshaller's states expect, so
     * output from here can be read back. Each child is skipped entirely when its field is null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Filename!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "filename");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure goes to Util.handlePrintConversionException instead of
                // propagating, and endElement still runs afterwards, so the element is closed
                // either way.
                context.text(_Filename, "Filename");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Filepath!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "filepath");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Filepath, "Filepath");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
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
        return ConfigFileType.class;
    }

    /**
     * The grammar is deserialized only once and then cached in the static field; each call still
     * wraps it in a new REDocumentDeclaration.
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

    public void cleanDefault() {
    }

    /**
     * A null value yields a self-closing tag, but strip never passes null, because it concatenates
     * the value with an empty string and only calls this for set fields.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(("<"+ name)+"/>");
        } else {
            out.println(((((("<"+ name)+">")+ value)+"</")+ name)+">");
        }
    }

    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(("<"+ name)+">");
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(("</"+ name)+">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("config-fileType", 0, out);
    }

    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("config-fileType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment prints the opening tag at the caller's depth and the children one level
     * deeper; endElement then uses tabs - 1 to return to the original depth. For example, tabs 0
     * gives "<config-fileType>" unindented, each child indented by one tab, and an unindented
     * closing tag.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        beginElement((tabs++), elementName, null, out);
        if (isSetFilename()) {
            writeElement(tabs, "filename", ("" + getFilename()), out);
        }
        if (isSetFilepath()) {
            writeElement(tabs, "filepath", ("" + getFilepath()), out);
        }
        endElement((tabs - 1), elementName, null, out);
    }

    /**
     * For the exact class, the factory's createConfigFileType is used. For a subclass, the factory
     * method name is derived from the class name: for example, a class named FooTypeImpl$BarImpl
     * in this package gives "createFooTypeImpl$BarImpl", which is split on "$", and four
     * characters are cut from each piece, giving "createFooTypeBar".
     */
    public ConfigFileType cloneConfigFileType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ConfigFileTypeImpl instance = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")) {
            instance = ((ConfigFileTypeImpl) objFact.createConfigFileType());
        } else {
            String methodName = ("create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Assumes each name piece ends in four characters that should be dropped; a piece
                // shorter than four characters makes substring throw.
                methodName += token.substring(0, (token.length() - 4));
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, ((Class[]) null));
                instance = ((ConfigFileTypeImpl) createMethod.invoke(objFact, ((Object[]) null)));
            } catch (Exception e) {
                // Reflection failures, such as no matching factory method or the factory returning
                // some other type, surface as an unchecked RuntimeException rather than a
                // JAXBException.
                throw new RuntimeException(e);
            }
        }
        return cloneType(((ConfigFileType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneConfigFileType();
    }

    /**
     * Copies into the given instance and returns that same instance; it must be a
     * ConfigFileTypeImpl, or the cast on the next line throws ClassCastException. Only set fields
     * are copied, so fields the target already holds stay as they are when the source's fields are
     * null.
     */
    public ConfigFileType cloneType(ConfigFileType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((ConfigFileTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetFilename()) {
            instance.setFilename(getFilename());
        }
        if (isSetFilepath()) {
            instance.setFilepath(getFilepath());
        }
        // The JeusBinding part of the state is copied last, after this class's own fields.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Maps the property names used in serializeBody's text calls to fixed id strings; any other
     * name gives null from _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    static {
        _elementIdMap.put("Filename", "549");
        _elementIdMap.put("Filepath", "550");
    }

    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }

    /**
     * Per-instance map; cloneType copies its entries into the clone, so the clone gets its own map
     * holding the same keys and values.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Ignores its argument and always returns the same root name.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        }  catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }

    /**
     * States: 0 expects filename, 1 waits for the filename text, 2 waits for the filename end tag,
     * 3 expects filepath, 4 waits for the filepath text, 5 waits for the filepath end tag, and 6
     * means done, handing control back to the parent handler. States 0 and 3 fall through to the
     * next state when their child is missing, which makes both children optional.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * The start state is set after the public constructor runs, so it overrides whatever state
         * the superclass set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values read by this handler are stored in the enclosing ConfigFileTypeImpl, which is the
         * object returned to the caller.
         */
        public Object owner() {
            return ConfigFileTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The == comparison checks references, so it matches only when the context
                        // passes names as the same interned strings as these literals.
                        if (("filename" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        // Re-runs the switch in state 3, so an element other than filename is then
                        // tested as a filepath.
                        continue outer;
                    case  3 :
                        if (("filepath" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        // Any element other than the two children ends this object, and the event
                        // is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States 1 and 4 have no case here, so an end tag arriving before any text goes to the
            // superclass handler.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("filename" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag in state 2 or 5 leaves the switch and goes to
                        // super.leaveElement.
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("filepath" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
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
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This type declares no attributes, so any attribute moves the state forward to 6 and
            // is handed to the parent.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in state 1 or 4 is taken as the child's value and moves the state to 2 or 5. Text
         * seen at state 0 or 3 skips ahead to 6 and goes to the parent. A RuntimeException raised
         * along the way is routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in state 2 or 5 is dropped without action.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the text and turns each run of whitespace into a single space,
                // so "  a\n  b " is stored as "a b".
                java.lang.String v = WhiteSpaceProcessor.collapse(value);
                _Filepath = v;
            } catch (Exception e) {
                // A conversion failure is reported through the context handler, and the field
                // keeps its previous value.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                java.lang.String v = WhiteSpaceProcessor.collapse(value);
                _Filename = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
