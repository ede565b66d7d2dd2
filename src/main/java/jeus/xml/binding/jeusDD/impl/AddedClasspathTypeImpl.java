/*
 * Binds a JEUS deployment-descriptor element that holds a list of class-path strings, and moves it
 * between XML and objects. The list is created lazily by the getter and is shared by
 * serialization, the nested SAX-driven Unmarshaller, the tab-indented strip dump and cloning.
 * Unmarshalling appends each class-path element's whitespace-collapsed text to the list, and
 * serializeBody writes each entry back as one class-path element. Cloning asks ObjectFactory for a
 * fresh instance of the runtime class, then copies the entries and the default-fill map into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AddedClasspathType;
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

public class AddedClasspathTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.AddedClasspathType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private final static long serialVersionUID = 1L;
    @SuppressWarnings("PMD.AvoidFieldNameMatchingTypeName")
    protected ListImpl _ClassPath;
    public final static Class version = JAXBVersion.class;
    @SuppressWarnings("PMD.AvoidStaticFieldNameMatchingFieldName")
    private static Grammar schemaFragment;
    @SuppressWarnings("PMD.FieldNamingConventions")
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies into the clone with putAll.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("ClassPath", "157");
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.AddedClasspathType.class;
    }

    protected ListImpl _getClassPath() {
        if (_ClassPath == null)
            _ClassPath = new ListImpl(new ArrayList());
        return _ClassPath;
    }

    public List getClassPath() {
        return _getClassPath();
    }

    public boolean isSetClassPath() {
        // Depends on the list's modified flag rather than its size, so a list that is null or
        // reports itself unmodified counts as unset.
        return (_ClassPath == null) ? false : _ClassPath.isModified();
    }

    public void unsetClassPath() {
        if (_ClassPath != null) {
            // Clearing and then resetting the flag makes isSetClassPath report false afterwards
            // while the list object is kept.
            _ClassPath.clear();
            _ClassPath.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_ClassPath = 0;
        int len_ClassPath = ((this._ClassPath == null) ? 0 : this._ClassPath.size());
        // One pass per entry; the only step that advances idx_ClassPath is the post-increment
        // inside the text call below, so the loop ends after exactly size() passes.
        while (idx_ClassPath!= len_ClassPath) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "class-path");
            // These local copies are incremented and then discarded; they do not move the loop
            // index.
            int idx_ClassPath_0 = idx_ClassPath;
            try {
                idx_ClassPath_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // The serializer expects the order start element, namespace declarations, attributes,
            // content, end element, so both end markers are sent even though class-path has no
            // attributes.
            context.endNamespaceDecls();
            int idx_ClassPath_1 = idx_ClassPath;
            try {
                idx_ClassPath_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String)(this._ClassPath.get(idx_ClassPath++))), "ClassPath");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_ClassPath = 0;
        int len_ClassPath = ((this._ClassPath == null) ? 0 : this._ClassPath.size());
        // Each pass only advances the index, so class-path entries contribute no attributes.
        while (idx_ClassPath!= len_ClassPath) {
            try {
                idx_ClassPath += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_ClassPath = 0;
        int len_ClassPath = ((this._ClassPath == null) ? 0 : this._ClassPath.size());
        // As in serializeAttributes, each pass only advances the index and declares no namespace
        // URIs.
        while (idx_ClassPath!= len_ClassPath) {
            try {
                idx_ClassPath += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

        }
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.AddedClasspathType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is cached in a static field on first call and then shared by every validator
        // this class creates.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault() throws JAXBException {}

    public void cleanDefault() {}

    private void writeElement(int tabs, String elementName, String text, PrintStream out){
        for(int i=0;i<tabs;i++) out.print("\t");
        if (text == null) {
            out.println("<" + elementName + "/>");
        } else {
            out.println("<"+elementName+">"+text+"</"+elementName+">");
        }
    }

    private void beginElement(int tabs, String elementName, String text, PrintStream out){
        for(int i=0;i<tabs;i++) out.print("\t");
        out.println("<" + elementName + ">");
    }

    private void endElement(int tabs, String elementName, String text, PrintStream out){
        for(int i=0;i<tabs;i++) out.print("\t");
        out.println("</" + elementName + ">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out){
        strip("added-classpathType", 0, out);
    }

    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        // Autoflush is on, and the explicit flush below makes sure every printed line is in the
        // buffer before it is turned into a String.
        PrintStream out = new PrintStream(bout, true);
        strip("added-classpathType", 0 , out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elementName, int tabs, PrintStream out){
        // Post-increment prints the opening tag at the caller's depth and nests the children one
        // tab deeper; with tabs 0 the wrapper has no tab, each class-path line has one and the
        // closing tag uses tabs-1, which is 0 again.
        beginElement(tabs++, elementName, null, out);
        // Nothing is printed between the tags when the list is unset, even if it has been created.
        if (isSetClassPath()) {
            List setList = getClassPath();
            Iterator iter = setList.iterator();
            while (iter.hasNext())
                writeElement(tabs, "class-path", iter.next().toString(), out);
        }
        endElement(tabs-1, elementName, null, out);
    }

    public AddedClasspathType cloneAddedClasspathType() throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        AddedClasspathType instance = null;
        // The plain implementation class uses its factory method directly; for any subclass the
        // method name is derived from the runtime class name and found by reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl")) {
            instance = objFact.createAddedClasspathType();

        } else {
            // Example: a runtime class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives
            // createFooImpl$BarImpl here, which splits into createFooImpl and BarImpl; cutting
            // four characters off each yields createFoo plus Bar, so createFooBar is called.
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());

            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Every token must be at least four characters long, or substring throws.
                methodName += token.substring(0, token.length()-4);
            }

            Method createMethod;
            try {
                createMethod = objFact.getClass().getMethod(methodName, new Class[]{});
                instance = (AddedClasspathType)createMethod.invoke(objFact, new Object[]{});
            } catch (Exception e) {
                // A missing or failing factory method is wrapped unchecked rather than reported as
                // JAXBException.
                throw new RuntimeException(e);
            }
        }
        return cloneType(instance);
    }

    public Object cloneType() throws JAXBException {
        return cloneAddedClasspathType();
    }

    public AddedClasspathType cloneType(AddedClasspathType instance) throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        ((AddedClasspathTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);

        if (isSetClassPath()) {
            List srcClassPathList = getClassPath();
            List destClassPathList = instance.getClassPath();
            Iterator srcClassPathIterator = srcClassPathList.iterator();
            while (srcClassPathIterator.hasNext()) {
                Object tmpObj = srcClassPathIterator.next();
                // Entries are added to the target's list by reference, after anything that list
                // already holds.
                destClassPathList.add(tmpObj);
            }

        }
        // Lets the base class copy its own state after the class-path entries.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    protected String _getElementId(String fieldName) {
        // Returns null for a field name not in the map; only ClassPath is registered.
        return (String)_elementIdMap.get(fieldName);
    }

    public String getRootName(String dummy) {
        // The argument is ignored; the same root name is always returned.
        return "jeus-web-dd";
    }

    /**
     * States: 0 is the start, 1 is inside a class-path element awaiting its text, 2 has the text
     * and awaits the end tag, 3 sits between elements and can accept another class-path or hand
     * control back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AddedClasspathTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so the parser must pass the same String
                    // instances as these literals, such as interned names.
                    if (("class-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // No break follows, so state 0 falls through into the state 3 checks, letting
                    // the list be empty.
                    state = 3;
                case  3 :
                    if (("class-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // Any other element ends this object, and the event is passed to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  0 :
                    state = 3;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag pops the attributes pushed on entry and returns to
                    // state 3 for another entry; any other end tag goes to the superclass.
                    if (("class-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  0 :
                    state = 3;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  0 :
                    state = 3;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  0 :
                        state = 3;
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // State moves to 2 before the text is stored, so the end tag is still
                        // expected if conversion fails.
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        // Text arriving in state 2 matches no case and is ignored.
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from the state handling are reported with the offending text
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // Collapsing trims the ends and turns each internal run of whitespace into one
                // space, so "  a   b " is stored as "a b"; calling the getter here creates the
                // list if needed.
                _getClassPath().add(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                // Conversion failures go to the unmarshalling context's handler rather than
                // aborting the parse here.
                handleParseConversionException(e);
            }
        }

    }

}
