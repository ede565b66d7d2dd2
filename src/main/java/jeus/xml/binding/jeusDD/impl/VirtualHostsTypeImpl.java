/*
 * Binds an XML element with an optional boolean enable child and any number of host children to a
 * Java object. The inner Unmarshaller turns SAX events into field updates. It fills _Enable and
 * has_Enable and hands each host's content to a spawned VirtualNodeTypeImpl handler whose result
 * goes into the lazily created host list. serializeBody writes the same shape back in the same
 * order. fillDefault and cleanDefault add and later remove a default enable value, with
 * _defaultFillMap recording what was filled. strip prints an indented text form, and the clone
 * methods build a fresh instance through ObjectFactory and deep-copy every host.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.VirtualHostsType;
import jeus.xml.binding.jeusDD.VirtualNodeType;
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

public class VirtualHostsTypeImpl extends JeusBinding
  implements VirtualHostsType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  /**
   * Created on first access by _getHost, so it may be null until then, and every reader below
   * treats null as an empty list.
   */
  protected ListImpl _Host;
  /**
   * A primitive boolean cannot tell "false" from "never set", so this flag carries that state for
   * the isSet/unset methods and for serialization.
   */
  protected boolean has_Enable;
  protected boolean _Enable;
  private static final long serialVersionUID = 1L;
  /**
   * Resolved once when the class is initialised, through the lazily cached jaxbVersionClass, and
   * loadClass turns a missing class into NoClassDefFoundError.
   */
  public static final Class version = (jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.jaxbVersionClass;

  /**
   * State machine over the content model. 0 is the start, 1 is inside enable awaiting text, 2 is
   * after the enable text, 3 expects a host, 4 is inside host before its content, 5 awaits the
   * closing host tag, and 6 follows a host.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return VirtualHostsTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
      switch (state) {
      case 0:
        // Strings are compared by reference, so a match needs the parser to pass the very same
        // String instances as these literals. A mismatch falls through to the next case instead of
        // failing, which is what makes enable optional.
        if (("enable" != ___local) || ("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
          state = 3;
        }
        else {
          context.pushAttributes(__atts, true);
          state = 1;
          return ;
        }
      case 3:
        // Host may also be absent: a non-host element moves to 6 and falls through, where it is
        // handed back to the parent handler.
        if (("host" != ___local) || ("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
          state = 6;
        }
        else {
          context.pushAttributes(__atts, false);
          state = 4;
          return ;
        }
      case 6:
        // Reached after each completed host, so another host element loops back to 4, which allows
        // any number of hosts.
        if (("host" != ___local) || ("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return ;
        }
        else {
          context.pushAttributes(__atts, false);
          state = 4;
          return ;
        }
      case 4:
        if (("name" != ___local) || ("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
          break;
        }
        // Only a name element starts a host's content; the child handler builds the
        // VirtualNodeTypeImpl, and 5 is the state whose leaveElement accepts the closing host tag.
        VirtualHostsTypeImpl.this._getHost().add((VirtualNodeTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.virtualNodeTypeImplClass == null) ? (jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.virtualNodeTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.VirtualNodeTypeImpl")) : jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.virtualNodeTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
        return ;
      default:
      }

      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
      switch (state) {
      // The fall-through skips the optional parts not yet seen, e.g. an end tag in state 0 passes
      // through 3 and 6 and ends this element by returning to the parent.
      case 0:
        state = 3;
      case 3:
        state = 6;
      case 6:
        revertToParentFromLeaveElement(___uri, ___local, ___qname);
        return ;
      case 2:
        // Only the matching closing enable tag is consumed here; anything else drops to the
        // superclass default handling.
        if (("enable" != ___local) || ("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
          break;
        }
        context.popAttributes();
        state = 3;
        return ;
      case 5:
        if (("host" != ___local) || ("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
          break;
        }
        context.popAttributes();
        state = 6;
        return ;
      default:
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    /**
     * Attributes are not part of this element's model, so in the resting states control returns to
     * the parent; other states use the superclass handling.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      switch (state) {
      case 0:
        state = 3;
      case 3:
        state = 6;
      case 6:
        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        return ;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      switch (state) {
      case 0:
        state = 3;
      case 3:
        state = 6;
      case 6:
        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        return ;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value) throws SAXException {
      try {
        switch (state) {
        // Only state 1 accepts text, and moving to 2 first means a second text chunk for the same
        // element is not parsed again.
        case 1:
          state = 2;
          eatText1(value);
          return ;
        case 0:
          state = 3;
        case 3:
          state = 6;
        case 6:
          revertToParentFromText(value);
        }
      }
      catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * The whitespace is collapsed before parsing, e.g. "  true " becomes "true" and sets _Enable
     * to true. has_Enable is set only after a successful parse, so a conversion error leaves it
     * unchanged.
     */
    private void eatText1(String value) throws SAXException {
      try {
        VirtualHostsTypeImpl.this._Enable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
        VirtualHostsTypeImpl.this.has_Enable = true;
      }
      catch (Exception e) {
        handleParseConversionException(e);
      }
    }
  }

  private static final Class PRIMARY_INTERFACE_CLASS() {
    return (jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.virtualHostsTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.virtualHostsTypeClass = loadClass("jeus.xml.binding.jeusDD.VirtualHostsType")) : jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.virtualHostsTypeClass;
  }

  protected ListImpl _getHost()
  {
    // Lazily wraps a new ArrayList, so getHost never returns null and callers' additions land in
    // the same list.
    if (this._Host == null) this._Host = new ListImpl(new ArrayList()); return this._Host;
  }

  public List getHost() {
    return _getHost();
  }

  public boolean isSetHost() {
    // Reports false when the list was never created; otherwise it relies on the list's own
    // modified flag rather than its size.
    return (this._Host == null) ? false : this._Host.isModified(); } 
  public void unsetHost() { if (this._Host != null) {
      // Clearing alone would leave the modified flag set, so it is reset too and isSetHost then
      // reports false.
      this._Host.clear();
      this._Host.setModified(false); }
  }

  public boolean isEnable()
  {
    return this._Enable;
  }

  public void setEnable(boolean value) {
    this._Enable = value;
    this.has_Enable = true;
  }

  public boolean isSetEnable() {
    return this.has_Enable; } 
  public void unsetEnable() { this.has_Enable = false; }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context) throws SAXException {
    // The length is read once before the loop, and an absent list counts as zero hosts, so nothing
    // host-related is written.
    int idx1 = 0; int len1 = this._Host == null ? 0 : this._Host.size();
    if (this.has_Enable) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(DatatypeConverter.printBoolean(this._Enable), "Enable");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }

    while (idx1 != len1) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "host");
      // idx_2 and idx_3 are throwaway copies, so the URI, attribute and body passes all read the
      // same host and only idx1 advances, once per element.
      int idx_2 = idx1;
      // Namespace URIs, then attributes, then body are emitted in the order the serializer
      // expects, each closed by its end call before the next phase.
      context.childAsURIs((JAXBObject)this._Host.get(idx_2++), "Host");
      context.endNamespaceDecls();
      int idx_3 = idx1;
      context.childAsAttributes((JAXBObject)this._Host.get(idx_3++), "Host");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._Host.get(idx1++), "Host");
      context.endElement();
    }
  }

  public void serializeAttributes(XMLSerializer context) throws SAXException
  {
    int idx1 = 0; int len1 = this._Host == null ? 0 : this._Host.size();

    while (idx1 != len1)
      idx1++; 
  }

  public void serializeURIs(XMLSerializer context) throws SAXException {
    int idx1 = 0; int len1 = this._Host == null ? 0 : this._Host.size();

    while (idx1 != len1)
      idx1++; 
  }

  public Class getPrimaryInterface()
  {
    return (jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.virtualHostsTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.virtualHostsTypeClass = loadClass("jeus.xml.binding.jeusDD.VirtualHostsType")) : jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl.virtualHostsTypeClass;
  }

  private static Grammar schemaFragment; private static HashMap _elementIdMap = new HashMap();
  HashMap _defaultFillMap = new HashMap();

  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null) schemaFragment = SchemaDeserializer.deserialize("");
    return new REDocumentDeclaration(schemaFragment);
  }

  public boolean getDefaultEnable() {
    return false;
  }

  public void fillDefault() throws JAXBException
  {
    // A default false is filled only when no value was set, and the map entry marks it so
    // cleanDefault can later remove exactly this fill.
    if (!isSetEnable()) {
      setEnable(getDefaultEnable());
      this._defaultFillMap.put("enable", Boolean.TRUE);
    }

    // Defaults are pushed down into each host, but only when the host list reports itself set.
    if (isSetHost()) {
      List list = getHost();
      Iterator iter = list.iterator();

      while (iter.hasNext()) {
        VirtualNodeType type = (VirtualNodeType)iter.next();
        type.fillDefault();
      }
    }
  }

  public void cleanDefault() {
    // The enable value is unset only if fillDefault supplied it and it is still set, so explicitly
    // set values survive a fill-and-clean cycle.
    if (this._defaultFillMap.get("enable") != null)
      if (isSetEnable()) {
        unsetEnable();
        this._defaultFillMap.remove("enable");
      }

    if (isSetHost()) {
      List list = getHost();
      Iterator iter = list.iterator();

      while (iter.hasNext()) {
        VirtualNodeType type = (VirtualNodeType)iter.next();
        type.cleanDefault();
      }
    }
  }

  /**
   * A null value produces a self-closing tag, e.g. writeElement(1, "enable", null, out) prints a
   * tab then "<enable/>".
   */
  private void writeElement(int tabs, String name, String value, PrintStream out) {
    for (int i = 0; i < tabs; i++) {
      out.print("\t");
    }
    if (value == null) {
      out.println("<" + name + "/>");
    } else {
      out.println("<" + name + ">" + value + "</" + name + ">");
    }
  }
  private void beginElement(int tabs, String name, String value, PrintStream out) {
    for (int i = 0; i < tabs; i++) {
      out.print("\t");
    }
    out.println("<" + name + ">");
  }
  private void endElement(int tabs, String name, String value, PrintStream out) {
    for (int i = 0; i < tabs; i++) {
      out.print("\t");
    }
    out.println("</" + name + ">");
  }
  public void strip() {
    strip(System.err);
  }

  /**
   * Both the no-stream overloads print to System.err.
   */
  public void strip(String elementName, int tabs) {
    strip(elementName, tabs, System.err);
  }

  public void strip(PrintStream out) {
    strip("virtual-hostsType", 0, out);
  }

  /**
   * Captures the strip output in memory and returns it as a string decoded with the platform
   * default charset.
   */
  public String strip2() {
    ByteArrayOutputStream bout = new ByteArrayOutputStream();
    PrintStream out = new PrintStream(bout, true);
    strip("virtual-hostsType", 0, out);
    out.flush();
    return bout.toString();
  }

  public void strip(String elementName, int tabs, PrintStream out) {
    // The post-increment opens this element at the caller's depth and indents children one tab
    // deeper. With tabs 0 and enable true, this prints "<virtual-hostsType>", then a tab and
    // "<enable>true</enable>", then the hosts at one tab, then the closing tag at depth 0.
    beginElement(tabs++, elementName, null, out);

    if (isSetEnable()) {
      writeElement(tabs, "enable", "" + isEnable(), out);
    }

    if (isSetHost()) {
      List list = getHost();
      Iterator iter = list.iterator();

      while (iter.hasNext()) {
        VirtualNodeType type = (VirtualNodeType)iter.next();
        type.strip("host", tabs, out);
      }
    }
    endElement(tabs - 1, elementName, null, out);
  }

  public VirtualHostsType cloneVirtualHostsType() throws JAXBException {
    ObjectFactory objFact = new ObjectFactory();
    VirtualHostsTypeImpl instance = null;

    // The concrete subclass named here has its own factory method, so it is matched by exact class
    // name before the reflective lookup.
    if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.VirtualHostsImpl")) {
      instance = (VirtualHostsImpl)objFact.createVirtualHosts();
    }
    else {
      // Build the factory method name by dropping the trailing "Impl" of each nested class segment
      String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
      // Splitting on "$" trims four characters from each segment, e.g.
      // "createVirtualHostsTypeImpl" becomes "createVirtualHostsType", the no-argument
      // ObjectFactory method invoked next.
      StringTokenizer stk = new StringTokenizer(methodName, "$");
      methodName = "";
      while (stk.hasMoreTokens()) {
        String token = stk.nextToken();
        methodName = methodName + token.substring(0, token.length() - 4);
      }
      try
      {
        Method createMethod = objFact.getClass().getMethod(methodName, null);
        instance = (VirtualHostsTypeImpl)createMethod.invoke(objFact, null);
      }
      catch (Exception e) {
        // Lookup or invocation failures are rethrown unchecked, so callers see only a
        // RuntimeException and not the reflective cause type.
        throw new RuntimeException(e);
      }
    }

    return cloneType((VirtualHostsType)instance);
  }

  public Object cloneType() throws JAXBException {
    return cloneVirtualHostsType();
  }

  /**
   * Copies into a caller-supplied instance. Default-fill markers come first so cleanDefault works
   * on the copy, only set values are copied, and each host is deep-cloned and appended after any
   * hosts already in the destination.
   */
  public VirtualHostsType cloneType(VirtualHostsType instance) throws JAXBException {
    new ObjectFactory();
    ((VirtualHostsTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);

    if (isSetEnable()) {
      instance.setEnable(isEnable());
    }

    if (isSetHost()) {
      List srcHostList = getHost();
      List destHostList = instance.getHost();
      Iterator srcHostIterator = srcHostList.iterator();

      while (srcHostIterator.hasNext()) {
        VirtualNodeType type = (VirtualNodeType)srcHostIterator.next();
        destHostList.add(type.cloneVirtualNodeType());
      }
    }

    // The superclass copies its own state last, after this type's fields are in place.
    super.cloneType((JeusBinding)instance);

    return instance;
  }

  protected String _getElementId(String elementName) {
    // Returns null for any name not registered in the static block below.
    return (String)_elementIdMap.get(elementName);
  }

  /**
   * The argument is ignored, and the same root name is always returned.
   */
  public String getRootName(String dummy) {
    return "virtual-hosts";
  }

  /**
   * Turns a missing class into an unchecked NoClassDefFoundError that keeps the
   * ClassNotFoundException as its cause, so the lazy class caches need no checked handling.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class jaxbVersionClass;
  static Class virtualHostsTypeClass;
  static Class virtualNodeTypeImplClass;

  static
  {
    // Maps the Java property names to identifiers returned by _getElementId.
    _elementIdMap.put("VirtualHosts", "1");

    _elementIdMap.put("Enable", "2");

    _elementIdMap.put("Host", "3");
  }
}
