package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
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

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.TcpgwType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TcpgwTypeImpl
		extends JeusBinding
		implements TcpgwType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * A primitive long cannot be null, so this flag is what separates "unset" from a value of 0.
	 * isSetTimeout reads it, and serializeBody writes the timeout element only while it is true.
	 */
	protected boolean has_Timeout;
	/**
	 * Meaningful only while has_Timeout is true; unsetTimeout clears the flag but leaves the last
	 * number here, so getTimeout still returns it.
	 */
	protected long _Timeout;
	protected String _AccessName;
	/**
	 * Created lazily by _getServerAddress. Null means the list was never requested; otherwise
	 * isSetServerAddress checks the list's modified flag rather than its size.
	 */
	protected ListImpl _ServerAddress;
	protected ListImpl _Listen;
	protected String _Schedule;
	/**
	 * Plays the same role for _ConnectTimeout that has_Timeout plays for _Timeout.
	 */
	protected boolean has_ConnectTimeout;
	protected long _ConnectTimeout;
	protected ListImpl _Port;
	protected String _Name;
	/**
	 * Resolved through loadClass when the class is initialised and cached in jaxbVersionClass; if
	 * the class cannot be found, initialisation fails with NoClassDefFoundError.
	 */
	public static final Class version = (((TcpgwTypeImpl.jaxbVersionClass == null)?(TcpgwTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):TcpgwTypeImpl.jaxbVersionClass));
	private static Grammar schemaFragment;
	/**
	 * Static and shared by every instance: maps property names to id strings, and _getElementId
	 * reads it.
	 */
	private static HashMap _elementIdMap = new HashMap();
	/**
	 * Per-instance record of the keys "timeout", "connect-timeout" and "schedule" that fillDefault
	 * filled, so cleanDefault removes only those; cloneType copies it into the clone.
	 */
	HashMap _defaultFillMap = new HashMap();
	static Class jaxbVersionClass;
	static Class tcpgwTypeClass;
	
	static {
		_elementIdMap.put("Name", "231");
		_elementIdMap.put("Port", "232");
		_elementIdMap.put("Listen", "233");
		_elementIdMap.put("ServerAddress", "234");
		_elementIdMap.put("Timeout", "235");
		_elementIdMap.put("ConnectTimeout", "236");
		_elementIdMap.put("AccessName", "237");
		_elementIdMap.put("Schedule", "238");
	}
	
	/**
	 * Loads the interface class once and caches it in tcpgwTypeClass, the same cache
	 * getPrimaryInterface uses.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return ((tcpgwTypeClass == null)?(tcpgwTypeClass = loadClass("jeus.xml.binding.jeusDD.TcpgwType")):tcpgwTypeClass);
	}
	
	public long getTimeout() {
		return _Timeout;
	}
	
	/**
	 * Also raises the flag, so setTimeout(0) counts as set and 0 is serialised.
	 */
	public void setTimeout(long value) {
		_Timeout = value;
		has_Timeout = true;
	}
	
	public boolean isSetTimeout() {
		return has_Timeout;
	}
	
	public void unsetTimeout() {
		has_Timeout = false;
	}
	
	public String getAccessName() {
		return _AccessName;
	}
	
	/**
	 * Passing null is the same as unsetAccessName, because isSetAccessName only tests for null.
	 */
	public void setAccessName(String value) {
		_AccessName = value;
	}
	
	public boolean isSetAccessName() {
		return (_AccessName!= null);
	}
	
	public void unsetAccessName() {
		_AccessName = null;
	}
	
	/**
	 * The first call creates an empty list. getServerAddress returns this live list, so items a
	 * caller adds are stored on the object with no setter.
	 */
	protected ListImpl _getServerAddress() {
		if (_ServerAddress == null) {
			_ServerAddress = new ListImpl(new ArrayList());
		}
		return _ServerAddress;
	}
	
	public List getServerAddress() {
		return _getServerAddress();
	}
	
	/**
	 * Reports the list's modified flag, so the list that getServerAddress creates does not count
	 * as set until it is changed.
	 */
	public boolean isSetServerAddress() {
		return ((_ServerAddress == null)?false:_ServerAddress.isModified());
	}
	
	/**
	 * Empties the list and resets its modified flag so isSetServerAddress returns false again; a
	 * list that was never created stays null.
	 */
	public void unsetServerAddress() {
		if (_ServerAddress!= null) {
			_ServerAddress.clear();
			_ServerAddress.setModified(false);
		}
	}
	
	/**
	 * Same lazy creation as _getServerAddress, for the listen entries.
	 */
	protected ListImpl _getListen() {
		if (_Listen == null) {
			_Listen = new ListImpl(new ArrayList());
		}
		return _Listen;
	}
	
	public List getListen() {
		return _getListen();
	}
	
	public boolean isSetListen() {
		return ((_Listen == null)?false:_Listen.isModified());
	}
	
	/**
	 * Like unsetServerAddress: clears the contents and the modified flag together.
	 */
	public void unsetListen() {
		if (_Listen!= null) {
			_Listen.clear();
			_Listen.setModified(false);
		}
	}
	
	public String getSchedule() {
		return _Schedule;
	}
	
	public void setSchedule(String value) {
		_Schedule = value;
	}
	
	public boolean isSetSchedule() {
		return (_Schedule!= null);
	}
	
	public void unsetSchedule() {
		_Schedule = null;
	}
	
	public long getConnectTimeout() {
		return _ConnectTimeout;
	}
	
	/**
	 * Raises has_ConnectTimeout as well, so a value of 0 still counts as set.
	 */
	public void setConnectTimeout(long value) {
		_ConnectTimeout = value;
		has_ConnectTimeout = true;
	}
	
	public boolean isSetConnectTimeout() {
		return has_ConnectTimeout;
	}
	
	public void unsetConnectTimeout() {
		has_ConnectTimeout = false;
	}
	
	/**
	 * Same lazy creation as the other lists, for the port entries.
	 */
	protected ListImpl _getPort() {
		if (_Port == null) {
			_Port = new ListImpl(new ArrayList());
		}
		return _Port;
	}
	
	public List getPort() {
		return _getPort();
	}
	
	public boolean isSetPort() {
		return ((_Port == null)?false:_Port.isModified());
	}
	
	public void unsetPort() {
		if (_Port!= null) {
			_Port.clear();
			_Port.setModified(false);
		}
	}
	
	public String getName() {
		return _Name;
	}
	
	public void setName(String value) {
		_Name = value;
	}
	
	public boolean isSetName() {
		return (_Name!= null);
	}
	
	public void unsetName() {
		_Name = null;
	}
	
	/**
	 * The returned handler writes parsed values straight into this instance's fields, not into a
	 * new object.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new TcpgwTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * Writes children in this order: name, then port or listen, then every server-address, then
	 * timeout and connect-timeout only when flagged, then access-name and schedule only when
	 * non-null.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// The lengths are read once. Each loop runs until its index equals the length, and the
		// index advances inside the text call that writes the entry.
		int serverAddressIdx = 0;
		int serverAddressLen = ((_ServerAddress == null)?0:_ServerAddress.size());
		int listenIdx = 0;
		int listenLen = ((_Listen == null)?0:_Listen.size());
		int portIdx = 0;
		int portLen = ((_Port == null)?0:_Port.size());
		// The name element is written unconditionally, so a null _Name still reaches context.text.
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Name, "Name");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// port and listen are alternatives; only one of them is written
		if ((((_Listen == null)?0:_Listen.size()) == 0)&&(((_Port == null)?0:_Port.size()) >= 1)) {
			while (portIdx!= portLen) {
				context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
				int portCopy1 = portIdx;
				try {
					portCopy1 += 1;
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endNamespaceDecls();
				int portCopy2 = portIdx;
				try {
					portCopy2 += 1;
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttributes();
				try {
					// Each entry is cast to String; a non-String entry throws ClassCastException,
					// which is caught and passed to Util.handlePrintConversionException.
					context.text(((String) _Port.get(portIdx++)), "Port");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
		} else {
			// Listen entries are written only when Port is empty. With port ["80"] and listen
			// ["9000"], the first test fails because listen has one entry, and this one fails
			// because port has one entry, so neither list is written.
			if (((_Listen == null)?0:_Listen.size()) >= 1) {
				if (((_Port == null)?0:_Port.size()) == 0) {
					while (listenIdx!= listenLen) {
						context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listen");
						int listenCopy1 = listenIdx;
						try {
							listenCopy1 += 1;
						} catch (Exception e) {
							Util.handlePrintConversionException(this, e, context);
						}
						context.endNamespaceDecls();
						int listenCopy2 = listenIdx;
						try {
							listenCopy2 += 1;
						} catch (Exception e) {
							Util.handlePrintConversionException(this, e, context);
						}
						context.endAttributes();
						try {
							context.text(((String) _Listen.get(listenIdx++)), "Listen");
						} catch (Exception e) {
							Util.handlePrintConversionException(this, e, context);
						}
						context.endElement();
					}
				}
			}
		}
		// Every server-address entry is written as its own element, after the port/listen block
		// whichever branch ran.
		while (serverAddressIdx!= serverAddressLen) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-address");
			int serverAddressCopy1 = serverAddressIdx;
			try {
				serverAddressCopy1 += 1;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int serverAddressCopy2 = serverAddressIdx;
			try {
				serverAddressCopy2 += 1;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				context.text(((String) _ServerAddress.get(serverAddressIdx++)), "ServerAddress");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_Timeout) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "timeout");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// printLong gives the decimal lexical form; for example, 300000 becomes "300000".
				context.text(DatatypeConverter.printLong(_Timeout), "Timeout");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_ConnectTimeout) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connect-timeout");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printLong(_ConnectTimeout), "ConnectTimeout");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// access-name and schedule use a null test instead of a flag, so an empty string is still
		// written as an element.
		if (_AccessName!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "access-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_AccessName, "AccessName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Schedule!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "schedule");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Schedule, "Schedule");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}
	
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int serverAddressIdx = 0;
		int serverAddressLen = ((_ServerAddress == null)?0:_ServerAddress.size());
		int listenIdx = 0;
		int listenLen = ((_Listen == null)?0:_Listen.size());
		int portIdx = 0;
		int portLen = ((_Port == null)?0:_Port.size());
		if ((((_Listen == null)?0:_Listen.size()) == 0)&&(((_Port == null)?0:_Port.size()) >= 1)) {
			while (portIdx!= portLen) {
				try {
					portIdx += 1;
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
			}
		} else {
			if (((_Listen == null)?0:_Listen.size()) >= 1) {
				if (((_Port == null)?0:_Port.size()) == 0) {
					while (listenIdx!= listenLen) {
						try {
							listenIdx += 1;
						} catch (Exception e) {
							Util.handlePrintConversionException(this, e, context);
						}
					}
				}
			}
		}
		while (serverAddressIdx!= serverAddressLen) {
			try {
				serverAddressIdx += 1;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}
	
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int serverAddressIdx = 0;
		int serverAddressLen = ((_ServerAddress == null)?0:_ServerAddress.size());
		int listenIdx = 0;
		int listenLen = ((_Listen == null)?0:_Listen.size());
		int portIdx = 0;
		int portLen = ((_Port == null)?0:_Port.size());
		if ((((_Listen == null)?0:_Listen.size()) == 0)&&(((_Port == null)?0:_Port.size()) >= 1)) {
			while (portIdx!= portLen) {
				try {
					portIdx += 1;
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
			}
		} else {
			if (((_Listen == null)?0:_Listen.size()) >= 1) {
				if (((_Port == null)?0:_Port.size()) == 0) {
					while (listenIdx!= listenLen) {
						try {
							listenIdx += 1;
						} catch (Exception e) {
							Util.handlePrintConversionException(this, e, context);
						}
					}
				}
			}
		}
		while (serverAddressIdx!= serverAddressLen) {
			try {
				serverAddressIdx += 1;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}
	
	public Class getPrimaryInterface() {
		return ((tcpgwTypeClass == null)?(tcpgwTypeClass = loadClass("jeus.xml.binding.jeusDD.TcpgwType")):tcpgwTypeClass);
	}
	
	/**
	 * The grammar is deserialised on the first call only and kept in the static schemaFragment;
	 * each call wraps it in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Used by fillDefault when no timeout has been set.
	 */
	public long getDefaultTimeout() {
		return 300000L;
	}
	
	public long getDefaultConnectTimeout() {
		return 5000L;
	}
	
	public String getDefaultSchedule() {
		return "RR";
	}
	
	/**
	 * Only fields that are still unset get defaults, and each one filled is recorded. Example:
	 * timeout set to 1000, connect-timeout unset, schedule null; timeout stays 1000,
	 * connect-timeout becomes 5000, schedule becomes "RR", and the map gains "connect-timeout" and
	 * "schedule".
	 */
	public void fillDefault()
		throws JAXBException
	{
		if (!isSetTimeout()) {
			setTimeout(getDefaultTimeout());
			_defaultFillMap.put("timeout", Boolean.TRUE);
		}
		if (!isSetConnectTimeout()) {
			setConnectTimeout(getDefaultConnectTimeout());
			_defaultFillMap.put("connect-timeout", Boolean.TRUE);
		}
		if (!isSetSchedule()) {
			setSchedule(getDefaultSchedule());
			_defaultFillMap.put("schedule", Boolean.TRUE);
		}
	}
	
	/**
	 * Unsets a field only if fillDefault recorded it and it is still set. The value is not
	 * compared and setters never touch the map, so setTimeout(7) after fillDefault is still
	 * removed here.
	 */
	public void cleanDefault() {
		if ((_defaultFillMap.get("timeout")!= null)&&isSetTimeout()) {
			unsetTimeout();
			_defaultFillMap.remove("timeout");
		}
		if ((_defaultFillMap.get("connect-timeout")!= null)&&isSetConnectTimeout()) {
			unsetConnectTimeout();
			_defaultFillMap.remove("connect-timeout");
		}
		if ((_defaultFillMap.get("schedule")!= null)&&isSetSchedule()) {
			unsetSchedule();
			_defaultFillMap.remove("schedule");
		}
	}
	
	/**
	 * Indents with one tab per level, then prints <name/> for a null value, or <name>value</name>
	 * with the value exactly as given.
	 */
	private void writeElement(int tabs, String name, String value, PrintStream out) {
		for (int i = 0; (i<tabs);i ++) {
			out.print("\t");
		}
		if (value == null) {
			out.println(new StringBuffer().append("<").append(name).append("/>").toString());
		} else {
			out.println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("<").append(name).append(">").toString()).append(value).toString()).append(new StringBuffer().append("</").append(name).append(">").toString()).toString());
		}
	}
	
	/**
	 * Only the indent and the name are used; the value parameter plays no part in the output.
	 */
	private void beginElement(int tabs, String name, String value, PrintStream out) {
		for (int i = 0; (i<tabs);i ++) {
			out.print("\t");
		}
		out.println(new StringBuffer().append("<").append(name).append(">").toString());
	}
	
	private void endElement(int tabs, String name, String value, PrintStream out) {
		for (int i = 0; (i<tabs);i ++) {
			out.print("\t");
		}
		out.println(new StringBuffer().append("</").append(name).append(">").toString());
	}
	
	/**
	 * Prints to System.err under the root name "tcpgwType" by way of strip(PrintStream).
	 */
	public void strip() {
		strip(System.err);
	}
	
	public void strip(String elementName, int tabs) {
		strip(elementName, tabs, System.err);
	}
	
	public void strip(PrintStream out) {
		strip("tcpgwType", 0, out);
	}
	
	/**
	 * Builds the same text as strip(PrintStream) in memory; ByteArrayOutputStream.toString decodes
	 * it with the platform default charset.
	 */
	public String strip2() {
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bout, true);
		strip("tcpgwType", 0, out);
		out.flush();
		return bout.toString();
	}
	
	/**
	 * Prints in a different order from serializeBody: port and listen come last, and both appear
	 * if both are set. With tabs 0, the opening tag has no indent, children get one tab, and the
	 * closing tag uses tabs-1, which brings it back to 0.
	 */
	public void strip(String elementName, int tabs, PrintStream out) {
		beginElement((tabs++), elementName, null, out);
		if (isSetName()) {
			// Appending to "" turns the value into its string form, so a value of null would print
			// as "null". The isSet check keeps that from happening here.
			writeElement(tabs, "name", new StringBuffer().append("").append(getName()).toString(), out);
		}
		if (isSetServerAddress()) {
			List list = getServerAddress();
			for (Iterator iter = list.iterator(); iter.hasNext(); ) {
				writeElement(tabs, "server-address", iter.next().toString(), out);
			}
		}
		if (isSetTimeout()) {
			writeElement(tabs, "timeout", new StringBuffer().append("").append(getTimeout()).toString(), out);
		}
		if (isSetConnectTimeout()) {
			writeElement(tabs, "connect-timeout", new StringBuffer().append("").append(getConnectTimeout()).toString(), out);
		}
		if (isSetAccessName()) {
			writeElement(tabs, "access-name", new StringBuffer().append("").append(getAccessName()).toString(), out);
		}
		if (isSetSchedule()) {
			writeElement(tabs, "schedule", new StringBuffer().append("").append(getSchedule()).toString(), out);
		}
		if (isSetPort()) {
			List list = getPort();
			for (Iterator iter = list.iterator(); iter.hasNext(); ) {
				writeElement(tabs, "port", iter.next().toString(), out);
			}
		}
		if (isSetListen()) {
			List list = getListen();
			for (Iterator iter = list.iterator(); iter.hasNext(); ) {
				writeElement(tabs, "listen", iter.next().toString(), out);
			}
		}
		endElement((tabs-1), elementName, null, out);
	}
	
	/**
	 * For an exact TcpgwTypeImpl it calls createTcpgwType. For a subclass it finds a no-argument
	 * factory method by reflection, and any reflection failure is wrapped in a RuntimeException.
	 */
	public TcpgwType cloneTcpgwType()
		throws JAXBException
	{
		ObjectFactory objFact = new ObjectFactory();
		TcpgwTypeImpl instance = null;
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TcpgwTypeImpl")) {
			instance = ((TcpgwTypeImpl) objFact.createTcpgwType());
		} else {
			// derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
			String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
			// Example: a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives
			// "createFooImpl$BarImpl", whose tokens "createFooImpl" and "BarImpl" become
			// "createFoo" and "Bar", so the method looked up is createFooBar.
			StringTokenizer stk = new StringTokenizer(methodName, "$");
			methodName = "";
			while (stk.hasMoreTokens()) {
				String token = stk.nextToken();
				// Four characters are cut from each token. A token shorter than four characters
				// makes substring throw here, outside the try below.
				methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4))).toString();
			}
			try {
				Method createMethod = objFact.getClass().getMethod(methodName, null);
				instance = ((TcpgwTypeImpl) createMethod.invoke(objFact, null));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		// The new instance starts empty; cloneType(instance) copies this object's set fields into
		// it.
		return cloneType(((TcpgwType) instance));
	}
	
	public Object cloneType()
		throws JAXBException
	{
		return cloneTcpgwType();
	}
	
	/**
	 * The argument must be a TcpgwTypeImpl, or the cast on the next line throws
	 * ClassCastException. The defaults map is copied first so cleanDefault on the clone removes
	 * the same defaulted fields. Only set fields are copied, list entries are added to the
	 * target's own lists, and super.cloneType then copies the base-class state.
	 */
	public TcpgwType cloneType(TcpgwType instance)
		throws JAXBException
	{
		new ObjectFactory();
		((TcpgwTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetName()) {
			instance.setName(getName());
		}
		if (isSetServerAddress()) {
			List srcServerAddressList = getServerAddress();
			// Entries are appended to whatever the target list already holds; the target's list is
			// not cleared first.
			List destServerAddressList = instance.getServerAddress();
			for (Iterator srcServerAddressIterator = srcServerAddressList.iterator(); srcServerAddressIterator.hasNext(); ) {
				destServerAddressList.add(srcServerAddressIterator.next());
			}
		}
		if (isSetTimeout()) {
			instance.setTimeout(getTimeout());
		}
		if (isSetConnectTimeout()) {
			instance.setConnectTimeout(getConnectTimeout());
		}
		if (isSetAccessName()) {
			instance.setAccessName(getAccessName());
		}
		if (isSetSchedule()) {
			instance.setSchedule(getSchedule());
		}
		if (isSetPort()) {
			List srcPortList = getPort();
			List destPortList = instance.getPort();
			for (Iterator srcPortIterator = srcPortList.iterator(); srcPortIterator.hasNext(); ) {
				destPortList.add(srcPortIterator.next());
			}
		}
		if (isSetListen()) {
			List srcListenList = getListen();
			List destListenList = instance.getListen();
			for (Iterator srcListenIterator = srcListenList.iterator(); srcListenIterator.hasNext(); ) {
				destListenList.add(srcListenIterator.next());
			}
		}
		super.cloneType(((JeusBinding) instance));
		return instance;
	}
	
	/**
	 * Returns null for names that are not keys of _elementIdMap.
	 */
	protected String _getElementId(String elementName) {
		return ((String) _elementIdMap.get(elementName));
	}
	
	/**
	 * Returns "ws-engine" whatever argument is passed.
	 */
	public String getRootName(String dummy) {
		return "ws-engine";
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the original exception kept as
	 * its cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
	// state machine: name, then port or listen, then server-address, timeout, connect-timeout, access-name, schedule
	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "------------------------");
		}
		
		/**
		 * Lets a caller start the machine at a chosen state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		/**
		 * Returns the outer instance this handler fills.
		 */
		public Object owner() {
			return TcpgwTypeImpl.this;
		}
		
		/**
		 * Names are compared with ==, so a match needs the context to pass the same interned
		 * String objects as these literals. Any element a state does not accept is passed to
		 * super.enterElement.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
			throws SAXException
		{
			// The loop lets optional states fall through. Example: in state 12 a "schedule" start
			// tag is not connect-timeout, so the state becomes 15; it is not access-name, so it
			// becomes 18; it then matches schedule, attributes are pushed, and the state becomes
			// 19.
			while (true) {
				switch (state) {
					case  0 :
						if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 1;
							return;
						}
						break;
					// Reached after a port or listen closes. Further port or listen elements, or
					// the first server-address, are accepted here.
					case  6 :
						if ((("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 4;
							return;
						}
						if ((("listen" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 22;
							return;
						}
						if ((("server-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 7;
							return;
						}
						break;
					// State 21 means every child has been handled, so the event is handed back to
					// the parent handler.
					case  21 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
						return;
					// Reached after name closes; a port or listen must follow, and any other
					// element goes to super.enterElement.
					case  3 :
						if ((("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 4;
							return;
						}
						if ((("listen" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 22;
							return;
						}
						break;
					case  12 :
						if ((("connect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 13;
							return;
						}
						state = 15;
						continue;
					case  15 :
						if ((("access-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 16;
							return;
						}
						state = 18;
						continue;
					case  18 :
						if ((("schedule" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 19;
							return;
						}
						state = 21;
						continue;
					// Reached after a server-address closes: another server-address or a timeout
					// may follow; otherwise the machine moves on to the connect-timeout check.
					case  9 :
						if ((("server-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 7;
							return;
						}
						if ((("timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 10;
							return;
						}
						state = 12;
						continue;
				}
				super.enterElement(___uri, ___local, ___qname, attrs);
				return;
			}
		}
		
		/**
		 * End tags in states 2, 5, 8, 11, 14, 17, 20 and 23 pop the attributes pushed at the start
		 * tag and move on. Example: after a server-address closes, the state is 9; the parent's
		 * end tag then moves it through 12, 15 and 18 to 21, which reverts to the parent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  12 :
						state = 15;
						continue;
					case  15 :
						state = 18;
						continue;
					case  18 :
						state = 21;
						continue;
					case  21 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case  23 :
						if ((("listen" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case  9 :
						state = 12;
						continue;
					case  17 :
						if ((("access-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 18;
							return;
						}
						break;
					case  14 :
						if ((("connect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 15;
							return;
						}
						break;
					case  20 :
						if ((("schedule" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 21;
							return;
						}
						break;
					case  5 :
						if ((("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case  2 :
						if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case  11 :
						if ((("timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 12;
							return;
						}
						break;
					case  8 :
						if ((("server-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = 9;
							return;
						}
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}
		
		/**
		 * Optional states skip ahead to 21, which hands the attribute to the parent; in any other
		 * state, super.enterAttribute handles it.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  9 :
						state = 12;
						continue;
					case  12 :
						state = 15;
						continue;
					case  15 :
						state = 18;
						continue;
					case  18 :
						state = 21;
						continue;
					case  21 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return;
				}
			}
		}
		
		/**
		 * Mirrors enterAttribute: the same optional skips, and the same hand-off to the parent at
		 * state 21.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  9 :
						state = 12;
						continue;
					case  12 :
						state = 15;
						continue;
					case  15 :
						state = 18;
						continue;
					case  18 :
						state = 21;
						continue;
					case  21 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					default:
						super.leaveAttribute(___uri, ___local, ___qname);
						return;
				}
			}
		}
		
		/**
		 * States 1, 4, 7, 10, 13, 16, 19 and 22 mean "inside an element, waiting for its text":
		 * each moves to its closing state and stores the value. Text in states not listed is
		 * dropped silently, and a RuntimeException goes to handleUnexpectedTextException.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				while (true) {
					switch (state) {
						case  1 :
							state = 2;
							eatText7(value);
							return;
						case  4 :
							state = 5;
							eatText4(value);
							return;
						case  21 :
							revertToParentFromText(value);
							return;
						case  22 :
							state = 23;
							eatText5(value);
							return;
						case  9 :
							state = 12;
							continue;
						case  12 :
							state = 15;
							continue;
						case  15 :
							state = 18;
							continue;
						case  18 :
							state = 21;
							continue;
						case  7 :
							state = 8;
							eatText3(value);
							return;
						case  10 :
							state = 11;
							eatText6(value);
							return;
						case  13 :
							state = 14;
							eatText1(value);
							return;
						case  16 :
							state = 17;
							eatText8(value);
							return;
						case  19 :
							state = 20;
							eatText2(value);
							return;
						default:
							return;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
		/**
		 * Collapses whitespace, then parses a decimal long; for example, "  5000 " gives 5000. The
		 * flag is raised only after parsing succeeds, so a parse failure leaves both fields as
		 * they were.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				_ConnectTimeout = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
				has_ConnectTimeout = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Collapsing trims the ends and turns internal runs of whitespace into one space; for
		 * example, " R  R " is stored as "R R".
		 */
		private void eatText2(String value)
			throws SAXException
		{
			try {
				_Schedule = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Each server-address text is appended, which creates the list if needed and marks it
		 * modified, so isSetServerAddress becomes true.
		 */
		private void eatText3(String value)
			throws SAXException
		{
			try {
				_getServerAddress().add(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Appends one port entry per port element, in document order.
		 */
		private void eatText4(String value)
			throws SAXException
		{
			try {
				_getPort().add(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Appends one listen entry per listen element, in document order.
		 */
		private void eatText5(String value)
			throws SAXException
		{
			try {
				_getListen().add(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Same parse rule as eatText1, but for the timeout; has_Timeout is raised only after a
		 * successful parse.
		 */
		private void eatText6(String value)
			throws SAXException
		{
			try {
				_Timeout = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
				has_Timeout = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Stores the collapsed name text, replacing any earlier value.
		 */
		private void eatText7(String value)
			throws SAXException
		{
			try {
				_Name = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Stores the collapsed access-name text; an empty element yields an empty string, not
		 * null, so isSetAccessName becomes true.
		 */
		private void eatText8(String value)
			throws SAXException
		{
			try {
				_AccessName = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
	}
	
}
