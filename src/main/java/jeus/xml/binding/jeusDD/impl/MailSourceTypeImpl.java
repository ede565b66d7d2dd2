/*
 * Maps an XML element holding a repeated list of mail-entry children to a Java object. It can
 * write the object back through an XMLSerializer, rebuild it from SAX events, validate it, print
 * it as tab-indented tags, and deep-clone it. All of these work on one entry list that is created
 * on first access; null means no entries. The nested Unmarshaller is a small state machine that
 * accepts zero or more mail-entry elements, hands each one's content to a spawned child handler,
 * and gives control back to the parent handler on anything else.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.MailEntryType;
import jeus.xml.binding.jeusDD.MailSourceType;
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

public class MailSourceTypeImpl extends JeusBinding implements MailSourceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Stays null until _getMailEntry first runs; serializeBody, isSetMailEntry and unsetMailEntry
     * read it directly and treat null as an empty list.
     */
    protected ListImpl _MailEntry;
    /**
     * Resolved once when the class initializes, through the cached jaxbVersionClass field; if the
     * class cannot be loaded, classForName throws NoClassDefFoundError and initialization of this
     * class fails.
     */
    public final static Class version = jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.jaxbVersionClass;
    /**
     * Shared by all instances; createRawValidator fills it on first use and reuses it afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Static lookup from property name to element id, filled by the static block and read by
     * _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies into each clone.
     */
    HashMap _defaultFillMap = new HashMap();
    static Class jaxbVersionClass;
    static Class mailSourceTypeClass;
    static Class mailEntryTypeImplClass;

    /**
     * Does the same lazy, cached lookup as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.mailSourceTypeClass == null ? (jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.mailSourceTypeClass = jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.classForName("jeus.xml.binding.jeusDD.MailSourceType")) : jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.mailSourceTypeClass;
    }

    /**
     * Creates the ArrayList-backed list on first call, so getMailEntry never returns null and
     * later calls return the same list object.
     */
    protected ListImpl _getMailEntry() {
        if (_MailEntry == null) {
            _MailEntry = new ListImpl(new ArrayList());
        }
        return _MailEntry;
    }

    public List getMailEntry() {
        return this._getMailEntry();
    }

    /**
     * Reports set only when the list exists and its modified flag is true, so a list that
     * getMailEntry created but nobody changed does not count.
     */
    public boolean isSetMailEntry() {
        return ((_MailEntry == null) ? false : _MailEntry.isModified());
    }

    /**
     * Clears the entries and resets the modified flag so isSetMailEntry returns false again, but
     * keeps the same list object for callers that still hold it.
     */
    public void unsetMailEntry() {
        if (_MailEntry != null) {
            _MailEntry.clear();
            _MailEntry.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each pass writes one mail-entry wrapper, then the entry's namespace URIs, attributes and
        // body, in that order, closing namespace declarations before attributes and attributes
        // before content. Only the last get advances idx1; idx_0 and idx_1 are throwaway copies,
        // so all three calls see the same entry. With two entries, idx1 runs 0 then 1 and stops at
        // len1 = 2.
        int idx1 = 0;
        int len1 = ((_MailEntry == null) ? 0 : _MailEntry.size());
        while (idx1!= len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mail-entry");
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) _MailEntry.get(idx_0++)), "MailEntry");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) _MailEntry.get(idx_1++)), "MailEntry");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MailEntry.get(idx1++)), "MailEntry");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_MailEntry == null) ? 0 : _MailEntry.size());
        while (idx1!= len1) {
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_MailEntry == null) ? 0 : _MailEntry.size());
        while (idx1!= len1) {
            idx1 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.mailSourceTypeClass == null ? (jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.mailSourceTypeClass = jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.classForName("jeus.xml.binding.jeusDD.MailSourceType")) : jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.mailSourceTypeClass;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null; every call still returns a
     * new REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Does nothing when the list is unset; otherwise asks each entry to fill its own defaults.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetMailEntry()) {
            List list = getMailEntry();
            Iterator itList = list.iterator();
            while (itList.hasNext()) {
                MailEntryType type = ((MailEntryType) itList.next());
                type.fillDefault();
            }
        }
    }

    /**
     * Mirrors fillDefault, with each entry clearing its defaults; an unset list is skipped.
     */
    public void cleanDefault() {
        if (isSetMailEntry()) {
            List list = getMailEntry();
            Iterator itList = list.iterator();
            while (itList.hasNext()) {
                MailEntryType type = ((MailEntryType) itList.next());
                type.cleanDefault();
            }
        }
    }

    /**
     * Prints indent tabs, then a self-closing tag when value is null, or an open tag, the value
     * and a close tag otherwise.
     */
    private void writeElement(int indent, String element, String value, java.io.PrintStream out) {
        for (int i = 0; (i < indent); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(element).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(element).append(">").append(value).append("</").append(element).append(">").toString());
        }
    }

    private void beginElement(int indent, String element, String value, java.io.PrintStream out) {
        for (int i = 0; (i < indent); i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(element).append(">").toString());
    }

    private void endElement(int indent, String element, String value, java.io.PrintStream out) {
        for (int i = 0; (i < indent); i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(element).append(">").toString());
    }

    /**
     * The overloads default the stream to System.err and the tag name to "mail-sourceType" at
     * level 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String element, int level) {
        strip(element, level, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("mail-sourceType", 0, out);
    }

    /**
     * Captures the same printout in memory; the PrintStream is autoflushing, and bout.toString
     * decodes the bytes with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("mail-sourceType", 0, out);
        out.flush();
        return (bout.toString());
    }

    /**
     * level is post-incremented, so entries print one tab deeper and the closing tag uses level -
     * 1. Starting at level 0: the open tag has no tabs, each entry is stripped at level 1, and the
     * closing tag again has no tabs.
     */
    public void strip(String element, int level, java.io.PrintStream out) {
        beginElement(level ++, element, null, out);
        if (isSetMailEntry()) {
            List list = getMailEntry();
            Iterator itList = list.iterator();
            while (itList.hasNext()) {
                MailEntryType type = ((MailEntryType) itList.next());
                type.strip("mail-entry", level, out);
            }
        }
        endElement((level -1), element, null, out);
    }

    /**
     * Chooses the factory method from the runtime class so a subclass gets an instance of its own
     * type, then copies this object's state into it with cloneType.
     */
    public MailSourceType cloneMailSourceType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        MailSourceTypeImpl instance = null;
        // An exact class match uses the factory's createMailSourceType directly.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl")) {
            instance = ((MailSourceTypeImpl) objFact.createMailSourceType());
        } else {
            // Derives a factory method name from the class name. For a class named
            // jeus.xml.binding.jeusDD.impl.OuterImpl$InnerImpl, the prefix is stripped and
            // "create" is prepended, giving createOuterImpl$InnerImpl. Splitting on "$" gives
            // createOuterImpl and InnerImpl, each loses its last four characters, and joining them
            // yields createOuterInner.
            String cloneClsName = getClass().getName();
            String cloneClsType = cloneClsName.substring("jeus.xml.binding.jeusDD.impl.".length());
            cloneClsType = new StringBuffer().append("create").append(cloneClsType).toString();
            StringTokenizer stk = new StringTokenizer(cloneClsType, "$");
            String cloneMtdName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                cloneMtdName = new StringBuffer().append(cloneMtdName).append(token.substring(0, (token.length() - 4))).toString();
                cloneClsType = cloneMtdName;
            }
            try {
                // A null parameter-type array means a method with no parameters; any lookup,
                // access or invocation failure is rethrown as a RuntimeException.
                java.lang.reflect.Method cloneMtd = objFact.getClass().getMethod(cloneClsType, null);
                instance = ((MailSourceTypeImpl) cloneMtd.invoke(objFact, null));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }
        return cloneType(((MailSourceType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneMailSourceType();
    }

    /**
     * instance must be a MailSourceTypeImpl, or the cast fails with ClassCastException.
     */
    public MailSourceType cloneType(MailSourceType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((MailSourceTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Entries are deep-cloned with cloneMailEntryType and appended after anything already in
        // the destination list; base-class state is copied last by super.cloneType.
        if (isSetMailEntry()) {
            List srcMailEntryList = getMailEntry();
            List destMailEntryList = instance.getMailEntry();
            Iterator mailEntryIter = srcMailEntryList.iterator();
            while (mailEntryIter.hasNext()) {
                MailEntryType type = ((MailEntryType) mailEntryIter.next());
                destMailEntryList.add(type.cloneMailEntryType());
            }
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any name other than "MailEntry".
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Ignores its argument and always returns the same root name.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the original cause,
     * so the lazy class lookups in field initializers and expressions need no try blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl._elementIdMap.put("MailEntry", "716");
    }

    public MailSourceTypeImpl() {
        super();
    }

    /**
     * States: 0 is the start, 1 is inside a mail-entry before its content, 2 is after the child
     * handler for that content has returned, and 3 is between entries or after the last one.
     * Parsed entries go into the enclosing object's list.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state instead of the state the superclass
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MailSourceTypeImpl.this;
        }

        /**
         * Names are compared with ==, which matches only when the caller passes the same interned
         * String instances as these literals. In state 0 an element other than mail-entry moves to
         * state 3 and the loop re-examines it, so a list with no entries is accepted. In state 3
         * such an element ends this object and goes back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if ((("mail-entry" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The mail-entry tag was consumed earlier, so its first child,
                            // export-name, is replayed to a new MailEntryTypeImpl handler. The
                            // object it builds is appended to the list, and this handler resumes
                            // in state 2 when the child finishes.
                            MailSourceTypeImpl.this._getMailEntry().add(((MailEntryTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.mailEntryTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.mailEntryTypeImplClass = jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.MailEntryTypeImpl")):jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl.mailEntryTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // In state 1, any element other than export-name leaves the loop and goes
                        // to the superclass handler.
                        break;
                    case  3 :
                        if ((("mail-entry" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing mail-entry in state 2 pops the attributes pushed when it opened and waits for
         * another entry. In state 0 a closing tag means an empty list, so it moves to state 3,
         * which passes the closing tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if ((("mail-entry" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are consumed here; in state 0 or 3 they end this object and go to the
         * parent, and in other states they go to the superclass handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same rule as enterAttribute: in state 0 or 3 control goes back to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 3 ends this object and goes to the parent. In states 1 and 2 the loop
         * breaks and the text is dropped without error. A RuntimeException raised while handling
         * text is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
