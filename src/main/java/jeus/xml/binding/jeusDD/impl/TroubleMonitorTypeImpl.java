/*
 * Binds a trouble-monitor element that holds a list of mbean children to a Java object. The
 * children sit in a lazily created list, and its modified flag decides whether the property counts
 * as set. The fill, clean, strip and copy operations walk that list only when it is set, and they
 * hand each entry to its MbeanType. serializeBody writes each child as an mbean element, and the
 * inner Unmarshaller state machine reads them back, spawning one MbeanTypeImpl per mbean element.
 * Cloning gets a fresh instance from the ObjectFactory, picked by reflection from the runtime
 * class name, then deep-copies the children and the default-fill map.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.MbeanType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.TroubleMonitorType;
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

public class TroubleMonitorTypeImpl extends JeusBinding
    implements TroubleMonitorType, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until first accessed through _getMbean or filled by the unmarshaller, and every
     * reader checks for null. Entries are cast to MbeanType or JAXBObject wherever they are read.
     */
    protected ListImpl _Mbean;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances; _getElementId looks names up here and gets null for any name other
     * than the two registered below.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map, copied entry by entry into the target by cloneType(TroubleMonitorType).
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("TroubleMonitor", "1");
        _elementIdMap.put("Mbean", "2");
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.TroubleMonitorType.class);
    }

    /**
     * Creates the backing list on first call, so getMbean never returns null even when the element
     * had no mbean children.
     */
    protected ListImpl _getMbean() {
        if (_Mbean == null) {
            _Mbean = new ListImpl(new ArrayList());
        }
        return _Mbean;
    }

    public List getMbean() {
        return this._getMbean();
    }

    /**
     * Reports set only when the list exists and has been modified, so a list created by getMbean
     * but never changed counts as unset.
     */
    public boolean isSetMbean() {
        return ((this._Mbean == null)?false:_Mbean.isModified());
    }

    /**
     * Leaves the list object in place but empty with its modified flag cleared, so isSetMbean
     * returns false afterward.
     */
    public void unsetMbean() {
        if (this._Mbean!= null) {
            this._Mbean.clear();
            this._Mbean.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TroubleMonitorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // A list that was never created writes no mbean elements at all.
        int len1 = (this._Mbean == null)?0 :this._Mbean.size();
        while (idx1 != len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mbean");
            // i and i0 are throwaway copies, so idx1 advances only once per entry, at the
            // childAsBody call. With two entries the loop writes exactly two mbean elements:
            // namespace URIs, then attributes, then body for each.
            int i = idx1;
            context.childAsURIs(((JAXBObject) this._Mbean.get(i++)), "Mbean");
            context.endNamespaceDecls();
            int i0 = idx1;
            context.childAsAttributes(((JAXBObject) this._Mbean.get(i0++)), "Mbean");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Mbean.get(idx1++)), "Mbean");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len1 = (this._Mbean == null)?0 :this._Mbean.size();
        for (int idx1 = 0; idx1 != len1; ++ idx1) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len1 = (this._Mbean == null)?0 :this._Mbean.size();
        for (int idx1 = 0; idx1 != len1; ++ idx1) {
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.TroubleMonitorType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
        // Only a set list is walked, so defaults are filled into each existing MbeanType and no
        // entries are created.
        if (isSetMbean()) {
            List list = getMbean();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                MbeanType type = (MbeanType) iter.next();
                type.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (isSetMbean()) {
            List list = getMbean();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                MbeanType type = (MbeanType) iter.next();
                type.cleanDefault();
            }
        }
    }

    /**
     * A null value produces a self-closing tag, otherwise the value is wrapped in an open and a
     * close tag, on one line after the given number of tab characters.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i< tabs; i++) {
            out.print("\t");
        }if (value == null) {
            out.println((new StringBuffer().append("<").append(name).append("/>").toString()));
        } else {
            out.println((new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString()));
        }
    }

    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i< tabs; i++) {
            out.print("\t");
        }out.println((new StringBuffer().append("<").append(name).append(">").toString()));
    }

    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i< tabs; i++) {
            out.print("\t");
        }out.println((new StringBuffer().append("</").append(name).append(">").toString()));
    }

    public void strip() {
        strip((System.err));
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, (System.err));
    }

    public void strip(PrintStream out) {
        strip("TroubleMonitorType", 0, out);
    }

    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("TroubleMonitorType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elementName, int tabs, PrintStream out) {
        // The post-increment prints this element's open tag at the caller's depth and nests
        // children one tab deeper. For example, strip() prints the open tag with no tab, each
        // mbean at one tab, and the close tag again with no tab.
        beginElement(tabs++, elementName, null, out);
        if (isSetMbean()) {
            List list = getMbean();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                MbeanType type = (MbeanType) iter.next();
                type.strip("mbean", tabs, out);
            }
        }
        // tabs was raised by one at the open tag, so subtracting one aligns the close tag with its
        // open tag.
        endElement((tabs- 1), elementName, null, out);
    }

    public TroubleMonitorType cloneTroubleMonitorType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        TroubleMonitorTypeImpl instance = null;
        // The subclass named here has its own factory method; every other runtime class goes
        // through the reflective lookup below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl")) {
            instance = ((TroubleMonitorImpl) objFact.createTroubleMonitor());
        } else {
            // Build the factory method name from the class name, dropping the "Impl" suffix of each nested part
            String methodName = (new StringBuffer().append("create").append(this.getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.".length()))).toString());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Drops the last four characters of each token. For this class,
                // "createTroubleMonitorTypeImpl" becomes "createTroubleMonitorType"; for a nested
                // class "createAImpl$BImpl" the tokens "createAImpl" and "BImpl" give "createAB".
                methodName = (new StringBuffer().append(methodName).append(token.substring(0, (token.length()- 4))).toString());
            }
            try {
                // A missing factory method or a failed invocation is rethrown wrapped in a
                // RuntimeException rather than as a JAXBException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((TroubleMonitorTypeImpl) createMethod.invoke(objFact,( null)));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((TroubleMonitorType) instance);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneTroubleMonitorType();
    }

    public TroubleMonitorType cloneType(TroubleMonitorType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((TroubleMonitorTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Children are copied only when the source list is set; each one is deep-copied with
        // cloneMbeanType and appended after whatever the target list already holds.
        if (isSetMbean()) {
            List srcMbeanList = getMbean();
            List destMbeanList = instance.getMbean();
            Iterator srcMbeanIterator = srcMbeanList.iterator();
            while (srcMbeanIterator.hasNext()) {
                MbeanType type = (MbeanType) srcMbeanIterator.next();
                destMbeanList.add(type.cloneMbeanType());
            }
        }
        // The typed copy is passed to the JeusBinding version of cloneType after the fields of
        // this class are copied.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored; the root name is always the same literal.
     */
    public String getRootName(String dummy) {
        return "trouble-monitor";
    }

    /**
     * SAX-driven state machine. State 0 is the start, 1 is inside an mbean element awaiting its
     * content, 2 follows the spawned child, and 3 is after a complete mbean, where another mbean
     * may start or control returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the default start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (TroubleMonitorTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
takeAction:
            do {
                switch (state) {
                    case  0 :
                        if (("mbean" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Anything other than an mbean at the start is treated as an empty list:
                        // the state moves to 3 and the same event is handled again there.
                        state = 3;
                        continue takeAction;
                    case  1 :
                        if (("j2ee-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The j2ee-type element opens the mbean content. A child MbeanTypeImpl
                            // is spawned to consume it, control comes back in state 2, and the
                            // child is appended to the list.
                            _getMbean().add(((MbeanTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.MbeanTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element inside mbean goes to the base class handler.
                        break;
                    case  3 :
                        if (("mbean" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // A further mbean sibling restarts the same cycle, so any number of
                            // mbean elements accumulate in document order.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // The first non-mbean element after the list ends this object and hands
                        // the event back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
takeAction:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue takeAction;
                    case  2 :
                        // Closing mbean pops the attributes pushed when it opened; any other end
                        // tag in state 2 falls through to the base handler.
                        if (("mbean" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag in state 3 belongs to the enclosing element, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
takeAction:
            do {
                switch (state) {
                    // No attributes are bound at this level. An attribute at the start closes the
                    // empty list, and in state 3 it goes to the parent.
                    case  0 :
                        state = 3;
                        continue takeAction;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
takeAction:
            do {
                switch (state) {
                    case  0 :
                        // Mirrors enterAttribute: from the start the list is closed and the event
                        // is handed to the parent.
                        state = 3;
                        continue takeAction;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
takeAction:
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue takeAction;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states 1 and 2 is silently dropped.
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing text is passed to the context's
                // unexpected-text handling, together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
