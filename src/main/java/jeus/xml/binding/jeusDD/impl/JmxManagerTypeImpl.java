/*
 * Binds one XML element and its four kinds of children to Java fields: an optional connector child
 * object, an optional integer port, an optional SNMP adaptor child object and a repeating list of
 * mlet-url strings. The inner Unmarshaller turns SAX events into these fields through a numbered
 * state machine that accepts the children only in that fixed order. serializeBody writes them back
 * in the same order, and strip prints them as indented XML text. fillDefault and cleanDefault pass
 * down into the two child objects, and cloneJmxManagerType makes a new instance through the object
 * factory and then copies each set field into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.HashMap;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JmxConnectorType;
import jeus.xml.binding.jeusDD.SnmpAdaptorType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

/**
 * implementation of jaxb interfaces for type name - jmxManagerType
 */
public class JmxManagerTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.JmxManagerType , 
		  java.io.Serializable ,
		  JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Created lazily by _getMletUrl, so null means the list was never requested; isSetMletUrl
	 * reports true only after the list records a modification.
	 */
	protected ListImpl _MletUrl;
	/**
	 * Presence flag for the primitive port, which cannot be null; unsetHtmlAdaptorPort clears only
	 * this flag and leaves the old number in _HtmlAdaptorPort.
	 */
	protected boolean has_HtmlAdaptorPort;
	protected int _HtmlAdaptorPort;
	protected JmxConnectorType _JmxConnector;
	protected SnmpAdaptorType _SnmpAdaptor;
	
	public static final Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;

	/**
	 * Shared by all instances; built on the first createRawValidator call and reused after that.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	////////////////////////////////////////////////////////////////////
	// Static
	////////////////////////////////////////////////////////////////////

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return jeus.xml.binding.jeusDD.JmxManagerType.class;}
	/**
	 * Lookup table for _getElementId, keyed by property name; a name not listed here yields null.
	 */
	static private HashMap _elementIdMap = new HashMap();
	
	static {
		_elementIdMap.put("JmxConnector","302");
		_elementIdMap.put("HtmlAdaptorPort","309");
		_elementIdMap.put("SnmpAdaptor","310");
		_elementIdMap.put("MletUrl","322");
	}
	
	/**
	 * Keyed by element name; cleanDefault removes a child outright only when this map holds a
	 * non-null entry for it, and cloneType copies the entries to the clone.
	 */
	HashMap _defaultFillMap = new HashMap();
	
	////////////////////////////////////////////////////////////////////
	// Constructor
	////////////////////////////////////////////////////////////////////
	
	public JmxManagerTypeImpl() {
		super();
	}
	
	
	////////////////////////////////////////////////////////////////////
	// Implementation of interface properties (element)
	/////////////////////////////////////////////////////////////////////
	
	protected ListImpl _getMletUrl() {
		// Creating the list on first access means getMletUrl never returns null, so callers can
		// add to the returned live list directly.
		if(_MletUrl==null) {
			_MletUrl = new ListImpl(new java.util.ArrayList());
		}
		return _MletUrl;
	}
	
	public java.util.List getMletUrl() {
		return _getMletUrl();
	}
	
	public boolean isSetMletUrl() {
		// A list that exists but was never changed counts as unset, so just calling getMletUrl
		// does not make the property look present.
		return (_MletUrl==null)?(false):(_MletUrl.isModified());
	}
	
	public void unsetMletUrl() {
		if(_MletUrl!=null) {
			// The same list object is kept, so a list obtained earlier from getMletUrl now reads
			// as empty rather than holding stale entries.
			_MletUrl.clear();
			_MletUrl.setModified(false);
		}
	}
	
	public int getHtmlAdaptorPort() {
		return _HtmlAdaptorPort;
	}
	
	public void setHtmlAdaptorPort(int value) {
		_HtmlAdaptorPort = value;
		// Setting marks the property present even when the value is 0, so a port of 0 is still
		// serialized.
		has_HtmlAdaptorPort = true;
	}
	
	public boolean isSetHtmlAdaptorPort() {
		return has_HtmlAdaptorPort;
	}
	
	public void unsetHtmlAdaptorPort() {
		has_HtmlAdaptorPort = false;
	}
	
	public jeus.xml.binding.jeusDD.JmxConnectorType getJmxConnector() {
		return _JmxConnector;
	}
	
	public void setJmxConnector(jeus.xml.binding.jeusDD.JmxConnectorType value) {
		_JmxConnector = value;
	}
	
	public boolean isSetJmxConnector() {
		// Presence here is just non-null, so setJmxConnector(null) has the same effect as
		// unsetJmxConnector.
		return (_JmxConnector!=null);
	}
	
	public void unsetJmxConnector() {
		_JmxConnector = null;
	}
	
	public jeus.xml.binding.jeusDD.SnmpAdaptorType getSnmpAdaptor() {
		return _SnmpAdaptor;
	}
	
	public void setSnmpAdaptor(jeus.xml.binding.jeusDD.SnmpAdaptorType value) {
		_SnmpAdaptor = value;
	}
	
	public boolean isSetSnmpAdaptor() {
		return (_SnmpAdaptor!=null);
	}
	
	public void unsetSnmpAdaptor() {
		_SnmpAdaptor = null;
	}
	
	
	////////////////////////////////////////////////////////////////////
	// Unmarshaller
	/////////////////////////////////////////////////////////////////////
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}
	
	/**
	 * States: 0 optional jmx-connector, 1 inside it, 2 awaiting its end tag, 3 optional
	 * html-adaptor-port, 4 and 5 its text and end tag, 6 optional snmp-adaptor, 7 and 8 its child
	 * and end tag, 9 first mlet-url, 10 and 11 its text and end tag, 12 further mlet-url or hand
	 * back to the parent. An absent optional element is skipped by moving to the next state and
	 * re-dispatching the same event with continue.
	 */
	public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
		public Unmarshaller(UnmarshallingContext context) {
			super(context,"-------------");
		}
		
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			// Lets a handler start partway through the sequence instead of at state 0.
			state = startState;
		}
		
		public Object owner() {
			return JmxManagerTypeImpl.this;
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
			while(true) {
				switch(state) {
				case 0:
					// Names are compared by reference, as interned strings, not with equals.
					if(( ___local == "jmx-connector")&&( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
						context.pushAttributes(__atts,false);
						state = 1;
						return ;
					}
					// For example, when the first child is html-adaptor-port, state 0 moves to 3
					// and the loop handles that same start tag there, leaving the connector unset.
					state = 3;
					continue ;
				case 1:
					if(( ___local == "jmxmp-connector")&&( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
						// Either connector name, and in fact any element met in state 1, starts a
						// JmxConnectorTypeImpl child handler, with 2 as the state this handler
						// resumes in once the child finishes.
						_JmxConnector = ((JmxConnectorTypeImpl)spawnChildFromEnterElement(JmxConnectorTypeImpl.class,2, ___uri,  ___local,  ___qname,  __atts));
						return ;
					}
					if(( ___local == "rmi-connector")&&( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
						_JmxConnector = ((JmxConnectorTypeImpl)spawnChildFromEnterElement(JmxConnectorTypeImpl.class,2, ___uri,  ___local,  ___qname,  __atts));
						return ;
					}
					_JmxConnector = ((JmxConnectorTypeImpl)spawnChildFromEnterElement(JmxConnectorTypeImpl.class,2, ___uri,  ___local,  ___qname,  __atts));
					return ;
				case 3:
					if(( ___local == "html-adaptor-port")&&( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
						context.pushAttributes(__atts,true);
						state = 4;
						return ;
					}
					state = 6;
					continue ;
				case 6:
					if(( ___local == "snmp-adaptor")&&( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
						context.pushAttributes(__atts,false);
						state = 7;
						return ;
					}
					state = 9;
					continue ;
				case 7:
					if(( ___local == "snmp-adaptor-port")&&( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
						// Only snmp-adaptor-port starts the SNMP child; any other element here
						// breaks out to the base handler's enterElement.
						_SnmpAdaptor = ((SnmpAdaptorTypeImpl)spawnChildFromEnterElement(SnmpAdaptorTypeImpl.class,8, ___uri,  ___local,  ___qname,  __atts));
						return ;
					}
					break;
				case 9:
					if(( ___local == "mlet-url")&&( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
						context.pushAttributes(__atts,true);
						state = 10;
						return ;
					}
					state = 12;
					continue ;
				case 12:
					if(( ___local == "mlet-url")&&( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
						context.pushAttributes(__atts,true);
						// States 9 and 12 both loop back to 10 on mlet-url, so any number of
						// mlet-url elements, including none, are accepted.
						state = 10;
						return ;
					}
					// Any other element ends this type, and the same event is passed back to the
					// parent handler.
					revertToParentFromEnterElement( ___uri,  ___local,  ___qname,  __atts);
					return ;
				default:
					break;
				}
				super.enterElement( ___uri,  ___local,  ___qname,  __atts);
				return ;
			}
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			while(true) {
				switch(state) {
				case 0:
					// An end tag in a skip state, such as the closing tag of an empty element,
					// cascades 0 to 3 to 6 to 9 to 12 and then returns to the parent.
					state = 3;
					continue ;
				case 1:
					_JmxConnector = ((JmxConnectorTypeImpl)spawnChildFromLeaveElement(JmxConnectorTypeImpl.class,2, ___uri,  ___local,  ___qname));
					return ;
				case 2:
					// State 2 is reached after the connector child hands back; only the matching
					// end tag pops the attributes pushed when jmx-connector was entered.
					if(( ___local == "jmx-connector")&&( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 3:
					state = 6;
					continue ;
				case 5:
					if(( ___local == "html-adaptor-port")&&( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
						context.popAttributes();
						state = 6;
						return ;
					}
					break;
				case 6:
					state = 9;
					continue ;
				case 8:
					if(( ___local == "snmp-adaptor")&&( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
						context.popAttributes();
						state = 9;
						return ;
					}
					break;
				case 9:
					state = 12;
					continue ;
				case 11:
					if(( ___local == "mlet-url")&&( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus")) {
						context.popAttributes();
						state = 12;
						return ;
					}
					break;
				case 12:
					revertToParentFromLeaveElement( ___uri,  ___local,  ___qname);
					return ;
				default:
					break;
				}
				super.leaveElement( ___uri,  ___local,  ___qname);
				return ;
			}
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			while(true) {
				switch(state) {
				case 0:
					// This type defines no attributes, so an attribute seen in a skip state
					// cascades to state 12 and goes to the parent.
					state = 3;
					continue ;
				case 1:
					_JmxConnector = ((JmxConnectorTypeImpl)spawnChildFromEnterAttribute(JmxConnectorTypeImpl.class,2, ___uri,  ___local,  ___qname));
					return ;
				case 3:
					state = 6;
					continue ;
				case 6:
					state = 9;
					continue ;
				case 9:
					state = 12;
					continue ;
				case 12:
					revertToParentFromEnterAttribute( ___uri,  ___local,  ___qname);
					return ;
				default:
					super.enterAttribute( ___uri,  ___local,  ___qname);
					return ;
				}
			}
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			while(true) {
				switch(state) {
				case 0:
					state = 3;
					continue ;
				case 1:
					_JmxConnector = ((JmxConnectorTypeImpl)spawnChildFromLeaveAttribute(JmxConnectorTypeImpl.class,2, ___uri,  ___local,  ___qname));
					return ;
				case 3:
					state = 6;
					continue ;
				case 6:
					state = 9;
					continue ;
				case 9:
					state = 12;
					continue ;
				case 12:
					revertToParentFromLeaveAttribute( ___uri,  ___local,  ___qname);
					return ;
				default:
					super.leaveAttribute( ___uri,  ___local,  ___qname);
					return ;
				}
			}
		}
		
		public void handleText(String value) throws org.xml.sax.SAXException {
			try {
				while(true) {
					switch(state) {
					case 0:
						// Text in states 4 and 10 is element content; in skip states it cascades
						// to the parent, and in any other state, such as whitespace between
						// children in states 2, 5, 8 or 11, it is ignored.
						state = 3;
						continue ;
					case 1:
						_JmxConnector = ((JmxConnectorTypeImpl)spawnChildFromText(JmxConnectorTypeImpl.class,2, value));
						return ;
					case 3:
						state = 6;
						continue ;
					case 4:
						state = 5;
						eatText2(value);
						return ;
					case 6:
						state = 9;
						continue ;
					case 9:
						state = 12;
						continue ;
					case 10:
						state = 11;
						eatText1(value);
						return ;
					case 12:
						revertToParentFromText(value);
						return ;
					default:
						return ;
					}
				}
			} catch(RuntimeException e) {
				// A RuntimeException thrown while handling the text is reported through
				// handleUnexpectedTextException instead of escaping.
				handleUnexpectedTextException(value, e);
			}
		}
		
		private void eatText1(final String value) throws org.xml.sax.SAXException {
			
			try {
				// Whitespace is collapsed, so "  a   b " is stored as "a b"; each text event
				// appends one list entry.
				_getMletUrl().add(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(final String value) throws org.xml.sax.SAXException {
			
			try {
				// For example " 8080 " collapses to "8080" and parses to 8080; the flag is set
				// only after the parse succeeds, so a bad number does not mark the port present.
				_HtmlAdaptorPort = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_HtmlAdaptorPort = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
	}	
	////////////////////////////////////////////////////////////////////
	// Marshaller
	/////////////////////////////////////////////////////////////////////
	
	public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
		// Children are written in the same order the Unmarshaller expects, and each nested child
		// goes through its URI, attribute and body passes in that order between the serializer's
		// endNamespaceDecls and endAttributes calls.
		int idx_MletUrl = 0;
		// A list that was never created gives length 0, so no mlet-url element is written.
		final int len_MletUrl = (_MletUrl == null)?(0):(_MletUrl.size());
		
		{
			if(_JmxConnector!=null) {
				context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","jmx-connector");
				context.childAsURIs(((JAXBObject)_JmxConnector), "JmxConnector");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject)_JmxConnector), "JmxConnector");
				context.endAttributes();
				context.childAsBody(((JAXBObject)_JmxConnector), "JmxConnector");
				context.endElement();
			}
			{
				// Tested by the flag, not the value, so a set port of 0 is still written.
				if(has_HtmlAdaptorPort) {
					context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","html-adaptor-port");
					context.endNamespaceDecls();
					context.endAttributes();
					try {
						context.text(javax.xml.bind.DatatypeConverter.printInt( _HtmlAdaptorPort), "HtmlAdaptorPort");
					} catch (Exception e) {
						Util.handlePrintConversionException(this,e,context);
					}
					context.endElement();
				}
			}
			{
				if(_SnmpAdaptor!=null) {
					context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","snmp-adaptor");
					context.childAsURIs(((JAXBObject)_SnmpAdaptor), "SnmpAdaptor");
					context.endNamespaceDecls();
					context.childAsAttributes(((JAXBObject)_SnmpAdaptor), "SnmpAdaptor");
					context.endAttributes();
					context.childAsBody(((JAXBObject)_SnmpAdaptor), "SnmpAdaptor");
					context.endElement();
				}
			}
			// Writes one mlet-url element per list entry; the index advances inside the text call.
			while( idx_MletUrl!= len_MletUrl) {
				context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","mlet-url");
				int idx = idx_MletUrl;
				try {idx++;} catch (Exception e) {
					Util.handlePrintConversionException(this,e,context);
				}
				context.endNamespaceDecls();
				idx = idx_MletUrl;
				try {idx++;} catch (Exception e) {
					Util.handlePrintConversionException(this,e,context);
				}
				context.endAttributes();
				try {
					// Each entry is cast to String; a failed cast or write is routed to
					// handlePrintConversionException.
					context.text((String)_MletUrl.get(idx_MletUrl++), "MletUrl");
				} catch (Exception e) {
					Util.handlePrintConversionException(this,e,context);
				}
				context.endElement();
			}
		}
	}
	
	/**
	 * Writes nothing to the context: this type contributes no attributes of its own.
	 */
	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
		int idx_MletUrl = 0;
		final int len_MletUrl = (_MletUrl == null)?(0):(_MletUrl.size());
		
		while( idx_MletUrl!= len_MletUrl) {
			try {idx_MletUrl++;} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
		}
	}
	
	
	/**
	 * Likewise writes no namespace URIs to the context.
	 */
	public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
		int idx_MletUrl = 0;
		final int len_MletUrl = (_MletUrl == null)?(0):(_MletUrl.size());
		
		while( idx_MletUrl!= len_MletUrl) {
			try {idx_MletUrl++;} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
		}
	}
	
	public Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.JmxManagerType.class);
	}
	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is deserialized once and cached in the static field; each call then wraps it
		// in a new document declaration.
		if(schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	public void fillDefault() throws javax.xml.bind.JAXBException {
		// Only the two child objects get defaults filled; the port and the list get none here.
		if(isSetJmxConnector()) {
			getJmxConnector().fillDefault();
		}	
		if(isSetSnmpAdaptor()) {
			getSnmpAdaptor().fillDefault();
		}	
	}
	
	public void cleanDefault() {
		// A child listed in _defaultFillMap is dropped entirely and its entry removed; otherwise
		// the child's own cleanDefault runs.
		if(_defaultFillMap.get("jmx-connector") != null&& isSetJmxConnector()) {
			unsetJmxConnector();
			_defaultFillMap.remove("jmx-connector");
		} else if(isSetJmxConnector()){
			getJmxConnector().cleanDefault();
		}
		if(_defaultFillMap.get("snmp-adaptor") != null&& isSetSnmpAdaptor()) {
			unsetSnmpAdaptor();
			_defaultFillMap.remove("snmp-adaptor");
		} else if(isSetSnmpAdaptor()){
			getSnmpAdaptor().cleanDefault();
		}
	}
	
	private void writeElement(int numOfTab, String elementName, String value, java.io.PrintStream out) {
		int tIdx = 0;
		// Indents with one tab per level; a null value prints a self-closing tag instead of an
		// open and close pair.
		for (;tIdx < numOfTab; tIdx++) {
			out.print("	");
		}
		// <element></element>
		// <element>value</element>
		if (value == null) {
			out.println("<"+elementName+"/>");
		} else {
			out.println("<"+elementName+">"+value+"</"+elementName+">");
		}
	}
	
	private void beginElement(int numOfTab, String elementName, String value, java.io.PrintStream out) {
		int tIdx = 0;
		for (;tIdx < numOfTab; tIdx++) {
			out.print("	");
		}
		// <element>
		out.println("<"+elementName+">");
	}
	
	private void endElement(int numOfTab, String elementName, String value, java.io.PrintStream out) {
		int tIdx = 0;
		for (;tIdx < numOfTab; tIdx++) {
			out.print("	");
		}
		// </element>
		out.println("</"+elementName+">");
	}
	
	
	public void strip() {
		// Prints to standard error under the element name jmx-managerType at indent 0.
		strip(System.err);
	}
	
	public void strip(String elementName, int numOfTab) {
		strip(elementName, numOfTab, System.err);	
	}
	public void strip(java.io.PrintStream out) {
		strip("jmx-managerType", 0, out);
	}
	public String strip2() {
		java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
		// Captures the same output as strip into memory and returns it as a string decoded with
		// the platform default charset.
		java.io.PrintStream out = new java.io.PrintStream(bout,true);
		strip("jmx-managerType", 0, out);
		out.flush();
		return bout.toString();
	}	public void strip(String elementName, int numOfTab, java.io.PrintStream out) {
		// The post-increment puts the children one tab deeper, and the pre-decrement at the end
		// puts the closing tag back at this element's level.
		beginElement(numOfTab++, elementName, null, out);
		{
			// JmxConnector Element
			if(isSetJmxConnector()) {
				getJmxConnector().strip("jmx-connector",numOfTab, out);
			}
		}
		{
			// HtmlAdaptorPort Element
			if(isSetHtmlAdaptorPort()) {
				writeElement(numOfTab,  "html-adaptor-port", ""+getHtmlAdaptorPort(), out);
			}
		}
		{
			// SnmpAdaptor Element
			if(isSetSnmpAdaptor()) {
				getSnmpAdaptor().strip("snmp-adaptor",numOfTab, out);
			}
		}
		{
			// MletUrl Element
			if(isSetMletUrl()) {
				java.util.List list = getMletUrl();
				java.util.Iterator iter = list.iterator();
				while(iter.hasNext()) {
					{
						// Each entry is printed through toString, one element per entry, in list
						// order.
						writeElement(numOfTab,  "mlet-url", iter.next().toString(), out);
					}
				}
			}
		}
		endElement(--numOfTab, elementName, null, out);
	}
	
	public jeus.xml.binding.jeusDD.JmxManagerType cloneJmxManagerType()
	throws JAXBException
	{
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
		JmxManagerTypeImpl instance = null;
		// The exact class uses the factory's createJmxManagerType; a subclass finds its factory
		// method by name instead.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl")) { //root or anonymous
			instance = (JmxManagerTypeImpl)objFact.createJmxManagerType();
		} else {
			// Each $-separated token loses its last four characters, so a class
			// OuterImpl$InnerImpl in this package gives the method name createOuterInner.
			String methodName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName,"$");
			methodName = "";
			while(stk.hasMoreTokens()) {
				String token = stk.nextToken();
				methodName += token.substring(0,token.length()-4);
			}
			try {
				java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName,null);
				instance = (JmxManagerTypeImpl)createMethod.invoke(objFact,null);
			} catch (Exception e) {
				// Any reflection failure, such as no factory method with that name, is rethrown
				// wrapped in a RuntimeException.
				throw new java.lang.RuntimeException(e);
			}
		}
		return cloneType(instance);
	}
	
	public Object cloneType() 
	throws JAXBException
	{
		return cloneJmxManagerType();
	}
	
	public jeus.xml.binding.jeusDD.JmxManagerType cloneType(final jeus.xml.binding.jeusDD.JmxManagerType inst) 
	throws JAXBException
	{
		new jeus.xml.binding.jeusDD.ObjectFactory();
		JmxManagerTypeImpl instance = (JmxManagerTypeImpl)inst;
		instance._defaultFillMap.putAll(_defaultFillMap);	
		
		// Only set properties are copied, so an unset port stays unset on the clone; child objects
		// are copied through their own clone methods.
		if(isSetJmxConnector()) {
			instance.setJmxConnector(this.getJmxConnector().cloneJmxConnectorType());
		}
		if(isSetHtmlAdaptorPort()) {
			instance.setHtmlAdaptorPort(this.getHtmlAdaptorPort());
		}
		
		if(isSetSnmpAdaptor()) {
			instance.setSnmpAdaptor(this.getSnmpAdaptor().cloneSnmpAdaptorType());
		}
		if(isSetMletUrl()) {
			// The list entries themselves are added to the clone's own list, which is a separate
			// list from this one.
			java.util.List srcMletUrlList = this.getMletUrl();
			java.util.List destMletUrlList = instance.getMletUrl();
			java.util.Iterator srcMletUrlIterator = srcMletUrlList.iterator();
			while(srcMletUrlIterator.hasNext()) {
				destMletUrlList.add(srcMletUrlIterator.next());
			}
		}
		
		super.cloneType(instance);
		
		return instance;
		
	}
	
	
	protected String _getElementId(String element) {
		// Returns null for a property name that is not in the table.
		return (String)_elementIdMap.get(element);
	}
	
	public String getRootName(String ns) {
		// The namespace argument is ignored; the same root name is always returned.
		return "jeus-system";
	} 
	
}
