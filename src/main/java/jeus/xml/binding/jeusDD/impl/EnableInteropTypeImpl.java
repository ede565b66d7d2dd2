/*
 * Holds an interop settings element with two optional parts: a boolean use-OTS flag and a keystore
 * configuration child. It converts them between XML and objects. serializeBody writes them as
 * elements in the order use-OTS then interop-ssl-config, and the inner Unmarshaller, a state
 * machine, reads that same order back with either element allowed to be missing. fillDefault and
 * cleanDefault share _defaultFillMap, so defaults injected before use can later be removed, and
 * cloning copies that map along with the properties. The strip methods print an indented,
 * element-only text form to a stream or a string.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EnableInteropType;
import jeus.xml.binding.jeusDD.KeystoreConfigType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

public class EnableInteropTypeImpl extends JeusBinding implements EnableInteropType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Null means absent; serializeBody, strip, fillDefault and cloneType all skip the keystore
	 * child when it is null.
	 */
	protected KeystoreConfigType _InteropSslConfig;
    /**
     * Presence flag for _UseOTS, needed because a primitive cannot be null. setUseOTS and the
     * unmarshaller set it, and unsetUseOTS clears it without touching _UseOTS itself.
     */
    protected boolean has_UseOTS;
    protected boolean _UseOTS;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and then shared by every instance through this
     * static field.
     */
    private static Grammar schemaFragment;
    /**
     * Maps property names to the string ids returned by _getElementId; filled once in the static
     * block below.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Records, under the element name with Boolean.TRUE, each property that fillDefault supplied,
     * so cleanDefault can undo only those.
     */
    HashMap _defaultFillMap = new HashMap();

    static  {
        _elementIdMap.put("UseOTS", "96");
        _elementIdMap.put("InteropSslConfig", "97");
    }

    public EnableInteropTypeImpl() {
        super();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.EnableInteropType.class;
    }

    /**
     * Gets the value of the InteropSslConfig property.
     *
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.jeusDD.KeystoreConfigType}
     */
    public KeystoreConfigType getInteropSslConfig() {
        return _InteropSslConfig;
    }

    /**
     * Sets the value of the InteropSslConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link jeus.xml.binding.jeusDD.KeystoreConfigType}
     */
    public void setInteropSslConfig(KeystoreConfigType value) {
        _InteropSslConfig = value;
    }

    /**
     * Check to see if the InteropSslConfig property is set
     */
    public boolean isSetInteropSslConfig() {
        return (_InteropSslConfig!= null);
    }

    public void unsetInteropSslConfig() {
        _InteropSslConfig = null;
    }

    /**
     * Gets the value of the UseOTS property.
     *
     */
    public boolean isUseOTS() {
        return _UseOTS;
    }

    /**
     * Sets the value of the UseOTS property.
     *
     */
    public void setUseOTS(boolean value) {
        _UseOTS = value;
        has_UseOTS = true;
    }

    /**
     * Check to see if the UseOTS property is set
     */
    public boolean isSetUseOTS() {
        return has_UseOTS;
    }

    /**
     * Only the flag is cleared, so isUseOTS keeps returning the last value. Serialization, strip
     * and cloning all test the flag, so they treat the property as absent.
     */
    public void unsetUseOTS() {
        has_UseOTS = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EnableInteropTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // use-OTS is written before interop-ssl-config, which is the order the Unmarshaller
        // accepts when reading it back.
        if (has_UseOTS) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-OTS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Conversion failures go to Util.handlePrintConversionException instead of
                // propagating directly from this method.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseOTS), "UseOTS");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InteropSslConfig!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "interop-ssl-config");
            // The child's namespace URIs are emitted before endNamespaceDecls and its attributes
            // before endAttributes, and its body only after both; these calls keep that sequence
            // for the nested element.
            context.childAsURIs(((JAXBObject) _InteropSslConfig), "InteropSslConfig");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InteropSslConfig), "InteropSslConfig");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InteropSslConfig), "InteropSslConfig");
            context.endElement();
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

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.EnableInteropType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached; each call still returns a new
        // REDocumentDeclaration over that same grammar.
        if (schemaFragment == null) {
            schemaFragment = ((com.sun.xml.bind.validator.SchemaDeserializer.deserialize("")));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Default value that fillDefault gives use-OTS when it has not been set.
     */
    public boolean getDefaultUseOTS() {
		return false;
	}

	public void fillDefault() throws JAXBException {
		// Only an unset flag gets the default, so an explicit value, even false, is kept and not
		// recorded. Example: on a new instance, fillDefault leaves isSetUseOTS true, isUseOTS
		// false and use-OTS recorded in the map.
		if (false == isSetUseOTS()) {
			setUseOTS(getDefaultUseOTS());
			_defaultFillMap.put("use-OTS", Boolean.TRUE);
		}
		// Defaults are pushed into an existing keystore child; an absent child is not created
		// here.
		if (isSetInteropSslConfig()) {
			getInteropSslConfig().fillDefault();
		}
	}

	public void cleanDefault() {

		// Both the recorded key and a set flag are needed. A value the caller set explicitly has
		// no map entry, so it survives cleanDefault.
		if (_defaultFillMap.get("use-OTS") != null && isSetUseOTS()) {
			unsetUseOTS();
			_defaultFillMap.remove("use-OTS");
		}
		if (_defaultFillMap.get("interop-ssl-config") != null && isSetInteropSslConfig()) {
			unsetInteropSslConfig();
			_defaultFillMap.remove("interop-ssl-config");
		}
		else if (isSetInteropSslConfig()) {
			getInteropSslConfig().cleanDefault();
		}
	}
	/**
	 * Prints one indented line: a self-closing tag when value is null, otherwise an open tag, the
	 * value and a close tag.
	 */
	private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
		for(int i = 0; i < tabs; i++) out.print("\t");
		if (value == null) {
			out.println("<" + name + "/>");
		} else {
			out.println("<" + name + ">" + value + "</" + name + ">");
		}
	}
	/**
	 * Prints the opening tag alone on its own indented line, so nested elements can follow on
	 * later lines.
	 */
	private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
		for(int i = 0; i < tabs; i++) out.print("\t");
		out.println("<" + name + ">");
	}
	private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
		for(int i = 0; i < tabs; i++) out.print("\t");
		out.println("</" + name + ">");
	}
	/**
	 * These overloads default to System.err, and the root element name enable-interopType at depth
	 * 0.
	 */
	public void strip() {
		strip(System.err);
	}
	public void strip(String elementName, int tabs) {
		strip(elementName, tabs, System.err);
	}
	public void strip(java.io.PrintStream out) {
		strip("enable-interopType", 0, out);
	}
	/**
	 * Collects the same text into a string. The PrintStream autoflushes and is flushed again
	 * before toString, which decodes with the platform default charset.
	 */
	public java.lang.String strip2() {
		java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(bout, true);
		strip("enable-interopType", 0, out);
		out.flush();
		return bout.toString();
	}
	public void strip(String elementName, int tabs, java.io.PrintStream out) {
		// tabs++ gives the opening tag the current depth and indents the children one level
		// deeper. endElement uses tabs-1 to line the closing tag up with the opening one. Example:
		// strip2 with only UseOTS set to true yields "<enable-interopType>", then a tab and
		// "<use-OTS>true</use-OTS>", then "</enable-interopType>".
		beginElement(tabs++, elementName, null, out);
		if (isSetUseOTS())
			writeElement(tabs, "use-OTS", "" + isUseOTS(), out);
		// The child prints itself under the element name interop-ssl-config, at the children's
		// depth.
		if (isSetInteropSslConfig())
			getInteropSslConfig().strip("interop-ssl-config", tabs, out);
		endElement(tabs-1, elementName, null, out);

	}

	public EnableInteropType cloneEnableInteropType() throws JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
		EnableInteropTypeImpl instance = null;
		// An instance of exactly this class comes straight from the factory. Subclasses are
		// created through a reflectively found factory method, so the clone keeps the subclass
		// type.
		if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EnableInteropTypeImpl"))
			instance = (EnableInteropTypeImpl) objFact.createEnableInteropType();
		else {
			// factory method name: "create" plus each nested class name without its "Impl" suffix
			String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			// Splits the runtime class name at nested-class separators. Example: the class name
			// jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives "createFooImpl$BarImpl", which
			// splits into the tokens "createFooImpl" and "BarImpl".
			StringTokenizer stk = new StringTokenizer(methodName, "$");
			methodName = "";
			while(stk.hasMoreTokens()) {
				String token = stk.nextToken();
				// The last four characters of each token are dropped. Continuing the example,
				// "createFoo" plus "Bar" gives "createFooBar".
				methodName += token.substring(0, token.length()-4);
			}
			try {
				// A missing method, a failed invocation, or a result that is not an
				// EnableInteropTypeImpl all end up wrapped in a RuntimeException.
				Method createMethod = objFact.getClass().getMethod(methodName, null);
			    instance = (EnableInteropTypeImpl) createMethod.invoke(objFact, null);
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}
		return cloneType((EnableInteropType)instance);
	}

	public Object cloneType() throws JAXBException {
		return cloneEnableInteropType();
	}

	public EnableInteropType cloneType(EnableInteropType instance) throws JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();
		((EnableInteropTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
		if (isSetUseOTS()) {
			// Only set properties are copied, so properties unset here stay unset on the new
			// instance.
			instance.setUseOTS(this.isUseOTS());
		}
		if (isSetInteropSslConfig()) {
			// The keystore child is copied through its own clone method, so the clone does not
			// share the child object.
			instance.setInteropSslConfig(getInteropSslConfig().cloneKeystoreConfigType());
		}
		// State held by JeusBinding is copied last, through its own cloneType.
		super.cloneType((JeusBinding) instance);
		return instance;
	}

	protected String _getElementId(String elementName) {
		// Returns null for any name not in the map.
		return ((String) _elementIdMap.get(elementName));
	}

    public String getRootName(String dummy) {
        // Returns jeus-system whatever the argument is.
        return "jeus-system";
    }

    /**
     * Event handler that writes parsed values straight into the enclosing instance. States: 0
     * before use-OTS; 1 inside use-OTS awaiting text; 2 after that text, awaiting its end tag; 3
     * before interop-ssl-config; 4 just inside it; 5 awaiting its end tag after the child handler
     * returns; 6 finished.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (jeus.xml.binding.jeusDD.impl.EnableInteropTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                // continue outer re-dispatches after a state change, so one event can pass through
                // several optional states. Example: an interop-ssl-config start tag arriving in
                // state 0 fails the use-OTS test, moves to 3, matches there and ends in 4.
                switch (state) {
                    case  0 :
                        if (("use-OTS" == ___local)
                            &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("interop-ssl-config" == ___local)
                            &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        // An element outside this type's content hands control back to the parent
                        // handler along with the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // Whatever element starts the keystore content, a KeystoreConfigTypeImpl
                        // handler is spawned with that event and resumes this handler at state 5.
                        // The named checks and the final fallback therefore all do the same thing.
                        if (("keystore-path" == ___local)
                            &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            _InteropSslConfig = ((KeystoreConfigTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keystore-password" == ___local)
                            &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            _InteropSslConfig = ((KeystoreConfigTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keystore-keypassword" == ___local)
                            &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            _InteropSslConfig = ((KeystoreConfigTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("truststore-path" == ___local)
                            &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            _InteropSslConfig = ((KeystoreConfigTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("truststore-password" == ___local)
                            &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            _InteropSslConfig = ((KeystoreConfigTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _InteropSslConfig = ((KeystoreConfigTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached from states with no case here (1, 2 and 5), where a start tag is not
                // expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // State 0 has no work on an end tag, so it passes on to 3 and then 6, as
                        // in enterElement.
                        state = 3;
                        continue outer;
                    case  2 :
                        // Matches the end of use-OTS, pops the attributes pushed on entry, and
                        // moves on to the optional keystore element.
                        if (("use-OTS" == ___local)
                            &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // An end tag arriving right after interop-ssl-config opened still spawns
                        // the child, which receives that end event. The field is therefore set
                        // even for an empty element.
                        _InteropSslConfig = ((KeystoreConfigTypeImpl)spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Pops the attributes pushed when interop-ssl-config was entered, pairing
                        // with pushAttributes in enterElement.
                        if (("interop-ssl-config" == ___local)
                            &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                // This type's own content has no attributes. States 0 and 3 skip ahead, 6 returns
                // to the parent, and 4 hands the event to a spawned keystore child.
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _InteropSslConfig = ((KeystoreConfigTypeImpl)spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                // Same routing as enterAttribute, for the end of an attribute.
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _InteropSslConfig = ((KeystoreConfigTypeImpl)spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    // Text in states 0 and 3 means the optional element is absent there, so the
                    // text falls through to state 6 and goes to the parent.
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // State advances to 2 before parsing, so the next event expected is
                            // the use-OTS end tag whatever eatText1 does.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            _InteropSslConfig = ((KeystoreConfigTypeImpl)spawnChildFromText((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.class), 5, value));
                            return ;
                    }
                    // Text in states 2 and 5 is dropped without error.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch goes to handleUnexpectedTextException instead
                // of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  true \n" becomes "true" and parses
                // to true. has_UseOTS is set only after parseBoolean returns.
                _UseOTS = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseOTS = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
