/*
 * Binds the object-management element of a deployment descriptor to a Java object holding two pool
 * children (bean-pool and connect-pool, both BeanPoolType) and three numeric values (capacity,
 * passivation-timeout, disconnect-timeout). Unmarshalling goes through the inner Unmarshaller
 * state machine, which reads the children in that fixed order and fills the same fields that
 * serializeBody later writes back out in the same order. fillDefault and cleanDefault work as a
 * pair through _defaultFillMap: the first fills every unset property and records its element name,
 * the second removes exactly the recorded ones. strip and strip2 print the set properties as
 * indented tags, and the clone methods build a deep copy through ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.BeanPoolType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ObjectManagementType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

/**
 * <p/>
 * Java content class for object-managementType. It holds the bean-pool, connect-pool, capacity,
 * passivation-timeout and disconnect-timeout elements.
 */
public class ObjectManagementTypeImpl extends JeusBinding implements ObjectManagementType, Serializable, JAXBObject,
    UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Only the object fields and primitive values below are written by default serialization; the
     * static maps and the cached schema are not part of an instance's serialized form.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Primitive properties cannot be null, so each has a has_ flag that alone decides whether it
     * counts as present; the object properties use null instead.
     */
    protected boolean has_Capacity;
    /**
     * Holds the last stored capacity even after unsetCapacity, because unsetting only clears
     * has_Capacity.
     */
    protected int _Capacity;
    protected BeanPoolType _BeanPool;
    protected boolean has_PassivationTimeout;
    protected long _PassivationTimeout;
    protected BeanPoolType _ConnectPool;
    protected boolean has_DisconnectTimeout;
    protected long _DisconnectTimeout;

    /**
     * Holds a reference to the JAXBVersion class and is never read in this class.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Cached grammar shared by every instance, built on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Keyed by property name, not XML element name, and read only through _getElementId; the
     * string ids are returned as stored.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Records which properties were filled in by fillDefault()
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        // Filled once when the class loads, before any instance can call _getElementId.
        _elementIdMap.put("BeanPool", "152");
        _elementIdMap.put("ConnectPool", "156");
        _elementIdMap.put("Capacity", "160");
        _elementIdMap.put("PassivationTimeout", "161");
        _elementIdMap.put("DisconnectTimeout", "162");
    }

    /**
     * Returns the same interface class as getPrimaryInterface, but is reachable only inside this
     * class.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.ObjectManagementType.class);
    }

    /**
     * Gets the value of the capacity property.
     */
    public int getCapacity() {
        // The value is returned whether or not has_Capacity is set, so an unset capacity reads as
        // 0 or as its last stored value; callers must check isSetCapacity first.
        return _Capacity;
    }

    /**
     * Sets the value of the capacity property.
     */
    public void setCapacity(int value) {
        _Capacity = value;
        // Setting the flag is what makes serializeBody, strip and cloneType include the value; any
        // setter call, including setCapacity(0), marks it present.
        has_Capacity = true;
    }

    /**
     * Checks whether the capacity property is set.
     *
     * @return true if this object has a value for the unmarshal-time validation of the property.
     */
    public boolean isSetCapacity() {
        return has_Capacity;
    }

    /**
     * Unsets the capacity property.
     */
    public void unsetCapacity() {
        // _Capacity keeps its old value; a later setCapacity overwrites it and sets the flag
        // again.
        has_Capacity = false;
    }

    /**
     * Gets the value of the beanPool property.
     *
     * @return possible object is {@link BeanPoolType}
     */
    public BeanPoolType getBeanPool() {
        return _BeanPool;
    }

    /**
     * Sets the value of the beanPool property.
     *
     * @param value allowed object is {@link BeanPoolType}
     */
    public void setBeanPool(BeanPoolType value) {
        // Passing null here is the same as unsetBeanPool, since presence is tested only by a null
        // check.
        _BeanPool = value;
    }

    /**
     * Checks whether the beanPool property is set.
     *
     * @return true if this object has a value for the unmarshal-time validation of the property.
     */
    public boolean isSetBeanPool() {
        // Presence is a plain null test, so a BeanPoolType that holds no values of its own still
        // counts as set and is still serialized as an empty bean-pool element.
        return (_BeanPool != null);
    }

    /**
     * Unsets the beanPool property.
     */
    public void unsetBeanPool() {
        _BeanPool = null;
    }

    /**
     * Gets the value of the passivationTimeout property.
     */
    public long getPassivationTimeout() {
        // Like getCapacity, this returns the stored long even when has_PassivationTimeout is
        // false.
        return _PassivationTimeout;
    }

    /**
     * Sets the value of the passivationTimeout property.
     */
    public void setPassivationTimeout(long value) {
        _PassivationTimeout = value;
        // Marks the value present so serializeBody writes a passivation-timeout element for it.
        has_PassivationTimeout = true;
    }

    /**
     * Checks whether the passivationTimeout property is set.
     *
     * @return true if this object has a value for the unmarshal-time validation of the property.
     */
    public boolean isSetPassivationTimeout() {
        return has_PassivationTimeout;
    }

    /**
     * Unsets the passivationTimeout property.
     */
    public void unsetPassivationTimeout() {
        // The stored long is kept and only the flag is cleared.
        has_PassivationTimeout = false;
    }

    /**
     * Gets the value of the connectPool property.
     *
     * @return possible object is {@link BeanPoolType}
     */
    public BeanPoolType getConnectPool() {
        return _ConnectPool;
    }

    /**
     * Sets the value of the connectPool property.
     *
     * @param value allowed object is {@link BeanPoolType}
     */
    public void setConnectPool(BeanPoolType value) {
        // Shares the BeanPoolType interface with the bean-pool property, so the same child type
        // serves both elements.
        _ConnectPool = value;
    }

    /**
     * Checks whether the connectPool property is set.
     *
     * @return true if this object has a value for the unmarshal-time validation of the property.
     */
    public boolean isSetConnectPool() {
        return (_ConnectPool != null);
    }

    /**
     * Unsets the connectPool property.
     */
    public void unsetConnectPool() {
        _ConnectPool = null;
    }

    /**
     * Gets the value of the disconnectTimeout property.
     */
    public long getDisconnectTimeout() {
        // Returns the stored long regardless of has_DisconnectTimeout.
        return _DisconnectTimeout;
    }

    /**
     * Sets the value of the disconnectTimeout property.
     */
    public void setDisconnectTimeout(long value) {
        _DisconnectTimeout = value;
        // Marks the value present for serialization, strip and cloning.
        has_DisconnectTimeout = true;
    }

    /**
     * Checks whether the disconnectTimeout property is set.
     *
     * @return true if this object has a value for the unmarshal-time validation of the property.
     */
    public boolean isSetDisconnectTimeout() {
        return has_DisconnectTimeout;
    }

    /**
     * Unsets the disconnectTimeout property.
     */
    public void unsetDisconnectTimeout() {
        has_DisconnectTimeout = false;
    }

    /**
     * Each call gives a fresh handler bound to this object, starting at state 0 and filling this
     * object's fields as events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the present children in the order bean-pool, connect-pool, capacity,
     * passivation-timeout, disconnect-timeout, which is the same order the Unmarshaller expects
     * when reading them back; absent properties produce no element at all.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        // A child element is written in three phases on the serializer: the child's namespace
        // URIs, then its attributes, then its body, each closed by endNamespaceDecls or
        // endAttributes before the next can start.
        if (_BeanPool != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
                "bean-pool");
            {
                // The cast to JAXBObject assumes the pool was produced by this binding's factory;
                // the string is the property name passed along with the child.
                context
                        .childAsURIs(((com.sun.xml.bind.JAXBObject)
                                        _BeanPool),
                                "BeanPool");
            }
            context.endNamespaceDecls();
            {
                context
                        .childAsAttributes(((com.sun.xml.bind.JAXBObject)
                                        _BeanPool),
                                "BeanPool");
            }
            context.endAttributes();
            {
                context
                        .childAsBody(((com.sun.xml.bind.JAXBObject)
                                        _BeanPool),
                                "BeanPool");
            }
            context.endElement();
        }
        // Same three-phase sequence as bean-pool, for the second pool child.
        if (_ConnectPool != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
                "connect-pool");
            {
                context
                        .childAsURIs(((com.sun.xml.bind.JAXBObject)
                                        _ConnectPool),
                                "ConnectPool");
            }
            context.endNamespaceDecls();
            {
                context
                        .childAsAttributes(((com.sun.xml.bind.JAXBObject)
                                        _ConnectPool),
                                "ConnectPool");
            }
            context.endAttributes();
            {
                context
                        .childAsBody(((com.sun.xml.bind.JAXBObject)
                                        _ConnectPool),
                                "ConnectPool");
            }
            context.endElement();
        }
        // Simple values have no namespace declarations or attributes of their own, so both phases
        // are closed at once before the text is written.
        if (has_Capacity) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
                "capacity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt turns the int into its lexical form; for example, the default 10000 is
                // written as the text 10000.
                context
                        .text(javax.xml.bind.DatatypeConverter
                                .printInt(_Capacity),
                                "Capacity");
            } catch (java.lang.Exception e) {
                // Conversion failures are passed to the runtime utility with this object and the
                // serializer, instead of being thrown directly from here.
                jeus.xml.binding.metadata.impl.runtime.Util
                        .handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The timeouts are longs and go through printLong; -1, the default, is written as the text
        // -1.
        if (has_PassivationTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
                "passivation-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context
                        .text(javax.xml.bind.DatatypeConverter
                                .printLong(_PassivationTimeout),
                                "PassivationTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util
                        .handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DisconnectTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
                "disconnect-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context
                        .text(javax.xml.bind.DatatypeConverter
                                .printLong(_DisconnectTimeout),
                                "DisconnectTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util
                        .handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes of its own exist on object-management, so nothing is written in the attribute
     * phase.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
    }

    /**
     * Declares no namespace URIs of its own; namespaces come only from the children during
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.ObjectManagementType.class);
    }

    /**
     * The grammar is deserialized once and held in the static field; every later call wraps the
     * same cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                    .deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // DefaultValue
    public int getDefaultCapacity() {
        // Used by fillDefault when capacity is unset, so after filling an empty object getCapacity
        // returns 10000.
        return 10000;
    }

    public long getDefaultPassivationTimeout() {
        // Used by fillDefault; -1 is stored as an ordinary long and handled no differently by this
        // class.
        return -1;
    }

    public long getDefaultDisconnectTimeout() {
        // Same default as passivation-timeout, applied by fillDefault when disconnect-timeout is
        // unset.
        return -1;
    }

    /**
     * fillDefault() fills every unset property with its default value and records it in _defaultFillMap.
     */
    public void fillDefault() throws JAXBException {
        // A new factory is made per call and used only to create missing pool children.
        ObjectFactory _defaultFillFactory = new ObjectFactory();
        //Element BeanPoolType
        if (isSetBeanPool()) {
            // An existing child is not replaced; its own unset values are filled recursively, and
            // no key is recorded for it here.
            getBeanPool().fillDefault();
        } else {
            BeanPoolType _beanpool = _defaultFillFactory.createBeanPoolType();
            // Recording "bean-pool" before the child is filled lets cleanDefault later drop the
            // whole created child in one step instead of walking into it.
            _defaultFillMap.put("bean-pool", Boolean.TRUE);
            _beanpool.fillDefault();
            // Setting the child only after its own fillDefault returns means that if the child's
            // fill throws JAXBException, this property stays unset.
            setBeanPool(_beanpool);
        }
        //Element BeanPoolType
        if (isSetConnectPool()) {
            getConnectPool().fillDefault();
        } else {
            BeanPoolType _connectpool = _defaultFillFactory.createBeanPoolType();
            _defaultFillMap.put("connect-pool", Boolean.TRUE);
            _connectpool.fillDefault();
            setConnectPool(_connectpool);
        }
        //Element Value
        if (!isSetCapacity()) {
            // Example: on a fresh object capacity is unset, so it becomes 10000 and "capacity" is
            // recorded; an explicitly set capacity is left alone and nothing is recorded.
            setCapacity(getDefaultCapacity());
            _defaultFillMap.put("capacity", Boolean.TRUE);
        }
        //Element Value
        if (!isSetPassivationTimeout()) {
            setPassivationTimeout(getDefaultPassivationTimeout());
            _defaultFillMap.put("passivation-timeout", Boolean.TRUE);
        }
        //Element Value
        if (!isSetDisconnectTimeout()) {
            setDisconnectTimeout(getDefaultDisconnectTimeout());
            _defaultFillMap.put("disconnect-timeout", Boolean.TRUE);
        }

    }

    /**
     * Reverses fillDefault using only the keys in _defaultFillMap: a recorded property is unset
     * and its key removed, while a pool that was present before filling is kept and cleaned
     * recursively so only the defaults inside it go away.
     */
    public void cleanDefault() {
        //Element BeanPoolType
        if ((_defaultFillMap.get("bean-pool") != null)
                && (isSetBeanPool())
                )
        {
            // The recorded key, not the current value, decides removal, so a pool or value that
            // was filled by default and then set again by a caller is still removed here.
            unsetBeanPool();
            _defaultFillMap.remove("bean-pool");
        } else if (isSetBeanPool()) {
            // Reached only for a pool that fillDefault found already set, so its own recorded
            // defaults are the ones cleaned.
            getBeanPool().cleanDefault();
        }
        //Element BeanPoolType
        if ((_defaultFillMap.get("connect-pool") != null)
                && (isSetConnectPool())
                )
        {
            unsetConnectPool();
            _defaultFillMap.remove("connect-pool");
        } else if (isSetConnectPool()) {
            getConnectPool().cleanDefault();
        }
        //Element Value
        if ((_defaultFillMap.get("capacity") != null)
                && (isSetCapacity())
                )
        {
            // The key is removed together with the value so a second cleanDefault call leaves the
            // property untouched.
            unsetCapacity();
            _defaultFillMap.remove("capacity");
        }
        //Element Value
        if ((_defaultFillMap.get("passivation-timeout") != null)
                && (isSetPassivationTimeout())
                )
        {
            unsetPassivationTimeout();
            _defaultFillMap.remove("passivation-timeout");
        }
        //Element Value
        if ((_defaultFillMap.get("disconnect-timeout") != null)
                && (isSetDisconnectTimeout())
                )
        {
            unsetDisconnectTimeout();
            _defaultFillMap.remove("disconnect-timeout");
        }
    }

    /**
     * writeElement(int, String, String ,PrintStream) private write start/end element tags
     */
    private void writeElement(int n, String elementName, String elementValue,
                              java.io.PrintStream ps)
    {
        // Indentation is one tab per level; for n=2 the line starts with two tabs.
        for (int i = 0; i < n; i++) {
            ps.print("\t");
        }
        if (elementValue == null) {
            // A null value gives a self-closing tag such as <capacity/>; in this class every call
            // passes a non-null decimal string, so the paired form below is used.
            ps.println("<" + elementName + "/>");
        } else {
            // The value is inserted as given, with no escaping of markup characters.
            ps.println("<" + elementName + ">" + elementValue + "</" +
                    elementName + ">");
        }
    }

    /**
     * beginElement(int,String, String,PrintStream) prints start element tag
     */
    private void beginElement(int n, String elementName, String elementValue,
                              java.io.PrintStream ps)
    {
        // elementValue is ignored; only the name and indentation shape the opening tag.
        for (int i = 0; i < n; i++) {
            ps.print("\t");
        }
        ps.println("<" + elementName + ">");
    }

    /**
     * endElement(int, String,String,PrintStream) prints end element tag
     */
    private void endElement(int n, String elementName, String elementValue,
                            java.io.PrintStream ps)
    {
        // Must receive the same n as the matching beginElement call so the closing tag lines up
        // with its opening tag.
        for (int i = 0; i < n; i++) {
            ps.print("\t");
        }
        ps.println("</" + elementName + ">");
    }

    /**
     * strip() Strips elements with null value from jeusobject model, prints to
     * System.err
     */
    public void strip() {
        // Prints to the standard error stream; use strip(PrintStream) or strip2 to capture the
        // output elsewhere.
        strip(System.err);
    }

    /**
     * Lets a parent print this object under its own element name and depth, still to standard
     * error.
     */
    public void strip(String elementName, int n) {
        strip(elementName, n, System.err);
    }

    /**
     * strip(PrintStream) Strips elements with null value from jeusobject model, prints to PrintStream
     */
    public void strip(PrintStream ps) {
        // The root tag name is the type name object-managementType and the depth starts at 0.
        strip("object-managementType", 0, ps);
    }

    /**
     * strip2() Strips elements with null value from jeusobject model and return a String.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        // Autoflush is on and the stream is flushed again before reading, so every printed line is
        // in the buffer when toString runs.
        PrintStream ps = new PrintStream(baos, true);
        strip("object-managementType", 0, ps);
        ps.flush();
        // Bytes are decoded with the platform default charset.
        return (baos.toString());
    }

    /**
     * strip(String, int,PrintStream) Strips elements with null value from jeusobject model, prints to PrintStream
     */
    public void strip(String elementName, int n, java.io.PrintStream ps) {
        // The post-increment prints this tag at depth n and indents every child one level deeper.
        // Example with n=0: <object-managementType> at no indent, each present child on its own
        // line with one tab, then the closing tag with no indent.
        beginElement(n++, elementName, null, ps);
        if (isSetBeanPool()) {
            // Pool children print themselves under their element names at the deeper level.
            getBeanPool().strip("bean-pool", n, ps);
        }
        if (isSetConnectPool()) {
            getConnectPool().strip("connect-pool", n, ps);
        }
        if (isSetCapacity()) {
            // Only present values are printed; the empty-string concatenation turns the number
            // into its decimal text.
            writeElement(n, "capacity", "" + getCapacity(), ps);
        }
        if (isSetPassivationTimeout()) {
            writeElement(n, "passivation-timeout", "" + getPassivationTimeout(), ps);
        }
        if (isSetDisconnectTimeout()) {
            writeElement(n, "disconnect-timeout", "" + getDisconnectTimeout(), ps);
        }
        // n was incremented above, so n - 1 restores the opening depth for the closing tag.
        endElement(n - 1, elementName, null, ps);
    }

    /**
     * cloneObjectManagementType() create a deep copy of this ObjectManagementType Object.
     */
    public ObjectManagementType cloneObjectManagementType() throws JAXBException {
        // The copy is created through the factory so it is a fresh, empty instance before
        // cloneType fills it.
        jeus.xml.binding.jeusDD.ObjectFactory fact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.ObjectManagementTypeImpl instance = null;
        // An exact class-name match takes the direct factory call; any subclass instead finds its
        // factory method by reflection so the copy keeps the subclass type.
        if (this.getClass().getName().equals(
                "jeus.xml.binding.jeusDD.impl.ObjectManagementTypeImpl"))
        {
            instance = (jeus.xml.binding.jeusDD.impl.ObjectManagementTypeImpl)
                    fact.createObjectManagementType();
        } else {
            // Everything after the package prefix is the nested or generated class name, which may
            // contain '$' separators.
            String baseName = this.getClass().getName().substring(
                    "jeus.xml.binding.jeusDD.impl.".length());
            // Example: for a class named ObjectManagementTypeImpl$FooImpl this starts as
            // createObjectManagementTypeImpl$FooImpl, and the loop below turns it into
            // createObjectManagementTypeFoo.
            String methodName = "create" + baseName;
            // factory method name: each '$'-separated part without its "Impl" suffix
            StringTokenizer st = new StringTokenizer(methodName, "$");
            methodName = "";
            while (st.hasMoreTokens()) {
                String tok = st.nextToken();
                // Each token loses its last four characters, so each '$'-separated part is
                // expected to end with a four-character suffix.
                methodName += tok.substring(0, tok.length() - 4);
            }
            try {
                java.lang.reflect.Method method =
                        fact.getClass().getMethod(methodName, null);
                instance = (jeus.xml.binding.jeusDD.impl.ObjectManagementTypeImpl)
                        method.invoke(fact, null);
            } catch (Exception ex) {
                // Any reflection failure, such as no factory method of that name, is rethrown
                // unchecked and no copy is returned.
                throw new RuntimeException(ex);
            }
        }
        // The freshly created instance is filled from this object, so the returned copy has the
        // runtime type picked above.
        return (cloneType((ObjectManagementType) instance));
    }

    public Object cloneType() throws JAXBException {
        // Generic clone entry point that returns the same deep copy typed as Object.
        return cloneObjectManagementType();
    }

    /**
     * cloneType(ObjectManagementType) copies the set properties of this object into the given instance.
     */
    public ObjectManagementType cloneType(ObjectManagementType instance)
            throws JAXBException
    {
        // The created factory is discarded; the copy uses no factory object here.
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((ObjectManagementTypeImpl) instance)._defaultFillMap
                .putAll(this._defaultFillMap);
        //Element BeanPoolType
        if (isSetBeanPool()) {
            // Pools are deep-copied through their own clone method, so changing a pool in the copy
            // does not touch the original.
            instance.setBeanPool(getBeanPool().cloneBeanPoolType());
        }
        //Element BeanPoolType
        if (isSetConnectPool()) {
            instance.setConnectPool(getConnectPool().cloneBeanPoolType());
        }
        //Element Value
        if (isSetCapacity()) {
            // Primitive values are copied only when present, so an unset value stays unset in the
            // copy instead of becoming a set zero.
            instance.setCapacity(getCapacity());
        }
        //Element Value
        if (isSetPassivationTimeout()) {
            instance.setPassivationTimeout(getPassivationTimeout());
        }
        //Element Value
        if (isSetDisconnectTimeout()) {
            instance.setDisconnectTimeout(getDisconnectTimeout());
        }
        // Base-class state is copied last, after all properties of this type.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * _getElementId(String) returns the id registered for the given property name.
     */
    protected String _getElementId(String elementName) {
        // Returns null for any name not registered in the static map, such as an XML element name.
        return (String) _elementIdMap.get(elementName);
    }

    public String getRootName(String dummy) {
        // Ignores its argument and always returns the same root element name.
        return "jeus-ejb-dd";
    }

    /**
     * SAX-driven state machine that fills the enclosing object. States run in triples, one per
     * child: 0-2 bean-pool, 3-5 connect-pool, 6-8 capacity, 9-11 passivation-timeout, 12-14
     * disconnect-timeout, with 15 meaning done. The first state of each triple waits for the start
     * tag, the second handles content, the third waits for the end tag; an optional child that is
     * not there is skipped by moving to the next triple.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context,
                    "----------------");
        }

        /**
         * Lets a caller resume this handler at a given state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context,
                               int startState)
        {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing object, which this handler fills.
            return ObjectManagementTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname,
                                 org.xml.sax.Attributes attributes)
                throws org.xml.sax.SAXException
        {
            // The loop lets a state that does not match the current element move on to the next
            // optional child and test again without consuming the event.
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared by identity, so the parsing context must pass the
                        // same interned String instances as these literals.
                        if (("bean-pool" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            // Attributes are saved for the pool child, which reads them once its
                            // handler is created.
                            context.pushAttributes(attributes, false);
                            state = 1;
                            return;
                        }
                        // No bean-pool here, so it is treated as absent and the same start tag is
                        // retried against connect-pool.
                        state = 3;
                        continue;
                    case 1:
                        if (("pool-min" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            // Every start tag inside bean-pool hands control to a new
                            // BeanPoolTypeImpl handler, passing 2 as the state to resume in once
                            // that child finishes; the three named checks and the final fallback
                            // all do the same thing.
                            _BeanPool = ((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl) spawnChildFromEnterElement(
                                    (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),
                                    2, ___uri, ___local, ___qname, attributes));
                            return;
                        }
                        if (("pool-max" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            _BeanPool = ((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl) spawnChildFromEnterElement(
                                    (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),
                                    2, ___uri, ___local, ___qname, attributes));
                            return;
                        }
                        if (("resizing-period" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            _BeanPool = ((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl) spawnChildFromEnterElement(
                                    (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),
                                    2, ___uri, ___local, ___qname, attributes));
                            return;
                        }
                        _BeanPool = ((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl) spawnChildFromEnterElement(
                                (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),
                                2, ___uri, ___local, ___qname, attributes));
                        return;
                    case 3:
                        if (("connect-pool" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.pushAttributes(attributes, false);
                            state = 4;
                            return;
                        }
                        // No connect-pool either, so the tag is tested against capacity next.
                        state = 6;
                        continue;
                    case 4:
                        if (("pool-min" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            // Same delegation as for bean-pool, resuming at state 5 when the
                            // connect-pool child is done.
                            _ConnectPool = ((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl)
                                    spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),
                                            5, ___uri, ___local, ___qname,
                                            attributes));
                            return;
                        }
                        if (("pool-max" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            _ConnectPool = ((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl)
                                    spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),
                                            5, ___uri, ___local, ___qname,
                                            attributes));
                            return;
                        }
                        if (("resizing-period" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            _ConnectPool = ((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl)
                                    spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),
                                            5, ___uri, ___local, ___qname,
                                            attributes));
                            return;
                        }
                        _ConnectPool = ((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl)
                                spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),
                                        5, ___uri, ___local, ___qname,
                                        attributes));
                        return;
                    case 6:
                        if (("capacity" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            // Simple elements push their attributes too, but with true where the
                            // pool children pass false.
                            context.pushAttributes(attributes, true);
                            state = 7;
                            return;
                        }
                        // Absent capacity; the tag is tried against passivation-timeout.
                        state = 9;
                        continue;
                    case 9:
                        if (("passivation-timeout" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.pushAttributes(attributes, true);
                            state = 10;
                            return;
                        }
                        // Absent passivation-timeout; the tag is tried against disconnect-timeout.
                        state = 12;
                        continue;
                    case 12:
                        if (("disconnect-timeout" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.pushAttributes(attributes, true);
                            state = 13;
                            return;
                        }
                        // None of the expected children matched, so the element belongs to the
                        // parent and state 15 hands it back.
                        state = 15;
                        continue;
                    case 15:
                        // A start tag that arrives out of order, for example capacity after
                        // passivation-timeout, also ends up here, since earlier states are never
                        // revisited.
                        revertToParentFromEnterElement(___uri, ___local, ___qname,
                                attributes);
                        return;
                    default:
                        // Start tags in content states 7, 10 and 13 or end-tag states are passed
                        // to the base handler.
                        super.enterElement(___uri, ___local, ___qname, attributes);
                        return;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            // End tags follow the same triples: optional children skipped, a pool's content passed
            // to its child, or the expected closing tag matched.
            while (true) {
                switch (state) {
                    case 0:
                        // An end tag with no children read, such as an empty object-management
                        // element, walks through the states from 0 to 15 and returns to the
                        // parent.
                        state = 3;
                        continue;
                    case 1:
                        // An end tag right after the bean-pool start tag still creates the child,
                        // so an empty bean-pool becomes a BeanPoolTypeImpl rather than null.
                        _BeanPool = ((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl) spawnChildFromLeaveElement(
                                (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),
                                2, ___uri, ___local, ___qname));
                        return;
                    case 2:
                        if (("bean-pool" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            // Pops the attributes pushed when bean-pool started, keeping the
                            // attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // Any other end tag while waiting for </bean-pool> falls through to the
                        // base handler below.
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        _ConnectPool = ((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl) spawnChildFromLeaveElement(
                                (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),
                                5, ___uri, ___local, ___qname));
                        return;
                    case 5:
                        if (("connect-pool" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("capacity" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
                        {
                            // State 8 is reached only after capacity text was read, so the end tag
                            // must be </capacity>.
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("passivation-timeout" == ___local) &&
                                ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("disconnect-timeout" == ___local) &&
                                ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    // This object is complete, and the end tag is the parent's, so control returns
                    // to the parent handler.
                    case 15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Reached only through a break, from an end-tag state whose name did not match or
                // from the default case.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            // This type has no attributes of its own: pool states forward the attribute to a new
            // child handler and optional states skip ahead until 15 returns it to the parent.
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        _BeanPool = ((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl) spawnChildFromEnterAttribute(
                                (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),
                                2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        _ConnectPool = ((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl) spawnChildFromEnterAttribute(
                                (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),
                                5, ___uri, ___local, ___qname));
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute so attribute end events reach the same handler that got their
            // start.
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        _BeanPool = ((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl) spawnChildFromLeaveAttribute(
                                (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),
                                2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        _ConnectPool = ((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl) spawnChildFromLeaveAttribute(
                                (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),
                                5, ___uri, ___local, ___qname));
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            // Any runtime exception from the state handling is caught once below instead of
            // escaping to the parser.
            try {
                while (true) {
                    switch (state) {
                        case 7:
                            // The state moves to 8 before parsing, so a bad number still leaves
                            // the handler waiting for </capacity>.
                            state = 8;
                            eatText1(value);
                            return;
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            // Text right inside bean-pool starts the child handler, which takes
                            // the text itself.
                            _BeanPool = ((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl) spawnChildFromText(
                                    (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),
                                    2, value));
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            _ConnectPool = ((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl) spawnChildFromText(
                                    (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),
                                    5, value));
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 10:
                            // Same pattern as capacity: advance to the end-tag state, then parse
                            // the long.
                            state = 11;
                            eatText2(value);
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            state = 14;
                            eatText3(value);
                            return;
                        case 15:
                            // Text after the last expected child belongs to the parent.
                            revertToParentFromText(value);
                            return;
                        default:
                            // Text arriving in any other state, such as between a start tag and a
                            // child, is ignored.
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Reports the text and the exception through the base handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed first, so text such as "  500 " parses to 500.
                _Capacity = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor
                    .collapse(value));
                // The flag is set only after a successful parse; on failure both the value and the
                // flag keep their earlier contents.
                has_Capacity = true;
            } catch (java.lang.Exception e) {
                // Parse failures go to the base handler instead of being thrown from here.
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // Same collapse-then-parse steps as capacity, using parseLong for the passivation
                // timeout.
                _PassivationTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor
                    .collapse(value));
                has_PassivationTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // Same collapse-then-parse steps for the disconnect timeout; on a parse failure
                // has_DisconnectTimeout stays unchanged.
                _DisconnectTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor
                    .collapse(value));
                has_DisconnectTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
