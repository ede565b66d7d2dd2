package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ThreadPoolType;
import jeus.xml.binding.jeusDD.ThreadStateNotifyType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each optional numeric property is a value field paired with a has_ flag. The flag, not the
 * value, decides presence, so zero is a legal set value, and an unset property still keeps its
 * last value in the field.
 */
public class ThreadPoolTypeImpl
   extends JeusBinding
   implements ThreadPoolType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

   private static final long serialVersionUID = 1L;
   /**
    * has_Step becomes true on setStep or when a step element is parsed, and false only on
    * unsetStep. Every writer checks the flag before reading _Step.
    */
   protected int _Step;
   protected boolean has_Step;
   protected int _MaxIdleTime;
   protected boolean has_MaxIdleTime;
   /**
    * _Max and _Min are long while the other counters are int, so their text is parsed and printed
    * with the long converters of DatatypeConverter.
    */
   protected long _Max;
   protected boolean has_Max;
   protected int _MaxQueue;
   protected boolean has_MaxQueue;
   /**
    * This property has no flag; a null reference means absent.
    */
   protected ThreadStateNotifyType _ThreadStateNotify;
   protected int _MaxWaitQueue;
   protected boolean has_MaxWaitQueue;
   protected long _Min;
   protected boolean has_Min;
   /**
    * Returns the bound interface type, the same value that getPrimaryInterface returns.
    */
   private final static Class PRIMARY_INTERFACE_CLASS() {
      return jeus.xml.binding.jeusDD.ThreadPoolType.class;
   }

   /** Obtains the value of the step property. */
   public int getStep() {
      return _Step;
   }

   /** Sets the value of the step property. */
   public void setStep(int value) {
      _Step = value;
      has_Step = true;
   }

   /**
    * Checks whether the step property is present.
    */
   public boolean isSetStep() {
      return has_Step;
   }

   /**
    * Drops the step property.
    */
   public void unsetStep() {
      // Only the flag is cleared. For example, setStep(5) followed by unsetStep leaves getStep()
      // returning 5 while isSetStep() is false, so serializeBody, strip and cloneType all skip the
      // value.
      has_Step = false;
   }

   /** Obtains the value of the maxIdleTime property. */
   public int getMaxIdleTime() {
      return _MaxIdleTime;
   }

   /** Sets the value of the maxIdleTime property. */
   public void setMaxIdleTime(int value) {
      _MaxIdleTime = value;
      has_MaxIdleTime = true;
   }

   /**
    * Checks whether the maxIdleTime property is present.
    */
   public boolean isSetMaxIdleTime() {
      return has_MaxIdleTime;
   }

   /**
    * Drops the maxIdleTime property.
    */
   public void unsetMaxIdleTime() {
      has_MaxIdleTime = false;
   }

   /** Obtains the value of the max property. */
   public long getMax() {
      return _Max;
   }

   /** Sets the value of the max property. */
   public void setMax(long value) {
      _Max = value;
      has_Max = true;
   }

   /**
    * Checks whether the max property is present.
    */
   public boolean isSetMax() {
      return has_Max;
   }

   /**
    * Drops the max property.
    */
   public void unsetMax() {
      has_Max = false;
   }

   /** Obtains the value of the maxQueue property. */
   public int getMaxQueue() {
      return _MaxQueue;
   }

   /** Sets the value of the maxQueue property. */
   public void setMaxQueue(int value) {
      _MaxQueue = value;
      has_MaxQueue = true;
   }

   /**
    * Checks whether the maxQueue property is present.
    */
   public boolean isSetMaxQueue() {
      return has_MaxQueue;
   }

   /**
    * Drops the maxQueue property.
    */
   public void unsetMaxQueue() {
      has_MaxQueue = false;
   }

   /** Obtains the value of the threadStateNotify property. */
   public ThreadStateNotifyType getThreadStateNotify() {
      return _ThreadStateNotify;
   }

   /** Sets the value of the threadStateNotify property. */
   public void setThreadStateNotify(ThreadStateNotifyType value) {
      // Passing null has the same effect as unsetThreadStateNotify, because presence is tested as
      // non-null.
      _ThreadStateNotify = value;
   }

   /**
    * Checks whether the threadStateNotify property is present.
    */
   public boolean isSetThreadStateNotify() {
      return (_ThreadStateNotify!= null);
   }

   /**
    * Drops the threadStateNotify property.
    */
   public void unsetThreadStateNotify() {
      _ThreadStateNotify = null;
   }

   /** Obtains the value of the maxWaitQueue property. */
   public int getMaxWaitQueue() {
      return _MaxWaitQueue;
   }

   /** Sets the value of the maxWaitQueue property. */
   public void setMaxWaitQueue(int value) {
      _MaxWaitQueue = value;
      has_MaxWaitQueue = true;
   }

   /**
    * Checks whether the maxWaitQueue property is present.
    */
   public boolean isSetMaxWaitQueue() {
      return has_MaxWaitQueue;
   }

   /**
    * Drops the maxWaitQueue property.
    */
   public void unsetMaxWaitQueue() {
      has_MaxWaitQueue = false;
   }

   /** Obtains the value of the min property. */
   public long getMin() {
      return _Min;
   }

   /** Sets the value of the min property. */
   public void setMin(long value) {
      _Min = value;
      has_Min = true;
   }

   /**
    * Checks whether the min property is present.
    */
   public boolean isSetMin() {
      return has_Min;
   }

   /**
    * Drops the min property.
    */
   public void unsetMin() {
      has_Min = false;
   }

   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      // The handler is an inner instance bound to this object, so parsed values land directly in
      // this object's fields rather than in a new object.
      return new ThreadPoolTypeImpl.Unmarshaller(context);
   }

   /**
    * Writes each present property as a child element in the order min, max, step, max-idle-time,
    * max-wait-queue, max-queue, thread-state-notify. The Unmarshaller accepts children only in
    * this same order, and an element that arrives out of order is handed back to the parent
    * handler instead of being read here.
    */
   public void serializeBody(XMLSerializer context)
      throws SAXException
   {
      if (has_Min) {
         // The serializer phases must run in this sequence for an element with no attributes:
         // start, end of namespace declarations, end of attributes, text, end.
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min");
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            // printLong renders the value as xsd:long text, so 10 becomes "10". A conversion
            // failure goes to handlePrintConversionException instead of propagating, and
            // endElement still runs afterwards to close the element.
            context.text(javax.xml.bind.DatatypeConverter.printLong(_Min), "Min");
         } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      if (has_Max) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max");
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            context.text(javax.xml.bind.DatatypeConverter.printLong(_Max), "Max");
         } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      if (has_Step) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "step");
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Step), "Step");
         } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      if (has_MaxIdleTime) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-idle-time");
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxIdleTime), "MaxIdleTime");
         } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      if (has_MaxWaitQueue) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-wait-queue");
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxWaitQueue), "MaxWaitQueue");
         } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      if (has_MaxQueue) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-queue");
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxQueue), "MaxQueue");
         } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      // The nested value is cast to JAXBObject for each of the three child calls, so it must also
      // implement that interface.
      if (_ThreadStateNotify!= null) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-state-notify");
         // The child's namespace URIs are declared before endNamespaceDecls and its attributes are
         // written before endAttributes, following the same phase order the leaf elements use.
         context.childAsURIs(((JAXBObject) _ThreadStateNotify), "ThreadStateNotify");
         context.endNamespaceDecls();
         context.childAsAttributes(((JAXBObject) _ThreadStateNotify), "ThreadStateNotify");
         context.endAttributes();
         context.childAsBody(((JAXBObject) _ThreadStateNotify), "ThreadStateNotify");
         context.endElement();
      }
   }

   /**
    * Empty because this type writes no attributes of its own; all of its content goes through
    * serializeBody.
    */
   public void serializeAttributes(XMLSerializer context)
      throws SAXException
   {
   }

   /**
    * Empty for the same reason: no namespace URIs are declared on this element itself.
    */
   public void serializeURIs(XMLSerializer context)
      throws SAXException
   {
   }

   public Class getPrimaryInterface() {
      return jeus.xml.binding.jeusDD.ThreadPoolType.class;
   }

   private static Grammar schemaFragment;

   /**
    * The grammar is built on the first call that finds the static field null and is then shared by
    * all instances. Each call still wraps it in a new REDocumentDeclaration.
    */
   public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
      }
      return new REDocumentDeclaration(schemaFragment);
   }

/**
 * Metadata accessors exist here only for step, max-wait-queue, max-queue and thread-state-notify.
 * Each returns a static object that is deserialized once when the class initialises.
 */
public Metadata getStepMetadata() {
   return stepMetadata;
}

/**
 * Default constants used by fillDefault. Min and max have no default accessor, so fillDefault
 * never gives them a value.
 */
public int getDefaultStep() {
   return 1;
}

private final static Metadata stepMetadata = (Metadata) Base64.deserialize("");

public int getDefaultMaxIdleTime() {
   return 300000;
}

public Metadata getMaxWaitQueueMetadata() {
   return maxWaitQueueMetadata;
}

public int getDefaultMaxWaitQueue() {
   return 4;
}

private final static Metadata maxWaitQueueMetadata = (Metadata) Base64.deserialize("");

public Metadata getMaxQueueMetadata() {
   return maxQueueMetadata;
}

/**
 * fillDefault gives max-queue this value of -1 when the property is absent.
 */
public int getDefaultMaxQueue() {
   return -1;
}

private final static Metadata maxQueueMetadata = (Metadata) Base64.deserialize("");

public Metadata getThreadStateNotifyMetadata() {
   return threadStateNotifyMetadata;
}

private final static Metadata threadStateNotifyMetadata = (Metadata) Base64.deserialize("");

/**
 * Static, and filled once in the initialiser below. It maps the property names that serializeBody
 * passes to its text and child calls onto id strings returned by _getElementId.
 */
private static HashMap _elementIdMap = new HashMap();
/**
 * Per-instance record, keyed by XML element name, of which properties fillDefault supplied. Only
 * cleanDefault reads it, and cloneType copies it.
 */
HashMap _defaultFillMap = new HashMap();

static {
   _elementIdMap.put("Min", "25");
   _elementIdMap.put("Max", "26");
   _elementIdMap.put("Step", "27");
   _elementIdMap.put("MaxIdleTime", "28");
   _elementIdMap.put("MaxWaitQueue", "29");
   _elementIdMap.put("MaxQueue", "30");
   _elementIdMap.put("ThreadStateNotify", "31");
}

/**
 * Sets only absent properties and marks each one in _defaultFillMap. For example, with only step=5
 * set, step stays 5, max-idle-time becomes 300000, max-wait-queue becomes 4 and max-queue becomes
 * -1, and those last three are recorded. Min and max stay absent.
 */
public void fillDefault()
throws javax.xml.bind.JAXBException {
   if (false == isSetStep()) {
      setStep(getDefaultStep());
      _defaultFillMap.put("step", Boolean.TRUE);
   }
   if (false == isSetMaxIdleTime()) {
      setMaxIdleTime(getDefaultMaxIdleTime());
      _defaultFillMap.put("max-idle-time", Boolean.TRUE);
   }
   if (false == isSetMaxWaitQueue()) {
      setMaxWaitQueue(getDefaultMaxWaitQueue());
      _defaultFillMap.put("max-wait-queue", Boolean.TRUE);
   }
   if (false == isSetMaxQueue()) {
      setMaxQueue(getDefaultMaxQueue());
      _defaultFillMap.put("max-queue", Boolean.TRUE);
   }
   // An absent child is not created here; only an existing child is asked to fill its own
   // defaults.
   if (isSetThreadStateNotify()) {
      getThreadStateNotify().fillDefault();
   }
}

/**
 * Undoes fillDefault for each property whose element name is in _defaultFillMap and that is still
 * present. Removal depends only on the map entry and the flag, not on the current value. After the
 * fillDefault example above, this unsets max-idle-time, max-wait-queue and max-queue but keeps
 * step=5.
 */
public void cleanDefault()
{
   if ((_defaultFillMap.get("step")!= null)&&(isSetStep())) {
      unsetStep();
      _defaultFillMap.remove("step");
   }
   if ((_defaultFillMap.get("max-idle-time")!= null)&&(isSetMaxIdleTime())) {
      unsetMaxIdleTime();
      _defaultFillMap.remove("max-idle-time");
   }
   if ((_defaultFillMap.get("max-wait-queue")!= null)&&(isSetMaxWaitQueue())) {
      unsetMaxWaitQueue();
      _defaultFillMap.remove("max-wait-queue");
   }
   if ((_defaultFillMap.get("max-queue")!= null)&&(isSetMaxQueue())) {
      unsetMaxQueue();
      _defaultFillMap.remove("max-queue");
   }
   // An entry for thread-state-notify drops the whole child object. Without such an entry, the
   // child is asked to clean only the defaults it filled itself.
   if ((_defaultFillMap.get("thread-state-notify")!= null)&&(isSetThreadStateNotify())) {
      unsetThreadStateNotify();
      _defaultFillMap.remove("thread-state-notify");
   } else {
      if (isSetThreadStateNotify()) {
         getThreadStateNotify().cleanDefault();
      }
   }
}

/**
 * Prints one line with one tab per indent level. A null value gives a self-closing tag. For
 * example, writeElement(2, "step", "1", out) prints two tabs followed by <step>1</step>.
 */
private void writeElement(int tabs, String elName, String elValue, java.io.PrintStream out) {
   for (int i = 0; (i<tabs); i ++) {
      out.print("	");
   }
   if (elValue == null) {
      out.println(new StringBuffer().append("<").append(elName).append("/>").toString());
   } else {
      out.println(new StringBuffer().append("<").append(elName).append(">").append(elValue).append("</").append(elName).append(">").toString());
   }
}

/**
 * elValue is ignored; only the opening tag is written, indented the same way as writeElement.
 */
private void beginElement(int tabs, String elName, String elValue, java.io.PrintStream out) {
   for (int i = 0; (i<tabs); i ++) {
      out.print("	");
   }
      out.println(new StringBuffer().append("<").append(elName).append(">").toString());
}

private void endElement(int tabs, String elName, String elValue, java.io.PrintStream out) {
   for (int i = 0; (i<tabs); i ++) {
      out.print("	");
   }
   out.println(new StringBuffer().append("</").append(elName).append(">").toString());
}

/**
 * Prints to System.err, using the default name thread-poolType at indent level 0.
 */
public void strip(){
   strip(System.err);
}

public void strip(String vname, int level){
   strip(vname, level, System.err);
}

public void strip(java.io.PrintStream out){
   strip("thread-poolType", 0, out);
}

/**
 * Captures the same output as strip(PrintStream) in memory. bout.toString() decodes the bytes with
 * the platform default charset.
 */
public String strip2(){
   java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
   java.io.PrintStream out = new java.io.PrintStream(bout,true);
   strip("thread-poolType", 0, out);
   out.flush();
   return bout.toString();
}

/**
 * The post-increment writes the opening tag at the caller's level and the children one level
 * deeper. Starting at level 0 gives <thread-poolType> with no indent, each present value on its
 * own line with one tab, and the closing tag again with no indent.
 */
public void strip(String vname, int level, java.io.PrintStream out){
   beginElement(level++,vname,null, out);
      if (isSetMin()) {
      // The number becomes decimal text by being appended to an empty StringBuffer, so getMin()==5
      // prints as <min>5</min>.
      writeElement(level, "min", (new StringBuffer().append("").append(getMin()).toString()), out);
      }
      if (isSetMax()) {
      writeElement(level, "max", (new StringBuffer().append("").append(getMax()).toString()), out);
      }
      if (isSetStep()) {
      writeElement(level, "step", (new StringBuffer().append("").append(getStep()).toString()), out);
      }
      if (isSetMaxIdleTime()) {
      writeElement(level, "max-idle-time", (new StringBuffer().append("").append(getMaxIdleTime()).toString()), out);
      }
      if (isSetMaxWaitQueue()) {
      writeElement(level, "max-wait-queue", (new StringBuffer().append("").append(getMaxWaitQueue()).toString()), out);
      }
      if (isSetMaxQueue()) {
      writeElement(level, "max-queue", (new StringBuffer().append("").append(getMaxQueue()).toString()), out);
      }
      if (isSetThreadStateNotify()) {
      // The child prints itself with its own strip at the deeper level, under the element name
      // thread-state-notify.
      getThreadStateNotify().strip("thread-state-notify", level, out);
      }
   // level was already incremented by the first call, so level - 1 puts the closing tag back at
   // the caller's indentation.
   endElement(level - 1, vname, null, out);
}

/**
 * Creates an empty object of the same runtime class through ObjectFactory and then copies this
 * object's state into it with cloneType(instance).
 */
public ThreadPoolType cloneThreadPoolType()
 throws javax.xml.bind.JAXBException {
   ObjectFactory objFact = new ObjectFactory();
   ThreadPoolTypeImpl instance = null;
    // Only the exact class uses createThreadPoolType directly; any subclass goes through the
    // name-based lookup below.
    if ((this.getClass().getName() ).equals("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) {
          instance = ((ThreadPoolTypeImpl) objFact.createThreadPoolType());
    } else {
        // Subclass: derive the factory method name from the class name, dropping each "Impl" suffix
        String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
        // Splitting on $ handles nested class names. For example,
        // jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl becomes createFooImpl$BarImpl, which splits
        // into the tokens createFooImpl and BarImpl. After each token loses its last four
        // characters, the result is createFooBar.
        StringTokenizer stk = new StringTokenizer(methodName, "$");
        methodName = "";
        while (stk.hasMoreTokens()) {
           String token = stk.nextToken();
           // Each token is assumed to end in a four-character suffix. A token shorter than four
           // characters throws StringIndexOutOfBoundsException here, before the try block, so that
           // exception is not wrapped.
           methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length() - 4))).toString();
        }
        try {
           // The factory must have a public no-argument method with the derived name. Reflection
           // treats the null argument list as empty. A missing method, access failure, invocation
           // failure or wrong return type is rethrown as a RuntimeException.
           java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
           instance = (ThreadPoolTypeImpl) createMethod.invoke(objFact, null);
        } catch (java.lang.Exception  excep) {
           throw new RuntimeException( excep);
        }
    }
    return cloneType((ThreadPoolType) instance);
}


 /**
  * Returns a deep copy typed as Object, by delegating to cloneThreadPoolType.
  */
 public Object cloneType()
 throws javax.xml.bind.JAXBException {
  return cloneThreadPoolType();
}

/**
 * Copies this object's state into instance, which must be a ThreadPoolTypeImpl because it is cast
 * to reach _defaultFillMap. Only present properties are set, so absent ones keep whatever values
 * the new instance already had.
 */
public ThreadPoolType cloneType(ThreadPoolType instance)
throws javax.xml.bind.JAXBException {
   new ObjectFactory();
    ((ThreadPoolTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
   if (isSetMin()) {
      instance.setMin(getMin());
   }
   if (isSetMax()) {
      instance.setMax(getMax());
   }
   if (isSetStep()) {
      instance.setStep(getStep());
   }
   if (isSetMaxIdleTime()) {
      instance.setMaxIdleTime(getMaxIdleTime());
   }
   if (isSetMaxWaitQueue()) {
      instance.setMaxWaitQueue(getMaxWaitQueue());
   }
   if (isSetMaxQueue()) {
      instance.setMaxQueue(getMaxQueue());
   }
   if (isSetThreadStateNotify()) {
      // The child is deep-copied rather than shared, so later changes to either tree do not affect
      // the other.
      instance.setThreadStateNotify(getThreadStateNotify().cloneThreadStateNotifyType());
   }
   // State held by the JeusBinding base class is copied last, onto the same instance.
   super.cloneType((JeusBinding) instance);
   return instance;
}

/**
 * Returns null for any name that is not a key. The lookup is case-sensitive, so "Min" is found but
 * "min" is not.
 */
protected String _getElementId(String elName) {
   return (String)_elementIdMap.get(elName);
}

/** Returns the root element name for this class. */
public String getRootName(String dummy) {
   // Ignores its argument and always returns the same fixed name.
   return "web-container";
}

    /**
     * State machine for the content of this element. Each leaf property owns three consecutive
     * states: waiting for text after the start tag, waiting for the end tag, and done. The resting
     * states 0, 3, 6, 9, 12, 15 and 18 each wait for one optional element, in serializeBody's
     * order. State 19 is inside thread-state-notify, state 20 waits for its end tag, and state 21
     * means all expected content has been read.
     */
    public class Unmarshaller
       extends AbstractUnmarshallingEventHandlerImpl
    {
    
       public Unmarshaller(UnmarshallingContext context) {
          super(context, "----------------------");
       }
    
       /**
        * Lets a caller resume parsing at a given state instead of at state 0.
        */
       protected Unmarshaller(UnmarshallingContext context, int startState) {
          this(context);
          state = startState;
       }
    
       /**
        * Returns the enclosing object that receives the parsed values.
        */
       public java.lang.Object owner() {
          return ThreadPoolTypeImpl.this;
       }
    
       /**
        * Loops until some state consumes the start tag. For example, a step element arriving in
        * state 0 fails the min test, moves to 3, fails the max test, moves to 6, matches, and
        * leaves the state at 7 to wait for its text.
        */
       public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
          throws SAXException
       {
          for (;;) {
             switch (state) {
                case  0:
                   // The == tests match only when the caller passes the same string instances as
                   // these literals, which are interned by the language.
                   if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      context.pushAttributes(__atts, true);
                      state = 1;
                      return ;
                   }
                   // Min is optional, so a non-matching tag moves on to the slot for the next
                   // element, and the loop tests it again there.
                   state = 3;
                   continue ;
                case  3:
                   if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      context.pushAttributes(__atts, true);
                      state = 4;
                      return ;
                   }
                   state = 6;
                   continue ;
                case  6:
                   if (("step" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      context.pushAttributes(__atts, true);
                      state = 7;
                      return ;
                   }
                   state = 9;
                   continue ;
                case  9:
                   if (("max-idle-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      context.pushAttributes(__atts, true);
                      state = 10;
                      return ;
                   }
                   state = 12;
                   continue ;
                case  12:
                   if (("max-wait-queue" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      context.pushAttributes(__atts, true);
                      state = 13;
                      return ;
                   }
                   state = 15;
                   continue ;
                case  15:
                   if (("max-queue" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      context.pushAttributes(__atts, true);
                      state = 16;
                      return ;
                   }
                   state = 18;
                   continue ;
                case  18:
                   if (("thread-state-notify" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      // The nested element pushes its attributes with false, while every leaf
                      // element above passes true.
                      context.pushAttributes(__atts, false);
                      state = 19;
                      return ;
                   }
                   state = 21;
                   continue ;
                // Inside thread-state-notify, any child start tag, whether it is one of the names
                // tested below or not, creates a ThreadStateNotifyTypeImpl handler. That handler
                // parses the child content and returns control in state 20. The named tests and
                // the fallback at the end do the same thing.
                case  19:
                   if (("max-thread-active-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      // The class object is looked up on first use and cached in a static field
                      // for later spawns.
                      ThreadPoolTypeImpl.this._ThreadStateNotify = ((ThreadStateNotifyTypeImpl) spawnChildFromEnterElement((threadStateNotifyTypeImplClass == null)?(threadStateNotifyTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl")):threadStateNotifyTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                      return ;
                   }
                   if (("notify-threshold" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      ThreadPoolTypeImpl.this._ThreadStateNotify = ((ThreadStateNotifyTypeImpl) spawnChildFromEnterElement((threadStateNotifyTypeImplClass == null)?(threadStateNotifyTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl")):threadStateNotifyTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                      return ;
                   }
                   if (("restart-threshold" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      ThreadPoolTypeImpl.this._ThreadStateNotify = ((ThreadStateNotifyTypeImpl) spawnChildFromEnterElement((threadStateNotifyTypeImplClass == null)?(threadStateNotifyTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl")):threadStateNotifyTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                      return ;
                   }
                   if (("notifier-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      ThreadPoolTypeImpl.this._ThreadStateNotify = ((ThreadStateNotifyTypeImpl) spawnChildFromEnterElement((threadStateNotifyTypeImplClass == null)?(threadStateNotifyTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl")):threadStateNotifyTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                      return ;
                   }
                   if (("notify-subject" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      ThreadPoolTypeImpl.this._ThreadStateNotify = ((ThreadStateNotifyTypeImpl) spawnChildFromEnterElement((threadStateNotifyTypeImplClass == null)?(threadStateNotifyTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl")):threadStateNotifyTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                      return ;
                   }
                   if (("restart-subject" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      ThreadPoolTypeImpl.this._ThreadStateNotify = ((ThreadStateNotifyTypeImpl) spawnChildFromEnterElement((threadStateNotifyTypeImplClass == null)?(threadStateNotifyTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl")):threadStateNotifyTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                      return ;
                   }
                   ThreadPoolTypeImpl.this._ThreadStateNotify = ((ThreadStateNotifyTypeImpl) spawnChildFromEnterElement((threadStateNotifyTypeImplClass == null)?(threadStateNotifyTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl")):threadStateNotifyTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                   return ;
                case  21:
                   // Anything after the last optional element belongs to the parent, so the event
                   // is handed back to it.
                   revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                   return ;
                default:
                   // Reached in states where a leaf element expects text or its end tag; a start
                   // tag there is handled by the base class.
                   super.enterElement(___uri, ___local, ___qname, __atts);
                   return ;
             }
          }
       }
    
       /**
        * In a resting state, an end tag moves on through the remaining optional slots until state
        * 21 returns control to the parent. In the end-waiting states 2, 5, 8, 11, 14, 17 and 20, a
        * matching end tag pops attributes and moves to the next resting state.
        */
       public void leaveElement(String ___uri, String ___local, String ___qname)
          throws SAXException
       {
          int ___found = (-1);
FOUND:
          for (;;) {
             switch (state) {
                case  0:
                   state = 3;
                   continue ;
                case  2:
                   if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      context.popAttributes();
                      state = 3;
                      return ;
                   }
                   // A different end tag in this state leaves the switch and is passed to
                   // super.leaveElement.
                   break ;
                case  3:
                   state = 6;
                   continue ;
                case  5:
                   if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      context.popAttributes();
                      state = 6;
                      return ;
                   }
                   break ;
                case  6:
                   state = 9;
                   continue ;
                case  8:
                   if (("step" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      context.popAttributes();
                      state = 9;
                      return ;
                   }
                   break ;
                case  9:
                   state = 12;
                   continue ;
                case  11:
                   if (("max-idle-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      context.popAttributes();
                      state = 12;
                      return ;
                   }
                   break ;
                case  12:
                   state = 15;
                   continue ;
                case  14:
                   if (("max-wait-queue" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      context.popAttributes();
                      state = 15;
                      return ;
                   }
                   break ;
                case  15:
                   state = 18;
                   continue ;
                case  17:
                   if (("max-queue" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      context.popAttributes();
                      state = 18;
                      return ;
                   }
                   break ;
                case  18:
                   state = 21;
                   continue ;
                // An end tag in state 19 means thread-state-notify had no child elements. The tag
                // is still handed to a new child handler with 20 as the return state, so the
                // property receives an object.
                case  19:
                   ___found = 20;
                   break FOUND;
                case  20:
                   if (("thread-state-notify" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      context.popAttributes();
                      state = 21;
                      return ;
                   }
                   break ;
                case  21:
                   revertToParentFromLeaveElement(___uri, ___local, ___qname);
                   return ;
             }
             super.leaveElement(___uri, ___local, ___qname);
             return ;
          }
          // ___found is set only by the labelled break from state 19; every other path has already
          // returned.
          switch (___found) {
             case  20:
                ThreadPoolTypeImpl.this._ThreadStateNotify = ((ThreadStateNotifyTypeImpl) spawnChildFromLeaveElement((threadStateNotifyTypeImplClass == null)?(threadStateNotifyTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl")):threadStateNotifyTypeImplClass, 20, ___uri, ___local, ___qname));
                return ;
          }
       }
    
       /**
        * This element declares no attributes of its own. Resting states therefore skip forward
        * until state 21 returns control to the parent, state 19 forwards the attribute to a new
        * thread-state-notify handler, and every other state goes to the base class.
        */
       public void enterAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException
       {
          int ___found = (-1);
FOUND:
          for (;;) {
             switch (state) {
                case  0:
                   state = 3;
                   continue ;
                case  3:
                   state = 6;
                   continue ;
                case  6:
                   state = 9;
                   continue ;
                case  9:
                   state = 12;
                   continue ;
                case  12:
                   state = 15;
                   continue ;
                case  15:
                   state = 18;
                   continue ;
                case  18:
                   state = 21;
                   continue ;
                case  19:
                   ___found = 20;
                   break FOUND;
                case  21:
                   revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                   return ;
             }
             super.enterAttribute(___uri, ___local, ___qname);
             return ;
          }
          switch (___found) {
             case  20:
                ThreadPoolTypeImpl.this._ThreadStateNotify = ((ThreadStateNotifyTypeImpl) spawnChildFromEnterAttribute((threadStateNotifyTypeImplClass == null)?(threadStateNotifyTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl")):threadStateNotifyTypeImplClass, 20, ___uri, ___local, ___qname));
                return ;
          }
       }
    
       /**
        * Mirrors enterAttribute for the end of an attribute: resting states skip to 21, state 19
        * spawns the child handler, and all other states go to the base class.
        */
       public void leaveAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException
       {
          int ___found = (-1);
FOUND:
          for (;;) {
             switch (state) {
                case  0:
                   state = 3;
                   continue ;
                case  3:
                   state = 6;
                   continue ;
                case  6:
                   state = 9;
                   continue ;
                case  9:
                   state = 12;
                   continue ;
                case  12:
                   state = 15;
                   continue ;
                case  15:
                   state = 18;
                   continue ;
                case  18:
                   state = 21;
                   continue ;
                case  19:
                   ___found = 20;
                   break FOUND;
                case  21:
                   revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                   return ;
             }
             super.leaveAttribute(___uri, ___local, ___qname);
             return ;
          }
          switch (___found) {
             case  20:
                ThreadPoolTypeImpl.this._ThreadStateNotify = ((ThreadStateNotifyTypeImpl) spawnChildFromLeaveAttribute((threadStateNotifyTypeImplClass == null)?(threadStateNotifyTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl")):threadStateNotifyTypeImplClass, 20, ___uri, ___local, ___qname));
                return ;
          }
       }
    
       /**
        * Text in states 1, 4, 7, 10, 13 and 16 is the value of the leaf element just opened. The
        * eatText numbers do not follow element order: state 1 (min) uses eatText3 and state 4
        * (max) uses eatText1.
        */
       public void handleText(String value)
          throws SAXException
       {
          try {
             for (;;) {
                switch (state) {
                   case  0:
                      state = 3;
                      continue ;
                   case  3:
                      state = 6;
                      continue ;
                   case  6:
                      state = 9;
                      continue ;
                   case  9:
                      state = 12;
                      continue ;
                   case  12:
                      state = 15;
                      continue ;
                   case  15:
                      state = 18;
                      continue ;
                   case  18:
                      state = 21;
                      continue ;
                   case  21:
                      revertToParentFromText(value);
                      return ;
                   case  1:
                      // The state advances before parsing, so a value that fails to parse still
                      // leaves the handler waiting for the matching end tag.
                      state = 2;
                      eatText3(value);
                      return ;
                   case  4:
                      state = 5;
                      eatText1(value);
                      return ;
                   case  7:
                      state = 8;
                      eatText6(value);
                      return ;
                   case  10:
                      state = 11;
                      eatText4(value);
                      return ;
                   case  13:
                      state = 14;
                      eatText2(value);
                      return ;
                   case  16:
                      state = 17;
                      eatText5(value);
                      return ;
                   case  19:
                      // Text directly inside thread-state-notify also creates the child handler,
                      // which resumes this one in state 20.
                      ThreadPoolTypeImpl.this._ThreadStateNotify = ((ThreadStateNotifyTypeImpl) spawnChildFromText((threadStateNotifyTypeImplClass == null)?(threadStateNotifyTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl")):threadStateNotifyTypeImplClass, 20, value));
                      return ;
                   // In states 2, 5, 8, 11, 14, 17 and 20, text is dropped without an error; the
                   // second break leaves the loop.
                   default:
                      break ;
                }
                break;
             }
          } catch (RuntimeException e) {
             // A RuntimeException from any branch, including a failed class load, is reported
             // through handleUnexpectedTextException instead of propagating.
             handleUnexpectedTextException(value, e);
          }
       }
    
       /**
        * Fills max. Whitespace is collapsed first, so " 10 \n" parses to 10. The flag is set only
        * after the parse succeeds; a failure goes to handleParseConversionException and leaves
        * both the field and the flag unchanged.
        */
       private void eatText1(String value)
          throws SAXException
       {
          try {
             ThreadPoolTypeImpl.this._Max = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
             ThreadPoolTypeImpl.this.has_Max = true;
          } catch (java.lang.Exception e) {
             handleParseConversionException(e);
          }
       }
    
       /**
        * Fills max-wait-queue through parseInt. A value outside the int range, such as 3000000000,
        * fails to parse and is reported rather than wrapped.
        */
       private void eatText2(String value)
          throws SAXException
       {
          try {
             ThreadPoolTypeImpl.this._MaxWaitQueue = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
             ThreadPoolTypeImpl.this.has_MaxWaitQueue = true;
          } catch (java.lang.Exception e) {
             handleParseConversionException(e);
          }
       }
    
       /**
        * Fills min with a long value, the same way eatText1 fills max.
        */
       private void eatText3(String value)
          throws SAXException
       {
          try {
             ThreadPoolTypeImpl.this._Min = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
             ThreadPoolTypeImpl.this.has_Min = true;
          } catch (java.lang.Exception e) {
             handleParseConversionException(e);
          }
       }
    
       /**
        * Fills max-idle-time; the text must be an xsd:int after whitespace collapsing.
        */
       private void eatText4(String value)
          throws SAXException
       {
          try {
             ThreadPoolTypeImpl.this._MaxIdleTime = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
             ThreadPoolTypeImpl.this.has_MaxIdleTime = true;
          } catch (java.lang.Exception e) {
             handleParseConversionException(e);
          }
       }
    
       /**
        * Fills max-queue. A negative value such as -1 parses normally, and -1 is also the default
        * that fillDefault supplies.
        */
       private void eatText5(String value)
          throws SAXException
       {
          try {
             ThreadPoolTypeImpl.this._MaxQueue = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
             ThreadPoolTypeImpl.this.has_MaxQueue = true;
          } catch (java.lang.Exception e) {
             handleParseConversionException(e);
          }
       }
    
       /**
        * Fills step; an empty or blank value fails parseInt and is reported.
        */
       private void eatText6(String value)
          throws SAXException
       {
          try {
             ThreadPoolTypeImpl.this._Step = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
             ThreadPoolTypeImpl.this.has_Step = true;
          } catch (java.lang.Exception e) {
             handleParseConversionException(e);
          }
       }
    
    }

    /**
     * Lazily cached class objects shared by all instances; loadClass fills them on first use.
     */
    static Class jaxbVersionClass;
    static Class threadStateNotifyTypeImplClass;
    /**
     * Loading JAXBVersion during class initialisation means that, if it is missing, the first use
     * of this class fails with NoClassDefFoundError.
     */
    public final static Class version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jaxbVersionClass;
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the original exception kept
     * as its cause, so callers need no checked exception handling.
     */
    static Class loadClass(String className) {
        try {
                return Class.forName(className);
        } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        } 
    }

}
