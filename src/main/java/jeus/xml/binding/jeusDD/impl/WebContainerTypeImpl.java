/*
 * Binds the web container element of a JEUS deployment descriptor to a Java object. The object
 * holds the monitoring, logging, properties and session-cluster children, the redirect-stdout,
 * redirect-stderr and shutdown-timeout values, and a list of context groups. serializeBody writes
 * these children as XML in a fixed order. The inner Unmarshaller reads them back in that same
 * order with a numbered state machine that writes straight into the enclosing object's fields.
 * fillDefault records in _defaultFillMap which values it supplied so that cleanDefault can remove
 * them again. cloneType copies the fields and that map, and strip prints an indented text form of
 * the tree.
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

import jeus.xml.binding.jeusDD.ContextGroupType;
import jeus.xml.binding.jeusDD.LoggingType;
import jeus.xml.binding.jeusDD.MonitoringType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PropertiesType;
import jeus.xml.binding.jeusDD.SessionClusterType;
import jeus.xml.binding.jeusDD.WebContainerType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The three primitive-valued properties pair each value field with a has_ flag, because a boolean
 * or long cannot be null; the object-valued properties count as set when their field is non-null.
 */
public class WebContainerTypeImpl extends JeusBinding implements WebContainerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
   private static final long serialVersionUID = 1L;
   /**
    * Created lazily by _getContextGroup, so code that reads it directly, such as serializeBody,
    * must treat null as an empty list.
    */
   protected ListImpl _ContextGroup;
   /**
    * True once a value has been assigned by the setter or by the unmarshaller; unsetRedirectStderr
    * clears only this flag and leaves _RedirectStderr holding its old value.
    */
   protected boolean has_RedirectStderr;
   protected boolean _RedirectStderr;
   protected boolean has_RedirectStdout;
   protected boolean _RedirectStdout;
   protected MonitoringType _Monitoring;
   protected LoggingType _Logging;
   /**
    * Gates whether _ShutdownTimeout is written, stripped or cloned; after unsetShutdownTimeout the
    * getter still returns the last stored number, but serializeBody skips the element.
    */
   protected boolean has_ShutdownTimeout;
   protected long _ShutdownTimeout;
   protected PropertiesType _Properties;
   protected SessionClusterType _SessionCluster;
   /**
    * Set once in the static initializer from the JAXBVersion class in this package.
    */
   public static final Class version;
   /**
    * Filled on the first createRawValidator call and reused by every later call on any instance.
    */
   private static Grammar schemaFragment;
   private static final Metadata monitoringMetadata;
   private static final Metadata redirectStdoutMetadata;
   private static final Metadata redirectStderrMetadata;
   private static final Metadata shutdownTimeoutMetadata;
   private static final Metadata propertiesMetadata;
   /**
    * Maps a property name to an id string; _getElementId reads it, and the map is filled once in
    * the static initializer.
    */
   private static HashMap _elementIdMap;
   /**
    * Per-instance record of the element names whose values fillDefault supplied; cleanDefault
    * reads and removes these keys, and cloneType copies them into the clone.
    */
   HashMap _defaultFillMap;
   /**
    * Class objects below are looked up by name on first use through class$ and then cached in
    * these fields.
    */
   static Class jaxbVersionClass;
   static Class webContainerTypeClass;
   static Class loggingTypeImplClass;
   static Class monitoringTypeImplClass;
   static Class contextGroupTypeImplClass;
   static Class sessionClusterTypeImplClass;
   static Class propertiesTypeImplClass;

   /**
    * Gives the same result as getPrimaryInterface, resolving the WebContainerType interface on
    * first call and caching it afterwards.
    */
   private static final Class PRIMARY_INTERFACE_CLASS() {
      return webContainerTypeClass == null ? (webContainerTypeClass = class$("jeus.xml.binding.jeusDD.WebContainerType")) : webContainerTypeClass;
   }

   /**
    * Returns the live backing list, creating an empty ListImpl over an ArrayList on first access;
    * the unmarshaller appends parsed context groups through this method.
    */
   protected ListImpl _getContextGroup() {
      if (this._ContextGroup == null) {
         this._ContextGroup = new ListImpl(new ArrayList());
      }

      return this._ContextGroup;
   }

   /**
    * Callers get the live list, so adding or removing entries here changes the object's content
    * directly.
    */
   public List getContextGroup() {
      return this._getContextGroup();
   }

   /**
    * Reports the list's modified flag rather than its size; a list that was never created reads as
    * unset, and so does one that unsetContextGroup has cleared.
    */
   public boolean isSetContextGroup() {
      return this._ContextGroup == null ? false : this._ContextGroup.isModified();
   }

   /**
    * Both steps matter: clearing empties the list, and resetting the modified flag makes
    * isSetContextGroup report false again.
    */
   public void unsetContextGroup() {
      if (this._ContextGroup != null) {
         this._ContextGroup.clear();
         this._ContextGroup.setModified(false);
      }

   }

   public boolean isRedirectStderr() {
      return this._RedirectStderr;
   }

   /**
    * Every explicit set, even to false, marks the value as present, so it will be serialized.
    */
   public void setRedirectStderr(boolean value) {
      this._RedirectStderr = value;
      this.has_RedirectStderr = true;
   }

   public boolean isSetRedirectStderr() {
      return this.has_RedirectStderr;
   }

   /**
    * Only the flag changes; isRedirectStderr still returns the old value afterwards.
    */
   public void unsetRedirectStderr() {
      this.has_RedirectStderr = false;
   }

   public boolean isRedirectStdout() {
      return this._RedirectStdout;
   }

   public void setRedirectStdout(boolean value) {
      this._RedirectStdout = value;
      this.has_RedirectStdout = true;
   }

   public boolean isSetRedirectStdout() {
      return this.has_RedirectStdout;
   }

   public void unsetRedirectStdout() {
      this.has_RedirectStdout = false;
   }

   public MonitoringType getMonitoring() {
      return this._Monitoring;
   }

   public void setMonitoring(MonitoringType value) {
      this._Monitoring = value;
   }

   public boolean isSetMonitoring() {
      return this._Monitoring != null;
   }

   public void unsetMonitoring() {
      this._Monitoring = null;
   }

   public LoggingType getLogging() {
      return this._Logging;
   }

   public void setLogging(LoggingType value) {
      this._Logging = value;
   }

   public boolean isSetLogging() {
      return this._Logging != null;
   }

   public void unsetLogging() {
      this._Logging = null;
   }

   public long getShutdownTimeout() {
      return this._ShutdownTimeout;
   }

   /**
    * Storing -1 this way still counts as set; fillDefault uses the same path to store its default.
    */
   public void setShutdownTimeout(long value) {
      this._ShutdownTimeout = value;
      this.has_ShutdownTimeout = true;
   }

   public boolean isSetShutdownTimeout() {
      return this.has_ShutdownTimeout;
   }

   public void unsetShutdownTimeout() {
      this.has_ShutdownTimeout = false;
   }

   public PropertiesType getProperties() {
      return this._Properties;
   }

   public void setProperties(PropertiesType value) {
      this._Properties = value;
   }

   public boolean isSetProperties() {
      return this._Properties != null;
   }

   public void unsetProperties() {
      this._Properties = null;
   }

   public SessionClusterType getSessionCluster() {
      return this._SessionCluster;
   }

   public void setSessionCluster(SessionClusterType value) {
      this._SessionCluster = value;
   }

   public boolean isSetSessionCluster() {
      return this._SessionCluster != null;
   }

   public void unsetSessionCluster() {
      this._SessionCluster = null;
   }

   /**
    * Each call returns a fresh handler bound to this instance, starting from the base handler's
    * initial state.
    */
   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new WebContainerTypeImpl.Unmarshaller(context);
   }

   /**
    * Writes the child elements in the order the Unmarshaller expects: monitoring, redirect-stdout,
    * redirect-stderr, shutdown-timeout, every context group, session-cluster, logging, properties.
    * Absent values produce no element.
    */
   public void serializeBody(XMLSerializer context) throws SAXException {
      int idx1 = 0;
      // A null list gives len1 = 0, so the context-group loop below writes nothing.
      int len1 = this._ContextGroup == null ? 0 : this._ContextGroup.size();
      if (this._Monitoring != null) {
         // For each complex child the serializer gets namespace declarations, then attributes,
         // then body, each phase closed before the next; that order mirrors how XMLSerializer
         // builds a start tag.
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "monitoring");
         context.childAsURIs((JAXBObject)this._Monitoring, "Monitoring");
         context.endNamespaceDecls();
         context.childAsAttributes((JAXBObject)this._Monitoring, "Monitoring");
         context.endAttributes();
         context.childAsBody((JAXBObject)this._Monitoring, "Monitoring");
         context.endElement();
      }

      // Primitive values are written only when their has_ flag is set, so an unset flag omits the
      // element even though the field holds a value.
      if (this.has_RedirectStdout) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "redirect-stdout");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            // printBoolean yields the XML Schema lexical form, for example true becomes "true"; a
            // conversion failure goes to Util.handlePrintConversionException instead of ending the
            // method.
            context.text(DatatypeConverter.printBoolean(this._RedirectStdout), "RedirectStdout");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      if (this.has_RedirectStderr) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "redirect-stderr");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(DatatypeConverter.printBoolean(this._RedirectStderr), "RedirectStderr");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      if (this.has_ShutdownTimeout) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "shutdown-timeout");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            // printLong writes the decimal form, so a timeout of -1 is written as "-1".
            context.text(DatatypeConverter.printLong(this._ShutdownTimeout), "ShutdownTimeout");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      // ctxIdx and atIdx both equal idx1 for the same entry; idx1 advances only on the body call,
      // so each list element goes through all three phases before the next one starts.
      while(idx1 != len1) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "context-group");
         int ctxIdx = idx1;
         context.childAsURIs((JAXBObject)this._ContextGroup.get(ctxIdx), "ContextGroup");
         context.endNamespaceDecls();
         int atIdx = idx1;
         context.childAsAttributes((JAXBObject)this._ContextGroup.get(atIdx), "ContextGroup");
         context.endAttributes();
         context.childAsBody((JAXBObject)this._ContextGroup.get(idx1++), "ContextGroup");
         context.endElement();
      }

      if (this._SessionCluster != null) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "session-cluster");
         context.childAsURIs((JAXBObject)this._SessionCluster, "SessionCluster");
         context.endNamespaceDecls();
         context.childAsAttributes((JAXBObject)this._SessionCluster, "SessionCluster");
         context.endAttributes();
         context.childAsBody((JAXBObject)this._SessionCluster, "SessionCluster");
         context.endElement();
      }

      if (this._Logging != null) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "logging");
         context.childAsURIs((JAXBObject)this._Logging, "Logging");
         context.endNamespaceDecls();
         context.childAsAttributes((JAXBObject)this._Logging, "Logging");
         context.endAttributes();
         context.childAsBody((JAXBObject)this._Logging, "Logging");
         context.endElement();
      }

      if (this._Properties != null) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "properties");
         context.childAsURIs((JAXBObject)this._Properties, "Properties");
         context.endNamespaceDecls();
         context.childAsAttributes((JAXBObject)this._Properties, "Properties");
         context.endAttributes();
         context.childAsBody((JAXBObject)this._Properties, "Properties");
         context.endElement();
      }

   }

   public void serializeAttributes(XMLSerializer context) throws SAXException {
      int len1 = this._ContextGroup == null ? 0 : this._ContextGroup.size();

      for(int idx1 = 0; idx1 != len1; ++idx1) {
         ;
      }

   }

   public void serializeURIs(XMLSerializer context) throws SAXException {
      int len1 = this._ContextGroup == null ? 0 : this._ContextGroup.size();

      for(int idx1 = 0; idx1 != len1; ++idx1) {
         ;
      }

   }

   public Class getPrimaryInterface() {
      return webContainerTypeClass == null ? (webContainerTypeClass = class$("jeus.xml.binding.jeusDD.WebContainerType")) : webContainerTypeClass;
   }

   /**
    * The schema fragment is deserialized once and cached statically; every call still returns a
    * new REDocumentDeclaration wrapping that shared grammar.
    */
   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      }

      return new REDocumentDeclaration(schemaFragment);
   }

   /**
    * Only the default-fill map is created here; the context-group list stays null until first
    * accessed.
    */
   public WebContainerTypeImpl() {
      this._defaultFillMap = new HashMap();
   }

   public Metadata getMonitoringMetadata() {
      return monitoringMetadata;
   }

   public Metadata getRedirectStdoutMetadata() {
      return redirectStdoutMetadata;
   }

   public boolean getDefaultRedirectStdout() {
      return false;
   }

   public Metadata getRedirectStderrMetadata() {
      return redirectStderrMetadata;
   }

   public boolean getDefaultRedirectStderr() {
      return false;
   }

   public Metadata getShutdownTimeoutMetadata() {
      return shutdownTimeoutMetadata;
   }

   /**
    * A default of -1 is what fillDefault stores when no shutdown timeout was given.
    */
   public long getDefaultShutdownTimeout() {
      return -1L;
   }

   public Metadata getPropertiesMetadata() {
      return propertiesMetadata;
   }

   /**
    * Fills unset primitive values with their defaults and recurses into every child object that is
    * present. Each defaulted name is recorded so cleanDefault can undo exactly those fills.
    * Example: on a fresh object, redirect-stdout becomes false and the map gains "redirect-stdout"
    * -> TRUE, while an explicitly set shutdown timeout of 30000 is left alone.
    */
   public void fillDefault() throws JAXBException {
      if (this.isSetMonitoring()) {
         this.getMonitoring().fillDefault();
      }

      // The map entry is written only when the default is actually applied, so values that came
      // from the document are never later removed by cleanDefault.
      if (!this.isSetRedirectStdout()) {
         this.setRedirectStdout(this.getDefaultRedirectStdout());
         this._defaultFillMap.put("redirect-stdout", Boolean.TRUE);
      }

      if (!this.isSetRedirectStderr()) {
         this.setRedirectStderr(this.getDefaultRedirectStderr());
         this._defaultFillMap.put("redirect-stderr", Boolean.TRUE);
      }

      if (!this.isSetShutdownTimeout()) {
         this.setShutdownTimeout(this.getDefaultShutdownTimeout());
         this._defaultFillMap.put("shutdown-timeout", Boolean.TRUE);
      }

      // Defaults are applied inside each existing context group; no context group is created when
      // the list is unset.
      if (this.isSetContextGroup()) {
         List list = this.getContextGroup();
         Iterator iter = list.iterator();

         while(iter.hasNext()) {
            ContextGroupType type = (ContextGroupType)iter.next();
            type.fillDefault();
         }
      }

      if (this.isSetSessionCluster()) {
         this.getSessionCluster().fillDefault();
      }

      if (this.isSetLogging()) {
         this.getLogging().fillDefault();
      }

      if (this.isSetProperties()) {
         this.getProperties().fillDefault();
      }

   }

   /**
    * Reverses fillDefault. A value is unset only when its name is in _defaultFillMap and the value
    * is still set; otherwise a present child is asked to clean its own defaults. Each key is
    * removed once used, so a second call does nothing more at this level.
    */
   public void cleanDefault() {
      // fillDefault in this class never stores a "monitoring" key, so this branch depends on the
      // key reaching the map another way, for example through cloneType copying a source map;
      // without the key the monitoring child only cleans itself.
      if (this._defaultFillMap.get("monitoring") != null && this.isSetMonitoring()) {
         this.unsetMonitoring();
         this._defaultFillMap.remove("monitoring");
      } else if (this.isSetMonitoring()) {
         this.getMonitoring().cleanDefault();
      }

      // The key stays in the map after fillDefault even if a caller then sets redirect-stdout
      // explicitly, so whatever value is present at this point gets unset.
      if (this._defaultFillMap.get("redirect-stdout") != null && this.isSetRedirectStdout()) {
         this.unsetRedirectStdout();
         this._defaultFillMap.remove("redirect-stdout");
      }

      if (this._defaultFillMap.get("redirect-stderr") != null && this.isSetRedirectStderr()) {
         this.unsetRedirectStderr();
         this._defaultFillMap.remove("redirect-stderr");
      }

      if (this._defaultFillMap.get("shutdown-timeout") != null && this.isSetShutdownTimeout()) {
         this.unsetShutdownTimeout();
         this._defaultFillMap.remove("shutdown-timeout");
      }

      // Context groups are never removed here, only cleaned one by one.
      if (this.isSetContextGroup()) {
         List list = this.getContextGroup();
         Iterator iter = list.iterator();

         while(iter.hasNext()) {
            ContextGroupType type = (ContextGroupType)iter.next();
            type.cleanDefault();
         }
      }

      if (this._defaultFillMap.get("session-cluster") != null && this.isSetSessionCluster()) {
         this.unsetSessionCluster();
         this._defaultFillMap.remove("session-cluster");
      } else if (this.isSetSessionCluster()) {
         this.getSessionCluster().cleanDefault();
      }

      if (this._defaultFillMap.get("logging") != null && this.isSetLogging()) {
         this.unsetLogging();
         this._defaultFillMap.remove("logging");
      } else if (this.isSetLogging()) {
         this.getLogging().cleanDefault();
      }

      if (this._defaultFillMap.get("properties") != null && this.isSetProperties()) {
         this.unsetProperties();
         this._defaultFillMap.remove("properties");
      } else if (this.isSetProperties()) {
         this.getProperties().cleanDefault();
      }

   }

   /**
    * Writes one indented line: tabs tab characters, then either an empty tag when value is null or
    * an open tag, the value and a close tag. Example: tabs 1, name "shutdown-timeout", value "-1"
    * gives a tab followed by <shutdown-timeout>-1</shutdown-timeout>.
    */
   private void writeElement(int tabs, String name, String value, PrintStream out) {
      for(int i = 0; i < tabs; ++i) {
         out.print("\t");
      }

      if (value == null) {
         out.println("<" + name + "/>");
      } else {
         out.println("<" + name + ">" + value + "</" + name + ">");
      }

   }

   /**
    * The value parameter is not used; only the indentation and the opening tag are printed.
    */
   private void beginElement(int tabs, String name, String value, PrintStream out) {
      for(int i = 0; i < tabs; ++i) {
         out.print("\t");
      }

      out.println("<" + name + ">");
   }

   private void endElement(int tabs, String name, String value, PrintStream out) {
      for(int i = 0; i < tabs; ++i) {
         out.print("\t");
      }

      out.println("</" + name + ">");
   }

   /**
    * The no-argument and stream-only overloads both end in the three-argument strip, using
    * "web-containerType" as the root name, indent 0 and, by default, System.err.
    */
   public void strip() {
      this.strip(System.err);
   }

   public void strip(String elementName, int tabs) {
      this.strip(elementName, tabs, System.err);
   }

   public void strip(PrintStream out) {
      this.strip("web-containerType", 0, out);
   }

   /**
    * Captures the same text that strip(PrintStream) prints by sending it to an in-memory buffer;
    * the stream is created with auto-flush, and the explicit flush ensures everything is in the
    * buffer before it is turned into a String with the platform charset.
    */
   public String strip2() {
      ByteArrayOutputStream bout = new ByteArrayOutputStream();
      PrintStream out = new PrintStream(bout, true);
      this.strip("web-containerType", 0, out);
      out.flush();
      return bout.toString();
   }

   /**
    * Prints this object and its children as indented text. The post-increment means the opening
    * tag uses the caller's indent and the children use one more, and the closing tag uses tabs -
    * 1, which is the original indent again. Example: at indent 0 the root tags have no tab and
    * redirect-stdout appears on one tab.
    */
   public void strip(String elementName, int tabs, PrintStream out) {
      this.beginElement(tabs++, elementName, (String)null, out);
      if (this.isSetMonitoring()) {
         // Each complex child prints itself under the element name given here, one level deeper
         // than this element's tags.
         this.getMonitoring().strip("monitoring", tabs, out);
      }

      if (this.isSetRedirectStdout()) {
         // Concatenating with "" turns the primitive into its Java string form, for example false
         // becomes "false" and -1L becomes "-1".
         this.writeElement(tabs, "redirect-stdout", "" + this.isRedirectStdout(), out);
      }

      if (this.isSetRedirectStderr()) {
         this.writeElement(tabs, "redirect-stderr", "" + this.isRedirectStderr(), out);
      }

      if (this.isSetShutdownTimeout()) {
         this.writeElement(tabs, "shutdown-timeout", "" + this.getShutdownTimeout(), out);
      }

      if (this.isSetContextGroup()) {
         List list = this.getContextGroup();
         Iterator iter = list.iterator();

         while(iter.hasNext()) {
            ContextGroupType type = (ContextGroupType)iter.next();
            type.strip("context-group", tabs, out);
         }
      }

      if (this.isSetSessionCluster()) {
         this.getSessionCluster().strip("session-cluster", tabs, out);
      }

      if (this.isSetLogging()) {
         this.getLogging().strip("logging", tabs, out);
      }

      if (this.isSetProperties()) {
         this.getProperties().strip("properties", tabs, out);
      }

      this.endElement(tabs - 1, elementName, (String)null, out);
   }

   /**
    * Makes a new instance of the same concrete class through ObjectFactory, then copies this
    * object's state into it with cloneType. WebContainerImpl is created directly; any other class
    * has its factory method found by reflection from its class name. A reflection failure is
    * rethrown wrapped in a RuntimeException.
    */
   public WebContainerType cloneWebContainerType() throws JAXBException {
      ObjectFactory objFact = new ObjectFactory();
      WebContainerTypeImpl instance = null;
      if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebContainerImpl")) {
         instance = (WebContainerImpl)objFact.createWebContainer();
      } else {
         // factory method name: "create" plus each '$'-separated class name part without its "Impl" suffix
         String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
         // The package prefix has already been cut off, so for this class the string to split is
         // "createWebContainerTypeImpl".
         StringTokenizer stk = new StringTokenizer(methodName, "$");
         methodName = "";

         // Each token loses its last four characters. Example: "createWebContainerTypeImpl" is a
         // single token and becomes "createWebContainerType"; a nested name such as
         // "createOuterImpl$InnerImpl" becomes "createOuter" plus "Inner", giving
         // "createOuterInner".
         while(stk.hasMoreTokens()) {
            String token = stk.nextToken();
            methodName = methodName + token.substring(0, token.length() - 4);
         }

         try {
            // getMethod finds public methods with no parameters only, and the result is cast to
            // WebContainerTypeImpl, so the factory method must return a subclass of this type.
            Method createMethod = objFact.getClass().getMethod(methodName);
            instance = (WebContainerTypeImpl)createMethod.invoke(objFact);
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

      return this.cloneType((WebContainerType)instance);
   }

   /**
    * Same as cloneWebContainerType, declared with an Object return type.
    */
   public Object cloneType() throws JAXBException {
      return this.cloneWebContainerType();
   }

   /**
    * Copies this object's state into the given instance, which must be a WebContainerTypeImpl
    * because of the cast on its default-fill map. Complex children are deep-copied through their
    * own clone methods; primitive values are copied only when their has_ flag is set, so an unset
    * value stays unset in the copy. The base class then copies its own state.
    */
   public WebContainerType cloneType(WebContainerType instance) throws JAXBException {
      new ObjectFactory();
      ((WebContainerTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
      if (this.isSetMonitoring()) {
         instance.setMonitoring(this.getMonitoring().cloneMonitoringType());
      }

      if (this.isSetRedirectStdout()) {
         instance.setRedirectStdout(this.isRedirectStdout());
      }

      if (this.isSetRedirectStderr()) {
         instance.setRedirectStderr(this.isRedirectStderr());
      }

      if (this.isSetShutdownTimeout()) {
         instance.setShutdownTimeout(this.getShutdownTimeout());
      }

      Iterator srcContextGroupIterator;
      if (this.isSetContextGroup()) {
         List srcContextGroupList = this.getContextGroup();
         List destContextGroupList = instance.getContextGroup();
         srcContextGroupIterator = srcContextGroupList.iterator();

         while(srcContextGroupIterator.hasNext()) {
            ContextGroupType type = (ContextGroupType)srcContextGroupIterator.next();
            // Cloned context groups are appended to whatever the destination list already holds,
            // which makes the destination list count as set.
            destContextGroupList.add(type.cloneContextGroupType());
         }
      }

      if (this.isSetSessionCluster()) {
         instance.setSessionCluster(this.getSessionCluster().cloneSessionClusterType());
      }

      if (this.isSetLogging()) {
         instance.setLogging(this.getLogging().cloneLoggingType());
      }

      if (this.isSetProperties()) {
         instance.setProperties(this.getProperties().clonePropertiesType());
      }

      // The base class copy runs last, after every field of this type has been filled.
      super.cloneType((JeusBinding)instance);
      return instance;
   }

   /**
    * Returns null for any name not registered in the static initializer.
    */
   protected String _getElementId(String elementName) {
      return (String)_elementIdMap.get(elementName);
   }

   /**
    * The argument is ignored; the root element name is always "web-container".
    */
   public String getRootName(String dummy) {
      return "web-container";
   }

   /**
    * Resolves a class by name; a missing class becomes a NoClassDefFoundError that keeps the
    * ClassNotFoundException as its cause, so callers need not catch a checked exception.
    */
   static Class class$(String x0) {
      try {
         return Class.forName(x0);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }

   static {
      version = jaxbVersionClass == null ? (jaxbVersionClass = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jaxbVersionClass;
      // The metadata objects are deserialized once when the class is initialized and are shared by
      // all instances through the metadata getters.
      monitoringMetadata = (Metadata)Base64.deserialize("");
      redirectStdoutMetadata = (Metadata)Base64.deserialize("");
      redirectStderrMetadata = (Metadata)Base64.deserialize("");
      shutdownTimeoutMetadata = (Metadata)Base64.deserialize("");
      propertiesMetadata = (Metadata)Base64.deserialize("");
      // Registers one id string for the type and one for each child property; _getElementId looks
      // them up by these property names.
      _elementIdMap = new HashMap();
      _elementIdMap.put("WebContainer", "1");
      _elementIdMap.put("Monitoring", "2");
      _elementIdMap.put("RedirectStdout", "6");
      _elementIdMap.put("RedirectStderr", "7");
      _elementIdMap.put("ShutdownTimeout", "8");
      _elementIdMap.put("ContextGroup", "9");
      _elementIdMap.put("SessionCluster", "596");
      _elementIdMap.put("Logging", "604");
      _elementIdMap.put("Properties", "902");
   }

   /**
    * Reads the web container content as a sequence of SAX-like events. state records how far
    * through the fixed child order the reader has got. Optional children are skipped by moving to
    * the next checkpoint and retrying the same event, and complex children are handed to a spawned
    * child handler that returns to a given state when it finishes.
    */
   public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
      public Unmarshaller(UnmarshallingContext context) {
         // The string passed to the base handler is used as given; its meaning is defined by
         // AbstractUnmarshallingEventHandlerImpl.
         super(context, "-------------------------");
      }

      /**
       * Lets a caller start reading part way through the sequence by supplying the initial state.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
         this(context);
         this.state = startState;
      }

      /**
       * Spawned and restored children are attached to this enclosing instance.
       */
      public Object owner() {
         return WebContainerTypeImpl.this;
      }

      /**
       * Element names and namespace URIs are compared with ==, so this works only when the
       * unmarshalling context delivers interned strings. The loop lets a state that does not match
       * an optional element move forward and test the same event again, for example an incoming
       * "context-group" passes through states 0, 3, 6 and 9 before matching in state 12.
       */
      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
         while(true) {
            switch(this.state) {
            case 0:
               // A matching monitoring element has its attributes pushed and moves to state 1,
               // where the next event creates the monitoring child.
               if ("monitoring" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.pushAttributes(__atts, false);
                  this.state = 1;
                  return;
               }

               this.state = 3;
               continue;
            case 1:
               if ("check-thread-pool" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  // The three named checks and the unconditional call after them all spawn the
                  // same child with return state 2, so any first event inside monitoring creates
                  // the child and hands it the event.
                  WebContainerTypeImpl.this._Monitoring = (MonitoringTypeImpl)this.spawnChildFromEnterElement(WebContainerTypeImpl.monitoringTypeImplClass == null ? (WebContainerTypeImpl.monitoringTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl")) : WebContainerTypeImpl.monitoringTypeImplClass, 2, ___uri, ___local, ___qname, __atts);
                  return;
               }

               if ("check-class-reload" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  WebContainerTypeImpl.this._Monitoring = (MonitoringTypeImpl)this.spawnChildFromEnterElement(WebContainerTypeImpl.monitoringTypeImplClass == null ? (WebContainerTypeImpl.monitoringTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl")) : WebContainerTypeImpl.monitoringTypeImplClass, 2, ___uri, ___local, ___qname, __atts);
                  return;
               }

               if ("check-session" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  WebContainerTypeImpl.this._Monitoring = (MonitoringTypeImpl)this.spawnChildFromEnterElement(WebContainerTypeImpl.monitoringTypeImplClass == null ? (WebContainerTypeImpl.monitoringTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl")) : WebContainerTypeImpl.monitoringTypeImplClass, 2, ___uri, ___local, ___qname, __atts);
                  return;
               }

               WebContainerTypeImpl.this._Monitoring = (MonitoringTypeImpl)this.spawnChildFromEnterElement(WebContainerTypeImpl.monitoringTypeImplClass == null ? (WebContainerTypeImpl.monitoringTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl")) : WebContainerTypeImpl.monitoringTypeImplClass, 2, ___uri, ___local, ___qname, __atts);
               return;
            case 3:
               // Simple-value elements push attributes with true, unlike the complex children,
               // which push with false; their text then arrives through handleText in state 4.
               if ("redirect-stdout" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.pushAttributes(__atts, true);
                  this.state = 4;
                  return;
               }

               this.state = 6;
               continue;
            case 6:
               if ("redirect-stderr" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.pushAttributes(__atts, true);
                  this.state = 7;
                  return;
               }

               this.state = 9;
               continue;
            case 9:
               if ("shutdown-timeout" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.pushAttributes(__atts, true);
                  this.state = 10;
                  return;
               }

               this.state = 12;
               continue;
            case 12:
               // No fall-through follows: at least one context-group is required here, and any
               // other element goes to the base handler.
               if ("context-group" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.pushAttributes(__atts, false);
                  this.state = 13;
                  return;
               }
               break;
            case 13:
               if ("group-name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  // Only a group-name element starts a context group; the child created with
                  // return state 14 is appended to the list at once, before its content is read.
                  WebContainerTypeImpl.this._getContextGroup().add((ContextGroupTypeImpl)this.spawnChildFromEnterElement(WebContainerTypeImpl.contextGroupTypeImplClass == null ? (WebContainerTypeImpl.contextGroupTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl")) : WebContainerTypeImpl.contextGroupTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                  return;
               }
               break;
            case 15:
               // State 15 lets context groups repeat; after the first one, each further
               // context-group element loops back to state 13.
               if ("context-group" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.pushAttributes(__atts, false);
                  this.state = 13;
                  return;
               }

               if ("session-cluster" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.pushAttributes(__atts, false);
                  this.state = 16;
                  return;
               }

               this.state = 18;
               continue;
            case 16:
               if ("session-routing" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  // As with monitoring, any first event inside session-cluster creates the same
                  // SessionClusterTypeImpl child with return state 17.
                  WebContainerTypeImpl.this._SessionCluster = (SessionClusterTypeImpl)this.spawnChildFromEnterElement(WebContainerTypeImpl.sessionClusterTypeImplClass == null ? (WebContainerTypeImpl.sessionClusterTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")) : WebContainerTypeImpl.sessionClusterTypeImplClass, 17, ___uri, ___local, ___qname, __atts);
                  return;
               }

               if ("shared" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  WebContainerTypeImpl.this._SessionCluster = (SessionClusterTypeImpl)this.spawnChildFromEnterElement(WebContainerTypeImpl.sessionClusterTypeImplClass == null ? (WebContainerTypeImpl.sessionClusterTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")) : WebContainerTypeImpl.sessionClusterTypeImplClass, 17, ___uri, ___local, ___qname, __atts);
                  return;
               }

               if ("session-server" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  WebContainerTypeImpl.this._SessionCluster = (SessionClusterTypeImpl)this.spawnChildFromEnterElement(WebContainerTypeImpl.sessionClusterTypeImplClass == null ? (WebContainerTypeImpl.sessionClusterTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")) : WebContainerTypeImpl.sessionClusterTypeImplClass, 17, ___uri, ___local, ___qname, __atts);
                  return;
               }

               WebContainerTypeImpl.this._SessionCluster = (SessionClusterTypeImpl)this.spawnChildFromEnterElement(WebContainerTypeImpl.sessionClusterTypeImplClass == null ? (WebContainerTypeImpl.sessionClusterTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")) : WebContainerTypeImpl.sessionClusterTypeImplClass, 17, ___uri, ___local, ___qname, __atts);
               return;
            case 18:
               if ("logging" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.pushAttributes(__atts, false);
                  this.state = 19;
                  return;
               }

               this.state = 21;
               continue;
            case 19:
               if ("user-log" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  // Any first event inside logging creates a LoggingTypeImpl child that resumes
                  // this handler in state 20.
                  WebContainerTypeImpl.this._Logging = (LoggingTypeImpl)this.spawnChildFromEnterElement(WebContainerTypeImpl.loggingTypeImplClass == null ? (WebContainerTypeImpl.loggingTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")) : WebContainerTypeImpl.loggingTypeImplClass, 20, ___uri, ___local, ___qname, __atts);
                  return;
               }

               if ("access-log" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  WebContainerTypeImpl.this._Logging = (LoggingTypeImpl)this.spawnChildFromEnterElement(WebContainerTypeImpl.loggingTypeImplClass == null ? (WebContainerTypeImpl.loggingTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")) : WebContainerTypeImpl.loggingTypeImplClass, 20, ___uri, ___local, ___qname, __atts);
                  return;
               }

               WebContainerTypeImpl.this._Logging = (LoggingTypeImpl)this.spawnChildFromEnterElement(WebContainerTypeImpl.loggingTypeImplClass == null ? (WebContainerTypeImpl.loggingTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")) : WebContainerTypeImpl.loggingTypeImplClass, 20, ___uri, ___local, ___qname, __atts);
               return;
            case 21:
               if ("properties" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.pushAttributes(__atts, false);
                  this.state = 22;
                  return;
               }

               this.state = 24;
               continue;
            case 22:
               if ("property" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  // Any first event inside properties creates a PropertiesTypeImpl child that
                  // resumes this handler in state 23.
                  WebContainerTypeImpl.this._Properties = (PropertiesTypeImpl)this.spawnChildFromEnterElement(WebContainerTypeImpl.propertiesTypeImplClass == null ? (WebContainerTypeImpl.propertiesTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")) : WebContainerTypeImpl.propertiesTypeImplClass, 23, ___uri, ___local, ___qname, __atts);
                  return;
               }

               WebContainerTypeImpl.this._Properties = (PropertiesTypeImpl)this.spawnChildFromEnterElement(WebContainerTypeImpl.propertiesTypeImplClass == null ? (WebContainerTypeImpl.propertiesTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")) : WebContainerTypeImpl.propertiesTypeImplClass, 23, ___uri, ___local, ___qname, __atts);
               return;
            case 24:
               // All children have been read, so the event belongs to the enclosing element and
               // control returns to the parent handler.
               this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
               return;
            default:
               break;
            }

            // Reached by each break, which covers an element that the current state does not
            // accept.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
         }
      }

      /**
       * End tags close the element the current state is inside and move to the next checkpoint; in
       * skip states such as 0, 3, 6 and 9 the same end tag is retried further along. Example:
       * </web-container> right after the context groups passes 15, 18 and 21 and reaches 24, which
       * hands it to the parent.
       */
      public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
         while(true) {
            switch(this.state) {
            case 0:
               this.state = 3;
               continue;
            case 1:
               // An end tag with no content inside monitoring still creates the child, so an empty
               // <monitoring/> produces a MonitoringTypeImpl rather than null.
               WebContainerTypeImpl.this._Monitoring = (MonitoringTypeImpl)this.spawnChildFromLeaveElement(WebContainerTypeImpl.monitoringTypeImplClass == null ? (WebContainerTypeImpl.monitoringTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl")) : WebContainerTypeImpl.monitoringTypeImplClass, 2, ___uri, ___local, ___qname);
               return;
            case 2:
               if ("monitoring" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.popAttributes();
                  this.state = 3;
                  return;
               }
               break;
            case 3:
               this.state = 6;
               continue;
            case 5:
               if ("redirect-stdout" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.popAttributes();
                  this.state = 6;
                  return;
               }
               break;
            case 6:
               this.state = 9;
               continue;
            case 8:
               if ("redirect-stderr" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.popAttributes();
                  this.state = 9;
                  return;
               }
               break;
            case 9:
               this.state = 12;
               continue;
            case 11:
               if ("shutdown-timeout" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.popAttributes();
                  this.state = 12;
                  return;
               }
               break;
            case 14:
               // Reached after the spawned context-group child has consumed its content and handed
               // control back in state 14.
               if ("context-group" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.popAttributes();
                  this.state = 15;
                  return;
               }
               break;
            case 15:
               this.state = 18;
               continue;
            case 16:
               // As for monitoring, an empty session-cluster element still yields a child object.
               WebContainerTypeImpl.this._SessionCluster = (SessionClusterTypeImpl)this.spawnChildFromLeaveElement(WebContainerTypeImpl.sessionClusterTypeImplClass == null ? (WebContainerTypeImpl.sessionClusterTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")) : WebContainerTypeImpl.sessionClusterTypeImplClass, 17, ___uri, ___local, ___qname);
               return;
            case 17:
               if ("session-cluster" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.popAttributes();
                  this.state = 18;
                  return;
               }
               break;
            case 18:
               this.state = 21;
               continue;
            case 19:
               WebContainerTypeImpl.this._Logging = (LoggingTypeImpl)this.spawnChildFromLeaveElement(WebContainerTypeImpl.loggingTypeImplClass == null ? (WebContainerTypeImpl.loggingTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")) : WebContainerTypeImpl.loggingTypeImplClass, 20, ___uri, ___local, ___qname);
               return;
            case 20:
               if ("logging" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.popAttributes();
                  this.state = 21;
                  return;
               }
               break;
            case 21:
               this.state = 24;
               continue;
            case 22:
               WebContainerTypeImpl.this._Properties = (PropertiesTypeImpl)this.spawnChildFromLeaveElement(WebContainerTypeImpl.propertiesTypeImplClass == null ? (WebContainerTypeImpl.propertiesTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")) : WebContainerTypeImpl.propertiesTypeImplClass, 23, ___uri, ___local, ___qname);
               return;
            case 23:
               if ("properties" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.popAttributes();
                  this.state = 24;
                  return;
               }
               break;
            case 24:
               this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
               return;
            default:
               break;
            }

            // Covers end tags that do not fit the current state, including any end tag in states
            // 12 and 13, where a context group is still missing.
            super.leaveElement(___uri, ___local, ___qname);
            return;
         }
      }

      /**
       * Here break leaves the switch but not the while loop, so the state advances and the same
       * attribute is tested again, just as continue does in the element handlers. An attribute on
       * a complex child in states 1, 16, 19 or 22 creates that child; in state 24 it goes back to
       * the parent.
       */
      public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         while(true) {
            switch(this.state) {
            case 0:
               this.state = 3;
               break;
            case 1:
               WebContainerTypeImpl.this._Monitoring = (MonitoringTypeImpl)this.spawnChildFromEnterAttribute(WebContainerTypeImpl.monitoringTypeImplClass == null ? (WebContainerTypeImpl.monitoringTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl")) : WebContainerTypeImpl.monitoringTypeImplClass, 2, ___uri, ___local, ___qname);
               return;
            case 3:
               this.state = 6;
               break;
            case 6:
               this.state = 9;
               break;
            case 9:
               this.state = 12;
               break;
            case 15:
               this.state = 18;
               break;
            case 16:
               WebContainerTypeImpl.this._SessionCluster = (SessionClusterTypeImpl)this.spawnChildFromEnterAttribute(WebContainerTypeImpl.sessionClusterTypeImplClass == null ? (WebContainerTypeImpl.sessionClusterTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")) : WebContainerTypeImpl.sessionClusterTypeImplClass, 17, ___uri, ___local, ___qname);
               return;
            case 18:
               this.state = 21;
               break;
            case 19:
               WebContainerTypeImpl.this._Logging = (LoggingTypeImpl)this.spawnChildFromEnterAttribute(WebContainerTypeImpl.loggingTypeImplClass == null ? (WebContainerTypeImpl.loggingTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")) : WebContainerTypeImpl.loggingTypeImplClass, 20, ___uri, ___local, ___qname);
               return;
            case 21:
               this.state = 24;
               break;
            case 22:
               WebContainerTypeImpl.this._Properties = (PropertiesTypeImpl)this.spawnChildFromEnterAttribute(WebContainerTypeImpl.propertiesTypeImplClass == null ? (WebContainerTypeImpl.propertiesTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")) : WebContainerTypeImpl.propertiesTypeImplClass, 23, ___uri, ___local, ___qname);
               return;
            case 24:
               this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
               return;
            default:
               // States with no case, such as 12 and 13, pass the attribute to the base handler.
               super.enterAttribute(___uri, ___local, ___qname);
               return;
            }
         }
      }

      /**
       * Follows the same advance-and-retry pattern as enterAttribute, for the end of an attribute.
       */
      public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         while(true) {
            switch(this.state) {
            case 0:
               this.state = 3;
               break;
            case 1:
               WebContainerTypeImpl.this._Monitoring = (MonitoringTypeImpl)this.spawnChildFromLeaveAttribute(WebContainerTypeImpl.monitoringTypeImplClass == null ? (WebContainerTypeImpl.monitoringTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl")) : WebContainerTypeImpl.monitoringTypeImplClass, 2, ___uri, ___local, ___qname);
               return;
            case 3:
               this.state = 6;
               break;
            case 6:
               this.state = 9;
               break;
            case 9:
               this.state = 12;
               break;
            case 15:
               this.state = 18;
               break;
            case 16:
               WebContainerTypeImpl.this._SessionCluster = (SessionClusterTypeImpl)this.spawnChildFromLeaveAttribute(WebContainerTypeImpl.sessionClusterTypeImplClass == null ? (WebContainerTypeImpl.sessionClusterTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")) : WebContainerTypeImpl.sessionClusterTypeImplClass, 17, ___uri, ___local, ___qname);
               return;
            case 18:
               this.state = 21;
               break;
            case 19:
               WebContainerTypeImpl.this._Logging = (LoggingTypeImpl)this.spawnChildFromLeaveAttribute(WebContainerTypeImpl.loggingTypeImplClass == null ? (WebContainerTypeImpl.loggingTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")) : WebContainerTypeImpl.loggingTypeImplClass, 20, ___uri, ___local, ___qname);
               return;
            case 21:
               this.state = 24;
               break;
            case 22:
               WebContainerTypeImpl.this._Properties = (PropertiesTypeImpl)this.spawnChildFromLeaveAttribute(WebContainerTypeImpl.propertiesTypeImplClass == null ? (WebContainerTypeImpl.propertiesTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")) : WebContainerTypeImpl.propertiesTypeImplClass, 23, ___uri, ___local, ___qname);
               return;
            case 24:
               this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
               return;
            default:
               super.leaveAttribute(___uri, ___local, ___qname);
               return;
            }
         }
      }

      /**
       * Text either fills one of the three simple values or starts a complex child. A
       * RuntimeException thrown while doing so, for example by a child created from text, goes to
       * handleUnexpectedTextException with the text.
       */
      public void handleText(String value) throws SAXException {
         try {
            while(true) {
               switch(this.state) {
               case 0:
                  this.state = 3;
                  continue;
               case 1:
                  WebContainerTypeImpl.this._Monitoring = (MonitoringTypeImpl)this.spawnChildFromText(WebContainerTypeImpl.monitoringTypeImplClass == null ? (WebContainerTypeImpl.monitoringTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl")) : WebContainerTypeImpl.monitoringTypeImplClass, 2, value);
                  return;
               case 3:
                  this.state = 6;
                  continue;
               // Each simple value moves to its closing state before parsing, so a parse failure
               // still leaves the handler ready for the matching end tag.
               case 4:
                  this.state = 5;
                  this.eatText3(value);
                  return;
               case 6:
                  this.state = 9;
                  continue;
               case 7:
                  this.state = 8;
                  this.eatText2(value);
                  return;
               case 9:
                  this.state = 12;
                  continue;
               case 10:
                  this.state = 11;
                  this.eatText1(value);
                  return;
               case 15:
                  this.state = 18;
                  continue;
               case 16:
                  WebContainerTypeImpl.this._SessionCluster = (SessionClusterTypeImpl)this.spawnChildFromText(WebContainerTypeImpl.sessionClusterTypeImplClass == null ? (WebContainerTypeImpl.sessionClusterTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")) : WebContainerTypeImpl.sessionClusterTypeImplClass, 17, value);
                  return;
               case 18:
                  this.state = 21;
                  continue;
               case 19:
                  WebContainerTypeImpl.this._Logging = (LoggingTypeImpl)this.spawnChildFromText(WebContainerTypeImpl.loggingTypeImplClass == null ? (WebContainerTypeImpl.loggingTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.LoggingTypeImpl")) : WebContainerTypeImpl.loggingTypeImplClass, 20, value);
                  return;
               case 21:
                  this.state = 24;
                  continue;
               case 22:
                  WebContainerTypeImpl.this._Properties = (PropertiesTypeImpl)this.spawnChildFromText(WebContainerTypeImpl.propertiesTypeImplClass == null ? (WebContainerTypeImpl.propertiesTypeImplClass = WebContainerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")) : WebContainerTypeImpl.propertiesTypeImplClass, 23, value);
                  return;
               case 24:
                  this.revertToParentFromText(value);
                  return;
               default:
                  // Text in any state without a case, such as between child elements in states 2,
                  // 12 or 14, is ignored.
                  return;
               }
            }
         } catch (RuntimeException e) {
            this.handleUnexpectedTextException(value, e);
         }

      }

      /**
       * Collapses whitespace before parsing, so "  30000 \n" becomes "30000" and then 30000L. The
       * has_ flag is set only after a successful parse, and a bad value such as "abc" goes to
       * handleParseConversionException instead.
       */
      private void eatText1(String value) throws SAXException {
         try {
            WebContainerTypeImpl.this._ShutdownTimeout = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
            WebContainerTypeImpl.this.has_ShutdownTimeout = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * Accepts the XML Schema boolean forms that DatatypeConverter.parseBoolean reads, such as
       * "true", "false", "1" or "0", after collapsing surrounding whitespace.
       */
      private void eatText2(String value) throws SAXException {
         try {
            WebContainerTypeImpl.this._RedirectStderr = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            WebContainerTypeImpl.this.has_RedirectStderr = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * Works like eatText2 but stores redirect-stdout; it is called from state 4, inside a
       * redirect-stdout element.
       */
      private void eatText3(String value) throws SAXException {
         try {
            WebContainerTypeImpl.this._RedirectStdout = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            WebContainerTypeImpl.this.has_RedirectStdout = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }
   }
}
