/*
 * Binds a list of remote-webtob entries from a JEUS deployment descriptor to Java objects and
 * back. The inner Unmarshaller consumes SAX events through a small state machine. It spawns one
 * RemoteWebtobTypeImpl child per remote-webtob element and appends it to the lazily created list
 * in _RemoteWebtob. serializeBody walks the same list to write each entry as a remote-webtob
 * element in the jeus namespace. fillDefault, cleanDefault, strip and cloneType forward to each
 * child, and they do so only while the list reports itself as modified.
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

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.RemoteWebtobListType;
import jeus.xml.binding.jeusDD.RemoteWebtobType;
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

public class RemoteWebtobListTypeImpl extends JeusBinding implements RemoteWebtobListType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Created on first access by _getRemoteWebtob; while it is null, serialization writes no
     * elements and isSetRemoteWebtob returns false.
     */
    protected ListImpl _RemoteWebtob;
    private static final long serialVersionUID = 1L;
    public static final Class version;
    private static Grammar schemaFragment;
    /**
     * Shared by every instance and filled once in the static block; _getElementId looks up a
     * property name here and returns null for any name not present.
     */
    private static HashMap _elementIdMap = new HashMap();
    static Class jaxbVersionClass;
    static Class remoteWebtobListTypeClass;
    static Class remoteWebtobTypeImplClass;
    /**
     * The version class is resolved during class initialization, so if it is absent the first use
     * of this class fails with NoClassDefFoundError.
     */
    static 
    {
        _elementIdMap.put("RemoteWebtob", "339");
        version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jaxbVersionClass);
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (remoteWebtobListTypeClass == null ? (remoteWebtobListTypeClass = loadClass("jeus.xml.binding.jeusDD.RemoteWebtobListType")) : remoteWebtobListTypeClass);
    }

    protected ListImpl _getRemoteWebtob()
    {
        if(_RemoteWebtob == null)
            _RemoteWebtob = new ListImpl(new ArrayList());
        return _RemoteWebtob;
    }

    public List getRemoteWebtob()
    {
        return _getRemoteWebtob();
    }

    /**
     * Uses the list's modified flag rather than its size, so an existing but unmodified list
     * counts as unset.
     */
    public boolean isSetRemoteWebtob()
    {
        return _RemoteWebtob == null ? false : _RemoteWebtob.isModified();
    }

    public void unsetRemoteWebtob()
    {
        // Keeps the same list object and only empties it and resets its flag, so a List obtained
        // earlier from getRemoteWebtob stays live and now reads as empty.
        if(_RemoteWebtob != null)
        {
            _RemoteWebtob.clear();
            _RemoteWebtob.setModified(false);
        }
    }

    /**
     * Per-instance map that cloneType copies into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each pass writes one complete remote-webtob element. idx_0 and idx_1 are throwaway
        // copies, so the URI, attribute and body calls all read the same entry, and only the
        // childAsBody call advances idx_. With two entries the loop writes two elements. Each
        // phase is closed (endNamespaceDecls, endAttributes) before the next one starts.
        int idx_ = 0;
        int len_ = _RemoteWebtob == null ? 0 : _RemoteWebtob.size();
        while(idx_ != len_) 
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "remote-webtob");
            int idx_0 = idx_;
            context.childAsURIs((JAXBObject)_RemoteWebtob.get(idx_0 ++), "RemoteWebtob");
            context.endNamespaceDecls();
            int idx_1 = idx_;
            context.childAsAttributes((JAXBObject)_RemoteWebtob.get(idx_1 ++), "RemoteWebtob");
            context.endAttributes();
            context.childAsBody((JAXBObject)_RemoteWebtob.get(idx_ ++), "RemoteWebtob");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_ = 0;
        int len_ = _RemoteWebtob == null ? 0 : _RemoteWebtob.size();
        while(idx_ != len_) 
            idx_ ++;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_ = 0;
        int len_ = _RemoteWebtob == null ? 0 : _RemoteWebtob.size();
        while(idx_ != len_) 
            idx_ ++;
    }

    public Class getPrimaryInterface()
    {
        return (remoteWebtobListTypeClass == null ? (remoteWebtobListTypeClass = loadClass("jeus.xml.binding.jeusDD.RemoteWebtobListType")) : remoteWebtobListTypeClass);
    }

    public DocumentDeclaration createRawValidator()
    {
        // The schema fragment is cached in a static field after the first call, but each call
        // still returns a new REDocumentDeclaration around it.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
        // Entries are visited only when isSetRemoteWebtob is true. Every element is cast to
        // RemoteWebtobType, so any other object added through getRemoteWebtob raises
        // ClassCastException here.
        if(isSetRemoteWebtob())
        {
            List list = getRemoteWebtob();
            for(Iterator iter = list.iterator(); iter.hasNext();)
            {
                RemoteWebtobType type = (RemoteWebtobType)iter.next();
                type.fillDefault();
            }

        }
    }

    public void cleanDefault()
    {
        // Same guard and cast as fillDefault, undoing defaults on each child in list order.
        if(isSetRemoteWebtob())
        {
            List list = getRemoteWebtob();
            for(Iterator iter = list.iterator(); iter.hasNext();)
            {
                RemoteWebtobType type = (RemoteWebtobType)iter.next();
                type.cleanDefault();
            }

        }
    }

    private void writeElement(int tabs, String name, String value, PrintStream out)
    {
        // Indentation is one tab character per level.
        for(int i = 0; i < tabs; i++)
            out.print("	");

        // A null value gives a self-closing tag: name "port" with null prints "<port/>", while
        // value "80" prints "<port>80</port>".
        if(value == null)
            out.println((new StringBuilder("<")).append(name).append("/>").toString());
        else
            out.println((new StringBuilder("<")).append(name).append(">").append(value).append("</").append(name).append(">").toString());
    }

    private void beginElement(int tabs, String name, String value, PrintStream out)
    {
        for(int i = 0; i < tabs; i++)
            out.print("	");

        out.println((new StringBuilder("<")).append(name).append(">").toString());
    }

    private void endElement(int tabs, String name, String value, PrintStream out)
    {
        for(int i = 0; i < tabs; i++)
            out.print("	");

        out.println((new StringBuilder("</")).append(name).append(">").toString());
    }

    public void strip()
    {
        // Prints the outline to standard error, starting at indent level zero.
        strip(System.err);
    }

    public void strip(String elementName, int tabs)
    {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out)
    {
        strip("remote-webtob-listType", 0, out);
    }

    /**
     * Renders the same outline into memory instead of a stream. Both the PrintStream and toString
     * use the platform default charset, so the returned text decodes exactly what was printed.
     */
    public String strip2()
    {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("remote-webtob-listType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elementName, int tabs, PrintStream out)
    {
        // The post-increment prints this tag at the caller's level and passes tabs+1 to each
        // child, so the closing tag uses tabs-1 to line up again. For example, at level 0 with two
        // entries, the open and close tags start at column 0 and both children are indented one
        // tab.
        beginElement(tabs++, elementName, null, out);
        if(isSetRemoteWebtob())
        {
            List list = getRemoteWebtob();
            for(Iterator iter = list.iterator(); iter.hasNext();)
            {
                RemoteWebtobType type = (RemoteWebtobType)iter.next();
                type.strip("remote-webtob", tabs, out);
            }

        }
        endElement(tabs - 1, elementName, null, out);
    }

    public RemoteWebtobListType cloneRemoteWebtobListType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        RemoteWebtobListTypeImpl instance = null;
        // Only an object of exactly this class uses the factory's direct create method. Subclasses
        // look up a matching factory method by reflection, so the clone keeps the runtime type.
        if(getClass().getName().equals("jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl"))
            instance = (RemoteWebtobListTypeImpl)objFact.createRemoteWebtobListType();
        else
        {
            // Build the factory method name from the subclass name, dropping the "Impl" suffix of each part
            String methodName = (new StringBuilder("create")).append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            for(methodName = ""; stk.hasMoreTokens();)
            {
                String token = stk.nextToken();
                // Each $-separated token loses its last four characters. For example,
                // "createFooImpl$BarImpl" splits into "createFooImpl" and "BarImpl" and becomes
                // "createFooBar", because the "create" prefix rides along in the first token.
                methodName = (new StringBuilder(String.valueOf(methodName))).append(token.substring(0, token.length() - 4)).toString();
            }

            try
            {
                // Passing null selects the no-argument method. Any failure in lookup, invocation
                // or the cast is wrapped in an unchecked RuntimeException rather than a
                // JAXBException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (RemoteWebtobListTypeImpl)createMethod.invoke(objFact, null);
            }
            catch(Exception e)
            {
                throw new RuntimeException(e);
            }
        }
        // The freshly created, same-typed instance is filled with copies of this object's state.
        return cloneType((RemoteWebtobListType)instance);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneRemoteWebtobListType();
    }

    public RemoteWebtobListType cloneType(RemoteWebtobListType instance)
        throws JAXBException
    {
        // The created factory is not kept.
        new ObjectFactory();
        ((RemoteWebtobListTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
        // Children are copied only when the list is set. Each source entry is deep-copied through
        // cloneRemoteWebtobType and appended, so the clone holds no RemoteWebtobType instance
        // shared with the source.
        if(isSetRemoteWebtob())
        {
            List srcRemoteWebtobList = getRemoteWebtob();
            List destRemoteWebtobList = instance.getRemoteWebtob();
            Iterator srcRemoteWebtobIterator = srcRemoteWebtobList.iterator();
            while(srcRemoteWebtobIterator.hasNext()) 
            {
                RemoteWebtobType type = (RemoteWebtobType)srcRemoteWebtobIterator.next();
                destRemoteWebtobList.add(type.cloneRemoteWebtobType());
            }
        }
        // Base-class state is copied after the list.
        super.cloneType((JeusBinding)instance);
        return instance;
    }

    protected String _getElementId(String elementName)
    {
        return (String)_elementIdMap.get(elementName);
    }

    public String getRootName(String dummy)
    {
        // Returns the same root name whatever argument is passed.
        return "jeus-system";
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked exception into an Error that keeps the cause, so static
            // initializers and the unmarshaller can load classes without a catch block.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    public RemoteWebtobListTypeImpl()
    {
    }

    /**
     * States: 0 is the start; 1 is inside a remote-webtob before its content; 2 is after the child
     * handler has returned; 3 is after a complete entry, where either another remote-webtob
     * follows or control goes back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return RemoteWebtobListTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 0:
                    // Names are compared by identity, so only String instances identical to these
                    // literals match; equal but distinct strings fall through.
                    if("remote-webtob" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    // Any other event in state 0 is retried as state 3, which hands it to the
                    // parent, so a list with no entries is accepted.
                    state = 3;
                    continue;

                case 3:
                    if("remote-webtob" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 1:
                    // A name element starts an entry's content. A RemoteWebtobTypeImpl handler is
                    // spawned for the same event and resumes this one in state 2 when it finishes.
                    // The child is added to the list at once, before its content has been read.
                    if("name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        _getRemoteWebtob().add((RemoteWebtobTypeImpl)spawnChildFromEnterElement((remoteWebtobTypeImplClass == null ? (remoteWebtobTypeImplClass = RemoteWebtobListTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.RemoteWebtobTypeImpl")) : remoteWebtobTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                }
                // Events that match no case, such as any element other than name in state 1, go to
                // the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while(true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 2:
                    // The closing remote-webtob tag pops the attributes pushed when the element
                    // opened, and state 3 lets a following sibling start a new entry.
                    if("remote-webtob" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                // Attributes seen in state 0 or 3 belong to the enclosing element, so they are
                // returned to the parent.
                case 0:
                    state = 3;
                    continue;

                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                // Mirrors enterAttribute: attribute ends in state 0 or 3 go to the parent, and all
                // other states go to the base class.
                case 0:
                    state = 3;
                    continue;

                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
// Text in state 0 or 3 goes to the parent, and text in any other state is ignored. A
// RuntimeException raised while doing so is passed to handleUnexpectedTextException instead of
// propagating.
label0:
                do
                    switch(state)
                    {
                    case 0:
                        state = 3;
                        continue;

                    case 3:
                        revertToParentFromText(value);
                        break label0;

                    default:
                        break label0;
                    }
                while(true);
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            // Lets the handler resume at a given state instead of starting at 0.
            state = startState;
        }
    }

}
