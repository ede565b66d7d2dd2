/*
 * Holds one server-group configuration record as Java fields and converts it to and from XML child
 * elements in one fixed order. Scalar strings count as set when non-null, int properties carry a
 * separate has_ flag, and repeated properties live in lazily created lists whose set state is the
 * list's modified flag. serializeBody writes the elements in sequence, while the inner
 * Unmarshaller walks a numbered state machine that expects the same sequence and stores each
 * element's collapsed text into the matching field. The strip methods print a plain indented dump,
 * and cloneType copies every set property onto a fresh instance from the object factory. Because
 * both serialization and parsing encode the element order, a new or moved element has to be
 * changed in both places.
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

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SvrgroupType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime contracts for unmarshalling, serialization and
 * validation; JeusBinding is the base class, and its cloneType is called last by this class's
 * copy.
 */
public class SvrgroupTypeImpl extends JeusBinding implements SvrgroupType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{
	private final static long serialVersionUID=1L;
	/**
	 * String properties use null as "unset": each isSet method tests for null and each unset
	 * method writes null, so setting null through a setter is the same as unsetting.
	 */
	protected String _DefaultCharset;
	protected String _AuthentName;
	/**
	 * List fields stay null until a getter or the parser first touches them; serializeBody,
	 * serializeAttributes, serializeURIs and the isSet methods treat a null list as empty and
	 * unset.
	 */
	protected ListImpl _ExpiresName;
	protected String _ScriptLocation;
	protected ListImpl _Cousin;
	protected ListImpl _Backup;
	protected String _UsrlogDir;
	protected String _DefaultMimetype;
	protected ListImpl _FilterName;
	protected ListImpl _Logging;
	protected String _AppDir;
	/**
	 * An int cannot be null, so presence is kept in this flag; serializeBody, strip and cloneType
	 * all test the flag, never the number.
	 */
	protected boolean has_Load;
	protected int _Load;
	protected String _VhostName;
	protected String _OpenInfo;
	/**
	 * Presence flag for _MinTms, handled exactly like has_Load.
	 */
	protected boolean has_MinTms;
	protected int _MinTms;
	protected String _DbName;
	protected String _EnvFile;
	protected String _TmsName;
	protected String _SvrType;
	protected String _NodeName;
	protected String _CloseInfo;
	/**
	 * Presence flag for _MaxTms, handled exactly like has_Load.
	 */
	protected boolean has_MaxTms;
	protected int _MaxTms;
	protected String _Name;
	/**
	 * Resolves the version class during class initialization and caches it in jaxbVersionClass;
	 * because that field is declared later with no initializer, the value assigned here is not
	 * reset by the rest of static initialization. A missing class surfaces as NoClassDefFoundError
	 * through classForName.
	 */
	public static final Class version = (SvrgroupTypeImpl.jaxbVersionClass==null?(SvrgroupTypeImpl.jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):SvrgroupTypeImpl.jaxbVersionClass);
	/**
	 * Filled on the first createRawValidator call and then reused by every instance, since the
	 * field is static.
	 */
	private static Grammar schemaFragment;
	private static final List svrTypeEnumeration;
	/**
	 * Returns the shared static list itself, so a change made by any caller is seen by every
	 * instance; nothing in this class checks _SvrType against it.
	 */
	public List getSvrTypeEnumeration(){return svrTypeEnumeration;}
	/**
	 * The three Metadata objects are deserialized once in the static block below; an exception
	 * there, or a result that is not a Metadata, fails class initialization as a whole.
	 */
	private static final Metadata scriptLocationMetadata;
	public Metadata getScriptLocationMetadata(){return scriptLocationMetadata;}
	private static final Metadata filterNameMetadata;
	public Metadata getFilterNameMetadata(){return filterNameMetadata;}
	private static final Metadata expiresNameMetadata;
	public Metadata getExpiresNameMetadata(){return expiresNameMetadata;}
	static {
		// Entries are added in this order, which is the order callers see when iterating the list.
		svrTypeEnumeration = new ArrayList();
		svrTypeEnumeration.add(new String("HTML"));
		svrTypeEnumeration.add(new String(""));
		svrTypeEnumeration.add(new String(""));
		svrTypeEnumeration.add(new String(""));
		svrTypeEnumeration.add(new String(""));
		svrTypeEnumeration.add(new String("WEBSTD"));
		scriptLocationMetadata = (Metadata) Base64.deserialize("");
		filterNameMetadata = (Metadata) Base64.deserialize("");
		expiresNameMetadata = (Metadata) Base64.deserialize("");
	}
	/**
	 * Maps each property name to a fixed id string; it is read only through _getElementId, filled
	 * once at class load and shared by all instances.
	 */
	private static HashMap _elementIdMap = new HashMap();
	static {
		_elementIdMap.put("Name", "104");
		_elementIdMap.put("SvrType", "105");
		_elementIdMap.put("NodeName", "106");
		_elementIdMap.put("VhostName", "107");
		_elementIdMap.put("Cousin", "108");
		_elementIdMap.put("Backup", "109");
		_elementIdMap.put("Load", "110");
		_elementIdMap.put("AppDir", "111");
		_elementIdMap.put("UsrlogDir", "112");
		_elementIdMap.put("DbName", "113");
		_elementIdMap.put("OpenInfo", "114");
		_elementIdMap.put("CloseInfo", "115");
		_elementIdMap.put("MinTms", "116");
		_elementIdMap.put("MaxTms", "117");
		_elementIdMap.put("TmsName", "118");
		_elementIdMap.put("EnvFile", "119");
		_elementIdMap.put("AuthentName", "120");
		_elementIdMap.put("Logging", "121");
		_elementIdMap.put("ScriptLocation", "122");
		_elementIdMap.put("FilterName", "123");
		_elementIdMap.put("DefaultCharset", "124");
		_elementIdMap.put("DefaultMimetype", "125");
		_elementIdMap.put("ExpiresName", "126");
	}
	/**
	 * Per-instance map that cloneType copies wholesale onto the clone; within this class nothing
	 * else reads or writes it, and fillDefault leaves it untouched.
	 */
	HashMap _defaultFillMap = new HashMap();
	/**
	 * Lazily resolves the interface class into svrgroupTypeClass, the same cache
	 * getPrimaryInterface uses, so whichever runs first fills it for the other.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS(){return svrgroupTypeClass ==null?(svrgroupTypeClass = classForName("jeus.xml.binding.jeusDD.SvrgroupType")):svrgroupTypeClass ;}
	public String getDefaultCharset() {
		return _DefaultCharset;
	}
	/**
	 * Passing null here is indistinguishable from unsetDefaultCharset, because isSetDefaultCharset
	 * only tests for null.
	 */
	public void setDefaultCharset(String value) {
		_DefaultCharset = value;
	}
	public boolean isSetDefaultCharset(){
		return((_DefaultCharset != null));
	}
	public void unsetDefaultCharset() {
		_DefaultCharset = null;
	}
	public String getAuthentName() {
		return _AuthentName;
	}
	public void setAuthentName(String value) {
		_AuthentName = value;
	}
	public boolean isSetAuthentName(){
		return((_AuthentName != null));
	}
	public void unsetAuthentName() {
		_AuthentName = null;
	}
	/**
	 * Creates the backing list on first use, so even a read through getExpiresName allocates it;
	 * eatText15 appends parsed values through this method too.
	 */
	protected ListImpl _getExpiresName() {
		if (_ExpiresName == null) {
			_ExpiresName = new ListImpl(new java.util.ArrayList());
		}
		return _ExpiresName;
	}
	/**
	 * Returns the live list rather than a copy, so items a caller adds are exactly what
	 * serializeBody, strip and cloneType later read.
	 */
	public List getExpiresName() {
		return _getExpiresName();
	}
	public boolean isSetExpiresName(){
		// A list counts as set only after ListImpl has recorded a change, so merely calling
		// getExpiresName does not make it set.
		return ((_ExpiresName == null)?false:_ExpiresName.isModified());
	}
	public void unsetExpiresName() {
		if (_ExpiresName!= null) {
			// The modified flag is reset after clear, so the emptied list reads as unset even if
			// clearing itself counts as a change; reversing the two calls would lose that.
			_ExpiresName.clear();_ExpiresName.setModified(false);
		}
	}
	public String getScriptLocation() {
		return _ScriptLocation;
	}
	public void setScriptLocation(String value) {
		_ScriptLocation = value;
	}
	public boolean isSetScriptLocation(){
		return((_ScriptLocation != null));
	}
	public void unsetScriptLocation() {
		_ScriptLocation = null;
	}
	/**
	 * Same lazy creation as _getExpiresName; eatText4 appends each parsed cousin value through
	 * here.
	 */
	protected ListImpl _getCousin() {
		if (_Cousin == null) {
			_Cousin = new ListImpl(new java.util.ArrayList());
		}
		return _Cousin;
	}
	public List getCousin() {
		return _getCousin();
	}
	public boolean isSetCousin(){
		return ((_Cousin == null)?false:_Cousin.isModified());
	}
	public void unsetCousin() {
		if (_Cousin!= null) {
			_Cousin.clear();_Cousin.setModified(false);
		}
	}
	/**
	 * Same lazy creation; eatText19 appends each parsed backup value through here.
	 */
	protected ListImpl _getBackup() {
		if (_Backup == null) {
			_Backup = new ListImpl(new java.util.ArrayList());
		}
		return _Backup;
	}
	public List getBackup() {
		return _getBackup();
	}
	public boolean isSetBackup(){
		return ((_Backup == null)?false:_Backup.isModified());
	}
	public void unsetBackup() {
		if (_Backup!= null) {
			_Backup.clear();_Backup.setModified(false);
		}
	}
	public String getUsrlogDir() {
		return _UsrlogDir;
	}
	public void setUsrlogDir(String value) {
		_UsrlogDir = value;
	}
	public boolean isSetUsrlogDir(){
		return((_UsrlogDir != null));
	}
	public void unsetUsrlogDir() {
		_UsrlogDir = null;
	}
	public String getDefaultMimetype() {
		return _DefaultMimetype;
	}
	public void setDefaultMimetype(String value) {
		_DefaultMimetype = value;
	}
	public boolean isSetDefaultMimetype(){
		return((_DefaultMimetype != null));
	}
	public void unsetDefaultMimetype() {
		_DefaultMimetype = null;
	}
	/**
	 * Same lazy creation; eatText14 appends each parsed filter-name value through here.
	 */
	protected ListImpl _getFilterName() {
		if (_FilterName == null) {
			_FilterName = new ListImpl(new java.util.ArrayList());
		}
		return _FilterName;
	}
	public List getFilterName() {
		return _getFilterName();
	}
	public boolean isSetFilterName(){
		return ((_FilterName == null)?false:_FilterName.isModified());
	}
	public void unsetFilterName() {
		if (_FilterName!= null) {
			_FilterName.clear();_FilterName.setModified(false);
		}
	}
	/**
	 * Same lazy creation; eatText11 appends each parsed logging value through here.
	 */
	protected ListImpl _getLogging() {
		if (_Logging == null) {
			_Logging = new ListImpl(new java.util.ArrayList());
		}
		return _Logging;
	}
	public List getLogging() {
		return _getLogging();
	}
	public boolean isSetLogging(){
		return ((_Logging == null)?false:_Logging.isModified());
	}
	public void unsetLogging() {
		if (_Logging!= null) {
			_Logging.clear();_Logging.setModified(false);
		}
	}
	public String getAppDir() {
		return _AppDir;
	}
	public void setAppDir(String value) {
		_AppDir = value;
	}
	public boolean isSetAppDir(){
		return((_AppDir != null));
	}
	public void unsetAppDir() {
		_AppDir = null;
	}
	/**
	 * Returns 0 until a value is set or parsed, and still returns the last value after unsetLoad;
	 * only isSetLoad tells absence apart from a real zero.
	 */
	public int getLoad() {
		return _Load;
	}
	public void setLoad(int value) {
		_Load = value;
		// Raising the flag makes 0 a present value, distinct from "never set".
		has_Load = true;
	}
	public boolean isSetLoad(){
		return has_Load;
	}
	public void unsetLoad() {
		// Only the flag is cleared; _Load keeps its number, which serialization and cloning then
		// ignore because they test the flag.
		has_Load = false;
	}
	public String getVhostName() {
		return _VhostName;
	}
	public void setVhostName(String value) {
		_VhostName = value;
	}
	public boolean isSetVhostName(){
		return((_VhostName != null));
	}
	public void unsetVhostName() {
		_VhostName = null;
	}
	public String getOpenInfo() {
		return _OpenInfo;
	}
	public void setOpenInfo(String value) {
		_OpenInfo = value;
	}
	public boolean isSetOpenInfo(){
		return((_OpenInfo != null));
	}
	public void unsetOpenInfo() {
		_OpenInfo = null;
	}
	/**
	 * Like getLoad, returns 0 when never set and the old value after unsetMinTms.
	 */
	public int getMinTms() {
		return _MinTms;
	}
	public void setMinTms(int value) {
		_MinTms = value;
		// The flag marks the value present, so a minimum of 0 is still written out.
		has_MinTms = true;
	}
	public boolean isSetMinTms(){
		return has_MinTms;
	}
	public void unsetMinTms() {
		// Clears presence only; the stored number stays in _MinTms.
		has_MinTms = false;
	}
	public String getDbName() {
		return _DbName;
	}
	public void setDbName(String value) {
		_DbName = value;
	}
	public boolean isSetDbName(){
		return((_DbName != null));
	}
	public void unsetDbName() {
		_DbName = null;
	}
	public String getEnvFile() {
		return _EnvFile;
	}
	public void setEnvFile(String value) {
		_EnvFile = value;
	}
	public boolean isSetEnvFile(){
		return((_EnvFile != null));
	}
	public void unsetEnvFile() {
		_EnvFile = null;
	}
	public String getTmsName() {
		return _TmsName;
	}
	public void setTmsName(String value) {
		_TmsName = value;
	}
	public boolean isSetTmsName(){
		return((_TmsName != null));
	}
	public void unsetTmsName() {
		_TmsName = null;
	}
	public String getSvrType() {
		return _SvrType;
	}
	public void setSvrType(String value) {
		_SvrType = value;
	}
	public boolean isSetSvrType(){
		return((_SvrType != null));
	}
	public void unsetSvrType() {
		_SvrType = null;
	}
	public String getNodeName() {
		return _NodeName;
	}
	public void setNodeName(String value) {
		_NodeName = value;
	}
	public boolean isSetNodeName(){
		return((_NodeName != null));
	}
	public void unsetNodeName() {
		_NodeName = null;
	}
	public String getCloseInfo() {
		return _CloseInfo;
	}
	public void setCloseInfo(String value) {
		_CloseInfo = value;
	}
	public boolean isSetCloseInfo(){
		return((_CloseInfo != null));
	}
	public void unsetCloseInfo() {
		_CloseInfo = null;
	}
	/**
	 * Like getLoad, returns 0 when never set and the old value after unsetMaxTms.
	 */
	public int getMaxTms() {
		return _MaxTms;
	}
	public void setMaxTms(int value) {
		_MaxTms = value;
		// The flag marks the value present, so a maximum of 0 is still written out.
		has_MaxTms = true;
	}
	public boolean isSetMaxTms(){
		return has_MaxTms;
	}
	public void unsetMaxTms() {
		// Clears presence only; the stored number stays in _MaxTms.
		has_MaxTms = false;
	}
	public String getName() {
		return _Name;
	}
	public void setName(String value) {
		_Name = value;
	}
	public boolean isSetName(){
		return((_Name != null));
	}
	public void unsetName() {
		_Name = null;
	}
	/**
	 * Each call returns a fresh handler that starts in state 0 through the one-argument
	 * constructor and writes into this instance's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}
	/**
	 * Emits the child elements in the order the Unmarshaller expects; name and svr-type are always
	 * written, optional scalars only when set, and every list item becomes its own element.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// List lengths are read once before any output, with a null list counted as zero, so
		// serialization never creates a list and a null list emits nothing.
		int idx_ExpiresName = 0;
		final int len_ExpiresName =((_ExpiresName == null)?0:_ExpiresName.size());
		int idx_Cousin = 0;
		final int len_Cousin = ((_Cousin == null)?0:_Cousin.size());
		int idx_Backup = 0;
		final int len_Backup = ((_Backup == null)?0:_Backup.size());
		int idx_FilterName = 0;
		final int len_FilterName = ((_FilterName == null)?0:_FilterName.size());
		int idx_Logging = 0;
		final int len_Logging = ((_Logging == null)?0:_Logging.size());
		// Every element follows the same serializer call order: startElement, endNamespaceDecls,
		// endAttributes, text, endElement; with no attributes the two end calls come straight
		// after the start.
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// A conversion failure is handed to Util.handlePrintConversionException instead of
			// escaping from this line; if that handler returns, the element is still closed below.
			context.text(_Name, "Name");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// svr-type is also required, so it is written even when _SvrType is null.
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "svr-type");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_SvrType, "SvrType");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// Optional strings are skipped entirely when null, so an unset field leaves no empty
		// element behind.
		if (_NodeName!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "node-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_NodeName, "NodeName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_VhostName!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "vhost-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_VhostName, "VhostName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Writes one cousin element per item, in list order; the index advances only inside the
		// get call on the text line, which is what ends the loop after len_Cousin items.
		while (idx_Cousin != len_Cousin) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cousin");
			int idx_9  = idx_Cousin;
			try {
				idx_9++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idx_10  = idx_Cousin;
			try {
				idx_10++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				// Items are cast to String, so a non-String object added through getCousin fails
				// here and goes to the conversion handler.
				context.text(((String) _Cousin.get(idx_Cousin++)), "Cousin");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Backup elements come after every cousin element, matching states 15 to 18 in the
		// Unmarshaller.
		while (idx_Backup != len_Backup) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backup");
			int idx_11  = idx_Backup;
			try {
				idx_11++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idx_12  = idx_Backup;
			try {
				idx_12++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				context.text(((String) _Backup.get(idx_Backup++)), "Backup");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Ints are written only when their flag is set; printInt gives the plain decimal form, so
		// 5 is written as "5" and -3 as "-3".
		if (has_Load) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "load");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_Load), "Load");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// From here the optional scalars follow the states 21 to 48 of the Unmarshaller one by
		// one.
		if (_AppDir!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "app-dir");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_AppDir, "AppDir");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_UsrlogDir!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "usrlog-dir");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_UsrlogDir, "UsrlogDir");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_DbName!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "db-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_DbName, "DbName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_OpenInfo!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "open-info");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_OpenInfo, "OpenInfo");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_CloseInfo!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "close-info");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_CloseInfo, "CloseInfo");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// min-tms comes before max-tms and then tms-name, the same order as states 36, 39 and 42.
		if (has_MinTms) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min-tms");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_MinTms), "MinTms");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_MaxTms) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-tms");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxTms), "MaxTms");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_TmsName!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tms-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_TmsName, "TmsName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_EnvFile!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "env-file");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_EnvFile, "EnvFile");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_AuthentName!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "authent-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_AuthentName, "AuthentName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Logging items come after authent-name and before script-location, as states 51 to 57
		// require.
		while (idx_Logging != len_Logging) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "logging");
			int idx_13  = idx_Logging;
			try {
				idx_13++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idx_14  = idx_Logging;
			try {
				idx_14++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				context.text(((String) _Logging.get(idx_Logging++)), "Logging");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ScriptLocation!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "script-location");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ScriptLocation, "ScriptLocation");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Filter names sit between script-location and default-charset, matching states 57 and 60.
		while (idx_FilterName != len_FilterName) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "filter-name");
			int idx_15  = idx_FilterName;
			try {
				idx_15++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idx_16  = idx_FilterName;
			try {
				idx_16++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				context.text(((String) _FilterName.get(idx_FilterName++)), "FilterName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_DefaultCharset!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-charset");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_DefaultCharset, "DefaultCharset");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_DefaultMimetype!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-mimetype");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_DefaultMimetype, "DefaultMimetype");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Expires names are written last; on parsing, state 69 accepts only further expires-name
		// elements after them.
		while (idx_ExpiresName != len_ExpiresName) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "expires-name");
			int idx_17  = idx_ExpiresName;
			try {
				idx_17++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idx_18  = idx_ExpiresName;
			try {
				idx_18++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				context.text(((String) _ExpiresName.get(idx_ExpiresName++)), "ExpiresName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}
	/**
	 * Writes no attributes for this type: the loops only walk each list's indices and never call
	 * the serializer.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx_ExpiresName = 0;
		final int len_ExpiresName =((_ExpiresName == null)?0:_ExpiresName.size());
		int idx_Cousin = 0;
		final int len_Cousin = ((_Cousin == null)?0:_Cousin.size());
		int idx_Backup = 0;
		final int len_Backup = ((_Backup == null)?0:_Backup.size());
		int idx_FilterName = 0;
		final int len_FilterName = ((_FilterName == null)?0:_FilterName.size());
		int idx_Logging = 0;
		final int len_Logging = ((_Logging == null)?0:_Logging.size());
		while (idx_Cousin != len_Cousin) {
			int idx_25  = idx_Cousin;
			try {
				idx_25++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			idx_Cousin = idx_25;
		}
		while (idx_Backup != len_Backup) {
			int idx_26  = idx_Backup;
			try {
				idx_26++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			idx_Backup = idx_26;
		}
		while (idx_Logging != len_Logging) {
			int idx_27  = idx_Logging;
			try {
				idx_27++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			idx_Logging = idx_27;
		}
		while (idx_FilterName != len_FilterName) {
			int idx_28  = idx_FilterName;
			try {
				idx_28++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			idx_FilterName = idx_28;
		}
		while (idx_ExpiresName != len_ExpiresName) {
			int idx_29  = idx_ExpiresName;
			try {
				idx_29++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			idx_ExpiresName = idx_29;
		}
	}
	/**
	 * Declares no namespace URIs for this type: as in serializeAttributes, the loops only advance
	 * indices.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx_ExpiresName = 0;
		final int len_ExpiresName =((_ExpiresName == null)?0:_ExpiresName.size());
		int idx_Cousin = 0;
		final int len_Cousin = ((_Cousin == null)?0:_Cousin.size());
		int idx_Backup = 0;
		final int len_Backup = ((_Backup == null)?0:_Backup.size());
		int idx_FilterName = 0;
		final int len_FilterName = ((_FilterName == null)?0:_FilterName.size());
		int idx_Logging = 0;
		final int len_Logging = ((_Logging == null)?0:_Logging.size());
		while (idx_Cousin != len_Cousin) {
			int idx_34  = idx_Cousin;
			try {
				idx_34++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			idx_Cousin = idx_34;
		}
		while (idx_Backup != len_Backup) {
			int idx_35  = idx_Backup;
			try {
				idx_35++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			idx_Backup = idx_35;
		}
		while (idx_Logging != len_Logging) {
			int idx_36  = idx_Logging;
			try {
				idx_36++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			idx_Logging = idx_36;
		}
		while (idx_FilterName != len_FilterName) {
			int idx_37  = idx_FilterName;
			try {
				idx_37++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			idx_FilterName = idx_37;
		}
		while (idx_ExpiresName != len_ExpiresName) {
			int idx_38  = idx_ExpiresName;
			try {
				idx_38++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			idx_ExpiresName = idx_38;
		}
	}
	/**
	 * Shares the svrgroupTypeClass cache with PRIMARY_INTERFACE_CLASS.
	 */
	public Class getPrimaryInterface() {
		return (svrgroupTypeClass ==null?(svrgroupTypeClass = classForName("jeus.xml.binding.jeusDD.SvrgroupType")):svrgroupTypeClass );
	}
	/**
	 * The grammar is deserialized once and kept in the static field, so later calls on any
	 * instance reuse it; each call still wraps it in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if(schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize(
				"");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	/**
	 * Does nothing for this type, so no defaults are added before use.
	 */
	public void fillDefault()
		throws JAXBException
	{
	}
	/**
	 * Does nothing for this type, matching the empty fillDefault.
	 */
	public void cleanDefault() {
	}
	/**
	 * Prints one tab per level, then a self-closing tag for a null value or open tag, value and
	 * close tag on one line; for example tabs 1, "load" and "5" print a tab then <load>5</load>.
	 */
	private void writeElement(int tabs, String tagName, String value,
			PrintStream out) {
		for (int i = 0; i < tabs ; i++)
			out.print("\t");
		if(value == null)
			out.println("<" + tagName + "/>");
		else out.println("<" + tagName + ">" + value + "</" + tagName + ">");
	}

	/**
	 * Ignores value and prints only the indented opening tag.
	 */
	private void beginElement(int tabs, String tagName, String value,
			PrintStream out) {
		for (int i = 0; i < tabs ; i++)
			out.print("\t");
		out.println("<" + tagName + ">");
	}

	/**
	 * Ignores value and prints only the indented closing tag.
	 */
	private void endElement(int tabs, String tagName, String value,
			PrintStream out) {
		for (int i = 0; i < tabs ; i++)
			out.print("\t");
		out.println("</" + tagName + ">");
	}

	/**
	 * Dumps to standard error with svrgroupType as the root tag at indentation zero.
	 */
	public void strip() {
		strip(System.err);
	}

	/**
	 * Same dump to standard error under a caller-chosen root tag and starting indentation.
	 */
	public void strip(String elementName, int tabs) {
		strip(elementName, tabs, System.err);
	}

	public void strip(PrintStream out) {
		strip("svrgroupType", 0, out);
	}
	
	/**
	 * Collects the same dump into a String; the PrintStream flushes on each println, and the bytes
	 * are decoded with the platform default charset.
	 */
	public String strip2() {
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bout, true);
		strip("svrgroupType", 0, out);
		out.flush();
		return bout.toString();
	}

	/**
	 * Prints each set property in the order serializeBody uses; tabs++ in the opening call puts
	 * children one level deeper, and concatenation with "" turns ints into their decimal text.
	 */
	public void strip(String elementName, int tabs, PrintStream out) {
		SvrgroupType data = this;
		beginElement(tabs++, elementName, null, out);
		if(data.isSetName())
			writeElement(tabs, "name", ""+data.getName(), out);
		if(data.isSetSvrType())
			writeElement(tabs, "svr-type", ""+data.getSvrType(), out);
		if(data.isSetNodeName())
			writeElement(tabs, "node-name", ""+data.getNodeName(), out);
		if(data.isSetVhostName())
			writeElement(tabs, "vhost-name", ""+data.getVhostName(), out);
		// Lists are printed only when isSet reports a change, which also avoids creating an empty
		// list through the getter.
		if(data.isSetCousin()){
			java.util.List list = data.getCousin();
			for(java.util.Iterator iter = list.iterator(); iter.hasNext();){
				writeElement(tabs, "cousin", iter.next().toString(), out);
			}
		}
		if(data.isSetBackup()){
			java.util.List list = data.getBackup();
			for(java.util.Iterator iter = list.iterator(); iter.hasNext();){
				writeElement(tabs, "backup", iter.next().toString(), out);
			}
		}
		if(data.isSetLoad())
			writeElement(tabs, "load", ""+data.getLoad(), out);
		if(data.isSetAppDir())
			writeElement(tabs, "app-dir", ""+data.getAppDir(), out);
		if(data.isSetUsrlogDir())
			writeElement(tabs, "usrlog-dir", ""+data.getUsrlogDir(), out);
		if(data.isSetDbName())
			writeElement(tabs, "db-name", ""+data.getDbName(), out);
		if(data.isSetOpenInfo())
			writeElement(tabs, "open-info", ""+data.getOpenInfo(), out);
		if(data.isSetCloseInfo())
			writeElement(tabs, "close-info", ""+data.getCloseInfo(), out);
		if(data.isSetMinTms())
			writeElement(tabs, "min-tms", ""+data.getMinTms(), out);
		if(data.isSetMaxTms())
			writeElement(tabs, "max-tms", ""+data.getMaxTms(), out);
		if(data.isSetTmsName())
			writeElement(tabs, "tms-name", ""+data.getTmsName(), out);
		if(data.isSetEnvFile())
			writeElement(tabs, "env-file", ""+data.getEnvFile(), out);
		if(data.isSetAuthentName())
			writeElement(tabs, "authent-name", ""+data.getAuthentName(), out);
		if(data.isSetLogging()){
			java.util.List list = data.getLogging();
			for(java.util.Iterator iter = list.iterator(); iter.hasNext();){
				writeElement(tabs, "logging", iter.next().toString(), out);
			}
		}
		if(data.isSetScriptLocation())
			writeElement(tabs, "script-location", ""+data.getScriptLocation(), out);
		if(data.isSetFilterName()){
			java.util.List list = data.getFilterName();
			for(java.util.Iterator iter = list.iterator(); iter.hasNext();){
				writeElement(tabs, "filter-name", iter.next().toString(), out);
			}
		}
		if(data.isSetDefaultCharset())
			writeElement(tabs, "default-charset", ""+data.getDefaultCharset(), out);
		if(data.isSetDefaultMimetype())
			writeElement(tabs, "default-mimetype", ""+data.getDefaultMimetype(), out);
		if(data.isSetExpiresName()){
			java.util.List list = data.getExpiresName();
			for(java.util.Iterator iter = list.iterator(); iter.hasNext();){
			writeElement(tabs, "expires-name", iter.next().toString(), out);}
		}
		// tabs was raised by one at the start, so tabs - 1 returns the closing tag to the caller's
		// indentation.
		endElement(tabs - 1, elementName, null, out);
	}

	
	/**
	 * Obtains an empty instance of this object's exact runtime class and fills it through
	 * cloneType; the factory method is called directly for this class and found by a derived name
	 * for a subclass.
	 */
	public SvrgroupType cloneSvrgroupType()
		throws JAXBException
	{
		ObjectFactory objFact = new ObjectFactory();
		SvrgroupTypeImpl instance = null;
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SvrgroupTypeImpl")) {
			instance = (SvrgroupTypeImpl) objFact.createSvrgroupType();
		} else {
			// For example, a class named jeus.xml.binding.jeusDD.impl.OuterImpl$InnerImpl gives
			// "createOuterImpl$InnerImpl", which splits into "createOuterImpl" and "InnerImpl";
			// each loses its last four characters, giving "createOuterInner".
			String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			StringTokenizer stk = new StringTokenizer(methodName, "$");
			methodName = "";
			while(stk.hasMoreTokens()) {
				String token = stk.nextToken();
				// Assumes every $-separated part ends with a four-character suffix; a part shorter
				// than four characters throws StringIndexOutOfBoundsException here, outside the
				// try.
				methodName += token.substring(0, token.length() - 4);
			}
			try {
				// Looks up a public no-argument factory method; any failure in lookup, invocation
				// or the cast is rethrown as a RuntimeException wrapping the cause.
				Method createMethod = objFact.getClass().getMethod(methodName, null);
				instance = (SvrgroupTypeImpl) createMethod.invoke( objFact, null );
			} catch ( Exception e ) {
				throw new RuntimeException( e );
			}
		}
		return this.cloneType((SvrgroupType) instance );
	}
	/**
	 * Object-typed entry point that delegates to cloneSvrgroupType.
	 */
	public Object cloneType()
		throws JAXBException
	{
		return this.cloneSvrgroupType();
	}
	/**
	 * Copies each set property of this object onto instance and returns that same instance;
	 * instance must be a SvrgroupTypeImpl, since its _defaultFillMap is reached through a cast.
	 * Unset properties leave the target as it was, and list items are appended, so a target whose
	 * lists already hold items ends up with both.
	 */
	public SvrgroupType cloneType(SvrgroupType instance)
		throws JAXBException
	{
		new ObjectFactory();
		((SvrgroupTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
		// Scalars are copied only when set, so a null string or an unflagged int is never pushed
		// onto the target.
		if (this.isSetName()) {
			instance.setName(this.getName());
		}
		if (this.isSetSvrType()) {
			instance.setSvrType(this.getSvrType());
		}
		if (this.isSetNodeName()) {
			instance.setNodeName(this.getNodeName());
		}
		if (this.isSetVhostName()) {
			instance.setVhostName(this.getVhostName());
		}
		// Items go one by one into the target's own list, created by its getter, so the two
		// objects share item objects but not the list; the additions mark the target list
		// modified, making it set.
		if (this.isSetCousin()) {
			List srcCousinList = this.getCousin();
			List destCousinList = instance.getCousin();
			for (Iterator srcCousinIterator= srcCousinList.iterator();srcCousinIterator.hasNext(); ) {
				destCousinList.add(srcCousinIterator.next());
			} 
		}
		if (this.isSetBackup()) {
			List srcBackupList = this.getBackup();
			List destBackupList = instance.getBackup();
			for (Iterator srcBackupIterator= srcBackupList.iterator();srcBackupIterator.hasNext(); ) {
				destBackupList.add(srcBackupIterator.next());
			} 
		}
		// setLoad on the target raises its flag as well as copying the number.
		if (this.isSetLoad()) {
			instance.setLoad(this.getLoad());
		}
		if (this.isSetAppDir()) {
			instance.setAppDir(this.getAppDir());
		}
		if (this.isSetUsrlogDir()) {
			instance.setUsrlogDir(this.getUsrlogDir());
		}
		if (this.isSetDbName()) {
			instance.setDbName(this.getDbName());
		}
		if (this.isSetOpenInfo()) {
			instance.setOpenInfo(this.getOpenInfo());
		}
		if (this.isSetCloseInfo()) {
			instance.setCloseInfo(this.getCloseInfo());
		}
		if (this.isSetMinTms()) {
			instance.setMinTms(this.getMinTms());
		}
		if (this.isSetMaxTms()) {
			instance.setMaxTms(this.getMaxTms());
		}
		if (this.isSetTmsName()) {
			instance.setTmsName(this.getTmsName());
		}
		if (this.isSetEnvFile()) {
			instance.setEnvFile(this.getEnvFile());
		}
		if (this.isSetAuthentName()) {
			instance.setAuthentName(this.getAuthentName());
		}
		if (this.isSetLogging()) {
			List srcLoggingList = this.getLogging();
			List destLoggingList = instance.getLogging();
			for (Iterator srcLoggingIterator= srcLoggingList.iterator();srcLoggingIterator.hasNext(); ) {
				destLoggingList.add(srcLoggingIterator.next());
			} 
		}
		if (this.isSetScriptLocation()) {
			instance.setScriptLocation(this.getScriptLocation());
		}
		if (this.isSetFilterName()) {
			List srcFilterNameList = this.getFilterName();
			List destFilterNameList = instance.getFilterName();
			for (Iterator srcFilterNameIterator= srcFilterNameList.iterator();srcFilterNameIterator.hasNext(); ) {
				destFilterNameList.add(srcFilterNameIterator.next());
			} 
		}
		if (this.isSetDefaultCharset()) {
			instance.setDefaultCharset(this.getDefaultCharset());
		}
		if (this.isSetDefaultMimetype()) {
			instance.setDefaultMimetype(this.getDefaultMimetype());
		}
		if (this.isSetExpiresName()) {
			List srcExpiresNameList = this.getExpiresName();
			List destExpiresNameList = instance.getExpiresName();
			for (Iterator srcExpiresNameIterator= srcExpiresNameList.iterator();srcExpiresNameIterator.hasNext(); ) {
				destExpiresNameList.add(srcExpiresNameIterator.next());
			} 
		}
		// The base class's copy runs only after all of this class's properties are in place.
		super.cloneType(instance);
		return instance;
	}
	/**
	 * Returns null for any name that has no entry in _elementIdMap.
	 */
	protected String _getElementId(String elementName) {
		return((String) _elementIdMap.get(elementName));
	}
	/**
	 * Returns "ws-engine" whatever argument is passed.
	 */
	public String getRootName(String dummy) {
		return "ws-engine";
	}
	/**
	 * Turns ClassNotFoundException into a NoClassDefFoundError carrying it as cause; the outer
	 * catch then rethrows that error, or any other Throwable, unchanged through sneakyThrow.
	 */
	static Class classForName(String typeName){
		try {
			try {
				return Class.forName(typeName);
			} catch (ClassNotFoundException _x) {
				throw new NoClassDefFoundError().initCause(_x);
			}
		} catch (Throwable _t) {
			throw sneakyThrow(_t);
		}
	}
	/**
	 * The cast to T is erased, so the original Throwable is thrown as-is while the compiler sees
	 * no checked exception; the RuntimeException return type only lets callers write throw
	 * sneakyThrow(t), and no value is ever returned.
	 */
	@SuppressWarnings("unchecked")
	private static < T extends Throwable > RuntimeException sneakyThrow(Throwable _t)throws T{
		throw((T) _t);
	}
	/**
	 * Lazy class caches filled on first use by the expressions above, null until then.
	 */
	static Class jaxbVersionClass;
	static Class svrgroupTypeClass;
	/**
	 * Parses the children of one element through the integer state inherited from the base
	 * handler. Each child uses three states: at s it waits for the start tag, at s+1 it takes the
	 * text, at s+2 it waits for the end tag, then moves on to s+3. An optional child is skipped by
	 * jumping three states ahead when another event arrives, a repeated child loops back to s+1
	 * from s+3, and state 69 hands unmatched events back to the parent handler.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------------------------------------------------------------");
		}

		/**
		 * Lets a caller resume parsing at a chosen state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		/**
		 * The enclosing instance is the object whose fields the eatText methods fill.
		 */
		public Object owner() {
			return SvrgroupTypeImpl.this;
		}

		/**
		 * Names are compared with == against literals, so they match only when the caller passes
		 * interned strings. The loop reruns the switch after each skip; for example, a load start
		 * tag in state 6 moves through 9, 12, 15 and 18, matches there and sets state 19.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						// A mismatch keeps state 0 and passes the event to the base class, because
						// name cannot be skipped.
						break;
					case  3 :
						if (("svr-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						// svr-type is required too, so a mismatch in state 3 also goes to the base
						// class.
						break;
					// First optional child: any other element moves the state to 9 and the switch
					// runs again.
					case  6 :
						if (("node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return ;
						}
						state = 9;
						continue;
					case  9 :
						if (("vhost-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 10;
							return ;
						}
						state = 12;
						continue;
					case  12 :
						if (("cousin" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 13;
							return ;
						}
						state = 15;
						continue;
					// State 15 follows a finished cousin: another cousin goes back to 13 for its
					// text, a backup starts that list, and anything else skips on to 18.
					case  15 :
						if (("cousin" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 13;
							return ;
						}
						if (("backup" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 16;
							return ;
						}
						state = 18;
						continue;
					// State 18 follows the cousin and backup lists: another backup returns to 16,
					// load starts at 19, and anything else skips to 21.
					case  18 :
						if (("backup" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 16;
							return ;
						}
						if (("load" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 19;
							return ;
						}
						state = 21;
						continue;
					case  21 :
						if (("app-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 22;
							return ;
						}
						state = 24;
						continue;
					case  24 :
						if (("usrlog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 25;
							return ;
						}
						state = 27;
						continue;
					case  27 :
						if (("db-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 28;
							return ;
						}
						state = 30;
						continue;
					case  30 :
						if (("open-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 31;
							return ;
						}
						state = 33;
						continue;
					case  33 :
						if (("close-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 34;
							return ;
						}
						state = 36;
						continue;
					case  36 :
						if (("min-tms" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 37;
							return ;
						}
						state = 39;
						continue;
					case  39 :
						if (("max-tms" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 40;
							return ;
						}
						state = 42;
						continue;
					case  42 :
						if (("tms-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 43;
							return ;
						}
						state = 45;
						continue;
					case  45 :
						if (("env-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 46;
							return ;
						}
						state = 48;
						continue;
					case  48 :
						if (("authent-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 49;
							return ;
						}
						state = 51;
						continue;
					case  51 :
						if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 52;
							return ;
						}
						state = 54;
						continue;
					// State 54 follows a finished logging element: another logging returns to 52,
					// script-location starts at 55, and anything else skips to 57.
					case  54 :
						if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 52;
							return ;
						}
						if (("script-location" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 55;
							return ;
						}
						state = 57;
						continue;
					case  57 :
						if (("filter-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 58;
							return ;
						}
						state = 60;
						continue;
					// State 60 follows a finished filter-name: another one returns to 58,
					// default-charset starts at 61, and anything else skips to 63.
					case  60 :
						if (("filter-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 58;
							return ;
						}
						if (("default-charset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 61;
							return ;
						}
						state = 63;
						continue;
					case  63 :
						if (("default-mimetype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 64;
							return ;
						}
						state = 66;
						continue;
					case  66 :
						if (("expires-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 67;
							return ;
						}
						state = 69;
						continue;
					// State 69 follows every child; only another expires-name is accepted, and any
					// other element ends this handler by returning the event to the parent.
					case  69 :
						if (("expires-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 67;
							return ;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					// States that sit inside a child element are not handled here and fall to the
					// base class.
					default:
						break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		/**
		 * In states 2, 5, 8 and the other s+2 states the matching end tag closes the child and
		 * moves to the next child's start state. In the skippable states the parent's own end tag
		 * runs down the chain, for example from 6 through 9, 12 and on to 69, and then reverts to
		 * the parent, so every optional child may be absent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  2 :
						if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// Pairs with the pushAttributes done at the start tag; keeping them
							// paired keeps the context's attribute stack balanced.
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  5 :
						if (("svr-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					// After svr-type, an end tag that is not a child's skips the optional children
					// one by one.
					case  6 :
						state = 9;
						continue;
					case  8 :
						if (("node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					case  9 :
						state = 12;
						continue;
					case  11 :
						if (("vhost-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					case  12 :
						state = 15;
						continue;
					case  14 :
						if (("cousin" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 15;
							return ;
						}
						break;
					case  15 :
						state = 18;
						continue;
					case  17 :
						if (("backup" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 18;
							return ;
						}
						break;
					case  18 :
						state = 21;
						continue;
					case  20 :
						if (("load" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 21;
							return ;
						}
						break;
					case  21 :
						state = 24;
						continue;
					case  23 :
						if (("app-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 24;
							return ;
						}
						break;
					case  24 :
						state = 27;
						continue;
					case  26 :
						if (("usrlog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 27;
							return ;
						}
						break;
					case  27 :
						state = 30;
						continue;
					case  29 :
						if (("db-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 30;
							return ;
						}
						break;
					case  30 :
						state = 33;
						continue;
					case  32 :
						if (("open-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 33;
							return ;
						}
						break;
					case  33 :
						state = 36;
						continue;
					case  35 :
						if (("close-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 36;
							return ;
						}
						break;
					case  36 :
						state = 39;
						continue;
					case  38 :
						if (("min-tms" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 39;
							return ;
						}
						break;
					case  39 :
						state = 42;
						continue;
					case  41 :
						if (("max-tms" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 42;
							return ;
						}
						break;
					case  42 :
						state = 45;
						continue;
					case  44 :
						if (("tms-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 45;
							return ;
						}
						break;
					case  45 :
						state = 48;
						continue;
					case  47 :
						if (("env-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 48;
							return ;
						}
						break;
					case  48 :
						state = 51;
						continue;
					case  50 :
						if (("authent-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 51;
							return ;
						}
						break;
					case  51 :
						state = 54;
						continue;
					case  53 :
						if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 54;
							return ;
						}
						break;
					case  54 :
						state = 57;
						continue;
					case  56 :
						if (("script-location" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 57;
							return ;
						}
						break;
					case  57 :
						state = 60;
						continue;
					case  59 :
						if (("filter-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 60;
							return ;
						}
						break;
					case  60 :
						state = 63;
						continue;
					case  62 :
						if (("default-charset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 63;
							return ;
						}
						break;
					case  63 :
						state = 66;
						continue;
					case  65 :
						if (("default-mimetype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 66;
							return ;
						}
						break;
					case  66 :
						state = 69;
						continue;
					case  68 :
						if (("expires-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 69;
							return ;
						}
						break;
					// Every child has been handled or skipped, so the end tag belongs to the
					// parent and is passed back.
					case  69 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * This type takes no attributes: in skippable states an attribute event only advances the
		 * chain until state 69 reverts to the parent, and states 0, 3 and states inside a child go
		 * to the base class.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  6 :
						state = 9;
						continue;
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
						state = 24;
						continue;
					case  24 :
						state = 27;
						continue;
					case  27 :
						state = 30;
						continue;
					case  30 :
						state = 33;
						continue;
					case  33 :
						state = 36;
						continue;
					case  36 :
						state = 39;
						continue;
					case  39 :
						state = 42;
						continue;
					case  42 :
						state = 45;
						continue;
					case  45 :
						state = 48;
						continue;
					case  48 :
						state = 51;
						continue;
					case  51 :
						state = 54;
						continue;
					case  54 :
						state = 57;
						continue;
					case  57 :
						state = 60;
						continue;
					case  60 :
						state = 63;
						continue;
					case  63 :
						state = 66;
						continue;
					case  66 :
						state = 69;
						continue;
					case  69 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
		}

		/**
		 * Mirrors enterAttribute: skippable states advance, state 69 reverts to the parent, and
		 * all others go to the base class.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  6 :
						state = 9;
						continue;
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
						state = 24;
						continue;
					case  24 :
						state = 27;
						continue;
					case  27 :
						state = 30;
						continue;
					case  30 :
						state = 33;
						continue;
					case  33 :
						state = 36;
						continue;
					case  36 :
						state = 39;
						continue;
					case  39 :
						state = 42;
						continue;
					case  42 :
						state = 45;
						continue;
					case  45 :
						state = 48;
						continue;
					case  48 :
						state = 51;
						continue;
					case  51 :
						state = 54;
						continue;
					case  54 :
						state = 57;
						continue;
					case  57 :
						state = 60;
						continue;
					case  60 :
						state = 63;
						continue;
					case  63 :
						state = 66;
						continue;
					case  66 :
						state = 69;
						continue;
					case  69 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					default:
						super.leaveAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
		}

		/**
		 * Text in states 1, 4, 7 and the other s+1 states is a child's content: the state moves to
		 * s+2 and the matching eatText method stores the value. In skippable states text advances
		 * the chain like any other event, text in states that wait for a tag is dropped through
		 * default, and a RuntimeException goes to handleUnexpectedTextException.
		 */
		public void handleText(final String value)
			throws SAXException
		{
			try {
				while (true) {
					switch (state) {
						case  1 :
							// The state moves before the text is eaten, so a failed conversion
							// still leaves the parser waiting for the end tag.
							state = 2;
							eatText8(value);
							return ;
						case  4 :
							state = 5;
							eatText6(value);
							return ;
						case  6 :
							state = 9;
							continue;
						case  7 :
							state = 8;
							eatText13(value);
							return ;
						case  9 :
							state = 12;
							continue;
						case  10 :
							state = 11;
							eatText2(value);
							return ;
						case  12 :
							state = 15;
							continue;
						case  13 :
							state = 14;
							eatText4(value);
							return ;
						case  15 :
							state = 18;
							continue;
						case  16 :
							state = 17;
							eatText19(value);
							return ;
						case  18 :
							state = 21;
							continue;
						case  19 :
							state = 20;
							eatText1(value);
							return ;
						case  21 :
							state = 24;
							continue;
						case  22 :
							state = 23;
							eatText23(value);
							return ;
						case  24 :
							state = 27;
							continue;
						case  25 :
							state = 26;
							eatText3(value);
							return ;
						case  27 :
							state = 30;
							continue;
						case  28 :
							state = 29;
							eatText10(value);
							return ;
						case  30 :
							state = 33;
							continue;
						case  31 :
							state = 32;
							eatText5(value);
							return ;
						case  33 :
							state = 36;
							continue;
						case  34 :
							state = 35;
							eatText9(value);
							return ;
						case  36 :
							state = 39;
							continue;
						case  37 :
							state = 38;
							eatText16(value);
							return ;
						case  39 :
							state = 42;
							continue;
						case  40 :
							state = 41;
							eatText18(value);
							return ;
						case  42 :
							state = 45;
							continue;
						case  43 :
							state = 44;
							eatText17(value);
							return ;
						case  45 :
							state = 48;
							continue;
						case  46 :
							state = 47;
							eatText7(value);
							return ;
						case  48 :
							state = 51;
							continue;
						case  49 :
							state = 50;
							eatText21(value);
							return ;
						case  51 :
							state = 54;
							continue;
						case  52 :
							state = 53;
							eatText11(value);
							return ;
						case  54 :
							state = 57;
							continue;
						case  55 :
							state = 56;
							eatText20(value);
							return ;
						case  57 :
							state = 60;
							continue;
						case  58 :
							state = 59;
							eatText14(value);
							return ;
						case  60 :
							state = 63;
							continue;
						case  61 :
							state = 62;
							eatText12(value);
							return ;
						case  63 :
							state = 66;
							continue;
						case  64 :
							state = 65;
							eatText22(value);
							return ;
						case  66 :
							state = 69;
							continue;
						case  67 :
							state = 68;
							eatText15(value);
							return ;
						// Text after all children belongs to the parent, so it is handed back.
						case  69 :
							revertToParentFromText(value);
							return ;
						default:
							return ;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Collapses whitespace, then parses load as an int; for example " 12 " becomes "12" and
		 * then 12. The flag is raised only after the parse succeeds, so bad text leaves both field
		 * and flag unchanged and goes to handleParseConversionException.
		 */
		private void eatText1(final String value)
			throws SAXException
		{
			try {
				_Load = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_Load = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * WhiteSpaceProcessor.collapse trims the text and turns inner runs of whitespace into
		 * single spaces, so "a  b " is stored as "a b"; the other string eatText methods work the
		 * same way.
		 */
		private void eatText2(final String value)
			throws SAXException
		{
			try {
				_VhostName = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the collapsed usrlog-dir text reached from state 25.
		 */
		private void eatText3(final String value)
			throws SAXException
		{
			try {
				_UsrlogDir = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Appends one item per cousin element, creating the list if needed, so repeated elements
		 * accumulate in document order.
		 */
		private void eatText4(final String value)
			throws SAXException
		{
			try {
				_getCousin().add(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the collapsed open-info text reached from state 31.
		 */
		private void eatText5(final String value)
			throws SAXException
		{
			try {
				_OpenInfo = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores svr-type text as given, without checking it against svrTypeEnumeration.
		 */
		private void eatText6(final String value)
			throws SAXException
		{
			try {
				_SvrType = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the collapsed env-file text reached from state 46.
		 */
		private void eatText7(final String value)
			throws SAXException
		{
			try {
				_EnvFile = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the required name text reached from state 1.
		 */
		private void eatText8(final String value)
			throws SAXException
		{
			try {
				_Name = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the collapsed close-info text reached from state 34.
		 */
		private void eatText9(final String value)
			throws SAXException
		{
			try {
				_CloseInfo = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the collapsed db-name text reached from state 28.
		 */
		private void eatText10(final String value)
			throws SAXException
		{
			try {
				_DbName = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Appends one logging item per element, in document order.
		 */
		private void eatText11(final String value)
			throws SAXException
		{
			try {
				_getLogging().add(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the collapsed default-charset text reached from state 61.
		 */
		private void eatText12(final String value)
			throws SAXException
		{
			try {
				_DefaultCharset = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the collapsed node-name text reached from state 7.
		 */
		private void eatText13(final String value)
			throws SAXException
		{
			try {
				_NodeName = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Appends one filter-name item per element, in document order.
		 */
		private void eatText14(final String value)
			throws SAXException
		{
			try {
				_getFilterName().add(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Appends one expires-name item per element, in document order.
		 */
		private void eatText15(final String value)
			throws SAXException
		{
			try {
				_getExpiresName().add(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Parses min-tms exactly like load, raising has_MinTms only after a successful parse.
		 */
		private void eatText16(final String value)
			throws SAXException
		{
			try {
				_MinTms = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_MinTms = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the collapsed tms-name text reached from state 43.
		 */
		private void eatText17(final String value)
			throws SAXException
		{
			try {
				_TmsName = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Parses max-tms exactly like load, raising has_MaxTms only after a successful parse.
		 */
		private void eatText18(final String value)
			throws SAXException
		{
			try {
				_MaxTms = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_MaxTms = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Appends one backup item per element, in document order.
		 */
		private void eatText19(final String value)
			throws SAXException
		{
			try {
				_getBackup().add(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the collapsed script-location text reached from state 55.
		 */
		private void eatText20(final String value)
			throws SAXException
		{
			try {
				_ScriptLocation = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the collapsed authent-name text reached from state 49.
		 */
		private void eatText21(final String value)
			throws SAXException
		{
			try {
				_AuthentName = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the collapsed default-mimetype text reached from state 64.
		 */
		private void eatText22(final String value)
			throws SAXException
		{
			try {
				_DefaultMimetype = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the app-dir text reached from state 22; the eatText numbers do not follow element
		 * order, so find the right method through handleText.
		 */
		private void eatText23(final String value)
			throws SAXException
		{
			try {
				_AppDir = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
