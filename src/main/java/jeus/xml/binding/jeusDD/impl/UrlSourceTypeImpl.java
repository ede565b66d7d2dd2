/*
 * Binds a JEUS deployment-descriptor element that holds a repeated list of url-entry children,
 * each a UrlEntryType, to a Java object. The list is created lazily and carries a modified flag,
 * which the is-set, default-filling, default-cleaning, stripping and cloning methods all check
 * before they walk the entries. XML output goes through serializeBody, which writes one url-entry
 * element per item. XML input goes through the inner Unmarshaller state machine, which appends one
 * spawned UrlEntryTypeImpl to the list per url-entry element. Cloning builds a fresh instance
 * through ObjectFactory and then deep-copies each entry into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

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

public class UrlSourceTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.UrlSourceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Backing list for the url-entry children; it stays null until the first call to _getUrlEntry,
     * and every reader treats null as an empty, unset list.
     */
    protected ListImpl _UrlEntry;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from a property name to an element id, filled once by the static initializer and
     * shared by all instances; _getElementId looks names up here.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies into the new instance with putAll, so the map's
     * values are shared between original and clone rather than copied.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Creates the list on first use, so getUrlEntry never returns null and the caller can add to
     * it directly.
     */
    protected ListImpl _getUrlEntry() {
        if (_UrlEntry == null) {
            _UrlEntry = new ListImpl(new java.util.ArrayList());
        }
        return _UrlEntry;
    }

    public java.util.List getUrlEntry() {
        return _getUrlEntry();
    }

    public boolean isSetUrlEntry() {
        // A list that exists but has never been modified counts as unset, as does a null list;
        // isModified is the only signal once the list exists.
        return ((_UrlEntry) == null)?false:_UrlEntry.isModified();
    }

    public void unsetUrlEntry() {
        if (_UrlEntry!= null) {
            // Clearing alone would leave the modified flag set, so the flag is reset too; after
            // this call isSetUrlEntry returns false until the list changes again.
            _UrlEntry.clear();
            _UrlEntry.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Writes one url-entry element per list item in the order the serializer needs: namespace
        // URIs, then attributes, then the body.
        int idx = 0;
        int len = ((_UrlEntry) == null)? 0 :_UrlEntry.size();
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "url-entry");
            // idx_1 and idx_2 are throwaway copies, so only the get in childAsBody advances idx;
            // with two entries, the loop passes item 0 three times and then item 1 three times,
            // and stops when idx reaches 2.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _UrlEntry.get(idx_1++)), "UrlEntry");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _UrlEntry.get(idx_2++)), "UrlEntry");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UrlEntry.get(idx++)), "UrlEntry");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Walks the entries without writing anything, so this element adds no attributes or URIs
        // of its own at this level.
        int idx = 0;
        int len = ((_UrlEntry) == null)? 0 :_UrlEntry.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_UrlEntry) == null)? 0 :_UrlEntry.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.UrlSourceType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is kept in a static field, so it is deserialized at most once per loaded
        // class and then shared by every validator this method returns.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
      throws javax.xml.bind.JAXBException
    {
        // Delegates to each entry only when the list is set; an unset or never-created list is
        // left as it is.
        if (isSetUrlEntry()) {
            java.util.List listUrlEntry = getUrlEntry();
            java.util.Iterator iUrlEntry = listUrlEntry.iterator();
            while (iUrlEntry.hasNext()) {
                jeus.xml.binding.jeusDD.UrlEntryType iUrlEntryValue = ((jeus.xml.binding.jeusDD.UrlEntryType) iUrlEntry.next());
                iUrlEntryValue.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (isSetUrlEntry()) {
            java.util.List listUrlEntry = getUrlEntry();
            java.util.Iterator iUrlEntry = listUrlEntry.iterator();
            while (iUrlEntry.hasNext()) {
                jeus.xml.binding.jeusDD.UrlEntryType iUrlEntryValue = ((jeus.xml.binding.jeusDD.UrlEntryType) iUrlEntry.next());
                iUrlEntryValue.cleanDefault();
            }
        }
    }

    private void writeElement(int tabs, String eleName, String data, java.io.PrintStream hout) {
        // Indents with one tab per level, then writes a self-closing tag when data is null, or an
        // open tag, the data and a close tag otherwise.
        for (int idx = 0; idx < tabs; idx ++) {
            hout.print("\t");
        }
        if (data == null) {
            hout.println((((("<"+ eleName)+"/>"))));
        } else {
            hout.println(((((((("<"+ eleName)+ ">")+ data)+"</")+ eleName)+">")));
        }
    }

    /**
     * Writes only an opening tag; the data argument is ignored.
     */
    private void beginElement(int tabs, String eleName, String data, java.io.PrintStream hout) {
        for (int idx = 0; idx < tabs; idx ++) {
            hout.print("\t");
        }
        hout.println(((("<"+ eleName)+">")));
    }

    private void endElement(int tabs, String eleName, String data, java.io.PrintStream hout) {
        for (int idx = 0; idx < tabs; idx ++) {
            hout.print("\t");
        }
        hout.println(((("</"+ eleName)+">")));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String eleName, int tabs) {
        strip(eleName, tabs, System.err);
    }

    public void strip(java.io.PrintStream hout) {
        strip("url-sourceType", 0, hout);
    }

    /**
     * Captures the same output as strip(PrintStream) in memory and returns it, decoded with the
     * platform default charset by ByteArrayOutputStream.toString().
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bao = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(bao, true);
        strip("url-sourceType", 0, ps);
        ps.flush();
        return bao.toString();
    }

    public void strip(String eleName, int tabs, java.io.PrintStream hout) {
        // The post-increment writes the opening tag at the caller's depth and the children one
        // level deeper; the closing tag at tabs - 1 returns to the caller's depth. With tabs 0,
        // the open and close tags sit at column 0 and each url-entry sits at one tab.
        beginElement(tabs++, eleName, null, hout);
        if (isSetUrlEntry()) {
            java.util.List listUrlEntry = getUrlEntry();
            java.util.Iterator iUrlEntry = listUrlEntry.iterator();
            while (iUrlEntry.hasNext()) {
                jeus.xml.binding.jeusDD.UrlEntryType iUrlEntryValue = ((jeus.xml.binding.jeusDD.UrlEntryType) iUrlEntry.next());
                iUrlEntryValue.strip("url-entry", tabs, hout);
            }
        }
        endElement((tabs- 1), eleName, null, hout);
    }

    public jeus.xml.binding.jeusDD.UrlSourceType cloneUrlSourceType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        UrlSourceTypeImpl instance = null;
        // An exact UrlSourceTypeImpl is built through createUrlSourceType; subclasses go through
        // the reflective lookup below, so the clone keeps the caller's runtime class.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl")) {
            instance = ((UrlSourceTypeImpl) objFact.createUrlSourceType());
        } else {
            // Derive the factory method name from the class name, dropping the "Impl" suffix of each nested part
            String name = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Each '$'-separated token loses its last four characters. A subclass named
            // jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives createFooImpl and BarImpl, which
            // become createFoo and Bar, so the method looked up is createFooBar.
            StringTokenizer tk = new StringTokenizer(name, "$");
            name = "";
            while (tk.hasMoreTokens()) {
                String nextToken = tk.nextToken();
                name += nextToken.substring(0, (nextToken.length()- 4));
            }
            try {
                java.lang.reflect.Method method = objFact.getClass().getMethod(name, null);
                instance = ((UrlSourceTypeImpl) method.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.UrlSourceType) instance));
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneUrlSourceType();
    }

    public jeus.xml.binding.jeusDD.UrlSourceType cloneType(jeus.xml.binding.jeusDD.UrlSourceType instance)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((UrlSourceTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetUrlEntry()) {
            java.util.List oldList = getUrlEntry();
            // Cloned entries are appended to whatever the target list already holds, and each
            // entry is deep-copied through cloneUrlEntryType rather than shared.
            java.util.List newList = instance.getUrlEntry();
            java.util.Iterator iter = oldList.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.UrlEntryType oldChild = ((jeus.xml.binding.jeusDD.UrlEntryType) iter.next());
                newList.add(oldChild.cloneUrlEntryType());
            }
        }
        // The superclass copies its own state last, after this class's list and map have been
        // filled in.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    static {
        _elementIdMap.put("UrlEntry", "722");
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.UrlSourceType.class);
    }

    /**
     * Returns the same root name whatever argument is passed.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }


    /**
     * Event-driven parser for this element. State 0 is the start. After a url-entry start tag,
     * state 1 waits for the export-name child and hands it to a new UrlEntryTypeImpl that returns
     * in state 2. State 2 waits for the url-entry end tag. State 3 either accepts another
     * url-entry or passes the event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first and then overrides the state, so a caller can resume
         * the machine in any state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing UrlSourceTypeImpl, the object the events fill in.
         */
        public Object owner() {
            return(UrlSourceTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared with ==, so they match only when the parser hands
                        // over the same interned String instances.
                        if (("url-entry" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 0 means the list is empty or already
                        // finished; state 3 then hands the element to the parent.
                        state = 3;
                        continue;
                    case  1:
                        if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The new child handler takes over the events from here and returns
                            // control in state 2 once it is done, and each child is added to the
                            // list as soon as it is created.
                            _getUrlEntry().add(((UrlEntryTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UrlEntryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3:
                        if (("url-entry" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // An element that is not url-entry ends this element's content, so the
                        // parent handler receives the same event and processes it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // An end tag in state 0 means the element had no url-entry children;
                        // moving to state 3 lets the parent handle the end tag.
                        state = 3;
                        continue;
                    case  2:
                        if (("url-entry" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Pops the attributes pushed when this url-entry began, which keeps
                            // the context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    // Attributes in states 1 and 2 go to the base handler's default processing.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text in state 3 belongs to the parent; text in states 1 and 2 falls
                        // through the switch and is dropped without any action.
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            state = 3;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException rather than left to propagate directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
