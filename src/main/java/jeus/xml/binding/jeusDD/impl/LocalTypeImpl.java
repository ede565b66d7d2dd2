/*
 * Binds a local-type XML element, which has one optional pooling child, to a Java object and
 * writes it back out. The pooling value lives in _Pooling: serializeBody writes it as a single
 * pooling element, and the inner Unmarshaller state machine fills it as SAX events arrive.
 * fillDefault creates a default pooling when none is set and records that in _defaultFillMap, so
 * that cleanDefault can later remove what fillDefault added. cloneType copies that record along
 * with the pooling, so a clone cleans the same way. The strip methods print an indented element
 * tree to a PrintStream or return it as a string.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.PrintStream;

import jeus.xml.binding.jeusDD.LocalType;
import jeus.xml.binding.jeusDD.PoolingType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class LocalTypeImpl extends jeus.xml.binding.util.JeusBinding implements LocalType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {



    private static final long serialVersionUID = 1L;
    /**
     * Optional pooling child, where null means absent; isSetPooling, serializeBody, strip and
     * cloneType all test for this null.
     */
    protected PoolingType _Pooling;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by every instance and filled once in the static block; _getElementId reads it.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of children that fillDefault created, keyed by element name; a TRUE
     * entry under "pooling" marks the current pooling as a generated default.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
    	_elementIdMap.put("Pooling", "525");
    }
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return LocalType.class;
	}
    public PoolingType getPooling() {
        return _Pooling;
    }

    public void setPooling(PoolingType value) {
        _Pooling = value;
    }

    public boolean isSetPooling() {
        return (_Pooling!= null);
    }

    public void unsetPooling() {
        _Pooling = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes nothing when pooling is unset. Otherwise it emits the child in the order the
     * serializer expects: the open tag, the child's namespace URIs, the end of namespace
     * declarations, the child's attributes, the end of attributes, the child's body, then the
     * close tag.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (_Pooling!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pooling");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Pooling), "Pooling");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Pooling), "Pooling");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Pooling), "Pooling");
            context.endElement();
        }
    }

    /**
     * This type has no attributes or namespace URIs of its own, so this method and serializeURIs
     * are empty; the pooling child's attributes and URIs are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

	public java.lang.Class getPrimaryInterface() {
		return LocalType.class;
	}

    /**
     * The grammar is deserialized only on the first call and kept in the static field, so later
     * calls and other instances reuse it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    	/**
    	 * An existing pooling is only recursed into, so that its own defaults get filled. A new
    	 * default pooling is created and marked only when none is set, so a pooling that came from
    	 * parsing or setPooling is never marked.
    	 */
    	public void fillDefault() throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();

        if(isSetPooling()) {
            getPooling().fillDefault();
        } else {
			PoolingType type = objFact.createPoolingType();
			// This mark is what lets cleanDefault tell the generated pooling apart from one that
			// was parsed or set.
			_defaultFillMap.put("pooling",Boolean.TRUE);
            type.fillDefault();
            setPooling(type);
        }

	}
	/**
	 * Undoes fillDefault. A marked pooling is dropped and its mark removed; an unmarked one is
	 * kept and cleaned recursively. For example, fillDefault followed by cleanDefault on an object
	 * with no pooling leaves isSetPooling() false again. If setPooling replaces the value after
	 * fillDefault, the mark is still present, so the new value is dropped as well.
	 */
	public void cleanDefault() {

		if(_defaultFillMap.get("pooling") != null && isSetPooling()) {
			unsetPooling();
			_defaultFillMap.remove("pooling");
		} else
		if(isSetPooling()) {
			getPooling().cleanDefault();
		}

	}
	/**
	 * Prints one tab per nesting level. A null value gives a self-closing tag; any other value is
	 * printed between open and close tags exactly as given.
	 */
	private void writeElement(int tabs, String elementName, String elementValue, PrintStream out) {
		for ( int i = 0; i < tabs; i++ ) {
			out.print("\t");
		}
		if ( elementValue == null ) {
			out.println( '<' + elementName + "/>" );
		} else	 {
			out.println( '<' + elementName + '>' + elementValue + "</" + elementName + '>' );
		}
	}
	private void beginElement(int tabs, String elementName, String elementValue, PrintStream out) {
		for ( int i = 0; i < tabs; i++ ) {
			out.print("\t");
		}
		out.println( '<' + elementName + '>');
	}
	private void endElement(int tabs, String elementName, String elementValue, PrintStream out) {
		for ( int i = 0; i < tabs; i++ ) {
			out.print("\t");
		}
		out.println( "</" + elementName + '>' );
	}

	/**
	 * Uses System.err as the stream, "localType" as the element name and depth 0.
	 */
	public void strip() {
		strip(System.err);
	}
	public void strip(String elementName, int tabs) {
		strip(elementName, tabs, System.err);
	}

	public void strip(PrintStream out) {
		strip("localType",0,out);
	}
	/**
	 * Prints to an in-memory buffer instead of a stream and returns the text, decoded with the
	 * platform default charset.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(bout, true);
		strip("localType",0,out);
	    out.flush();
		return bout.toString();
	}
	/**
	 * tabs++ hands the current depth to beginElement and the incremented depth to the child, and
	 * tabs-1 lines the close tag up with the open tag. For example, tabs 0 puts <localType> at no
	 * indent, pooling one tab in, and </localType> back at no indent.
	 */
	public void strip(String elementName, int tabs, PrintStream out) {
		beginElement(tabs++, elementName, null, out);
		if (isSetPooling()) {
			getPooling().strip("pooling", tabs, out);
		}
		endElement(tabs-1, elementName, null, out);
	}
    /**
     * Makes an empty instance of this object's runtime class, then fills it through
     * cloneType(LocalType). The exact LocalTypeImpl class uses createLocalType directly; a
     * subclass has its factory method found by name through reflection.
     */
    public LocalType cloneLocalType() throws javax.xml.bind.JAXBException{
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
		LocalTypeImpl instance = null;

    	if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.LocalTypeImpl"))
			instance = (LocalTypeImpl) objFact.createLocalType();
		else {
			// build the factory method name from the (nested) class name, dropping the last four characters of each part
			String methodName = "create";
		  	methodName += this.getClass().getName().substring( "jeus.xml.binding.jeusDD.impl.".length() );

			java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
			methodName = "";
		  	while(stk.hasMoreTokens()) {
				String token = stk.nextToken();
				// For example, a class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl yields
				// "createFooImpl$BarImpl", which splits into "createFooImpl" and "BarImpl" and
				// becomes "createFoo" + "Bar" = "createFooBar". A part shorter than four
				// characters throws StringIndexOutOfBoundsException here, outside the try.
				methodName += token.substring( 0, token.length() - 4 );
		  	}

			// A missing method, a failed invocation or a wrong result type is rethrown unchecked,
			// wrapped in RuntimeException.
			try {
				java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
				instance = (LocalTypeImpl) createMethod.invoke(objFact, null);
			} catch (Exception e) {
				throw new java.lang.RuntimeException(e);
			}
		}

    	return cloneType((LocalType) instance);
	}

    public Object cloneType() throws javax.xml.bind.JAXBException{
    	return cloneLocalType();
    }
    /**
     * Copies the default-fill marks so that the clone's cleanDefault strips the same defaults. It
     * then deep-copies the pooling through clonePoolingType and lets JeusBinding copy its own
     * state. The instance must be a LocalTypeImpl, or the cast throws ClassCastException.
     */
    public LocalType cloneType(LocalType instance) throws javax.xml.bind.JAXBException{

		new jeus.xml.binding.jeusDD.ObjectFactory();
		((LocalTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetPooling()) instance.setPooling(this.getPooling().clonePoolingType());
		super.cloneType( (JeusBinding) instance);
		return instance;
	}
	/**
	 * Returns null for any name other than "Pooling"; the lookup is case-sensitive, so "pooling"
	 * is not found.
	 */
	protected String _getElementId(String elementName) {
		return (String) _elementIdMap.get(elementName);
	}
    /**
     * The argument is ignored and the same root name is always returned.
     */
    public String getRootName(String dummy) {
    	return "jeus-system";
    }

    /**
     * States: 0 is waiting for an optional pooling start tag; 1 is inside pooling, before its
     * content; 2 is after the pooling child has been parsed, waiting for the pooling end tag; 3 is
     * finished, with events handed back to the parent. Any event in state 0 other than a pooling
     * start tag switches to state 3 and is replayed, which is how an absent pooling is accepted.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (LocalTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so this matches only when the parser
                        // passes the same interned strings as these literals.
                        if ((("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Pooling's attributes are pushed so the child handler can read them;
                            // leaveElement pops them at the matching pooling end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    // min, max, period and any other element all spawn the same PoolingTypeImpl
                    // child handler, which takes over the events and returns control in state 2.
                    case  1 :
                        if ((("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Pooling = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                _Pooling = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if ((("period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                    _Pooling = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    _Pooling = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int eventChange = -1;
            outer:
            while (true) {
                switch (state) {
                    // Only the pooling end tag ends state 2; any other end tag breaks to the
                    // superclass handler.
                    case  2 :
                        if ((("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            eventChange = 1;
                            break outer;
                        } else {
                            break;
                        }
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        // Covers a pooling with no content: the end tag is forwarded to a spawned
                        // child, so the pooling object is still created.
                        _Pooling = ((PoolingTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Pops the attributes pushed in state 0 and moves to state 3, so any later event goes
            // back to the parent.
            switch (eventChange) {
                case  1 :
                    context.popAttributes();
                    state = 3;
            }
        }

        /**
         * In state 1 an attribute belongs to pooling and goes to a spawned child; in state 0 it
         * means there is no pooling, so the machine moves to state 3 and hands the attribute back
         * to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _Pooling = ((PoolingTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _Pooling = ((PoolingTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 goes to a spawned pooling child, and text in state 2 is ignored. Any
         * RuntimeException thrown while handling text is passed to handleUnexpectedTextException
         * instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _Pooling = ((PoolingTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
