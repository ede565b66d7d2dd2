/*
 * Holds a Tmax source definition (an fdl-file path, a default charset, repeatable tmax,
 * tmax-cluster and jtmax children, and an optional tmax-monitor) and moves it between XML and
 * objects. The nested Unmarshaller is a state machine driven by SAX-style callbacks that fills the
 * fields and spawns child objects. serializeBody writes the same fields back in the same fixed
 * order: fdl-file, default-charset, tmax, tmax-cluster, jtmax, tmax-monitor. fillDefault,
 * cleanDefault, strip and the clone methods walk every child and recurse into it. _defaultFillMap
 * records which children were created only as defaults, so cleanDefault can remove exactly those
 * again.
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

import jeus.xml.binding.jeusDD.JtmaxType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.TmaxClusterType;
import jeus.xml.binding.jeusDD.TmaxMonitorType;
import jeus.xml.binding.jeusDD.TmaxSourceType;
import jeus.xml.binding.jeusDD.TmaxType;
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
 * Every child list is created lazily and tracks a modified flag. A list counts as set only once it
 * has been modified, not merely because its getter was called.
 */
public class TmaxSourceTypeImpl extends JeusBinding implements TmaxSourceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the whitespace-collapsed text of default-charset, or null when the element was absent
     * or unset.
     */
    protected String _DefaultCharset;
    /**
     * Stays null until _getTmaxCluster first runs. Code that reads the list without that accessor,
     * such as the serialize methods, must treat null as an empty list.
     */
    protected ListImpl _TmaxCluster;
    protected ListImpl _Tmax;
    protected String _FdlFile;
    protected ListImpl _Jtmax;
    /**
     * May be a real value or a placeholder created by fillDefault. A placeholder is marked in
     * _defaultFillMap under "tmax-monitor".
     */
    protected TmaxMonitorType _TmaxMonitor;
    /**
     * Resolved once, in the static initializer, through _classForName.
     */
    public final static Class version;
    /**
     * Deserialized on the first createRawValidator call and reused by every later validator of
     * this type.
     */
    private static Grammar schemaFragment;
    /**
     * Maps a property name to the element id string that _getElementId returns. The ids are opaque
     * values taken as they stand.
     */
    private static HashMap _elementIdMap;
    /**
     * Per-instance record of children that fillDefault created. cloneType copies it into the clone
     * so the clone's cleanDefault undoes the same defaults.
     */
    HashMap _defaultFillMap;
    /**
     * The class fields below start null and are filled the first time they are needed, so each
     * reflective Class lookup runs once.
     */
    static Class jaxbVersionClass;
    static Class tmaxSourceTypeClass;
    static Class tmaxMonitorTypeImplClass;
    static Class tmaxTypeImplClass;
    static Class jtmaxTypeImplClass;
    static Class tmaxClusterTypeImplClass;

    static {
        // If the version class cannot be loaded, _classForName throws NoClassDefFoundError, and
        // class initialization of this type fails.
        version = ((jaxbVersionClass == null) ? (jaxbVersionClass = _classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jaxbVersionClass);
        _elementIdMap = new HashMap();
        _elementIdMap.put("FdlFile", "739");
        _elementIdMap.put("DefaultCharset", "740");
        _elementIdMap.put("Tmax", "741");
        _elementIdMap.put("TmaxCluster", "778");
        _elementIdMap.put("Jtmax", "781");
        _elementIdMap.put("TmaxMonitor", "807");
    
    }

    /**
     * Scalar fields and the monitor start null and the lists start absent, so every isSet method
     * returns false on a new instance.
     */
    public TmaxSourceTypeImpl() {
        _defaultFillMap = new HashMap();
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (((tmaxSourceTypeClass == null)?(tmaxSourceTypeClass = _classForName("jeus.xml.binding.jeusDD.TmaxSourceType")):tmaxSourceTypeClass));
    }

    public String getDefaultCharset() {
        return _DefaultCharset;
    }

    public void setDefaultCharset(String value) {
        _DefaultCharset = value;
    }

    public boolean isSetDefaultCharset() {
        return (_DefaultCharset!= null);
    }

    public void unsetDefaultCharset() {
        _DefaultCharset = null;
    }

    @SuppressWarnings("rawtypes")
	protected ListImpl _getTmaxCluster() {
        if (_TmaxCluster == null) {
            _TmaxCluster = new ListImpl(new ArrayList());
        }
        return _TmaxCluster;
    }

    @SuppressWarnings("rawtypes")
	public List getTmaxCluster() {
        return _getTmaxCluster();
    }

    public boolean isSetTmaxCluster() {
        // A list that exists but was never modified reports false, so an untouched getter result
        // is not serialized by strip or recursed into by fillDefault.
        return ((_TmaxCluster == null)? false:_TmaxCluster.isModified());
    }

    /**
     * Clears the entries and resets the modified flag, so isSetTmaxCluster returns false until the
     * list is changed again.
     */
    public void unsetTmaxCluster() {
        if (_TmaxCluster!= null) {
            _TmaxCluster.clear();
            _TmaxCluster.setModified(false);
        }
    }

    @SuppressWarnings("rawtypes")
	protected ListImpl _getTmax() {
        if (_Tmax == null) {
            _Tmax = new ListImpl(new ArrayList());
        }
        return _Tmax;
    }

    @SuppressWarnings("rawtypes")
	public List getTmax() {
        return _getTmax();
    }

    public boolean isSetTmax() {
        return ((_Tmax == null)? false:_Tmax.isModified());
    }

    /**
     * Same rule as unsetTmaxCluster: empty and unmodified afterward, not null.
     */
    public void unsetTmax() {
        if (_Tmax!= null) {
            _Tmax.clear();
            _Tmax.setModified(false);
        }
    }

    public String getFdlFile() {
        return _FdlFile;
    }

    public void setFdlFile(String value) {
        _FdlFile = value;
    }

    public boolean isSetFdlFile() {
        return (_FdlFile!= null);
    }

    public void unsetFdlFile() {
        _FdlFile = null;
    }

    @SuppressWarnings("rawtypes")
	protected ListImpl _getJtmax() {
        // Created on first access, like the other lists. Until then the serialize methods see a
        // null field and a count of 0.
        if (_Jtmax == null) {
            _Jtmax = new ListImpl(new ArrayList());
        }
        return _Jtmax;
    }

    @SuppressWarnings("rawtypes")
	public List getJtmax() {
        return _getJtmax();
    }

    public boolean isSetJtmax() {
        return ((_Jtmax == null)? false:_Jtmax.isModified());
    }

    public void unsetJtmax() {
        if (_Jtmax!= null) {
            _Jtmax.clear();
            _Jtmax.setModified(false);
        }
    }

    public TmaxMonitorType getTmaxMonitor() {
        return _TmaxMonitor;
    }

    public void setTmaxMonitor(TmaxMonitorType value) {
        _TmaxMonitor = value;
    }

    public boolean isSetTmaxMonitor() {
        return (_TmaxMonitor!= null);
    }

    public void unsetTmaxMonitor() {
        _TmaxMonitor = null;
    }

    /**
     * Each call returns a new handler bound to this instance. Parsed values go straight into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The element order here matches the order the Unmarshaller accepts, so serialized output can
     * be parsed back into an equal structure.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Counts are taken once at entry. A null list counts as 0, so its loop body never runs and
        // the list is never created as a side effect.
        int tmaxClusterIndex = 0;
        int tmaxClusterCount = ((_TmaxCluster == null)? 0 :_TmaxCluster.size());
        int tmaxIndex = 0;
        int tmaxCount = ((_Tmax == null)? 0 :_Tmax.size());
        int jtmaxIndex = 0;
        int jtmaxCount = ((_Jtmax == null)? 0 :_Jtmax.size());
        // Scalars are written only when non-null. Conversion failures in text are passed to
        // Util.handlePrintConversionException rather than thrown from here.
        if (_FdlFile!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "fdl-file");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FdlFile, "FdlFile");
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
        // Each repeated child takes three passes: namespace URIs, then attributes, then body. For
        // tmaxCount 2, index 0 serves all three calls for the first element, and only the body
        // call advances tmaxIndex to 1.
        while (tmaxIndex!= tmaxCount) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax");
            // The copied local index lets the URI and attribute passes read the current element
            // without advancing the shared counter.
            int ___local_tmaxIndex = tmaxIndex;
            context.childAsURIs(((JAXBObject) _Tmax.get(___local_tmaxIndex++)), "Tmax");
            context.endNamespaceDecls();
            int ___local_tmaxIndex_1 = tmaxIndex;
            context.childAsAttributes(((JAXBObject) _Tmax.get(___local_tmaxIndex_1++)), "Tmax");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Tmax.get(tmaxIndex++)), "Tmax");
            context.endElement();
        }
        // tmax-cluster elements follow all tmax elements, whatever order the fields are declared
        // in.
        while (tmaxClusterIndex!= tmaxClusterCount) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-cluster");
            int ___local_tmaxClusterIndex = tmaxClusterIndex;
            context.childAsURIs(((JAXBObject) _TmaxCluster.get(___local_tmaxClusterIndex++)), "TmaxCluster");
            context.endNamespaceDecls();
            int ___local_tmaxClusterIndex_1 = tmaxClusterIndex;
            context.childAsAttributes(((JAXBObject) _TmaxCluster.get(___local_tmaxClusterIndex_1++)), "TmaxCluster");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TmaxCluster.get(tmaxClusterIndex++)), "TmaxCluster");
            context.endElement();
        }
        while (jtmaxIndex!= jtmaxCount) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jtmax");
            int ___local_jtmaxIndex = jtmaxIndex;
            context.childAsURIs(((JAXBObject) _Jtmax.get(___local_jtmaxIndex++)), "Jtmax");
            context.endNamespaceDecls();
            int ___local_jtmaxIndex_1 = jtmaxIndex;
            context.childAsAttributes(((JAXBObject) _Jtmax.get(___local_jtmaxIndex_1++)), "Jtmax");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Jtmax.get(jtmaxIndex++)), "Jtmax");
            context.endElement();
        }
        // The monitor is a single optional child. When present, it goes through the same URI,
        // attribute and body sequence as a list entry.
        if (_TmaxMonitor!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-monitor");
            context.childAsURIs(((JAXBObject) _TmaxMonitor), "TmaxMonitor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TmaxMonitor), "TmaxMonitor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TmaxMonitor), "TmaxMonitor");
            context.endElement();
        }
    }

    /**
     * Emits no attributes of its own. The loops only step each index up to its count.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int tmaxClusterIndex = 0;
        int tmaxClusterCount = ((_TmaxCluster == null)? 0 :_TmaxCluster.size());
        int tmaxIndex = 0;
        int tmaxCount = ((_Tmax == null)? 0 :_Tmax.size());
        int jtmaxIndex = 0;
        int jtmaxCount = ((_Jtmax == null)? 0 :_Jtmax.size());
        for (; tmaxIndex!= tmaxCount; tmaxIndex = tmaxIndex + 1) {
        }
        for (; tmaxClusterIndex!= tmaxClusterCount; tmaxClusterIndex = tmaxClusterIndex + 1) {
        }
        for (; jtmaxIndex!= jtmaxCount; jtmaxIndex = jtmaxIndex + 1) {
        }
    }

    /**
     * Like serializeAttributes, this declares no namespace URIs for this element itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int tmaxClusterIndex = 0;
        int tmaxClusterCount = ((_TmaxCluster == null)? 0 :_TmaxCluster.size());
        int tmaxIndex = 0;
        int tmaxCount = ((_Tmax == null)? 0 :_Tmax.size());
        int jtmaxIndex = 0;
        int jtmaxCount = ((_Jtmax == null)? 0 :_Jtmax.size());
        for (; tmaxIndex!= tmaxCount; tmaxIndex = tmaxIndex + 1) {
        }
        for (; tmaxClusterIndex!= tmaxClusterCount; tmaxClusterIndex = tmaxClusterIndex + 1) {
        }
        for (; jtmaxIndex!= jtmaxCount; jtmaxIndex = jtmaxIndex + 1) {
        }
    }

    @SuppressWarnings("rawtypes")
	public Class getPrimaryInterface() {
        return (((tmaxSourceTypeClass == null)?(tmaxSourceTypeClass = _classForName("jeus.xml.binding.jeusDD.TmaxSourceType")):tmaxSourceTypeClass));
    }

    /**
     * The grammar is deserialized only on the first call. Every call still returns a new
     * REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Recurses into the tmax, tmax-cluster and jtmax entries only when their list is set. If no
     * monitor exists, a default one is created through ObjectFactory, marked in _defaultFillMap,
     * filled, and then attached.
     */
    public void fillDefault()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        if (isSetTmax()) {
            List list = getTmax();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                TmaxType type = ((TmaxType) iter.next());
                type.fillDefault();
            }
        }
        if (isSetTmaxCluster()) {
            List list = getTmaxCluster();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                TmaxClusterType type = ((TmaxClusterType) iter.next());
                type.fillDefault();
            }
        }
        if (isSetJtmax()) {
            List list = getJtmax();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                JtmaxType type = ((JtmaxType) iter.next());
                type.fillDefault();
            }
        }
        if (isSetTmaxMonitor()) {
            getTmaxMonitor().fillDefault();
        } else {
            TmaxMonitorType type = objFact.createTmaxMonitorType();
            // The marker is what lets cleanDefault tell a generated monitor from one that was read
            // or set explicitly.
            _defaultFillMap.put("tmax-monitor", Boolean.TRUE);
            type.fillDefault();
            this.setTmaxMonitor(type);
        }
    }

    /**
     * Reverses fillDefault. Children get their own cleanDefault, and a monitor that fillDefault
     * created is removed entirely instead of being cleaned.
     */
    public void cleanDefault() {
        if (isSetTmax()) {
            List list = getTmax();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                TmaxType type = ((TmaxType) iter.next());
                type.cleanDefault();
            }
        }
        if (isSetTmaxCluster()) {
            List list = getTmaxCluster();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                TmaxClusterType type = ((TmaxClusterType) iter.next());
                type.cleanDefault();
            }
        }
        if (isSetJtmax()) {
            List list = getJtmax();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                JtmaxType type = ((JtmaxType) iter.next());
                type.cleanDefault();
            }
        }
        // The monitor is dropped only when it is marked as default-created and still present. Both
        // conditions matter: a monitor set explicitly after fillDefault keeps its marker and would
        // also be removed.
        if (((_defaultFillMap.get("tmax-monitor") != null)&&isSetTmaxMonitor())) {
            unsetTmaxMonitor();
            _defaultFillMap.remove("tmax-monitor");
        } else {
            // A monitor that was not generated keeps its place but has its own defaults cleaned.
            if (isSetTmaxMonitor()) {
                getTmaxMonitor().cleanDefault();
            }
        }
    }

    /**
     * Writes one indented line. A null value gives a self-closing tag. Text is printed as is,
     * without escaping.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i = i + 1) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * The value parameter is ignored. Only the tag name and indent are printed.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i = i + 1) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i = i + 1) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    public void strip() {
        // The one-argument strip and the argument-free strip both fall back to "tmaxSourceType" at
        // indent 0. This overload prints to System.err.
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("tmaxSourceType", 0, out);
    }

    /**
     * Captures the same dump as strip(PrintStream) in memory and returns it as a String decoded
     * with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("tmaxSourceType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints an indented tag dump of only the set properties. For tabs 0, the opening tag has no
     * tab, each child line has one tab, and the closing tag again has none.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        // The post-increment passes the caller's indent to the opening tag and leaves tabs one
        // deeper for the children.
        beginElement(tabs ++, elementName, null, out);
        if (isSetFdlFile()) {
            // Prefixing "" turns the value into a String, so writeElement's null branch is never
            // taken here.
            writeElement(tabs, "fdl-file", new StringBuffer().append("").append(getFdlFile()).toString(), out);
        }
        if (isSetDefaultCharset()) {
            writeElement(tabs, "default-charset", new StringBuffer().append("").append(getDefaultCharset()).toString(), out);
        }
        if (isSetTmax()) {
            List list = getTmax();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                TmaxType type = ((TmaxType) iter.next());
                type.strip("tmax", tabs, out);
            }
        }
        if (isSetTmaxCluster()) {
            List list = getTmaxCluster();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                TmaxClusterType type = ((TmaxClusterType) iter.next());
                type.strip("tmax-cluster", tabs, out);
            }
        }
        if (isSetJtmax()) {
            List list = getJtmax();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                JtmaxType type = ((JtmaxType) iter.next());
                type.strip("jtmax", tabs, out);
            }
        }
        if (isSetTmaxMonitor()) {
            getTmaxMonitor().strip("tmax-monitor", tabs, out);
        }
        // tabs-1 restores the caller's indent, so the closing tag lines up with the opening one.
        endElement((tabs-1), elementName, null, out);
    }

    /**
     * Builds an empty instance of the runtime class through ObjectFactory and then copies state
     * into it via cloneType(TmaxSourceType).
     */
    public TmaxSourceType cloneTmaxSourceType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        TmaxSourceTypeImpl instance = null;
        // For this exact class, the ordinary factory method is used. Subclasses take the
        // reflective path below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")) {
            instance = ((TmaxSourceTypeImpl) objFact.createTmaxSourceType());
        } else {
            // Derives a factory method name from the class name under the impl package. Each
            // "$"-separated token loses its last four characters. For example, a suffix
            // "AImpl$BImpl" gives tokens "createAImpl" and "BImpl", which become "createA" and
            // "B", so the result is "createAB".
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4))).toString();
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, new Class[] {
                
                });
                // The method is invoked with no arguments. Any lookup, access or invocation
                // failure is rethrown as an unchecked RuntimeException.
                instance = ((TmaxSourceTypeImpl) createMethod.invoke(objFact, ((Object[]) null)));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return this.cloneType(((TmaxSourceType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneTmaxSourceType();
    }

    /**
     * Copies into a caller-supplied instance, which must be a TmaxSourceTypeImpl because of the
     * cast. Strings and the default-fill markers are copied. List children and the monitor are
     * cloned through their own clone methods and appended after any entries already in the
     * destination lists.
     */
    public TmaxSourceType cloneType(TmaxSourceType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((TmaxSourceTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetFdlFile()) {
            instance.setFdlFile(getFdlFile());
        }
        if (isSetDefaultCharset()) {
            instance.setDefaultCharset(getDefaultCharset());
        }
        if (isSetTmax()) {
            List srcTmaxList = getTmax();
            List destTmaxList = instance.getTmax();
            Iterator srcTmaxIterator = srcTmaxList.iterator();
            while (srcTmaxIterator.hasNext()) {
                TmaxType type = ((TmaxType) srcTmaxIterator.next());
                destTmaxList.add(type.cloneTmaxType());
            }
        }
        if (isSetTmaxCluster()) {
            List srcTmaxClusterList = getTmaxCluster();
            List destTmaxClusterList = instance.getTmaxCluster();
            Iterator srcTmaxClusterIterator = srcTmaxClusterList.iterator();
            while (srcTmaxClusterIterator.hasNext()) {
                TmaxClusterType type = ((TmaxClusterType) srcTmaxClusterIterator.next());
                destTmaxClusterList.add(type.cloneTmaxClusterType());
            }
        }
        if (isSetJtmax()) {
            List srcJtmaxList = getJtmax();
            List destJtmaxList = instance.getJtmax();
            Iterator srcJtmaxIterator = srcJtmaxList.iterator();
            while (srcJtmaxIterator.hasNext()) {
                JtmaxType type = ((JtmaxType) srcJtmaxIterator.next());
                destJtmaxList.add(type.cloneJtmaxType());
            }
        }
        if (isSetTmaxMonitor()) {
            instance.setTmaxMonitor(getTmaxMonitor().cloneTmaxMonitorType());
        }
        // Runs last, so the base binding's state is copied after all of this type's fields.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(String elementName) {
        // Returns null for a name not among the six keys registered in the static initializer.
        return ((String) _elementIdMap.get(elementName));
    }

    public String getRootName(String dummy) {
        // The argument is ignored. Every instance reports the same root element name.
        return "jeus-system";
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping the original
     * exception as its cause, so the lazy class lookups can be used inside expressions.
     */
    static Class _classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States run in document order. 0 waits for fdl-file, 3 for default-charset, 6 and 9 for tmax,
     * 9 and 12 for tmax-cluster, 12 and 15 for jtmax, 15 for tmax-monitor, and 18 hands control
     * back to the parent. Intermediate states cover being inside one of these elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Delegates to the public constructor first, then replaces the base-class start state with
         * startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TmaxSourceTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so a match needs the very String instances of these
         * literals (interned strings, for example). Equal but distinct strings fall through to the
         * base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets an optional element that is missing be skipped. The state advances and
            // the same start tag is tried again against the next expected element.
            while (true) {
                switch (state) {
                    case 0:
                        // Attributes are pushed here and popped when the matching end tag arrives
                        // in leaveElement.
                        if (("fdl-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // fdl-file is optional. Any other tag moves on to the default-charset
                        // check without consuming the event.
                        state = 3;
                        continue;
                    case 3:
                        if (("default-charset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        // The first tmax opens state 7. State 9 then allows more tmax elements,
                        // which is how the list repeats.
                        if (("tmax" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    // Inside tmax, only an export-name child is accepted. It starts a TmaxTypeImpl
                    // child handler that resumes this handler in state 8. Any other tag breaks out
                    // to the base handler.
                    case 7:
                        if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The child object is added to the list before its content is parsed,
                            // so it ends up filled in place.
                            _getTmax().add(((TmaxTypeImpl) this.spawnChildFromEnterElement(((TmaxSourceTypeImpl.tmaxTypeImplClass == null)?(TmaxSourceTypeImpl.tmaxTypeImplClass = TmaxSourceTypeImpl._classForName("jeus.xml.binding.jeusDD.impl.TmaxTypeImpl")):TmaxSourceTypeImpl.tmaxTypeImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // After at least one tmax has been seen, another tmax loops back to state 7. A
                    // tmax-cluster starts that list. Anything else skips ahead.
                    case 9:
                        if (("tmax" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        if (("tmax-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    // Inside tmax-cluster, export-name starts a TmaxClusterTypeImpl child that
                    // resumes this handler in state 11.
                    case 10:
                        if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getTmaxCluster().add(((TmaxClusterTypeImpl) this.spawnChildFromEnterElement(((TmaxSourceTypeImpl.tmaxClusterTypeImplClass == null)?(TmaxSourceTypeImpl.tmaxClusterTypeImplClass = TmaxSourceTypeImpl._classForName("jeus.xml.binding.jeusDD.impl.TmaxClusterTypeImpl")):TmaxSourceTypeImpl.tmaxClusterTypeImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case 12:
                        if (("tmax-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        if (("jtmax" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    // Inside jtmax, context-name starts a JtmaxTypeImpl child that resumes this
                    // handler in state 14.
                    case 13:
                        if (("context-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getJtmax().add(((JtmaxTypeImpl) this.spawnChildFromEnterElement(((TmaxSourceTypeImpl.jtmaxTypeImplClass == null)?(TmaxSourceTypeImpl.jtmaxTypeImplClass = TmaxSourceTypeImpl._classForName("jeus.xml.binding.jeusDD.impl.JtmaxTypeImpl")):TmaxSourceTypeImpl.jtmaxTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // Last decision point: either another jtmax, or the optional tmax-monitor.
                    // Otherwise parsing of this element ends in state 18.
                    case 15:
                        if (("jtmax" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        if (("tmax-monitor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    // Inside tmax-monitor, every start tag spawns a TmaxMonitorTypeImpl child that
                    // resumes this handler in state 17. The three named checks lead to the same
                    // call as the fallback below.
                    case 16:
                        if (("monitor-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _TmaxMonitor = ((TmaxMonitorTypeImpl) this.spawnChildFromEnterElement(((TmaxSourceTypeImpl.tmaxMonitorTypeImplClass == null)?(TmaxSourceTypeImpl.tmaxMonitorTypeImplClass = TmaxSourceTypeImpl._classForName("jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl")):TmaxSourceTypeImpl.tmaxMonitorTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("check-alive" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _TmaxMonitor = ((TmaxMonitorTypeImpl) this.spawnChildFromEnterElement(((TmaxSourceTypeImpl.tmaxMonitorTypeImplClass == null)?(TmaxSourceTypeImpl.tmaxMonitorTypeImplClass = TmaxSourceTypeImpl._classForName("jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl")):TmaxSourceTypeImpl.tmaxMonitorTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("enable-failback" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _TmaxMonitor = ((TmaxMonitorTypeImpl) this.spawnChildFromEnterElement(((TmaxSourceTypeImpl.tmaxMonitorTypeImplClass == null)?(TmaxSourceTypeImpl.tmaxMonitorTypeImplClass = TmaxSourceTypeImpl._classForName("jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl")):TmaxSourceTypeImpl.tmaxMonitorTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TmaxMonitor = ((TmaxMonitorTypeImpl) this.spawnChildFromEnterElement(((TmaxSourceTypeImpl.tmaxMonitorTypeImplClass == null)?(TmaxSourceTypeImpl.tmaxMonitorTypeImplClass = TmaxSourceTypeImpl._classForName("jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl")):TmaxSourceTypeImpl.tmaxMonitorTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    // No more content is expected, so the start tag belongs to the parent, which
                    // is resumed and given this event.
                    case 18:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                // Reached only through a break, meaning the tag was not acceptable in the current
                // state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // The optional-element states fall through on an end tag too, so an end tag of
                    // the parent can pass every skipped slot before reaching state 18.
                    case 0:
                        state = 3;
                        continue;
                    // State 2 is reached after the fdl-file text has been consumed. Only the
                    // matching end tag closes it.
                    case 2:
                        if (("fdl-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("default-charset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("tmax" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("tmax-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("jtmax" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    // An end tag in state 16 means tmax-monitor had no child elements. A monitor
                    // child is still spawned, from the end tag, so an empty monitor element still
                    // yields an object.
                    case 16:
                        _TmaxMonitor = ((TmaxMonitorTypeImpl) this.spawnChildFromLeaveElement(((TmaxSourceTypeImpl.tmaxMonitorTypeImplClass == null)?(TmaxSourceTypeImpl.tmaxMonitorTypeImplClass = TmaxSourceTypeImpl._classForName("jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl")):TmaxSourceTypeImpl.tmaxMonitorTypeImplClass), 17, ___uri, ___local, ___qname));
                        return;
                    // Reached when the monitor child hands control back. The tmax-monitor end tag
                    // finishes all content.
                    case 17:
                        if (("tmax-monitor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    // Any end tag here belongs to the parent, normally the end of this element
                    // itself.
                    case 18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attributes never stop the walk through the optional states. Only inside tmax-monitor do
         * they trigger creation of the monitor child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    // An attribute directly on tmax-monitor, before any child element, spawns the
                    // monitor object, which then receives the attribute.
                    case 16:
                        _TmaxMonitor = ((TmaxMonitorTypeImpl) this.spawnChildFromEnterAttribute(((TmaxSourceTypeImpl.tmaxMonitorTypeImplClass == null)?(TmaxSourceTypeImpl.tmaxMonitorTypeImplClass = TmaxSourceTypeImpl._classForName("jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl")):TmaxSourceTypeImpl.tmaxMonitorTypeImplClass), 17, ___uri, ___local, ___qname));
                        return;
                    case 18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    // Mirrors enterAttribute: leaving an attribute inside tmax-monitor also spawns
                    // the monitor child when it does not exist yet.
                    case 16:
                        _TmaxMonitor = ((TmaxMonitorTypeImpl) this.spawnChildFromLeaveAttribute(((TmaxSourceTypeImpl.tmaxMonitorTypeImplClass == null)?(TmaxSourceTypeImpl.tmaxMonitorTypeImplClass = TmaxSourceTypeImpl._classForName("jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl")):TmaxSourceTypeImpl.tmaxMonitorTypeImplClass), 17, ___uri, ___local, ___qname));
                        return;
                    case 18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text is consumed only in states 1 and 4, the bodies of fdl-file and default-charset.
         * State 16 hands the text to a new monitor child. Text in any other state is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        // Advancing to state 2 before converting means a later fdl-file end tag is
                        // accepted even if the conversion reports an error.
                        case 1:
                            state = 2;
                            eatText2(value);
                            return;
                        case 3:
                            state = 6;
                            continue;
                        // The default-charset body follows the same pattern: state 5 then waits
                        // for its end tag.
                        case 4:
                            state = 5;
                            eatText1(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            state = 12;
                            continue;
                        case 12:
                            state = 15;
                            continue;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            _TmaxMonitor = ((TmaxMonitorTypeImpl) this.spawnChildFromText(((TmaxSourceTypeImpl.tmaxMonitorTypeImplClass == null)?(TmaxSourceTypeImpl.tmaxMonitorTypeImplClass = TmaxSourceTypeImpl._classForName("jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl")):TmaxSourceTypeImpl.tmaxMonitorTypeImplClass), 17, value));
                            return;
                        case 18:
                            revertToParentFromText(value);
                            return;
                        // This covers, for example, whitespace between child elements in states 7,
                        // 8, 10 or 17, which is silently dropped.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures from spawning or state handling are reported through the base
                // class together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores default-charset text after XML whitespace collapsing. For example, "  UTF-8 \n"
         * becomes "UTF-8".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DefaultCharset = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing for fdl-file. A run of spaces, tabs or newlines inside the path becomes
         * a single space, and leading and trailing whitespace is removed.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _FdlFile = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
