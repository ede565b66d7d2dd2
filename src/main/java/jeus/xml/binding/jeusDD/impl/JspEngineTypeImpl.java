/*
 * Holds seven optional settings (two booleans and five strings) and moves them between XML and
 * Java objects. The booleans each carry a separate has_ flag, while the strings count as unset
 * when null. serializeBody writes the set values as child elements in the jeus namespace, and the
 * inner Unmarshaller reads them back with a state machine that expects the same fixed element
 * order. fillDefault and cleanDefault share _defaultFillMap to add defaults and later withdraw
 * them. cloneJspEngineType copies only the set properties into a new instance, and the strip
 * methods print an indented text view.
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

import jeus.xml.binding.jeusDD.JspEngineType;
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

public class JspEngineTypeImpl
    extends JeusBinding
    implements JspEngineType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (JspEngineType.class);
    }
    public boolean isKeepGenerated() {
        return _KeepGenerated;
    }
    /**
     * Setting a boolean also raises its presence flag, so serializeBody, strip and cloneType treat
     * it as set even when the value is false.
     */
    public void setKeepGenerated(boolean value) {
        _KeepGenerated = value;
        has_KeepGenerated = true;
    }
    public boolean isSetKeepGenerated() {
        return has_KeepGenerated;
    }
    /**
     * Clears only the presence flag. The stored value stays, and isKeepGenerated keeps returning
     * it, but serializeBody, strip and cloneType then skip the property.
     */
    public void unsetKeepGenerated() {
        has_KeepGenerated = false;
    }
    public String getCompileOption() {
        return _CompileOption;
    }
    /**
     * Passing null has the same effect as unsetCompileOption, because null is what
     * isSetCompileOption tests.
     */
    public void setCompileOption(String value) {
        _CompileOption = value;
    }
    /**
     * The five string properties use null as their only unset marker, so unset and set-to-null
     * cannot be told apart.
     */
    public boolean isSetCompileOption() {
        return (_CompileOption!= null);
    }
    public void unsetCompileOption() {
        _CompileOption = null;
    }
    public boolean isCheckIncludedJspfile() {
        return _CheckIncludedJspfile;
    }
    /**
     * As with keep-generated, the setter raises has_CheckIncludedJspfile, so an explicit false
     * still counts as set.
     */
    public void setCheckIncludedJspfile(boolean value) {
        _CheckIncludedJspfile = value;
        has_CheckIncludedJspfile = true;
    }
    public boolean isSetCheckIncludedJspfile() {
        return has_CheckIncludedJspfile;
    }
    /**
     * Leaves _CheckIncludedJspfile untouched; only the flag read by the serializer, strip and
     * cloneType changes.
     */
    public void unsetCheckIncludedJspfile() {
        has_CheckIncludedJspfile = false;
    }
    public String getCompileEncoding() {
        return _CompileEncoding;
    }
    public void setCompileEncoding(String value) {
        _CompileEncoding = value;
    }
    public boolean isSetCompileEncoding() {
        return (_CompileEncoding!= null);
    }
    public void unsetCompileEncoding() {
        _CompileEncoding = null;
    }
    public String getCompileOutputDir() {
        return _CompileOutputDir;
    }
    public void setCompileOutputDir(String value) {
        _CompileOutputDir = value;
    }
    public boolean isSetCompileOutputDir() {
        return (_CompileOutputDir!= null);
    }
    public void unsetCompileOutputDir() {
        _CompileOutputDir = null;
    }
    public String getJspWorkDir() {
        return _JspWorkDir;
    }
    public void setJspWorkDir(String value) {
        _JspWorkDir = value;
    }
    public boolean isSetJspWorkDir() {
        return (_JspWorkDir!= null);
    }
    public void unsetJspWorkDir() {
        _JspWorkDir = null;
    }
    public String getJavaCompiler() {
        return _JavaCompiler;
    }
    public void setJavaCompiler(String value) {
        _JavaCompiler = value;
    }
    public boolean isSetJavaCompiler() {
        return (_JavaCompiler!= null);
    }
    public void unsetJavaCompiler() {
        _JavaCompiler = null;
    }
    public final static Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;

    /**
     * Writes each set property as one child element in the order keep-generated, java-compiler,
     * jsp-work-dir, compile-output-dir, compile-option, compile-encoding, check-included-jspfile.
     * The Unmarshaller accepts exactly this order, so reordering one side stops the other from
     * reading its output back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Booleans are written only when their has_ flag is up, so an unset false produces no
        // element at all rather than a false value.
        if (has_KeepGenerated) {
            // Each element follows the serializer's sequence: start tag, end of namespace
            // declarations, end of attributes, text, end tag. These elements carry no attributes,
            // so both end calls come straight after startElement.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-generated");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean gives the lexical form true or false. Any conversion exception goes
                // to Util.handlePrintConversionException instead of leaving this method directly.
                context.text(DatatypeConverter.printBoolean(_KeepGenerated), "KeepGenerated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Only null suppresses a string element; an empty string still produces an element with
        // empty text.
        if (_JavaCompiler!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "java-compiler");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_JavaCompiler, "JavaCompiler");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_JspWorkDir!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jsp-work-dir");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_JspWorkDir, "JspWorkDir");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CompileOutputDir!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "compile-output-dir");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CompileOutputDir, "CompileOutputDir");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CompileOption!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "compile-option");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CompileOption, "CompileOption");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CompileEncoding!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "compile-encoding");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CompileEncoding, "CompileEncoding");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CheckIncludedJspfile) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-included-jspfile");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_CheckIncludedJspfile), "CheckIncludedJspfile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because every value of this type goes out as a child element in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing; serializeBody passes the namespace URI directly to each startElement call.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.JspEngineType.class);
    }

    /**
     * The new handler starts at state 0, and its eatText methods write straight into this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JspEngineTypeImpl.Unmarshaller(context);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static schemaFragment shared
     * by all instances. Each call then wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The three getDefault methods supply what fillDefault applies: keep-generated true,
     * java-compiler com.sun.tools.javac, check-included-jspfile false. The other four properties
     * have no default.
     */
    public boolean getDefaultKeepGenerated() {
        return true;
    }

    public String getDefaultJavaCompiler() {
        return "com.sun.tools.javac";
    }

    public boolean getDefaultCheckIncludedJspfile() {
        return false;
    }

    /**
     * Fills each defaulted property that is not yet set and records its element name in
     * _defaultFillMap, so cleanDefault can tell filled values from caller-set ones. Example: with
     * only java-compiler set, keep-generated becomes true and check-included-jspfile false. The
     * map gains those two keys, and java-compiler is left alone.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetKeepGenerated()) {
            setKeepGenerated(getDefaultKeepGenerated());
            _defaultFillMap.put("keep-generated", Boolean.TRUE);
        }
        if (!isSetJavaCompiler()) {
            setJavaCompiler(getDefaultJavaCompiler());
            _defaultFillMap.put("java-compiler", Boolean.TRUE);
        }
        if (!isSetCheckIncludedJspfile()) {
            setCheckIncludedJspfile(getDefaultCheckIncludedJspfile());
            _defaultFillMap.put("check-included-jspfile", Boolean.TRUE);
        }
    }

    /**
     * Unsets only properties that fillDefault recorded and that are still set, then drops the
     * record. The property is unset whatever value it holds now, so a value assigned after
     * fillDefault to a recorded property is cleared as well. A recorded key whose property was
     * already unset stays in the map.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("keep-generated")!= null) {
            if (isSetKeepGenerated()) {
                unsetKeepGenerated();
                _defaultFillMap.remove("keep-generated");
            }
        }
        if (_defaultFillMap.get("java-compiler")!= null) {
            if (isSetJavaCompiler()) {
                unsetJavaCompiler();
                _defaultFillMap.remove("java-compiler");
            }
        }
        if (_defaultFillMap.get("check-included-jspfile")!= null) {
            if (isSetCheckIncludedJspfile()) {
                unsetCheckIncludedJspfile();
                _defaultFillMap.remove("check-included-jspfile");
            }
        }
    }

    /**
     * Prints one line: tabs tab characters, then <name>value</name>, or <name/> when value is
     * null. The value is printed as given, without XML escaping.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println(("<"+ name)+"/>");
        } else {
            out.println(((((("<"+ name)+">")+ value)+"</")+ name)+">");
        }
    }

    /**
     * The value argument is not read; only the opening tag is printed at the given indent.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(("<"+ name)+">");
    }

    /**
     * Like beginElement, this ignores value and prints only the closing tag.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(("</"+ name)+">");
    }

    /**
     * These overloads default to System.err, the element name jsp-engineType and an indent of 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("jsp-engineType", 0, out);
    }

    /**
     * Captures the same text that strip(PrintStream) prints in a byte buffer. It returns the text
     * decoded by ByteArrayOutputStream.toString with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("jsp-engineType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints elementName as an opening line, then each set property as an indented line in
     * serializeBody's order, then the closing line. Example: strip("x", 0, out) with only the
     * compile encoding set to UTF-8 prints <x>, then a tab and
     * <compile-encoding>UTF-8</compile-encoding>, then </x>.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        // tabs is read before the post-increment, so the opening tag sits at the caller's indent
        // and the children one tab deeper. The closing call below subtracts one to line up with
        // the opening tag.
        beginElement(tabs++, elementName, null, out);
        if (isSetKeepGenerated()) {
            // Concatenating with an empty string turns the boolean into true or false. Together
            // with the isSet guards, it keeps writeElement's null branch from being reached here.
            writeElement(tabs, "keep-generated", ""+ isKeepGenerated(), out);
        }
        if (isSetJavaCompiler()) {
            writeElement(tabs, "java-compiler", ""+ getJavaCompiler(), out);
        }
        if (isSetJspWorkDir()) {
            writeElement(tabs, "jsp-work-dir", ""+ getJspWorkDir(), out);
        }
        if (isSetCompileOutputDir()) {
            writeElement(tabs, "compile-output-dir", ""+ getCompileOutputDir(), out);
        }
        if (isSetCompileOption()) {
            writeElement(tabs, "compile-option", ""+ getCompileOption(), out);
        }
        if (isSetCompileEncoding()) {
            writeElement(tabs, "compile-encoding", ""+ getCompileEncoding(), out);
        }
        if (isSetCheckIncludedJspfile()) {
            writeElement(tabs, "check-included-jspfile", ""+ isCheckIncludedJspfile(), out);
        }
        endElement((tabs -1), elementName, null, out);
    }

    /**
     * Builds an empty instance of the same runtime class through ObjectFactory, then copies this
     * object's state into it with cloneType(JspEngineType).
     */
    public JspEngineType cloneJspEngineType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        JspEngineTypeImpl instance = null;
        // The exact class-name match means the plain factory method is used only for this class
        // itself; any subclass takes the reflective branch.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")) {
            instance = ((JspEngineTypeImpl) objFact.createJspEngineType());
        } else {
            // Build the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            String methodName = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Example: for a nested subclass
            // jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl$FooImpl, the name becomes
            // createJspEngineTypeImpl$FooImpl. Its tokens createJspEngineTypeImpl and FooImpl each
            // lose their last four characters, giving createJspEngineTypeFoo.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Each token is cut by four characters. A token shorter than four makes substring
                // throw here, outside the try below.
                methodName = (methodName + token.substring(0, (token.length()-4)));
            }
            try {
                // The null arguments mean no parameter types and no arguments, so only a public
                // no-argument method of that name matches.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((JspEngineTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((JspEngineType) instance);
    }

    /**
     * Untyped entry point that returns the result of cloneJspEngineType.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneJspEngineType();
    }

    /**
     * Copies into instance, which must be a JspEngineTypeImpl because of the cast, first the
     * default-fill record and then each set property through the public setters. An unset property
     * therefore stays unset in the copy, and cleanDefault on the copy withdraws the same defaults.
     * The JeusBinding part is copied last by the superclass, and instance itself is returned.
     */
    public JspEngineType cloneType(JspEngineType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((JspEngineTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
        // Going through the setters also raises the has_ flags in the copy, so a copied false
        // still counts as set.
        if (isSetKeepGenerated()) instance.setKeepGenerated(isKeepGenerated());
        if (isSetJavaCompiler()) instance.setJavaCompiler(getJavaCompiler());
        if (isSetJspWorkDir()) instance.setJspWorkDir(getJspWorkDir());
        if (isSetCompileOutputDir()) instance.setCompileOutputDir(getCompileOutputDir());
        if (isSetCompileOption()) instance.setCompileOption(getCompileOption());
        if (isSetCompileEncoding()) instance.setCompileEncoding(getCompileEncoding());
        if (isSetCheckIncludedJspfile()) instance.setCheckIncludedJspfile(isCheckIncludedJspfile());
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Looks up a property name such as JavaCompiler in the static _elementIdMap. It returns the id
     * string stored there, or null for a name the map does not hold.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Shared by all instances and filled once by the static initializer below.
     */
    private static HashMap _elementIdMap = new HashMap();

    /**
     * Returns web-container for any argument; the parameter is not read.
     */
    public String getRootName(String dummy) {
        return "web-container";
    }

    /**
     * Presence flag for _KeepGenerated. The value alone cannot show whether the element was given,
     * because false is also the field's initial value.
     */
    protected boolean has_KeepGenerated;
    protected boolean _KeepGenerated;
    protected String _CompileOption;
    protected boolean has_CheckIncludedJspfile;
    protected boolean _CheckIncludedJspfile;
    protected String _CompileEncoding;
    protected String _CompileOutputDir;
    protected String _JspWorkDir;
    protected String _JavaCompiler;
    /**
     * Filled lazily by createRawValidator and shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Maps element names of properties filled by fillDefault to Boolean.TRUE. It is
     * package-private so cloneType can copy it from one instance to another.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        // The keys are the property names that serializeBody passes as the second argument of
        // context.text.
        _elementIdMap.put("KeepGenerated", "267");
        _elementIdMap.put("JavaCompiler", "268");
        _elementIdMap.put("JspWorkDir", "269");
        _elementIdMap.put("CompileOutputDir", "270");
        _elementIdMap.put("CompileOption", "271");
        _elementIdMap.put("CompileEncoding", "272");
        _elementIdMap.put("CheckIncludedJspfile", "273");
    }

    /**
     * Reads the children of one instance as a state machine over the inherited state field. States
     * 0, 3, 6, 9, 12, 15 and 18 each wait for one optional element in serializeBody's order. A
     * matching start tag moves to the text state, the text moves on to the end-tag state, and the
     * end tag moves to the next waiting state. State 21 means all seven slots are passed, and
     * events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Starts directly in startState, which is assigned after the superclass constructor has
         * run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing JspEngineTypeImpl, the object whose fields the eatText methods
         * fill.
         */
        public Object owner() {
            return JspEngineTypeImpl.this;
        }

        // Each optional child element has a state that skips ahead to the next one when it does not match
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a waiting state that does not match advance and retry the same event.
            // Example: a java-compiler start tag in state 0 fails the keep-generated test, moves
            // to 3, matches, pushes its attributes and leaves state 4. An element out of order,
            // such as keep-generated after java-compiler, falls through every later state to 21
            // and goes to the parent.
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals, as interned strings are. Equal but distinct strings
                        // do not match.
                        if (("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Each push here pairs with the popAttributes in leaveElement when the
                            // same element's end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("java-compiler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("jsp-work-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if (("compile-output-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("compile-option" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if (("compile-encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if (("check-included-jspfile" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // In the states that wait for text or an end tag, a start tag is left to the
                    // superclass.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Waiting states skip forward as in enterElement, so the parent's own end tag carries
            // the machine to 21 and back to the parent. End-tag states 2, 5, 8, 11, 14, 17 and 20
            // pop the attributes pushed on entry and move to the next waiting state. A mismatched
            // name there breaks out to the superclass, as does an end tag in a text state, such as
            // an empty java-compiler element still at state 4.
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        if (("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if (("java-compiler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if (("jsp-work-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if (("compile-output-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if (("compile-option" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if (("compile-encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        if (("check-included-jspfile" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This type has no attributes. In a waiting state, an attribute event therefore
            // advances to 21 and is handed to the parent; in any other state it goes to the
            // superclass.
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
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
            // Mirrors enterAttribute for the end of an attribute: waiting states advance to 21 and
            // hand over to the parent, and other states defer to the superclass.
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in a waiting state skips ahead like the other events and, once at 21, goes to
            // the parent. Text states 1, 4, 7, 10, 13, 16 and 19 store the value and move to their
            // end-tag state. The eatText numbers do not follow state order: state 4 calls eatText2
            // for the compiler, and state 13 calls eatText1 for the option.
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            // The state moves before the text is stored, so if conversion reports
                            // an error, the machine already waits for the end tag.
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText5(value);
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            state = 11;
                            eatText7(value);
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            state = 14;
                            eatText1(value);
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            state = 17;
                            eatText4(value);
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            state = 20;
                            eatText6(value);
                            return ;
                        case  21:
                            revertToParentFromText(value);
                            return ;
                        // Text in an end-tag state or any other unlisted state is dropped without
                        // error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the state handling or an eat method is handed over
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * WhiteSpaceProcessor.collapse trims the text and folds each inner whitespace run into one
         * space, so "  -g   -O " is stored as "-g -O".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CompileOption = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace-only text collapses to an empty string, which still counts as set because
         * only null means unset.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _JavaCompiler = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapsed text is parsed with DatatypeConverter.parseBoolean, and has_KeepGenerated
         * is raised only after parsing returns. Example: the text " true " collapses to true and
         * sets both fields; a conversion that throws leaves the flag as it was.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _KeepGenerated = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_KeepGenerated = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed encoding text; a conversion problem goes to
         * handleParseConversionException.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _CompileEncoding = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed work directory text the same way as the other string properties.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _JspWorkDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText3 for the included-file check: parsing must return before
         * has_CheckIncludedJspfile is raised.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _CheckIncludedJspfile = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_CheckIncludedJspfile = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed output directory text, with null remaining the only unset marker.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _CompileOutputDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
