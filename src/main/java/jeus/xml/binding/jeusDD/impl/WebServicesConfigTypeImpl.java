/*
 * Binds a web-services configuration element to a Java object that holds a list of service
 * entries, and reads and writes it as XML. The nested Unmarshaller is a state machine fed by SAX
 * events; it spawns one ServiceConfigTypeImpl child for each service element and appends it to the
 * list. serializeBody writes each entry back as a service element in the jeus namespace.
 * fillDefault, cleanDefault, strip and cloning all walk the same list and delegate to each entry,
 * but only when isSetService reports the list as modified.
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

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ServiceConfigType;
import jeus.xml.binding.jeusDD.WebServicesConfigType;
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

public class WebServicesConfigTypeImpl
        extends JeusBinding
        implements WebServicesConfigType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Holds the service entries. It stays null until _getService first runs, and its modified flag
     * alone decides isSetService.
     */
    protected ListImpl _Service;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Resolves the interface class once and caches it in the static webServicesConfigTypeClass,
     * using the same logic as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (webServicesConfigTypeClass == null)?(webServicesConfigTypeClass = classForName("jeus.xml.binding.jeusDD.WebServicesConfigType") ):webServicesConfigTypeClass;
    }
    /**
     * Static map from property name to element id string, shared by all instances and filled in
     * the static block below.
     */
    private static java.util.HashMap _elementIdMap = new HashMap();
    /**
     * cloneType(WebServicesConfigType) copies its entries into each clone.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Creates the list on first use, so getService never returns null and callers can add to it
     * directly.
     */
    protected ListImpl _getService() {
        if (_Service == null) {
            _Service = new ListImpl(new ArrayList());
        }
        return _Service;
    }

    public java.util.List getService() {
        return this._getService();
    }

    public boolean isSetService() {
        // A list that exists but is not flagged modified still counts as unset, for example right
        // after unsetService.
        return ((this._Service == null)?false:this._Service.isModified());
    }

    /**
     * Clears the entries and resets the modified flag so isSetService returns false. It does
     * nothing if the list was never created.
     */
    public void unsetService() {
        if (this._Service!= null) {
            _Service.clear();
            this._Service.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WebServicesConfigTypeImpl.Unmarshaller(context);
    }

    /**
     * Each entry is written in the order the serializer needs: start tag, namespace declarations,
     * attributes, body, end tag. With two entries the loop runs for idx 0 and 1 and then stops
     * when idx equals len.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Service == null)? 0 :this._Service.size());
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service");
            // The local copy ___idx lets the URI and attribute passes read the current entry
            // without moving the loop. Only the idx++ in the childAsBody call advances idx to the
            // next entry.
            int ___idx = idx;
            context.childAsURIs(((JAXBObject) this._Service.get(___idx++)), "Service");
            context.endNamespaceDecls();
            ___idx = idx;
            context.childAsAttributes(((JAXBObject) this._Service.get(___idx++)), "Service");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Service.get(idx++)), "Service");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = ((this._Service == null)? 0 :this._Service.size());
        int idx = 0;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = ((this._Service == null)? 0 :this._Service.size());
        int idx = 0;
    }

    public java.lang.Class getPrimaryInterface() {
        return (webServicesConfigTypeClass == null)?(webServicesConfigTypeClass = classForName("jeus.xml.binding.jeusDD.WebServicesConfigType") ):webServicesConfigTypeClass;
    }

    /**
     * The grammar fragment is deserialized only while the static field is null, after which all
     * instances reuse it. A new validator is built on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Delegates to every service entry. If the list is unset, nothing happens.
     */
    public void fillDefault()
    	throws JAXBException
    {
    	if (isSetService()) {
    		List list = getService();
    		Iterator iter = list.iterator();
    		while (iter.hasNext()) {
    			ServiceConfigType obj = (ServiceConfigType)iter.next();
    			obj.fillDefault();
    		}
    	}
    }

	public void cleanDefault()
	{
    	if (isSetService()) {
    		List list = getService();
    		Iterator iter = list.iterator();
    		while (iter.hasNext()) {
    			ServiceConfigType obj = (ServiceConfigType)iter.next();
    			obj.cleanDefault();
    		}
    	}
    }

	/**
	 * Prints one line indented by the given number of tabs. A null value produces an empty element
	 * such as <name/>.
	 */
	private void writeElement (int tabs, String name, String value,
								PrintStream out) {
		for (int i =0 ; i < tabs ; i++) {
			out.print("\t");
		}

		if (value == null) {
			out.println("<" + name + "/>");
		} else {
			out.println("<" + name + ">" + value + "</" + name + ">");
		}
	}

	/**
	 * Prints only the opening tag. The value parameter is ignored.
	 */
	private void beginElement (int tabs, String name, String value,
								PrintStream out) {
		for (int i =0 ; i < tabs ; i++) {
			out.print("\t");
		}
		out.println("<" + name + ">");
	}

	private void endElement (int tabs, String name, String value,
								PrintStream out) {
		for (int i =0 ; i < tabs ; i++) {
			out.print("\t");
		}
		out.println("</" + name + ">");
	}


	public void strip() {
		strip(System.err);
	}

	public void strip(String elementName, int tabs) {
		strip(elementName, tabs, System.err);
	}

	public void strip (PrintStream out) {
		strip("web-services-configType", 0, out);
	}

	/**
	 * Captures the strip output in memory and returns it as a string instead of printing to
	 * System.err.
	 */
	public String strip2 () {
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bout, true);
		strip("web-services-configType", 0, out);
		out.flush();
		return bout.toString();
	}

	public void strip (String elementName, int tabs, PrintStream out) {
		// The post-increment prints the opening tag at the caller's indent and nests children one
		// level deeper. For tabs 0, the tag prints at 0, the services at 1, and endElement's tabs
		// - 1 puts the closing tag back at 0.
		beginElement (tabs++, elementName, null, out);
		if (isSetService()) {
			List list = getService();
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				ServiceConfigType obj = (ServiceConfigType)iter.next();
				obj.strip("service", tabs, out);
			}
		}
		endElement(tabs - 1,elementName, null,out);
	}


	public WebServicesConfigType cloneWebServicesConfigType()
		throws JAXBException
	{
		WebServicesConfigTypeImpl inst = null;
    	ObjectFactory objFact = new ObjectFactory();
    	// Instances of the WebServicesConfigImpl subclass use their own factory method directly.
    	// Every other class goes through reflection.
    	if (getClass().getName().equals ("jeus.xml.binding.jeusDD.impl.WebServicesConfigImpl")) {
    		 inst = (WebServicesConfigImpl)objFact.createWebServicesConfig();
    	} else {
    		// factory method name: "create" followed by the class name with each "Impl" suffix dropped
    		String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
    		// The name is split at "$" and the last four characters of each part are dropped. For
    		// this class, "createWebServicesConfigTypeImpl" becomes "createWebServicesConfigType".
    		java.util.StringTokenizer st = new java.util.StringTokenizer(methodName, "$");
    		methodName = "";
    		while (st.hasMoreTokens()) {
    			String token = st.nextToken();
    			methodName = methodName + token.substring(0,token.length()-4);
    		}
    		try {
    			java.lang.reflect.Method m = objFact.getClass().getMethod(methodName, null);
    			inst = (WebServicesConfigTypeImpl)m.invoke(objFact, null);
    		} catch (Exception e) {
    			// Any reflection failure, such as a missing factory method or a failed cast, is
    			// rethrown unchecked.
    			throw new RuntimeException (e);
    		}
    	}
    	// The new empty instance is filled with this object's state by cloneType.
    	return cloneType((WebServicesConfigType)inst);
	}

	public Object cloneType()
		throws JAXBException
	{
		return cloneWebServicesConfigType();
	}

	/**
	 * The argument must be a WebServicesConfigTypeImpl because of the cast. Each service is
	 * deep-cloned through cloneServiceConfigType and appended, so entries already in inst are
	 * kept. The superclass then copies its own state.
	 */
	public WebServicesConfigType cloneType(WebServicesConfigType inst)
		throws JAXBException
	{
    	ObjectFactory objFact = new ObjectFactory();
    	((WebServicesConfigTypeImpl)inst)._defaultFillMap.putAll(_defaultFillMap);
    	if (isSetService()) {
    		List cpList = inst.getService();
    		List orgList = getService();
    		Iterator iter = orgList.iterator();
    		while ( iter.hasNext()) {
    			ServiceConfigType instance = (ServiceConfigType)iter.next();
    			cpList.add(instance.cloneServiceConfigType());
    		}
    	}
		super.cloneType((JeusBinding)inst);
		return inst;
	}
    /**
     * States as the code uses them: 0 waits for a first service element; 1 is inside a service tag
     * and waits for service-name to spawn the child; 2 is where the child returns and the service
     * end tag is expected; 3 follows a finished service and either accepts another service or
     * hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first, then replaces the state with the given start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return WebServicesConfigTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == test compares string references, so it matches only when the parser
                    // supplies the same String instances as these literals.
                    if ((("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any element other than another service ends this list, so the event is
                    // passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if ((("service-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        // The child object consumes the service-name element and everything after
                        // it up to the service end tag, then resumes this handler in state 2. It
                        // is added to the list as soon as it is spawned.
                        _getService().add(((jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl) spawnChildFromEnterElement((serviceConfigTypeImplClass == null)?(serviceConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl") ):serviceConfigTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // In state 3 any end tag belongs to an enclosing element, so control returns
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        // Pops the attributes pushed when the service element opened, keeping the
                        // context's attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is handled only in state 3, where it goes to the parent. In every other
                // state it is dropped.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handing text to the parent are reported through
                // the unexpected-text handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    protected String _getElementId(String ___localName) {
        // Returns null for names that are not in the map.
        return (String) _elementIdMap.get(___localName);
    }

    private static java.lang.Class webServicesConfigTypeClass;
    private static java.lang.Class serviceConfigTypeImplClass;

    static {
        _elementIdMap.put("WebServicesConfig", "1");
        _elementIdMap.put("Service", "2");
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an error, keeping the original as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * The argument is ignored; the same root element name is always returned.
     */
    public String getRootName(String dummy) {
    	return "web-services-config";
    }
}
