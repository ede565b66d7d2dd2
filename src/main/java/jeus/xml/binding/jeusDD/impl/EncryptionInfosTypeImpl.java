/*
 * Binds a list of encryption-info child elements to Java objects, for XML reading, writing,
 * cloning and debug printing. The nested Unmarshaller is a small state machine that takes SAX
 * events and appends one EncryptionInfoTypeImpl per encryption-info element to the lazily created
 * _EncryptionInfo list. serializeBody walks that same list to write the elements back out.
 * fillDefault, cleanDefault, strip and cloneType each recurse into the children only when
 * isSetEncryptionInfo reports the list as modified. A list that was created but never changed is
 * treated the same as an absent one.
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

import jeus.xml.binding.jeusDD.EncryptionInfoType;
import jeus.xml.binding.jeusDD.EncryptionInfosType;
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

public class EncryptionInfosTypeImpl
    extends JeusBinding
    implements EncryptionInfosType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Stays null until _getEncryptionInfo first runs. ListImpl's modified flag, not its size,
     * decides whether the element counts as set.
     */
    protected ListImpl _EncryptionInfo;
    private static Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.EncryptionInfosType.class);
    }

    public List getEncryptionInfo() {
        return this._getEncryptionInfo();
    }

    /**
     * Returns false both when the list was never created and when it exists but has not been
     * modified. For example, calling getEncryptionInfo alone creates an empty list, but this
     * method still returns false afterwards.
     */
    public boolean isSetEncryptionInfo() {
        return ((this._EncryptionInfo == null)?false:this._EncryptionInfo.isModified());
    }

    /**
     * Clears the entries and resets the modified flag, so isSetEncryptionInfo returns false again.
     * The list object itself is kept, so references that callers already hold stay valid.
     */
    public void unsetEncryptionInfo() {
        if (this._EncryptionInfo!= null) {
            this._EncryptionInfo.clear();
            this._EncryptionInfo.setModified(false);
        }
    }

    /**
     * Creates the backing list on first use, so getEncryptionInfo and the unmarshaller never see
     * null. Creating the list does not mark it modified.
     */
    protected ListImpl _getEncryptionInfo() {
        if (this._EncryptionInfo == null) {
            this._EncryptionInfo = new ListImpl(new ArrayList());
        }
        return this._EncryptionInfo;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EncryptionInfosTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one encryption-info element per list entry, in list order. Each child is asked for
     * its namespace URIs, then its attributes, then its body, in the order the serializer
     * requires. An empty or null list writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len0 = this._EncryptionInfo == null?0 :this._EncryptionInfo.size();
        while (idx!= len0) {
            {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "encryption-info");
                // idx3 and idx4 are throwaway copies, so the namespace and attribute passes read
                // the same entry. Only the body call advances idx to the next one.
                int idx3 = idx;
                context.childAsURIs(((JAXBObject) this._EncryptionInfo.get(idx3++)), "EncryptionInfo");
                context.endNamespaceDecls();
                int idx4 = idx;
                context.childAsAttributes(((JAXBObject) this._EncryptionInfo.get(idx4++)), "EncryptionInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._EncryptionInfo.get(idx++)), "EncryptionInfo");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len0 = this._EncryptionInfo == null?0 :this._EncryptionInfo.size();
        while (idx!= len0) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len0 = this._EncryptionInfo == null?0 :this._EncryptionInfo.size();
        while (idx!= len0) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.EncryptionInfosType.class);
    }

    /**
     * Deserializes the schema grammar on the first call and keeps it in the static field. Every
     * call then wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(("") + "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Delegates default filling to each child. Nothing happens unless the list is set in the
     * isSetEncryptionInfo sense.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetEncryptionInfo()) {
            List _encryptionInfo = getEncryptionInfo();
            {
                for (Iterator i = _encryptionInfo.iterator(); i.hasNext(); ) {
                    jeus.xml.binding.jeusDD.EncryptionInfoType item = ((jeus.xml.binding.jeusDD.EncryptionInfoType) i.next());
                    item.fillDefault();
                }
            }
        }
    }

    /**
     * Mirrors fillDefault and asks each child to remove its defaults, under the same set-only
     * condition.
     */
    public void cleanDefault() {
        if (isSetEncryptionInfo()) {
            List _encryptionInfo = getEncryptionInfo();
            {
                for (Iterator i = _encryptionInfo.iterator(); i.hasNext(); ) {
                    jeus.xml.binding.jeusDD.EncryptionInfoType item = ((jeus.xml.binding.jeusDD.EncryptionInfoType) i.next());
                    item.cleanDefault();
                }
            }
        }
    }

    private void writeElement(int tabs, java.lang.String elementName, java.lang.String elementValue, PrintStream out) {
        for (int i = 0; (i<tabs); i++) {
            out.print("\t");
        }
        if (elementValue == null) {
            out.println(("<"+ elementName)+"/>");
        } else {
            out.println(((((("<"+ elementName)+">")+ elementValue)+"</")+ elementName)+">");
        }
    }

    /**
     * Prints only an indented opening tag. The elementValue argument is not used.
     */
    private void beginElement(int tabs, java.lang.String elementName, java.lang.String elementValue, PrintStream out) {
        for (int i = 0; (i<tabs); i++) {
            out.print("\t");
        }
        out.println(("<"+ elementName)+">");
    }

    private void endElement(int tabs, java.lang.String elementName, java.lang.String elementValue, PrintStream out) {
        for (int i = 0; (i<tabs); i++) {
            out.print("\t");
        }
        out.println(("</"+ elementName)+">");
    }

    /**
     * Sends the debug dump to standard error, using the type's own element name at indent zero.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("encryption-infosType", 0, out);
    }

    /**
     * Captures the same dump that strip(PrintStream) produces and returns it as a String instead
     * of printing it.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("encryption-infosType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints an indented tag tree with one nested block per child. tabs++ gives the opening tag
     * the caller's depth and the children one level deeper. endElement then uses tabs - 1, so the
     * closing tag lines up with the opening one. For example, tabs 0 gives the outer tags no tab
     * and each encryption-info block one tab.
     */
    public void strip(java.lang.String elementName, int tabs, PrintStream out) {
        // opening element
        beginElement(tabs++, elementName, null, out);
        // this content
        if (isSetEncryptionInfo()) {
            List _encryptionInfo = getEncryptionInfo();
            {
                for (Iterator i = _encryptionInfo.iterator(); i.hasNext(); ) {
                    jeus.xml.binding.jeusDD.EncryptionInfoType item = ((jeus.xml.binding.jeusDD.EncryptionInfoType) i.next());
                    item.strip("encryption-info", tabs, out);
                }
            }
        }
        // end of element
        endElement((tabs- 1), elementName, null, out);
    }

    /**
     * Copied into every clone by cloneType, so clones share the same default-fill bookkeeping.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Creates an empty instance of the same runtime class and then copies this object into it
     * through cloneType. The exact base class uses the factory directly. Subclasses are found by
     * reflection on an ObjectFactory method whose name is derived from the class name.
     */
    public EncryptionInfosType cloneEncryptionInfosType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        EncryptionInfosTypeImpl instance = null;
        if (EncryptionInfosTypeImpl.this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EncryptionInfosTypeImpl")) {
            instance = ((EncryptionInfosTypeImpl)objFact.createEncryptionInfosType());
        } else {
            // build the factory method name from the subclass name, dropping each "Impl" suffix
            java.lang.String methodName = "create"+ EncryptionInfosTypeImpl.this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                methodName = methodName+ token.substring(0, (token.length()- 4));
            }
            try {
                // A missing factory method, or a failure when invoking it, is rethrown as an
                // unchecked RuntimeException that wraps the cause.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((EncryptionInfosTypeImpl)((EncryptionInfosType) createMethod.invoke(objFact, null)));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((EncryptionInfosType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneEncryptionInfosType();
    }

    /**
     * Deep-copies into the given instance, which must be an EncryptionInfosTypeImpl because of the
     * cast. Each child is cloned with cloneEncryptionInfoType and appended to the target's list,
     * so entries already there are kept. The base-class state is copied last, and the same
     * instance is returned.
     */
    public EncryptionInfosType cloneType(EncryptionInfosType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((EncryptionInfosTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetEncryptionInfo()) {
            List srcEncryptionInfoList = this.getEncryptionInfo();
            List destEncryptionInfoList = instance.getEncryptionInfo();
            Iterator srcEncryptionInfoIterator = srcEncryptionInfoList.iterator();
            while (srcEncryptionInfoIterator.hasNext()) {
                EncryptionInfoType item = ((EncryptionInfoType) srcEncryptionInfoIterator.next());
                destEncryptionInfoList.add(item.cloneEncryptionInfoType());
            }
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Shared across all instances. It maps a field name to the element id returned by
     * _getElementId, and unknown names give null.
     */
    private static HashMap _elementIdMap = new HashMap();

    static {
        _elementIdMap.put("EncryptionInfo", "157");
    }

    protected java.lang.String _getElementId(java.lang.String fieldName) {
        return ((java.lang.String) _elementIdMap.get(fieldName));
    }

    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-client-dd";
    }

    /**
     * Handles SAX events for one encryption-infos element. State 0 expects an encryption-info
     * start. State 1 is inside it and waits for a child's first element. State 2 means a child has
     * finished. State 3 means an encryption-info has closed, and either another one begins or
     * control goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starting in a state other than 0 lets a caller resume partway through, for example in
         * state 3 after a child element was already consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (EncryptionInfosTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // An encryption-info start pushes its attributes so the child handler can read
                    // them, then moves to state 1.
                    if ((("encryption-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // Each of these five element names can open an encryption-info's content.
                    // Whichever comes first spawns a new EncryptionInfoTypeImpl handler, adds it
                    // to the list, and makes state 2 the state to resume in once the child
                    // finishes.
                    if ((("encryptionParts" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        EncryptionInfosTypeImpl.this._getEncryptionInfo().add(((EncryptionInfoTypeImpl) spawnChildFromEnterElement((EncryptionInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("keyTransportAlogrithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        EncryptionInfosTypeImpl.this._getEncryptionInfo().add(((EncryptionInfoTypeImpl) spawnChildFromEnterElement((EncryptionInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("encryptionAlgorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        EncryptionInfosTypeImpl.this._getEncryptionInfo().add(((EncryptionInfoTypeImpl) spawnChildFromEnterElement((EncryptionInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("encryptionUser" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        EncryptionInfosTypeImpl.this._getEncryptionInfo().add(((EncryptionInfoTypeImpl) spawnChildFromEnterElement((EncryptionInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("keyIdentifier" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        EncryptionInfosTypeImpl.this._getEncryptionInfo().add(((EncryptionInfoTypeImpl) spawnChildFromEnterElement((EncryptionInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3:
                    // In state 3 another encryption-info repeats the element cycle. Any other
                    // element means the list has ended, so the event is handed back to the parent
                    // handler.
                    if ((("encryption-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any element that does not match the current state falls through to the base class,
            // which handles it as unexpected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Closing an encryption-info pops the attributes pushed when it opened and
                    // enters state 3. This keeps each push matched by one pop.
                    if ((("encryption-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events only matter in state 3, where they belong to the parent. Every other
         * state defers to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 3 belongs to the parent and is passed back to it. Text in any other state
         * is ignored here. A RuntimeException thrown while forwarding is reported through
         * handleUnexpectedTextException rather than propagated.
         */
        public void handleText(java.lang.String value) throws SAXException {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
