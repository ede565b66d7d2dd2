/*
 * Holds one jtmax entry of a deployment descriptor and converts it between XML and Java objects.
 * Its data is a listen port that serialization reports when missing, a context name, optional
 * webt-logging and pooling children, and two lists of ejb-service and beans-service children; each
 * property has an is-set test and an unset method. serializeBody writes the children in a fixed
 * order, and the inner Unmarshaller state machine reads them back in that same order, handing each
 * nested child to a spawned handler. fillDefault supplies a default pooling child and records it
 * in _defaultFillMap so that cleanDefault can take it out again; cloning and strip copy or print
 * only the properties that are set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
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

import jeus.xml.binding.jeusDD.JtmaxBeansServiceType;
import jeus.xml.binding.jeusDD.JtmaxEjbServiceType;
import jeus.xml.binding.jeusDD.JtmaxType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.OldPoolingType;
import jeus.xml.binding.jeusDD.WebtFileHandlerType;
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

/**
 * Extends JeusBinding, whose cloneType is called at the end of cloneType(JtmaxType) so the base
 * class state is copied too.
 */
public class JtmaxTypeImpl extends JeusBinding implements JtmaxType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Created lazily by _getEjbService and null until first access; serialization and
	 * isSetEjbService treat a null list as empty and unset.
	 */
	protected ListImpl _EjbService;
    protected ListImpl _BeansService;
    /**
     * Records whether _ListenPort holds a real value, because an int cannot be null; set by
     * setListenPort and by a successful parse, cleared only by unsetListenPort.
     */
    protected boolean has_ListenPort;
    protected int _ListenPort;
    /**
     * Pooling, context name and webt-logging count as unset exactly when null, since their isSet
     * methods test only for null.
     */
    protected OldPoolingType _Pooling;
    protected String _ContextName;
    protected WebtFileHandlerType _WebtLogging;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, deserialized on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Maps a property name to an element id for _getElementId; filled once by the static block
     * when the class loads.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record, keyed by element name, of the children that fillDefault created, so
     * cleanDefault removes only those; cloneType copies it into the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Class objects are cached in these fields by PRIMARY_INTERFACE_CLASS and the unmarshaller
     * through loadClass, resolved by name on first use and reused afterwards.
     */
    static Class jtmaxTypeClass;
    static Class webtFileHandlerTypeImplClass;
    static Class jtmaxEjbServiceTypeImplClass;
    static Class jtmaxBeansServiceTypeImplClass;
    static Class oldPoolingTypeImplClass;

    /**
     * Returns the JtmaxType interface, loading it by name on the first call and from the cache
     * after that.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jtmaxTypeClass == null ? (jtmaxTypeClass = loadClass("jeus.xml.binding.jeusDD.JtmaxType")) : jtmaxTypeClass;
    }

    /**
     * Creates the backing list on the first call so callers never receive null; ListImpl wraps an
     * ArrayList and tracks whether it has been modified.
     */
    protected ListImpl _getEjbService() {
        if (_EjbService == null) {
            _EjbService = new ListImpl(new ArrayList());
        }
        return _EjbService;
    }

    /**
     * 
     * 
     * <p>
     * 对应的 XML 模式文档如下.
     * <pre>
     * &lt;element name="ejb-service" type="jeus:JtmaxEjbServiceType" maxOccurs="unbounded"/>
     * </pre>
     * 
     *          <ul><li>Name - <span style="color:teal;">ejb-service</span> -<br>
     *  <ul>
     *    <li>Name - <span style="color:teal;">name</span>
     *  </ul></li></ul>
     * 
     * 
     * 
     * 
     * @return
     *     List for the "EjbService" property.
     *     "getXXX()" never returns "null".
     * @see jeus.xml.binding.jeusDD.JtmaxType#getEjbService()
     */
    public List getEjbService() {
        return _getEjbService();
    }

    /**
     * A list that exists but was never modified counts as unset, so merely calling getEjbService
     * does not make the property set.
     */
    public boolean isSetEjbService() {
        return ((_EjbService == null) ? false: _EjbService.isModified());
    }

    /**
     * Empties the list and resets its modified flag but keeps the object, so later getEjbService
     * calls return the same list instance.
     */
    public void unsetEjbService() {
        if (_EjbService!= null) {
            _EjbService.clear();
            _EjbService.setModified(false);
        }
    }

    /**
     * Same lazy creation as _getEjbService, for the beans-service entries.
     */
    protected ListImpl _getBeansService() {
        if (_BeansService == null) {
            _BeansService = new ListImpl(new ArrayList());
        }
        return _BeansService;
    }

    /**
     * 
     * 
     * <p>
     * 对应的 XML 模式文档如下.
     * <pre>
     * &lt;element name="beans-service" type="jeus:JtmaxBeansServiceType" maxOccurs="unbounded"/>
     * </pre>
     * 
     *          <ul><li>Name - <span style="color:teal;">beans-service</span> -<br>
     *  <ul>
     *    <li>Name - <span style="color:teal;">name</span>
     *  </ul></li></ul>
     * 
     * 
     * 
     * 
     * @return
     *     List for the "BeansService" property.
     *     "getXXX()" never returns "null".
     * @see jeus.xml.binding.jeusDD.JtmaxType#getBeansService()
     */
    public List getBeansService() {
        return _getBeansService();
    }

    /**
     * As with ejb-service, an existing but never modified list reports unset.
     */
    public boolean isSetBeansService() {
        return ((_BeansService == null) ? false: _BeansService.isModified());
    }

    /**
     * Empties and resets the existing list object instead of discarding it.
     */
    public void unsetBeansService() {
        if (_BeansService!= null) {
            _BeansService.clear();
            _BeansService.setModified(false);
        }
    }

    /**
     * 
     * 
     * <p>
     * 对应的 XML 模式文档如下.
     * <pre>
     * &lt;element name="listen-port" type="int"/>
     * </pre>
     * 
     * 
     * @return
     *     "int" value for the "ListenPort" property.
     * @see jeus.xml.binding.jeusDD.JtmaxType#getListenPort()
     */
    public int getListenPort() {
        return _ListenPort;
    }

    /**
     * 
     * 
     * <p>
     * 对应的 XML 模式文档如下.
     * <pre>
     * &lt;element name="listen-port" type="int"/>
     * </pre>
     * 
     * 
     * @param value
     *     new "int" value for the "ListenPort" property.
     * @see jeus.xml.binding.jeusDD.JtmaxType#setListenPort(int)
     */
    public void setListenPort(int value) {
        _ListenPort = value;
        // Marking the port as set matters: without the flag, serializeBody reports the port
        // missing even though a value was assigned.
        has_ListenPort = true;
    }

    public boolean isSetListenPort() {
        return has_ListenPort;
    }

    /**
     * 
     * 
     * <p>
     * 对应的 XML 模式文档如下.
     * <pre>
     * &lt;element name="listen-port" type="int"/>
     * </pre>
     * 
     * 
     * @see jeus.xml.binding.jeusDD.JtmaxType#setListenPort(int)
     */
    public void unsetListenPort() {
        // Only clears the flag; getListenPort keeps returning the old value, while serializing,
        // strip and cloning treat the port as absent.
        has_ListenPort = false;
    }

    /**
     * 
     * 
     * <p>
     * 对应的 XML 元素: pooling (子元素 min, max, step, period).
     * 
     * 
     * @return
     *     allowed value for the "Pooling" property.
     *     A null value is valid.
     * @see jeus.xml.binding.jeusDD.JtmaxType#getPooling()
     */
    public OldPoolingType getPooling() {
        return _Pooling;
    }

    /**
     * 
     * 
     * <p>
     * 对应的 XML 元素: pooling (子元素 min, max, step, period).
     * 
     * 
     * @param value
     *     allowed value for the "Pooling" property.
     *     A null value is valid.
     * @see jeus.xml.binding.jeusDD.JtmaxType#setPooling(OldPoolingType)
     */
    public void setPooling(OldPoolingType value) {
        _Pooling = value;
    }

    public boolean isSetPooling() {
        return (_Pooling!= null);
    }

    public void unsetPooling() {
        _Pooling = null;
    }

    /**
     * 
     * 
     * <p>
     * 对应的 XML 模式文档如下.
     * <pre>
     * &lt;element name="context-name" type="string"/>
     * </pre>
     * 
     * 
     * @return
     *     allowed value for the "ContextName" property.
     *     A null value is valid.
     * @see jeus.xml.binding.jeusDD.JtmaxType#getContextName()
     */
    public String getContextName() {
        return _ContextName;
    }

    /**
     * 
     * 
     * <p>
     * 对应的 XML 模式文档如下.
     * <pre>
     * &lt;element name="context-name" type="string"/>
     * </pre>
     * 
     * 
     * @param value
     *     allowed value for the "ContextName" property.
     *     A null value is valid.
     * @see jeus.xml.binding.jeusDD.JtmaxType#setContextName(String)
     */
    public void setContextName(String value) {
        _ContextName = value;
    }

    public boolean isSetContextName() {
        return (_ContextName!= null);
    }

    public void unsetContextName() {
        _ContextName = null;
    }

    /**
     * 
     * 
     * <p>
     * 对应的 XML 模式文档如下.
     * <pre>
     * &lt;element name="webt-logging" type="jeus:WebtFileHandlerType"/>
     * </pre>
     * 
     * 
     * @return
     *     allowed value for the "WebtLogging" property.
     *     A null value is valid.
     * @see jeus.xml.binding.jeusDD.JtmaxType#getWebtLogging()
     */
    public WebtFileHandlerType getWebtLogging() {
        return _WebtLogging;
    }

    /**
     * 
     * 
     * <p>
     * 对应的 XML 模式文档如下.
     * <pre>
     * &lt;element name="webt-logging" type="jeus:WebtFileHandlerType"/>
     * </pre>
     * 
     * 
     * @param value
     *     allowed value for the "WebtLogging" property.
     *     A null value is valid.
     * @see jeus.xml.binding.jeusDD.JtmaxType#setWebtLogging(WebtFileHandlerType)
     */
    public void setWebtLogging(WebtFileHandlerType value) {
        _WebtLogging = value;
    }

    public boolean isSetWebtLogging() {
        return (_WebtLogging!= null);
    }

    public void unsetWebtLogging() {
        _WebtLogging = null;
    }

    /**
     * Returns a new state machine that fills this instance from SAX events.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx and idx_1 walk the two lists; a null list yields a length of zero, so its loop body
        // never runs.
        int idx = 0;
        int len = ((_EjbService == null)? 0 :_EjbService.size());
        int idx_1 = 0;
        int len_1 = ((_BeansService == null)? 0 :_BeansService.size());
        // A missing listen port is reported through the context, but writing still goes on and
        // emits the current _ListenPort value.
        if (has_ListenPort == false) {
            context.reportError(Util.createMissingObjectError(this, "ListenPort"));
        }
        // Elements are written in the order context-name, listen-port, webt-logging, pooling,
        // ejb-service, beans-service, which is the only order the Unmarshaller accepts.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "context-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is handed to the runtime helper instead of propagating, as for
            // every text value in this method.
            context.text(_ContextName, "ContextName");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listen-port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt renders the int in XML decimal form, so 9736 becomes the text 9736.
            context.text(DatatypeConverter.printInt(_ListenPort), "ListenPort");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional children are written only when non-null; each child emits its namespace URIs,
        // then attributes, then body, matching the endNamespaceDecls and endAttributes calls
        // between them.
        if (_WebtLogging!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webt-logging");
            context.childAsURIs(((JAXBObject) _WebtLogging), "WebtLogging");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _WebtLogging), "WebtLogging");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _WebtLogging), "WebtLogging");
            context.endElement();
        }
        if (_Pooling!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pooling");
            context.childAsURIs(((JAXBObject) _Pooling), "Pooling");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Pooling), "Pooling");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Pooling), "Pooling");
            context.endElement();
        }
        // For each entry the same element is fetched three times by one index; the copies idx_2
        // and idx_3 leave idx unchanged until the childAsBody call advances it by one.
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-service");
            int idx_2 = idx;
            context.childAsURIs(((JAXBObject) _EjbService.get(idx_2++)), "EjbService");
            context.endNamespaceDecls();
            int idx_3 = idx;
            context.childAsAttributes(((JAXBObject) _EjbService.get(idx_3++)), "EjbService");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_EjbService.get(idx++))), "EjbService");
            context.endElement();
        }
        // Same pattern for beans-service entries, which always follow all ejb-service entries.
        while (idx_1!= len_1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "beans-service");
            int idx_4 = idx_1;
            context.childAsURIs(((JAXBObject) _BeansService.get(idx_4++)), "BeansService");
            context.endNamespaceDecls();
            int idx_5 = idx_1;
            context.childAsAttributes(((JAXBObject) _BeansService.get(idx_5++)), "BeansService");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_BeansService.get(idx_1++))), "BeansService");
            context.endElement();
        }
    }

    /**
     * Only reports a missing listen port; this type writes no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_EjbService == null)? 0 :_EjbService.size());
        int idx_1 = 0;
        int len_1 = ((_BeansService == null)? 0 :_BeansService.size());
        if (has_ListenPort == false) {
            context.reportError(Util.createMissingObjectError(this, "ListenPort"));
        }
        while (idx!= len) {
            idx += 1;
            {
                continue;
            }
        }
        while (idx_1!= len_1) {
            idx_1 += 1;
            {
                continue;
            }
        }
    }

    /**
     * Like serializeAttributes, reports a missing listen port and declares no namespace URIs of
     * its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_EjbService == null)? 0 :_EjbService.size());
        int idx_1 = 0;
        int len_1 = ((_BeansService == null)? 0 :_BeansService.size());
        if (has_ListenPort == false) {
            context.reportError(Util.createMissingObjectError(this, "ListenPort"));
        }
        while (idx!= len) {
            idx += 1;
            {
                continue;
            }
        }
        while (idx_1!= len_1) {
            idx_1 += 1;
            {
                continue;
            }
        }
    }

    /**
     * Returns the interface by class literal, whereas PRIMARY_INTERFACE_CLASS loads it by name.
     */
    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.JtmaxType.class);
    }

    /**
     * Deserializes the grammar once into the static field, then wraps it in a new
     * REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills defaults recursively in the children that are set; pooling is the only child created
     * here when it is absent.
     */
    public void fillDefault()
        throws JAXBException
    {
        List tempList = null;
        Iterator iter = null;
        ObjectFactory objFact = new ObjectFactory();
        // An absent webt-logging stays absent; only an existing one fills its own defaults.
        if (isSetWebtLogging()) {
            getWebtLogging().fillDefault();
        }
        if (isSetPooling()) {
            getPooling().fillDefault();
        } else {
            // The new pooling is flagged in _defaultFillMap before it is filled and attached, so
            // cleanDefault can later tell it apart from one supplied by the caller.
            OldPoolingType type = objFact.createOldPoolingType();
            _defaultFillMap.put("pooling", Boolean.TRUE);
            type.fillDefault();
            setPooling(type);
        }
        // List entries fill their defaults in place; empty or never modified lists are skipped by
        // the isSet checks.
        if (isSetEjbService()) {
            tempList = getEjbService();
            iter = tempList.iterator();
            while (iter.hasNext()) {
                JtmaxEjbServiceType type = ((JtmaxEjbServiceType) iter.next());
                type.fillDefault();
            }
        }
        if (isSetBeansService()) {
            tempList = getBeansService();
            iter = tempList.iterator();
            while (iter.hasNext()) {
                JtmaxBeansServiceType type = ((JtmaxBeansServiceType) iter.next());
                type.fillDefault();
            }
        }
    }

    /**
     * Reverses fillDefault: a child marked in _defaultFillMap is unset and its mark removed; any
     * other child that is set cleans its own defaults.
     */
    public void cleanDefault() {
        List tempList = null;
        Iterator iter = null;
        if ((_defaultFillMap.get("webt-logging")!= null)&&isSetWebtLogging()) {
            unsetWebtLogging();
            _defaultFillMap.remove("webt-logging");
        } else if (isSetWebtLogging()) {
            getWebtLogging().cleanDefault();
        }
        // Example: after fillDefault on an object with no pooling, the map holds pooling, so this
        // branch drops the generated child and the object has no pooling again.
        if ((_defaultFillMap.get("pooling")!= null)&&isSetPooling()) {
            unsetPooling();
            _defaultFillMap.remove("pooling");
        } else if (isSetPooling()) {
            getPooling().cleanDefault();
        }
        // Each entry cleans its own defaults; the lists themselves are never shortened here.
        if (isSetEjbService()) {
            tempList = getEjbService();
            iter = tempList.iterator();
            while (iter.hasNext()) {
                JtmaxEjbServiceType type = ((JtmaxEjbServiceType) iter.next());
                type.cleanDefault();
            }
        }
        if (isSetBeansService()) {
            tempList = getBeansService();
            iter = tempList.iterator();
            while (iter.hasNext()) {
                JtmaxBeansServiceType type = ((JtmaxBeansServiceType) iter.next());
                type.cleanDefault();
            }
        }
    }

    /**
     * Prints one line after the given number of tabs: <name/> when value is null, otherwise
     * <name>value</name>.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(("<"+ name)+"/>");
        } else {
            out.println(((((("<"+ name)+">")+ value)+"</")+ name)+">");
        }
    }

    /**
     * value is ignored; prints only the opening tag at the given depth.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(("<"+ name)+">");
    }

    /**
     * value is ignored; prints only the closing tag at the given depth.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(("</"+ name)+">");
    }

    /**
     * Dumps the set properties as indented XML-like text to System.err under the element name
     * jtmaxType.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("jtmaxType", 0, out);
    }

    /**
     * Same dump captured into a string; the auto-flushing stream and the explicit flush put all
     * text into the buffer before toString decodes it with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("jtmaxType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints only the set properties, each child one tab deeper than this element; unset
     * properties are skipped rather than printed empty.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        List tempList = null;
        Iterator iter = null;
        // The post-increment passes the caller's depth to the opening tag and leaves tabs one
        // deeper for children; with tabs 0, <jtmaxType> has no tab and context-name gets one.
        beginElement((tabs ++), elementName, null, out);
        if (isSetContextName()) {
            writeElement(tabs, "context-name", ("")+ getContextName(), out);
        }
        if (isSetListenPort()) {
            writeElement(tabs, "listen-port", ("")+ getListenPort(), out);
        }
        if (isSetWebtLogging()) {
            getWebtLogging().strip("webt-logging", tabs, out);
        }
        if (isSetPooling()) {
            getPooling().strip("pooling", tabs, out);
        }
        if (isSetEjbService()) {
            tempList = getEjbService();
            iter = tempList.iterator();
            while (iter.hasNext()) {
                JtmaxEjbServiceType type = ((JtmaxEjbServiceType) iter.next());
                type.strip("ejb-service", tabs, out);
            }
        }
        if (isSetBeansService()) {
            tempList = getBeansService();
            iter = tempList.iterator();
            while (iter.hasNext()) {
                JtmaxBeansServiceType type = ((JtmaxBeansServiceType) iter.next());
                type.strip("beans-service", tabs, out);
            }
        }
        // tabs - 1 restores the caller's depth so the closing tag lines up with the opening tag.
        endElement((tabs -1), elementName, null, out);
    }

    /**
     * Creates an empty instance of the same runtime class, then copies this object into it through
     * cloneType(JtmaxType).
     */
    public JtmaxType cloneJtmaxType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        JtmaxTypeImpl instance = null;
        // The exact class comes from the factory's createJtmaxType; a subclass needs its own
        // factory method, found by reflection below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JtmaxTypeImpl")) {
            instance = ((JtmaxTypeImpl) objFact.createJtmaxType());
        } else {
            // derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Example: class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives
            // createFooImpl$BarImpl, split at $ into createFooImpl and BarImpl, trimmed to
            // createFoo and Bar, so createFooBar is called.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Each token loses its last four characters, so every $-separated part of the
                // class name has to end with a four-character suffix.
                methodName += token.substring(0, (token.length() - 4));
            }
            try {
                // Any failure to find, call or cast the factory method is rethrown as a
                // RuntimeException that wraps the cause.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((JtmaxTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((JtmaxType) instance));
    }

    /**
     * Untyped entry point that delegates to cloneJtmaxType.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneJtmaxType();
    }

    /**
     * Copies into the given instance, which has to be a JtmaxTypeImpl because its _defaultFillMap
     * is written directly.
     */
    public JtmaxType cloneType(JtmaxType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((JtmaxTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Only set properties are copied, so an unset listen port stays unset in the clone instead
        // of carrying over a stale value.
        if (isSetContextName()) {
            instance.setContextName(getContextName());
        }
        if (isSetListenPort()) {
            instance.setListenPort(getListenPort());
        }
        // Child objects are deep-copied through their own clone methods, not shared between the
        // two instances.
        if (isSetWebtLogging()) {
            instance.setWebtLogging(getWebtLogging().cloneWebtFileHandlerType());
        }
        if (isSetPooling()) {
            instance.setPooling(getPooling().cloneOldPoolingType());
        }
        // Cloned entries are appended after any entries the destination list already holds; an
        // unmodified source list copies nothing.
        if (isSetEjbService()) {
            List srcEjbServiceList = this.getEjbService();
            List destEjbServiceList = instance.getEjbService();
            Iterator srcEjbServiceIterator = srcEjbServiceList.iterator();
            while (srcEjbServiceIterator.hasNext()) {
                JtmaxEjbServiceType type = ((JtmaxEjbServiceType) srcEjbServiceIterator.next());
                destEjbServiceList.add(type.cloneJtmaxEjbServiceType());
            }
        }
        if (isSetBeansService()) {
            List srcBeansServiceList = this.getBeansService();
            List destBeansServiceList = instance.getBeansService();
            Iterator srcBeansServiceIterator = srcBeansServiceList.iterator();
            while (srcBeansServiceIterator.hasNext()) {
                JtmaxBeansServiceType type = ((JtmaxBeansServiceType) srcBeansServiceIterator.next());
                destBeansServiceList.add(type.cloneJtmaxBeansServiceType());
            }
        }
        // JeusBinding copies its own state last, after all properties of this type.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * The root name is the same whatever namespace is passed in.
     */
    public String getRootName(String ns) {
        return "jeus-system";
    }

    /**
     * Returns null for any property name not put in the static map.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * this class unmarshalls an object from XML.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the base class
         * starts from.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler fills.
         */
        public Object owner() {
            return JtmaxTypeImpl.this;
        }

        /**
         * States track the child sequence: 0 expects context-name, 3 listen-port, 6 optional
         * webt-logging, 9 optional pooling, 12 and 15 ejb-service, 15 and 18 beans-service. Names
         * are compared by reference, so the context must supply interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // When an optional element is absent the state advances and the loop retries the same
            // event, e.g. pooling seen in state 6 moves to 9 and matches there.
            outer: do {
                switch (state) {
                    case  0 :
                        if ((("context-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The pushed attributes stay in place until the matching end tag pops
                            // them in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("listen-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("webt-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // webt-logging is optional, so any other element falls through to the
                        // pooling check.
                        state = 9;
                        continue outer;
                    case  7 :
                        if ((("file-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Any element inside webt-logging hands control to a new
                            // WebtFileHandlerTypeImpl handler that returns to state 8; the four
                            // named branches and the fallback behave alike.
                            _WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromEnterElement((webtFileHandlerTypeImplClass == null ? (webtFileHandlerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")) : webtFileHandlerTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromEnterElement((webtFileHandlerTypeImplClass == null ? (webtFileHandlerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")) : webtFileHandlerTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("valid-day" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromEnterElement((webtFileHandlerTypeImplClass == null ? (webtFileHandlerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")) : webtFileHandlerTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromEnterElement((webtFileHandlerTypeImplClass == null ? (webtFileHandlerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")) : webtFileHandlerTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromEnterElement((webtFileHandlerTypeImplClass == null ? (webtFileHandlerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")) : webtFileHandlerTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        if ((("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  10 :
                        if ((("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterElement((oldPoolingTypeImplClass == null ? (oldPoolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")) : oldPoolingTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterElement((oldPoolingTypeImplClass == null ? (oldPoolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")) : oldPoolingTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("step" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterElement((oldPoolingTypeImplClass == null ? (oldPoolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")) : oldPoolingTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterElement((oldPoolingTypeImplClass == null ? (oldPoolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")) : oldPoolingTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Every element inside pooling, named or not, starts an OldPoolingTypeImpl
                        // child handler that returns to state 11.
                        _Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterElement((oldPoolingTypeImplClass == null ? (oldPoolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")) : oldPoolingTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        if ((("ejb-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Only a name element opens an ejb-service entry; each one spawns a
                            // new object appended to the list and returns to state 14, while
                            // anything else goes to the base handler.
                            _getEjbService().add(((JtmaxEjbServiceTypeImpl) spawnChildFromEnterElement((jtmaxEjbServiceTypeImplClass == null ? (jtmaxEjbServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JtmaxEjbServiceTypeImpl")) : jtmaxEjbServiceTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 15 accepts another ejb-service or the first beans-service, so all
                    // ejb-service entries have to come before any beans-service entry.
                    case  15 :
                        if ((("ejb-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if ((("beans-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  16 :
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getBeansService().add(((JtmaxBeansServiceTypeImpl) spawnChildFromEnterElement((jtmaxBeansServiceTypeImplClass == null ? (jtmaxBeansServiceTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JtmaxBeansServiceTypeImpl")) : jtmaxBeansServiceTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  18 :
                        if ((("beans-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // Any other element ends this object's content and is handed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through break, when the current state does not accept the element;
                // the base class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Closes elements in step with enterElement: states 2, 5, 8, 11, 14 and 17 pop the
         * attributes pushed on entry and move to the next slot.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  2 :
                        if ((("context-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("listen-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag in an optional slot means that element was absent, so the state
                    // skips ahead and the loop retries.
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        // An end tag in state 7 means webt-logging closed with no child element; a
                        // child handler is still spawned and assigned to _WebtLogging.
                        _WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromLeaveElement((webtFileHandlerTypeImplClass == null ? (webtFileHandlerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")) : webtFileHandlerTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if ((("webt-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _Pooling = ((OldPoolingTypeImpl) spawnChildFromLeaveElement((oldPoolingTypeImplClass == null ? (oldPoolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")) : oldPoolingTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if ((("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if ((("ejb-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if ((("beans-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // The parent's end tag in the last slot returns control to the parent handler.
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Attribute events skip optional slots as elements do; inside webt-logging or pooling they
         * start the child handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromEnterAttribute((webtFileHandlerTypeImplClass == null ? (webtFileHandlerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")) : webtFileHandlerTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterAttribute((oldPoolingTypeImplClass == null ? (oldPoolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")) : oldPoolingTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            } while (true);
        }

        /**
         * Mirror of enterAttribute for attribute end events, with the same skips and child
         * spawning.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromLeaveAttribute((webtFileHandlerTypeImplClass == null ? (webtFileHandlerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")) : webtFileHandlerTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _Pooling = ((OldPoolingTypeImpl) spawnChildFromLeaveAttribute((oldPoolingTypeImplClass == null ? (oldPoolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")) : oldPoolingTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            } while (true);
        }

        /**
         * Text in state 1 is the context name and in state 4 the listen port; other states skip
         * optional slots or give the text to a child or the parent.
         */
        public void handleText(String value) throws SAXException {
            try {
                outer: do {
                    switch (state) {
                        case  1 :
                            // The state moves on before parsing, so a conversion error does not
                            // leave the machine waiting for the same text again.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            _WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromText((webtFileHandlerTypeImplClass == null ? (webtFileHandlerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")) : webtFileHandlerTypeImplClass), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            _Pooling = ((OldPoolingTypeImpl) spawnChildFromText((oldPoolingTypeImplClass == null ? (oldPoolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl")) : oldPoolingTypeImplClass), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapses whitespace, so the text "  a   b " is stored as "a b".
                _ContextName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Example: text " 8080 " collapses to "8080" and parses to 8080; the set flag
                // follows only a successful parse.
                _ListenPort = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ListenPort = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as its cause, so
     * callers handle no checked exception.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    static {
        // Keys are the property names also passed to the serializer's text and child calls.
        _elementIdMap.put("ContextName", "782");
        _elementIdMap.put("ListenPort", "783");
        _elementIdMap.put("WebtLogging", "784");
        _elementIdMap.put("Pooling", "789");
        _elementIdMap.put("EjbService", "794");
        _elementIdMap.put("BeansService", "799");
    }

}
