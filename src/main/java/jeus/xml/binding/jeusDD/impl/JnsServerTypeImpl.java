/*
 * Maps a configuration element holding two boolean switches, an integer and an optional nested
 * pooling element onto Java fields, and converts it to and from XML. Reading goes through the
 * inner Unmarshaller, a state machine that writes straight into the enclosing object's fields as
 * SAX events arrive in the fixed order use-nio, export-cos-naming, backlog-size, pooling.
 * serializeBody writes the same elements back in that order, but only those that are set.
 * fillDefault and cleanDefault share _defaultFillMap so that the defaults added by one can be
 * taken out again by the other, and cloning copies that map. strip prints an indented text view of
 * the set values.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JnsServerType;
import jeus.xml.binding.jeusDD.PoolingType;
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

public class JnsServerTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.JnsServerType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  private static final long serialVersionUID = 1L;
  /**
   * Each primitive property pairs its value with a has_ flag, because an int or boolean cannot be
   * null; the flag, not the value, decides whether the property counts as set, is serialized,
   * cloned, printed or defaulted.
   */
  protected  boolean has_BacklogSize;
  protected  int _BacklogSize;
  protected  boolean has_ExportCosNaming;
  protected  boolean _ExportCosNaming;
  /**
   * Pooling has no flag and uses null as its unset marker, which is what isSetPooling and
   * unsetPooling test and write.
   */
  protected  PoolingType _Pooling;
  protected  boolean has_UseNio;
  protected  boolean _UseNio;
  public final static java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
  
  private static com.sun.msv.grammar.Grammar schemaFragment;
  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {  return jeus.xml.binding.jeusDD.JnsServerType.class;  }
  public int getBacklogSize() {
    return _BacklogSize;
  }
  
  public void setBacklogSize(int value) {
    _BacklogSize = value;
    has_BacklogSize = true;
    
  }
  
  public boolean isSetBacklogSize() {
    return has_BacklogSize;
  }
  
  /**
   * Only the flag is cleared; getBacklogSize keeps returning the last stored number, so readers
   * must check isSetBacklogSize first. The other unset methods for primitive properties behave the
   * same way.
   */
  public void unsetBacklogSize() {
    has_BacklogSize = false;
    
  }
  
  public boolean isExportCosNaming() {
    return _ExportCosNaming;
  }
  
  public void setExportCosNaming(boolean value) {
    _ExportCosNaming = value;
    has_ExportCosNaming = true;
    
  }
  
  public boolean isSetExportCosNaming() {
    return has_ExportCosNaming;
  }
  
  public void unsetExportCosNaming() {
    has_ExportCosNaming = false;
    
  }
  
  public PoolingType getPooling() {
    return _Pooling;
  }
  
  public void setPooling(PoolingType value) {
    _Pooling = value;
    
  }
  
  public boolean isSetPooling() {
    return (_Pooling!= null);
  }
  
  public void unsetPooling() {
    _Pooling = null;
    
  }
  
  public boolean isUseNio() {
    return _UseNio;
  }
  
  public void setUseNio(boolean value) {
    _UseNio = value;
    has_UseNio = true;
    
  }
  
  public boolean isSetUseNio() {
    return has_UseNio;
  }
  
  public void unsetUseNio() {
    has_UseNio = false;
    
  }
  
  /**
   * Each call builds a fresh state machine that starts in state 0 and fills this instance's
   * fields, not a new object.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.Unmarshaller(context);
  }
  
  /**
   * Elements are written in the order the Unmarshaller expects them, so that output read back
   * walks the states 0 to 12 without skipping anything present. Booleans print as the schema words
   * true or false, and conversion failures go to the runtime's print-conversion handler instead of
   * aborting the element.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    if (has_UseNio) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-nio");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseNio), "UseNio");
      } catch (java.lang.Exception e) {
        jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      
      context.endElement();
    }
    if (has_ExportCosNaming) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-cos-naming");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(javax.xml.bind.DatatypeConverter.printBoolean(_ExportCosNaming), "ExportCosNaming");
      } catch (java.lang.Exception e) {
        jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      
      context.endElement();
    }
    if (has_BacklogSize) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backlog-size");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(javax.xml.bind.DatatypeConverter.printInt(_BacklogSize), "BacklogSize");
      } catch (java.lang.Exception e) {
        jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      
      context.endElement();
    }
    // For the nested pooling object the serializer protocol is followed step by step: the child's
    // namespace URIs before endNamespaceDecls, its attributes before endAttributes, then its body,
    // so that each phase closes before the next begins.
    if (((_Pooling)!= null)) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pooling");
      context.childAsURIs(((JAXBObject) _Pooling), "Pooling");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _Pooling), "Pooling");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _Pooling), "Pooling");
      context.endElement();
    }
  }
  
  /**
   * Left empty because this type puts all of its data in child elements and has no attributes or
   * namespace declarations of its own.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
  }
  
  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
  }
  
  public java.lang.Class getPrimaryInterface() {
    return jeus.xml.binding.jeusDD.JnsServerType.class;
  }
  
  /**
   * The schema fragment is deserialized on first use and kept in the static field; every later
   * call only wraps the cached grammar in a new REDocumentDeclaration.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
  }
  
  
  
  /**
   * Each property's metadata object is deserialized once, when the class loads, and every instance
   * returns the same shared object.
   */
  private final static Metadata useNioMetadata = (Metadata)Base64.deserialize("");
  public Metadata getUseNioMetadata() { return useNioMetadata; }
  /**
   * These default getters supply what fillDefault stores: use-nio true, export-cos-naming false,
   * backlog-size 50.
   */
  public boolean getDefaultUseNio() { return true; }
  private final static Metadata exportCosNamingMetadata = (Metadata)Base64.deserialize("");
  public Metadata getExportCosNamingMetadata() { return exportCosNamingMetadata; }
  public boolean getDefaultExportCosNaming() { return false; }
  private final static Metadata backlogSizeMetadata = (Metadata)Base64.deserialize("");
  public Metadata getBacklogSizeMetadata() { return backlogSizeMetadata; }
  public int getDefaultBacklogSize() { return 50; }
  /**
   * Only properties that are unset receive a default, and each default is recorded in
   * _defaultFillMap under its element name. For example, with backlog-size unset the call stores
   * 50 and marks backlog-size, while a backlog-size already set to 50 by the caller is left alone
   * and unmarked.
   */
  public void fillDefault() throws JAXBException {
    jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
    if(!isSetUseNio()) {
      setUseNio(getDefaultUseNio());
      _defaultFillMap.put("use-nio", java.lang.Boolean.TRUE);
    }
    if(!isSetExportCosNaming()) {
      setExportCosNaming(getDefaultExportCosNaming());
      _defaultFillMap.put("export-cos-naming", java.lang.Boolean.TRUE);
    }
    if(!isSetBacklogSize()) {
      setBacklogSize(getDefaultBacklogSize());
      _defaultFillMap.put("backlog-size", java.lang.Boolean.TRUE);
    }
    // An existing pooling object gets its own defaults filled recursively; a missing one is
    // created through the factory, marked as filled, given its defaults and then attached.
    if(isSetPooling()) getPooling().fillDefault();
    else {
      jeus.xml.binding.jeusDD.PoolingType type = objFact.createPoolingType();
      _defaultFillMap.put("pooling", java.lang.Boolean.TRUE);
      type.fillDefault();
      setPooling(type);
    }
    
  }
  /**
   * Removes only the properties whose markers fillDefault recorded and that are still set. A
   * marker is cleared only here, so a value stored through a setter after fillDefault is still
   * removed by this call.
   */
  public void cleanDefault() {
    if(_defaultFillMap.get("use-nio") != null && isSetUseNio()) {
      unsetUseNio();
      _defaultFillMap.remove("use-nio");
    }
    if(_defaultFillMap.get("export-cos-naming") != null && isSetExportCosNaming()) {
      unsetExportCosNaming();
      _defaultFillMap.remove("export-cos-naming");
    }
    if(_defaultFillMap.get("backlog-size") != null && isSetBacklogSize()) {
      unsetBacklogSize();
      _defaultFillMap.remove("backlog-size");
    }
    // A pooling object created by fillDefault is dropped as a whole; a caller's pooling object
    // stays and only has its own filled defaults removed.
    if(_defaultFillMap.get("pooling") != null && isSetPooling()) {
      unsetPooling();
      _defaultFillMap.remove("pooling");
    } else if(isSetPooling()) getPooling().cleanDefault();
    
  }
  
  /**
   * Prints one line indented by tabs; a null value gives a self-closing tag. Values go out as
   * given, with no XML escaping.
   */
  private void writeElement(int tabs, String name , String value, java.io.PrintStream out) {
    for(int i = 0 ; i < tabs ; i++) out.print("\t");
    if(value == null) out.println("<" + name + "/" + ">");
    else out.println("<" + name + ">" + value + "</" + name + ">");
  }
  private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
    for(int i = 0 ; i < tabs ; i++) out.print("\t");
    out.println("<" + name + ">");
  }
  private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
    for(int i = 0 ; i < tabs ; i++) out.print("\t");
    out.println("</" + name + ">");
  }
  public void strip() { strip(System.err); }
  public void strip(String elementName, int tabs) { strip(elementName, tabs, System.err); }
  /**
   * Uses jns-serverType as the root name and no indentation; the no-argument and two-argument
   * overloads print to System.err.
   */
  public void strip(java.io.PrintStream out) {
    strip("jns-serverType", 0, out);
  }
  
  /**
   * Same output as strip, collected in memory and returned as a string decoded with the platform
   * default charset.
   */
  public String strip2() {
    java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
    java.io.PrintStream out = new java.io.PrintStream(bout, true);
    strip("jns-serverType", 0, out);
    out.flush();
    return bout.toString();
  }
  
  /**
   * The post-increment sets the indentation levels: with tabs 0 the opening tag has no indent, the
   * children and the nested pooling element get one tab, and the closing tag uses tabs-1, which is
   * 0 again.
   */
  public void strip(String elementName, int tabs, java.io.PrintStream out) {
    beginElement( tabs++, elementName, null, out);
    if(isSetUseNio()) writeElement( tabs, "use-nio", "" + isUseNio(), out);
    if(isSetExportCosNaming()) writeElement( tabs, "export-cos-naming", "" + isExportCosNaming(), out);
    if(isSetBacklogSize()) writeElement( tabs, "backlog-size", "" + getBacklogSize(), out);
    if(isSetPooling()) getPooling().strip("pooling", tabs, out);
    endElement( tabs-1, elementName, null, out);
  }
  /**
   * Creates an empty instance of the runtime class of this object, then copies the state into it
   * through cloneType(JnsServerType).
   */
  public JnsServerType cloneJnsServerType() throws JAXBException {
    jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
    JnsServerTypeImpl instance = null;
    // The class name is compared exactly, so a subclass always takes the reflective branch below.
    if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl")) instance = (JnsServerTypeImpl) objFact.createJnsServerType();
    else {
      // derive the factory method name from the subclass name, dropping each "Impl" suffix
      String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
      // For a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl the name becomes
      // createFooImpl$BarImpl, splits at the dollar sign into createFooImpl and BarImpl, and loses
      // four characters from each piece, giving createFooBar.
      StringTokenizer stk = new StringTokenizer(methodName, "$");
      methodName = "";
      while(stk.hasMoreTokens()) {
        String token = stk.nextToken();
        methodName += token.substring(0, token.length() - 4);
      }
      try{
        Method createMethod = objFact.getClass().getMethod(methodName, null);
        instance = (JnsServerTypeImpl) createMethod.invoke(objFact, null);
      } catch(Exception e) {
        // Any failure to find or call the factory method comes back unchecked, wrapping the
        // original exception.
        throw new RuntimeException(e);
      }
    }
    return cloneType((JnsServerType) instance);
  }
  public Object cloneType() throws JAXBException { return cloneJnsServerType(); }
  /**
   * Copies only the properties that are set, so the copy keeps the same set and unset states, and
   * it finishes by handing the instance to the base class's cloneType for its part of the state.
   */
  public JnsServerType cloneType(JnsServerType instance) throws JAXBException {
    new jeus.xml.binding.jeusDD.ObjectFactory();
    ((JnsServerTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
    if(isSetUseNio()) instance.setUseNio(isUseNio());
    if(isSetExportCosNaming()) instance.setExportCosNaming(isExportCosNaming());
    if(isSetBacklogSize()) instance.setBacklogSize(getBacklogSize());
    // Pooling is copied with clonePoolingType, so this object and the copy do not share the nested
    // object.
    if(isSetPooling()) instance.setPooling(getPooling().clonePoolingType());
    super.cloneType((JeusBinding) instance);
    return instance;
  }
  
  /**
   * Maps each property name to an element id string and is shared by all instances; the static
   * block fills it once at class load.
   */
  private static HashMap _elementIdMap = new HashMap();
  static {
    _elementIdMap.put("UseNio", "517");
    _elementIdMap.put("ExportCosNaming", "518");
    _elementIdMap.put("BacklogSize", "519");
    _elementIdMap.put("Pooling", "520");
  }
  HashMap _defaultFillMap = new HashMap();
  /**
   * Returns null for any name that is not one of the four property names.
   */
  protected String _getElementId(String elementName) {
    return (String)_elementIdMap.get(elementName);
  }
  
  /**
   * Returns jeus-system whatever argument is passed.
   */
  public String getRootName(String dummy) { return "jeus-system"; }
  
  /**
   * States of the machine: 0, 3, 6 and 9 wait for the start of use-nio, export-cos-naming,
   * backlog-size and pooling; 1, 4 and 7 wait for their text; 2, 5 and 8 wait for their end tags;
   * 10 is inside pooling; 11 waits for the end of pooling; 12 means this element is done and
   * control goes back to the parent.
   */
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {
    
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------------");
    }
    
    /**
     * Lets a handler resume at a given state instead of 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }
    
    /**
     * The returned object is the enclosing instance, whose fields this handler fills.
     */
    public Object owner() {
      return jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl.this;
    }
    
    /**
     * A start tag that matches the element expected in the current state is taken and its
     * attributes are pushed; otherwise the state moves forward past the optional element, and the
     * loop tests the next one.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      // Cases 3 and 6 fall through on purpose and 9 and 0 continue, so a document that leaves out,
      // for example, export-cos-naming and backlog-size goes from state 3 straight to 9 and is
      // matched against pooling within the same event.
      while (true) {
        switch (state) {
          
          case  3 :
            if (("export-cos-naming" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 4;
              return ;
            }
            state = 6;
          
          case  6 :
            if (("backlog-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 7;
              return ;
            }
            state = 9;
          
          case  9 :
            if (("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 10;
              return ;
            }
            state = 12;
            continue;
          
          case  0 :
            if (("use-nio" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 1;
              return ;
            }
            state = 3;
            continue;
          
          // Every start tag inside pooling, whether min, max, period or anything else, is passed
          // to a new PoolingTypeImpl child handler, with 11 given as the state to continue from.
          case  10 :
            if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              _Pooling = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              _Pooling = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              _Pooling = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
              return ;
            }
            _Pooling = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
            return ;
          
          // Once all four optional elements are past, any further start tag belongs to the parent
          // element.
          case  12 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          
        }
        // Reached only from the states that break out of the switch, such as 1, 2 or 11, where no
        // start tag is expected; the event is then handed to the base class.
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }
    
    /**
     * End tags pop the attributes pushed at the matching start tag; in states 0, 3, 6 and 9 an end
     * tag means the optional elements were absent, so the state runs forward to 12 and the parent
     * receives the tag.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          
          case  3 :
            state = 6;
          
          case  6 :
            state = 9;
          
          case  9 :
            state = 12;
            continue;
          
          case  2 :
            if (("use-nio" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
          
          case  5 :
            if (("export-cos-naming" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break;
          
          case  8 :
            if (("backlog-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 9;
              return ;
            }
            break;
          
          case  0 :
            state = 3;
            continue;
          
          // An end tag in state 10 means pooling had no content, for example an empty pooling tag;
          // a child handler is still created, so _Pooling becomes a non-null object.
          case  10 :
            _Pooling = ((PoolingTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 11, ___uri, ___local, ___qname));
            return ;
          
          // The end tag of pooling closes the element opened in state 9 and pops its attributes.
          case  11 :
            if (("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 12;
              return ;
            }
            break;
          
          case  12 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }
    
    /**
     * This type takes no attributes of its own, so an attribute event only moves the state
     * forward, goes to the pooling child in state 10, or goes to the parent in state 12.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          
          case  3 :
            state = 6;
          
          case  6 :
            state = 9;
          
          case  9 :
            state = 12;
            continue;
          
          case  0 :
            state = 3;
            continue;
          
          case  10 :
            _Pooling = ((PoolingTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 11, ___uri, ___local, ___qname));
            return ;
          
          case  12 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return ;
      }
    }
    
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          
          case  3 :
            state = 6;
          
          case  6 :
            state = 9;
          
          case  9 :
            state = 12;
            continue;
          
          case  0 :
            state = 3;
            continue;
          
          case  10 :
            _Pooling = ((PoolingTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 11, ___uri, ___local, ___qname));
            return ;
          
          case  12 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }
    
    /**
     * Text is parsed only in states 1, 4 and 7, and each then moves to the matching end-tag state.
     * In states 0, 3, 6 and 9 the state runs forward as for the other events, and any text
     * reaching the final return, such as in states 2, 5, 8 or 11, is ignored.
     */
    public void handleText(String value)
        throws SAXException
    {
      try {
        while (true) {
          switch (state) {
            
            case  3 :
              state = 6;
            
            case  6 :
              state = 9;
            
            case  9 :
              state = 12;
              continue;
            
            case  4 :
              state = 5;
              eatText2(value);
              return ;
            
            case  0 :
              state = 3;
              continue;
            
            case  7 :
              state = 8;
              eatText3(value);
              return ;
            
            case  1 :
              state = 2;
              eatText1(value);
              return ;
            
            case  10 :
              _Pooling = ((PoolingTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 11, value));
              return ;
            
            case  12 :
              revertToParentFromText(value);
              return ;
            
          }
          return;
        }
      } catch (RuntimeException e) {
        // Runtime exceptions raised while handling text are passed, together with the text, to the
        // base class's handler.
        handleUnexpectedTextException(value, e);
      }
    }
    
    /**
     * Whitespace is collapsed before parsing, so a text of spaces around true parses as true; the
     * schema boolean forms true, false, 1 and 0 are accepted.
     */
    private void eatText1(String value)
        throws SAXException
    {
      try {
        _UseNio = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        // The flag is set only after a successful parse; on failure the field and flag keep their
        // earlier values and the parse-conversion handler is called.
        has_UseNio = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }
    
    private void eatText2(String value)
        throws SAXException
    {
      try {
        _ExportCosNaming = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        has_ExportCosNaming = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }
    
    private void eatText3(String value)
        throws SAXException
    {
      try {
        // A number outside the int range, such as 9999999999, fails in parseInt and goes to the
        // same conversion handler, leaving has_BacklogSize unchanged.
        _BacklogSize = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        has_BacklogSize = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }
    
  }
  
}
