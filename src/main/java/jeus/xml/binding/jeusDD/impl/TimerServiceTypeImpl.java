/*
 * Holds the timer-service settings of a deployment descriptor: three optional numeric values plus
 * optional thread-pool and durable-setting children. It moves them between XML and objects. The
 * nested Unmarshaller walks a fixed sequence of states as parse events arrive and writes parsed
 * values straight into the enclosing instance, while serializeBody writes the same elements back
 * in the same order. fillDefault and cleanDefault work as a pair through _defaultFillMap: the
 * first fills gaps and records which ones it filled, and the second removes only those. The strip
 * methods print a plain indented dump, and the clone methods build a deep copy through
 * ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DurableSettingType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PoolingType;
import jeus.xml.binding.jeusDD.TimerServiceType;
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

public class TimerServiceTypeImpl extends JeusBinding implements TimerServiceType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private final static long serialVersionUID = 1L;
    protected PoolingType _ThreadPool;
    /**
     * A primitive cannot be null, so each numeric property keeps a separate flag that records
     * whether it is present; getters, setters and the Unmarshaller keep the flag and the value in
     * step.
     */
    protected boolean has_MinDeliveryInterval;
    /**
     * Stays 0 until set or parsed, so getMinDeliveryInterval returns 0 for an instance that never
     * had a value.
     */
    protected long _MinDeliveryInterval;
    protected boolean has_RedeliveryInterval;
    protected long _RedeliveryInterval;
    protected boolean has_MaxRedeliveryCount;
    protected int _MaxRedeliveryCount;
    protected DurableSettingType _DurableSetting;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from property names to element id strings, filled once by the static block at the
     * end of the class and read only through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.TimerServiceType.class;
    }

    public PoolingType getThreadPool() {
        return _ThreadPool;
    }

    public void setThreadPool(PoolingType value) {
        _ThreadPool = value;
    }

    /**
     * For the object-valued properties, presence is just non-null, with no separate flag.
     */
    public boolean isSetThreadPool() {
        return (_ThreadPool!= null);
    }

    public void unsetThreadPool() {
        _ThreadPool = null;
    }

    public long getMinDeliveryInterval() {
        return _MinDeliveryInterval;
    }

    /**
     * Setting the flag here means even a value of 0 counts as present for serializeBody, strip,
     * cloneType and fillDefault.
     */
    public void setMinDeliveryInterval(long value) {
        _MinDeliveryInterval = value;
        has_MinDeliveryInterval = true;
    }

    public boolean isSetMinDeliveryInterval() {
        return has_MinDeliveryInterval;
    }

    /**
     * Clears only the flag: the old number stays in the field and the getter still returns it, but
     * serializeBody, strip, cloneType and fillDefault treat the property as absent.
     */
    public void unsetMinDeliveryInterval() {
        has_MinDeliveryInterval = false;
    }

    public long getRedeliveryInterval() {
        return _RedeliveryInterval;
    }

    public void setRedeliveryInterval(long value) {
        _RedeliveryInterval = value;
        has_RedeliveryInterval = true;
    }

    public boolean isSetRedeliveryInterval() {
        return has_RedeliveryInterval;
    }

    /**
     * Same pattern as unsetMinDeliveryInterval: the flag drops and the stored value remains.
     */
    public void unsetRedeliveryInterval() {
        has_RedeliveryInterval = false;
    }

    public int getMaxRedeliveryCount() {
        return _MaxRedeliveryCount;
    }

    public void setMaxRedeliveryCount(int value) {
        _MaxRedeliveryCount = value;
        has_MaxRedeliveryCount = true;
    }

    public boolean isSetMaxRedeliveryCount() {
        return has_MaxRedeliveryCount;
    }

    public void unsetMaxRedeliveryCount() {
        has_MaxRedeliveryCount = false;
    }

    public DurableSettingType getDurableSetting() {
        return _DurableSetting;
    }

    public void setDurableSetting(DurableSettingType value) {
        _DurableSetting = value;
    }

    public boolean isSetDurableSetting() {
        return (_DurableSetting!= null);
    }

    public void unsetDurableSetting() {
        _DurableSetting = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this object
     * rather than in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TimerServiceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes only properties whose flag is set or whose child is non-null, in the order
        // min-delivery-interval, max-redelivery-count, redelivery-interval, thread-pool,
        // durable-setting. That is the order the Unmarshaller states accept, so the output can be
        // read back.
        if (has_MinDeliveryInterval) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min-delivery-interval");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is handed to Util.handlePrintConversionException instead of
            // propagating here, and endElement still runs afterward so the element is closed.
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printLong(_MinDeliveryInterval))), "MinDeliveryInterval");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MaxRedeliveryCount) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-redelivery-count");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printInt(_MaxRedeliveryCount))), "MaxRedeliveryCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_RedeliveryInterval) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "redelivery-interval");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printLong(_RedeliveryInterval))), "RedeliveryInterval");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ThreadPool != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
            // A child element goes through the serializer in three phases: its namespace
            // declarations before endNamespaceDecls, its attributes before endAttributes, then its
            // body. Moving a call across those boundaries would put its output in the wrong
            // section of the start tag or body.
            context.childAsURIs(((JAXBObject) _ThreadPool), "ThreadPool");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ThreadPool), "ThreadPool");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ThreadPool), "ThreadPool");
            context.endElement();
        }
        if (_DurableSetting != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "durable-setting");
            context.childAsURIs(((JAXBObject) _DurableSetting), "DurableSetting");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DurableSetting), "DurableSetting");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DurableSetting), "DurableSetting");
            context.endElement();
        }
    }

    /**
     * Empty because this type writes no attributes of its own; its children's attributes come
     * through childAsAttributes in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because this type declares no namespaces of its own; children contribute theirs
     * through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.TimerServiceType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized lazily on the first call and reused afterward, while each call still
        // returns a new declaration wrapping the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Per-instance record of which properties fillDefault supplied. Keys are the XML element
     * names, and only the presence of a key matters since every value is Boolean.TRUE.
     * cleanDefault reads and removes entries, and cloneType copies them to the new instance.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Used by fillDefault when no min-delivery-interval is set.
     */
    public long getDefaultMinDeliveryInterval() {
        return 7000L;
    }

    public int getDefaultMaxRedeliveryCount() {
        return 1;
    }

    public long getDefaultRedeliveryInterval() {
        return 4000L;
    }
    /**
     * Fills each unset numeric property with its default and records it. For example, with only
     * max-redelivery-count set to 3 and no thread pool, afterwards the min interval is 7000, the
     * redelivery interval is 4000, the count stays 3, a new defaulted pool is attached, and the
     * map holds min-delivery-interval, redelivery-interval and thread-pool.
     */
    public void fillDefault() throws JAXBException{
		ObjectFactory objFact = new ObjectFactory();

        if (!isSetMinDeliveryInterval()) {
        	setMinDeliveryInterval(getDefaultMinDeliveryInterval());
            _defaultFillMap.put("min-delivery-interval", java.lang.Boolean.TRUE);
        }
        if (!isSetMaxRedeliveryCount()) {
        	setMaxRedeliveryCount(getDefaultMaxRedeliveryCount());
            _defaultFillMap.put("max-redelivery-count", java.lang.Boolean.TRUE);
        }
        if (!isSetRedeliveryInterval()) {
        	setRedeliveryInterval(getDefaultRedeliveryInterval());
            _defaultFillMap.put("redelivery-interval", java.lang.Boolean.TRUE);
        }
        // An existing pool only gets its own defaults filled and is not recorded in the map, so
        // cleanDefault keeps it and cleans inside it instead.
        if (isSetThreadPool()) {
            getThreadPool().fillDefault();
        }else {
            PoolingType type = objFact.createPoolingType();
    		_defaultFillMap.put("thread-pool", java.lang.Boolean.TRUE);
    		type.fillDefault();
    		setThreadPool(type);
        }
        // A durable setting is never created here; an existing one only has its own defaults
        // filled.
        if (isSetDurableSetting()) {
        	getDurableSetting().fillDefault();
       
        }
    }
    /**
     * Undoes fillDefault. A property is unset only when its map entry exists and it is still set,
     * and the entry is then removed, so a second call does nothing. The setters do not touch the
     * map, so a value assigned after fillDefault under a recorded key is still removed here.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("min-delivery-interval") != null) && isSetMinDeliveryInterval()){
        	unsetMinDeliveryInterval();
        	_defaultFillMap.remove("min-delivery-interval");
        }
        if ((_defaultFillMap.get("max-redelivery-count") != null) && isSetMaxRedeliveryCount()){
        	unsetMaxRedeliveryCount();
        	_defaultFillMap.remove("max-redelivery-count");
        }
        if ((_defaultFillMap.get("redelivery-interval") != null) && isSetRedeliveryInterval()){
        	unsetRedeliveryInterval();
        	_defaultFillMap.remove("redelivery-interval");
        }
        // A pool created by fillDefault is dropped whole, while a pool that existed beforehand is
        // kept and cleaned recursively.
        if ((_defaultFillMap.get("thread-pool") != null) && isSetThreadPool()) {
    		unsetThreadPool();
    		_defaultFillMap.remove("thread-pool");
        }else if (isSetThreadPool()) {
    		getThreadPool().cleanDefault();
    	}
        if ((_defaultFillMap.get("durable-setting") != null) && isSetDurableSetting()) {
    		unsetDurableSetting();
    		_defaultFillMap.remove("durable-setting");
        }else if (isSetDurableSetting()) {
    		getDurableSetting().cleanDefault();
    	}

    }
    /**
     * Prints the indentation, then either a self-closing tag when the value is null or an open
     * tag, the value as given, and a close tag on one line.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out){
    	for(int i=0;i<tabs;i++) out.print("\t");

    	if (value == null){
    		out.println("<"+name+"/>");
    	}else{
    		out.println("<"+name+">"+value+"</"+name+">");
        }
    }
    /**
     * Prints the indentation and an opening tag on its own line; endElement below prints the
     * matching closing tag the same way.
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out){
    	for(int i=0;i<tabs;i++) out.print("\t");
    	out.println("<"+name+">");

    }
    private void endElement(int tabs, String name, String value, java.io.PrintStream out){
    	for(int i=0;i<tabs;i++) out.print("\t");
    	out.println("</"+name+">");

    }

    /**
     * Dumps this instance to standard error under the root name timer-serviceType with no
     * indentation.
     */
    public void strip()  {
    	strip(System.err);
    }
    public void strip(String elementName,int tabs)  {
    	strip(elementName,tabs,System.err);
    }
    public void strip(java.io.PrintStream out){

    	strip("timer-serviceType",0,out);

    }
    
    /**
     * Captures the same dump as a String. The PrintStream autoflushes and is flushed again so all
     * output is in the buffer before toString, which decodes with the platform default charset.
     */
    public String strip2() {
    	java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(bout, true);
		strip("timer-serviceType",0,out);
		out.flush();
		return bout.toString();
    }
    /**
     * The post-increment opens this element at the caller's indentation and writes children one
     * level deeper, and tabs-1 closes at the caller's level again. With tabs 0, the open and close
     * tags get no tab and each child line gets one tab.
     */
    public void strip(String elementName,int tabs,java.io.PrintStream out){
    	beginElement(tabs++,elementName, null, out);
    	if (isSetMinDeliveryInterval())
        	writeElement(tabs,"min-delivery-interval",""+getMinDeliveryInterval(), out);
        if (isSetMaxRedeliveryCount())
        	writeElement(tabs,"max-redelivery-count",""+getMaxRedeliveryCount(), out);
        if (isSetRedeliveryInterval())
        	writeElement(tabs,"redelivery-interval",""+getRedeliveryInterval(), out);
        // Children receive the already-incremented tabs, so their own tags start one level in and
        // their contents two levels in.
        if (isSetThreadPool())
            getThreadPool().strip("thread-pool",tabs, out);
        if (isSetDurableSetting())
            getDurableSetting().strip("durable-setting",tabs, out);
        endElement(tabs-1,elementName, null, out);

    }
    /**
     * Deep-copies this object into a fresh instance of the same runtime class, then delegates the
     * field copying to cloneType(TimerServiceType).
     */
    public TimerServiceType cloneTimerServiceType() throws JAXBException {
    	ObjectFactory objFact = new ObjectFactory();
    	TimerServiceTypeImpl instance = null;
    	// An exact class-name match means a plain instance from createTimerServiceType. Any other
    	// class is a subclass and is built by its own factory method so the copy keeps that
    	// runtime type.
    	if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl")) {
    		instance = ((TimerServiceTypeImpl) objFact.createTimerServiceType());
    	} else {
    		// subclasses are created through the matching ObjectFactory method
    		String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
    		// Each $-separated token loses its last four characters before the tokens are joined.
    		// For example, a subclass OuterImpl$InnerImpl gives createOuterImpl$InnerImpl, then
    		// the tokens createOuterImpl and InnerImpl, and finally the method name
    		// createOuterInner.
    		java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
    		methodName = "";
    		while(stk.hasMoreTokens()) {
    			String token = stk.nextToken();
    			methodName += token.substring(0, token.length()-4);// drop the trailing "Impl"
    		}
    		try {
    			// Passing null looks up and invokes a method with no parameters. A missing method,
    			// a failed invocation or a failed cast is wrapped in a RuntimeException.
    			java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
    			instance = (TimerServiceTypeImpl) createMethod.invoke(objFact, null);
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}
		return this.cloneType( (TimerServiceType) instance);
    }
    public Object cloneType() throws JAXBException {
    	
    	return cloneTimerServiceType();
    }
    /**
     * The instance must be a TimerServiceTypeImpl, or the cast fails. The default map is copied
     * first so cleanDefault on the copy removes the same defaults. Only set properties are copied,
     * and both children are deep-cloned so the copy shares no child objects with this one.
     */
    public TimerServiceType cloneType(TimerServiceType instance) throws JAXBException{
		ObjectFactory objFact = new ObjectFactory();
    	((TimerServiceTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
    	
    	    
    	if (isSetMinDeliveryInterval()) {
        	instance.setMinDeliveryInterval(getMinDeliveryInterval());
    	} 
    	if (isSetMaxRedeliveryCount()) {
        	instance.setMaxRedeliveryCount(getMaxRedeliveryCount());
    	} 
    	if (isSetRedeliveryInterval()) {
        	instance.setRedeliveryInterval(getRedeliveryInterval());
    	} 
    	if (isSetThreadPool()) {
        	instance.setThreadPool(getThreadPool().clonePoolingType());
    	} 
    	if (isSetDurableSetting()) {
    		instance.setDurableSetting(getDurableSetting().cloneDurableSettingType());
    	} 

    	// Hands the copy to JeusBinding.cloneType after this class's own fields are in place.
    	super.cloneType((JeusBinding)instance);
		return (instance);
    }

    /**
     * Returns null for any name not put in the static map.
     */
    protected String _getElementId(String elementName){
   		return (String)_elementIdMap.get(elementName);
    }
    
	/**
	 * Ignores its argument and always returns the same fixed name.
	 */
	public String getRootName(String dummy){
	        return "ejb-engine";
	    }

    /**
     * Parse states for the content: 0 expects min-delivery-interval, and 1 and 2 await its text
     * and end tag. States 3 to 5 do the same for max-redelivery-count and 6 to 8 for
     * redelivery-interval. State 9 expects thread-pool, 10 is inside it and 11 follows its child.
     * State 12 expects durable-setting, 13 is inside it and 14 follows its child. State 15 means
     * all content has been consumed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler start at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object every parsed value is written into.
         */
        public Object owner() {
            return TimerServiceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each optional element that does not match advances the state and loops through
            // continue outer, so absent elements consume no events. For example, if thread-pool
            // comes first, states 0, 3 and 6 fall through to 9, which matches, pushes its
            // attributes and moves to 10.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Compares with ==, so a match depends on the context passing the same
                        // interned String instances as these literals.
                        if (("min-delivery-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("max-redelivery-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("redelivery-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("durable-setting" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        // All content has been consumed, so this start tag belongs to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Whichever element arrives here (min, max, period or any other), a
                    // PoolingTypeImpl child handler is spawned. It resumes this handler at state
                    // 11 when done, and its object is stored as the thread pool.
                    case  10 :
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((PoolingTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((PoolingTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((PoolingTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((PoolingTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    // Only db-vendor starts a durable-setting child; any other element falls
                    // through to super.enterElement.
                    case  13 :
                        if (("db-vendor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DurableSetting = ((DurableSettingTypeImpl) spawnChildFromEnterElement((DurableSettingTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                break;
            }
            // Events that no state accepts reach the base handler, whose handling is in
            // AbstractUnmarshallingEventHandlerImpl.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States 2, 5 and 8 wait for the end tag of a simple element and pop the attributes
            // pushed when it started, keeping each push paired with one pop.
            outer : while (true) {
                switch (state) {
                    // An end tag arriving while optional elements are still expected cascades
                    // through the states. For example, an empty timer-service element walks 0, 3,
                    // 6, 9, 12 to 15 and returns control to the parent.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("min-delivery-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("max-redelivery-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("redelivery-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  14 :
                        if (("durable-setting" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  11 :
                        if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    // A thread-pool end tag straight after its start tag still spawns a pool
                    // child, which then handles the end tag itself.
                    case  10 :
                        _ThreadPool = ((PoolingTypeImpl) spawnChildFromLeaveElement((PoolingTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This type has no attributes of its own, so attribute events only skip optional
            // states until state 15 hands them to the parent.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Inside thread-pool, attribute events start the pool child handler.
                    case  10 :
                        _ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterAttribute((PoolingTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  10 :
                        // As in enterAttribute, a leave-attribute event inside thread-pool goes to
                        // a spawned pool child.
                        _ThreadPool = ((PoolingTypeImpl) spawnChildFromLeaveAttribute((PoolingTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted only in states 1, 4 and 7. The state advances before the text is
         * parsed, so the end tag is expected next even when parsing fails.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            revertToParentFromText(value);
                            return;
                        case  10 :
                            _ThreadPool = ((PoolingTypeImpl) spawnChildFromText((PoolingTypeImpl.class), 11, value));
                            return;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch is routed to handleUnexpectedTextException
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so text such as " 7000 " becomes 7000. The flag is
         * set only after a successful parse, and on failure the field keeps its previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MinDeliveryInterval = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MinDeliveryInterval = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 7, so it fills the redelivery interval, not the max redelivery count.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _RedeliveryInterval = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RedeliveryInterval = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses an int, so text outside the int range, such as 3000000000, fails, goes to
         * handleParseConversionException and leaves has_MaxRedeliveryCount unchanged.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MaxRedeliveryCount = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxRedeliveryCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // Runs once when the class is loaded, before any _getElementId lookup can happen.
        _elementIdMap.put("MinDeliveryInterval", "17");
        _elementIdMap.put("MaxRedeliveryCount", "18");
        _elementIdMap.put("RedeliveryInterval", "19");
        _elementIdMap.put("ThreadPool", "20");
        _elementIdMap.put("DurableSetting", "24");
    }

}
