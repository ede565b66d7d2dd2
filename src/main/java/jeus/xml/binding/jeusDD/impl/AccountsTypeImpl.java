/*
 * Binds an accounts element, which holds an optional users child and an optional groups child,
 * between XML and Java objects. Unmarshaller is a state machine driven by SAX-style callbacks: it
 * fills _Users and _Groups by handing each child's content to a spawned child handler.
 * serializeBody writes the children back, users first, then groups. fillDefault, cleanDefault,
 * strip and cloneType each recurse into whichever children are set, and cloneAccountsType first
 * obtains a fresh instance from ObjectFactory and then deep-copies into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AccountsType;
import jeus.xml.binding.jeusDD.GroupsType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.UsersType;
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

public class AccountsTypeImpl
        extends JeusBinding
        implements AccountsType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1;
    /**
     * Null means the groups element is absent; isSetGroups, serializeBody, fillDefault,
     * cleanDefault, strip and cloneType all skip the child when it is null.
     */
    protected GroupsType _Groups;
    /**
     * Null means the users element is absent, and every method that walks the children skips it in
     * that case.
     */
    protected UsersType _Users;
    public final static java.lang.Class version = JAXBVersion.class;

    /**
     * Built on the first createRawValidator call and then shared by every instance, since the
     * field is static.
     */
    private static Grammar schemaFragment;
    /**
     * Lookup table behind _getElementId; a tag not present here yields null.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record consulted by cleanDefault under the keys "users" and "groups"; cloneType
     * copies its entries into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("Accounts", "1");
        _elementIdMap.put("Users", "2");
        _elementIdMap.put("Groups", "8");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AccountsType.class;
    }

    public GroupsType getGroups() {
        return _Groups;
    }

    public void setGroups(GroupsType value) {
        _Groups = value;
    }

    public boolean isSetGroups() {
        return (this._Groups!= null);
    }

    public void unsetGroups() {
        this._Groups = null;
    }

    public UsersType getUsers() {
        return _Users;
    }

    public void setUsers(UsersType value) {
        _Users = value;
    }

    public boolean isSetUsers() {
        return (this._Users!= null);
    }

    public void unsetUsers() {
        this._Users = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed children are stored in
     * this object's fields; the handler starts in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AccountsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Users must be written before groups because the unmarshaller only accepts them in that
        // order. For each child the calls run in a fixed sequence: namespace URIs,
        // endNamespaceDecls, attributes, endAttributes, body, then endElement.
        if (_Users!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "users");
            context.childAsURIs(((JAXBObject) _Users), "Users");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Users), "Users");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Users), "Users");
            context.endElement();
        }
        if (_Groups!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "groups");
            context.childAsURIs(((JAXBObject) _Groups), "Groups");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Groups), "Groups");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Groups), "Groups");
            context.endElement();
        }
    }

    /**
     * This type has no attributes or namespace URIs of its own, so this hook and serializeURIs
     * write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return AccountsType.class;
    }

    /**
     * The fragment is deserialized once and cached in the static field, but each call still wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * This level has no default values of its own; it only delegates to each set child, and an
     * absent child stays null.
     */
    public void fillDefault()
            throws JAXBException {
        if (isSetUsers()) {
            getUsers().fillDefault();
        }
        if (isSetGroups()) {
            getGroups().fillDefault();
        }
    }

    /**
     * For each child, if its key is recorded and the child is set, the whole child is dropped and
     * the key is removed; otherwise a set child cleans its own defaults. Example: with "users"
     * recorded and _Users set, _Users becomes null, and groups is then handled independently.
     */
    public void cleanDefault() {
        if (((_defaultFillMap.get("users")!= null)&&isSetUsers())) {
            unsetUsers();
            _defaultFillMap.remove("users");
        } else {
            if (isSetUsers()) {
                getUsers().cleanDefault();
            }
        }
        if (((_defaultFillMap.get("groups")!= null)&&isSetGroups())) {
            unsetGroups();
            _defaultFillMap.remove("groups");
        } else {
            if (isSetGroups()) {
                getGroups().cleanDefault();
            }
        }
    }

    private void writeElement(int depth, String name, String value, PrintStream out) {
        for (int i = 0; (i<depth); i ++) {
            out.print("	");
        }
        if ((value == null)) {
            out.println(("<"+name+"/>"));
        } else {
            out.println((((("<"+name)+">")+value)+("</"+name)+">"));
        }
    }

    /**
     * Writes depth tab characters and then an opening tag; the value argument is ignored.
     */
    private void beginElement(int depth, String name, String value, PrintStream out) {
        for (int i = 0; (i<depth); i ++) {
            out.print("	");
        }
        out.println((("<"+name)+">"));
    }

    /**
     * Indents exactly as beginElement does, so matching depths line up the closing tag under its
     * opening tag.
     */
    private void endElement(int depth, String name, String value, PrintStream out) {
        for (int i = 0; (i<depth); i ++) {
            out.print("	");
        }
        out.println((("</"+name)+">"));
    }

    /**
     * Convenience overloads default to System.err as the stream and to the root label
     * "accountsType" at depth 0.
     */
    public void strip() {
        this.strip(System.err);
    }

    public void strip(String name, int depth) {
        this.strip(name, depth, System.err);
    }

    public void strip(PrintStream out) {
        this.strip("accountsType", 0, out);
    }

    /**
     * Produces the same dump as a string: it prints into an in-memory buffer, flushes, and then
     * decodes the buffer with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream _b = new ByteArrayOutputStream();
        PrintStream _out = new PrintStream(_b, true);
        this.strip("accountsType", 0, _out);
        _out.flush();
        return _b.toString();
    }

    /**
     * depth++ passes the current depth to the opening tag and nests the children one level deeper;
     * depth-1 restores the original level for the closing tag. Example: at depth 0 this prints
     * <accountsType>, then the users and groups dumps indented by one tab, then </accountsType>.
     */
    public void strip(String name, int depth, PrintStream out) {
        beginElement(depth++, name, null, out);
        if (isSetUsers()) {
            getUsers().strip("users", depth, out);
        }
        if (isSetGroups()) {
            getGroups().strip("groups", depth, out);
        }
        endElement((depth -1), name, null, out);
    }

    public AccountsType cloneAccountsType()
            throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        AccountsTypeImpl instance = null;
        // Only an object whose runtime class is exactly AccountsImpl uses createAccounts directly;
        // every other class, subclasses included, goes through the reflective lookup below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AccountsImpl")) {
            instance = ((AccountsImpl) objFact.createAccounts());
        } else {
            // Factory method name: "create" plus each '$'-separated class name part without its "Impl" suffix
            String methodName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Example: for a runtime class AccountsTypeImpl, methodName is
            // "createAccountsTypeImpl", which is one token; dropping its last four characters
            // gives "createAccountsType". A token shorter than four characters throws
            // StringIndexOutOfBoundsException here, outside the try.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            String token;
            while (stk.hasMoreTokens()) {
                token = stk.nextToken();
                String token2 = token.substring(0, (token.length()-4));
                methodName = methodName+token2;
            }
            try {
                // The lookup needs a public no-argument factory method. A missing method, a failed
                // invocation, or a result that is not an AccountsTypeImpl is each wrapped in a
                // RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((AccountsTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(instance);
    }

    public Object cloneType()
            throws JAXBException {
        return cloneAccountsType();
    }

    /**
     * The argument must be an AccountsTypeImpl or the cast throws ClassCastException. The method
     * copies the default-fill record and then clones each set child through that child's own clone
     * method, so the copy shares no child objects with this instance; children unset here are left
     * as the factory created them.
     */
    public AccountsType cloneType(AccountsType instance)
            throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        ((AccountsTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetUsers()) {
            instance.setUsers(getUsers().cloneUsersType());
        }
        if (isSetGroups()) {
            instance.setGroups(getGroups().cloneGroupsType());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(String tag) {
        return ((String) _elementIdMap.get(tag));
    }

    /**
     * Always returns "accounts", whatever argument is passed.
     */
    public String getRootName(String dummy) {
        return "accounts";
    }

    /**
     * Event handler whose int state field tracks progress through the accounts content. Each
     * callback loops over the switch, so a state that cannot use the current event can move on
     * with continue to a later state before the event is consumed.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object this handler fills, namely the enclosing AccountsTypeImpl
         * instance.
         */
        public Object owner() {
            return AccountsTypeImpl.this;
        }

        // States: 0-2 optional <users>, 3-5 optional <groups>, 6 done
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // Example: for <users><user/></users><groups>…, state 0 matches users, pushes its
            // attributes and moves to 1. The user start tag in state 1 then spawns a UsersTypeImpl
            // handler that resumes this one at state 2. In state 0, any other tag moves on to
            // state 3 and then to 6.
            while (true) {
                switch(state) {
                    case  0:
                        if (("users" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  1:
                        // Both branches spawn the same child handler, so any start tag inside
                        // users goes to UsersTypeImpl, which decides whether it is acceptable.
                        if (("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Users = ((UsersTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UsersTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Users = ((UsersTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UsersTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    case  3:
                        if (("groups" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  4:
                        // Mirrors state 1: any start tag inside groups is passed to a
                        // GroupsTypeImpl handler that resumes this one at state 5.
                        if (("group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Groups = ((GroupsTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.GroupsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Groups = ((GroupsTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.GroupsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    // Neither child is expected any more, so the event belongs to the enclosing
                    // content and is handed back to the parent handler.
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States 2 and 5 wait for a closing tag, so a start tag arriving there is left
                    // to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // An end tag in state 0 or 3 means that optional child is absent, and the loop skips
            // ahead. In state 1 or 4 the child handler is still spawned with the event, resuming
            // this handler at state 2 or 5.
            while (true) {
                switch(state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        _Users = ((UsersTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.UsersTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  2:
                        if (("users" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Pops the attributes pushed when users was entered, keeping the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // Any other end tag in state 2 or 5 leaves the switch and goes to the base
                        // class.
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        _Groups = ((GroupsTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.GroupsTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  5:
                        if (("groups" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // Attribute events follow the same routing as elements: states 1 and 4 pass them to a
            // new child handler, states 0 and 3 skip past the absent child, and state 6 returns
            // control to the parent.
            while (true) {
                switch(state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        _Users = ((UsersTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.UsersTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        _Groups = ((GroupsTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.GroupsTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch(state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        _Users = ((UsersTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.UsersTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        _Groups = ((GroupsTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.GroupsTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
                throws SAXException {
            // Text in state 1 or 4 starts the child handler, while text in state 2, 5 or any
            // unlisted state is dropped by the default branch.
            try {
                while (true) {
                    switch(state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            _Users = ((UsersTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.UsersTypeImpl.class), 2, value));
                            return;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            _Groups = ((GroupsTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.GroupsTypeImpl.class), 5, value));
                            return;
                        case  6:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing the text, such as from a spawned child,
                // is passed together with the text to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
