/*
 * Binds a file-caching configuration block with two optional integer settings (max idle time and
 * max cache memory) and a list of directory strings, each tracked as set or unset. The inner
 * Unmarshaller builds an instance from SAX-style events with a numbered state machine, and
 * serializeBody writes the same three elements back out in the same order. fillDefault puts -1
 * into any unset integer and records it in _defaultFillMap, so that cleanDefault can later remove
 * only those filled values. The strip methods print an indented text dump, and the clone methods
 * copy every set value into a fresh instance from ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class FileCachingTypeImpl extends jeus.xml.binding.util.JeusBinding
    implements jeus.xml.binding.jeusDD.FileCachingType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
  private static final long serialVersionUID = 1L;
  /**
   * The has_ flags are separate from the int values, so an explicit 0 can be told apart from a
   * value that was never given; the unset methods clear only the flag and leave the old number in
   * place.
   */
  protected boolean has_MaxIdleTime;
  protected int _MaxIdleTime;
  /**
   * Stays null until _getDirectory first runs, so serializers and isSetDirectory must treat null
   * as an empty list.
   */
  protected com.sun.xml.bind.util.ListImpl _Directory;
  protected boolean has_MaxCacheMemory;
  protected int _MaxCacheMemory;
  public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
  private static com.sun.msv.grammar.Grammar schemaFragment;
  /**
   * Static and shared by all instances; it maps property names to id strings that _getElementId
   * returns.
   */
  private static java.util.HashMap _elementIdMap = new java.util.HashMap();
  /**
   * Holds the element names whose values came from fillDefault rather than from input;
   * cleanDefault reads it and cloneType copies it.
   */
  java.util.HashMap _defaultFillMap = new java.util.HashMap();
  static {
    _elementIdMap.put("MaxIdleTime", "169");
    _elementIdMap.put("MaxCacheMemory", "170");
    _elementIdMap.put("Directory", "171");
  }
  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return jeus.xml.binding.jeusDD.FileCachingType.class;
  }
  
  public int getMaxIdleTime() {
    return _MaxIdleTime;
  }
  
  public void setMaxIdleTime(int value) {
    _MaxIdleTime = value;
    has_MaxIdleTime = true;  
    
  }
  
  public boolean isSetMaxIdleTime() {
    return has_MaxIdleTime;
  }
  
  public void unsetMaxIdleTime() {
    has_MaxIdleTime = false;  
    
  }
  
  /**
   * Creates the backing list on first use, so getDirectory never returns null; creating it this
   * way does not make isSetDirectory true.
   */
  protected com.sun.xml.bind.util.ListImpl _getDirectory() {
    if (_Directory == null) {
      _Directory = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }
    return _Directory;
  }
  
  public java.util.List getDirectory() {
    return _getDirectory();
  }
  
  /**
   * A directory list counts as set only after it has been changed through its modified flag, so an
   * empty list that was only fetched reads as unset.
   */
  public boolean isSetDirectory() {
    return ((_Directory == null)?false:_Directory.isModified());
  }
  
  /**
   * Clearing the list and then resetting the modified flag returns it to the never-touched state;
   * resetting the flag alone would leave stale entries.
   */
  public void unsetDirectory() {
    if (_Directory!= null) {
      _Directory.clear();
      _Directory.setModified(false);  
    }
    
  }
  
  public int getMaxCacheMemory() {
    return _MaxCacheMemory;
  }
  
  public void setMaxCacheMemory(int value) {
    _MaxCacheMemory = value;
    has_MaxCacheMemory = true;  
    
  }
  
  public boolean isSetMaxCacheMemory() {
    return has_MaxCacheMemory;
  }
  
  public void unsetMaxCacheMemory() {
    has_MaxCacheMemory = false;  
    
  }
  
  public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
    return new jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl.Unmarshaller(context);
  }
  
  /**
   * Writes max-idle-time, then max-cache-memory, then one directory element per list entry, which
   * is the order the Unmarshaller expects; integers are written only when their has_ flag is true.
   */
  public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException
  {
    int idx_1 = 0;
    int len_1;
    if (_Directory == null) {
      len_1 = 0;
    } else {
      len_1 = _Directory.size();
    }
    int dirIndex_1 = (idx_1);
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
    if (has_MaxCacheMemory) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-cache-memory");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxCacheMemory), "MaxCacheMemory");
      } catch (java.lang.Exception e) {
        jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // dirIndex_1 advances only through the post-increment inside the text call, so each pass
    // writes exactly one entry; with a list of 2 entries the loop runs for indexes 0 and 1 and
    // stops when the index equals len_1.
    while (dirIndex_1 != len_1) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "directory");
      int i_0 = dirIndex_1;
      try {
        i_0 += 1;
      } catch (java.lang.Exception e) {
        jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endNamespaceDecls();
      int i_1 = dirIndex_1;
      try {
        i_1 += 1;
      } catch (java.lang.Exception e) {
        jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endAttributes();
      try {
        context.text(((String) _Directory.get(dirIndex_1 ++)), "Directory");
      } catch (java.lang.Exception e) {
        jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
  }
  
  public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException
  {
    int idx_2 = 0;
    int len_2;
    if (_Directory == null) {
      len_2 = 0;
    } else {
      len_2 = _Directory.size();
    }
    int dirIndex_2 = (idx_2);
    while (dirIndex_2 != len_2) {
      try {
        dirIndex_2 += 1;
      } catch (java.lang.Exception e) {
        jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
    }
  }
  
  public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException
  {
    int idx_3 = 0;
    int len_3;
    if (_Directory == null) {
      len_3 = 0;
    } else {
      len_3 = _Directory.size();
    }
    int dirIndex_3 = (idx_3);
    while (dirIndex_3 != len_3) {
      try {
        dirIndex_3 += 1;
      } catch (java.lang.Exception e) {
        jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
    }
  }
  
  public java.lang.Class getPrimaryInterface() {
    {
      return jeus.xml.binding.jeusDD.FileCachingType.class;
    }
  }
  
  /**
   * The parsed grammar is kept in a static field after the first call, so later validators reuse
   * it, while each call still wraps it in a new declaration object.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    {
      if (schemaFragment == null) {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
      }
      return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
  }
  
  /**
   * -1 is the value that fillDefault puts into an unset max-idle-time.
   */
  public int getDefaultMaxIdleTime() {
    {
      return -1;
    }
  }
  
  public int getDefaultMaxCacheMemory() {
    {
      return -1;
    }
  }
  
  /**
   * Only unset fields are filled, so explicit values survive; each filled field is logged by its
   * element name so it can be undone.
   */
  public void fillDefault()
      throws javax.xml.bind.JAXBException
  {
    {
      if (isSetMaxIdleTime() == false) {
        setMaxIdleTime(getDefaultMaxIdleTime());
        _defaultFillMap.put("max-idle-time",Boolean.TRUE);
      }
      if (isSetMaxCacheMemory() == false) {
        setMaxCacheMemory(getDefaultMaxCacheMemory());
        _defaultFillMap.put("max-cache-memory",Boolean.TRUE);
      }
    }
  }
  
  /**
   * A field is unset only if fillDefault logged it and it is still set; any field it logged is
   * unset even if setMaxIdleTime or setMaxCacheMemory later replaced the value.
   */
  public void cleanDefault() {
    {
      if ((_defaultFillMap.get("max-idle-time") != null)&&isSetMaxIdleTime()) {
        unsetMaxIdleTime();
        _defaultFillMap.remove("max-idle-time");
      }
      if ((_defaultFillMap.get("max-cache-memory") != null)&&isSetMaxCacheMemory()) {
        unsetMaxCacheMemory();
        _defaultFillMap.remove("max-cache-memory");
      }
    }
  }
  
  /**
   * A null content prints a self-closing tag; otherwise the content goes between open and close
   * tags, indented by one tab per level.
   */
  private void writeElement(int inLevel, java.lang.String name, java.lang.String content, PrintStream out) {
    int level = inLevel;
    {
      for (int i = 0; i < level; i++) {
        out.print("\t");
      }
      if (content == null) {
        out.println((("<") + name) + "/>");
      } else {
        out.println(((((((("<") + name) + ">") + content) + "</") + name) + ">"));
      }
    }
  }
  
  private void beginElement(int inLevel, java.lang.String name, java.lang.String content, PrintStream out) {
    int level = inLevel;
    {
      for (int i = 0; i < level; i++) {
        out.print("\t");
      }
      out.println(((("<") + name) + ">"));
    }
  }
  
  private void endElement(int inLevel, java.lang.String name, java.lang.String content, PrintStream out) {
    int level = inLevel;
    {
      for (int i = 0; i < level; i++) {
        out.print("\t");
      }
      out.println(((("</") + name) + ">"));
    }
  }
  
  public void strip() {
    {
      strip(System.err);
    }
  }
  
  public void strip(java.lang.String elementName, int level) {
    {
      strip(elementName, level, System.err);
    }
  }
  
  public void strip(PrintStream out) {
    {
      strip("file-cachingType", 0, out);
    }
  }
  
  /**
   * Sends the same dump as strip(PrintStream) into a byte buffer and returns it as a string in the
   * platform default charset.
   */
  public java.lang.String strip2() {
    {
      ByteArrayOutputStream bout = new ByteArrayOutputStream();
      PrintStream out = new PrintStream(bout, true);
      strip("file-cachingType", 0, out);
      out.flush();
      return bout.toString();
    }
  }
  
  public void strip(java.lang.String elementName, int level, PrintStream out) {
    int inLevel = level;
    beginElement(inLevel++, elementName, null, out);
    if (isSetMaxIdleTime()) {
      writeElement(inLevel, "max-idle-time", ("" + getMaxIdleTime()), out);
    }
    if (isSetMaxCacheMemory()) {
      writeElement(inLevel, "max-cache-memory", ("" + getMaxCacheMemory()), out);
    }
    if (isSetDirectory()) {
      java.util.List list = getDirectory();
      for (java.util.Iterator iter = list.iterator(); iter.hasNext(); ) {
        java.lang.Object thedirectory = iter.next();
        writeElement(inLevel, "directory", thedirectory.toString(), out);
      }
    }
    // Steps back to the caller's level so the closing tag lines up with the opening tag written by
    // beginElement.
    inLevel--;
    endElement(inLevel, elementName, null, out);
  }
  
  /**
   * Builds the blank target through ObjectFactory and then fills it with cloneType(instance); for
   * a subclass it works out the factory method's name from the runtime class name.
   */
  public jeus.xml.binding.jeusDD.FileCachingType cloneFileCachingType()
      throws javax.xml.bind.JAXBException
  {
    jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl instance = null;
    jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
    if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl")) {
      instance = ((jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl)objFact.createFileCachingType());
    } else {
      // The package prefix is removed and "create" is put in front; each '$'-separated token then
      // loses its last four characters, so "FooImpl$BarImpl" becomes "createFooImpl" and
      // "BarImpl", which give "createFoo" plus "Bar".
      java.lang.String methodName = (("create")+( getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())));
      java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName ,"$" );
      methodName = "";
      while (stk.hasMoreTokens()) {
        java.lang.String token = stk.nextToken();
        methodName += token.substring(0, token.length() - 4);
      }
      try {
        java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
        instance = ((jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl)createMethod.invoke(objFact, null));
      }
      catch (java.lang.Exception e) {
        // Any failure to find or call the factory method, including a missing method or a wrong
        // return type, comes out wrapped in an unchecked exception.
        throw new java.lang.RuntimeException(e);
      }
    }
    return cloneType(((jeus.xml.binding.jeusDD.FileCachingType) instance));
  }
  
  public java.lang.Object cloneType()
      throws javax.xml.bind.JAXBException
  {
    return cloneFileCachingType();
  }
  
  public jeus.xml.binding.jeusDD.FileCachingType cloneType(jeus.xml.binding.jeusDD.FileCachingType instance)
      throws javax.xml.bind.JAXBException
  {
    jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
    (((jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl) instance)._defaultFillMap).putAll(_defaultFillMap);
    if (isSetMaxIdleTime()) {
      instance.setMaxIdleTime(getMaxIdleTime());
    }
    if (isSetMaxCacheMemory()) {
      instance.setMaxCacheMemory(getMaxCacheMemory());
    }
    // Entries are added to the target's list as the same object references, and this marks that
    // list as modified so the copy also reports it as set.
    if (isSetDirectory()) {
      java.util.List srcDirectoryList = getDirectory();
      java.util.List destDirectoryList = instance.getDirectory();
      for (java.util.Iterator iter = srcDirectoryList.iterator(); iter.hasNext(); ) {
        java.lang.Object myDirectory = iter.next();
        destDirectoryList.add(myDirectory);
      }
    }
    // The superclass then copies its own state into the same instance, after this class's fields
    // are in place.
    super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
    return instance;
  }
  
  /**
   * Returns null for any name that is not one of the three keys in the static block.
   */
  protected java.lang.String _getElementId(java.lang.String elementName) {
    return ((java.lang.String) _elementIdMap.get(elementName));
  }
  
  /**
   * Returns the same root name whatever argument is given.
   */
  public java.lang.String getRootName(java.lang.String dummy) {
    return "jeus-web-dd";
  }
  
  /**
   * States 0, 3 and 6 wait for max-idle-time, max-cache-memory and directory. States 1, 4 and 7
   * wait for that element's text, and states 2, 5 and 8 wait for its end tag. State 9 accepts
   * another directory or hands control back to the parent handler.
   */
  public class Unmarshaller
      extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
  {
    
    public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
      super(context, "----------");
    }
    
    /**
     * Lets a caller resume parsing at a given state instead of 0.
     */
    protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }
    
    public java.lang.Object owner() {
      return jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl.this;
    }
    
    /**
     * If an element does not match the current state, the state moves to the next optional field
     * and the check runs again; for example, a directory seen in state 0 passes through states 3
     * and 6 and is accepted in state 6.
     */
    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException
    {
      NoAttributes:
      for (;;) {
        switch (state) {
          case  0 :
            // The names are compared by reference, so they match only when the context passes the
            // same String instances as these literals, such as interned names.
            if ((("max-idle-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              context.pushAttributes(__atts, true);
              state = 1;
              return ;
            } else state = 3;
            continue ;
          case  3 :
            if ((("max-cache-memory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              context.pushAttributes(__atts, true);
              state = 4;
              return ;
            } else state = 6;
            continue ;
          case  6 :
            if ((("directory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              context.pushAttributes(__atts, true);
              state = 7;
              return ;
            } else state = 9;
            continue ;
          // Once in state 9, any element other than another directory ends this object and goes
          // back to the parent handler.
          case  9 :
            if ((("directory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              context.pushAttributes(__atts, true);
              state = 7;
              return ;
            } else {
              revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
          default:
            break;
        }
        break;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }
    
    /**
     * An end tag seen while waiting for an optional element skips forward in the same way; in
     * state 9 the parent's end tag is passed back to the parent.
     */
    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
      NoAttributes:
      for (;;) {
        switch (state) {
          case  0 :
            state = 3;
            continue ;
          // Only the matching end tag pops the attributes pushed on entry; any other tag falls
          // through to the superclass.
          case  2 :
            if ((("max-idle-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break ;
          case  3 :
            state = 6;
            continue ;
          case  5 :
            if ((("max-cache-memory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break ;
          case  6 :
            state = 9;
            continue ;
          case  8 :
            if ((("directory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              context.popAttributes();
              state = 9;
              return ;
            }
            break ;
          case  9 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          default:
            break;
        }
        break;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }
    
    /**
     * No state here takes attributes, so an attribute moves the state through the remaining
     * optional fields and then returns control to the parent.
     */
    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
      NoAttributes:
      for (;;) {
        switch (state) {
          case  0 :
            state = 3;
            continue ;
          case  3 :
            state = 6;
            continue ;
          case  6 :
            state = 9;
            continue ;
          case  9 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          default:
            break;
        }
        break;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }
    
    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
      NoAttributes:
      for (;;) {
        switch (state) {
          case  0 :
            state = 3;
            continue ;
          case  3 :
            state = 6;
            continue ;
          case  6 :
            state = 9;
            continue ;
          case  9 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          default:
            break;
        }
        break;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }
    
    /**
     * Text is taken only in states 1, 4 and 7, each of which moves to its end-tag state before
     * parsing. Runtime failures from the state walk are passed to handleUnexpectedTextException.
     */
    public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException
    {
      try {
        BrokenIntf:
        for (;;) {
          switch (state) {
            case  1 :
              state = 2;
              eatText2(value);
              return ;
            case  0 :
              state = 3;
              continue ;
            case  3 :
              state = 6;
              continue ;
            case  6 :
              state = 9;
              continue ;
            case  9 :
              revertToParentFromText(value);
              return ;
            case  4 :
              state = 5;
              eatText1(value);
              return ;
            case  7 :
              state = 8;
              eatText3(value);
              return ;
            default:
              break;
          }
          break;
        }
      } catch (java.lang.RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }
    
    /**
     * Fills max cache memory (state 4); whitespace is collapsed before parsing, so "  42 " is
     * stored as 42, and a parse error goes to handleParseConversionException without setting the
     * flag.
     */
    private void eatText1(java.lang.String value)
        throws org.xml.sax.SAXException
    {
      try {
        _MaxCacheMemory = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        has_MaxCacheMemory = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }
    
    /**
     * The max-idle-time counterpart of eatText1, reached from state 1.
     */
    private void eatText2(java.lang.String value)
        throws org.xml.sax.SAXException
    {
      try {
        _MaxIdleTime = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        has_MaxIdleTime = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }
    
    private void eatText3(java.lang.String value)
        throws org.xml.sax.SAXException
    {
      try {
        // Each directory element adds one collapsed string, which marks the list as set for
        // isSetDirectory.
        _getDirectory().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }
    
  }
  
}
