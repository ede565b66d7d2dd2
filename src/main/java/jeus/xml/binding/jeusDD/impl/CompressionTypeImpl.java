/*
 * Holds the optional min-size, exclude-user-agent and mime-type settings of a compression element
 * and converts them to and from XML. The nested Unmarshaller is a state machine. It consumes SAX
 * events for those three child elements in that fixed order and writes parsed text straight into
 * the enclosing object's fields, while serializeBody emits them in the same order. A field counts
 * as present when its string is non-null or, for the int min-size, when has_MinSize is true; the
 * serializer, the strip printer and the clone copy only present fields. fillDefault and
 * cleanDefault pair up through _defaultFillMap, so a default min-size of 1024 can be added and
 * later removed.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.CompressionType;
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

public class CompressionTypeImpl
  extends JeusBinding
  implements CompressionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  private static final long serialVersionUID = 1L;
  protected String _MimeType;
  /**
   * Presence flag for _MinSize, needed because an int cannot be null; setMinSize and the parser
   * set it, and unsetMinSize clears it.
   */
  protected boolean has_MinSize;
  protected int _MinSize;
  protected String _ExcludeUserAgent;
  public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
  private static com.sun.msv.grammar.Grammar schemaFragment;
  /**
   * Maps field names to fixed id strings read by _getElementId.
   */
  private static HashMap _elementIdMap = new HashMap();

  
  static {
    _elementIdMap.put("MinSize", "49");
    _elementIdMap.put("ExcludeUserAgent", "50");
    _elementIdMap.put("MimeType", "51");
  }


  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return jeus.xml.binding.jeusDD.CompressionType.class;
  }
  /**
   * Per-instance record of which elements fillDefault supplied, keyed by element name;
   * cleanDefault reads it and cloneType copies it into the clone.
   */
  HashMap _defaultFillMap = new HashMap();

  
  public String getMimeType() {
    return _MimeType;
  }


  
  public void setMimeType(String value) {
    _MimeType = value;
  }


  
  public boolean isSetMimeType() {
    return (_MimeType != null);
  }


  
  public void unsetMimeType() {
    _MimeType = null;
  }


  
  public int getMinSize() {
    return _MinSize;
  }


  
  public void setMinSize(int value) {
    _MinSize = value;
    has_MinSize = true;
  }


  
  public boolean isSetMinSize() {
    return has_MinSize;
  }


  
  /**
   * Only the flag is cleared, so getMinSize still returns the last stored value while isSetMinSize
   * is false and serialization skips the element.
   */
  public void unsetMinSize() {
    has_MinSize = false;
  }


  
  public String getExcludeUserAgent() {
    return _ExcludeUserAgent;
  }


  
  public void setExcludeUserAgent(String value) {
    _ExcludeUserAgent = value;
  }


  
  public boolean isSetExcludeUserAgent() {
    return (_ExcludeUserAgent != null);
  }


  
  public void unsetExcludeUserAgent() {
    _ExcludeUserAgent = null;
  }


  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new CompressionTypeImpl.Unmarshaller(context);
  }


  
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    // Each element follows the serializer's required call sequence: start, end of namespace
    // declarations, end of attributes, text, end element.
    if (has_MinSize) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min-size");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        // The int is printed in lexical decimal form, so 1024 becomes the text 1024; a conversion
        // failure is passed to Util instead of propagating directly.
        context.text(DatatypeConverter.printInt(_MinSize), "MinSize");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_ExcludeUserAgent != null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "exclude-user-agent");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_ExcludeUserAgent, "ExcludeUserAgent");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_MimeType != null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mime-type");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_MimeType, "MimeType");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
  }


  
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
  }


  
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
  }


  
  public java.lang.Class getPrimaryInterface() {
    return CompressionTypeImpl.PRIMARY_INTERFACE_CLASS();
  }


  
  public DocumentDeclaration createRawValidator() {
    // The grammar is built on the first call and kept in a static field shared by all instances;
    // each call still wraps it in a new document declaration.
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  
  public int getDefaultMinSize() {
  return 1024;


  
  }
  /**
   * Applies the default only when no min-size is set, and records it so cleanDefault can tell a
   * filled default from an explicit value. Example: on a fresh object, fillDefault makes
   * isSetMinSize true and getMinSize return 1024.
   */
  public void fillDefault()
    throws JAXBException
  {
    if (isSetMinSize() == false) {
      setMinSize(getDefaultMinSize());
      _defaultFillMap.put("min-size", Boolean.TRUE);
    }
  }


  
  public void cleanDefault() {
    // Unsets only when fillDefault recorded the default; setMinSize does not clear that marker, so
    // a value set explicitly after fillDefault is also removed here.
    if ((_defaultFillMap.get("min-size") != null) && isSetMinSize()) {
      unsetMinSize();
      _defaultFillMap.remove("min-size");
    }
  }

  
  /**
   * Prints one line indented by tab tab characters; a null value gives a self-closing tag such as
   * <min-size/>.
   */
  private void writeElement(int tab, String element_name, String element_value, PrintStream out) {
    for (int i = 0; i < tab; i++) {
      out.print("\t");
    }
    if (element_value == null) {
      out.println("<" + element_name + "/>");
    } else {
      out.println("<" + element_name + ">" + element_value + "</" + element_name + ">");
    }
  }

  
  private void beginElement(int tab, String element_name, String element_value, PrintStream out) {
    for (int i = 0; i < tab; i++) {
      out.print("\t");
    }
    out.println("<" + element_name + ">");
  }

  
  private void endElement(int tab, String element_name, String element_value, PrintStream out) {
    for (int i = 0; i < tab; i++) {
      out.print("\t");
    }
    out.println("</" + element_name + ">");
  }

  
  public void strip() {
    strip(System.err);
  }

  
  public void strip(String rootName, int tab) {
    strip(rootName, tab, System.err);
  }

  
  public void strip(PrintStream out) {
    strip("compressionType", 0, out);
  }

  
  public String strip2() {
    java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
    // Autoflush is on, and bo.toString decodes the collected bytes with the platform default
    // charset.
    PrintStream b = new PrintStream(bo, true);
    strip("compressionType", 0, b);
    b.flush();
    return bo.toString();
  }

  
  public void strip(String rootName, int tab, PrintStream out) {
    // The post-increment prints the root at tab and the children at tab+1; the closing tag uses
    // tab-1 to return to the root's indent. Example: with only min-size set and tab 0, the output
    // is <compressionType>, then a tab and <min-size>1024</min-size>, then </compressionType>.
    beginElement(tab++, rootName, null, out);
    if (isSetMinSize()) {
      writeElement(tab, "min-size", "" + getMinSize(), out);
    }
    if (isSetExcludeUserAgent()) {
      writeElement(tab, "exclude-user-agent", "" + getExcludeUserAgent(), out);
    }
    if (isSetMimeType()) {
      writeElement(tab, "mime-type", "" + getMimeType(), out);
    }

    endElement(tab - 1, rootName, null, out);
  }

  
  public CompressionType cloneCompressionType()
    throws JAXBException
  {
    ObjectFactory f = new ObjectFactory();
    CompressionTypeImpl temp = null;

    // An instance of exactly this class is created directly by the factory. A subclass is created
    // through a no-argument factory method whose name is derived from its class name, so the clone
    // keeps the runtime type.
    if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")) {
      temp = (CompressionTypeImpl)f.createCompressionType();
    } else {
      // Build the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
      String factoryName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
      // Example: a nested class CompressionTypeImpl$ExtraImpl gives
      // createCompressionTypeImpl$ExtraImpl, and each $-separated token loses its last four
      // characters, yielding createCompressionTypeExtra. A token shorter than four characters
      // makes substring throw.
      StringTokenizer stk = new StringTokenizer(factoryName, "$");
      factoryName = "";
      while (stk.hasMoreTokens()) {
        String str = stk.nextToken();
        factoryName += str.substring(0, str.length() - 4);
      }
      try {
        Method factoryMethod = f.getClass().getMethod(factoryName, null);
        temp = (CompressionTypeImpl)factoryMethod.invoke(f, null);
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    return cloneType((CompressionType) temp);
  }

  
  public Object cloneType() throws JAXBException {
    return cloneCompressionType();
  }


  
  /**
   * x must be a CompressionTypeImpl or the cast fails. Default markers are copied first, so
   * cleanDefault on the clone removes the same filled defaults.
   */
  public CompressionType cloneType(CompressionType x)
    throws JAXBException
  {
    new ObjectFactory();
    ((CompressionTypeImpl)x)._defaultFillMap.putAll(_defaultFillMap);

    // Only present fields are copied, so a field unset in the source keeps whatever value the
    // target already holds.
    if (isSetMinSize()) {
      x.setMinSize(getMinSize());
    }
    if (isSetExcludeUserAgent()) {
      x.setExcludeUserAgent(getExcludeUserAgent());
    }
    if (isSetMimeType()) {
      x.setMimeType(getMimeType());
    }

    // The superclass then copies its own state into x.
    super.cloneType((JeusBinding)x);

    return x;
  }

  
  /**
   * Returns null for a field name not in _elementIdMap.
   */
  protected String _getElementId(String fieldName) {
    return (String)_elementIdMap.get(fieldName);
  }

  
  /**
   * Returns the same fixed name whatever the argument.
   */
  public String getRootName(String dummy) {
    return "web-container";
  }

  /**
   * States: 0 expects min-size, 1 waits for its text and 2 waits for its end tag. States 3 to 5 do
   * the same for exclude-user-agent and 6 to 8 for mime-type. State 9 means all children are done
   * and events go back to the parent handler. Every child is optional: in states 0, 3 and 6 a
   * non-matching event moves to the next expecting state and is examined again via continue.
   */
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------");
    }

    
    /**
     * Lets a caller start the machine at a given state instead of 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }


    
    public Object owner() {
      return CompressionTypeImpl.this;
    }

    
    public void enterElement(String ___uri, String __local, String ___qname, Attributes __atts)
      throws SAXException
    {
      while (true) {
        switch (state) {
          case  0 :
            // == compares identity, so a match needs the passed names to be interned like these
            // literals. The pushed attributes are popped in leaveElement when the matching end tag
            // arrives.
            if (("min-size" == __local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 1;
              return ;
            }
            state = 3;
            continue;
          case  3 :
            if (("exclude-user-agent" == __local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 4;
              return ;
            }
            state = 6;
            continue;
          case  6 :
            if (("mime-type" == __local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 7;
              return ;
            }
            state = 9;
            continue;
          case  9 :
            revertToParentFromEnterElement(___uri, __local, ___qname, __atts);
            return ;
        }
        // States 1, 2, 4, 5, 7 and 8 leave the switch, so an element start there goes to the base
        // handler.
        super.enterElement(___uri, __local, ___qname, __atts);
        break;
      }
    }

    
    public void leaveElement(String ___uri, String __local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state) {
          case  2 :
            if (("min-size" == __local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
          // A closing tag in state 0, 3 or 6 means the remaining optional children are absent. The
          // state advances to 9, where the end of the enclosing element is handed to the parent.
          case  0 :
            state = 3;
            continue;
          case  3 :
            state = 6;
            continue;
          case  9 :
            revertToParentFromLeaveElement(___uri, __local, ___qname);
            return ;
          case  5 :
            if (("exclude-user-agent" == __local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break;
          case  6 :
            state = 9;
            continue;
          case  8 :
            if (("mime-type" == __local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 9;
              return ;
            }
            break;
        }
        // Reached from states 1, 4 and 7, or when a waiting state sees an end tag with another
        // name.
        super.leaveElement(___uri, __local, ___qname);
        break;
      }
    }

    
    /**
     * No attributes are expected: states 0, 3 and 6 skip ahead to 9 and pass the attribute to the
     * parent; any other state hands it to the base handler.
     */
    public void enterAttribute(String ___uri, String __local, String ___qname)
      throws SAXException
    {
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
            revertToParentFromEnterAttribute(___uri, __local, ___qname);
            return ;
        }
        super.enterAttribute(___uri, __local, ___qname);
        break;
      }
    }

    
    public void leaveAttribute(String ___uri, String __local, String ___qname)
      throws SAXException
    {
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
            revertToParentFromLeaveAttribute(___uri, __local, ___qname);
            return ;
        }
        super.leaveAttribute(___uri, __local, ___qname);
        break;
      }
    }

    
    /**
     * The state moves to its after-text value before the text is parsed, so a conversion failure
     * still leaves the machine waiting for the end tag. Text in states 2, 5 and 8 matches no case
     * and is dropped by the break.
     */
    public void handleText(String value)
      throws SAXException
    {
      try {
        while (true) {
          switch (state) {
            case  9 :
              revertToParentFromText(value);
              return ;
            case  0 :
              state = 3;
              continue;
            case  3 :
              state = 6;
              continue;
            case  6 :
              state = 9;
              continue;
            case  1 :
              state = 2;
              eatText2(value);
              return ;
            case  4 :
              state = 5;
              eatText1(value);
              return ;
            case  7 :
              state = 8;
              eatText3(value);
              return ;
          }
          break;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(String value) throws SAXException {
      try {
        // collapse trims leading and trailing whitespace and reduces inner runs to one space.
        _ExcludeUserAgent = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(String value) throws SAXException {
      try {
        // has_MinSize is set only after parseInt succeeds, so malformed text such as 12k leaves
        // the field unset. Example: " 2048 " collapses to 2048 and is stored as the int 2048.
        _MinSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
        has_MinSize = true;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText3(String value) throws SAXException {
      try {
        // Example: "  text/html " is stored as text/html.
        _MimeType = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
  }

}
