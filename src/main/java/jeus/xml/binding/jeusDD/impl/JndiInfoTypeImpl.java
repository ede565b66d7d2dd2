/*
 * Binds an XML element with two string children, ref-name followed by export-name, both in one
 * fixed namespace, to the two fields of this class. Reading goes through the inner Unmarshaller, a
 * state machine that moves from state 0 to state 6 as parse events arrive and stores the
 * whitespace-collapsed text of each child. serializeBody writes both children back in the same
 * order. strip prints an indented tag view to a stream, and cloneJndiInfoType makes a new instance
 * through ObjectFactory before cloneType copies the set fields and _defaultFillMap into it.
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
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JndiInfoType;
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

public class JndiInfoTypeImpl extends JeusBinding implements JndiInfoType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  private static final long serialVersionUID = 1;
  /**
   * A null value means the child is unset, which is exactly what isSetExportName and isSetRefName
   * test.
   */
  protected String _ExportName;
  protected String _RefName;
  /**
   * Resolved when the class is initialised, through loadClass and the jaxbVersionClass cache, so a
   * missing version class fails class loading with NoClassDefFoundError.
   */
  public static final Class version = (JndiInfoTypeImpl.jaxbVersionClass == null) ? (JndiInfoTypeImpl.jaxbVersionClass = JndiInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : JndiInfoTypeImpl.jaxbVersionClass;
  private static Grammar schemaFragment;
  /**
   * Maps property names to element ids for _getElementId; a name not listed here yields null.
   */
  private static HashMap _elementIdMap = new HashMap();
  /**
   * Per-instance map; in this class only cloneType reads it, copying all of its entries into the
   * clone.
   */
  HashMap _defaultFillMap = new HashMap();
  static Class jaxbVersionClass;
  static Class jndiInfoTypeClass;
  static {
    _elementIdMap.put("RefName", "336");
    _elementIdMap.put("ExportName", "337");
  }

  /**
   * Loads the interface class on first use and caches it in jndiInfoTypeClass, the same lookup
   * that getPrimaryInterface performs.
   */
  private static final Class PRIMARY_INTERFACE_CLASS() {
    return (JndiInfoTypeImpl.jndiInfoTypeClass == null) ? (JndiInfoTypeImpl.jndiInfoTypeClass = JndiInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.JndiInfoType")) : JndiInfoTypeImpl.jndiInfoTypeClass;
  }

  public String getExportName() {
    return _ExportName;
  }

  public void setExportName(String value) {
    _ExportName = value;
  }

  public boolean isSetExportName() {
    return (_ExportName!= null);
  }

  public void unsetExportName() {
    _ExportName = null;
  }

  public String getRefName() {
    return _RefName;
  }

  public void setRefName(String value) {
    _RefName = value;
  }

  public boolean isSetRefName() {
    return (_RefName!= null);
  }

  public void unsetRefName() {
    _RefName = null;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  /**
   * Both elements are written on every call, set or not, in the order the Unmarshaller expects:
   * ref-name is accepted in state 0 and export-name in state 3.
   */
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ref-name");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      // A conversion failure goes to the Util handler instead of propagating, so the matching
      // endElement below is still reached.
      context.text(_RefName, "RefName");
    } catch (Exception e) {
      Util
        .handlePrintConversionException(this, e, context);
    }
    context.endElement();
    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(_ExportName, "ExportName");
    } catch (Exception e) {
      Util
        .handlePrintConversionException(this, e, context);
    }
    context.endElement();
  }

  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {

  }

  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
  }

  public Class getPrimaryInterface() {
    return (JndiInfoTypeImpl.jndiInfoTypeClass == null) ? (JndiInfoTypeImpl.jndiInfoTypeClass = JndiInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.JndiInfoType")) : JndiInfoTypeImpl.jndiInfoTypeClass;
  }

  public DocumentDeclaration createRawValidator() {
    // The grammar is deserialised only on the first call and kept in the static field; each call
    // still returns a new declaration that wraps it.
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  public void fillDefault()
    throws JAXBException
  {
  }

  public void cleanDefault() {
  }

  /**
   * Indents with one tab per level; a null value prints a self-closing tag. For example, tabs 1,
   * name "ref-name" and value "a" print a tab followed by <ref-name>a</ref-name>.
   */
  private void writeElement(int tabs, String name, String value, PrintStream out) {
    for (int x = 0; x < tabs; x++) {
      out.print("	");
    }
    if (value == null) {
      out.println(((("<"+ name)+ "/>")));
    }else {
      out.println(((((("<"+ name)+ ">")+ value)+ "</")+ name)+ ">");
    }
  }

  /**
   * The value argument is ignored; only the opening tag is printed.
   */
  private void beginElement(int tabs, String name, String value, PrintStream out) {
    for (int x = 0; x < tabs; x++) {
      out.print("	");
    }
    out.println(((("<"+ name)+ ">")));
  }

  private void endElement(int tabs, String name, String value, PrintStream out) {
    for (int x = 0; x < tabs; x++) {
      out.print("	");
    }
    out.println(((("</"+ name)+ ">")));
  }

  public void strip() {
    strip(System.err);
  }

  public void strip(String elementName, int tabs) {
    strip(elementName, tabs, System.err);
  }

  public void strip(PrintStream out) {
    strip("jndi-infoType", 0, out);
  }

  /**
   * The PrintStream auto-flushes into the byte buffer, and toString decodes the bytes with the
   * platform default charset.
   */
  public String strip2() {
    ByteArrayOutputStream bout = new ByteArrayOutputStream();
    PrintStream out = new PrintStream(bout, true);
    strip("jndi-infoType", 0, out);
    out.flush();
    return bout.toString();
  }

  /**
   * Unlike serializeBody, unset children are skipped here. With tabs 0, the opening tag prints at
   * level 0 because the post-increment passes the old value, the children print at level 1, and
   * tabs - 1 brings the closing tag back to level 0.
   */
  public void strip(String elementName, int tabs, PrintStream out) {
    beginElement((tabs ++), elementName, null, out);
    if (isSetRefName()) {
      writeElement(tabs, "ref-name", ("")+ getRefName(), out);
    }
    if (isSetExportName()) {
      writeElement(tabs, "export-name", ("")+ getExportName(), out);
    }
    endElement((tabs -1), elementName, null, out);
  }

  /**
   * The exact class is created directly by the factory; a subclass is created by reflection
   * through a factory method whose name is derived from the class name.
   */
  public JndiInfoType cloneJndiInfoType()
    throws JAXBException
  {
    ObjectFactory objFact = new ObjectFactory();
    JndiInfoTypeImpl instance = null;
    if(getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl")) {
      instance=((JndiInfoTypeImpl)objFact.createJndiInfoType());
    }else {
      // Factory method name is built from the subclass name, dropping the "Impl" suffix of each part
      String methodName = (("create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())));
      // Example: for a nested class JndiInfoTypeImpl$FooImpl the tokens are createJndiInfoTypeImpl
      // and FooImpl, giving createJndiInfoTypeFoo. A token shorter than four characters makes
      // substring throw.
      StringTokenizer stk = new StringTokenizer(methodName, "$");
      methodName = "";
      while(stk.hasMoreTokens()) {
        String token = stk.nextToken();
        methodName += token.substring(0, (token.length()- 4));
      }
      try {
        Method createMethod = objFact.getClass().getMethod(methodName, null);
        instance = ((JndiInfoTypeImpl) createMethod.invoke(objFact, null));
      } catch (Exception e) {
        // Any reflection failure, including a missing factory method or a failed cast, is wrapped
        // in an unchecked exception.
        throw new RuntimeException(e);
      }
    }
    // The new instance is still empty here; cloneType copies this object's state into it.
    return cloneType(((JndiInfoType) instance));
  }

  public Object cloneType()
    throws JAXBException
  {
    return cloneJndiInfoType();
  }

  public JndiInfoType cloneType(JndiInfoType instance)
    throws JAXBException
  {
    new ObjectFactory();
    ((JndiInfoTypeImpl) instance)._defaultFillMap .putAll(_defaultFillMap);
    // Only set fields are copied, so unset fields in the clone stay null; the superclass then
    // copies its own state.
    if (isSetRefName()) {
      instance.setRefName(getRefName());
    }
    if (isSetExportName()) {
      instance.setExportName(getExportName());
    }
    super.cloneType(((JeusBinding) instance));
    return instance;
  }

  protected String _getElementId(String elementName) {
    return ((String) _elementIdMap.get(elementName));
  }

  public String getRootName(String dummy) {
    return "jeus-system";
  }

  /**
   * Turns the checked ClassNotFoundException into an error that keeps the original as its cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * States: 0 waits for the ref-name start, 1 for its text, 2 for its end, 3 for the export-name
   * start, 4 for its text, 5 for its end, and 6 means done, so further events are handed back to
   * the parent handler.
   */
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      // Lets the handler resume in the middle of the element by starting at a given state instead
      // of 0.
      state = startState;
    }

    public Object owner() {
      return JndiInfoTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      switch (state) {
        case  0 :
          // The names are compared by identity, which works only if the context supplies interned
          // strings that match these literals.
          if ((("ref-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
            context.pushAttributes(__atts, true);
            state = 1;
            return ;
          }
          break;
        case  3 :
          if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
            context.pushAttributes(__atts, true);
            state = 4;
            return ;
          }
          break;
        case 6:
        	revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        	return;
      }
      // An event not matched above goes to the superclass, which deals with unexpected content.
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (state) {
        case  2 :
          if ((("ref-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
            context.popAttributes();
            state = 3;
            return ;
          }
          break;
        case  5 :
          if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
            context.popAttributes();
            state = 6;
            return ;
          }
          break;
        case 6:
        	revertToParentFromLeaveElement(___uri, ___local, ___qname);
        	return;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (state) {
        case 6:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        default:
          super.enterAttribute(___uri, ___local, ___qname);
          return;
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (state) {
        case 6:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
        default:
          super.leaveAttribute(___uri, ___local, ___qname);
          return;
      }
    }

    /**
     * Only states 1, 4 and 6 consume text; in any other state the text falls through the switch
     * without effect.
     */
    public void handleText(String value)
      throws SAXException
    {
      try {
        switch (state) {
          case  1 :
            // The state moves forward before the text is stored, so the next leaveElement finds
            // state 2 and matches the closing ref-name tag.
            state = 2;
            // eatText2 fills the ref-name field and eatText1 fills the export-name field; their
            // numbers do not follow document order.
            eatText2(value);
            return ;
          case  4 :
            state = 5;
            eatText1(value);
            return ;
          case 6:
            revertToParentFromText(value);
            return;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(String value)
      throws SAXException
    {
      try {
        // collapse trims the value and turns each run of whitespace into one space, so "  a \n b "
        // is stored as "a b".
        JndiInfoTypeImpl.this._ExportName = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(String value)
      throws SAXException
    {
      try {
        JndiInfoTypeImpl.this._RefName = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
