/*
 * Holds one cluster data-source entry and moves it between XML and Java: an export name, an
 * optional pre-connection flag and a list of data-source names. serializeBody writes export-name,
 * then is-pre-conn when set, then one data-source element per list entry. The nested Unmarshaller
 * reads that same sequence through a numbered state machine and stores the text straight into the
 * fields. fillDefault and cleanDefault share _defaultFillMap, so a default filled in can be taken
 * out again. The strip methods print a tab-indented XML-like dump, and the clone methods copy set
 * fields into a new instance made through ObjectFactory.
 */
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

import jeus.xml.binding.jeusDD.ClusterDsType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class ClusterDsTypeImpl extends JeusBinding implements ClusterDsType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Loads the ClusterDsType interface class on the first call and caches it in
	 * cachedClusterDsTypeClass for later calls, exactly as getPrimaryInterface does.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return ClusterDsTypeImpl.cachedClusterDsTypeClass == null
				? (ClusterDsTypeImpl.cachedClusterDsTypeClass = ClusterDsTypeImpl
						.loadClass("jeus.xml.binding.jeusDD.ClusterDsType"))
				: ClusterDsTypeImpl.cachedClusterDsTypeClass;
	}

	@SuppressWarnings({
			"NonSerializableFieldInSerializableClass"
	})
	protected ListImpl _DataSource;
	/**
	 * A primitive boolean cannot be null, so this flag alone records whether _IsPreConn holds a
	 * value; the serializer, strip and cloneType all consult it.
	 */
	protected boolean has_IsPreConn;
	protected boolean _IsPreConn;
	/**
	 * Null means unset; there is no separate flag for this property.
	 */
	protected String _ExportName;
	/**
	 * Built once by createRawValidator and then shared by every instance.
	 */
	static private Grammar schemaFragment;
	/**
	 * Filled in the static block and read by _getElementId, keyed by the property names used in
	 * the serializer's text calls.
	 */
	static private HashMap _elementIdMap;
	/**
	 * To manage default values, we keep this map and fill/clean schema-derived default values in lockstep.
	 *
	 */
	@SuppressWarnings("UseOfObsoleteCollectionType")
	HashMap _defaultFillMap;

	/**
	 * Creating the list on demand means getDataSource never returns null; creation alone does not
	 * make isSetDataSource true, because that checks the modified flag.
	 */
	protected ListImpl _getDataSource() {
		if (_DataSource == null) {
			_DataSource = new ListImpl(new ArrayList());
		}
		return _DataSource;
	}

	public List getDataSource() {
		return _getDataSource();
	}

	/**
	 * True only when the list exists and ListImpl reports it modified.
	 */
	public boolean isSetDataSource() {
		return ((_DataSource == null) ? false : _DataSource.isModified());
	}

	public void unsetDataSource() {
		if (_DataSource != null) {
			_DataSource.clear();
			// Resetting the flag after clearing makes isSetDataSource report false afterwards,
			// even though the list object is kept.
			_DataSource.setModified(false);
		}
	}

	public boolean isIsPreConn() {
		return _IsPreConn;
	}

	public void setIsPreConn(boolean value) {
		_IsPreConn = value;
		has_IsPreConn = true;
	}

	public boolean isSetIsPreConn() {
		return has_IsPreConn;
	}

	public void unsetIsPreConn() {
		// Only the flag is cleared, so isIsPreConn still returns the last stored value.
		has_IsPreConn = false;
	}

	public String getExportName() {
		return _ExportName;
	}

	public void setExportName(String value) {
		_ExportName = value;
	}

	public boolean isSetExportName() {
		return (_ExportName != null);
	}

	public void unsetExportName() {
		_ExportName = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Element order here must match the Unmarshaller's states: export-name is always written,
	 * is-pre-conn only when its flag is set, then the data-source entries.
	 */
	public void serializeBody(XMLSerializer context)
			throws SAXException {
		int len4 = 0;
		if (_DataSource != null) {
			len4 = _DataSource.size();
		}
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_ExportName, "ExportName");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (has_IsPreConn) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "is-pre-conn");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printBoolean(_IsPreConn), "IsPreConn");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// The counter advances inside the get call below; with two entries, indexes 0 and 1 are
		// written and the loop stops when i3 reaches 2.
		for (int i3 = 0; i3 != len4;) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "data-source");
			int i = i3;
			try {
				++i;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int i2 = i3;
			try {
				++i2;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				// Each entry is cast to String, so a non-String entry throws and is passed to
				// handlePrintConversionException rather than aborting the loop.
				context.text(((String) _DataSource.get(i3++)), "DataSource");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		int len4 = 0;
		if (_DataSource != null) {
			len4 = _DataSource.size();
		}
		for (int i5 = 0; i5 != len4;) {
			try {
				++i5;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public void serializeURIs(XMLSerializer context)
			throws SAXException {
		int len4 = 0;
		if (_DataSource != null) {
			len4 = _DataSource.size();
		}
		for (int i3 = 0; i3 != len4;) {
			try {
				++i3;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public Class getPrimaryInterface() {
		return ClusterDsTypeImpl.cachedClusterDsTypeClass == null
				? (ClusterDsTypeImpl.cachedClusterDsTypeClass = ClusterDsTypeImpl
						.loadClass("jeus.xml.binding.jeusDD.ClusterDsType"))
				: ClusterDsTypeImpl.cachedClusterDsTypeClass;
	}

	/**
	 * The grammar is deserialized only on the first call; each call then wraps the cached grammar
	 * in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public boolean getDefaultIsPreConn() {
		return false;
	}

	public void fillDefault()
			throws JAXBException {
		// Only an unset flag gets the default false, and the key is recorded so cleanDefault can
		// tell a filled default from a value set beforehand.
		if (!isSetIsPreConn()) {
			setIsPreConn(getDefaultIsPreConn());
			_defaultFillMap.put("is-pre-conn", Boolean.TRUE);
		}
	}

	public void cleanDefault() {
		// Both checks are needed: the value is removed only if fillDefault recorded it and it is
		// still set, and removing the key lets a later fillDefault run again.
		if (_defaultFillMap.get("is-pre-conn") != null && isSetIsPreConn()) {
			unsetIsPreConn();
			_defaultFillMap.remove("is-pre-conn");
		}
	}

	// INTERNAL section
	private void writeElement(int depth, String element_name,
			String element_value, PrintStream out) {
		for (int i = 0; i < depth; i++)
			out.print("\t");
		// A null value prints a self-closing tag instead of an open and close pair.
		if (element_value == null) {
			out.println("<" + element_name + "/>");
		} else {
			out.println("<" + element_name + ">" + element_value + "</"
					+ element_name + ">");

		}
	}

	private void beginElement(int depth, String element_name,
			String element_value, PrintStream out) {
		for (int i = 0; i < depth; i++)
			out.print("\t");
		out.println("<" + element_name + ">");
	}

	private void endElement(int depth, String element_name,
			String element_value, PrintStream out) {
		for (int i = 0; i < depth; i++)
			out.print("\t");
		out.println("</" + element_name + ">");

	}

	public void strip() {
		strip(System.err);
	}

	public void strip(String cur, int depth) {
		strip(cur, depth, System.err);
	}

	public void strip(PrintStream out) {
		strip("cluster-dsType", 0, out);
	}

	public String strip2() {
		// The PrintStream autoflushes into the buffer, and toString decodes it with the platform
		// default charset.
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(buf, true);
		strip("cluster-dsType", 0, out);
		out.flush();

		return buf.toString();
	}

	public void strip(String cur, int depth, PrintStream out) {
		// The post-increment gives the opening tag the caller's depth and the children one level
		// deeper; the closing tag uses depth - 1 to line up with the opening tag, so from depth 0
		// the children get one tab and the tags none.
		beginElement(depth++, cur, null, out);
		if (isSetExportName()) {

			writeElement(depth, "export-name", "" + getExportName(), out);

		}
		if (isSetIsPreConn()) {

			writeElement(depth, "is-pre-conn", "" + isIsPreConn(), out);

		}
		// Entries are printed with toString, and nothing is printed for a list that was never
		// modified.
		if (isSetDataSource()) {
			List lst = getDataSource();
			Iterator iter = lst.iterator();
			String temp_element, temp_value;
			while (iter.hasNext()) {
				Object obj = iter.next();
				temp_element = "data-source";
				temp_value = obj.toString();
				writeElement(depth, temp_element, temp_value, out);
			}
		}
		endElement(depth - 1, cur, null, out);
	}

	public ClusterDsType cloneClusterDsType()
			throws JAXBException {

		ObjectFactory objFact = new ObjectFactory();
		ClusterDsTypeImpl instance = null;
		// An exact class match uses the ObjectFactory method directly; any subclass takes the
		// reflective path so the copy keeps the subclass type.
		if (getClass().getName().equals(
				"jeus.xml.binding.jeusDD.impl.ClusterDsTypeImpl")) {
			instance = (ClusterDsTypeImpl) objFact.createClusterDsType();
		} else { // subclass: derive the factory method name from the class name
			String toCall = "create"
					+ getClass().getName().substring(
							"jeus.xml.binding.jeusDD.impl.".length());
			StringTokenizer st = new StringTokenizer(toCall, "$");
			toCall = "";
			while (st.hasMoreTokens()) {
				String current = st.nextToken();
				// Each $-separated token loses its last four characters; for a class named
				// jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl the tokens createFooImpl and
				// BarImpl become createFoo and Bar, giving createFooBar.
				toCall += current.substring(0, current.length() - 4);
			}
			try {
				Method toInvoke = objFact.getClass().getMethod(toCall,
						new Class[] {
							});
				instance = (ClusterDsTypeImpl) toInvoke.invoke(objFact,
						new Object[] {
								});
			} catch (Exception E) {
				// Any lookup, access or invocation failure is rethrown unchecked, so the caller
				// sees a RuntimeException rather than a JAXBException.
				throw new RuntimeException(E);
			}
		}

		return cloneType((ClusterDsType) instance);
	}

	public Object cloneType()
			throws JAXBException {
		return this.cloneClusterDsType();
	}

	public ClusterDsType cloneType(ClusterDsType baseInstance)
			throws JAXBException {
		new ObjectFactory();

		((ClusterDsTypeImpl) baseInstance)._defaultFillMap.putAll(this._defaultFillMap);

		if (isSetExportName()) {
			baseInstance.setExportName(this.getExportName());
		}

		if (isSetIsPreConn()) {
			baseInstance.setIsPreConn(this.isIsPreConn());
		}

		// Entries are appended to the destination's list as the same objects, and the destination
		// is not cleared first, so any entries it already holds are kept.
		if (isSetDataSource()) {
			List _dest_DataSource = baseInstance.getDataSource();
			List _src_DataSource = this.getDataSource();

			Iterator _src_DataSourceIter = _src_DataSource.iterator();
			while (_src_DataSourceIter.hasNext()) {

				_dest_DataSource.add(_src_DataSourceIter.next());
			}
		}

		// Base-class state is copied last, after this type's own fields.
		super.cloneType((JeusBinding) baseInstance);
		return baseInstance;
	}

	static {

		_elementIdMap = new HashMap();
		_elementIdMap.put("ExportName", "712");
		_elementIdMap.put("IsPreConn", "713");
		_elementIdMap.put("DataSource", "714");
	}

	public ClusterDsTypeImpl() {
		// fillDefault, cleanDefault and cloneType all use this map without a null check, so every
		// instance needs it from construction.
		_defaultFillMap = new HashMap();
	}

	protected String _getElementId(String name) {
		return (String) ClusterDsTypeImpl._elementIdMap.get(name);
	}

	/**
	 * The argument is ignored; every call returns the same root name.
	 */
	public String getRootName(String dummy) {
		return "jeus-system";
	}

	static private Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an Error with the original exception as its cause, so
			// callers need not handle a checked exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * States run 0 to 9: 0-2 read export-name, 3-5 the optional is-pre-conn, 6-8 a data-source,
	 * and 9 either starts another data-source or returns control to the parent. State 6 accepts
	 * only a data-source start, so at least one data-source must appear before state 9 is reached.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}

		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			// The public constructor runs first, then the starting state is overwritten so parsing
			// can begin mid-sequence.
			this.state = state;
		}

		public Object owner() {
			return ClusterDsTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			// The loop lets a state that only moves on (such as 3 to 6) re-run the switch for the
			// same event.
			do {
				switch (state) {
					case 0:
						// These tests compare references, so they match only when the parser
						// passes the same interned string instances as these literals.
						if (("export-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						}
						break;
					case 6:
						if (("data-source" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return;
						}
						break;
					case 3:
						if (("is-pre-conn" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							// fall through next state
							state = 4;
							return;
						}
						// fall through next state
						state = 6;
						continue;
					case 9:
						if (("data-source" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return;
						}
						// In state 9, a start tag other than data-source means this element's
						// content is finished, and the event goes to the parent handler.
						revertToParentFromEnterElement((___uri), (___local), (___qname), (__atts));
						return;
				}
				super.enterElement((___uri), (___local), (___qname), (__atts));
				return;
			} while (true);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			do {
				switch (state) {
					case 2:
						if (("export-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 8:
						if (("data-source" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					case 5:
						if (("is-pre-conn" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							// fall through next state
							state = 6;
							return;
						}
						break;
					case 3:
						// fall through next state
						state = 6;
						// An end tag in state 3 means is-pre-conn was omitted; the move to state 6
						// hands the event to the data-source states.
						continue;

					case 9:
						revertToParentFromLeaveElement((___uri), (___local), (___qname));
						return;
				}
				super.leaveElement((___uri), (___local), (___qname));
				return;
			} while (true);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			do {
				switch (state) {
					case 3:
						// fall through next state
						state = 6;
						continue;

					case 9:
						revertToParentFromEnterAttribute((___uri), (___local), (___qname));
						return;
					default:
						super.enterAttribute((___uri), (___local), (___qname));
						return;
				}
			} while (true);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			do {
				switch (state) {
					case 3:
						// fall through next state
						state = 6;
						continue;

					case 9:
						revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
						return;
					default:
						super.leaveAttribute((___uri), (___local), (___qname));
						return;
				}
			} while (true);
		}

		/**
		 * Text arriving in a state not listed below falls out of the switch and is dropped.
		 */
		public void handleText(String value)
				throws SAXException {
			do {
				try {
					switch (state) {
						case 7:
							state = 8;
							eatText2(value);
							return;
						case 4:
							state = 5;
							eatText3(value);
							return;
						case 9:
							revertToParentFromText(value);
							return;
						case 1:
							state = 2;
							eatText1(value);
							return;
						case 3:
							// fall through next state
							state = 6;
							continue;

					}
				} catch (RuntimeException e) {
					// Runtime failures inside the handlers are reported through
					// handleUnexpectedTextException instead of propagating out.
					handleUnexpectedTextException(value, e);
				}
				return;
			} while (true);
		}

		private void eatText1(String value)
				throws SAXException {
			try {
				// Whitespace is collapsed, so leading, trailing and repeated spaces in the element
				// text are not kept.
				_ExportName = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
				return;
			}
		}

		private void eatText2(String value)
				throws SAXException {
			try {
				_getDataSource().add(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
				return;
			}
		}

		private void eatText3(String value)
				throws SAXException {
			try {
				_IsPreConn = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
				// The flag is set only after parseBoolean returns, so a value that fails to parse
				// leaves is-pre-conn unset.
				has_IsPreConn = true;
			} catch (Exception e) {
				handleParseConversionException(e);
				return;
			}
		}

	}

	public final static Class version = (JAXBVersion.class);
	private static final long serialVersionUID = 1L;
	static Class cachedClusterDsTypeClass = null;

}
