/*
 * Holds a user-defined log handler entry: a required handler class name, an optional handler
 * property set, an optional formatter class name and an optional formatter property set, on top of
 * the common handler fields inherited from CommonHandlerTypeImpl. serializeBody writes these as
 * XML child elements in schema order, and the inner Unmarshaller state machine reads them back
 * into the same fields. fillDefault supplies a default level and formatter class and records each
 * one in _defaultFillMap, so cleanDefault can later remove just those values and cloneType can
 * carry the record over to a copy. strip and strip2 print an indented, tag-like text dump of
 * whatever fields are set.
 */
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.HandlerPropertySetType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.UserHandlerType;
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
 * <p>Java content class for UserHandlerType.
 * <p>
 * Extends CommonHandlerType with the following sequence of child elements:
 * <pre>
 * &lt;sequence>
 *   &lt;element name="handler-class"/>
 *   &lt;element name="handler-property" minOccurs="0"/>
 *   &lt;element name="formatter-class" minOccurs="0"/>
 *   &lt;element name="formatter-property" minOccurs="0"/>
 * &lt;/sequence>
 * </pre>
 * 
 * @see jeus.xml.binding.jeusDD.UserHandlerType
 * @see jeus.xml.binding.jeusDD.ObjectFactory#createUserHandlerType
 */
public class UserHandlerTypeImpl
        extends CommonHandlerTypeImpl
        implements UserHandlerType,
            Serializable,
           JAXBObject,
          UnmarshallableObject,
           XMLSerializable,
            ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected String _FormatterClass;
    protected String _HandlerClass;
    protected HandlerPropertySetType _HandlerProperty;
    protected HandlerPropertySetType _FormatterProperty;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Allowed values for the inherited level property, in both upper- and lower-case spellings;
     * getLevelEnumeration hands out this same static list object, not a copy, so every instance
     * and caller sees one shared list.
     */
    private static final List levelEnumeration = new ArrayList();
    /**
     * Maps property names to element id strings for _getElementId; the map is static and filled
     * once, so all instances share it.
     */
    private static HashMap _elementIdMap = new HashMap();

    static {
        // Runs once at class load, before any instance can call getLevelEnumeration or
        // _getElementId, so both lookups always see fully populated collections.
        levelEnumeration.add(new String("FATAL"));
        levelEnumeration.add(new String("NOTICE"));
        levelEnumeration.add(new String("INFORMATION"));
        levelEnumeration.add(new String("DEBUG"));
        levelEnumeration.add(new String("fatal"));
        levelEnumeration.add(new String("notice"));
        levelEnumeration.add(new String("information"));
        levelEnumeration.add(new String("debug"));
        levelEnumeration.add(new String("SEVERE"));
        levelEnumeration.add(new String("WARNING"));
        levelEnumeration.add(new String("INFO"));
        levelEnumeration.add(new String("CONFIG"));
        levelEnumeration.add(new String("FINE"));
        levelEnumeration.add(new String("FINER"));
        levelEnumeration.add(new String("FINEST"));
        levelEnumeration.add(new String("ALL"));
        levelEnumeration.add(new String("severe"));
        levelEnumeration.add(new String("warning"));
        levelEnumeration.add(new String("info"));
        levelEnumeration.add(new String("config"));
        levelEnumeration.add(new String("fine"));
        levelEnumeration.add(new String("finer"));
        levelEnumeration.add(new String("finest"));
        levelEnumeration.add(new String("all"));
        _elementIdMap.put("Name", "77");
        _elementIdMap.put("Level", "78");
        _elementIdMap.put("Encoding", "79");
        _elementIdMap.put("FilterClass", "80");
        _elementIdMap.put("HandlerClass", "81");
        _elementIdMap.put("HandlerProperty", "82");
        _elementIdMap.put("FormatterClass", "86");
        _elementIdMap.put("FormatterProperty", "87");
    }

    /**
     * Per-instance record of which properties fillDefault set, keyed by XML element name with
     * Boolean.TRUE as the value; cleanDefault reads and removes these keys, and cloneType copies
     * them into the new instance.
     */
    HashMap _defaultFillMap;


    {
        _defaultFillMap = new HashMap();
    }

    /**
     * jeus.xml.binding.jeusDD.UserHandlerType に対応する Java コンテントインターフェイスを取得します．
     * 
     * @return
     *     常に jeus.xml.binding.jeusDD.UserHandlerType
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.UserHandlerType.class;
    }

    /**
     * "formatter-class" 子要素の値を取得します．
     * 
     * 要素のオプションの特性により、
     * このJavaコンテントクラスが管理するキャッチャー要素が存在しない場合
     * このメソッドがnullを返します．
     * 
     * @return
     *     null でもかまいません．
     */
    public String getFormatterClass() {
        return _FormatterClass;
    }

    /**
     * "formatter-class" 子要素の値を設定します．
     * 
     * @param value
     *     null でもかまいません．
     */
    public void setFormatterClass(String value) {
        _FormatterClass = value;
    }

    /**
     * "formatter-class" 要素が設定されているかを調査します．
     * 
     * このメソッドが<tt>true</tt>を返す場合には
     * <tt>getFormatterClass</tt>メソッドは<tt>null</tt>以外の値を返し，
     * このメソッドが<tt>false</tt>を返す場合，<tt>getFormatterClass</tt>メソッドは <tt>null</tt>を返します．
     * 
     * @return
     *     要素が存在する場合 true，
     *     存在しない場合 false．
     */
    public boolean isSetFormatterClass() {
        return _FormatterClass!= null;
    }

    /**
     * "formatter-class" 要素を除去します．
     * 
     * このメソッドを呼び出すと，<tt>このJavaコンテントクラスのインスタンスがマーシャリングされたXML文書からこの子要素が除去されます</tt>．
     * 
     */
    public void unsetFormatterClass() {
        _FormatterClass= null;
    }

    /**
     * "handler-class" 子要素の値を取得します．
     * 
     * 要素のオプションの特性により、
     * このJavaコンテントクラスが管理するキャッチャー要素が存在しない場合
     * このメソッドがnullを返します．
     * 
     * @return
     *     null でもかまいません．
     */
    public String getHandlerClass() {
        return _HandlerClass;
    }

    /**
     * "handler-class" 子要素の値を設定します．
     * 
     * @param value
     *     null でもかまいません．
     */
    public void setHandlerClass(String value) {
        _HandlerClass = value;
    }

    /**
     * "handler-class" 要素が設定されているかを調査します．
     * 
     * このメソッドが<tt>true</tt>を返す場合には
     * <tt>getHandlerClass</tt>メソッドは<tt>null</tt>以外の値を返し，
     * このメソッドが<tt>false</tt>を返す場合，<tt>getHandlerClass</tt>メソッドは <tt>null</tt>を返します．
     * 
     * @return
     *     要素が存在する場合 true，
     *     存在しない場合 false．
     */
    public boolean isSetHandlerClass() {
        return _HandlerClass!= null;
    }

    /**
     * "handler-class" 要素を除去します．
     * 
     * このメソッドを呼び出すと，<tt>このJavaコンテントクラスのインスタンスがマーシャリングされたXML文書からこの子要素が除去されます</tt>．
     * 
     */
    public void unsetHandlerClass() {
        _HandlerClass= null;
    }

    /**
     * "handler-property" 子要素の値を取得します．
     * 
     * 要素のオプションの特性により、
     * このJavaコンテントクラスが管理するキャッチャー要素が存在しない場合
     * このメソッドがnullを返します．
     * 
     * @return
     *     null でもかまいません．
     */
    public HandlerPropertySetType getHandlerProperty() {
        return _HandlerProperty;
    }

    /**
     * "handler-property" 子要素の値を設定します．
     * 
     * @param value
     *     null でもかまいません．
     */
    public void setHandlerProperty(HandlerPropertySetType value) {
        _HandlerProperty = value;
    }

    /**
     * "handler-property" 要素が設定されているかを調査します．
     * 
     * このメソッドが<tt>true</tt>を返す場合には
     * <tt>getHandlerProperty</tt>メソッドは<tt>null</tt>以外の値を返し，
     * このメソッドが<tt>false</tt>を返す場合，<tt>getHandlerProperty</tt>メソッドは <tt>null</tt>を返します．
     * 
     * @return
     *     要素が存在する場合 true，
     *     存在しない場合 false．
     */
    public boolean isSetHandlerProperty() {
        return _HandlerProperty != null;
    }

    /**
     * "handler-property" 要素を除去します．
     * 
     * このメソッドを呼び出すと，<tt>このJavaコンテントクラスのインスタンスがマーシャリングされたXML文書からこの子要素が除去されます</tt>．
     * 
     */
    public void unsetHandlerProperty() {
        _HandlerProperty= null;
    }

    /**
     * "formatter-property" 子要素の値を取得します．
     * 
     * 要素のオプションの特性により、
     * このJavaコンテントクラスが管理するキャッチャー要素が存在しない場合
     * このメソッドがnullを返します．
     * 
     * @return
     *     null でもかまいません．
     */
    public HandlerPropertySetType getFormatterProperty() {
        return _FormatterProperty;
    }

    /**
     * "formatter-property" 子要素の値を設定します．
     * 
     * @param value
     *     null でもかまいません．
     */
    public void setFormatterProperty(HandlerPropertySetType value) {
        _FormatterProperty = value;
    }

    /**
     * "formatter-property" 要素が設定されているかを調査します．
     * 
     * このメソッドが<tt>true</tt>を返す場合には
     * <tt>getFormatterProperty</tt>メソッドは<tt>null</tt>以外の値を返し，
     * このメソッドが<tt>false</tt>を返す場合，<tt>getFormatterProperty</tt>メソッドは <tt>null</tt>を返します．
     * 
     * @return
     *     要素が存在する場合 true，
     *     存在しない場合 false．
     */
    public boolean isSetFormatterProperty() {
        return _FormatterProperty!= null;
    }

    /**
     * "formatter-property" 要素を除去します．
     * 
     * このメソッドを呼び出すと，<tt>このJavaコンテントクラスのインスタンスがマーシャリングされたXML文書からこの子要素が除去されます</tt>．
     * 
     */
    public void unsetFormatterProperty() {
        _FormatterProperty= null;
    }

    /**
     * このJavaコンテントクラスに対するUnmarshallerを作成して返します．
     * 
     * @param context
     *     親のunmarshallingコンテキスト
     * @return
     *     作成されたunmarshaller
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UserHandlerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the schema's sequence order: inherited children first, then
     * handler-class, handler-property, formatter-class and formatter-property, so a document
     * produced here matches the order the Unmarshaller states expect when reading it back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The superclass body must come first because the inherited elements precede handler-class
        // in the sequence.
        super.serializeBody(context);
        // handler-class is written whether or not it is set, since the schema requires it; each of
        // the three elements after it is written only when its field is non-null.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "handler-class");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_HandlerClass, "HandlerClass");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For a complex child the serializer calls follow a fixed order: namespace URIs, then the
        // end of namespace declarations, then attributes, then the end of attributes, then the
        // body; the same order is used for formatter-property below.
        if (_HandlerProperty!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "handler-property");
            context.childAsURIs(((JAXBObject) _HandlerProperty), "HandlerProperty");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HandlerProperty), "HandlerProperty");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _HandlerProperty), "HandlerProperty");
            context.endElement();
        }
        if (_FormatterClass!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "formatter-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FormatterClass, "FormatterClass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FormatterProperty!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "formatter-property");
            context.childAsURIs(((JAXBObject) _FormatterProperty), "FormatterProperty");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FormatterProperty), "FormatterProperty");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FormatterProperty), "FormatterProperty");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.UserHandlerType.class;
    }

    /**
     * The grammar is built on the first call and cached in the static schemaFragment field, so
     * later calls reuse it; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * "level" の default 値を返します．
     * 
     * @return
     *     "FINEST"
     * 
     */
    public String getDefaultLevel() {
        return "FINEST";
    }

    /**
     * "level" のすべての可能な値を返します．
     * 
     * @return
     *     "FATAL"
     *     "NOTICE"
     *     "INFORMATION"
     *     "DEBUG"
     *     "fatal"
     *     "notice"
     *     "information"
     *     "debug"
     *     "SEVERE"
     *     "WARNING"
     *     "INFO"
     *     "CONFIG"
     *     "FINE"
     *     "FINER"
     *     "FINEST"
     *     "ALL"
     *     "severe"
     *     "warning"
     *     "info"
     *     "config"
     *     "fine"
     *     "finer"
     *     "finest"
     *     "all"
     * 
     */
    public List getLevelEnumeration() {
        // No defensive copy is made, so anything a caller does to the returned list affects every
        // later caller.
        return levelEnumeration;
    }

    /**
     * "formatter-class" 要素に対してjeus.util.logging.SimpleFormatterがデフォルト値であることを返します． 
     * 
     * @return
     *     "jeus.util.logging.SimpleFormatter"
     * 
     */
    public String getDefaultFormatterClass() {
        return "jeus.util.logging.SimpleFormatter";
    }

    /**
     * Fills level and formatter-class only when they are unset and marks each in _defaultFillMap,
     * so values present in the source document are never overwritten or marked. Nested property
     * sets get their own fillDefault call. Example: an entry without level ends up with level
     * "FINEST" and the map entry "level" mapped to TRUE.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetLevel()) {
            setLevel(getDefaultLevel());
            _defaultFillMap.put("level", Boolean.TRUE);
        }
        // The property sets have no default of their own here, so only existing ones are descended
        // into.
        if (isSetHandlerProperty()) {
            getHandlerProperty().fillDefault();
        }
        if (!isSetFormatterClass()) {
            setFormatterClass(getDefaultFormatterClass());
            _defaultFillMap.put("formatter-class", Boolean.TRUE);
        }
        if (isSetFormatterProperty()) {
            getFormatterProperty().fillDefault();
        }
    }

    /**
     * Reverses fillDefault by unsetting each property that has a map entry and is still set, then
     * dropping the entry. The map does not track later setter calls, so a level set by a caller
     * after fillDefault is still removed if the "level" mark remains.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("level")!= null)&&isSetLevel()) {
            unsetLevel();
            _defaultFillMap.remove("level");
        }
        // A property set is either removed entirely, when it is marked as a default, or otherwise
        // asked to clean its own nested defaults; never both.
        if ((_defaultFillMap.get("handler-property")!= null)&&isSetHandlerProperty()) {
            unsetHandlerProperty();
            _defaultFillMap.remove("handler-property");
        } else {
            if (isSetHandlerProperty()) {
                getHandlerProperty().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("formatter-class")!= null)&&isSetFormatterClass()) {
            unsetFormatterClass();
            _defaultFillMap.remove("formatter-class");
        }
        if ((_defaultFillMap.get("formatter-property")!= null)&&isSetFormatterProperty()) {
            unsetFormatterProperty();
            _defaultFillMap.remove("formatter-property");
        } else {
            if (isSetFormatterProperty()) {
                getFormatterProperty().cleanDefault();
            }
        }
    }

    /**
     * Prints one indented line; a null value yields a self-closing tag, otherwise the value is
     * placed between opening and closing tags with no escaping.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i <tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println("<"+ name+"/>");
        } else {
            out.println("<"+ name+">"+ value+"</"+ name+">");
        }
    }

    /**
     * The value argument is ignored; the method only prints the indented opening tag.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i <tabs); i ++) {
            out.print("\t");
        }
        out.println((("<"+ name)+">"));
    }

    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i <tabs); i ++) {
            out.print("\t");
        }
        out.println(((("</"+ name)+">")));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("user-handlerType", 0, out);
    }

    /**
     * Same dump as strip(PrintStream) but captured in memory; toString decodes the bytes with the
     * platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("user-handlerType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints the element at the given indentation and each set child one tab deeper, nested
     * property sets recursing with that deeper level. Example: strip("x", 0, out) with only
     * handler-class "a.B" set prints "<x>", then a tab followed by
     * "<handler-class>a.B</handler-class>", then "</x>".
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        int _tabs = tabs;
        // The post-increment passes the original depth to the opening tag and leaves _tabs one
        // deeper for the children.
        beginElement((_tabs ++), elementName, null, out);
        if (isSetName()) {
            writeElement(_tabs, "name", ("")+ getName(), out);
        }
        if (isSetLevel()) {
            writeElement(_tabs, "level", ("")+ getLevel(), out);
        }
        if (isSetEncoding()) {
            writeElement(_tabs, "encoding", ("")+ getEncoding(), out);
        }
        if (isSetFilterClass()) {
            writeElement(_tabs, "filter-class", ("")+ getFilterClass(), out);
        }
        if (isSetHandlerClass()) {
            writeElement(_tabs, "handler-class", ("")+ getHandlerClass(), out);
        }
        if (isSetHandlerProperty()) {
            getHandlerProperty().strip("handler-property", _tabs, out);
        }
        if (isSetFormatterClass()) {
            writeElement(_tabs, "formatter-class", ("")+ getFormatterClass(), out);
        }
        if (isSetFormatterProperty()) {
            getFormatterProperty().strip("formatter-property", _tabs, out);
        }
        // Subtracting one restores the caller's depth, so the closing tag lines up with the
        // opening tag.
        endElement((_tabs -1), elementName, null, out);
    }

    /**
     * Creates an empty instance of the exact runtime class through ObjectFactory and then copies
     * this object's state into it with cloneType(UserHandlerType).
     */
    public UserHandlerType cloneUserHandlerType()
        throws JAXBException
    {
        UserHandlerTypeImpl instance = null;
        ObjectFactory objFact = new ObjectFactory();
        // Only an instance of exactly this class uses the direct factory method; any subclass is
        // matched by name through reflection below.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UserHandlerTypeImpl")) {
            instance = ((UserHandlerTypeImpl) objFact.createUserHandlerType());
        } else {
            // Subclasses are created through the matching ObjectFactory.create* method
            String methodName = "create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Each "$"-separated segment loses its last four characters, so every segment is
            // assumed to end in "Impl". Example: a class named "OuterImpl$InnerImpl" gives
            // "createOuterImpl$InnerImpl", then "createOuter" plus "Inner", so createOuterInner is
            // looked up.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName + token.substring(0, (token.length()-"Impl".length())));
            }
            try {
                // A missing factory method, a failed invocation or a result that is not a
                // UserHandlerTypeImpl is rethrown as an unchecked RuntimeException wrapping the
                // cause.
                Method createMethod = objFact.getClass().getMethod(methodName, new Class[] {});
                instance = ((UserHandlerTypeImpl) createMethod.invoke(objFact, new Object[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((UserHandlerType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneUserHandlerType();
    }

    /**
     * Copies this object's state into the given instance, which must be a UserHandlerTypeImpl
     * because of the cast on its default map. Strings are copied by reference; property sets are
     * deep-copied, so later edits to either object's property sets do not reach the other.
     */
    public UserHandlerType cloneType(UserHandlerType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((UserHandlerTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetLevel()) {
            instance.setLevel(getLevel());
        }
        if (isSetEncoding()) {
            instance.setEncoding(getEncoding());
        }
        if (isSetFilterClass()) {
            instance.setFilterClass(getFilterClass());
        }
        if (isSetHandlerClass()) {
            instance.setHandlerClass(getHandlerClass());
        }
        if (isSetHandlerProperty()) {
            instance.setHandlerProperty(getHandlerProperty().cloneHandlerPropertySetType());
        }
        if (isSetFormatterClass()) {
            instance.setFormatterClass(getFormatterClass());
        }
        if (isSetFormatterProperty()) {
            instance.setFormatterProperty(getFormatterProperty().cloneHandlerPropertySetType());
        }
        // Inherited state is copied last, through the superclass's own cloneType.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any name not registered in the static id map.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored; the same root name is returned for every call.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * Parses this type's children as a state machine. State 0 expects the inherited elements, 1–3
     * handler-class (start, text, end), 4–6 the optional handler-property, 7–9 the optional
     * formatter-class, 10–12 the optional formatter-property, and 13 hands control back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Delegates to the public constructor first and then overrides state, so parsing can
         * resume in the middle of the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Spawned child handlers use this to reach the UserHandlerTypeImpl being filled, so parsed
         * values land in the enclosing instance.
         */
        public Object owner() {
            return UserHandlerTypeImpl.this;
        }

        /**
         * Each case either consumes the start tag and returns, or moves to a later state and loops
         * to try again; an element with no matching case in the current state falls through to the
         * superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared with ==, so they must be delivered as interned
                        // strings for the literal comparisons to match.
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The inherited elements are parsed by the superclass's own
                            // Unmarshaller, which returns control here in state 1 so handler-class
                            // is expected next.
                            spawnHandlerFromEnterElement((((CommonHandlerTypeImpl)UserHandlerTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7:
                        if (("formatter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // formatter-class is optional, so any other element skips ahead to state
                        // 10 and is tried again as formatter-property.
                        state = 10;
                        continue;
                    case  4:
                        if (("handler-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  10:
                        if (("formatter-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  5:
                        // Inside handler-property every event is handed to a new
                        // HandlerPropertySetTypeImpl child, whether or not it is a property
                        // element; the child returns control in state 6, where the closing tag is
                        // expected.
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _HandlerProperty = ((HandlerPropertySetTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _HandlerProperty = ((HandlerPropertySetTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13:
                        // After the last optional element the event belongs to the enclosing
                        // element, so it is passed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        if (("handler-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  11:
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _FormatterProperty = ((HandlerPropertySetTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FormatterProperty = ((HandlerPropertySetTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            // Reached when the current state cannot accept this element, for example anything but
            // handler-class in state 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The skip states 4, 7 and 10 move forward on a closing tag. Example: after handler-class
         * closes (state 4), the enclosing end tag moves through 7, 10 and 13 and is then passed to
         * the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4:
                        state = 7;
                        continue;
                    case  3:
                        // Closing handler-class releases the attributes pushed at its start and
                        // moves on to the optional handler-property.
                        if (("handler-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  7:
                        state = 10;
                        continue;
                    case  9:
                        if (("formatter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        state = 13;
                        continue;
                    case  5:
                        // A closing tag while still in state 5 means handler-property had no
                        // content of its own; a child is still spawned, so the property field ends
                        // up set to a property set object.
                        _HandlerProperty = ((HandlerPropertySetTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        if (("formatter-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        _FormatterProperty = ((HandlerPropertySetTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        if (("handler-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes follow the same skipping rules as elements: optional states advance,
         * property-set states delegate to a child, and state 13 hands the attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        _FormatterProperty = ((HandlerPropertySetTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                        _HandlerProperty = ((HandlerPropertySetTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4:
                        state = 7;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  11:
                        _FormatterProperty = ((HandlerPropertySetTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        _HandlerProperty = ((HandlerPropertySetTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 2 or 8 is the value of handler-class or formatter-class; the state is
         * advanced before the value is stored, so the following closing tag is matched in state 3
         * or 9.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  4:
                            state = 7;
                            continue;
                        case  8:
                            state = 9;
                            eatText2(value);
                            return ;
                        case  7:
                            state = 10;
                            continue;
                        case  2:
                            state = 3;
                            eatText1(value);
                            return ;
                        case  10:
                            state = 13;
                            continue;
                        case  13:
                            revertToParentFromText(value);
                            return ;
                        case  11:
                            _FormatterProperty = ((HandlerPropertySetTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 12, value));
                            return ;
                        case  5:
                            _HandlerProperty = ((HandlerPropertySetTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl.class), 6, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any runtime failure while routing or converting text is passed to the base
                // class's unexpected-text handling instead of escaping as a raw exception.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the handler class after whitespace collapsing, which trims the ends and reduces
         * inner runs of whitespace to one space; for example "  a.B \n" becomes "a.B".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _HandlerClass = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _FormatterClass = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
