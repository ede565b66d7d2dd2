/*
 * Binds a logging configuration element, which holds an optional user-log child followed by an
 * optional access-log child, to and from XML. Parsing goes through the inner Unmarshaller. It is a
 * state machine that takes each child element in that order and hands its content to a spawned
 * UserLogTypeImpl or AccessLogTypeImpl. serializeBody writes the same two children in the same
 * order. fillDefault, cleanDefault, strip and the clone methods each recurse only into the
 * children that are set, so a null field means the child is absent. The per-instance
 * _defaultFillMap is read by cleanDefault and copied by cloneType, and the static _elementIdMap
 * backs _getElementId.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AccessLogType;
import jeus.xml.binding.jeusDD.LoggingType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.UserLogType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The two child fields are the only element content; the other members read, write, print,
 * validate or copy those two fields.
 */
public class LoggingTypeImpl extends JeusBinding implements LoggingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;

    /**
     * Null means there is no access-log element; the code here calls isSetAccessLog or tests for
     * null before using it, so unsetAccessLog only has to assign null.
     */
    protected AccessLogType _AccessLog;

    protected UserLogType _UserLog;

    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /**
     * Shared by all instances and built the first time createRawValidator runs; later calls reuse
     * the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static and filled once by the static block at the end of the class; its keys are property
     * names ("UserLog", "AccessLog"), not element names.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    /**
     * Keyed by element name ("user-log", "access-log"); a non-null entry tells cleanDefault to
     * drop that child outright instead of cleaning inside it. cloneType copies its entries into
     * the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    private final static Class PRIMARY_INTERFACE_CLASS() { return jeus.xml.binding.jeusDD.LoggingType.class; }

    public AccessLogType getAccessLog()
    {
        return _AccessLog;
    }

    public void setAccessLog(AccessLogType value)
    {
        _AccessLog = value;
    }

    public boolean isSetAccessLog()
    {
        return(_AccessLog!= null);
    }

    public void unsetAccessLog()
    {
        _AccessLog = null;
    }

    public UserLogType getUserLog()
    {
        return _UserLog;
    }

    public void setUserLog(UserLogType value)
    {
        _UserLog = value;
    }

    public boolean isSetUserLog()
    {
        return(_UserLog!= null);
    }

    public void unsetUserLog()
    {
        _UserLog = null;
    }

    /**
     * Each call returns a new Unmarshaller tied to this instance, so the parsed children are
     * written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new LoggingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes user-log before access-log, the same order the Unmarshaller accepts them, and an
     * unset child produces no element at all. For each child the calls run as start tag, the
     * child's namespace URIs, end of declarations, the child's attributes, end of attributes,
     * body, end tag, which is the sequence the serializer is driven through.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_UserLog!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-log");
            context.childAsURIs(((JAXBObject) _UserLog), "UserLog");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UserLog), "UserLog");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UserLog), "UserLog");
            context.endElement();
        }
        if (_AccessLog!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "access-log");
            context.childAsURIs(((JAXBObject) _AccessLog), "AccessLog");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AccessLog), "AccessLog");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AccessLog), "AccessLog");
            context.endElement();
        }
    }

    /**
     * This type adds no attributes and declares no namespaces of its own, so this hook and
     * serializeURIs are empty; the children add theirs inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return(jeus.xml.binding.jeusDD.LoggingType.class);
    }

    /**
     * schemaFragment is deserialized only on the first call; each call then wraps that same
     * grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""
                + ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Delegates to the children that are set and does nothing when both are absent; this method
     * puts no keys into _defaultFillMap.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetUserLog()) {
            getUserLog().fillDefault();
        }
        if (isSetAccessLog()) {
            getAccessLog().fillDefault();
        }
    }

    /**
     * Treats each child on its own. If _defaultFillMap has an entry for it and it is set, the
     * whole child is unset and the entry removed, so a second call finds it absent and skips it.
     * Otherwise a set child cleans its own defaults. An unset child is left alone even when it has
     * an entry.
     */
    public void cleanDefault()
    {
        if ((_defaultFillMap.get("user-log")!= null)&&isSetUserLog()) {
            unsetUserLog();
            _defaultFillMap.remove("user-log");
        } else {
            if (isSetUserLog()) {
                getUserLog().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("access-log")!= null)&&isSetAccessLog()) {
            unsetAccessLog();
            _defaultFillMap.remove("access-log");
        } else {
            if (isSetAccessLog()) {
                getAccessLog().cleanDefault();
            }
        }
    }

    /**
     * Prints one tab per level, then an empty-element tag when value is null, or a start tag, the
     * value as is and an end tag on one line.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
    	for (int ii=0;ii<tabs;ii++) {out.print("\t");}
    	if (value==null) {
    		out.println("<"+name+"/>");
    	} else {
    		out.println("<"+name+">"+value+"</"+name+">");
    	}
    }
    
    /**
     * The value argument is ignored; only the indented start tag is printed.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
    	for (int ii=0;ii<tabs;ii++) {out.print("\t");}
    	out.println("<"+name+">");
    }
    
    /**
     * The value argument is ignored; only the indented end tag is printed, with the same tab rule
     * as beginElement.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
    	for (int ii=0;ii<tabs;ii++) {out.print("\t");}
    	out.println("</"+name+">");
    }
    
    /**
     * The no-argument and name-plus-indent forms print to System.err, and the forms without a name
     * use "loggingType" as the outer tag at indent zero.
     */
    public void strip() {
    	strip( System.err );
    }
    public void strip( String elementName, int tabs ) {
    	strip( elementName, tabs, System.err );
    }
    public void strip( PrintStream out ) {
    	strip( "loggingType", 0, out );
    }
    /**
     * Renders the same tree into an in-memory buffer and returns it as a string decoded with the
     * platform default charset; the flush empties the PrintStream before the buffer is read.
     */
    public String strip2() {
    	java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
    	PrintStream out = new PrintStream( bout, true );
    	strip( "loggingType", 0, out );
    	out.flush();
    	return bout.toString();
    }
    /**
     * tabs++ hands the original indent to beginElement and leaves tabs one level deeper for the
     * children, so endElement takes tabs-1 to line up with the start tag. Example: tabs 0 prints
     * the start tag with no indent, user-log and access-log at one tab, and the end tag with no
     * indent again.
     */
    public void strip( String elementName, int tabs, PrintStream out ) {

    	 beginElement(tabs++, elementName, null, out);
      if (isSetUserLog()) {
          getUserLog().strip("user-log", tabs, out);
      }
      if (isSetAccessLog()) {
          getAccessLog().strip("access-log", tabs, out);
      }
      endElement(tabs-1, elementName, null, out);
    }

    /**
     * Builds an empty object of the same runtime class through ObjectFactory, then fills it with
     * cloneType(LoggingType). The plain class goes straight to createLoggingType, while a nested
     * subclass has its factory method looked up by name through reflection.
     */
    public LoggingType cloneLoggingType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        LoggingTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")) {
            instance = ((LoggingTypeImpl) objFact.createLoggingType());
        } else {
            // derive the factory method name from the nested class name, dropping the "Impl" suffix of each part
            String methodName = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Example: a class named ...impl.FooImpl$BarImpl gives "createFooImpl$BarImpl", which
            // splits on "$" into "createFooImpl" and "BarImpl"; each token loses its last four
            // characters, and together they give "createFooBar".
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName + token.substring(0, (token.length()-4)));
            }
            java.lang.reflect.Method createMethod;
            // Any failure to find or invoke the factory method, or to cast its result to
            // LoggingTypeImpl, is rethrown as a RuntimeException that wraps the cause.
            try {
                createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((LoggingTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((LoggingType) instance));
    }

    /**
     * Lets callers clone without knowing the concrete type; it only forwards to cloneLoggingType.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneLoggingType();
    }

    /**
     * Copies this object's state into the given, already created instance and returns that same
     * instance. The default-fill entries are copied first, so the clone's cleanDefault drops the
     * same children. Set children are deep-copied through their own clone methods, not shared, and
     * unset children leave the target's fields untouched. The instance must be a LoggingTypeImpl,
     * or the cast throws ClassCastException. The base class state is copied last by
     * JeusBinding.cloneType.
     */
    public LoggingType cloneType(LoggingType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((LoggingTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetUserLog()) {
            instance.setUserLog(getUserLog().cloneUserLogType());
        }
        if (isSetAccessLog()) {
            instance.setAccessLog(getAccessLog().cloneAccessLogType());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any name that the static block did not put into the map.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }
    
    /**
     * The parameter is ignored, and the result is always the constant "web-container".
     */
    public String getRootName(String dummy) {
    	return "web-container";
    }
    
    static {
    	_elementIdMap.put("UserLog", "275");
    	_elementIdMap.put("AccessLog", "422");
    }
    
    

    /**
     * States: 0 before user-log, 1 inside user-log, 2 after user-log content,
     * 3 before access-log, 4 inside access-log, 5 after access-log content, 6 done.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start parsing at a given state, for example 3 to begin right at the
         * access-log check; state is set after the public constructor has run, so this value is
         * the one that holds.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives spawned handlers and the framework the LoggingTypeImpl being filled.
         */
        public Object owner() {
            return(LoggingTypeImpl.this);
        }

        /**
         * When the current state does not match an event, the loop moves to the next state with
         * continue without using up the event. An element other than user-log in state 0 moves to
         * 3, and one other than access-log in state 3 moves to 6, where the event goes back to the
         * parent. Both children are therefore optional but must come in order. Names are compared
         * with ==, so a match needs the very same String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, final Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Only the user-log start tag is taken here; its attributes are saved with
                        // pushAttributes and popped when the matching end tag arrives in state 2.
                        if (("user-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        state = (3);
                        continue;
                    case  1 :
                        // Every element inside user-log, whatever its name, spawns the same
                        // UserLogTypeImpl handler with return state 2, so these branches differ
                        // only in the names they test. That handler parses the user-log content
                        // and returns control here at state 2.
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _UserLog = ((UserLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _UserLog = ((UserLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                if (("use-parent-handlers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                    _UserLog = ((UserLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    if (("filter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                        _UserLog = ((UserLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                        return;
                                    } else {
                                        if (("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                            _UserLog = ((UserLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                            return;
                                        } else {
                                            _UserLog = ((UserLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    case  3 :
                        // Same pattern as state 0: the access-log start tag saves its attributes
                        // and moves to 4, and anything else skips the absent access-log by moving
                        // to 6.
                        if (("access-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = (6);
                        continue;
                    case  4 :
                        // As in state 1, any element inside access-log spawns an AccessLogTypeImpl
                        // handler with return state 5.
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _AccessLog = ((AccessLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _AccessLog = ((AccessLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                if (("use-parent-handlers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                    _AccessLog = ((AccessLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    if (("filter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                        _AccessLog = ((AccessLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                        return;
                                    } else {
                                        if (("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                            _AccessLog = ((AccessLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                            return;
                                        } else {
                                            if (("enable" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                _AccessLog = ((AccessLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                return;
                                            } else {
                                                if (("enable-analysis" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                    _AccessLog = ((AccessLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                    return;
                                                } else {
                                                    if (("format" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                        _AccessLog = ((AccessLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                        return;
                                                    } else {
                                                        _AccessLog = ((AccessLogTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // State 6 means both optional children are finished, so the element belongs to
                    // the parent and is handed back to it. States 2 and 5 fall to default, so an
                    // element arriving right after a child's content goes to the superclass
                    // handler.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * In states 1 and 4, an end tag that arrives before any child content still spawns the
         * child handler. In states 2 and 5 only the matching end tag is taken: it pops the saved
         * attributes and moves on. Any other end tag, like the default case, breaks out of the
         * switch to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = (3);
                        continue;
                    case  1 :
                        _UserLog = ((UserLogTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  2 :
                        if (("user-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = (6);
                        continue;
                    case  4 :
                        _AccessLog = ((AccessLogTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        if (("access-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attributes follow the same rules as elements: states 0 and 3 skip past an absent child,
         * states 1 and 4 spawn the child handler, state 6 hands back to the parent, and states 2
         * and 5 go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = (3);
                        continue;
                    case  1 :
                        _UserLog = ((UserLogTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        state = (6);
                        continue;
                    case  4 :
                        _AccessLog = ((AccessLogTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Matches enterAttribute case by case, calling the leave-attribute forms of spawn and
         * revert.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = (3);
                        continue;
                    case  1 :
                        _UserLog = ((UserLogTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        state = (6);
                        continue;
                    case  4 :
                        _AccessLog = ((AccessLogTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in states 2 and 5, or in any other unlisted state, is dropped without notice by the
         * default return. A RuntimeException thrown while spawning or reverting is passed to
         * handleUnexpectedTextException along with the text that caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = (3);
                            continue;
                        case  1 :
                            _UserLog = ((UserLogTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.class), 2, value));
                            return;
                        case  3 :
                            state = (6);
                            continue;
                        case  4 :
                            _AccessLog = ((AccessLogTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl.class), 5, value));
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
