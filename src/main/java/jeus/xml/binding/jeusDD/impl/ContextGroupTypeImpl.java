/*
 * Binds one context-group element to a Java object and moves it between XML and that object. The
 * element holds a group name, a list of virtual hosts, a webserver connection and several optional
 * sub-configurations. Reading goes through the inner Unmarshaller, a state machine driven by
 * element, attribute and text events that stores parsed values and spawned child objects directly
 * in the enclosing instance. Writing goes through serializeBody, which emits children in the same
 * fixed order the state machine expects. fillDefault creates missing session-config and
 * print-error-to-browser values and records them in _defaultFillMap, and cleanDefault later uses
 * those markers to remove them again. strip prints an indented tag tree, and cloneContextGroupType
 * deep-copies the object through the ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ContextGroupType;
import jeus.xml.binding.jeusDD.EncodingType;
import jeus.xml.binding.jeusDD.JspEngineType;
import jeus.xml.binding.jeusDD.LoggingType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PropertiesType;
import jeus.xml.binding.jeusDD.ResponseHeaderType;
import jeus.xml.binding.jeusDD.SessionClusterType;
import jeus.xml.binding.jeusDD.SessionConfigType;
import jeus.xml.binding.jeusDD.VirtualHostType;
import jeus.xml.binding.jeusDD.WebserverConnectionType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

/**
 * Most properties count as absent when their field is null. The boolean property uses a separate
 * has_ flag instead, and the virtual-host list uses its modified flag. Nothing here is
 * synchronized, and the Unmarshaller writes into these fields directly rather than through the
 * setters.
 */
public class ContextGroupTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.ContextGroupType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private static final long serialVersionUID = 1L;

	protected JspEngineType _JspEngine;

	protected ResponseHeaderType _ResponseHeader;

	protected EncodingType _Encoding;

	/**
	 * Stays null until _getVirtualHost first creates it; serialization and the other list-walking
	 * methods treat null as an empty list.
	 */
	protected ListImpl _VirtualHost;

	protected String _GroupName;

	protected WebserverConnectionType _WebserverConnection;

	protected LoggingType _Logging;

	protected SessionConfigType _SessionConfig;

	/**
	 * Records presence, because a primitive boolean cannot be null. setPrintErrorToBrowser and
	 * eatText1 set it, and unsetPrintErrorToBrowser clears it.
	 */
	protected boolean has_PrintErrorToBrowser;
	protected boolean _PrintErrorToBrowser;

	protected PropertiesType _Properties;

	protected SessionClusterType _SessionCluster;

	/**
	 * Version ID.
	 */
	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

	/**
	 * Filled by createRawValidator on its first call and then shared by every instance of the
	 * class.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	public ContextGroupTypeImpl() {
		super();
	}	

	private final static Class PRIMARY_INTERFACE_CLASS() {return jeus.xml.binding.jeusDD.ContextGroupType.class;}

	public jeus.xml.binding.jeusDD.JspEngineType getJspEngine() {
		return _JspEngine;
	}

	/**
	 * jeus.xml.binding.jeusDD.JspEngineType
	 * @param value allowed object is
	 * jeus.xml.binding.jeusDD.JspEngineType
	 */
	public void setJspEngine(jeus.xml.binding.jeusDD.JspEngineType value) {
		_JspEngine = value;
	}

	/**
	 * Checks whether {@link jeus.xml.binding.jeusDD.JspEngineType} is present or not.     		 * @see #getJspEngine
	 * @see #setJspEngine(jeus.xml.binding.jeusDD.JspEngineType)
	 * @see #unsetJspEngine
	 */
	public boolean isSetJspEngine() {
		return (this._JspEngine!= null);
	}

	/**
	 * Unsets {@link jeus.xml.binding.jeusDD.JspEngineType}.
	 * @see #getJspEngine
	 * @see #isSetJspEngine
	 * @see #setJspEngine(jeus.xml.binding.jeusDD.JspEngineType)
	 */
	public void unsetJspEngine() {
		this._JspEngine = null;
	}

	public jeus.xml.binding.jeusDD.ResponseHeaderType getResponseHeader() {
		return _ResponseHeader;
	}

	public void setResponseHeader(jeus.xml.binding.jeusDD.ResponseHeaderType value) {
		_ResponseHeader = value;
	}

	public boolean isSetResponseHeader() {
		return (this._ResponseHeader!= null);
	}

	public void unsetResponseHeader() {
		this._ResponseHeader = null;
	}

	public jeus.xml.binding.jeusDD.EncodingType getEncoding() {
		return _Encoding;
	}

	public void setEncoding(jeus.xml.binding.jeusDD.EncodingType value) {
		_Encoding = value;
	}

	public boolean isSetEncoding() {
		return (this._Encoding!= null);
	}

	public void unsetEncoding() {
		this._Encoding = null;
	}

	/**
	 * Gets a non-null property object.
	 * @return this method always return non-null object.
	 */
	protected ListImpl _getVirtualHost() {
		// Created on demand so that getVirtualHost never returns null and the unmarshaller can
		// append entries without a null check.
		if (_VirtualHost == null) {
			_VirtualHost = new ListImpl(new ArrayList());
		}
		return _VirtualHost;
	}

	/**
	 * Allows the client to receive all the values of "VirtualHost"
	 * in the returned list object. The list object will be always non-null.
	 * The changes on this list will be reflected to the data object.
	 * @return the property object.
	 */
	public java.util.List getVirtualHost() {
		// Returns the live list, so adding or removing entries changes this object. Entries must
		// be VirtualHostType objects, because fillDefault, cleanDefault, strip and cloneType all
		// cast them to that type.
		return _getVirtualHost();
	}

	/**
	 * Checks whether the property is present or not.
	 * @return true if the property is present
	 */
	public boolean isSetVirtualHost() {
		// Presence follows the list's modified flag rather than its size; a list that was never
		// created always reads as unset.
		return (_VirtualHost == null)?false:_VirtualHost.isModified();
	}

	/**
	 * Unsets the property.
	 * @see #isSetVirtualHost
	 */
	public void unsetVirtualHost() {
		if (_VirtualHost!= null) {
			// The flag is reset after clear so that isSetVirtualHost reports false even though
			// clearing itself modifies the list.
			_VirtualHost.clear();
			_VirtualHost.setModified(false);
		}
	}

	public java.lang.String getGroupName() {
		return _GroupName;
	}

	public void setGroupName(java.lang.String value) {
		_GroupName = value;
	}

	public boolean isSetGroupName() {
		return (this._GroupName!= null);
	}

	public void unsetGroupName() {
		this._GroupName = null;
	}

	public jeus.xml.binding.jeusDD.WebserverConnectionType getWebserverConnection() {
		return _WebserverConnection;
	}

	public void setWebserverConnection(jeus.xml.binding.jeusDD.WebserverConnectionType value) {
		_WebserverConnection = value;
	}

	public boolean isSetWebserverConnection() {
		return (this._WebserverConnection!= null);
	}

	public void unsetWebserverConnection() {
		this._WebserverConnection = null;
	}

	public jeus.xml.binding.jeusDD.LoggingType getLogging() {
		return _Logging;
	}

	public void setLogging(jeus.xml.binding.jeusDD.LoggingType value) {
		_Logging = value;
	}

	public boolean isSetLogging() {
		return (this._Logging!= null);
	}

	public void unsetLogging() {
		this._Logging = null;
	}

	public jeus.xml.binding.jeusDD.SessionConfigType getSessionConfig() {
		return _SessionConfig;
	}

	public void setSessionConfig(jeus.xml.binding.jeusDD.SessionConfigType value) {
		_SessionConfig = value;
	}

	public boolean isSetSessionConfig() {
		return (this._SessionConfig!= null);
	}

	public void unsetSessionConfig() {
		this._SessionConfig = null;
	}

	public boolean isPrintErrorToBrowser() {
		return _PrintErrorToBrowser;
	}

	public void setPrintErrorToBrowser(boolean value) {
		_PrintErrorToBrowser = value;
		// Presence is tracked apart from the value, so setting false still marks the property as
		// set and it will be serialized as false.
		has_PrintErrorToBrowser = true;
	}

	public boolean isSetPrintErrorToBrowser() {
		return has_PrintErrorToBrowser;
	}

	public void unsetPrintErrorToBrowser() {
		// Only the presence flag is cleared. _PrintErrorToBrowser keeps its last value, so
		// isPrintErrorToBrowser can still return true while isSetPrintErrorToBrowser returns
		// false.
		has_PrintErrorToBrowser = false;
	}

	public jeus.xml.binding.jeusDD.PropertiesType getProperties() {
		return _Properties;
	}

	public void setProperties(jeus.xml.binding.jeusDD.PropertiesType value) {
		_Properties = value;
	}

	public boolean isSetProperties() {
		return (this._Properties!= null);
	}

	public void unsetProperties() {
		this._Properties = null;
	}

	public jeus.xml.binding.jeusDD.SessionClusterType getSessionCluster() {
		return _SessionCluster;
	}

	public void setSessionCluster(jeus.xml.binding.jeusDD.SessionClusterType value) {
		_SessionCluster = value;
	}

	public boolean isSetSessionCluster() {
		return (this._SessionCluster!= null);
	}

	public void unsetSessionCluster() {
		this._SessionCluster = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		// Each call returns a new handler bound to this instance, and every value that handler
		// parses is stored into this object.
		return new ContextGroupTypeImpl.Unmarshaller(context);
	}

	/**
	 * The element order here must match the Unmarshaller's state order: group-name, any
	 * virtual-host elements, webserver-connection, then the optional elements from session-config
	 * through properties. Reordering these blocks would produce XML that this class cannot read
	 * back. The second argument of each text and childAs call is the property key also used in
	 * _elementIdMap.
	 */
	public void serializeBody(XMLSerializer context)
	throws SAXException {
		int idx = 0;
		// len is read once at the start, so the list must not change while serializing. A null
		// list writes no virtual-host elements.
		int len = ((_VirtualHost == null)?0:_VirtualHost.size());
		// Written without a presence check; the unmarshaller requires group-name as the first
		// child.
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","group-name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_GroupName, "GroupName");
		} catch (Exception e) {
			// A failure to print the text is passed to Util.handlePrintConversionException instead
			// of propagating from here.
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		while (idx!= len) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","virtual-host");
			// idx_2 and idx_3 are throwaway copies, so their increments do not move idx. The URIs,
			// attributes and body all come from the same entry, and only the body call advances
			// idx. With two hosts, the first pass uses entry 0 three times and leaves idx at 1.
			int idx_2 = idx;
			context.childAsURIs(((JAXBObject) _VirtualHost.get(idx_2++)), "VirtualHost");
			context.endNamespaceDecls();
			int idx_3 = idx;
			context.childAsAttributes(((JAXBObject) _VirtualHost.get(idx_3++)), "VirtualHost");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _VirtualHost.get(idx++)), "VirtualHost");
			context.endElement();
		}
		// Written without a presence check, matching the unmarshaller, which must see
		// webserver-connection before any optional element.
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","webserver-connection");
		context.childAsURIs(((JAXBObject) _WebserverConnection), "WebserverConnection");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) _WebserverConnection), "WebserverConnection");
		context.endAttributes();
		context.childAsBody(((JAXBObject) _WebserverConnection), "WebserverConnection");
		context.endElement();
		// Each optional child follows the same pattern: namespace URIs, then attributes, then
		// body, with each phase closed before the next one starts.
		if (_SessionConfig!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","session-config");
			context.childAsURIs(((JAXBObject) _SessionConfig), "SessionConfig");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SessionConfig), "SessionConfig");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SessionConfig), "SessionConfig");
			context.endElement();
		}
		// The presence flag decides whether the element is written, not the value, so an
		// explicitly set false is still written.
		if (has_PrintErrorToBrowser) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","print-error-to-browser");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PrintErrorToBrowser), "PrintErrorToBrowser");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Encoding!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","encoding");
			context.childAsURIs(((JAXBObject) _Encoding), "Encoding");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Encoding), "Encoding");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Encoding), "Encoding");
			context.endElement();
		}
		if (_JspEngine!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","jsp-engine");
			context.childAsURIs(((JAXBObject) _JspEngine), "JspEngine");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _JspEngine), "JspEngine");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _JspEngine), "JspEngine");
			context.endElement();
		}
		if (_Logging!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","logging");
			context.childAsURIs(((JAXBObject) _Logging), "Logging");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Logging), "Logging");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Logging), "Logging");
			context.endElement();
		}
		if (_SessionCluster!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","session-cluster");
			context.childAsURIs(((JAXBObject) _SessionCluster), "SessionCluster");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SessionCluster), "SessionCluster");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SessionCluster), "SessionCluster");
			context.endElement();
		}
		if (_ResponseHeader!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","response-header");
			context.childAsURIs(((JAXBObject) _ResponseHeader), "ResponseHeader");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ResponseHeader), "ResponseHeader");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ResponseHeader), "ResponseHeader");
			context.endElement();
		}
		if (_Properties!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","properties");
			context.childAsURIs(((JAXBObject) _Properties), "Properties");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Properties), "Properties");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Properties), "Properties");
			context.endElement();
		}
	}

	/**
	 * Emits nothing. This element has no attributes of its own, and each virtual host's attributes
	 * are written inside serializeBody.
	 */
	public void serializeAttributes(XMLSerializer context)
	throws SAXException {
		int idx = 0;
		int len = ((_VirtualHost == null)?0:_VirtualHost.size());
		while (idx!= len) {
			idx += 1;
		}
	}

	/**
	 * Emits no namespace declarations at this level; the namespace URIs of child elements are
	 * written inside serializeBody.
	 */
	public void serializeURIs(XMLSerializer context)
	throws SAXException {
		int idx = 0;
		int len = ((_VirtualHost == null)?0:_VirtualHost.size());
		while (idx!= len) {
			idx += 1;
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.ContextGroupType.class);
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is built on the first call and kept in the static field. Each call wraps
		// that shared grammar in a new REDocumentDeclaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
			""
			);
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Each metadata object is decoded once at class loading and returned unchanged by its matching
	 * getter, so every instance shares the same object.
	 */
	private final static Metadata virtualHostMetadata = (Metadata) Base64.deserialize("");
	private final static Metadata encodingMetadata = (Metadata) Base64.deserialize("");
	private final static Metadata jspEngineMetadata = (Metadata) Base64.deserialize("");
	private final static Metadata loggingMetadata = (Metadata) Base64.deserialize("");
	private final static Metadata sessionClusterMetadata = (Metadata) Base64.deserialize("");
	private final static Metadata responseHeaderMetadata = (Metadata) Base64.deserialize("");
	private final static Metadata propertiesMetadata = (Metadata) Base64.deserialize("");

	/**
	 * You can override this method to generate default values in your
	 * own way.
	 */
	public boolean getDefaultPrintErrorToBrowser() {
		// fillDefault uses this when print-error-to-browser is absent; a subclass can override it
		// to supply a different default.
		return false;
	}

	/**
	 * The metadata configuring objects for each property.
	 */
	public Metadata getVirtualHostMetadata() {
		return virtualHostMetadata;
	}

	public Metadata getEncodingMetadata() {
		return encodingMetadata;
	}

	public Metadata getJspEngineMetadata() {
		return jspEngineMetadata;
	}

	public Metadata getLoggingMetadata() {
		return loggingMetadata;
	}

	public Metadata getSessionClusterMetadata() {
		return sessionClusterMetadata;
	}

	public Metadata getResponseHeaderMetadata() {
		return responseHeaderMetadata;
	}

	public Metadata getPropertiesMetadata() {
		return propertiesMetadata;
	}

	/**
	 * Fills every property with its default values.
	 */
	public void fillDefault() throws JAXBException {
		// Only session-config and print-error-to-browser are created when missing; every other
		// child is filled only if it is already present. Each created value is recorded in
		// _defaultFillMap under its element name so that cleanDefault can remove it again.
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new ObjectFactory();

		if (isSetVirtualHost()) {
			java.util.List list = getVirtualHost();
			for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
				// Every entry must be a VirtualHostType; any other object in the list causes a
				// ClassCastException.
				jeus.xml.binding.jeusDD.VirtualHostType type = (jeus.xml.binding.jeusDD.VirtualHostType) iter.next();
				type.fillDefault();
			}
		}

		// Filled only when present; this method never creates a webserver-connection.
		if (isSetWebserverConnection()) {
			getWebserverConnection().fillDefault();
		}

		if (isSetSessionConfig()) {
			getSessionConfig().fillDefault();
		} else {
			jeus.xml.binding.jeusDD.SessionConfigType type = objFact.createSessionConfigType();
			// The marker is set before the new child is filled and attached. A later cleanDefault
			// then unsets this session-config as a whole instead of cleaning it field by field.
			_defaultFillMap.put("session-config", Boolean.TRUE);
			type.fillDefault();
			this.setSessionConfig(type);
		}

		// Example: if the input had no print-error-to-browser, the value becomes false, the
		// presence flag is set and the marker is recorded. From then on, serializeBody and strip
		// output the element until cleanDefault runs.
		if (isSetPrintErrorToBrowser() == false) {
			this.setPrintErrorToBrowser(getDefaultPrintErrorToBrowser());
			_defaultFillMap.put("print-error-to-browser", Boolean.TRUE);
		}

		if (isSetEncoding()) {
			getEncoding().fillDefault();
		}
		
		if (isSetJspEngine()) {
			getJspEngine().fillDefault();
		}

		if (isSetLogging()) {
			getLogging().fillDefault();
		}

		if (isSetSessionCluster()) {
			getSessionCluster().fillDefault();
		}

		if (isSetResponseHeader()) {
			getResponseHeader().fillDefault();
		}
		
		if (isSetProperties()) {
			getProperties().fillDefault();
		}
		
	}

	/**
	 * Reverses fillDefault. A property that is marked in _defaultFillMap and still present is
	 * unset, and its marker is dropped. A present property without a marker is cleaned
	 * recursively, so defaults further down the tree are removed as well. Example: fillDefault on
	 * input without session-config creates one, and cleanDefault unsets it again.
	 */
	public void cleanDefault() {
		if (isSetVirtualHost()) {
			java.util.List list = getVirtualHost();
			for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
				jeus.xml.binding.jeusDD.VirtualHostType type = (jeus.xml.binding.jeusDD.VirtualHostType) iter.next();
				type.cleanDefault();
			}
		}

		// Both conditions must hold for removal, so a marker whose property is no longer present
		// stays in the map.
		if (_defaultFillMap.get("webserver-connection") != null && isSetWebserverConnection()) {
			unsetWebserverConnection();
			_defaultFillMap.remove("webserver-connection");
		} else if (isSetWebserverConnection()) {
			getWebserverConnection().cleanDefault();
		}

		if (_defaultFillMap.get("session-config") != null && isSetSessionConfig()) {
			unsetSessionConfig();
			_defaultFillMap.remove("session-config");
		} else if (isSetSessionConfig()) {
			getSessionConfig().cleanDefault();
		}

		// The boolean has no children to clean, so there is no else branch.
		if (_defaultFillMap.get("print-error-to-browser") != null && isSetPrintErrorToBrowser()) {
			unsetPrintErrorToBrowser();
			_defaultFillMap.remove("print-error-to-browser");
		}

		if (_defaultFillMap.get("encoding") != null && isSetEncoding()) {
			unsetEncoding();
			_defaultFillMap.remove("encoding");
		} else if (isSetEncoding()) {
			getEncoding().cleanDefault();
		}

		if (_defaultFillMap.get("jsp-engine") != null && isSetJspEngine()) {
			unsetJspEngine();
			_defaultFillMap.remove("jsp-engine");
		} else if (isSetJspEngine()) {
			getJspEngine().cleanDefault();
		}

		if (_defaultFillMap.get("logging") != null && isSetLogging()) {
			unsetLogging();
			_defaultFillMap.remove("logging");
		} else if (isSetLogging()) {
			getLogging().cleanDefault();
		}

		if (_defaultFillMap.get("session-cluster") != null && isSetSessionCluster()) {
			unsetSessionCluster();
			_defaultFillMap.remove("session-cluster");
		} else if (isSetSessionCluster()) {
			getSessionCluster().cleanDefault();
		}
		
		if (_defaultFillMap.get("response-header") != null && isSetResponseHeader()) {
			unsetResponseHeader();
			_defaultFillMap.remove("response-header");
		} else if (isSetResponseHeader()) {
			getResponseHeader().cleanDefault();
		}
		
		if (_defaultFillMap.get("properties") != null && isSetProperties()) {
			unsetProperties();
			_defaultFillMap.remove("properties");
		} else if (isSetProperties()) {
			getProperties().cleanDefault();
		}
	}

	private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
		// Prints one line, indented with one tab per level. A null value gives a self-closing tag,
		// and any other value is printed exactly as given between the tags.
		for (int i=0; i<tabs; i++) out.print("\t");
		if (value == null) 
			out.println("<"+name+"/>");
		else
			out.println("<"+name+">"+value+"</"+name+">");
	}

	private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
		// The value argument is ignored; only the indented opening tag is printed.
		for (int i=0; i<tabs; i++) out.print("\t");
		out.println("<"+name+">");
	}

	private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
		for (int i=0; i<tabs; i++) out.print("\t");
		out.println("</"+name+">");
	}

	public void strip() {
		// Prints to System.err, using the root name context-groupType at indentation zero.
		this.strip(System.err);
	}

	public void strip(String elementName, int tabs) {
		this.strip(elementName, tabs, System.err);
	}

	public void strip(java.io.PrintStream out){
		this.strip("context-groupType", 0, out);
	}

	public String strip2() {
		// Captures the same output as strip(PrintStream) into a String.
		// ByteArrayOutputStream.toString decodes the bytes with the platform default charset.
		java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(bout, true);
		this.strip("context-groupType", 0, out);
		out.flush();
		return bout.toString();
	}

	public void strip(String elementName, int tabs, java.io.PrintStream out){
		// Post-increment: the opening tag uses the caller's indentation and the children get one
		// more level. endElement subtracts one again to close at the caller's level. Example: tabs
		// 0 gives the opening tag with no tab, each child with one tab and the closing tag with
		// none.
		this.beginElement(tabs++, elementName, null, out);

		// Only present properties are printed, in the same order that serializeBody writes them.
		if (isSetGroupName()) {
			this.writeElement(tabs, "group-name", getGroupName()+"", out);
		}

		if (isSetVirtualHost()) {
			java.util.List list = getVirtualHost();
			for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
				jeus.xml.binding.jeusDD.VirtualHostType type = (jeus.xml.binding.jeusDD.VirtualHostType) iter.next();
				type.strip("virtual-host", tabs, out);
			}
		}

		if (isSetWebserverConnection()) {
			this.getWebserverConnection().strip("webserver-connection", tabs, out);
		}

		if (isSetSessionConfig()) {
			this.getSessionConfig().strip("session-config", tabs, out);
		}

		// The presence flag decides, so an explicitly set false is printed as false.
		if (isSetPrintErrorToBrowser()) {
			this.writeElement(tabs, "print-error-to-browser", isPrintErrorToBrowser()+"", out);
		}

		if (isSetEncoding()) {
			this.getEncoding().strip("encoding", tabs, out);
		}

		if (isSetJspEngine()) {
			this.getJspEngine().strip("jsp-engine", tabs, out);
		}

		if (isSetLogging()) {
			this.getLogging().strip("logging", tabs, out);
		}

		if (isSetSessionCluster()) {
			this.getSessionCluster().strip("session-cluster", tabs, out);
		}

		if (isSetResponseHeader()) {
			this.getResponseHeader().strip("response-header", tabs, out);
		}

		if (isSetProperties()) {
			this.getProperties().strip("properties", tabs, out);
		}

		this.endElement(tabs-1, elementName, null, out);
	}

	/**
	 * Creates an empty instance of the exact runtime class through the ObjectFactory, then fills
	 * it with cloneType(ContextGroupType).
	 */
	public ContextGroupType cloneContextGroupType() throws JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new ObjectFactory();
		ContextGroupTypeImpl instance = null;
		// The base class is created with createContextGroupType directly; a subclass needs a
		// factory method that is looked up by a name derived from its class name.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl")) {
			instance = (ContextGroupTypeImpl) objFact.createContextGroupType();
		} else {
			// derive the factory method name from the (possibly nested) subclass name
			String methodName = "create"+
			this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			// Each $-separated segment loses its last four characters, which removes the suffix
			// for names ending in Impl. Example: class
			// jeus.xml.binding.jeusDD.impl.AbcImpl$DefImpl gives createAbcImpl$DefImpl. That
			// splits into createAbcImpl and DefImpl and is joined as createAbcDef.
			java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
			methodName = "";
			while (stk.hasMoreTokens()) {
				String token = stk.nextToken();
				methodName+= token.substring(0, token.length()-4);
			}
			try {
				// A null parameter list means a method with no arguments, and invoke passes none.
				// Any lookup, access or invocation failure, including a result of the wrong class,
				// is rethrown wrapped in a RuntimeException.
				java.lang.reflect.Method createMethod 
				= objFact.getClass().getMethod(methodName, null);
				instance = (ContextGroupTypeImpl) createMethod.invoke(objFact, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return cloneType(instance);
	}

	public Object cloneType() throws JAXBException {
		// Generic entry point that returns the same deep copy as cloneContextGroupType, typed as
		// Object.
		return cloneContextGroupType();
	}

	/**
	 * Copies this object's state into in, which must be a ContextGroupTypeImpl or the cast fails.
	 * Only present properties are copied. Child objects go through their own clone methods, so the
	 * copy shares no child with this object, while the group name String is shared because strings
	 * are immutable.
	 */
	public ContextGroupType cloneType(ContextGroupType in) throws JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new ObjectFactory();
		ContextGroupTypeImpl instance = (ContextGroupTypeImpl) in;

		// Markers are copied first so that cleanDefault on the copy removes the same
		// default-filled properties it would remove here.
		instance._defaultFillMap.putAll(this._defaultFillMap);

		if (isSetGroupName()) {
			instance.setGroupName(this.getGroupName());
		}

		// Copied hosts are appended after any entries the target list already holds; each one
		// comes from cloneVirtualHostType, so hosts are not shared.
		if (isSetVirtualHost()) {
			java.util.List ls = getVirtualHost();
			java.util.List lsInst = instance.getVirtualHost();
			for (java.util.Iterator iter = ls.iterator(); iter.hasNext();) {
				VirtualHostType type1 = (VirtualHostType) iter.next();
				lsInst.add(type1.cloneVirtualHostType());
			}
		}

		if (isSetWebserverConnection()) {
			instance.setWebserverConnection(this.getWebserverConnection().cloneWebserverConnectionType());
		}

		if (isSetSessionConfig()) {
			instance.setSessionConfig(this.getSessionConfig().cloneSessionConfigType());
		}

		if (isSetPrintErrorToBrowser()) {
			// Copied through the setter, which also sets the target's presence flag.
			instance.setPrintErrorToBrowser(this.isPrintErrorToBrowser());
		}

		if (isSetEncoding()) {
			instance.setEncoding(this.getEncoding().cloneEncodingType());
		}

		if (isSetJspEngine()) {
			instance.setJspEngine(this.getJspEngine().cloneJspEngineType());
		}

		if (isSetLogging()) {
			instance.setLogging(this.getLogging().cloneLoggingType());
		}

		if (isSetSessionCluster()) {
			instance.setSessionCluster(this.getSessionCluster().cloneSessionClusterType());
		}

		if (isSetResponseHeader()) {
			instance.setResponseHeader(this.getResponseHeader().cloneResponseHeaderType());
		}

		if (isSetProperties()) {
			instance.setProperties(this.getProperties().clonePropertiesType());
		}

		// The base class's cloneType receives the instance only after all properties of this class
		// have been copied.
		super.cloneType(instance);
		return instance;
	}

	protected String _getElementId(String fieldName) {
		// Returns the id string stored for a property key such as GroupName; an unknown key gives
		// null.
		return (String)_elementIdMap.get(fieldName);
	}

	/**
	 * Keys are the property names passed to context.text and the childAs calls in serializeBody;
	 * the values are id strings stored exactly as written.
	 */
	private static HashMap _elementIdMap = new HashMap();

	static {
		_elementIdMap.put("GroupName", "10");
		_elementIdMap.put("VirtualHost", "11");
		_elementIdMap.put("WebserverConnection", "18");
		_elementIdMap.put("SessionConfig", "251");
		_elementIdMap.put("PrintErrorToBrowser", "255");
		_elementIdMap.put("Encoding", "256");
		_elementIdMap.put("JspEngine", "266");
		_elementIdMap.put("Logging", "274");
		_elementIdMap.put("SessionCluster", "572");
		_elementIdMap.put("ResponseHeader", "580");
		_elementIdMap.put("Properties", "592");
	}

	/**
	 * The argument is ignored, so every call returns the same root name.
	 */
	public String getRootName(String dummy){
		return "web-container";
	}
	/**
	 * Maps an element name to Boolean.TRUE for each property filled in as a default. It belongs to
	 * this instance, is copied by cloneType and is consumed by cleanDefault.
	 */
	HashMap _defaultFillMap = new HashMap();
	/**
	 * The int state records how far through the child sequence parsing has reached. States 0 to 3
	 * cover group-name, 3 to 6 the virtual-host loop and 6 to 9 webserver-connection. Each
	 * optional element then uses a three-state group: check, child and end tag. The groups run
	 * session-config 9 to 12 up to properties 30 to 33, and state 33 returns control to the parent
	 * handler.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------------------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			// Resumes the machine at a given state instead of the beginning.
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			// Every value this handler parses is stored in the enclosing object returned here.
			return ContextGroupTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
		throws org.xml.sax.SAXException {
			outer:
			do {
				// Names are compared with ==, so the context must supply interned strings that are
				// the same instances as these literals.
				switch (state) {

				case 0:
					// group-name must come first; any other element in this state falls through to
					// the base handler.
					if ((("group-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					break;

				case 3:
					// Zero or more virtual-host elements may follow group-name. Any other element
					// moves the machine to state 6, and the same event is dispatched again through
					// continue outer.
					if ((("virtual-host" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 4;
						return ;
					}
					state = 6;
					continue outer;

				case 4:
					if ((("virtual-host-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						// Each virtual-host-name start spawns a new VirtualHostTypeImpl and
						// appends it to the list. The 5 is the state resumed once that child
						// finishes, where the closing virtual-host tag is expected.
						_getVirtualHost().add(((jeus.xml.binding.jeusDD.impl.VirtualHostTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.VirtualHostTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
						return ;
					}
					break;

				case 6:
					// Another virtual-host repeats the loop, and webserver-connection ends it. No
					// other element is accepted here, so webserver-connection is required.
					if ((("virtual-host" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 4;
						return ;
					}
					if ((("webserver-connection" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 7;
						return ;
					}
					break;

				case 7:
					// The webserver-connection child is started by its first listener element,
					// which must be one of these six names.
					if (((("webtob-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||(("http-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||(("tcp-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||(("udp-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||(("ajp13-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))||(("tmax-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))) {
						_WebserverConnection = ((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
						return ;
					}
					break;

				case 9:
					if ((("session-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 10;
						return ;
					}
					// session-config is absent, so the machine skips to the print-error-to-browser
					// check and re-dispatches the same event; later optional groups work the same
					// way.
					state = 12;
					continue outer;

				case 10:
					// any child element is handed to the session-config unmarshaller
					_SessionConfig = ((jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
					return ;

				case 12:
					if ((("print-error-to-browser" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 13;
						return ;
					}
					state = 15;
					continue outer;

				case 15:
					if ((("encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 16;
						return ;
					}
					state = 18;
					continue outer;

				case 16:
					_Encoding = ((jeus.xml.binding.jeusDD.impl.EncodingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.EncodingTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
					return ;

				case 18:
					if ((("jsp-engine" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 19;
						return ;
					}
					state = 21;
					continue outer;

				case 19:
					_JspEngine = ((jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
					return ;

				case 21:
					if ((("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 22;
						return ;
					}
					state = 24;
					continue outer;

				case 22:
					_Logging = ((jeus.xml.binding.jeusDD.impl.LoggingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.LoggingTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
					return ;

				case 24:
					if ((("session-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 25;
						return ;
					}
					state = 27;
					continue outer;

				case 25:
					_SessionCluster = ((jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
					return ;

				case 27:
					if ((("response-header" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 28;
						return ;
					}
					state = 30;
					continue outer;

				case 28:
					_ResponseHeader = ((jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
					return ;

				case 30:
					if ((("properties" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 31;
						return ;
					}
					state = 33;
					continue outer;

				case 31:
					_Properties = ((jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
					return ;

				case 33:
					// Past the last optional element, the event belongs to the parent, so control
					// is handed back to it.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				// Events that no state accepts are passed to the base class handler.
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			} while (true);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
		throws org.xml.sax.SAXException {
			outer:
			do {
				switch (state) {

				case 2:
					// End of group-name after its text; the attribute frame pushed in state 0 is
					// popped here.
					if ((("group-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;

				case 3:
					// An end tag in state 3 means no virtual host follows, so the event is
					// re-dispatched from state 6.
					state = 6;
					continue outer;

				case 5:
					if ((("virtual-host" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 6;
						return ;
					}
					break;

				case 8:
					if ((("webserver-connection" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 9;
						return ;
					}
					break;

				case 9:
					state = 12;
					continue outer;

				case 10:
					// An empty session-config delivers its end tag while the machine is still in
					// state 10. The child is spawned here so that it sees that end tag, which
					// means the object is created even when the element has no content. The
					// encoding, jsp-engine and later groups behave the same way.
					_SessionConfig = ((jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl.class), 11, ___uri, ___local, ___qname));
					return ;

				case 11:
					if ((("session-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 12;
						return ;
					}
					break;

				case 12:
					state = 15;
					continue outer;

				case 14:
					if ((("print-error-to-browser" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 15;
						return ;
					}
					break;

				case 15:
					state = 18;
					continue outer;

				case 16:
					_Encoding = ((jeus.xml.binding.jeusDD.impl.EncodingTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.EncodingTypeImpl.class), 17, ___uri, ___local, ___qname));
					return ;

				case 17:
					if ((("encoding" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 18;
						return ;
					}
					break;

				case 18:
					state = 21;
					continue outer;

				case 19:
					_JspEngine = ((jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl.class), 20, ___uri, ___local, ___qname));
					return ;

				case 20:
					if ((("jsp-engine" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 21;
						return ;
					}
					break;

				case 21:
					state = 24;
					continue outer;

				case 22:
					_Logging = ((jeus.xml.binding.jeusDD.impl.LoggingTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.LoggingTypeImpl.class), 23, ___uri, ___local, ___qname));
					return ;

				case 23:
					if ((("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 24;
						return ;
					}
					break;

				case 24:
					state = 27;
					continue outer;

				case 25:
					_SessionCluster = ((jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl.class), 26, ___uri, ___local, ___qname));
					return ;

				case 26:
					if ((("session-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 27;
						return ;
					}
					break;

				case 27:
					state = 30;
					continue outer;

				case 28:
					_ResponseHeader = ((jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl.class), 29, ___uri, ___local, ___qname));
					return ;

				case 29:
					if ((("response-header" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 30;
						return ;
					}
					break;

				case 30:
					state = 33;
					continue outer;

				case 31:
					_Properties = ((jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl.class), 32, ___uri, ___local, ___qname));
					return ;

				case 32:
					if ((("properties" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 33;
						return ;
					}
					break;

				case 33:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			} while (true);
		}

		/**
		 * As in enterElement, boundary states skip to the next group and re-dispatch. Child-start
		 * states spawn the child so that it receives the attribute.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
		throws org.xml.sax.SAXException {
			outer:
			do {
				switch (state) {

				case 3:
					state = 6;
					continue outer;

				case 9:
					state = 12;
					continue outer;

				case 10:
					_SessionConfig = ((jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl.class), 11, ___uri, ___local, ___qname));
					return ;

				case 12:
					state = 15;
					continue outer;

				case 15:
					state = 18;
					continue outer;

				case 16:
					_Encoding = ((jeus.xml.binding.jeusDD.impl.EncodingTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.EncodingTypeImpl.class), 17, ___uri, ___local, ___qname));
					return ;

				case 18:
					state = 21;
					continue outer;

				case 19:
					_JspEngine = ((jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl.class), 20, ___uri, ___local, ___qname));
					return ;

				case 21:
					state = 24;
					continue outer;

				case 22:
					_Logging = ((jeus.xml.binding.jeusDD.impl.LoggingTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.LoggingTypeImpl.class), 23, ___uri, ___local, ___qname));
					return ;

				case 24:
					state = 27;
					continue outer;

				case 25:
					_SessionCluster = ((jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl.class), 26, ___uri, ___local, ___qname));
					return ;

				case 27:
					state = 30;
					continue outer;

				case 28:
					_ResponseHeader = ((jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl.class), 29, ___uri, ___local, ___qname));
					return ;

				case 30:
					state = 33;
					continue outer;

				case 31:
					_Properties = ((jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl.class), 32, ___uri, ___local, ___qname));
					return ;

				case 33:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			} while (true);
		}

		/**
		 * Mirrors enterAttribute: boundary states skip forward, and child-start states spawn the
		 * child for the attribute's end.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		throws org.xml.sax.SAXException {
			outer:
			do {
				switch (state) {

				case 3:
					state = 6;
					continue outer;

				case 9:
					state = 12;
					continue outer;

				case 10:
					_SessionConfig = ((jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl.class), 11, ___uri, ___local, ___qname));
					return ;

				case 12:
					state = 15;
					continue outer;

				case 15:
					state = 18;
					continue outer;

				case 16:
					_Encoding = ((jeus.xml.binding.jeusDD.impl.EncodingTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.EncodingTypeImpl.class), 17, ___uri, ___local, ___qname));
					return ;

				case 18:
					state = 21;
					continue outer;

				case 19:
					_JspEngine = ((jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl.class), 20, ___uri, ___local, ___qname));
					return ;

				case 21:
					state = 24;
					continue outer;

				case 22:
					_Logging = ((jeus.xml.binding.jeusDD.impl.LoggingTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.LoggingTypeImpl.class), 23, ___uri, ___local, ___qname));
					return ;

				case 24:
					state = 27;
					continue outer;

				case 25:
					_SessionCluster = ((jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl.class), 26, ___uri, ___local, ___qname));
					return ;

				case 27:
					state = 30;
					continue outer;

				case 28:
					_ResponseHeader = ((jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl.class), 29, ___uri, ___local, ___qname));
					return ;

				case 30:
					state = 33;
					continue outer;

				case 31:
					_Properties = ((jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl.class), 32, ___uri, ___local, ___qname));
					return ;

				case 33:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			} while (true);
		}

		/**
		 * Only group-name in state 1 and print-error-to-browser in state 13 consume text directly;
		 * child-start states hand the text to a new child. A RuntimeException from any branch is
		 * passed to handleUnexpectedTextException.
		 */
		public void handleText(String value)
		throws org.xml.sax.SAXException {
			try {
				outer:
				do {
					switch (state) {

					case 1:
						// The state advances before parsing, so a conversion failure still leaves
						// the machine waiting for the group-name end tag.
						state = 2;
						eatText2(value);
						return ;

					case 3:
						state = 6;
						continue outer;

					case 9:
						state = 12;
						continue outer;

					case 10:
						_SessionConfig = ((jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl.class), 11, value));
						return ;

					case 12:
						state = 15;
						continue outer;

					case 13:
						state = 14;
						eatText1(value);
						return ;

					case 15:
						state = 18;
						continue outer;

					case 16:
						_Encoding = ((jeus.xml.binding.jeusDD.impl.EncodingTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.EncodingTypeImpl.class), 17, value));
						return ;

					case 18:
						state = 21;
						continue outer;

					case 19:
						_JspEngine = ((jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl.class), 20, value));
						return ;

					case 21:
						state = 24;
						continue outer;

					case 22:
						_Logging = ((jeus.xml.binding.jeusDD.impl.LoggingTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.LoggingTypeImpl.class), 23, value));
						return ;

					case 24:
						state = 27;
						continue outer;

					case 25:
						_SessionCluster = ((jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl.class), 26, value));
						return ;

					case 27:
						state = 30;
						continue outer;

					case 28:
						_ResponseHeader = ((jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl.class), 29, value));
						return ;

					case 30:
						state = 33;
						continue outer;

					case 31:
						_Properties = ((jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl.class), 32, value));
						return ;

					case 33:
						revertToParentFromText(value);
						return ;
					}
					break;
				} while (true);
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Collapses whitespace, then parses the text with DatatypeConverter.parseBoolean. The
		 * presence flag is set only if parsing returns normally, because an exception skips that
		 * line. Example: text "  true " becomes true and marks the property as set.
		 */
		private void eatText1(final String value)
		throws org.xml.sax.SAXException {
			try {
				_PrintErrorToBrowser = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_PrintErrorToBrowser = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Collapsing trims the ends and shrinks inner runs of whitespace to one space, so "  a   b
		 * " is stored as "a b".
		 */
		private void eatText2(final String value)
		throws org.xml.sax.SAXException {
			try {
				_GroupName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
	}

}
