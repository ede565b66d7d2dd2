/*
 * Holds one user entry (a required name, an optional description and password, and a list of group
 * names) and converts it between XML and Java objects. The inner Unmarshaller is a state machine
 * that receives parser events and writes the collapsed element text straight into the fields of
 * its outer instance. serializeBody writes the same elements back in the order description, name,
 * password, group. strip prints an indented text dump of the set properties. cloneUserType creates
 * a new instance through ObjectFactory and copies every set property into it. The group property
 * counts as set only when its list's modified flag is raised, not merely when the list exists.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.Iterator;
import java.util.List;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UserTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.UserType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * For each of these three strings, null means unset; the isSet and unset methods below test
     * and restore exactly that.
     */
    protected String _Password;
    protected String _Description;
    protected String _Name;
    /**
     * Stays null until _getGroup first creates it, so code that must not create it, such as
     * isSetGroup and serializeBody, checks for null itself.
     */
    protected com.sun.xml.bind.util.ListImpl _Group;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and shared by all instances; the static block fills it once and only _getElementId
     * reads it.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map; cloneType copies its entries into the target, while fillDefault and
     * cleanDefault here leave it untouched.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("Description","4");
        _elementIdMap.put("Name","5");
        _elementIdMap.put("Password","6");
        _elementIdMap.put("Group","7");
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.UserType.class);
    }

    public String getPassword() {
        return _Password;
    }

    public void setPassword(String value) {
        _Password = value;
    }

    public boolean isSetPassword() {
        return (_Password!= null);
    }

    public void unsetPassword() {
        _Password = null;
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
     * Creates the wrapped ArrayList on first use, so getGroup and the unmarshaller never receive
     * null; later calls return the same list.
     */
    protected com.sun.xml.bind.util.ListImpl _getGroup() {
        if (_Group == null) {
            _Group = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Group;
    }

    public java.util.List getGroup() {
        return _getGroup();
    }

    /**
     * Goes by the list's modified flag rather than its size, so a list that was only created by
     * calling getGroup does not make the property count as set.
     */
    public boolean isSetGroup() {
        return ((_Group == null)?false:_Group.isModified());
    }

    /**
     * Both clearing and resetting the flag are needed for isSetGroup to report false afterward; if
     * the list was never created there is nothing to reset.
     */
    public void unsetGroup() {
        if (_Group!= null) {
            _Group.clear();
            _Group.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.UserTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order that matches the order the Unmarshaller expects:
     * description, name, password, then each group. A conversion failure in any element is passed
     * to Util.handlePrintConversionException instead of leaving the method.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // When the list was never created, len is 0 and the group loop below runs zero times.
        int len = ((_Group == null)? 0 :_Group.size());
        if (_Description!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Name is written whether or not it is set, while description and password are skipped
        // when null.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Password!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Password, "Password");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // idx moves forward only in the get call inside text, one step per group element; with
        // groups [a, b] this writes two group elements, reading index 0 then 1, and stops when idx
        // reaches 2.
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "group");
            int idx_6 = idx;
            try {
                idx_6 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_7 = idx;
            try {
                idx_7 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Group.get(idx++)), "Group");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Group == null)? 0 :_Group.size());
        while (idx!= len) {
            try {
                idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Group == null)? 0 :_Group.size());
        while (idx!= len) {
            try {
                idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.UserType.class);
    }

    /**
     * The grammar is deserialized on the first call only and kept in the static field for all
     * instances; every call still wraps it in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
     * Prints one tab per nesting level before the tag; a null value produces a self-closing tag,
     * and any other value is printed between an opening and a closing tag on one line.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i <tabs); i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println(((("<")+ name)+"/>"));
        } else {
            out.println(((((((("<")+ name)+">")+ value)+"</")+ name)+">"));
        }
    }

    /**
     * Only the tab count and the name are used here; the value parameter is ignored.
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i <tabs); i ++) {
            out.print("	");
        }
        out.println(((("<")+ name)+">"));
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i <tabs); i ++) {
            out.print("	");
        }
        out.println(((("</")+ name)+">"));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("userType", 0, out);
    }

    /**
     * Builds the same dump as strip(PrintStream) in memory; the bytes are turned back into text
     * with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("userType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment prints the opening tag at the caller's level and the children one level
     * deeper, and tabs-1 brings the closing tag back to the caller's level. For example,
     * strip("userType", 0, out) prints the opening and closing userType tags with no tab and each
     * child line with one tab.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        beginElement(((tabs)++), elementName, null, out);
        if (isSetDescription()) {
            // Each property is printed only when it is set, and the empty-string prefix turns the
            // value into a String before it is passed on.
            writeElement(tabs, "description",("")+ getDescription(), out);
        }
        if (isSetName()) {
            writeElement(tabs, "name",("")+ getName(), out);
        }
        if (isSetPassword()) {
            writeElement(tabs, "password",("")+ getPassword(), out);
        }
        // Group entries are printed with toString in list order, one line each, and only when
        // isSetGroup sees the modified flag.
        if (isSetGroup()) {
            List list = getGroup();
            for (Iterator iter = list.iterator(); iter.hasNext(); ) {
                writeElement(tabs, "group", iter.next().toString(), out);
            }
        }
        endElement((tabs- 1), elementName, null, out);
    }

    /**
     * Picks a factory method so that a subclass gets a fresh object of its own runtime type, then
     * copies this object's properties into it through cloneType.
     */
    public jeus.xml.binding.jeusDD.UserType cloneUserType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.UserTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UserTypeImpl")) {
            instance =((jeus.xml.binding.jeusDD.impl.UserTypeImpl)objFact.createUserType());
        } else {
            // Derive the factory method name from the nested class name, dropping the "Impl" suffix of each part
            String methodName = ("create")+(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Example: for a runtime class named jeus.xml.binding.jeusDD.impl.OuterImpl$InnerImpl,
            // the name becomes createOuterImpl$InnerImpl, and the tokens createOuterImpl and
            // InnerImpl each lose their last four characters, which gives createOuterInner.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName,"$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = methodName+ token.substring(0,(token.length()- 4));
            }
            try {
                // Any failure here is rethrown as an unchecked RuntimeException, including a
                // missing method or a result that is not a UserTypeImpl, because the cast is
                // inside the try.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance =((jeus.xml.binding.jeusDD.impl.UserTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(instance);
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneUserType();
    }

    /**
     * Copies into an instance the caller supplies, which must be a UserTypeImpl because of the
     * cast below. Group entries are appended, so any entries already in the target remain ahead of
     * the copied ones. Properties that are unset here are left unchanged in the target.
     */
    public jeus.xml.binding.jeusDD.UserType cloneType(jeus.xml.binding.jeusDD.UserType instance)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.UserTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetDescription()) {
            String sourcePropDescription = getDescription();
            instance.setDescription(sourcePropDescription);
        }
        if (isSetName()) {
            String sourcePropName = getName();
            instance.setName(sourcePropName);
        }
        if (isSetPassword()) {
            String sourcePropPassword = getPassword();
            instance.setPassword(sourcePropPassword);
        }
        if (isSetGroup()) {
            List sourceGroupList = getGroup();
            List targetGroupList = instance.getGroup();
            for (Iterator srcIter = sourceGroupList.iterator(); srcIter.hasNext(); ) {
                targetGroupList.add(srcIter.next());
            }
        }
        // The base-class copy runs after this type's own properties have been copied and receives
        // the same target instance.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any name other than the four keys placed in the map by the static block.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    public String getRootName(String dummy) {
        return "accounts";
    }

    /**
     * Parses a user element's children as an inner class, so it writes directly into the fields of
     * the UserTypeImpl that created it. Each event method switches on the inherited state field.
     * States 1, 4, 7 and 10 wait for the text of description, name, password and group, and states
     * 2, 5, 8 and 11 wait for the matching end tags.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (UserTypeImpl.this);
        }

        /**
         * In each case the method either takes the start tag, pushing its attributes and moving to
         * the state inside that element, or, for an optional element, moves past it and runs the
         * switch again through continue. State 3 has no way to skip, so an element other than name
         * goes to super.enterElement; this makes name required. Example: a group start tag at
         * state 6 moves to 9 and is then taken there, ending in state 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // The == test compares String references, so a match needs the very same
                        // instances as these literals, not only equal text.
                        if (("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue ;
                    case  3:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6:
                        if (("password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue ;
                    case  9:
                        if (("group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        // A first group is optional, so a non-group element moves on to state 12,
                        // which either takes another group or hands the element back to the parent
                        // handler.
                        state = 12;
                        continue ;
                    case  12:
                        if (("group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            // Repeated groups go back to state 10, so the cycle 10, 11, 12 runs
                            // once for each group element.
                            state = 10;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * States 2, 5, 8 and 11 pop the attributes pushed when the matching element was entered
         * and move to the next expected child. States 0, 6 and 9 skip an absent optional element,
         * and state 12 treats the end tag as the end of this user element and passes it to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue ;
                    case  2:
                        if (("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue ;
                    case  8:
                        if (("password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue ;
                    case  11:
                        if (("group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This type declares no attributes of its own, so the optional-element states skip
         * forward, state 12 returns the attribute to the parent, and any other state defers to the
         * superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue ;
                    case  6:
                        state = 9;
                        continue ;
                    case  9:
                        state = 12;
                        continue ;
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Follows the same skipping rules as enterAttribute, so both attribute events leave the
         * parser in the same state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue ;
                    case  6:
                        state = 9;
                        continue ;
                    case  9:
                        state = 12;
                        continue ;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text inside description, name, password or group moves to that element's end-tag state
         * before the text is stored, and text at state 12 belongs to the parent. Any
         * RuntimeException raised while handling the text is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue ;
                        case  1:
                            state = 2;
                            eatText2(value);
                            return;
                        case  4:
                            state = 5;
                            eatText3(value);
                            return;
                        case  6:
                            state = 9;
                            continue ;
                        case  7:
                            state = 8;
                            eatText4(value);
                            return;
                        case  9:
                            state = 12;
                            continue ;
                        case  10:
                            state = 11;
                            eatText1(value);
                            return;
                        case  12:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends one entry per group element after collapsing whitespace, so "  admin   users "
         * is stored as "admin users". Because the list's add is used, the modified flag is raised
         * and isSetGroup reports true.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getGroup().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed description text, replacing any earlier value; conversion errors go
         * to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Description = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed name text in the same way, so isSetName reports true once a name
         * element carried text.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed password text; like the other eat methods, it writes the outer
         * field directly and does not go through the setter.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Password = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
