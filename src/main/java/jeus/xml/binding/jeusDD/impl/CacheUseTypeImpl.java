/*
 * Holds four optional integer cache settings, each paired with a flag that tells an unset value
 * apart from a real zero, and moves them to and from XML. Writing goes through serializeBody and
 * reading through the inner Unmarshaller state machine; both handle the elements in the same fixed
 * order: cache-entry, cache-size, cache-refresh-html, then cache-refresh-dir. fillDefault writes
 * defaults into unset fields and records them in _defaultFillMap, and cleanDefault uses that
 * record to unset them again, so the two are meant to be called as a pair. strip prints the set
 * values as indented tags, and the clone methods copy the set values and the default record into a
 * fresh instance from ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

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

import jeus.xml.binding.jeusDD.CacheUseType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class CacheUseTypeImpl
    extends jeus.xml.binding.util.JeusBinding
    implements jeus.xml.binding.jeusDD.CacheUseType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Each has_ flag is the only record of whether its value counts; serialization, strip, cloning
     * and fillDefault all test the flag rather than the int, so a stored 0 with the flag false is
     * treated as absent.
     */
    protected boolean has_CacheSize;
    protected int _CacheSize;
    protected boolean has_CacheEntry;
    protected int _CacheEntry;
    protected boolean has_CacheRefreshDir;
    protected int _CacheRefreshDir;
    protected boolean has_CacheRefreshHtml;
    protected int _CacheRefreshHtml;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Cached in a static field after the first createRawValidator call and shared by every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS = jeus.xml.binding.jeusDD.CacheUseType.class;
    /**
     * Static lookup from a property name to its id string, read only through _getElementId; the
     * ids are stored as given here and are not interpreted in this class.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of which element names were filled by fillDefault; the keys are the XML
     * element names such as "cache-size", not the property names used in _elementIdMap.
     */
    HashMap _defaultFillMap = new HashMap();
    
    static {
        _elementIdMap.put("CacheEntry", "18");
        _elementIdMap.put("CacheSize", "19");
        _elementIdMap.put("CacheRefreshHtml", "20");
        _elementIdMap.put("CacheRefreshDir", "21");
    }
    
    /**
     * CacheUseTypeImpl 타입에 속하는 자손에 대한 접근 메소드.
     * @return
     */
    public int getCacheSize() {
        // Returns the stored int even when isSetCacheSize is false, so callers must check the flag
        // first; a new object yields 0 here.
        return _CacheSize;
    }
    
    /**
     * CacheUseTypeImpl 타입에 속하는 자손에 대한 설정 메소드.
     * idx = 0
     * name = CacheSize
     * use = optional
     * elementType = INTEGER_TYPE
     */
    public void setCacheSize(int value) {
        _CacheSize = value;
        has_CacheSize = true;
    }
    
    /**
     * CacheUseType 타입에 속하는 자손의 설정 여부를 판단하기 위한 메소드.
     * @return 실제 값이 할당되어 있으면 true, 아니면 false
     */
    public boolean isSetCacheSize() {
        return has_CacheSize;
    }
    
    /**
     * CacheUseTypeImpl 타입에 속하는 자손에 대한 설정해제 메소드.
     */
    public void unsetCacheSize() {
        // Only the flag is cleared; the old number stays in _CacheSize and getCacheSize still
        // returns it.
        has_CacheSize = false;
    }
    
    /**
     * CacheUseTypeImpl 타입에 속하는 자손에 대한 접근 메소드.
     * @return
     */
    public int getCacheEntry() {
        return _CacheEntry;
    }
    
    /**
     * CacheUseTypeImpl 타입에 속하는 자손에 대한 설정 메소드.
     * idx = 1
     * name = CacheEntry
     * use = optional
     * elementType = INTEGER_TYPE
     */
    public void setCacheEntry(int value) {
        _CacheEntry = value;
        has_CacheEntry = true;
    }
    
    /**
     * CacheUseType 타입에 속하는 자손의 설정 여부를 판단하기 위한 메소드.
     * @return 실제 값이 할당되어 있으면 true, 아니면 false
     */
    public boolean isSetCacheEntry() {
        return has_CacheEntry;
    }
    
    /**
     * CacheUseTypeImpl 타입에 속하는 자손에 대한 설정해제 메소드.
     */
    public void unsetCacheEntry() {
        has_CacheEntry = false;
    }
    
    /**
     * CacheUseTypeImpl 타입에 속하는 자손에 대한 접근 메소드.
     * @return
     */
    public int getCacheRefreshDir() {
        return _CacheRefreshDir;
    }
    
    /**
     * CacheUseTypeImpl 타입에 속하는 자손에 대한 설정 메소드.
     * idx = 2
     * name = CacheRefreshDir
     * use = optional
     * elementType = INTEGER_TYPE
     */
    public void setCacheRefreshDir(int value) {
        _CacheRefreshDir = value;
        has_CacheRefreshDir = true;
    }
    
    /**
     * CacheUseType 타입에 속하는 자손의 설정 여부를 판단하기 위한 메소드.
     * @return 실제 값이 할당되어 있으면 true, 아니면 false
     */
    public boolean isSetCacheRefreshDir() {
        return has_CacheRefreshDir;
    }
    
    /**
     * CacheUseTypeImpl 타입에 속하는 자손에 대한 설정해제 메소드.
     */
    public void unsetCacheRefreshDir() {
        has_CacheRefreshDir = false;
    }
    
    /**
     * CacheUseTypeImpl 타입에 속하는 자손에 대한 접근 메소드.
     * @return
     */
    public int getCacheRefreshHtml() {
        return _CacheRefreshHtml;
    }
    
    /**
     * CacheUseTypeImpl 타입에 속하는 자손에 대한 설정 메소드.
     * idx = 3
     * name = CacheRefreshHtml
     * use = optional
     * elementType = INTEGER_TYPE
     */
    public void setCacheRefreshHtml(int value) {
        _CacheRefreshHtml = value;
        has_CacheRefreshHtml = true;
    }
    
    /**
     * CacheUseType 타입에 속하는 자손의 설정 여부를 판단하기 위한 메소드.
     * @return 실제 값이 할당되어 있으면 true, 아니면 false
     */
    public boolean isSetCacheRefreshHtml() {
        return has_CacheRefreshHtml;
    }
    
    /**
     * CacheUseTypeImpl 타입에 속하는 자손에 대한 설정해제 메소드.
     */
    public void unsetCacheRefreshHtml() {
        has_CacheRefreshHtml = false;
    }
    
    /**
     * Each call builds a new state machine that writes into this object, so one document element
     * fills exactly this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Elements are written only when their flag is set, in the order entry, size,
        // refresh-html, refresh-dir, which is the same order the Unmarshaller expects, so output
        // read back by this class fills the same fields.
        if (has_CacheEntry) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cache-entry");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // If printInt or the text call throws, the error goes to
                // Util.handlePrintConversionException and endElement below still runs, which keeps
                // the start and end of the element paired.
                context.text(DatatypeConverter.printInt(_CacheEntry), "CacheEntry");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CacheSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cache-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_CacheSize), "CacheSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CacheRefreshHtml) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cache-refresh-html");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_CacheRefreshHtml), "CacheRefreshHtml");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CacheRefreshDir) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cache-refresh-dir");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_CacheRefreshDir), "CacheRefreshDir");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * No attributes and no extra namespace URIs are emitted for this type; all content is in child
     * elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Always answers with the interface type, whatever runtime subclass this object is.
     */
    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.CacheUseType.class);
    }
    
    public DocumentDeclaration createRawValidator() {
        // The grammar is built only when the static cache is still null; later calls wrap the
        // cached grammar in a new REDocumentDeclaration each time.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * 각 엘리먼트의 디폴트 값을 가져 온다.
     * CacheEntry default 값
     * @return
     */
    public int getDefaultCacheEntry() {
        // The cache-entry and cache-size defaults are both 128, and the two refresh defaults below
        // are both 0; fillDefault is the only caller in this class.
        return 128;
    }
    
    /**
     * 각 엘리먼트의 디폴트 값을 가져 온다.
     * CacheSize default 값
     * @return
     */
    public int getDefaultCacheSize() {
        return 128;
    }
    
    /**
     * 각 엘리먼트의 디폴트 값을 가져 온다.
     * CacheRefreshHtml default 값
     * @return
     */
    public int getDefaultCacheRefreshHtml() {
        return 0;
    }
    
    /**
     * 각 엘리먼트의 디폴트 값을 가져 온다.
     * CacheRefreshDir default 값
     * @return
     */
    public int getDefaultCacheRefreshDir() {
        return 0;
    }
    
    /**
     * 현재 객체의 각 엘리먼트들의 값 중에서 isSetXxx() 메소드가 false를 가지면 값의 설정이
     * 안되어 있는 것이므로 그 값을 getDefaultXxx()를 통하여 디폴트값을 설정 한다.
     * @throws JAXBException
     */
    public void fillDefault()
        throws JAXBException
    {
        // For example, on an object where only cache-size was set to 64, this fills cache-entry
        // with 128 and both refresh values with 0, records those three names in _defaultFillMap,
        // and leaves cache-size at 64 with no map entry.
        if (!isSetCacheEntry()) {
            setCacheEntry(getDefaultCacheEntry());
            _defaultFillMap.put("cache-entry", java.lang.Boolean.TRUE);
        }
        if (!isSetCacheSize()) {
            setCacheSize(getDefaultCacheSize());
            _defaultFillMap.put("cache-size", java.lang.Boolean.TRUE);
        }
        if (!isSetCacheRefreshHtml()) {
            setCacheRefreshHtml(getDefaultCacheRefreshHtml());
            _defaultFillMap.put("cache-refresh-html", java.lang.Boolean.TRUE);
        }
        if (!isSetCacheRefreshDir()) {
            setCacheRefreshDir(getDefaultCacheRefreshDir());
            _defaultFillMap.put("cache-refresh-dir", java.lang.Boolean.TRUE);
        }
    }
    
    /**
     * fillDefault()를 통하여 디폴트 값이 채워진 엘리먼트가 아직 설정된 상태이면
     * unsetXxx() 메소드를 통하여 그 값을 제거 한다.
     */
    public void cleanDefault() {
        // A field is unset only if fillDefault recorded it and it is still set. A value set
        // explicitly after fillDefault does not remove the map entry, so this still unsets it.
        // Calling cleanDefault without an earlier fillDefault changes nothing.
        if ((_defaultFillMap.get("cache-entry")!= null)&&(isSetCacheEntry())) {
            unsetCacheEntry();
            _defaultFillMap.remove("cache-entry");
        }
        if ((_defaultFillMap.get("cache-size")!= null)&&(isSetCacheSize())) {
            unsetCacheSize();
            _defaultFillMap.remove("cache-size");
        }
        if ((_defaultFillMap.get("cache-refresh-html")!= null)&&(isSetCacheRefreshHtml())) {
            unsetCacheRefreshHtml();
            _defaultFillMap.remove("cache-refresh-html");
        }
        if ((_defaultFillMap.get("cache-refresh-dir")!= null)&&(isSetCacheRefreshDir())) {
            unsetCacheRefreshDir();
            _defaultFillMap.remove("cache-refresh-dir");
        }
    }
    
    /**
     * Prints one line: tabs tab characters, then either a self-closing tag when content is null or
     * an open tag, the content and a close tag. With tabs 1, name "cache-size" and content "128"
     * the line is a tab followed by <cache-size>128</cache-size>.
     */
    private void writeElement(int tabs, String elementName, String content, PrintStream out) {
        for (int i = (0); (i<tabs); i ++) {
            out.print("\t");
        }
        if ((content == null)) {
            out.println(((("<"+ elementName)+"/>")));
        } else {
            out.println((((((("<"+ elementName)+">")+ content)+"</")+ elementName)+">"));
        }
    }
    
    /**
     * Writes only the indented opening tag; the content argument is not printed.
     */
    private void beginElement(int tabs, String elementName, String content, PrintStream out) {
        for (int i = (0); (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((("<"+ elementName)+">"));
    }
    
    /**
     * Writes only the indented closing tag, at the indent level it is given.
     */
    private void endElement(int tabs, String elementName, String content, PrintStream out) {
        for (int i = (0); (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((("</"+ elementName)+">"));
    }
    
    /**
     * 현재 객체의 자손 엘리먼트에 대하여 설정된 상태이면, 즉, true 상태이면 표준에러로
     * 각 엘리먼트의 태그 이름(결국 최하위 엘리먼트)과 값만 출력 한다.
     */
    public void strip() {
        // Same output as strip(PrintStream), sent to standard error.
        strip(System.err);
    }
    
    /**
     * elementName이라는 루트 태그로 시작 하면서, strip()을 수행 한다.
     * @param elementName
     * 루트 엘리먼트의 이름
     */
    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }
    
    /**
     * 현재 객체의 자손 엘리먼트에 대하여 설정된 상태이면, 즉, true 상태이면 out 스트림으로
     * 각 엘리먼트의 태그 이름(결국 최하위 엘리먼트)과 값만을 출력 한다.
     * @param out 스트림 지시자
     */
    public void strip(PrintStream out) {
        strip("cache-useType", 0, out);
    }
    
    /**
     * @return strip한 결과를 스트링으로 가져온다.
     */
    public String strip2() {
        // The PrintStream is created with auto-flush, and bout.toString decodes the bytes with the
        // platform default charset.
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("cache-useType", 0, out);
        out.flush();
        return bout.toString();
    }
    
    /**
     * elementName이라는 루트 태그로 시작 하면서, strip()을 수행 한다.
     * @param elementName 루트 엘리먼트의 이름.
     * @param out 스트림 지시자.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        // The post-increment opens the root at the caller's indent and indents each child one tab
        // deeper. From strip2 with only cache-size set to 128 the output is <cache-useType>, then
        // a tab and <cache-size>128</cache-size>, then </cache-useType>, each on its own line.
        beginElement(tabs++, elementName, null, out);
        if (isSetCacheEntry()) {
            writeElement(tabs, "cache-entry", ("" + getCacheEntry()), out);
        }
        if (isSetCacheSize()) {
            writeElement(tabs, "cache-size", ("" + getCacheSize()), out);
        }
        if (isSetCacheRefreshHtml()) {
            writeElement(tabs, "cache-refresh-html", ("" + getCacheRefreshHtml()), out);
        }
        if (isSetCacheRefreshDir()) {
            writeElement(tabs, "cache-refresh-dir", ("" + getCacheRefreshDir()), out);
        }
        // tabs was raised by one at the start, so subtracting one puts the closing tag at the same
        // indent as the opening tag.
        endElement((tabs - 1), elementName, null, out);
    }
    
    public CacheUseType cloneCacheUseType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        CacheUseTypeImpl instance = null;
        // The exact class uses the factory's createCacheUseType directly; any subclass is handled
        // by deriving a factory method name from its class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl")) {
            instance = ((CacheUseTypeImpl) objFact.createCacheUseType());
        } else {
            // The package prefix is removed, "create" is put in front, and then every
            // "$"-separated part loses its last four characters. For a class named XTypeImpl the
            // name becomes createXTypeImpl and then createXType; for a nested AImpl$BImpl the
            // parts createAImpl and BImpl give createA plus B, which is createAB.
            String methodName = ((("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()))));
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName ="";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // This assumes every part ends in four characters that should be dropped; a part
                // shorter than four characters throws StringIndexOutOfBoundsException, which is
                // outside the try below and so is not wrapped.
                methodName += token.substring(0, (token.length() - 4));
            }
            try {
                // The factory method is looked up and called with no arguments; any lookup,
                // access, invocation or cast failure is rethrown as an unchecked RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((CacheUseTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance starts with no flags set, so after cloneType it holds exactly the
        // values that are set here.
        return cloneType(((CacheUseType) instance));
    }
    
    public Object cloneType()
        throws JAXBException
    {
        return this.cloneCacheUseType();
    }
    
    public CacheUseType cloneType(CacheUseType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Only set values are copied; a field that is unset here keeps whatever the target already
        // had, including its flag.
        if (isSetCacheEntry()) {
            instance.setCacheEntry(getCacheEntry());
        }
        if (isSetCacheSize()) {
            instance.setCacheSize(getCacheSize());
        }
        if (isSetCacheRefreshHtml()) {
            instance.setCacheRefreshHtml(getCacheRefreshHtml());
        }
        if (isSetCacheRefreshDir()) {
            instance.setCacheRefreshDir(getCacheRefreshDir());
        }
        // The base class then copies its own state into the same target.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }
    
    protected String _getElementId(String elementName) {
        // Returns null for any name that is not one of the four property names registered in the
        // static block.
        return ((String) _elementIdMap.get(elementName));
    }
    
    public String getRootName(String dummy) {
        return "ws-engine";
    }
    
    /**
     * Moves through states 0 to 12. State 0 waits for cache-entry (1 = element open, 2 = text
     * read, 3 = closed), 3 waits for cache-size (4, 5, 6), 6 waits for cache-refresh-html (7, 8,
     * 9) and 9 waits for cache-refresh-dir (10, 11, 12). In 12 all events go back to the parent
     * handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }
        
        /**
         * Allows starting at a chosen state instead of the state the one-argument constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The object being filled is the enclosing CacheUseTypeImpl.
         */
        public Object owner() {
            return CacheUseTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each element is optional: when the expected name does not match, the state jumps to
            // the next waiting state and the loop tries again. So a document holding only
            // cache-refresh-dir moves 0, 3, 6, 9 and then opens that element at state 10.
            while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so a match needs the URI and local name
                        // to arrive as the same String instances as these literals.
                        if (("cache-entry" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        break;
                    case  3 :
                        if (("cache-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        break;
                    case  6 :
                        if (("cache-refresh-html" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        break;
                    case  9 :
                        if (("cache-refresh-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        break;
                    case  12 :
                        // Any element that is not one of the four, or that comes out of order,
                        // ends this type's content and is handed to the parent. For example,
                        // cache-size seen after cache-refresh-html skips through 9 to 12 and is
                        // not read here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States 1, 2, 4, 5, 7, 8, 10 and 11 are inside a child element, where no
                        // nested element is expected, so the base class decides.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In the closed-text states 2, 5, 8 and 11 a matching end tag pops the attributes
            // pushed on entry and moves to the next waiting state. In the waiting states the loop
            // skips ahead until state 12 passes the end tag to the parent.
            while (true) {
                switch (state) {
                    // If the end tag does not match, the break leaves the switch and the event
                    // falls to the base class below.
                    case  8 :
                        if (("cache-refresh-html" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("cache-refresh-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("cache-entry" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("cache-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                }
                // Reached for a non-matching end tag in a closed-text state and for states 1, 4, 7
                // and 10, where a child was opened but no text has been read.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This type has no attributes of its own, so a waiting state skips ahead to 12 and the
            // attribute goes to the parent; any other state is passed to the base class.
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same routing as enterAttribute: waiting states fall through to the parent, and all
            // other states go to the base class.
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(String value)
            throws SAXException
        {
            // Text in a waiting state skips through to 12 and is handed to the parent. Text in an
            // open-element state is parsed into that field and advances the state by one, so a
            // second text event in the same element finds state 2, 5, 8 or 11 and is dropped by
            // the break below.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        // The helper numbering does not follow element order: state 10
                        // (cache-refresh-dir) uses eatText1, 4 (cache-size) eatText2, 1
                        // (cache-entry) eatText3 and 7 (cache-refresh-html) eatText4.
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                    }
                    // Reached only for states with no case here, such as 2, 5, 8 and 11, where the
                    // text is ignored.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the state changes or helpers is passed on with the text
                // that caused it; parse errors are mostly caught inside the eatText helpers first.
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  7 " stores 7. The flag is set only
                // after parseInt succeeds; text such as "abc" or a number outside the int range
                // leaves the field and flag unchanged.
                _CacheRefreshDir = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CacheRefreshDir = true;
            } catch (Exception e) {
                // The state has already moved to 11 before this call, so after a parse error the
                // machine still expects the closing cache-refresh-dir tag.
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same parse as eatText1, for cache-size; the state is already 5 when this runs.
                _CacheSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CacheSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Same parse as eatText1, for cache-entry; the state is already 2 when this runs.
                _CacheEntry = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CacheEntry = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Same parse as eatText1, for cache-refresh-html; the state is already 8 when this
                // runs.
                _CacheRefreshHtml = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CacheRefreshHtml = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
