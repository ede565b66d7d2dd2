/*
 * Binds a service configuration element to a Java object that holds a service name, a target
 * namespace, optional output file names, style, use and a mime flag, plus live lists of package
 * mappings and interfaces. The inner Unmarshaller is a state machine fed by SAX events. It accepts
 * the child elements only in one fixed order, stores simple text into the outer instance's fields,
 * and hands each package-mapping and interface to a spawned child handler. serializeBody writes
 * the same elements back in that order and skips unset optional ones. The strip methods print an
 * indented text form, and the clone methods build a deep copy through the ObjectFactory.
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

import jeus.xml.binding.jeusDD.InterfaceType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PackageMappingType;
import jeus.xml.binding.jeusDD.ServiceConfigType;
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
 <p>Java content class for service-configType element declaration.
 <p>Holds the service-name, target-namespace, package-mapping, output-wsdl-file,
 output-jaxrpc-mapping-file, style, use, map-mime-to-anytype and interface elements.
 <p>
 @see ServiceConfigType
 */
public class ServiceConfigTypeImpl extends JeusBinding implements ServiceConfigType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  private final static long serialVersionUID = 1L;
  /**
   * A primitive boolean cannot be null, so this flag records whether map-mime-to-anytype was
   * given. serializeBody, strip and cloneType all test this flag, never the value.
   */
  protected boolean has_MapMimeToAnytype;
  protected boolean _MapMimeToAnytype;
  protected String _OutputWsdlFile;
  /**
   * Stays null until _getPackageMapping creates it. Code that reads the field directly, as the
   * serialize methods do, must therefore handle null.
   */
  protected ListImpl _PackageMapping;
  protected String _TargetNamespace;
  protected String _ServiceName;
  /**
   * Created lazily by _getInterface in the same way as the package mapping list, so it may be null
   * when read directly.
   */
  protected ListImpl _Interface;
  protected String _Use;
  /**
   * Resolved once during class initialization. loadClass turns a missing class into
   * NoClassDefFoundError, which would fail the loading of this class.
   */
  public static final Class version = ServiceConfigTypeImpl.jaxbVersionClass == null ? ServiceConfigTypeImpl.jaxbVersionClass = ServiceConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion") : ServiceConfigTypeImpl.jaxbVersionClass;
  protected String _Style;
  protected String _OutputJaxrpcMappingFile;

  /**
   * Loads the interface class on first use and caches it in serviceConfigTypeClass.
   * getPrimaryInterface repeats the same lookup.
   */
  private final static Class PRIMARY_INTERFACE_CLASS() {
    return ServiceConfigTypeImpl.serviceConfigTypeClass == null ? serviceConfigTypeClass = ServiceConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.ServiceConfigType") : ServiceConfigTypeImpl.serviceConfigTypeClass;
  }

  /**
   Gets the value of the mapMimeToAnytype property.
   This property contains a boolean value .
   @return
   possible object is
   {@link Boolean}
   */
  public boolean isMapMimeToAnytype() {
    return this._MapMimeToAnytype;
  }

  /**
   Sets the value of the mapMimeToAnytype property.
   @param value allowed object is
   {@link Boolean}
   */
  public void setMapMimeToAnytype(boolean value) {
    this._MapMimeToAnytype = value;
    // Marks the value as present, so serializeBody writes the element even when the value is
    // false.
    has_MapMimeToAnytype = true;
  }

  public boolean isSetMapMimeToAnytype() {
    return has_MapMimeToAnytype;
  }

  public void unsetMapMimeToAnytype() {
    // Clears only the presence flag; the stored boolean keeps its last value.
    // isSetMapMimeToAnytype, serializeBody, strip and cloneType all treat the property as absent
    // afterwards.
    has_MapMimeToAnytype = false;
  }

  /**
   Gets the value of the outputWsdlFile property.
   This property contains a String value .
   @return
   possible object is
   {@link String}
   */
  public String getOutputWsdlFile() {
    return this._OutputWsdlFile;
  }

  /**
   Sets the value of the outputWsdlFile property.
   @param value allowed object is
   {@link String}
   */
  public void setOutputWsdlFile(String value) {
    this._OutputWsdlFile = value;
  }

  public boolean isSetOutputWsdlFile() {
    // A String property counts as set only when it is non-null, so setting it to null is the same
    // as unsetting it. An empty string still counts as set.
    return (this._OutputWsdlFile!= null);
  }

  public void unsetOutputWsdlFile() {
    this._OutputWsdlFile = null;
  }

  /**
   Gets the value of the outputJaxrpcMappingFile property.
   This property contains a String value .
   @return
   possible object is
   {@link String}
   */
  public String getOutputJaxrpcMappingFile() {
    return this._OutputJaxrpcMappingFile;
  }

  /**
   Sets the value of the outputJaxrpcMappingFile property.
   @param value allowed object is
   {@link String}
   */
  public void setOutputJaxrpcMappingFile(String value) {
    this._OutputJaxrpcMappingFile = value;
  }

  public boolean isSetOutputJaxrpcMappingFile() {
    // Same null rule as the other string properties: only a null value reads as unset.
    return (this._OutputJaxrpcMappingFile!= null);
  }

  public void unsetOutputJaxrpcMappingFile() {
    this._OutputJaxrpcMappingFile = null;
  }

  /**
   Gets the value of the style property.
   This property contains a String value .
   @return
   possible object is
   {@link String}
   */
  public String getStyle() {
    return this._Style;
  }

  /**
   Sets the value of the style property.
   @param value allowed object is
   {@link String}
   */
  public void setStyle(String value) {
    this._Style = value;
  }

  public boolean isSetStyle() {
    return (this._Style!= null);
  }

  public void unsetStyle() {
    this._Style = null;
  }

  protected ListImpl _getPackageMapping() {
    // Creates the backing list on the first call, so getPackageMapping never returns null, and
    // every later call returns the same list instance.
    if (_PackageMapping == null) {
      _PackageMapping = new ListImpl(new ArrayList());
    }
    return _PackageMapping;
  }

  /**
   Gets the value of the packageMapping property.
   This accessor method returns a reference to the live list,
   not a snapshot. Therefore any modification you make to the
   returned list will be present inside the Jaxb object.
   This is why there is not a set method for the packageMapping property.
   For example, to add a new item, do as follows:
   <pre>
      getPackageMapping().add(newItem);
   </pre>
   Objects of the following type(s) are allowed in the list
   {@link PackageMappingTypeImpl}
   {@link PackageMappingType}
   */
  public List getPackageMapping() {
    return this._getPackageMapping();
  }

  public boolean isSetPackageMapping() {
    // Depends on the list's modified flag, not its size, so a list created by the getter but never
    // changed reports unset.
    return ((this._PackageMapping == null)?false:_PackageMapping.isModified());
  }

  public void unsetPackageMapping() {
    if (this._PackageMapping!= null) {
      _PackageMapping.clear();
      // The flag is reset after clearing, so isSetPackageMapping reports false even though the
      // list object itself remains.
      _PackageMapping.setModified(false);
    }
  }

  protected ListImpl _getInterface() {
    // Lazy creation, so getInterface never returns null and callers always share one list.
    if (_Interface == null) {
      _Interface = new ListImpl(new ArrayList());
    }
    return _Interface;
  }

  /**
   Gets the value of the interface property.
   This accessor method returns a reference to the live list,
   not a snapshot. Therefore any modification you make to the
   returned list will be present inside the Jaxb object.
   This is why there is not a set method for the interface property.
   For example, to add a new item, do as follows:
   <pre>
      getInterface().add(newItem);
   </pre>
   Objects of the following type(s) are allowed in the list
   {@link InterfaceTypeImpl}
   {@link InterfaceType}
   */
  public List getInterface() {
    return this._getInterface();
  }

  public boolean isSetInterface() {
    // As with package mappings, the answer comes from the modified flag, not from whether the list
    // holds items.
    return ((this._Interface == null)?false:_Interface.isModified());
  }

  public void unsetInterface() {
    if (this._Interface!= null) {
      _Interface.clear();
      // Resetting the flag after clear makes isSetInterface false, and fillDefault, cleanDefault,
      // strip and cloneType then skip the list.
      _Interface.setModified(false);
    }
  }

  /**
   Gets the value of the targetNamespace property.
   This property contains a String value .
   @return
   possible object is
   {@link String}
   */
  public String getTargetNamespace() {
    return this._TargetNamespace;
  }

  /**
   Sets the value of the targetNamespace property.
   @param value allowed object is
   {@link String}
   */
  public void setTargetNamespace(String value) {
    this._TargetNamespace = value;
  }

  public boolean isSetTargetNamespace() {
    return (this._TargetNamespace!= null);
  }

  public void unsetTargetNamespace() {
    this._TargetNamespace = null;
  }

  /**
   Gets the value of the serviceName property.
   This property contains a String value .
   @return
   possible object is
   {@link String}
   */
  public String getServiceName() {
    return this._ServiceName;
  }

  /**
   Sets the value of the serviceName property.
   @param value allowed object is
   {@link String}
   */
  public void setServiceName(String value) {
    this._ServiceName = value;
  }

  public boolean isSetServiceName() {
    return (this._ServiceName!= null);
  }

  public void unsetServiceName() {
    this._ServiceName = null;
  }

  /**
   Gets the value of the use property.
   This property contains a String value .
   @return
   possible object is
   {@link String}
   */
  public String getUse() {
    return this._Use;
  }

  /**
   Sets the value of the use property.
   @param value allowed object is
   {@link String}
   */
  public void setUse(String value) {
    this._Use = value;
  }

  public boolean isSetUse() {
    return (this._Use!= null);
  }

  public void unsetUse() {
    this._Use = null;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    // Each call gives a new handler bound to this instance, so every value it parses is stored on
    // this object.
    return new ServiceConfigTypeImpl.Unmarshaller(context);
  }

  /**
   * Writes the child elements in the order the Unmarshaller expects them. The list sizes are read
   * once up front, so the loops run to those counts.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    int idx1 = 0;
    int len1;
    if (_PackageMapping == null) {
      len1 = 0;
    } else {
      len1 = _PackageMapping.size();
    }
    int idx6 = 0;
    int len6;
    if (_Interface == null) {
      len6 = 0;
    } else {
      len6 = _Interface.size();
    }
    // service-name and target-namespace are written with no null check. A failure from text is
    // passed to Util.handlePrintConversionException rather than ending the method.
    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-name");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(_ServiceName, "ServiceName");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "target-namespace");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(_TargetNamespace, "TargetNamespace");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    // Each item goes through three passes, namespace URIs, then attributes, then body, each pass
    // closed by its end call. idx_2 and idx_3 are throwaway copies, so only childAsBody advances
    // idx1. With two mappings, idx1 goes 0, 1, 2, and the loop stops when it equals len1.
    while (idx1 != len1) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "package-mapping");
      int idx_2 = idx1;
      context.childAsURIs(((JAXBObject) _PackageMapping.get(idx_2++)), "PackageMapping");
      context.endNamespaceDecls();
      int idx_3 = idx1;
      context.childAsAttributes(((JAXBObject) _PackageMapping.get(idx_3++)), "PackageMapping");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _PackageMapping.get(idx1++)), "PackageMapping");
      context.endElement();
    }
    // The optional strings are written only when non-null, in the same sequence that states 9 to
    // 21 of the Unmarshaller accept them.
    if (_OutputWsdlFile!= null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "output-wsdl-file");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_OutputWsdlFile, "OutputWsdlFile");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_OutputJaxrpcMappingFile!= null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "output-jaxrpc-mapping-file");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_OutputJaxrpcMappingFile, "OutputJaxrpcMappingFile");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_Style!= null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "style");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_Style, "Style");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_Use!= null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_Use, "Use");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // Written only when the presence flag is set. printBoolean gives the lexical form, so a false
    // value is written as the text false rather than left out.
    if (has_MapMimeToAnytype) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "map-mime-to-anytype");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(DatatypeConverter.printBoolean(_MapMimeToAnytype), "MapMimeToAnytype");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // Interfaces come last and use the same three-pass pattern as package mappings.
    while (idx6 != len6) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "interface");
      int idx_7 = idx6;
      context.childAsURIs(((JAXBObject) _Interface.get(idx_7++)), "Interface");
      context.endNamespaceDecls();
      int idx_8 = idx6;
      context.childAsAttributes(((JAXBObject) _Interface.get(idx_8++)), "Interface");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _Interface.get(idx6++)), "Interface");
      context.endElement();
    }
  }

  /**
   * Writes nothing to the serializer; the loops only step each counter up to its list size.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    int idx1 = 0;
    int len1;
    if (_PackageMapping == null) {
      len1 = 0;
    } else {
      len1 = _PackageMapping.size();
    }
    int idx6 = 0;
    int len6;
    if (_Interface == null) {
      len6 = 0;
    } else {
      len6 = _Interface.size();
    }
    while (idx1 != len1) {
      idx1 += 1;
    }
    while (idx6 != len6) {
      idx6 += 1;
    }
  }

  /**
   * Like serializeAttributes, this emits nothing, and the counters just run up to the list sizes.
   */
  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
    int idx1 = 0;
    int len1;
    if (_PackageMapping == null) {
      len1 = 0;
    } else {
      len1 = _PackageMapping.size();
    }
    int idx6 = 0;
    int len6;
    if (_Interface == null) {
      len6 = 0;
    } else {
      len6 = _Interface.size();
    }
    while (idx1 != len1) {
      idx1 += 1;
    }
    while (idx6 != len6) {
      idx6 += 1;
    }
  }

  public Class getPrimaryInterface() {
    // Loads the class lazily and caches it in the static field shared with
    // PRIMARY_INTERFACE_CLASS.
    return ServiceConfigTypeImpl.serviceConfigTypeClass == null ? serviceConfigTypeClass = ServiceConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.ServiceConfigType") : ServiceConfigTypeImpl.serviceConfigTypeClass;
  }

  public DocumentDeclaration createRawValidator() {
    // The grammar is deserialized once and kept in the static schemaFragment. Every call then
    // wraps it in a new REDocumentDeclaration.
    if (ServiceConfigTypeImpl.schemaFragment == null) {
      ServiceConfigTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(ServiceConfigTypeImpl.schemaFragment);
  }

  /**
   * Returns the shared static list itself, so a change made by a caller is seen by every instance.
   * setStyle and the unmarshaller store values without checking them against this list.
   */
  public List getStyleEnumeration() {
    return ServiceConfigTypeImpl.styleEnumeration;
  }

  /**
   * Same sharing as getStyleEnumeration: the static list is returned directly, and setUse does not
   * consult it.
   */
  public List getUseEnumeration() {
    return ServiceConfigTypeImpl.useEnumeration;
  }

  /**
   * Visits only the child objects; this type's own fields get no defaults here. Lists that were
   * never modified are skipped, so no empty list gets created.
   */
  public void fillDefault() throws JAXBException {
    if (isSetPackageMapping()) {
      List contents = getPackageMapping();
      for (Iterator it = contents.iterator(); it.hasNext();) {
        PackageMappingType item = ((PackageMappingType) it.next());
        item.fillDefault();
      }
    }
    // Each interface is cast to InterfaceType, so any other object in the live list makes this
    // throw ClassCastException.
    if (isSetInterface()) {
            List contents = getInterface();
      for (Iterator it = contents.iterator(); it.hasNext();) {
        InterfaceType item = ((InterfaceType) it.next());
        item.fillDefault();
      }
    }
  }

  /**
   * Mirrors fillDefault, calling cleanDefault on each package mapping and then each interface, in
   * list order.
   */
  public void cleanDefault() {
    if (isSetPackageMapping()) {
      List contents = getPackageMapping();
      for (Iterator it = contents.iterator(); it.hasNext();) {
        PackageMappingType item = ((PackageMappingType) it.next());
        item.cleanDefault();
      }
    }
    if (isSetInterface()) {
            List contents = getInterface();
      for (Iterator it = contents.iterator(); it.hasNext();) {
        InterfaceType item = ((InterfaceType) it.next());
        item.cleanDefault();
      }
    }
  }

  /**
   * Prints one line: indentLevel tabs, then an element. A null value gives an empty element tag;
   * any other value is wrapped in start and end tags.
   */
  private void writeElement(int indentLevel, String name, String value, PrintStream out) {
    for (int i = 0; i < indentLevel; i++) {
      out.print("\t");
    }
    if (value == null)
      out.println("<" + name + "/>");
    else
      out.println("<" + name + ">" + value + "</" + name + ">");
  }

  /**
   * value is not used; only the start tag is printed after the tabs.
   */
  private void beginElement(int indentLevel, String name, String value, PrintStream out) {
    for (int i = 0; i < indentLevel; i++) {
      out.print("\t");
    }
    out.println("<" + name + ">");
  }

  /**
   * Like beginElement, this ignores value and prints only the end tag.
   */
  private void endElement(int indentLevel, String name, String value, PrintStream out) {
    for (int i = 0; i < indentLevel; i++) {
      out.print("\t");
    }
    out.println("</" + name + ">");
  }

  /**
   * Prints to standard error with the default element name and no indentation.
   */
  public void strip() { strip( System.err ); }

  public void strip(String elName, int tab) { strip(elName, tab, System.err ); }

  /**
   * Uses the element name service-configType at depth 0.
   */
  public void strip( PrintStream out ) {
    strip("service-configType", 0, out);
  }

  /**
   * Captures the strip output in memory and returns it as a string. The stream flushes on each
   * println, and toString decodes the bytes with the platform default charset.
   */
  public String strip2() {
    ByteArrayOutputStream bout = new ByteArrayOutputStream();
    PrintStream out = new PrintStream(bout, true);
    strip("service-configType", 0, out);
    out.flush();
    return bout.toString();
  }
  /**
   * Prints this element and each set child, one per line, with children one tab deeper than
   * elName. For tab 0 and only a service name of Echo, it prints <service-configType>, then a tab
   * and <service-name>Echo</service-name>, then </service-configType>.
   */
  public void strip(String elName, int tab, PrintStream out) {
    // tab is increased after the start tag, so children get one more tab, and endElement uses
    // tab-1 to line up with the start tag.
    beginElement(tab++, elName, null, out);
    if (isSetServiceName()) {
      String tempServiceName = this.getServiceName();
      String value = "";
      // Appending to an empty string gives the text form. Because the isSet test already ruled out
      // null, writeElement always takes its non-null branch here.
      value += tempServiceName;
      writeElement(tab, "service-name", value, out);
    }
    if (isSetTargetNamespace()) {
      String tempTargetNamespace = this.getTargetNamespace();
      String value = "";
      value += tempTargetNamespace;
      writeElement(tab, "target-namespace", value, out);
    }
    if (isSetPackageMapping()) {
      List list = getPackageMapping();
      for (java.util.Iterator itr = list.iterator(); itr.hasNext();) {
        PackageMappingType item = ((PackageMappingType) itr.next());
        // Each child prints itself at the current depth under the element name package-mapping.
        item.strip( "package-mapping", tab, out );
      }
    }
    if (isSetOutputWsdlFile()) {
      String tempOutputWsdlFile = this.getOutputWsdlFile();
      String value = "";
      value += tempOutputWsdlFile;
      writeElement(tab, "output-wsdl-file", value, out);
    }
    if (isSetOutputJaxrpcMappingFile()) {
      String tempOutputJaxrpcMappingFile = this.getOutputJaxrpcMappingFile();
      String value = "";
      value += tempOutputJaxrpcMappingFile;
      writeElement(tab, "output-jaxrpc-mapping-file", value, out);
    }
    if (isSetStyle()) {
      String tempStyle = this.getStyle();
      String value = "";
      value += tempStyle;
      writeElement(tab, "style", value, out);
    }
    if (isSetUse()) {
      String tempUse = this.getUse();
      String value = "";
      value += tempUse;
      writeElement(tab, "use", value, out);
    }
    if (isSetMapMimeToAnytype()) {
      boolean tempMapMimeToAnytype = this.isMapMimeToAnytype();
      String value = "";
      // Prints true or false, the same text that serializeBody writes for this flag.
      value += ( tempMapMimeToAnytype ) ? "true":"false";
      writeElement(tab, "map-mime-to-anytype", value, out);
    }
    if (isSetInterface()) {
      List list = getInterface();
      for (java.util.Iterator itr = list.iterator(); itr.hasNext();) {
        InterfaceType item = ((InterfaceType) itr.next());
        // Interfaces print themselves last, matching their place in serializeBody.
        item.strip( "interface", tab, out );
      }
    }
    endElement(tab-1, elName, null, out);
  }

  /**
   * Makes a new object of the same runtime class, then hands it to cloneType to copy the fields.
   */
  public ServiceConfigType cloneServiceConfigType() throws JAXBException {
    ObjectFactory objFact = new ObjectFactory();
    ServiceConfigTypeImpl instance = null;
    // An exact class name match uses the factory's own method; any subclass goes through
    // reflection below.
    if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl") ) {
      instance = (ServiceConfigTypeImpl) objFact.createServiceConfigType();
    }
    else {
      // subclasses are created through the matching ObjectFactory method, with "Impl" dropped from each name part
      String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length() );
      // Example: the nested class OuterImpl$InnerImpl, after the package prefix, gives
      // createOuterImpl$InnerImpl. The tokens createOuterImpl and InnerImpl each lose their last
      // four characters, so the method called is createOuterInner.
      StringTokenizer stk = new StringTokenizer(methodName, "$");
      methodName = "";
      while( stk.hasMoreTokens() ) {
        String token = stk.nextToken();
        // Four characters are cut whatever they are, so a name part that does not end in Impl
        // gives the wrong method name.
        methodName += token.substring(0, token.length()-4);
      }
      try {
        // Any failure here, including a factory result that is not a ServiceConfigTypeImpl, is
        // rethrown as a RuntimeException that wraps the cause.
        Method createMethod = objFact.getClass().getMethod(methodName, null);
        instance = (ServiceConfigTypeImpl) createMethod.invoke(objFact, (Object[])null);
      } catch (Exception e) {
                throw new RuntimeException( e );
      }
    }
    return cloneType( (ServiceConfigType) instance );
  }
  public Object cloneType() throws JAXBException { return cloneServiceConfigType(); }

  /**
   * Copies this object's state into instance and returns it. Unset scalar properties leave the
   * target's values untouched, list items are cloned one by one and appended, and the base class
   * copies its own state last.
   */
  public ServiceConfigType cloneType(ServiceConfigType instance) throws JAXBException {
    new ObjectFactory();
    ((ServiceConfigTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
    // Strings are immutable, so sharing the same String objects with the clone is enough.
    String tempServiceName;
    if (isSetServiceName()) {
      tempServiceName = this.getServiceName();
      instance.setServiceName( tempServiceName );
    }
    String tempTargetNamespace;
    if (isSetTargetNamespace()) {
      tempTargetNamespace = this.getTargetNamespace();
      instance.setTargetNamespace( tempTargetNamespace );
    }
    // Items are appended to whatever the target's list already holds. Each one is deep-copied with
    // clonePackageMappingType, so the two objects share no mapping instances.
    if(isSetPackageMapping()) {
      List srcList = this.getPackageMapping();
      List instanceList = instance.getPackageMapping();
      for (java.util.Iterator itr = srcList.iterator();itr.hasNext();) {
        PackageMappingType item = (PackageMappingType) itr.next();
        instanceList.add( item.clonePackageMappingType());
      }
    }
    String tempOutputWsdlFile;
    if (isSetOutputWsdlFile()) {
      tempOutputWsdlFile = this.getOutputWsdlFile();
      instance.setOutputWsdlFile( tempOutputWsdlFile );
    }
    String tempOutputJaxrpcMappingFile;
    if (isSetOutputJaxrpcMappingFile()) {
      tempOutputJaxrpcMappingFile = this.getOutputJaxrpcMappingFile();
      instance.setOutputJaxrpcMappingFile( tempOutputJaxrpcMappingFile );
    }
    String tempStyle;
    if (isSetStyle()) {
      tempStyle = this.getStyle();
      instance.setStyle( tempStyle );
    }
    String tempUse;
    if (isSetUse()) {
      tempUse = this.getUse();
      instance.setUse( tempUse );
    }
    boolean tempMapMimeToAnytype;
    // Copied only when the flag is set, so an unset flag stays unset on the clone.
    if (isSetMapMimeToAnytype()) {
      tempMapMimeToAnytype = this.isMapMimeToAnytype();
      instance.setMapMimeToAnytype( tempMapMimeToAnytype );
    }
    // As with package mappings, each interface is cloned, not shared, and the source list is left
    // unchanged.
    if(isSetInterface()) {
      List srcList = this.getInterface();
      List instanceList = instance.getInterface();
      for (java.util.Iterator itr = srcList.iterator();itr.hasNext();) {
        InterfaceType item = (InterfaceType) itr.next();
        instanceList.add(item.cloneInterfaceType());
      }
    }
    // Lets JeusBinding copy the state it keeps itself onto the filled instance.
    super.cloneType((JeusBinding) instance);
    return instance;
  }

  protected String _getElementId(String elementName) {
    // Looks up the id string for a property name such as ServiceName; a name not in the map gives
    // null.
    return (String) _elementIdMap.get( elementName );
  }

  public String getRootName(String dummy) {
    // The argument is ignored; the same root name is returned for every instance.
    return "web-services-config";
  }

  /**
   * Allowed style values, filled by the static block below; getStyleEnumeration exposes this same
   * list.
   */
  private final static List styleEnumeration = new ArrayList();

  /**
   * Allowed use values, filled alongside the style list.
   */
  private final static List useEnumeration = new ArrayList();

  static {

    // Runs after both list fields are initialized, because static initializers run in textual
    // order.
    ServiceConfigTypeImpl.styleEnumeration.add(new String("rpc"));
    ServiceConfigTypeImpl.styleEnumeration.add(new String("document"));
    ServiceConfigTypeImpl.styleEnumeration.add(new String("wrapped"));
    ServiceConfigTypeImpl.useEnumeration.add(new String("encoded"));
    ServiceConfigTypeImpl.useEnumeration.add(new String("literal"));
  }

  /**
   * An event-driven state machine over the child element sequence. Each simple element uses three
   * states: waiting for its start, waiting for its text, and waiting for its end. States 6, 9, 12,
   * 15, 18 and 21 are checks for optional elements that may be passed over by moving on to the
   * next check. In state 27 the element is complete, and further events are handed back to the
   * parent.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------------------------");
    }

    /**
     * Lets a caller start the machine at a given state instead of the one the superclass sets up.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      // Values set by the eatText methods and the spawned children belong to this outer instance.
      return ServiceConfigTypeImpl.this;
    }

    /**
     * A case may change state and continue, so the same start tag is tested again under the new
     * state. A break falls through to super.enterElement for a tag not accepted here. The == tests
     * compare references, so they match only when the caller passes interned name strings.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case  0:
            if (("service-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 1;
              return ;
            }
            break;
          case  3:
            if (("target-namespace" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 4;
              return ;
            }
            break;
          case  6:
            // package-mapping is optional: any other tag moves to state 9 and is tested again
            // there.
            if (("package-mapping" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 7;
              return ;
            }
            state = 9;
            continue;
          case  7:
            if (("package-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              // The child element is handed to a new PackageMappingTypeImpl handler, whose object
              // is added to the list at once. 8 is the state this handler continues from, where
              // the closing package-mapping tag is expected.
              _getPackageMapping().add(((PackageMappingTypeImpl)(this.spawnChildFromEnterElement((ServiceConfigTypeImpl.packageMappingTypeImplClass == null? (ServiceConfigTypeImpl.packageMappingTypeImplClass = ServiceConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PackageMappingTypeImpl")):ServiceConfigTypeImpl.packageMappingTypeImplClass), 8, ___uri, ___local, ___qname, __atts))));
              return ;
            }
            break;
          case  9:
            // State 9 accepts more package mappings by looping back to 7, so any number of them
            // may come before output-wsdl-file.
            if (("package-mapping" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 7;
              return ;
            }
            if (("output-wsdl-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 10;
              return ;
            }
            state = 12;
            continue;
          case  12:
            if (("output-jaxrpc-mapping-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 13;
              return ;
            }
            state = 15;
            continue;
          case  15:
            if (("style" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 16;
              return ;
            }
            state = 18;
            continue;
          case  18:
            if (("use" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 19;
              return ;
            }
            state = 21;
            continue;
          case  21:
            // Last optional simple element; if it is missing, the tag is tested again in state 24.
            if (("map-mime-to-anytype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 22;
              return ;
            }
            state = 24;
            continue;
          case  24:
            // At least one interface is required: state 24 has no skip, so any other tag falls
            // through to super.enterElement.
            if (("interface" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 25;
              return ;
            }
            break;
          case  25:
            if (("endpoint-interface-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              // Same spawning pattern as package mappings; 26 is the state where the closing
              // interface tag is expected.
              _getInterface().add(((InterfaceTypeImpl)(this.spawnChildFromEnterElement((ServiceConfigTypeImpl.interfaceTypeImplClass == null? (ServiceConfigTypeImpl.interfaceTypeImplClass = ServiceConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl")):ServiceConfigTypeImpl.interfaceTypeImplClass), 26, ___uri, ___local, ___qname, __atts))));
              return ;
            }
            break;
          case  27:
            // After a complete interface, another interface loops back to 25.
            if (("interface" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 25;
              return ;
            }
            // Any other tag ends this element, and the event is passed on to the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }

    /**
     * A simple element is closed only in its after-text state, which pops the attributes pushed at
     * its start. If the parent's end tag arrives in state 6, the cases chain through 9, 12, 15, 18
     * and 21 to 24. State 24 has no case, so super.leaveElement gets the tag because no interface
     * was read.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case  2:
            if (("service-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
          case  5:
            if (("target-namespace" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break;
          case  6:
            state = 9;
            continue;
          case  8:
            if (("package-mapping" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 9;
              return ;
            }
            break;
          case  9:
            state = 12;
            continue;
          case  11:
            if (("output-wsdl-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 12;
              return ;
            }
            break;
          case  12:
            state = 15;
            continue;
          case  14:
            if (("output-jaxrpc-mapping-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 15;
              return ;
            }
            break;
          case  15:
            state = 18;
            continue;
          case  17:
            if (("style" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 18;
              return ;
            }
            break;
          case  18:
            state = 21;
            continue;
          case  20:
            if (("use" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 21;
              return ;
            }
            break;
          case  21:
            state = 24;
            continue;
          case  23:
            if (("map-mime-to-anytype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 24;
              return ;
            }
            break;
          case  26:
            // The interface end tag moves to state 27, where another interface or the parent's
            // events may follow.
            if (("interface" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 27;
              return ;
            }
            break;
          case  27:
            // An end tag in state 27 belongs to the parent, so control returns there.
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * No attribute is taken as a property here. The optional-element states step forward, state 27
     * returns control to the parent, and every other state goes to the superclass.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case  6:
            state = 9;
            continue;
          case  9:
            state = 12;
            continue;
          case  12:
            state = 15;
            continue;
          case  15:
            state = 18;
            continue;
          case  18:
            state = 21;
            continue;
          case  21:
            state = 24;
            continue;
          case  27:
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          default:
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }
      }
    }

    /**
     * Same chain as enterAttribute, applied to attribute ends.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case  6:
            state = 9;
            continue;
          case  9:
            state = 12;
            continue;
          case  12:
            state = 15;
            continue;
          case  15:
            state = 18;
            continue;
          case  18:
            state = 21;
            continue;
          case  21:
            state = 24;
            continue;
          case  27:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          default:
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }
      }
    }

    /**
     * Text is consumed in a simple element's inside-text state, which first moves to the
     * after-text state and then stores the value. A RuntimeException anywhere in the chain goes to
     * handleUnexpectedTextException.
     */
    public void handleText(String value)
        throws SAXException
    {
      try {
        while (true) {
          switch (state) {
            case  1:
              // The state moves before eatText7 runs, so a conversion error reported there leaves
              // the machine already past the text.
              state = 2;
              eatText7(value);
              return ;
            case  4:
              state = 5;
              eatText5(value);
              return ;
            case  6:
              state = 9;
              continue;
            case  9:
              state = 12;
              continue;
            case  10:
              state = 11;
              eatText4(value);
              return ;
            case  12:
              state = 15;
              continue;
            case  13:
              state = 14;
              eatText6(value);
              return ;
            case  15:
              state = 18;
              continue;
            case  16:
              state = 17;
              eatText2(value);
              return ;
            case  18:
              state = 21;
              continue;
            case  19:
              state = 20;
              eatText3(value);
              return ;
            case  21:
              state = 24;
              continue;
            case  22:
              state = 23;
              eatText1(value);
              return ;
            case  27:
              // Text after the last interface belongs to the parent and is handed back.
              revertToParentFromText(value);
              return ;
            default:
              // Text in any state without a case, such as inside a spawned child's wrapper, is
              // dropped with no error.
              return ;
          }
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(String value)
        throws SAXException
    {
      try {
        // Whitespace is collapsed before parsing, so "  true\n" becomes "true" and is parsed as
        // true. The presence flag is set only after parsing returns.
        _MapMimeToAnytype = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
        has_MapMimeToAnytype = true;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(String value)
        throws SAXException
    {
      try {
        // Stored as given, with no whitespace processing and no check against styleEnumeration.
        _Style = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText3(String value)
        throws SAXException
    {
      try {
        // Stored as given, with no check against useEnumeration.
        _Use = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText4(String value)
        throws SAXException
    {
      try {
        // Kept verbatim, so leading or trailing whitespace in the element text stays in the file
        // name.
        _OutputWsdlFile = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText5(String value)
        throws SAXException
    {
      try {
        // Unlike the other string properties, the namespace is whitespace-collapsed, so " urn:a
        // b " is stored as "urn:a b".
        _TargetNamespace = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText6(String value)
        throws SAXException
    {
      try {
        // Kept verbatim, like the other file name.
        _OutputJaxrpcMappingFile = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText7(String value)
        throws SAXException
    {
      try {
        // The service name is stored without collapsing, so surrounding whitespace is kept.
        _ServiceName = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

  /**
   * Static and shared by all instances; it is read only through _getElementId.
   */
  private static HashMap _elementIdMap = new HashMap();

  static {

    ServiceConfigTypeImpl._elementIdMap.put("ServiceName", "3");
    ServiceConfigTypeImpl._elementIdMap.put("TargetNamespace", "4");
    ServiceConfigTypeImpl._elementIdMap.put("PackageMapping", "5");
    ServiceConfigTypeImpl._elementIdMap.put("OutputWsdlFile", "8");
    ServiceConfigTypeImpl._elementIdMap.put("OutputJaxrpcMappingFile", "9");
    ServiceConfigTypeImpl._elementIdMap.put("Style", "10");
    ServiceConfigTypeImpl._elementIdMap.put("Use", "11");
    ServiceConfigTypeImpl._elementIdMap.put("MapMimeToAnytype", "12");
    ServiceConfigTypeImpl._elementIdMap.put("Interface", "13");
  }

  /**
   * A per-instance map that cloneType copies wholesale into the clone.
   */
  HashMap _defaultFillMap = new HashMap();
  /**
   * Lazily filled class caches shared by all instances; the ternaries that use them load each
   * class the first time it is needed.
   */
  static Class jaxbVersionClass;
  static Class serviceConfigTypeClass;
  static Class packageMappingTypeImplClass;
  static Class interfaceTypeImplClass;
  private static Grammar schemaFragment;

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
   * original as its cause. This lets field initializers such as version call it without a try
   * block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
