/*
 * Binds a group element with an optional description, a name and any number of subgroup strings to
 * a plain object, and converts it both ways. The inner Unmarshaller walks states 0 to 9 as SAX
 * events arrive and writes whitespace-collapsed text straight into the outer fields. serializeBody
 * writes those same fields back out in the same order: description, name, then subgroups. The
 * strip methods print an indented text dump of whichever fields are set. cloneGroupType makes a
 * fresh instance through ObjectFactory, and cloneType(GroupType) copies the set fields into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jeus.xml.binding.jeusDD.GroupType;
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

public class GroupTypeImpl extends JeusBinding
    implements GroupType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means unset; isSetDescription and the serializer both test for null.
     */
    protected String _Description;
    protected String _Name;
    /**
     * Created lazily by _getSubgroup, so it stays null until a reader or the unmarshaller first
     * touches it.
     */
    protected ListImpl _Subgroup;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps property names to fixed ids and is read by _getElementId; it is filled once in the
     * static block below.
     */
    private static java.util.HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies into the target; fillDefault and cleanDefault leave
     * it untouched.
     */
    java.util.HashMap _defaultFillMap = new HashMap();
    /**
     * Cache for PRIMARY_INTERFACE_CLASS; null until the first lookup.
     */
    private static java.lang.Class groupTypeClass = null;
    
    static {
        _elementIdMap.put("Description", "10");
        _elementIdMap.put("Name", "11");
        _elementIdMap.put("Subgroup", "12");
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * A new handler starts in state 0, before the optional description element.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Resumes parsing at the given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (GroupTypeImpl.this);
        }

        /**
         * States 0 and 6 are optional points: when the expected element is missing, the loop moves
         * on to 3 or 9 and tests the same event again. Tags are compared with ==, so a tag matches
         * only when the incoming strings are the same instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // No description is present, so the same start tag is re-checked as the
                        // required name.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Anything other than name here goes to the base handler, because the name
                        // cannot be skipped.
                        break;
                    case  6 :
                        if (("subgroup" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        // State 9 follows at least one subgroup: another subgroup loops back to 7,
                        // and any other element ends this object and hands the event to the parent
                        // handler.
                        if (("subgroup" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags are accepted only after the element's text has moved the state to 2, 5 or 8.
         * With an empty element the state is still 1, 4 or 7, which has no case here, so the event
         * falls through to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        // An end tag at the start means no description or name came, so the check
                        // is retried from state 3.
                        state = 3;
                        continue outer;
                    case  2:
                        if (("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue outer;
                    case  8:
                        if (("subgroup" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        // The enclosing element is closing after the subgroups, so control returns
                        // to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes are matched by none of the states. Optional points skip ahead, and state 9
         * passes the attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text moves each element from "inside" to "awaiting end" (1 to 2, 4 to 5, 7 to 8) and
         * stores the value. Any RuntimeException from the steps below is passed to
         * handleUnexpectedTextException rather than thrown.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue outer;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6:
                            state = 9;
                            continue outer;
                        case  7:
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in a state with no case, such as 2, 3, 5 or 8, is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before storing, so "  a \n b " becomes "a b"; conversion failures
         * go to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Description = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Each subgroup's text is appended, so repeated subgroup elements keep document
                // order.
                _getSubgroup().add(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Loads the interface class on the first call and reuses the cached value afterwards.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return groupTypeClass = ((groupTypeClass == null)?(groupTypeClass = classForName("jeus.xml.binding.jeusDD.GroupType")):groupTypeClass);
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public boolean isSetDescription() {
        return (_Description!= null);
    }

    public void unsetDescription() {
        _Description = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    /**
     * Always returns a non-null list, creating an empty ArrayList-backed ListImpl on first use.
     */
    protected ListImpl _getSubgroup() {
        if (_Subgroup == null) {
            _Subgroup = new ListImpl(new java.util.ArrayList());
        }
        return _Subgroup;
    }

    public List getSubgroup() {
        return this._getSubgroup();
    }

    /**
     * Reports the list's modified flag rather than whether it holds elements; a list that was
     * never created counts as unset.
     */
    public boolean isSetSubgroup() {
        return ((_Subgroup == null)?false:_Subgroup.isModified());
    }

    /**
     * Both clears the contents and resets the modified flag, so isSetSubgroup returns false
     * afterwards.
     */
    public void unsetSubgroup() {
        if (_Subgroup!= null) {
            (_Subgroup).clear();
            (_Subgroup).setModified(false);
        }
    }

    /**
     * Each call returns a new handler in state 0 that writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {

        return new GroupTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes elements in the order the unmarshaller expects: description only when non-null, name
     * every time, then one subgroup element per list entry.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A list that was never created counts as zero entries, so the loop below runs no times.
        int len1 = ((_Subgroup == null)? 0 :_Subgroup.size());
        if (_Description!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx != len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "subgroup");
            int idx2 = idx;
            try {
                idx2 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx3 = idx;
            try {
                idx3 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx is advanced here, so it steps through every entry exactly once until it
                // equals len1; an exception from one entry is reported and the next entry still
                // follows.
                context.text(((String) _Subgroup.get(idx ++)), "Subgroup");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The loop only counts through the subgroup entries, and nothing is written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = ((_Subgroup == null)? 0 :_Subgroup.size());
        while (idx != len1) {
            try {
                idx += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * As with attributes, this walks the subgroup count and emits no namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = ((_Subgroup == null)? 0 :_Subgroup.size());
        while (idx != len1) {
            try {
                idx += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized once and cached in the static field; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Indents with tabSize tabs. A null value gives a self-closing tag "<x/>", and otherwise
     * "<x>value</x>".
     */
    private void writeElement(int tabSize, String elementString, String valueString, java.io.PrintStream out) {
        for (
        int i = 0; (i<tabSize); i ++) {
            out.print('\t');
        }
        if (valueString == null) {
            out.println(new StringBuffer(). append('<').append(elementString).append("/>").toString());
        } else {
            out.println(new StringBuffer(). append('<').append(elementString).append('>').append(valueString).append("</").append(elementString).append('>').toString());
        }
    }

    private void beginElement(int tabSize, String elementString, String valueString, java.io.PrintStream out) {
        for (
        int i = 0; (i<tabSize); i ++) {
            out.print('\t');
        }
        out.println(new StringBuffer(). append('<').append(elementString).append('>').toString());
    }

    private void endElement(int tabSize, String elementString, String valueString, java.io.PrintStream out) {
        for (
        int i = 0; (i<tabSize); i ++) {
            out.print('\t');
        }
        out.println(new StringBuffer(). append("</").append(elementString).append('>').toString());
    }

    /**
     * Prints to standard error under the root tag "groupType" with no indentation.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String rootTag, int tabSize) {
        strip(rootTag, tabSize, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("groupType", 0, out);
    }

    /**
     * Runs the same dump into an in-memory buffer and returns it as a string instead of printing
     * it.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(os, true);
        strip("groupType", 0, out);
        out.flush();
        return os.toString();
    }

    /**
     * The post-increment opens the root tag at the caller's indent and puts the children one tab
     * deeper; tabSize - 1 closes at the original level. With tabSize 0, "<groupType>" has no tab,
     * each child has one tab, and "</groupType>" has none.
     */
    public void strip(String rootTag, int tabSize, java.io.PrintStream out) {
        beginElement((tabSize++), rootTag, null, out);
        if (isSetDescription()) {
            // Concatenating with an empty string turns the value into text; since isSetDescription
            // guarantees it is non-null, the tag is never written self-closing.
            writeElement(tabSize, "description", new StringBuffer().append(""). append(getDescription()).toString(), out);
        }
        if (isSetName()) {
            writeElement(tabSize, "name", new StringBuffer().append(""). append(getName()).toString(), out);
        }
        // Subgroups print only when the list's modified flag is set, even if it holds entries.
        if (isSetSubgroup()) {
            java.util.List list = getSubgroup();
            java.util.Iterator i = list.iterator();
            while (i.hasNext()) {
                writeElement(tabSize, "subgroup", i.next().toString(), out);
            }
        }
        endElement((tabSize -1), rootTag, null, out);
    }
    public GroupType cloneGroupType()
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        GroupTypeImpl instance = null;
        // For this exact class the factory's createGroupType is used; for a subclass, the matching
        // factory method is found by reflection.
        if ((this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.GroupTypeImpl"))) {
            instance = ((GroupTypeImpl) objFact.createGroupType());
        } else {
            // Builds "create" plus the class name after the package prefix, then drops the last
            // four characters of each "$"-separated part.
            // "jeus.xml.binding.jeusDD.impl.FooTypeImpl" gives "createFooType", and
            // "Outer$InnerImpl" gives the parts "createOuterImpl" and "InnerImpl", which join as
            // "createOuterInner".
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName + token.substring(0, (token.length() -4)));
            }
            try {
                java.lang.reflect.Method createMethod = (objFact.getClass().getMethod(methodName, null));
                instance = ((GroupTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                // Any reflection failure, such as a missing factory method or a failed cast, is
                // wrapped in an unchecked exception.
                throw new RuntimeException(e);
            }
        }
        return cloneType(((GroupType) instance));
    }



    /**
     * Generic entry point that delegates, so callers get a copy of the same runtime type.
     */
    public Object cloneType() 
        throws javax.xml.bind.JAXBException
    {
        return cloneGroupType();
    }

    /**
     * Copies into an existing target only the fields that are set here, so fields unset here keep
     * the target's values. Subgroup entries are appended after anything already in the target's
     * list. The base-class state is copied last by the superclass.
     */
    public GroupType cloneType(GroupType pType)
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((GroupTypeImpl) pType)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetDescription()) {
            pType.setDescription(getDescription());
        }
        if (isSetName()) {
            pType.setName(getName());
        }
        if (isSetSubgroup()) {
            List srcList = getSubgroup();
            List destList = pType.getSubgroup();
            for (Iterator i = srcList.iterator(); i.hasNext(); ) {
                destList.add(i.next());
            }
        }
        super.cloneType(((JeusBinding) pType));
        return pType;
    }

    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

  
    /**
     * Returns the same fixed root name whatever name is passed.
     */
    public String getRootName(String name) {
        return "accounts";
    }
    
    /**
     * Turns a missing class into a NoClassDefFoundError with the original exception as its cause,
     * so callers need no checked-exception handling.
     */
    private static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
