/*
 * Maps a JAXB "groups" element from the jeus namespace to a lazily created list of GroupType
 * children, and back. The nested Unmarshaller fills that list from SAX events through a small
 * state machine, while serializeBody writes each entry out as a "group" element. fillDefault,
 * cleanDefault, strip and the clone methods all walk the same list and delegate to each child, and
 * they do nothing while the list is unset. Cloning builds an empty instance through ObjectFactory,
 * then deep-copies the children and the default-fill map into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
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

import jeus.xml.binding.jeusDD.GroupType;
import jeus.xml.binding.jeusDD.GroupsType;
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

public class GroupsTypeImpl extends JeusBinding implements GroupsType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Stays null until _getGroup first runs; every reader checks for null or goes through
     * _getGroup.
     */
    protected ListImpl _Group;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances and filled once in the static block; _getElementId looks tag names
     * up here and gets null for any name not put in.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map; cloneType copies all its entries into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("Group", "9");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.GroupsType.class);
    }

    /**
     * Creates the backing list on first use, so getGroup never returns null and callers may add to
     * it directly.
     */
    protected ListImpl _getGroup()
    {
        if (_Group == null) {
            _Group = new ListImpl(new ArrayList());
        }
        return _Group;
    }

    public java.util.List getGroup()
    {
        return (this._getGroup());
    }

    /**
     * Reports false both when the list was never created and when its modified flag is false,
     * which unsetGroup sets after clearing.
     */
    public boolean isSetGroup()
    {
        return ((_Group == null)?false:_Group.isModified());
    }

    public void unsetGroup()
    {
        if (_Group!= null) {
            _Group.clear();
            _Group.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new GroupsTypeImpl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_Group = 0;
        int ll_Group = ((_Group == null)? 0 :_Group.size());
        // Each pass writes one complete "group" element, so a list of two entries gives two
        // sibling elements and a null list gives none.
        while (idx_Group!= ll_Group) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "group");
            // Copies of the index are used for the URI and attribute passes, so only the body call
            // advances idx_Group and each element reads the same entry three times.
            int ai_Group = idx_Group;
            context.childAsURIs(((JAXBObject)_Group.get(ai_Group++)), "Group");
            // Namespace declarations must be closed before attributes, and attributes before body
            // content, so these calls keep this order.
            context.endNamespaceDecls();
            int ai_Group0 = idx_Group;
            context.childAsAttributes(((JAXBObject)_Group.get(ai_Group0++)), "Group");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Group.get(idx_Group++)), "Group");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Group = 0;
        int ll_Group = ((_Group == null)? 0 :_Group.size());
        while (idx_Group!= ll_Group) {
            idx_Group += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_Group = 0;
        int ll_Group = ((_Group == null)? 0 :_Group.size());
        while (idx_Group!= ll_Group) {
            idx_Group += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.GroupsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached in a static field; every later call only
        // wraps the cached grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
      throws JAXBException {
        // Children are only visited when the list is set, so an existing but unmodified list is
        // skipped.
        if (isSetGroup()) {
            java.util.List lGroup = getGroup();
            for (java.util.Iterator itr = lGroup.iterator(); itr.hasNext(); ) {
                GroupType o = ((GroupType) itr.next());
                o.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (isSetGroup()) {
            java.util.List lGroup = getGroup();
            for (java.util.Iterator itr = lGroup.iterator(); itr.hasNext(); ) {
                GroupType o = ((GroupType) itr.next());
                o.cleanDefault();
            }
        }
    }

    private void writeElement(int tabNumber, String elementName, String content, java.io.PrintStream out) {
        for (int i = 0; i < tabNumber; i++) {
            out.print("\t");
        }
        // A null content gives a self-closing tag; otherwise the content sits between an opening
        // and a closing tag on one line.
        if (content == null) {
            out.println(("<"+ elementName)+ "/>");
        } else {
            out.println(((((("<"+ elementName)+ ">")+ content)+ "</")+ elementName)+ ">");
        }
    }

    private void beginElement(int tabNumber, String elementName, String content, java.io.PrintStream out) {
        for (int i = 0; i < tabNumber; i++) {
            out.print("\t");
        }
        out.println(("<"+ elementName)+ ">");
    }

    private void endElement(int tabNumber, String elementName, String content, java.io.PrintStream out) {
        for (int i = 0; i < tabNumber; i++) {
            out.print("\t");
        }
        out.println(("</"+ elementName)+ ">");
    }

    /**
     * Prints to standard error, starting at indent depth zero under the root name "groupsType".
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String rootName, int tabNumber) {
        strip(rootName, tabNumber, System.err);
    }

    public void strip(java.io.PrintStream out) {
        int tabNumber = 0;
        String rootName = "groupsType";
        strip(rootName, tabNumber, out);
    }

    /**
     * Runs the same walk as strip, but into an in-memory stream, and returns what was written as a
     * string.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
        java.io.PrintStream sout = new java.io.PrintStream(os, true);
        int tabNumber = 0;
        String rootName = "groupsType";
        strip(rootName, tabNumber, sout);
        sout.flush();
        return os.toString();
    }

    public void strip(String rootName, int tabNumber, java.io.PrintStream out) {
        // The post-increment passes the caller's depth to the opening tag and one more to the
        // children; with depth 0 the root tags get no tab and each group gets one.
        beginElement(tabNumber++, rootName, null, out);
        if (isSetGroup()) {
            java.util.List lGroup = getGroup();
            for (java.util.Iterator itr = lGroup.iterator(); itr.hasNext(); ) {
                GroupType o = ((GroupType) itr.next());
                o.strip("group", tabNumber, out);
            }
        }
        // Subtracting one restores the caller's depth so the closing tag lines up with the opening
        // tag.
        endElement((tabNumber - 1), rootName, null, out);
    }

    public GroupsType cloneGroupsType()
      throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        GroupsTypeImpl obj = null;
      // Only the exact class goes through the factory's direct create method; subclasses get a
      // create method looked up by name.
      if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.GroupsTypeImpl")) {
          obj = (GroupsTypeImpl) objFact.createGroupsType();
      } else {
          // For a nested class "GroupsTypeImpl$XImpl", this yields "createGroupsTypeImpl$XImpl",
          // and the loop below turns it into "createGroupsTypeX".
          String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
          StringTokenizer stk = new StringTokenizer(methodName, "$");
          methodName = "";
          // drop the "Impl" suffix of each nested class name part
          while(stk.hasMoreTokens()) {
              String key =  stk.nextToken();
              methodName += key.substring(0, key.length() - 4);
          }
          try {
          // Looks up a public no-argument method on the factory; any lookup or invocation failure
          // is rethrown wrapped in a RuntimeException.
          java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
          obj = (GroupsTypeImpl)createMethod.invoke(objFact, null);
          } catch(Exception e) {
              throw new java.lang.RuntimeException(e);
          }
      }
      // The fresh instance is filled by cloneType(GroupsType), so both branches share one copy
      // path.
      return cloneType((GroupsType) obj);
    }

    public Object cloneType()
      throws JAXBException {
        return cloneGroupsType();
    }

    /**
     * The target must be a GroupsTypeImpl, because the cast below reaches its package-visible
     * default-fill map.
     */
    public GroupsType cloneType(GroupsType obj)
      throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        ((GroupsTypeImpl) obj)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetGroup()) {
            java.util.List l = getGroup();
            // Calling getGroup on the target creates its list if needed, so the clones are
            // appended to whatever the target already holds.
            java.util.List newList = obj.getGroup();
            for (java.util.Iterator itr = l.iterator(); itr.hasNext(); ) {
                GroupType ori = ((GroupType) itr.next());
                // Each child is cloned with cloneGroupType, so the copy shares no GroupType
                // objects with the source.
                newList.add(ori.cloneGroupType());
            }
        }
        // Lets the base class copy its own state after this class has copied the list.
        super.cloneType((JeusBinding) obj);
        return obj;
    }

    protected String _getElementId(String tagName) {
        return ((String) _elementIdMap.get(tagName));
    }

    public String getRootName( final String root ) {
        return "accounts";
    }

    /**
     * Event handler that fills the enclosing object's list; state 0 is the start, 1 means inside a
     * "group" element, 2 means a child has been parsed, and 3 means a group has been closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a state other than 0 by overwriting the state after the base
         * constructor has set it up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (jeus.xml.binding.jeusDD.impl.GroupsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names and URIs are compared with ==, so a match relies on the caller passing the
            // same String instances as these literals.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element at the start is retried as state 3, so a "groups"
                        // element with no "group" child is accepted and control goes straight back
                        // to the parent.
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Both "description" and "name" hand the element to a new
                            // GroupTypeImpl handler that resumes this one in state 2, and the
                            // child object is added to the list at once.
                            _getGroup().add(((GroupTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.GroupTypeImpl.class)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getGroup().add(((GroupTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.GroupTypeImpl.class)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Anything else inside a group falls through to the base handler's
                        // enterElement.
                        break;
                    case  3 :
                        if (("group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // After a closed group, any element other than another "group" ends this
                        // object and returns control to the parent handler.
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
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        // Closing "group" pops the attributes pushed when it was opened, keeping
                        // the context's attribute stack balanced.
                        if (("group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag seen in state 3 belongs to the parent, so it is passed back
                        // up.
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
            outer:
            while (true) {
                switch (state) {
                    // States 0 and 3 treat attributes as belonging to the parent: state 0 moves to
                    // 3, and state 3 reverts.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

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
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states 1 and 2 is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is turned over to the base
                // handler's unexpected-text path instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
