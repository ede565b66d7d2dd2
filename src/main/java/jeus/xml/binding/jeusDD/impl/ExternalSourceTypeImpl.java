/*
 * Holds a list of JmsSourceType children and at most one TmaxSourceType child, and converts them
 * between XML events and objects. Parsing goes through the inner Unmarshaller, a state machine
 * that reacts to SAX-style callbacks, spawns child handlers for JmsSourceTypeImpl and
 * TmaxSourceTypeImpl, and stores the results into _JmsSource and _TmaxSource. serializeBody writes
 * them back in the same order the state machine accepts: every jms-source element before the
 * single tmax-source element. fillDefault, cleanDefault, strip and cloneType each walk the same
 * two members and recurse into the children, with _defaultFillMap carrying state between
 * cleanDefault and cloning.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ExternalSourceType;
import jeus.xml.binding.jeusDD.JmsSourceType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.TmaxSourceType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class ExternalSourceTypeImpl
    extends jeus.xml.binding.util.JeusBinding
    implements ExternalSourceType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;

    /**
     * Created lazily by _getJmsSource, so it stays null until the list is first requested; every
     * reader below treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _JmsSource;
    protected TmaxSourceType _TmaxSource;

    /**
     * Resolved once while the class initializes; if the named class cannot be loaded, class$
     * throws NoClassDefFoundError and initialization of this class fails with it.
     */
    public final static java.lang.Class version =
            (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.jaxbVersionClass == null ?
                    (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.jaxbVersionClass =
                            jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.class$(
                                    "jeus.xml.binding.jeusDD.impl.JAXBVersion")) :
                    jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.jaxbVersionClass);

    /**
     * Shared by all instances and built on the first createRawValidator call, then reused for
     * every later validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Lazy lookup cached in the static externalSourceTypeClass field; it is the same cache that
     * getPrimaryInterface uses, so both return one Class object.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.externalSourceTypeClass == null ?
                (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.externalSourceTypeClass = jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.class$(
                        "jeus.xml.binding.jeusDD.ExternalSourceType")) :
                jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.externalSourceTypeClass);
    }

    /**
     * Static, tag-name keyed table read only through _getElementId; a tag not put here yields
     * null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static
    {
        _elementIdMap.put("JmsSource", "726");
        _elementIdMap.put("TmaxSource", "738");
    }

    /**
     * Per-instance map keyed by element name; cleanDefault removes the "tmax-source" entry when it
     * drops a TmaxSource, and cloneType copies all entries into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Every list access goes through here so callers never see null; the list wraps an ArrayList
     * and tracks whether it has been modified.
     */
    protected ListImpl _getJmsSource()
    {
        if (_JmsSource == null)
        {
            _JmsSource = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _JmsSource;
    }

    public java.util.List getJmsSource()
    {
        return this._getJmsSource();
    }

    public boolean isSetJmsSource()
    {
        // "Set" means the list exists and its modified flag is on, so a list created only by a
        // getter call, and never changed, still reads as unset.
        return ((this._JmsSource == null) ? false : (this._JmsSource.isModified()));
    }

    public void unsetJmsSource()
    {
        if (this._JmsSource != null)
        {
            // Clearing alone would leave the modified flag on, so the flag is reset too, which
            // makes isSetJmsSource false again until the next change.
            this._JmsSource.clear();
            this._JmsSource.setModified(false);
        }
    }

    public TmaxSourceType getTmaxSource()
    {
        return _TmaxSource;
    }

    public void setTmaxSource(TmaxSourceType value)
    {
        _TmaxSource = value;
    }

    public boolean isSetTmaxSource()
    {
        // Unlike the list member, a single child counts as set purely by being non-null.
        return (_TmaxSource != null);
    }

    public void unsetTmaxSource()
    {
        _TmaxSource = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call gets a fresh handler bound to this instance through the inner class, so parsed
        // children land directly in this object's fields.
        return new ExternalSourceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx = 0;
        // A null list serializes as zero elements without forcing the list into existence.
        int len = ((this._JmsSource == null) ? 0 : (this._JmsSource.size()));
        while (idx != len)
        {
            // For each child the serializer needs namespace URIs, then attributes, then body, each
            // phase closed before the next; this order matches the start, endNamespaceDecls,
            // endAttributes and body steps below.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jms-source");
            // The idx_4 and idx_5 copies are incremented only locally, so the loop index advances
            // once per element, at idx_6 = idx++, and all three phases read the same entry.
            int idx_4 = idx;

            context.childAsURIs(((JAXBObject) this._JmsSource.get(idx_4++)),
                    "JmsSource");
            context.endNamespaceDecls();

            int idx_5 = idx;

            context.childAsAttributes(((JAXBObject) this._JmsSource.get(idx_5++)),
                    "JmsSource");

            context.endAttributes();

            // Post-increment: idx_6 keeps the current index for childAsBody while idx moves on;
            // with three entries the loop reads indexes 0, 1, 2 and stops when idx reaches len 3.
            int idx_6 = idx++;

            context.childAsBody(((JAXBObject) this._JmsSource.get(idx_6)),
                    "JmsSource");

            context.endElement();
        }
        // Written after all jms-source elements, the order the Unmarshaller expects when reading
        // them back.
        if (this._TmaxSource != null)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-source");
            context.childAsURIs(((JAXBObject) this._TmaxSource),
                    "TmaxSource");
            context.endNamespaceDecls();

            context.childAsAttributes(((JAXBObject) this._TmaxSource),
                    "TmaxSource");

            context.endAttributes();

            context.childAsBody(((JAXBObject) this._TmaxSource),
                    "TmaxSource");

            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        // Child attributes are emitted per element inside serializeBody through childAsAttributes,
        // so no attributes are written at this level.
        int idx = 0;
        int len = ((this._JmsSource == null) ? 0 : (this._JmsSource.size()));
        while (idx != len)
        {
            int idx_8 = idx++;
            ;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        // Child namespace URIs are emitted per element inside serializeBody through childAsURIs,
        // so nothing is written at this level.
        int idx = 0;
        int len = ((this._JmsSource == null) ? 0 : (this._JmsSource.size()));
        while (idx != len)
        {
            int idx_9 = idx++;
            ;
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.externalSourceTypeClass == null ?
                (jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.externalSourceTypeClass = jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.class$(
                        "jeus.xml.binding.jeusDD.ExternalSourceType")) :
                jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.externalSourceTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The shared grammar is built on first use; each call still returns a new
        // REDocumentDeclaration wrapping it.
        if (schemaFragment == null)
        {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault() throws JAXBException
    {
        // Only a modified list is walked, so untouched or unset children receive no defaults.
        if (isSetJmsSource())
        {
            java.util.List obj_jmsSourceList = getJmsSource();

            JmsSourceType jmsSourceType;
            for (java.util.Iterator it = obj_jmsSourceList.iterator(); it.hasNext();)
            {
                jmsSourceType = (JmsSourceType) it.next();
                jmsSourceType.fillDefault();
            }
        }

        if (isSetTmaxSource())
            getTmaxSource().fillDefault();
    }

    public void cleanDefault()
    {
        if (isSetJmsSource())
        {
            java.util.List obj_jmsSourceList = getJmsSource();

            JmsSourceType jmsSourceType;
            for (java.util.Iterator it = obj_jmsSourceList.iterator(); it.hasNext();)
            {
                jmsSourceType = (JmsSourceType) it.next();
                jmsSourceType.cleanDefault();
            }
        }

        // An entry under "tmax-source" marks the child as one to drop entirely, so it is unset and
        // the marker removed; otherwise the existing child is kept and only its own defaults are
        // cleaned.
        if (_defaultFillMap.get("tmax-source") != null && this.isSetTmaxSource())
        {
            this.unsetTmaxSource();
            _defaultFillMap.remove("tmax-source");
        } else if (isSetTmaxSource())
            getTmaxSource().cleanDefault();
    }

    /**
     * Prints one line indented by tabs, e.g. indent 2, name "a", value "x" gives two tabs then
     * <a>x</a>; a null value prints the empty form <a/>.
     */
    private void writeElement(int indent, String name, String value, PrintStream ps)
    {
        for (int i = 0; i < indent; i++)
            ps.print("\t");
        if (value == null)
        {
            ps.println("<" + name + "/>");
        } else
            ps.println("<" + name + ">" + value + "</" + name + ">");
    }

    /**
     * The value argument is ignored; only the opening tag is printed, indented by indent tabs.
     */
    private void beginElement(int indent, String name, String value, PrintStream ps)
    {
        for (int i = 0; i < indent; i++)
            ps.print("\t");
        ps.println("<" + name + ">");
    }

    /**
     * Closes a tag opened by beginElement; callers pass the same indent so the pair lines up.
     */
    private void endElement(int indent, String name, String value, PrintStream ps)
    {
        for (int i = 0; i < indent; i++)
            ps.print("\t");
        ps.println("</" + name + ">");
    }

    public void strip()
    {
        // Writes to System.err by default.
        strip(System.err);
    }

    public void strip(String name, int indent)
    {
        strip(name, indent, System.err);
    }

    public void strip(PrintStream ps)
    {
        strip("external-sourceType", 0, ps);
    }

    /**
     * Same output as strip(PrintStream) but captured into a String through a byte buffer; flush
     * before reading so nothing stays in the stream.
     */
    public String strip2()
    {
        java.io.ByteArrayOutputStream bao = new java.io.ByteArrayOutputStream();
        PrintStream ps = new PrintStream(bao, true);
        strip("external-sourceType", 0, ps);
        ps.flush();
        return bao.toString();
    }

    public void strip(String name, int indent, PrintStream ps)
    {
        // Post-increment: the opening tag uses the caller's indent and children are printed one
        // level deeper, e.g. indent 0 opens at column 0 and children get one tab.
        beginElement(indent++, name, null, ps);

        if (isSetJmsSource())
        {
            java.util.List obj_jmsSourceList = getJmsSource();

            JmsSourceType jmsSourceType;
            for (java.util.Iterator it = obj_jmsSourceList.iterator(); it.hasNext();)
            {
                jmsSourceType = (JmsSourceType) it.next();
                jmsSourceType.strip("jms-source", indent, ps);
            }
        }

        if (isSetTmaxSource())
            getTmaxSource().strip("tmax-source", indent, ps);
        
        // indent was raised by one above, so subtracting one closes the tag at the same depth it
        // was opened.
        endElement(indent - 1, name, null, ps);
    }

    public ExternalSourceType cloneExternalSourceType()
            throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ExternalSourceTypeImpl externalSourceTypeImpl = null;
        // A plain instance comes straight from the factory; any subclass has its factory method
        // name derived from its class name below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl"))
            externalSourceTypeImpl = (ExternalSourceTypeImpl) objFact.createExternalSourceType();
        else
        {
            // Removes the package prefix, e.g. runtime class
            // jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives createFooImpl$BarImpl.
            String methodName = "create" + this.getClass().getName().substring(
                    "jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer st = new StringTokenizer(methodName, "$");
            methodName = "";
            while (st.hasMoreTokens())
            {
                String token = st.nextToken();
                // Each $-separated token loses its last four characters, so createFooImpl and
                // BarImpl become createFoo and Bar, joined as createFooBar; a token shorter than
                // four characters throws StringIndexOutOfBoundsException.
                methodName += token.substring(0, token.length() - 4);                            // 4 is "Impl".length()
            }
            try
            {
                // Looks up a public no-argument factory method; a missing method, a failed
                // invocation or a wrong return type all surface as a RuntimeException wrapping the
                // cause.
                java.lang.reflect.Method method = objFact.getClass().getMethod(methodName, null);
                externalSourceTypeImpl = (ExternalSourceTypeImpl) method.invoke(objFact, null);
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
        // The empty instance from the factory is then filled by the deep-copy overload.
        return this.cloneType((ExternalSourceType) externalSourceTypeImpl);
    }

    public Object cloneType()
            throws JAXBException
    {
        // Generic entry point that returns the typed deep copy.
        return this.cloneExternalSourceType();
    }

    /**
     * Fills the given instance in place and returns it; the clone must be an
     * ExternalSourceTypeImpl or the cast on the next statement throws ClassCastException.
     */
    public ExternalSourceType cloneType(ExternalSourceType clone)
            throws JAXBException
    {

        new ObjectFactory();

        ((ExternalSourceTypeImpl) clone)._defaultFillMap.putAll(this._defaultFillMap);

        // Each JmsSource child is cloned through its own cloneJmsSourceType and appended, so the
        // clone never shares child objects with this instance; entries already in the clone's list
        // are kept.
        if (this.isSetJmsSource())
        {
            java.util.List obj_jmsSourceList = this.getJmsSource();
            java.util.List clone_jmsSourceList = clone.getJmsSource();
            JmsSourceType jmsSourceType;
            for (java.util.Iterator it = obj_jmsSourceList.iterator(); it.hasNext();)
            {
                jmsSourceType = (JmsSourceType) it.next();
                clone_jmsSourceList.add(jmsSourceType.cloneJmsSourceType());
            }
        }
        if (this.isSetTmaxSource())
        {
            // Only a set child is copied; an unset TmaxSource leaves whatever the clone already
            // holds.
            clone.setTmaxSource(this.getTmaxSource().cloneTmaxSourceType());
        }
        // Copies the state kept by the JeusBinding base class after the members of this class are
        // in place.
        super.cloneType((JeusBinding) clone);
        return clone;
    }

    protected String _getElementId(String tagName)
    {
        // Returns null for any tag other than the two keys put in the static block.
        return (String) _elementIdMap.get(tagName);
    }

    public String getRootName(String rootName)
    {
        // Ignores its argument and always names the same root element.
        return "jeus-system";
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static java.lang.Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // State machine that builds this object from SAX events.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * States used below: 0 start, 1 inside jms-source, 2 JmsSource child done, 3 past the
         * jms-source list, 4 inside tmax-source, 5 TmaxSource child done, 6 finished and handing
         * events back to the parent.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        /**
         * Lets a parent handler resume this machine in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner()
        {
            // Exposes the enclosing instance that the spawned children are stored into.
            return jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
        {
            outer:
            while (true)
            {
                switch (this.state)
                {
                    case (0):
                        // Names are compared with ==, by reference, so a match needs the same
                        // String instances as these literals, such as interned ones; an equal but
                        // distinct String falls through.
                        if ((((___local == "jms-source")) && ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))))
                        {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return;
                        }
                        // Anything other than jms-source moves to state 3 and the same event is
                        // handled again there, so a missing jms-source list is allowed.
                        this.state = 3;
                        continue outer;
                    case (1):
                        // Inside jms-source only a vendor element starts the child; the child
                        // handler is created here and on completion returns this machine to state
                        // 2, and any other element falls through to the base class handler.
                        if ((((___local == "vendor")) && ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))))
                        {
                            ExternalSourceTypeImpl.this._getJmsSource().add(
                                    (JmsSourceTypeImpl) spawnChildFromEnterElement((ExternalSourceTypeImpl.jmsSourceTypeImplClass == null ?
                                            (ExternalSourceTypeImpl.jmsSourceTypeImplClass = ExternalSourceTypeImpl.class$(
                                                    "jeus.xml.binding.jeusDD.impl.JmsSourceTypeImpl")) :
                                            ExternalSourceTypeImpl.jmsSourceTypeImplClass),
                                            2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case (3):
                        // State 3 loops back to 1 for each further jms-source, e.g. two jms-source
                        // elements pass 0, 1, 2, 3, 1, 2, 3 before tmax-source or the end.
                        if ((((___local == "jms-source")) && ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))))
                        {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return;
                        }
                        if ((((___local == "tmax-source")) && ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))))
                        {
                            context.pushAttributes(__atts, false);
                            this.state = 4;
                            return;
                        }
                        // Neither element matched, so the list and tmax-source are done and the
                        // event is re-dispatched to state 6, which hands it to the parent.
                        this.state = 6;
                        continue outer;
                    case (4):
                        // Each recognised first child of tmax-source creates the
                        // TmaxSourceTypeImpl handler, which takes over this same element and
                        // returns here in state 5.
                        if ((((___local == "fdl-file")) && ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))))
                        {
                            ExternalSourceTypeImpl.this._TmaxSource = (TmaxSourceTypeImpl) spawnChildFromEnterElement((ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null ?
                                    (ExternalSourceTypeImpl.tmaxSourceTypeImplClass = ExternalSourceTypeImpl.class$(
                                            "jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")) :
                                    ExternalSourceTypeImpl.tmaxSourceTypeImplClass),
                                    5, ___uri, ___local, ___qname, __atts);
                            return;
                        }

                        if ((((___local == "default-charset")) && ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))))
                        {
                            ExternalSourceTypeImpl.this._TmaxSource = (TmaxSourceTypeImpl) spawnChildFromEnterElement((ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null ?
                                    (ExternalSourceTypeImpl.tmaxSourceTypeImplClass = ExternalSourceTypeImpl.class$(
                                            "jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")) :
                                    ExternalSourceTypeImpl.tmaxSourceTypeImplClass),
                                    5, ___uri, ___local, ___qname, __atts);
                            return;
                        }

                        if ((((___local == "tmax")) && ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))))
                        {
                            ExternalSourceTypeImpl.this._TmaxSource = (TmaxSourceTypeImpl) spawnChildFromEnterElement((ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null ?
                                    (ExternalSourceTypeImpl.tmaxSourceTypeImplClass = ExternalSourceTypeImpl.class$(
                                            "jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")) :
                                    ExternalSourceTypeImpl.tmaxSourceTypeImplClass),
                                    5, ___uri, ___local, ___qname, __atts);
                            return;
                        }

                        if ((((___local == "tmax-cluster")) && ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))))
                        {
                            ExternalSourceTypeImpl.this._TmaxSource = (TmaxSourceTypeImpl) spawnChildFromEnterElement((ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null ?
                                    (ExternalSourceTypeImpl.tmaxSourceTypeImplClass = ExternalSourceTypeImpl.class$(
                                            "jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")) :
                                    ExternalSourceTypeImpl.tmaxSourceTypeImplClass),
                                    5, ___uri, ___local, ___qname, __atts);
                            return;
                        }

                        if ((((___local == "jtmax")) && ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))))
                        {
                            ExternalSourceTypeImpl.this._TmaxSource = (TmaxSourceTypeImpl) spawnChildFromEnterElement((ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null ?
                                    (ExternalSourceTypeImpl.tmaxSourceTypeImplClass = ExternalSourceTypeImpl.class$(
                                            "jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")) :
                                    ExternalSourceTypeImpl.tmaxSourceTypeImplClass),
                                    5, ___uri, ___local, ___qname, __atts);
                            return;
                        }

                        if ((((___local == "tmax-monitor")) && ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))))
                        {
                            ExternalSourceTypeImpl.this._TmaxSource = (TmaxSourceTypeImpl) spawnChildFromEnterElement((ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null ?
                                    (ExternalSourceTypeImpl.tmaxSourceTypeImplClass = ExternalSourceTypeImpl.class$(
                                            "jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")) :
                                    ExternalSourceTypeImpl.tmaxSourceTypeImplClass),
                                    5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Any other element inside tmax-source also creates the child, leaving it
                        // to the child handler to decide what that element means.
                        ExternalSourceTypeImpl.this._TmaxSource = (TmaxSourceTypeImpl) spawnChildFromEnterElement((ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null ?
                                (ExternalSourceTypeImpl.tmaxSourceTypeImplClass = ExternalSourceTypeImpl.class$(
                                        "jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")) :
                                ExternalSourceTypeImpl.tmaxSourceTypeImplClass),
                                5, ___uri, ___local, ___qname, __atts);
                        return;
                    case (6):
                        // The event belongs to the parent's content, so control and the event pass
                        // back up.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            outer:
            while (true)
            {
                switch (this.state)
                {
                    case (0):
                        // An end tag at the start means no jms-source was present, so skip ahead
                        // and handle it again in state 3.
                        this.state = 3;
                        continue outer;
                    case (2):
                        // Only the closing jms-source tag ends the child; popAttributes balances
                        // the pushAttributes made when the element opened.
                        if ((((___local == "jms-source")) && ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))))
                        {
                            context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                    case (3):
                        // No tmax-source either, so the end tag belongs to the parent and is
                        // passed on from state 6.
                        this.state = 6;
                        continue outer;
                    case (4):
                        // An empty tmax-source still creates a TmaxSource child, built from the
                        // closing event, so isSetTmaxSource becomes true.
                        ExternalSourceTypeImpl.this._TmaxSource = (TmaxSourceTypeImpl) spawnChildFromLeaveElement((ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null ?
                                (ExternalSourceTypeImpl.tmaxSourceTypeImplClass = ExternalSourceTypeImpl.class$(
                                        "jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")) :
                                ExternalSourceTypeImpl.tmaxSourceTypeImplClass),
                                5, ___uri, ___local, ___qname);
                        return;
                    case (5):
                        // Closing tmax-source pops the attributes pushed at its start and finishes
                        // this machine.
                        if ((((___local == "tmax-source")) && ((___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))))
                        {
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case (6):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // End tags not handled by any state go to the base class handler.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            outer:
            while (true)
            {
                switch (this.state)
                {
                    case (0):
                        // Attributes skip through states 0 and 3 the same way elements do, ending
                        // in the parent at state 6.
                        this.state = 3;
                        continue outer;
                    case (3):
                        this.state = 6;
                        continue outer;
                    case (4):
                        // An attribute on tmax-source is handed to a newly created TmaxSource
                        // child, which reads it as part of its own content.
                        ExternalSourceTypeImpl.this._TmaxSource = (TmaxSourceTypeImpl) spawnChildFromEnterAttribute((ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null ?
                                (ExternalSourceTypeImpl.tmaxSourceTypeImplClass = ExternalSourceTypeImpl.class$(
                                        "jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")) :
                                ExternalSourceTypeImpl.tmaxSourceTypeImplClass),
                                5, ___uri, ___local, ___qname);
                        return;
                    case (6):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            outer:
            while (true)
            {
                switch (this.state)
                {
                    case (0):
                        // Same skip-ahead as in enterAttribute, so an attribute end at the start
                        // reaches the parent.
                        this.state = 3;
                        continue outer;
                    case (3):
                        this.state = 6;
                        continue outer;
                    case (4):
                        // Mirrors enterAttribute: the child is created from the attribute's end
                        // event when none has consumed it yet.
                        ExternalSourceTypeImpl.this._TmaxSource = (TmaxSourceTypeImpl) spawnChildFromLeaveAttribute((ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null ?
                                (ExternalSourceTypeImpl.tmaxSourceTypeImplClass = ExternalSourceTypeImpl.class$(
                                        "jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")) :
                                ExternalSourceTypeImpl.tmaxSourceTypeImplClass),
                                5, ___uri, ___local, ___qname);
                        return;
                    case (6):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Unhandled attribute ends go to the base class handler.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try
            {
                outer:
                while (true)
                {
                    switch (this.state)
                    {
                        case (0):
                            // Text at the start or after the jms-source list skips ahead to state
                            // 6 and is passed to the parent.
                            this.state = 3;
                            continue outer;
                        case (3):
                            this.state = 6;
                            continue outer;
                        case (4):
                            // Text directly inside tmax-source creates the TmaxSource child and
                            // lets it read the text.
                            ExternalSourceTypeImpl.this._TmaxSource = (TmaxSourceTypeImpl) spawnChildFromText((ExternalSourceTypeImpl.tmaxSourceTypeImplClass == null ?
                                    (ExternalSourceTypeImpl.tmaxSourceTypeImplClass = ExternalSourceTypeImpl.class$(
                                            "jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")) :
                                    ExternalSourceTypeImpl.tmaxSourceTypeImplClass),
                                    5, value);
                            return;
                        case (6):
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                    }
                    // In states 1, 2 and 5 text is dropped without error, unlike elements, which
                    // fall through to the base class handler.
                    return;
                }
            } catch (RuntimeException e)
            {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * These static Class caches start null and are filled on first use through class$, shared by
     * all instances and handlers.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class externalSourceTypeClass;
    static java.lang.Class jmsSourceTypeImplClass;
    static java.lang.Class tmaxSourceTypeImplClass;

}
