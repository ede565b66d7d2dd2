/*
 * Binds an automatic key generator descriptor element to an object holding a generator type, an
 * optional generator name and sequence column, and an int key cache size whose presence is tracked
 * by a separate flag. The inner Unmarshaller turns SAX events into field values through numbered
 * states, and serializeBody writes the same fields back in the same fixed order, skipping optional
 * ones that are not set. fillDefault and cleanDefault work as a pair through _defaultFillMap, so a
 * default cache size of 1 can be added and later taken away. The clone methods copy the set fields
 * and that map into a fresh instance built by ObjectFactory, and the strip methods print an
 * indented text form to a stream or a string.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AutoKeyGeneratorType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

@SuppressWarnings("unchecked")
public class AutoKeyGeneratorTypeImpl extends jeus.xml.binding.util.JeusBinding implements AutoKeyGeneratorType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  private static final long serialVersionUID = 1L;

  /**
   * A null string field means the element is absent; each isSet method for the three string
   * properties tests for null.
   */
  protected String _GeneratorType;
  protected String _GeneratorName;
  protected String _SequenceColumn;
  /**
   * An int cannot be null, so presence is kept in has_KeyCacheSize; this value means nothing while
   * the flag is false.
   */
  protected int _KeyCacheSize;
  protected boolean has_KeyCacheSize;

  public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);


  // State machine over generator-type, then the optional generator-name, sequence-column and key-cache-size
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {

      public Unmarshaller(UnmarshallingContext context) {
          super(context, "-------------");
      }

      /**
       * Calls the one-argument constructor first, then overwrites the state it left, so parsing
       * can resume partway through the sequence.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
          this(context);
          super.state = startState;
      }

      /**
       * Returns the enclosing instance whose fields this handler fills.
       */
      public Object owner() {
          return (jeus.xml.binding.jeusDD.impl.AutoKeyGeneratorTypeImpl.this);
      }

      /**
       * States 0, 3, 6 and 9 each wait for one child start tag; a match pushes its attributes and
       * moves to the state that expects text. Names are compared with ==, so they match only when
       * the parser hands in the same interned String instances as these literals. Example: in
       * state 3 a sequence-column start tag fails the generator-name test, falls through to state
       * 6, matches there and ends in state 7.
       */
      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
          throws SAXException
      {
          StateLoop:
          do {
              switch (super.state) {
                  case  0 :
                      if ((("generator-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                          context.pushAttributes(__atts, true);
                          super.state = 1;
                          return ;
                      }
                      // generator-type is required, so any other element in state 0 leaves the
                      // loop and goes to the base class handler.
                      break;
                  case  3 :
                      if ((("generator-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                          context.pushAttributes(__atts, true);
                          super.state = 4;
                          return ;
                      }
                      // generator-name is optional; the same event is re-examined in state 6
                      // instead of being rejected.
                      super.state = 6;
                      continue StateLoop;
                  case  6 :
                      if ((("sequence-column" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                          context.pushAttributes(__atts, true);
                          super.state = 7;
                          return ;
                      }
                      super.state = 9;
                      continue StateLoop;
                  case  9 :
                      if ((("key-cache-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                          context.pushAttributes(__atts, true);
                          super.state = 10;
                          return ;
                      }
                      super.state = 12;
                      continue StateLoop;
                  case  12 :
                      // State 12 means every child has been consumed, so the event is handed back
                      // to the parent handler.
                      revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                      return ;
              }
              break;
          } while (true);
          super.enterElement(___uri, ___local, ___qname, __atts);
      }

      /**
       * States 2, 5, 8 and 11 follow a child's text and accept only that child's end tag, popping
       * the attributes pushed when it started. States 3, 6 and 9 skip the remaining optional
       * children. Example: the parent's end tag right after generator-type runs 3 to 6 to 9 to 12
       * and then reverts to the parent.
       */
      public void leaveElement(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
          StateLoop:
          do {
              switch (super.state) {
                  case  2 :
                      if ((("generator-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                          context.popAttributes();
                          super.state = 3;
                          return ;
                      }
                      break;
                  case  3 :
                      super.state = 6;
                      continue StateLoop;
                  case  5 :
                      if ((("generator-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                          context.popAttributes();
                          super.state = 6;
                          return ;
                      }
                      break;
                  case  6 :
                      super.state = 9;
                      continue StateLoop;
                  case  8 :
                      if ((("sequence-column" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                          context.popAttributes();
                          super.state = 9;
                          return ;
                      }
                      break;
                  case  9 :
                      super.state = 12;
                      continue StateLoop;
                  case  11 :
                      if ((("key-cache-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                          context.popAttributes();
                          super.state = 12;
                          return ;
                      }
                      break;
                  case  12 :
                      revertToParentFromLeaveElement(___uri, ___local, ___qname);
                      return ;
              }
              break;
          } while (true);
          super.leaveElement(___uri, ___local, ___qname);
      }

      /**
       * No attributes belong to this type, so each optional state skips forward until state 12
       * returns the event to the parent.
       */
      public void enterAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
          StateLoop:
          do {
              switch (super.state) {
                  case  3 :
                      super.state = 6;
                      continue StateLoop;
                  case  6 :
                      super.state = 9;
                      continue StateLoop;
                  case  9 :
                      super.state = 12;
                      continue StateLoop;
                  case  12 :
                      revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                      return ;
              }
              break;
          } while (true);
          super.enterAttribute(___uri, ___local, ___qname);
      }

      /**
       * Mirrors enterAttribute: the optional states cascade to 12 and the parent receives the
       * event.
       */
      public void leaveAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
          StateLoop:
          do {
              switch (super.state) {
                  case  3 :
                      super.state = 6;
                      continue StateLoop;
                  case  6 :
                      super.state = 9;
                      continue StateLoop;
                  case  9 :
                      super.state = 12;
                      continue StateLoop;
                  case  12 :
                      revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                      return ;
              }
              break;
          } while (true);
          super.leaveAttribute(___uri, ___local, ___qname);
      }

      /**
       * Text is taken only in states 1, 4, 7 and 10, one per child element; the state is advanced
       * before the value is converted. In the optional states text, like any other event, skips
       * ahead and reaches the parent.
       */
      public void handleText(String value)
          throws SAXException
      {
          try {
              StateLoop:
              do {
                  switch (super.state) {
                      case  1 :
                          super.state = 2;
                          // The eatText numbers do not follow element order: 1 stores the type, 4
                          // the name, 3 the column and 2 the cache size.
                          eatText1(value);
                          return ;
                      case  3 :
                          super.state = 6;
                          continue StateLoop;
                      case  4 :
                          super.state = 5;
                          eatText4(value);
                          return ;
                      case  6 :
                          super.state = 9;
                          continue StateLoop;
                      case  7 :
                          super.state = 8;
                          eatText3(value);
                          return ;
                      case  9 :
                          super.state = 12;
                          continue StateLoop;
                      case  10 :
                          super.state = 11;
                          eatText2(value);
                          return ;
                      case  12 :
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
              // collapse trims the ends and squeezes inner whitespace runs to one space, so "
              // ORACLE " is stored as "ORACLE".
              _GeneratorType = WhiteSpaceProcessor.collapse(value);
          } catch (Exception e) {
              handleParseConversionException(e);
          }
      }

      private void eatText2(String value)
          throws SAXException
      {
          try {
              // Example: "  20 " collapses to "20" and parses to 20. The flag is set only after
              // parseInt returns, so unparsable text leaves the previous presence state unchanged.
              _KeyCacheSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
              has_KeyCacheSize = true;
          } catch (Exception e) {
              handleParseConversionException(e);
          }
      }

      private void eatText3(String value)
          throws SAXException
      {
          try {
              _SequenceColumn = WhiteSpaceProcessor.collapse(value);
          } catch (Exception e) {
              handleParseConversionException(e);
          }
      }

      private void eatText4(String value)
          throws SAXException
      {
          try {
              _GeneratorName = WhiteSpaceProcessor.collapse(value);
          } catch (Exception e) {
              handleParseConversionException(e);
          }
      }

  }

  public AutoKeyGeneratorTypeImpl() {
      super();
  }

  private static final Class PRIMARY_INTERFACE_CLASS() {
      return jeus.xml.binding.jeusDD.AutoKeyGeneratorType.class;
  }

  public int getKeyCacheSize() {
      return _KeyCacheSize;
  }

  /**
   * Setting any value, including 0, marks the size as present.
   */
  public void setKeyCacheSize(int value) {
      _KeyCacheSize = value;
      has_KeyCacheSize = true;
  }

  public boolean isSetKeyCacheSize() {
      return has_KeyCacheSize;
  }

  /**
   * Clears only the flag; getKeyCacheSize still returns the last number stored.
   */
  public void unsetKeyCacheSize() {
      has_KeyCacheSize = false;
  }

  public String getGeneratorType() {
      return _GeneratorType;
  }

  public void setGeneratorType(String value) {
      _GeneratorType = value;
  }

  public boolean isSetGeneratorType() {
      return (_GeneratorType!= null);
  }

  public void unsetGeneratorType() {
      _GeneratorType = null;
  }

  public String getGeneratorName() {
      return _GeneratorName;
  }

  public void setGeneratorName(String value) {
      _GeneratorName = value;
  }

  public boolean isSetGeneratorName() {
      return (_GeneratorName!= null);
  }

  public void unsetGeneratorName() {
      _GeneratorName = null;
  }

  public String getSequenceColumn() {
      return _SequenceColumn;
  }

  public void setSequenceColumn(String value) {
      _SequenceColumn = value;
  }

  public boolean isSetSequenceColumn() {
      return (_SequenceColumn!= null);
  }

  public void unsetSequenceColumn() {
      _SequenceColumn = null;
  }

  /**
   * Each call returns a new handler bound to this instance, so it fills this object's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new AutoKeyGeneratorTypeImpl.Unmarshaller(context);
  }

  /**
   * generator-type is written on every call; the other three appear only when set, in the order
   * the Unmarshaller expects, so the output reads back into the same states. The second argument
   * to text is the property key also used in _elementIdMap.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "generator-type");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
          context.text(_GeneratorType, "GeneratorType");
      } catch (Exception e) {
          // A conversion failure is passed to Util.handlePrintConversionException, and endElement
          // still closes the element afterwards.
          Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
      if (_GeneratorName!= null) {
          context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "generator-name");
          context.endNamespaceDecls();
          context.endAttributes();
          try {
              context.text(_GeneratorName, "GeneratorName");
          } catch (Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endElement();
      }
      if (_SequenceColumn!= null) {
          context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "sequence-column");
          context.endNamespaceDecls();
          context.endAttributes();
          try {
              context.text(_SequenceColumn, "SequenceColumn");
          } catch (Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endElement();
      }
      if (has_KeyCacheSize) {
          context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "key-cache-size");
          context.endNamespaceDecls();
          context.endAttributes();
          try {
              // printInt gives the lexical form of the number, so 20 is written as "20".
              context.text(DatatypeConverter.printInt(_KeyCacheSize), "KeyCacheSize");
          } catch (Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endElement();
      }
  }

  /**
   * The type has no attributes, so nothing is emitted here.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
  }

  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
  }

  static private com.sun.msv.grammar.Grammar schemaFragment;
  

  /**
   * Static map from property key to a string id, read by _getElementId; the keys match the names
   * passed to context.text in serializeBody.
   */
  private static HashMap _elementIdMap = new HashMap();
  static {
      _elementIdMap.put("GeneratorType", "215");
      _elementIdMap.put("GeneratorName", "216");
      _elementIdMap.put("SequenceColumn", "217");
      _elementIdMap.put("KeyCacheSize", "218");
  }
  /**
   * Per-instance record of the elements fillDefault supplied, keyed by element name, so
   * cleanDefault removes only values it added.
   */
  HashMap _defaultFillMap = new HashMap();

  public Class getPrimaryInterface() {
      return jeus.xml.binding.jeusDD.AutoKeyGeneratorType.class;
  }

  /**
   * The first call builds the grammar and keeps it in the static field; every call wraps it in a
   * new REDocumentDeclaration.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
      if(schemaFragment == null) {
          schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
      }
      return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * Allowed generator type values, built once when the class loads.
   */
  private final static List generatorTypeEnumeration;
  static {
      generatorTypeEnumeration = new ArrayList();
      generatorTypeEnumeration.add(new String("ORACLE"));
      generatorTypeEnumeration.add(new String(""));
      generatorTypeEnumeration.add(new String("USER_KEY_TABLE"));
  }

  /**
   * Returns the shared static list itself, so a change made by a caller is seen by every instance.
   */
  public List getGeneratorTypeEnumeration() {
      return generatorTypeEnumeration;
  }

  public int getDefaultKeyCacheSize() {
      return 1;  // Default value: 1
  }

  /**
   * Fills only an absent size. Example: with no key-cache-size the size becomes 1 and
   * "key-cache-size" is recorded; if the document gave 20, nothing changes.
   */
  public void fillDefault()
      throws JAXBException {
      if (!isSetKeyCacheSize()) {
          setKeyCacheSize(getDefaultKeyCacheSize());
          _defaultFillMap.put("key-cache-size", Boolean.TRUE);
      }
  }
  
  /**
   * Prints the tag indented by the given number of tabs; a null value prints a self-closing tag,
   * otherwise the value goes between the tags as it stands.
   */
  private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
  	for(int i=0; i<tabs; i++) out.print("\t");
  	if(value== null) out.println("<"+name+"/>");
  	else out.println("<"+name+">"+value+"</"+name+">");
  }
  
  /**
   * Prints only the opening tag, on its own line, for a parent whose children follow.
   */
  private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
  	for(int i=0; i<tabs; i++) out.print("\t");
  	out.println("<"+name+">"); 
  }
  
  private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
  	for(int i=0; i<tabs; i++) out.print("\t");
  	out.println("</"+name+">");
  }

  /**
   * Prints under the default root name at depth 0 to System.err.
   */
  public void strip() {
  	java.io.PrintStream out = System.err;
  	strip(out);
  }

	public void strip(String elementName, int tabs)	{
  	java.io.PrintStream out = System.err;
  	strip(elementName, tabs, out);
  }


  public void strip(java.io.PrintStream out) {
  	strip("auto-key-generatorType", 0, out);
  }
  
  /**
   * Same output as strip(PrintStream), gathered into a string; ByteArrayOutputStream.toString
   * decodes with the platform default charset.
   */
  public String strip2() {
  	java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
  	java.io.PrintStream out = new java.io.PrintStream(bout,true);
  	strip("auto-key-generatorType", 0, out);
  	out.flush();
  	return bout.toString();
  }
  
  /**
   * The post-increment opens the parent at the given depth and indents children one tab deeper;
   * closing at tabs-1 returns to the original depth. Example: depth 0 gives an unindented root and
   * children with one tab. key-cache-size appears only while its flag is set, so fillDefault
   * changes this output.
   */
  public void strip(String elementName, int tabs, java.io.PrintStream out) {
  	beginElement(tabs++, elementName, null, out);
  	if(this.isSetGeneratorType()) writeElement(tabs, "generator-type", ""+this.getGeneratorType(), out);
  	if(this.isSetGeneratorName()) writeElement(tabs, "generator-name", ""+this.getGeneratorName(), out);
  	if(this.isSetSequenceColumn()) writeElement(tabs, "sequence-column", ""+this.getSequenceColumn(), out);
  	if(this.isSetKeyCacheSize()) writeElement(tabs, "key-cache-size", ""+this.getKeyCacheSize(), out);
  	endElement(tabs-1, elementName, null, out);
  }
  
	/**
	 * For this exact class the factory method is called directly; for a subclass the factory
	 * method name is derived from the class name and invoked by reflection. Either way, cloneType
	 * then copies the fields into the new instance.
	 */
	public jeus.xml.binding.jeusDD.AutoKeyGeneratorType cloneAutoKeyGeneratorType() throws JAXBException {
		ObjectFactory objFact = new ObjectFactory();
		jeus.xml.binding.jeusDD.impl.AutoKeyGeneratorTypeImpl instance = null;
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AutoKeyGeneratorTypeImpl"))
		{
			instance = (jeus.xml.binding.jeusDD.impl.AutoKeyGeneratorTypeImpl) objFact.createAutoKeyGeneratorType();
		}
		else
		{
			// Example: a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl yields
			// "createFooImpl$BarImpl", whose tokens "createFooImpl" and "BarImpl" lose their last
			// four characters and join as "createFooBar".
			String methodName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			StringTokenizer stk = new StringTokenizer(methodName,"$");
			methodName = "";
			while (stk.hasMoreTokens())
			{
				String token = stk.nextToken();
				// Each token is expected to end in a four-character suffix; a token shorter than
				// four characters makes substring throw.
				token = token.substring(0,token.length()-4);
				methodName += token;
			}

			try
			{
				// Null parameter types select the public no-argument method of that name.
				Method createMethod = objFact.getClass().getMethod(methodName, (Class[])null);
				instance = (jeus.xml.binding.jeusDD.impl.AutoKeyGeneratorTypeImpl) createMethod.invoke(objFact, (Object[])null);
			}
			catch (Exception e)
			{
				// Reflection failures, including a missing factory method or a failed cast, are
				// rethrown unchecked.
				throw new RuntimeException(e);
			}
		}
		return cloneType((jeus.xml.binding.jeusDD.AutoKeyGeneratorType)instance);
	}

	/**
	 * Returns the typed clone as Object for callers that work through the generic clone entry
	 * point.
	 */
	public Object cloneType() throws JAXBException {
    return cloneAutoKeyGeneratorType();
	}

	/**
	 * result must be an AutoKeyGeneratorTypeImpl, or the cast below throws ClassCastException. The
	 * default-fill record is copied first, then only the set fields, so properties unset here keep
	 * whatever result already held. super.cloneType copies the state kept by the base class.
	 */
	public jeus.xml.binding.jeusDD.AutoKeyGeneratorType cloneType(jeus.xml.binding.jeusDD.AutoKeyGeneratorType result) throws JAXBException {
    ObjectFactory objFact = new ObjectFactory();
    ((jeus.xml.binding.jeusDD.impl.AutoKeyGeneratorTypeImpl)result)._defaultFillMap.putAll(_defaultFillMap);
    if (this.isSetGeneratorType())
    {
    	result.setGeneratorType(this.getGeneratorType());
    }
    if (this.isSetGeneratorName())
    {
    	result.setGeneratorName(this.getGeneratorName());
    }
    if (this.isSetSequenceColumn())
    {
    	result.setSequenceColumn(this.getSequenceColumn());
    }
    if (this.isSetKeyCacheSize())
    {
    	result.setKeyCacheSize(this.getKeyCacheSize());
    }
	  super.cloneType((JeusBinding) result);
	  return result;
	}

  /**
   * Both tests must pass: the size was filled by fillDefault and is still set. The record stays in
   * place if setKeyCacheSize is called later, so that later value would be unset here too.
   */
  public void cleanDefault() {
      if ((_defaultFillMap.get("key-cache-size")!= null)&&isSetKeyCacheSize()) {
          unsetKeyCacheSize();
          _defaultFillMap.remove("key-cache-size");
      }
  }
  /**
   * Returns null for a key that is not in _elementIdMap.
   */
  protected String _getElementId(String name) {
      return ((String) _elementIdMap.get(name));
  }
  /**
   * The argument is ignored; the same root element name is returned for every call.
   */
  public String getRootName(String dummy) {
      return "jeus-ejb-dd";
  }



}
