/*
 * Maps an XML element holding either a local-file-db or a remote-file-db child onto a Java object
 * with one field per child. Callers set, test and clear the children through the accessors.
 * serializeBody writes back a child only when it is the sole one set, and the inner Unmarshaller
 * state machine fills the fields from SAX events by handing each child's content to that child's
 * own handler. fillDefault, cleanDefault, strip and the clone methods walk the same two children,
 * recursing only into those that are set. Cloning builds a blank instance through ObjectFactory,
 * then copies the default-fill map and deep copies of the children into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.FileDbInfoType;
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

public class FileDbInfoTypeImpl extends JeusBinding implements FileDbInfoType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call, so later validators
     * reuse one grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled once by the static block; _getElementId returns null for any property name that is
     * not a key here.
     */
    private static HashMap _elementIdMap = new HashMap();

    /**
     * Null means unset; every isSet, serialize, strip, fill and clone path tests this field before
     * touching the child.
     */
    protected jeus.xml.binding.jeusDD.RemoteFileDbType _RemoteFileDb;
    protected jeus.xml.binding.jeusDD.LocalFileDbType _LocalFileDb;

    static
    {
        _elementIdMap.put("LocalFileDb", "164");
        _elementIdMap.put("RemoteFileDb", "169");
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.FileDbInfoType.class;
    }

    public jeus.xml.binding.jeusDD.RemoteFileDbType getRemoteFileDb() {
        return _RemoteFileDb;
    }

    public void setRemoteFileDb(jeus.xml.binding.jeusDD.RemoteFileDbType value) {
        _RemoteFileDb = value;
    }

    public boolean isSetRemoteFileDb() {
        return (_RemoteFileDb!= null);
    }

    public void unsetRemoteFileDb() {
        _RemoteFileDb = null;
    }

    public jeus.xml.binding.jeusDD.LocalFileDbType getLocalFileDb() {
        return _LocalFileDb;
    }

    public void setLocalFileDb(jeus.xml.binding.jeusDD.LocalFileDbType value) {
        _LocalFileDb = value;
    }

    public boolean isSetLocalFileDb() {
        return (_LocalFileDb!= null);
    }

    public void unsetLocalFileDb() {
        _LocalFileDb = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FileDbInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits exactly one child element, with namespace URIs, then attributes, then body, in that
     * order. If both children are set, or neither is, nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_RemoteFileDb == null)&&(_LocalFileDb!= null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "local-file-db");
            context.childAsURIs(((JAXBObject) _LocalFileDb), "LocalFileDb");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LocalFileDb), "LocalFileDb");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LocalFileDb), "LocalFileDb");
            context.endElement();
        } else {
            // Reached also when both fields are null or both non-null; only the remote-only case
            // passes this test.
            if ((_RemoteFileDb!= null)&&(_LocalFileDb == null)) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "remote-file-db");
                context.childAsURIs(((JAXBObject) _RemoteFileDb), "RemoteFileDb");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RemoteFileDb), "RemoteFileDb");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RemoteFileDb), "RemoteFileDb");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.FileDbInfoType.class);
    }

    /**
     * The grammar is built once and cached in the static field; each call still wraps it in a new
     * document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

	/**
	 * Delegates default filling to whichever children exist; an unset child is not created here.
	 */
	public void fillDefault() throws JAXBException {
        if (isSetLocalFileDb()) {
		    getLocalFileDb().fillDefault();
        }
        if (isSetRemoteFileDb()) {
		    getRemoteFileDb().fillDefault();
        }
	}
	/**
	 * Holds element names of children that were added only as defaults; cloneType copies these
	 * entries into the copy, and cleanDefault consumes them.
	 */
	HashMap _defaultFillMap = new HashMap();
	
    /**
     * For each child, a name recorded in the default-fill map means the whole child is dropped and
     * its entry removed; otherwise a set child is asked to clean its own defaults.
     */
    public void cleanDefault()
    {
    	if( _defaultFillMap.get("local-file-db") != null && isSetLocalFileDb()) 
			{ unsetLocalFileDb(); _defaultFillMap.remove("local-file-db");} 
			else if (isSetLocalFileDb()) { getLocalFileDb().cleanDefault(); }
        if( _defaultFillMap.get("remote-file-db") != null && isSetRemoteFileDb()) 
			{ unsetRemoteFileDb(); _defaultFillMap.remove("remote-file-db");} 
			else if (isSetRemoteFileDb()) { getRemoteFileDb().cleanDefault(); }
        
    }
    
	private void writeElement(int tabs, String name, String value, PrintStream out) {
        for(int i=0; i<tabs;i++) {
            out.print("	");
        }
        if (value == null) {
            out.println("<"+name+"/>");
        } else {
            out.println("<"+name+">" + value +"</"+name+">");
        }
	}
	
	/**
	 * Only the opening tag is printed; the value argument is not written.
	 */
	private void beginElement(int tabs, String name, String value, PrintStream out) {
        for(int i=0; i<tabs;i++) {
            out.print("	") ;
        }
        out.println("<"+name+">");
	}
	
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for(int i=0; i<tabs;i++) {
            out.print("	");
        }
        out.println("</"+name+">");
	}	

	/**
	 * With no stream given, output goes to System.err under the element name file-db-infoType at
	 * zero indentation.
	 */
	public void strip() {
		strip(System.err);
	}
	
	public void strip(String elementName, int tabs) {
		strip(elementName, tabs, System.err);
	}
	
	public void strip(PrintStream out) {
		strip("file-db-infoType", 0, out);
	}

	/**
	 * Writes into an in-memory buffer instead of a stream and returns the text, decoded with the
	 * platform default charset.
	 */
	public String strip2() {
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bout, true);
		strip("file-db-infoType", 0, out);
		out.flush();
		return bout.toString();
	}

	/**
	 * The post-increment indents children one level deeper than the wrapper, and tabs-1 restores
	 * the original depth for the closing tag. With tabs 0, the wrapper tags get no tab and each
	 * child's lines start with one.
	 */
	public void strip(String elementName, int tabs, PrintStream out) {
		beginElement(tabs++, elementName, null, out);
		if (isSetLocalFileDb()) {	
			getLocalFileDb().strip("local-file-db", tabs, out);
		}
		if (isSetRemoteFileDb()) {	
			getRemoteFileDb().strip("remote-file-db", tabs, out);
		}
		endElement(tabs-1, elementName, null, out);
	}

	/**
	 * The exact class is built by its factory method; a subclass is built through a factory method
	 * whose name is derived from its class name, so the copy has the same runtime type.
	 */
	public FileDbInfoType cloneFileDbInfoType() throws JAXBException { 
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory(); 
		FileDbInfoTypeImpl instance = null;
    	if(getClass().getName().equals("jeus.xml.binding.jeusDD.impl.FileDbInfoTypeImpl")) {
			instance = (FileDbInfoTypeImpl)objFact.createFileDbInfoType(); 
    	} else {
    		// Derive the factory method name from the nested class name, dropping each "Impl" suffix
    		String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
    		// For example, the class jeus.xml.binding.jeusDD.impl.AImpl$BImpl gives
    		// createAImpl$BImpl, tokens createAImpl and BImpl, and after cutting four characters
    		// from each, createAB.
    		StringTokenizer stk = new StringTokenizer(methodName,  "$");
    		methodName = "";
    		while(stk.hasMoreTokens()) {
    			String token = stk.nextToken();
    			methodName = methodName + token.substring(0, token.length() - 4);
    		}	
			try {
        		// The looked-up method must take no arguments. Any failure to find or invoke it,
        		// or a result that is not this class, is rethrown unchecked.
        		Method createMethod = (objFact.getClass()).getMethod(methodName, null);
				instance = (FileDbInfoTypeImpl)createMethod.invoke(objFact, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
    	}
		return cloneType((FileDbInfoType) instance);
	}

	public Object cloneType() throws JAXBException {
		return cloneFileDbInfoType();
	}

	/**
	 * The target must be a FileDbInfoTypeImpl or the cast fails. Children are deep-copied with
	 * their own clone methods, so the copy shares no child objects with this one.
	 */
	public FileDbInfoType cloneType(FileDbInfoType instance) throws JAXBException {
		new jeus.xml.binding.jeusDD.ObjectFactory(); 

		((FileDbInfoTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetLocalFileDb()) {
			instance.setLocalFileDb(getLocalFileDb().cloneLocalFileDbType());
		}
		if (isSetRemoteFileDb()) {
			instance.setRemoteFileDb(getRemoteFileDb().cloneRemoteFileDbType());
		}

		// Copies any state kept by the base class after this class's own fields.
		super.cloneType((JeusBinding)instance);
        return instance;
	}

    protected String _getElementId(String elementName) {
    	return (String)_elementIdMap.get(elementName);	 
    }

    /**
     * Always returns the same root name; the argument is ignored.
     */
    public String getRootName(String dummy) {
    	return "jeus-ejb-dd";	 
    }
    /**
     * States used: 0 start; 1 inside remote-file-db; 2 remote child parsed; 4 inside
     * local-file-db; 5 local child parsed; 3 done, where every event is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a handler resume in a given state instead of the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return FileDbInfoTypeImpl.this;
        }

        /**
         * The outer loop lets a state change re-dispatch the same event, as state 0 does when the
         * element is not one of the two choices.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so a match needs the context to pass
                        // interned names and URIs.
                        if (("local-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The pushed attributes are popped when the matching end tag is seen
                            // in state 2 or 5.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("remote-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element means this type has no content left, so the event is
                        // re-run in state 3 and goes to the parent.
                        state = 3;
                        continue outer;
                    case  1 :
                        // Only this element may open a remote child; the spawned handler returns
                        // control in state 2. Any other element breaks out to the base handler.
                        if (("remote-primary-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _RemoteFileDb = ((RemoteFileDbTypeImpl) spawnChildFromEnterElement(RemoteFileDbTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // All four named checks and the fallback below spawn the same local child
                        // with return state 5, so any element starts it.
                        if (("file-db-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _LocalFileDb = ((LocalFileDbTypeImpl) spawnChildFromEnterElement(LocalFileDbTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("file-db-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _LocalFileDb = ((LocalFileDbTypeImpl) spawnChildFromEnterElement(LocalFileDbTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("min-hole" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _LocalFileDb = ((LocalFileDbTypeImpl) spawnChildFromEnterElement(LocalFileDbTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("packing-rate" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _LocalFileDb = ((LocalFileDbTypeImpl) spawnChildFromEnterElement(LocalFileDbTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _LocalFileDb = ((LocalFileDbTypeImpl) spawnChildFromEnterElement(LocalFileDbTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            // Reached when no state accepted the event; the base handler decides how to report it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // An end tag before any child means the content is empty, so the object is
                    // finished and the parent gets the event.
                    case  0 :
                        state = 3;
                        continue outer;
                    // Only the closing remote-file-db tag is accepted after the remote child; it
                    // pops the attributes pushed in state 0.
                    case  2 :
                        if (("remote-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag right after local-file-db still creates a local child, so an
                    // empty local-file-db yields a non-null field.
                    case  4 :
                        _LocalFileDb = ((LocalFileDbTypeImpl) spawnChildFromLeaveElement(LocalFileDbTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    // Closing local-file-db ends this object, moving to state 3 so the next event
                    // goes to the parent.
                    case  5 :
                        if (("local-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes follow the same rules as elements: state 0 defers to the parent, and state 4
         * hands the attribute to a new local child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _LocalFileDb = ((LocalFileDbTypeImpl) spawnChildFromEnterAttribute(LocalFileDbTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute so the end of an attribute is routed to the same place its start
         * went.
         */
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
                    case  4 :
                        _LocalFileDb = ((LocalFileDbTypeImpl) spawnChildFromLeaveAttribute(LocalFileDbTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 4 starts a local child; in states 0 and 3 it is passed to the parent.
         */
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
                        case  4 :
                            _LocalFileDb = ((LocalFileDbTypeImpl) spawnChildFromText(LocalFileDbTypeImpl.class, 5, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while routing text are passed on with the text rather than
                // escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
