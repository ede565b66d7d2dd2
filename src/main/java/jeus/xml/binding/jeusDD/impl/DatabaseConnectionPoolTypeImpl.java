package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DatabaseConnectionPoolType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.OldPoolingType;
import jeus.xml.binding.jeusDD.WaitFreeConnectionType;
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

/**
 * Each property records its presence in one of two ways. Object and string properties count as set
 * when they are non-null. `int`, `long` and `boolean` properties have a separate `has_` flag,
 * because a primitive cannot be null. Every `isSet`/`unset` pair, as well as serialization,
 * `strip`, cloning and default handling, checks presence through these two rules.
 */
public class DatabaseConnectionPoolTypeImpl extends JeusBinding implements DatabaseConnectionPoolType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Presence flag for `_KeepConnectionHandleOpen`. The setter and the parser set it to true, and
	 * only `unsetKeepConnectionHandleOpen` clears it; while it is false the value is not
	 * serialized, dumped or cloned.
	 */
	protected boolean has_KeepConnectionHandleOpen;
	
	/**
	 * Holds the stored value. It keeps its last value even after unset, because unset clears only
	 * the flag above.
	 */
	protected boolean _KeepConnectionHandleOpen;
	
	/**
	 * Null means absent. `isSetCheckQueryClass` tests exactly that, and `unsetCheckQueryClass`
	 * writes null back.
	 */
	protected String _CheckQueryClass;
	
	protected String _CheckQuery;
	
	protected String _DelegationDatasource;
	
	protected boolean has_MaxUseCount;

	
	protected int _MaxUseCount;
	
	protected boolean has_StmtFetchSize;

	
	protected int _StmtFetchSize;
	
	protected boolean has_StmtCachingSize;

	
	protected int _StmtCachingSize;
	
	protected String _DelegationDba;
	
	/**
	 * Nested child object. It is created by the unmarshaller when its element appears, or by
	 * `fillDefault` when it is absent.
	 */
	protected WaitFreeConnectionType _WaitFreeConnection;
	
	protected OldPoolingType _Pooling;
	
	protected boolean has_DbaTimeout;

	
	protected int _DbaTimeout;
	
	protected boolean has_CheckQueryPeriod;

	
	/**
	 * This property is a `long` rather than an `int`, so it is parsed with `parseLong` and printed
	 * with `printLong`.
	 */
	protected long _CheckQueryPeriod;
	
	/**
	 * Loaded once while the class initializes. `jaxbVersionClass` is still null at that point, so
	 * the ternary always takes the `loadClass` branch and caches the result. A missing class
	 * surfaces as `NoClassDefFoundError`.
	 */
	public final static Class version = (jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.jaxbVersionClass;
	
	/**
	 * Static cache filled on the first `createRawValidator` call and shared by all instances
	 * afterwards.
	 */
	private static Grammar schemaFragment;
	
	/**
	 * Resolves and caches the binding interface class the same way `getPrimaryInterface` does,
	 * through the shared static field `databaseConnectionPoolTypeClass`.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.databaseConnectionPoolTypeClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.databaseConnectionPoolTypeClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.DatabaseConnectionPoolType")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.databaseConnectionPoolTypeClass;
	}
	
	/**
	 * Maps a property name (the capitalized Java name, not the XML element name) to an identifier
	 * string, which is returned by `_getElementId`. It is static, so every instance shares it.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	
	/**
	 * Per-instance record of the XML element names whose values `fillDefault` supplied. Only the
	 * presence of a key matters, since every stored value is `Boolean.TRUE`. `cleanDefault`
	 * consumes these keys, and `cloneType` copies them to the clone.
	 */
	java.util.HashMap _defaultFillMap = new HashMap();
	
	static {
		// One entry for each of the twelve properties. A name not listed here makes
		// `_getElementId` return null.
		_elementIdMap.put("Pooling", "693");
		_elementIdMap.put("WaitFreeConnection", "698");
		_elementIdMap.put("DelegationDatasource", "701");
		_elementIdMap.put("MaxUseCount", "702");
		_elementIdMap.put("DelegationDba", "703");
		_elementIdMap.put("DbaTimeout", "704");
		_elementIdMap.put("CheckQuery", "705");
		_elementIdMap.put("CheckQueryPeriod", "706");
		_elementIdMap.put("CheckQueryClass", "707");
		_elementIdMap.put("StmtCachingSize", "708");
		_elementIdMap.put("StmtFetchSize", "709");
		_elementIdMap.put("KeepConnectionHandleOpen", "710");
	}
	
	public DatabaseConnectionPoolTypeImpl() {
		super();
	}
	
	public boolean isKeepConnectionHandleOpen() {
		return _KeepConnectionHandleOpen;
	}
	
	/**
	 * Setting a primitive always marks it present, even when the value equals its default. For
	 * example, `setMaxUseCount(0)` makes `isSetMaxUseCount` true, so `max-use-count` is then
	 * serialized.
	 */
	public void setKeepConnectionHandleOpen(boolean value) {
		_KeepConnectionHandleOpen = value;
		has_KeepConnectionHandleOpen = true;
	}
	
	public boolean isSetKeepConnectionHandleOpen() {
		return has_KeepConnectionHandleOpen;
	}
	
	/**
	 * Clears only the flag. `isKeepConnectionHandleOpen` still returns the old value, but output
	 * and cloning skip it.
	 */
	public void unsetKeepConnectionHandleOpen() {
		has_KeepConnectionHandleOpen = false;
	}
	
	public String getCheckQueryClass() {
		return _CheckQueryClass;
	}
	
	/**
	 * Passing null here has the same effect as calling `unsetCheckQueryClass`.
	 */
	public void setCheckQueryClass(String value) {
		_CheckQueryClass = value;
	}
	
	public boolean isSetCheckQueryClass() {
		return (_CheckQueryClass!= null);
	}
	
	public void unsetCheckQueryClass() {
		_CheckQueryClass = null;
	}
	
	public String getCheckQuery() {
		return _CheckQuery;
	}
	
	public void setCheckQuery(String value) {
		_CheckQuery = value;
	}
	
	public boolean isSetCheckQuery() {
		return (_CheckQuery!= null);
	}
	
	public void unsetCheckQuery() {
		_CheckQuery = null;
	}
	
	public String getDelegationDatasource() {
		return _DelegationDatasource;
	}
	
	public void setDelegationDatasource(String value) {
		_DelegationDatasource = value;
	}
	
	public boolean isSetDelegationDatasource() {
		return (_DelegationDatasource!= null);
	}
	
	public void unsetDelegationDatasource() {
		_DelegationDatasource = null;
	}
	
	/**
	 * When unset, this returns whatever was stored last, or 0 if nothing was ever stored. It does
	 * not return `getDefaultMaxUseCount`.
	 */
	public int getMaxUseCount() {
		return _MaxUseCount;
	}
	
	public void setMaxUseCount(int value) {
		_MaxUseCount = value;
		has_MaxUseCount = true;
	}
	
	public boolean isSetMaxUseCount() {
		return has_MaxUseCount;
	}
	
	public void unsetMaxUseCount() {
		has_MaxUseCount = false;
	}
	
	public int getStmtFetchSize() {
		return _StmtFetchSize;
	}
	
	public void setStmtFetchSize(int value) {
		_StmtFetchSize = value;
		has_StmtFetchSize = true;
	}
	
	public boolean isSetStmtFetchSize() {
		return has_StmtFetchSize;
	}
	
	public void unsetStmtFetchSize() {
		has_StmtFetchSize = false;
	}
	
	public int getStmtCachingSize() {
		return _StmtCachingSize;
	}
	
	public void setStmtCachingSize(int value) {
		_StmtCachingSize = value;
		has_StmtCachingSize = true;
	}
	
	public boolean isSetStmtCachingSize() {
		return has_StmtCachingSize;
	}
	
	public void unsetStmtCachingSize() {
		has_StmtCachingSize = false;
	}
	
	public String getDelegationDba() {
		return _DelegationDba;
	}
	
	public void setDelegationDba(String value) {
		_DelegationDba = value;
	}
	
	public boolean isSetDelegationDba() {
		return (_DelegationDba!= null);
	}
	
	public void unsetDelegationDba() {
		_DelegationDba = null;
	}
	
	public WaitFreeConnectionType getWaitFreeConnection() {
		return _WaitFreeConnection;
	}
	
	/**
	 * Stores the given reference without copying it, so later changes to the passed object show
	 * through this one. Passing null makes the property absent.
	 */
	public void setWaitFreeConnection(WaitFreeConnectionType value) {
		_WaitFreeConnection = value;
	}
	
	public boolean isSetWaitFreeConnection() {
		return (_WaitFreeConnection!= null);
	}
	
	public void unsetWaitFreeConnection() {
		_WaitFreeConnection = null;
	}
	
	public OldPoolingType getPooling() {
		return _Pooling;
	}
	
	public void setPooling(OldPoolingType value) {
		_Pooling = value;
	}
	
	public boolean isSetPooling() {
		return (_Pooling!= null);
	}
	
	public void unsetPooling() {
		_Pooling = null;
	}
	
	public int getDbaTimeout() {
		return _DbaTimeout;
	}
	
	public void setDbaTimeout(int value) {
		_DbaTimeout = value;
		has_DbaTimeout = true;
	}
	
	public boolean isSetDbaTimeout() {
		return has_DbaTimeout;
	}
	
	public void unsetDbaTimeout() {
		has_DbaTimeout = false;
	}
	
	public long getCheckQueryPeriod() {
		return _CheckQueryPeriod;
	}
	
	/**
	 * Marks the period present as well; compare with `unsetCheckQueryPeriod`, which only clears
	 * the mark.
	 */
	public void setCheckQueryPeriod(long value) {
		_CheckQueryPeriod = value;
		has_CheckQueryPeriod = true;
	}
	
	public boolean isSetCheckQueryPeriod() {
		return has_CheckQueryPeriod;
	}
	
	public void unsetCheckQueryPeriod() {
		has_CheckQueryPeriod = false;
	}
	
	/**
	 * Gives the unmarshalling runtime a new state machine, starting in state 0, that writes its
	 * results into this instance's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * Writes the child elements in one fixed order: pooling, wait-free-connection,
	 * delegation-datasource, max-use-count, delegation-dba, dba-timeout, check-query,
	 * check-query-period, check-query-class, stmt-caching-size, stmt-fetch-size,
	 * keep-connection-handle-open. The unmarshaller expects this same sequence, so the two must be
	 * reordered together. An absent property produces no element at all.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		// A nested object needs the full serializer protocol: start tag, the child's namespace
		// URIs, end of declarations, the child's attributes, end of attributes, and then the
		// child's body. Each call must follow the previous one in this order.
		if (_Pooling!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pooling");
			context.childAsURIs(((JAXBObject) _Pooling), "Pooling");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Pooling), "Pooling");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Pooling), "Pooling");
			context.endElement();
		}
		if (_WaitFreeConnection!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wait-free-connection");
			context.childAsURIs(((JAXBObject) _WaitFreeConnection), "WaitFreeConnection");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _WaitFreeConnection), "WaitFreeConnection");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _WaitFreeConnection), "WaitFreeConnection");
			context.endElement();
		}
		// A text-only element has no namespaces or attributes of its own, yet both phases must
		// still be closed before text is written. A failure while writing text goes to
		// `Util.handlePrintConversionException` instead of ending serialization here.
		if (_DelegationDatasource!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "delegation-datasource");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_DelegationDatasource, "DelegationDatasource");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// The `has_` flag decides whether the element is written, not the value. A set value of 0
		// is written as `<max-use-count>0</max-use-count>`.
		if (has_MaxUseCount) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-use-count");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printInt(_MaxUseCount), "MaxUseCount");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_DelegationDba!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "delegation-dba");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_DelegationDba, "DelegationDba");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_DbaTimeout) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "dba-timeout");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printInt(_DbaTimeout), "DbaTimeout");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_CheckQuery!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-query");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_CheckQuery, "CheckQuery");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Uses `printLong` to match the `long` field, so values beyond the `int` range are printed
		// in full.
		if (has_CheckQueryPeriod) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-query-period");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printLong(_CheckQueryPeriod), "CheckQueryPeriod");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_CheckQueryClass!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-query-class");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_CheckQueryClass, "CheckQueryClass");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_StmtCachingSize) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "stmt-caching-size");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printInt(_StmtCachingSize), "StmtCachingSize");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_StmtFetchSize) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "stmt-fetch-size");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printInt(_StmtFetchSize), "StmtFetchSize");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// `printBoolean` writes the lexical form `true` or `false`.
		if (has_KeepConnectionHandleOpen) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-connection-handle-open");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printBoolean(_KeepConnectionHandleOpen), "KeepConnectionHandleOpen");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}
	
	/**
	 * Writes nothing, because this type carries no XML attributes of its own.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}
	
	/**
	 * Declares no namespace URIs; the child calls in `serializeBody` handle those for the nested
	 * objects.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
	}
	
	/**
	 * Returns the public binding interface, loading and caching it on the first call.
	 */
	public Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.databaseConnectionPoolTypeClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.databaseConnectionPoolTypeClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.DatabaseConnectionPoolType")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.databaseConnectionPoolTypeClass;
	}
	
	/**
	 * Builds the schema fragment at most once per class, via the null check on the static field,
	 * and wraps it in a new `REDocumentDeclaration` on every call.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Parser for the content of this element. Every even-spaced state 0, 3, 6, …, 33 is the point
	 * where one optional child may begin. For a text-only child at state n, a matching start tag
	 * moves to n+1, text moves to n+2, and the matching end tag moves to n+3, which is the next
	 * child's start point. State 36 means every child is done, and control returns to the parent
	 * handler.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------------------------");
		}
		
		/**
		 * Lets a caller resume the machine at a chosen state instead of at 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		/**
		 * Identifies the object being filled, which is the enclosing instance, not the handler.
		 */
		public Object owner() {
			return jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.this;
		}
		
		/**
		 * Handles a start tag. An optional child that is absent is skipped by moving to the next
		 * start state and looping with `continue outer`. For example, if `max-use-count` arrives
		 * first, the state goes 0→3→6→9, state 9 matches, and the state becomes 10.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
		throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
				case 0:
					// The names are compared by reference with `==`. A match therefore needs the
					// caller to pass the same `String` instances as these literals, such as
					// interned strings.
					if (("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						// Records the attributes of the child start tag. `leaveElement` pops this
						// entry when the matching end tag arrives.
						context.pushAttributes(__atts, false);
						state = 1;
						return ;
					}
					// No `pooling` here, so it is treated as absent, and the same tag is tried
					// against the next optional child.
					state = 3;
					continue outer;
				case 1:
					// Inside `pooling`, any of these child tags hands parsing to a new
					// `OldPoolingTypeImpl`. That child returns control at state 2, which then
					// waits for `</pooling>`.
					if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("step" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
						return ;
					}
					// Any other start tag is also passed to the pooling child, which then decides
					// whether it is valid.
					_Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
					return ;
				case 3:
					if (("wait-free-connection" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 4;
						return ;
					}
					state = 6;
					continue outer;
				case 4:
					if (("enable-wait" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_WaitFreeConnection = ((WaitFreeConnectionTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("wait-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_WaitFreeConnection = ((WaitFreeConnectionTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
						return ;
					}
					_WaitFreeConnection = ((WaitFreeConnectionTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
					return ;
				case 6:
					// The `true` flag passed to `pushAttributes` is used for the text-only
					// children, while the nested-object children above pass `false`.
					if (("delegation-datasource" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 7;
						return ;
					}
					state = 9;
					continue outer;
				case 9:
					if (("max-use-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 10;
						return ;
					}
					state = 12;
					continue outer;
				case 12:
					if (("delegation-dba" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 13;
						return ;
					}
					state = 15;
					continue outer;
				case 15:
					if (("dba-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 16;
						return ;
					}
					state = 18;
					continue outer;
				case 18:
					if (("check-query" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 19;
						return ;
					}
					state = 21;
					continue outer;
				case 21:
					if (("check-query-period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 22;
						return ;
					}
					state = 24;
					continue outer;
				case 24:
					if (("check-query-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 25;
						return ;
					}
					state = 27;
					continue outer;
				case 27:
					if (("stmt-caching-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 28;
						return ;
					}
					state = 30;
					continue outer;
				case 30:
					if (("stmt-fetch-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 31;
						return ;
					}
					state = 33;
					continue outer;
				case 33:
					if (("keep-connection-handle-open" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 34;
						return ;
					}
					state = 36;
					continue outer;
				// All twelve optional children have been considered, so this start tag belongs to
				// the parent, and control is reverted to it.
				case 36:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				// Reached only through `break`, or from a state with no case, such as 7 while text
				// is still expected. The base class handles it from there.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}
		
		/**
		 * Handles an end tag. At the start states it skips absent children, just as `enterElement`
		 * does. At the states after text (8, 11, …, 35) it accepts only the matching end tag and
		 * then advances to the next start state.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
		throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
				case 0:
					state = 3;
					continue outer;
				case 1:
					// An end tag while still at state 1 means `<pooling>` had no child tags. A
					// child is still spawned, so `_Pooling` becomes non-null even for an empty
					// element.
					_Pooling = ((OldPoolingTypeImpl) spawnChildFromLeaveElement(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass), 2, ___uri, ___local, ___qname));
					return ;
				case 2:
					// The pooling child has finished; closing `</pooling>` pops its attributes and
					// moves on to wait-free-connection.
					if (("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					// Any other end tag here does not fit the expected sequence, so it drops to
					// the base class handler.
					break;
				case 3:
					state = 6;
					continue outer;
				case 4:
					_WaitFreeConnection = ((WaitFreeConnectionTypeImpl) spawnChildFromLeaveElement(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass), 5, ___uri, ___local, ___qname));
					return ;
				case 5:
					if (("wait-free-connection" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 6;
						return ;
					}
					break;
				case 6:
					state = 9;
					continue outer;
				case 8:
					if (("delegation-datasource" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 9;
						return ;
					}
					break;
				case 9:
					state = 12;
					continue outer;
				case 11:
					if (("max-use-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 12;
						return ;
					}
					break;
				case 12:
					state = 15;
					continue outer;
				case 14:
					if (("delegation-dba" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 15;
						return ;
					}
					break;
				case 15:
					state = 18;
					continue outer;
				case 17:
					if (("dba-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 18;
						return ;
					}
					break;
				case 18:
					state = 21;
					continue outer;
				case 20:
					if (("check-query" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 21;
						return ;
					}
					break;
				case 21:
					state = 24;
					continue outer;
				case 23:
					if (("check-query-period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 24;
						return ;
					}
					break;
				case 24:
					state = 27;
					continue outer;
				case 26:
					if (("check-query-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 27;
						return ;
					}
					break;
				case 27:
					state = 30;
					continue outer;
				case 29:
					if (("stmt-caching-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 30;
						return ;
					}
					break;
				case 30:
					state = 33;
					continue outer;
				case 32:
					if (("stmt-fetch-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 33;
						return ;
					}
					break;
				case 33:
					state = 36;
					continue outer;
				case 35:
					if (("keep-connection-handle-open" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 36;
						return ;
					}
					break;
				case 36:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}
		
		/**
		 * Attribute events follow the same skipping chain. Only inside `pooling` (state 1) or
		 * `wait-free-connection` (state 4) do they create the child object; at state 36 they go to
		 * the parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
				case 0:
					state = 3;
					continue outer;
				case 1:
					// An attribute on `<pooling>` is handed to a new pooling child, which resumes
					// this machine at state 2.
					_Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass), 2, ___uri, ___local, ___qname));
					return ;
				case 3:
					state = 6;
					continue outer;
				case 4:
					_WaitFreeConnection = ((WaitFreeConnectionTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass), 5, ___uri, ___local, ___qname));
					return ;
				case 6:
					state = 9;
					continue outer;
				case 9:
					state = 12;
					continue outer;
				case 12:
					state = 15;
					continue outer;
				case 15:
					state = 18;
					continue outer;
				case 18:
					state = 21;
					continue outer;
				case 21:
					state = 24;
					continue outer;
				case 24:
					state = 27;
					continue outer;
				case 27:
					state = 30;
					continue outer;
				case 30:
					state = 33;
					continue outer;
				case 33:
					state = 36;
					continue outer;
				case 36:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}
		
		/**
		 * Mirrors `enterAttribute`: the end of an attribute is forwarded to a spawned child in
		 * states 1 and 4, skipped forward through the start states, and passed to the parent at
		 * 36.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
				case 0:
					state = 3;
					continue outer;
				case 1:
					_Pooling = ((OldPoolingTypeImpl) spawnChildFromLeaveAttribute(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass), 2, ___uri, ___local, ___qname));
					return ;
				case 3:
					state = 6;
					continue outer;
				case 4:
					_WaitFreeConnection = ((WaitFreeConnectionTypeImpl) spawnChildFromLeaveAttribute(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass), 5, ___uri, ___local, ___qname));
					return ;
				case 6:
					state = 9;
					continue outer;
				case 9:
					state = 12;
					continue outer;
				case 12:
					state = 15;
					continue outer;
				case 15:
					state = 18;
					continue outer;
				case 18:
					state = 21;
					continue outer;
				case 21:
					state = 24;
					continue outer;
				case 24:
					state = 27;
					continue outer;
				case 27:
					state = 30;
					continue outer;
				case 30:
					state = 33;
					continue outer;
				case 33:
					state = 36;
					continue outer;
				case 36:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}
		
		/**
		 * Handles character data. States 1 and 4 spawn the nested child. States 7, 10, …, 34 store
		 * the text in the matching field, then advance one state to wait for the end tag. The
		 * start states skip forward, and 36 passes the text to the parent.
		 */
		public void handleText(String value)
		throws SAXException
		{
			outer:
			while (true) {
				try {
					switch (state) {
					case 0:
						state = 3;
						continue outer;
					case 3:
						state = 6;
						continue outer;
					case 1:
						_Pooling = ((OldPoolingTypeImpl) spawnChildFromText(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.oldPoolingTypeImplClass), 2, value));
						return ;
					case 6:
						state = 9;
						continue outer;
					case 9:
						state = 12;
						continue outer;
					// Text inside `max-use-count` is parsed by `eatText6`. The state is set before
					// parsing, so the machine advances even when parsing fails.
					case 10:
						state = 11;
						eatText6(value);
						return ;
					case 12:
						state = 15;
						continue outer;
					case 15:
						state = 18;
						continue outer;
					case 18:
						state = 21;
						continue outer;
					case 21:
						state = 24;
						continue outer;
					case 24:
						state = 27;
						continue outer;
					case 27:
						state = 30;
						continue outer;
					case 30:
						state = 33;
						continue outer;
					case 33:
						state = 36;
						continue outer;
					case 4:
						_WaitFreeConnection = ((WaitFreeConnectionTypeImpl) spawnChildFromText(((jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass = jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl")):jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl.waitFreeConnectionTypeImplClass), 5, value));
						return ;
					case 7:
						state = 8;
						eatText9(value);
						return ;
					case 13:
						state = 14;
						eatText8(value);
						return ;
					case 16:
						state = 17;
						eatText10(value);
						return ;
					case 19:
						state = 20;
						eatText3(value);
						return ;
					case 22:
						state = 23;
						eatText4(value);
						return ;
					case 25:
						state = 26;
						eatText2(value);
						return ;
					case 28:
						state = 29;
						eatText7(value);
						return ;
					case 31:
						state = 32;
						eatText1(value);
						return ;
					case 34:
						state = 35;
						eatText5(value);
						return ;
					case 36:
						revertToParentFromText(value);
						return ;
					}
					// States without a case (2, 5, 8, 11, …, 35) end up here, and the text is
					// discarded.
					return ;
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
					return ;
				}
			}
		}
		
		/**
		 * Collapses whitespace before parsing; for example, " 42 " becomes "42", which parses to
		 * 42. The presence flag is set only after a successful parse, so bad input leaves both
		 * field and flag unchanged, and the error goes to `handleParseConversionException`.
		 */
		private void eatText1(String value)
		throws SAXException
		{
			try {
				_StmtFetchSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_StmtFetchSize = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(String value)
		throws SAXException
		{
			try {
				// String values are stored after collapsing whitespace, so runs of internal
				// whitespace shrink to single spaces and leading and trailing spaces are dropped.
				_CheckQueryClass = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText3(String value)
		throws SAXException
		{
			try {
				_CheckQuery = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText4(String value)
		throws SAXException
		{
			try {
				// Parsed as `long`, matching the field type of `check-query-period`.
				_CheckQueryPeriod = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
				has_CheckQueryPeriod = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText5(String value)
		throws SAXException
		{
			try {
				// Uses `DatatypeConverter.parseBoolean` on the collapsed text. The flag is set
				// only if no exception is thrown.
				_KeepConnectionHandleOpen = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_KeepConnectionHandleOpen = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText6(String value)
		throws SAXException
		{
			try {
				_MaxUseCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_MaxUseCount = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText7(String value)
		throws SAXException
		{
			try {
				_StmtCachingSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_StmtCachingSize = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText8(String value)
		throws SAXException
		{
			try {
				_DelegationDba = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText9(String value)
		throws SAXException
		{
			try {
				_DelegationDatasource = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText10(String value)
		throws SAXException
		{
			try {
				_DbaTimeout = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_DbaTimeout = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
	}
	/**
	 * The defaults below are used only by `fillDefault`. Getters on unset properties do not return
	 * them.
	 */
	public int getDefaultMaxUseCount() {
		return 0;
	}
	public int getDefaultDbaTimeout() {
		// `dba-timeout`, `stmt-caching-size` and `stmt-fetch-size` default to -1, while
		// `max-use-count` and `check-query-period` default to 0.
		return -1;
	}
	public long getDefaultCheckQueryPeriod() {
		return 0;
	}
	public int getDefaultStmtCachingSize() {
		return -1;
	}
	public int getDefaultStmtFetchSize() {
		return -1;
	}
	public boolean getDefaultKeepConnectionHandleOpen() {
		return false;
	}
	/**
	 * Fills every unset nested object and primitive property with its default, recording each
	 * filled element name in `_defaultFillMap`. String properties are not filled and stay null.
	 * Nested objects that already exist are told to fill their own defaults. For example, with
	 * only `max-use-count` = 5 set, this creates both children, keeps 5, sets `dba-timeout` to -1,
	 * and records six keys, leaving `max-use-count` out.
	 */
	public void fillDefault() throws JAXBException {
		ObjectFactory objFact = new ObjectFactory();
		// An existing pooling child is recursed into rather than replaced, and it is not recorded
		// as filled.
		if (isSetPooling()) {
			getPooling().fillDefault();
		} else {
			OldPoolingType type = objFact.createOldPoolingType();
			_defaultFillMap.put("pooling", Boolean.TRUE);
			type.fillDefault();
			setPooling(type);
		}
		if (isSetWaitFreeConnection()) {
			getWaitFreeConnection().fillDefault();
		} else {
			WaitFreeConnectionType type = objFact.createWaitFreeConnectionType();
			_defaultFillMap.put("wait-free-connection", Boolean.TRUE);
			type.fillDefault();
			setWaitFreeConnection(type);
		}
		// The setter marks the value present, so a second call sees it as set and adds nothing.
		// That makes repeated calls harmless.
		if (!isSetMaxUseCount()) {
			setMaxUseCount(getDefaultMaxUseCount());
			_defaultFillMap.put("max-use-count", Boolean.TRUE);
		}
		if (!isSetDbaTimeout()) {
			setDbaTimeout(getDefaultDbaTimeout());
			_defaultFillMap.put("dba-timeout", Boolean.TRUE);
		}
		if (!isSetCheckQueryPeriod()) {
			setCheckQueryPeriod(getDefaultCheckQueryPeriod());
			_defaultFillMap.put("check-query-period", Boolean.TRUE);
		}
		if (!isSetStmtCachingSize()) {
			setStmtCachingSize(getDefaultStmtCachingSize());
			_defaultFillMap.put("stmt-caching-size", Boolean.TRUE);
		}
		if (!isSetStmtFetchSize()) {
			setStmtFetchSize(getDefaultStmtFetchSize());
			_defaultFillMap.put("stmt-fetch-size", Boolean.TRUE);
		}
		if (!isSetKeepConnectionHandleOpen()) {
			setKeepConnectionHandleOpen(getDefaultKeepConnectionHandleOpen());
			_defaultFillMap.put("keep-connection-handle-open", Boolean.TRUE);
		}
	}
	/**
	 * Undoes `fillDefault`. A property is unset only if its key is in `_defaultFillMap` and it is
	 * still set; the key is then removed. Properties set by the caller or by parsing are kept. A
	 * value the caller changed after filling is still removed if its key remains.
	 */
	public void cleanDefault() {
		// A default-created pooling child is dropped as a whole. A pooling child that came from
		// input instead has its own defaults cleaned.
		if ((_defaultFillMap.get("pooling")!= null)&&isSetPooling()) {
			unsetPooling();
			_defaultFillMap.remove("pooling");
		} else if (isSetPooling()) {
			getPooling().cleanDefault();
		}
		if ((_defaultFillMap.get("wait-free-connection")!= null)&&isSetWaitFreeConnection()) {
			unsetWaitFreeConnection();
			_defaultFillMap.remove("wait-free-connection");
		} else if (isSetWaitFreeConnection()) {
			getWaitFreeConnection().cleanDefault();
		}
		if ((_defaultFillMap.get("max-use-count")!= null)&&isSetMaxUseCount()) {
			unsetMaxUseCount();
			_defaultFillMap.remove("max-use-count");
		}
		if ((_defaultFillMap.get("dba-timeout")!= null)&&isSetDbaTimeout()) {
			unsetDbaTimeout();
			_defaultFillMap.remove("dba-timeout");
		}
		if ((_defaultFillMap.get("check-query-period")!= null)&&isSetCheckQueryPeriod()) {
			unsetCheckQueryPeriod();
			_defaultFillMap.remove("check-query-period");
		}
		if ((_defaultFillMap.get("stmt-caching-size")!= null)&&isSetStmtCachingSize()) {
			unsetStmtCachingSize();
			_defaultFillMap.remove("stmt-caching-size");
		}
		if ((_defaultFillMap.get("stmt-fetch-size")!= null)&&isSetStmtFetchSize()) {
			unsetStmtFetchSize();
			_defaultFillMap.remove("stmt-fetch-size");
		}
		if ((_defaultFillMap.get("keep-connection-handle-open")!= null)&&isSetKeepConnectionHandleOpen()) {
			unsetKeepConnectionHandleOpen();
			_defaultFillMap.remove("keep-connection-handle-open");
		}
	}
	/**
	 * Prints one indented leaf line. `strip` always passes a concatenated string, so the
	 * self-closing branch is used only by other callers that pass null.
	 */
	private void writeElement(int tabs, String name, String value, PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("\t");
		}
		if (value == null) {
			out.println(("<"+ name)+"/>");
		} else {
			out.println(((((("<"+ name)+">")+ value)+"</")+ name)+">");
		}
	}
	/**
	 * Prints only the opening tag; the value argument is not used.
	 */
	private void beginElement(int tabs, String name, String value, PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("\t");
		}
		out.println(("<"+ name)+">");
	}
	private void endElement(int tabs, String name, String value, PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("\t");
		}
		out.println(("</"+ name)+">");
	}
	/**
	 * Dumps the element tree to standard error, using the root name `database-connection-poolType`
	 * at indent 0.
	 */
	public void strip() {
		strip(System.err);
	}
	public void strip(String elementName, int tabs) {
		strip(elementName, tabs, System.err);
	}
	public void strip(PrintStream out) {
		strip("database-connection-poolType", 0, out);
	}
	/**
	 * Same dump as `strip`, but captured in memory and returned as a string, using the platform
	 * default encoding.
	 */
	public String strip2() {
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bout, true);
		strip("database-connection-poolType", 0, out);
		out.flush();
		return bout.toString();
	}
	/**
	 * Writes the open tag at `tabs`, each set child one tab deeper, and the close tag back at
	 * `tabs`. With tabs = 0 and only `dba-timeout` set to -1, the output is the open tag, a tab
	 * followed by `<dba-timeout>-1</dba-timeout>`, and the close tag.
	 */
	public void strip(String elementName, int tabs, PrintStream out) {
		// The post-increment prints the opening tag at the old depth, and the children then use
		// the incremented one.
		beginElement(tabs ++, elementName, null, out);
		if (isSetPooling()) {
			getPooling().strip("pooling", tabs, out);
		}
		if (isSetWaitFreeConnection()) {
			getWaitFreeConnection().strip("wait-free-connection", tabs, out);
		}
		if (isSetDelegationDatasource()) {
			writeElement(tabs, "delegation-datasource", ("")+ getDelegationDatasource(), out);
		}
		if (isSetMaxUseCount()) {
			writeElement(tabs, "max-use-count", ("")+ getMaxUseCount(), out);
		}
		if (isSetDelegationDba()) {
			writeElement(tabs, "delegation-dba", ("")+ getDelegationDba(), out);
		}
		if (isSetDbaTimeout()) {
			writeElement(tabs, "dba-timeout", ("")+ getDbaTimeout(), out);
		}
		if (isSetCheckQuery()) {
			writeElement(tabs, "check-query", ("")+ getCheckQuery(), out);
		}
		if (isSetCheckQueryPeriod()) {
			writeElement(tabs, "check-query-period", ("")+ getCheckQueryPeriod(), out);
		}
		if (isSetCheckQueryClass()) {
			writeElement(tabs, "check-query-class", ("")+ getCheckQueryClass(), out);
		}
		if (isSetStmtCachingSize()) {
			writeElement(tabs, "stmt-caching-size", ("")+ getStmtCachingSize(), out);
		}
		if (isSetStmtFetchSize()) {
			writeElement(tabs, "stmt-fetch-size", ("")+ getStmtFetchSize(), out);
		}
		if (isSetKeepConnectionHandleOpen()) {
			writeElement(tabs, "keep-connection-handle-open", ("")+ isKeepConnectionHandleOpen(), out);
		}
		// Undoes the earlier increment, so the closing tag lines up with the opening tag.
		endElement((tabs - 1), elementName, null, out);
	}
	/**
	 * Creates an empty instance of this object's runtime class through `ObjectFactory` and then
	 * copies properties into it using `cloneType`. A subclass is created reflectively by a factory
	 * method whose name is derived from its class name. A missing or failing factory method
	 * becomes a `RuntimeException`.
	 */
	public DatabaseConnectionPoolType cloneDatabaseConnectionPoolType()
	throws JAXBException {
		ObjectFactory objFact = new ObjectFactory();
		DatabaseConnectionPoolTypeImpl instance = null;
		// The exact class is matched by its full name, so any subclass falls through to the
		// reflective path.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl")) {
			instance = ((DatabaseConnectionPoolTypeImpl) objFact.createDatabaseConnectionPoolType());
		} else {
			// The package prefix is removed and "create" is prepended; each `$`-separated part
			// then loses its last four characters. For example, `…impl.XImpl$YImpl` becomes
			// `createXImpl$YImpl`, with tokens `createXImpl` and `YImpl`, giving `createX` + `Y` =
			// `createXY`. This assumes every part ends in a four-character suffix.
			String methodName = "create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			StringTokenizer stk = new StringTokenizer(methodName, "$");
			methodName = "";
			// Strip the "Impl" suffix from each nested class name part
			while (stk.hasMoreTokens()) {
				String token = stk.nextToken();
				methodName += token.substring(0, (token.length()- 4));
			}
			try {
				// The null argument-types array selects the public no-argument factory method with
				// that name.
				Method createMethod = objFact.getClass().getMethod(methodName, null);
				instance = ((DatabaseConnectionPoolTypeImpl) createMethod.invoke(objFact, null));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		// The new instance is cast to this class, so a factory method that returns another type
		// fails here with `ClassCastException`.
		return cloneType(((DatabaseConnectionPoolType) instance));
	}
	public Object cloneType()
			throws JAXBException
	{
		return cloneDatabaseConnectionPoolType();
	}
	/**
	 * Copies this object's state into the given instance, which must be a
	 * `DatabaseConnectionPoolTypeImpl`. The default-fill record is merged in first, so
	 * `cleanDefault` on the copy removes the same defaults. Only properties that are set are
	 * copied, and existing values on the target for unset properties are left alone.
	 */
	public DatabaseConnectionPoolType cloneType(DatabaseConnectionPoolType instance)
	throws JAXBException {
		new ObjectFactory();
		((DatabaseConnectionPoolTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
		// Nested children are cloned through their own clone methods, so the copy does not share
		// them with this object.
		if (isSetPooling()) {
			((DatabaseConnectionPoolTypeImpl) instance).setPooling(this.getPooling().cloneOldPoolingType());
		}
		if (isSetWaitFreeConnection()) {
			((DatabaseConnectionPoolTypeImpl) instance).setWaitFreeConnection(this.getWaitFreeConnection().cloneWaitFreeConnectionType());
		}
		// Strings are copied by reference, which is enough because `String` is immutable.
		if (isSetDelegationDatasource()) {
			((DatabaseConnectionPoolTypeImpl) instance).setDelegationDatasource(this.getDelegationDatasource());
		}
		if (isSetMaxUseCount()) {
			((DatabaseConnectionPoolTypeImpl) instance).setMaxUseCount(this.getMaxUseCount());
		}
		if (isSetDelegationDba()) {
			((DatabaseConnectionPoolTypeImpl) instance).setDelegationDba(this.getDelegationDba());
		}
		if (isSetDbaTimeout()) {
			((DatabaseConnectionPoolTypeImpl) instance).setDbaTimeout(this.getDbaTimeout());
		}
		if (isSetCheckQuery()) {
			((DatabaseConnectionPoolTypeImpl) instance).setCheckQuery(this.getCheckQuery());
		}
		if (isSetCheckQueryPeriod()) {
			((DatabaseConnectionPoolTypeImpl) instance).setCheckQueryPeriod(this.getCheckQueryPeriod());
		}
		if (isSetCheckQueryClass()) {
			((DatabaseConnectionPoolTypeImpl) instance).setCheckQueryClass(this.getCheckQueryClass());
		}
		if (isSetStmtCachingSize()) {
			((DatabaseConnectionPoolTypeImpl) instance).setStmtCachingSize(this.getStmtCachingSize());
		}
		if (isSetStmtFetchSize()) {
			((DatabaseConnectionPoolTypeImpl) instance).setStmtFetchSize(this.getStmtFetchSize());
		}
		if (isSetKeepConnectionHandleOpen()) {
			((DatabaseConnectionPoolTypeImpl) instance).setKeepConnectionHandleOpen(this.isKeepConnectionHandleOpen());
		}
		// Lets the base class copy whatever state it holds after the properties defined here have
		// been copied.
		super.cloneType((JeusBinding)instance);
		return instance;
	}
	/**
	 * Looks up the identifier for a property name in the shared static map. Unknown names give
	 * null.
	 */
	protected String _getElementId(String elementName) {
		return ((String)(_elementIdMap.get(elementName)));
	}
	/**
	 * Always returns `jeus-system`, whatever argument is passed.
	 */
	public String getRootName(String dummy) {
		return "jeus-system";
	}
	/**
	 * Lazily filled class caches used by the ternaries above. Each starts as null and is set by
	 * `loadClass` on first use.
	 */
	static Class oldPoolingTypeImplClass;
	static Class waitFreeConnectionTypeImplClass;
	static Class databaseConnectionPoolTypeClass;
	static Class jaxbVersionClass;
	/**
	 * Loads a class by name with `Class.forName`. A `ClassNotFoundException` is rethrown as
	 * `NoClassDefFoundError`, with the original exception as its cause, so callers need no
	 * checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
