/*
 * Binds an activation-configuration element of a deployment descriptor: a list of description
 * strings followed by a list of activation-config-property children. Parsing runs through the
 * inner Unmarshaller, a state machine fed SAX-style events that adds each description text and
 * each spawned property object to the outer instance's lazily created lists. serializeBody writes
 * the same two lists back as namespaced XML elements in that order. strip renders an indented text
 * form, and the clone methods build a fresh instance through ObjectFactory and copy both lists.
 * The isSet checks used by fillDefault, cleanDefault, strip and cloning count a list only once it
 * has been modified, not merely created by a getter.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ActivationConfigPropertyType;
import jeus.xml.binding.jeusDD.ActivationConfigType;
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

/**
 * Holds both lists as ListImpl wrappers so each tracks whether it was modified; that flag, not the
 * list size, drives the isSet methods.
 */
public class ActivationConfigTypeImpl extends JeusBinding implements ActivationConfigType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private final static long serialVersionUID = 1L;
    protected ListImpl _Description;
    protected ListImpl _ActivationConfigProperty;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Validation grammar, built on first use by createRawValidator and shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps property names to element id strings; filled once by the static block and read through
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.ActivationConfigType.class;
    }

    /**
     * Creates the backing list on first access, so getDescription never returns null and callers
     * may add to the returned list directly.
     */
    protected ListImpl _getDescription() {
        if ((_Description) == null) {
            _Description = new ListImpl(new java.util.ArrayList());
        }
        return _Description;
    }

    public java.util.List getDescription() {
        return _getDescription();
    }

    /**
     * False both when the list was never created and when it exists but was never modified;
     * calling getDescription alone leaves this false.
     */
    public boolean isSetDescription() {
        return ((_Description)==null)?(false):(_Description.isModified());
    }

    /**
     * Clears the items and resets the modified flag, so isSetDescription turns false again; a list
     * never created stays null.
     */
    public void unsetDescription() {
        if ((_Description)!= null) {
            (_Description).clear();
            (_Description).setModified(false);
        }
    }
    /**
     * Same lazy creation as _getDescription, used both by the getter and by the Unmarshaller when
     * it adds parsed properties.
     */
    protected ListImpl _getActivationConfigProperty() {
        if ((_ActivationConfigProperty) == null) {
            _ActivationConfigProperty = new ListImpl(new java.util.ArrayList());
        }
        return _ActivationConfigProperty;
    }

    public java.util.List getActivationConfigProperty() {
        return _getActivationConfigProperty();
    }

    public boolean isSetActivationConfigProperty() {
        return ((_ActivationConfigProperty)==null)?(false):(_ActivationConfigProperty.isModified());
    }

    public void unsetActivationConfigProperty() {
        if ((_ActivationConfigProperty)!= null) {
            (_ActivationConfigProperty).clear();
            (_ActivationConfigProperty).setModified(false);
        }
    }

    /**
     * Called by the unmarshalling runtime to get a handler whose events fill this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ActivationConfigTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes every description as a text element, then every property as an element whose URIs,
     * attributes and body come from the child object; descriptions come before properties, the
     * same order the Unmarshaller accepts.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        // A null list counts as empty, so serialization does not create the lazy lists.
        int len_0 = (_Description == null)?(0):(_Description.size());
        int idx_1 = 0;
        int len_1 = (_ActivationConfigProperty == null)?(0):(_ActivationConfigProperty.size());
        if (idx_0 != len_0) {
            while (idx_0 != len_0) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "description");
                {
                    int idx = idx_0;
                    try {
                        idx += 1;
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endNamespaceDecls();
                int idx = idx_0;
                try {
                    idx += 1;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // Only this post-increment advances the description loop; the cast assumes
                    // each list item is a String.
                    context.text(((String) _Description.get(idx_0++)), "Description");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        if (idx_1 != len_1) {
            while (idx_1 != len_1) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "activation-config-property");
                // idx, idx_2 and idx_1 all start at the same position, so the three child calls
                // address one property; with two properties, get(0) is read three times before
                // idx_1 moves on to 1.
                int idx = idx_1;
                context.childAsURIs(((JAXBObject) _ActivationConfigProperty.get(idx++)), "ActivationConfigProperty");
                context.endNamespaceDecls();
                int idx_2 = idx_1;
                context.childAsAttributes(((JAXBObject) _ActivationConfigProperty.get(idx_2++)), "ActivationConfigProperty");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ActivationConfigProperty.get(idx_1++)), "ActivationConfigProperty");
                context.endElement();
            }
        }
    }

    /**
     * Walks both lists without writing anything, so this element itself carries no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Description == null)?(0):(_Description.size()));
        int idx_1 = 0;
        int len_1 = ((_ActivationConfigProperty == null)?(0):(_ActivationConfigProperty.size()));
        while (idx_0 != len_0) {
            try {
                idx_0 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    /**
     * Like serializeAttributes, this only steps through both lists and declares no namespace URIs
     * of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Description == null)?(0):(_Description.size()));
        int idx_1 = 0;
        int len_1 = ((_ActivationConfigProperty == null)?(0):(_ActivationConfigProperty.size()));
        while (idx_0 != len_0) {
            try {
                idx_0 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.ActivationConfigType.class;
    }

    /**
     * The grammar is deserialized only while the static field is still null; each call then wraps
     * the shared grammar in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    
    /**
     * Passes default filling down to each property child; descriptions are left alone, and nothing
     * happens unless the property list was modified.
     */
    public void fillDefault() throws JAXBException {
    if (isSetActivationConfigProperty()) {
        java.util.List _ActivationConfigProperty__list = getActivationConfigProperty();
        java.util.Iterator _ActivationConfigProperty__iter = _ActivationConfigProperty__list.iterator();
        while (_ActivationConfigProperty__iter.hasNext()) {
            ActivationConfigPropertyType _ActivationConfigProperty_ = ((ActivationConfigPropertyType)_ActivationConfigProperty__iter.next());
            _ActivationConfigProperty_.fillDefault();
        }
    }


    }
    
    /**
     * Mirrors fillDefault: only property children are visited, and only when that list was
     * modified.
     */
    public void cleanDefault() {
    if (isSetActivationConfigProperty()) {
        java.util.List _ActivationConfigProperty__list = getActivationConfigProperty();
        java.util.Iterator _ActivationConfigProperty__iter = _ActivationConfigProperty__list.iterator();
        while (_ActivationConfigProperty__iter.hasNext()) {
            ActivationConfigPropertyType _ActivationConfigProperty_ = ((ActivationConfigPropertyType)_ActivationConfigProperty__iter.next());
            _ActivationConfigProperty_.cleanDefault();
        }
    }


    }
    
    /**
     * Prints one line indented by the given number of tabs; a null value yields a self-closing
     * tag, and value text is printed as given.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        if (value == null) {
            out.println("<" + name + "/>");
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    /**
     * The value argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }

    
    /**
     * Writes the text form to standard error under the default element name.
     */
    public void strip() {
        strip(System.err);
    }

    
    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    
    public void strip(java.io.PrintStream out) {
        strip("activation-configType", 0, out);
    }

    
    /**
     * Captures the same text form in memory; the bytes become a String using the platform default
     * charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("activation-configType", 0, out);
        out.flush();
        return bout.toString();
    }

    
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        // The post-increment prints the opening tag at the caller's depth and indents children one
        // tab deeper; endElement undoes this with tabs - 1. For example, strip(out) puts the root
        // at 0 tabs and each description at 1.
        beginElement(tabs++, elementName, null, out);
        if (isSetDescription()) {
            java.util.List _Description_list = getDescription();
            java.util.Iterator _Description_iter = _Description_list.iterator();
            while (_Description_iter.hasNext()) {
                writeElement(tabs, "description", _Description_iter.next().toString(), out);
            }
        }
        if (isSetActivationConfigProperty()) {
            java.util.List _ActivationConfigProperty_list = getActivationConfigProperty();
            java.util.Iterator _ActivationConfigProperty_iter = _ActivationConfigProperty_list.iterator();
            while (_ActivationConfigProperty_iter.hasNext()) {
                ActivationConfigPropertyType _ActivationConfigProperty_ = ((ActivationConfigPropertyType)_ActivationConfigProperty_iter.next());
                // Each property renders itself at the nested depth through its own strip.
                _ActivationConfigProperty_.strip("activation-config-property", tabs, out);
            }
        }
        endElement(tabs - 1, elementName, null, out);
    }

    /**
     * Creates an empty instance of the receiver's runtime class, then fills it through
     * cloneType(ActivationConfigType).
     */
    public ActivationConfigType cloneActivationConfigType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ActivationConfigTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ActivationConfigTypeImpl")) {
            instance = ((ActivationConfigTypeImpl) objFact.createActivationConfigType());
        } else {
            // For a subclass, the factory method name is rebuilt from the class name: the package
            // prefix is dropped and each '$'-separated token loses its last four characters. A
            // nested OuterImpl$InnerImpl gives createOuterImpl and InnerImpl, trimmed to
            // createOuter and Inner, so createOuterInner is looked up. A token shorter than four
            // characters makes substring throw here.
            String methodName = ("create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer tokenizer = new StringTokenizer(methodName, "$");
            methodName = "";
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                methodName += token.substring(0, (token.length() - 4));
            }
            try {
                // Any lookup or invocation failure, including a failed cast of the result, is
                // rethrown as an unchecked exception.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((ActivationConfigTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((ActivationConfigType) instance));
    }

    
    public Object cloneType()
        throws JAXBException
    {
        return cloneActivationConfigType();
    }

    /**
     * Copies into the given instance, which must be an ActivationConfigTypeImpl because of the
     * cast; entries of the default-fill map are copied as shared references.
     */
    public ActivationConfigType cloneType(ActivationConfigType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((ActivationConfigTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
        // Description items are added as the same objects, while each property is deep-copied
        // through its own clone method; a list never modified is skipped, so on a fresh instance
        // that list stays unset.
        if (isSetDescription()) {
            List srcDescriptionList = getDescription();
            List destDescriptionList = instance.getDescription();
            Iterator srcDescriptionIterator = srcDescriptionList.iterator();
            while (srcDescriptionIterator.hasNext()) {
                Object srcDescription = srcDescriptionIterator.next();
                destDescriptionList.add(srcDescription);
            }
        }
        if (isSetActivationConfigProperty()) {
            List srcActivationConfigPropertyList = getActivationConfigProperty();
            List destActivationConfigPropertyList = instance.getActivationConfigProperty();
            Iterator srcActivationConfigPropertyIterator = srcActivationConfigPropertyList.iterator();
            while (srcActivationConfigPropertyIterator.hasNext()) {
                ActivationConfigPropertyType srcActivationConfigProperty = ((ActivationConfigPropertyType) srcActivationConfigPropertyIterator.next());
                destActivationConfigPropertyList.add(srcActivationConfigProperty.cloneActivationConfigPropertyType());
            }
        }
        // The base class copies whatever state it keeps after both lists are filled.
        super.cloneType(((JeusBinding)instance));
        return instance;
    }

    /**
     * Returns null for any name not put into the map by the static block.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Ignores its argument and always returns the same root element name.
     */
    public String getRootName(String dummy) {
        return "jeus-ejb-dd";
    }

    /**
     * Per-instance map whose entries cloneType copies into the clone; nothing else in this class
     * touches it.
     */
    HashMap _defaultFillMap = new HashMap();
    static {
        _elementIdMap.put("Description", "229");
        _elementIdMap.put("ActivationConfigProperty", "230");
    }

    /**
     * Event handler for one activation-config element. States: 0 is the start, 3 sits between
     * items before any property, 1 is inside a description awaiting text, 2 follows that text, 4
     * is inside a property awaiting its first child, 5 means the child handler finished, and 6
     * follows a property. Only state 6 hands unmatched events back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object, which receives all parsed values.
         */
        public java.lang.Object owner() {
            return ActivationConfigTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            switch (_ngcc_current_state) {
            case  0:
                // Names are compared with ==, so the parser must supply interned strings; an equal
                // but non-interned name does not match.
                if (("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                // Anything other than a description moves to state 3 and is checked there again.
                state = 3;
                //fall through
            case  3:
                if (("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                if (("activation-config-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return ;
                }
                // Elements not allowed in state 3 go to the base handler.
                break;
            case  4:
                if (("activation-config-property-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    // The property's first child element is handed, with its start event, to a new
                    // property handler; the returned object is added at once, and this handler
                    // resumes in state 5 when that child finishes.
                    ActivationConfigTypeImpl.this._getActivationConfigProperty().add(((ActivationConfigPropertyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ActivationConfigPropertyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                break;
            case  6:
                // After a property only another property may follow; a description is not accepted
                // here, and any other element returns control to the parent.
                if (("activation-config-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return ;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            switch (_ngcc_current_state) {
            // Leaving an element in state 0 or 3 is not handled here and is passed to the base
            // handler.
            case  0:
                state = 3;
                //fall through
            case  3:
                break;
            case  6:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            case  2:
                // A closing description tag completes one item and returns to state 3, which
                // allows more descriptions or the first property.
                if (("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  5:
                // A closing property tag restores the attributes pushed on entry and moves to
                // state 6.
                if (("activation-config-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            switch (_ngcc_current_state) {
            // An attribute at the start moves to state 3 and is then left to the base handler.
            case  0:
                state = 3;
                break;
            case  6:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            switch (_ngcc_current_state) {
            case  0:
                state = 3;
                break;
            case  6:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is used only in state 1, as a description value, or forwarded to the parent in
         * state 6; in every other state it is dropped, because no base call follows the switch.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            try {
                switch (_ngcc_current_state) {
                case  0:
                    state = 3;
                    //fall through
                case  3:
                    break;
                case  6:
                    revertToParentFromText(value);
                    return ;
                case  1:
                    // The state moves to 2 before storing, so the closing description tag is
                    // expected next.
                    state = 2;
                    eatText1(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are reported through the base handler's
                // text-error path.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged as one description; a failure while adding goes to the
         * conversion-error handler.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                (ActivationConfigTypeImpl.this._getDescription()).add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
