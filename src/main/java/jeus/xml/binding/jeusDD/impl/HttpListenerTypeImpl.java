/*
 * Holds one HTTP listener's settings bound from XML and moves them between XML, Java objects and a
 * plain-text dump. Primitive settings are paired with a has_ flag and object or string settings
 * count as absent when null, and every read path (serializeBody, strip, cloneType, fillDefault)
 * checks presence before acting. The inner Unmarshaller is a state machine that fills the fields
 * from SAX events in one fixed element order, and serializeBody writes them back in that same
 * order. fillDefault writes defaults into unset fields and records each one in _defaultFillMap, so
 * that cleanDefault can later unset exactly those. Cloning copies every set field into a new
 * instance from the object factory and deep-clones the nested thread pool, compression and SSL
 * objects.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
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

import jeus.xml.binding.jeusDD.CompressionType;
import jeus.xml.binding.jeusDD.HttpListenerType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SslConfigType;
import jeus.xml.binding.jeusDD.ThreadPoolType;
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
 * Binding object for one listener. The public accessors follow one pattern: setters mark a value
 * present, isSet reports presence and unset clears it. The nested Unmarshaller writes straight
 * into the fields, bypassing the setters, so it must set the matching has_ flag itself.
 */
public class HttpListenerTypeImpl extends JeusBinding implements HttpListenerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
   private static final long serialVersionUID = 1L;
   /**
    * Each int or boolean field has a has_ companion because a primitive cannot be null. Setters
    * raise the flag and unset methods only lower it, so the stored value survives an unset and
    * shows again through the getter.
    */
   protected boolean has_MaxKeepAliveRequest;
   protected int _MaxKeepAliveRequest;
   /**
    * String and object fields carry no flag; null is the only marker of absence. Setting null is
    * the same as calling the unset method.
    */
   protected String _Scheme;
   protected String _Ip;
   protected boolean has_KeepAlive;
   protected boolean _KeepAlive;
   protected boolean has_Port;
   protected int _Port;
   protected boolean has_BackLog;
   protected int _BackLog;
   protected ThreadPoolType _ThreadPool;
   protected boolean has_ReadTimeout;
   protected int _ReadTimeout;
   protected boolean has_ServerAccessControl;
   protected boolean _ServerAccessControl;
   protected String _ListenerId;
   protected boolean has_PostdataReadTimeout;
   protected int _PostdataReadTimeout;
   protected CompressionType _Compression;
   /**
    * Created on first use by _getAllowedServer. It stays null until then, and serializeBody and
    * the other readers treat null as an empty list.
    */
   protected ListImpl _AllowedServer;
   protected boolean has_OutputBufferSize;
   protected int _OutputBufferSize;
   protected SslConfigType _SslConfig;
   protected boolean has_UseNio;
   protected boolean _UseNio;
   /**
    * Set once in the static initializer through classForName. Loading this class fails with
    * NoClassDefFoundError if that lookup fails.
    */
   public static final Class version;
   /**
    * Shared by all instances and built on the first call to createRawValidator. Later calls reuse
    * the same grammar.
    */
   private static Grammar schemaFragment;
   private static final Metadata outputBufferSizeMetadata;
   private static final Metadata readTimeoutMetadata;
   private static final Metadata postdataReadTimeoutMetadata;
   private static final Metadata schemeMetadata;
   /**
    * Filled with "http" and "https" at class load. Nothing in this class checks _Scheme against
    * it; it is only handed out by getSchemeEnumeration.
    */
   private static final List schemeEnumeration;
   private static final Metadata serverAccessControlMetadata;
   private static final Metadata allowedServerMetadata;
   private static final Metadata sslConfigMetadata;
   private static final Metadata useNioMetadata;
   /**
    * Static map from property names to string ids, filled at class load and read by _getElementId.
    */
   private static HashMap _elementIdMap;
   /**
    * Per-instance record of element names whose values fillDefault supplied. cleanDefault reads it
    * to know what to remove, and cloneType copies it. The constructor creates it, so it is never
    * null for instances built through the constructor.
    */
   HashMap _defaultFillMap;
   /**
    * These Class fields are caches, filled on first need by classForName and then reused. The
    * unmarshaller's spawn calls use the three nested implementation classes.
    */
   static Class jaxbVersionClass;
   static Class primaryInterfaceClass;
   static Class compressionTypeImplClass;
   static Class sslConfigTypeImplClass;
   static Class threadPoolTypeImplClass;

   /**
    * Resolves the interface class once and keeps it in primaryInterfaceClass. getPrimaryInterface
    * repeats the same lazy lookup inline, and both fill the same cache.
    */
   private static final Class PRIMARY_INTERFACE_CLASS() {
      return primaryInterfaceClass == null ? (primaryInterfaceClass = classForName("jeus.xml.binding.jeusDD.HttpListenerType")) : primaryInterfaceClass;
   }

   public int getMaxKeepAliveRequest() {
      return this._MaxKeepAliveRequest;
   }

   /**
    * Raising the flag makes the value visible to serializeBody, strip and cloneType. It also stops
    * fillDefault from overwriting it with the default of 100.
    */
   public void setMaxKeepAliveRequest(int value) {
      this._MaxKeepAliveRequest = value;
      this.has_MaxKeepAliveRequest = true;
   }

   public boolean isSetMaxKeepAliveRequest() {
      return this.has_MaxKeepAliveRequest;
   }

   /**
    * Only the flag is cleared. getMaxKeepAliveRequest still returns the last value, but every
    * writer now skips the element.
    */
   public void unsetMaxKeepAliveRequest() {
      this.has_MaxKeepAliveRequest = false;
   }

   public String getScheme() {
      return this._Scheme;
   }

   /**
    * No check against the http/https list is made here. Passing null makes the scheme absent,
    * which fillDefault would later replace with "http".
    */
   public void setScheme(String value) {
      this._Scheme = value;
   }

   public boolean isSetScheme() {
      return this._Scheme != null;
   }

   /**
    * Clearing to null is what makes isSetScheme false. There is no separate flag for string
    * fields.
    */
   public void unsetScheme() {
      this._Scheme = null;
   }

   public String getIp() {
      return this._Ip;
   }

   public void setIp(String value) {
      this._Ip = value;
   }

   public boolean isSetIp() {
      return this._Ip != null;
   }

   public void unsetIp() {
      this._Ip = null;
   }

   public boolean isKeepAlive() {
      return this._KeepAlive;
   }

   public void setKeepAlive(boolean value) {
      this._KeepAlive = value;
      this.has_KeepAlive = true;
   }

   public boolean isSetKeepAlive() {
      return this.has_KeepAlive;
   }

   public void unsetKeepAlive() {
      this.has_KeepAlive = false;
   }

   public int getPort() {
      return this._Port;
   }

   /**
    * Port is the one int the serializers treat as required. Until this setter or the unmarshaller
    * raises has_Port, serializeBody, serializeAttributes and serializeURIs each report a missing
    * Port.
    */
   public void setPort(int value) {
      this._Port = value;
      this.has_Port = true;
   }

   public boolean isSetPort() {
      return this.has_Port;
   }

   /**
    * Example: after setPort(8080) and then unsetPort(), getPort() still returns 8080 but
    * isSetPort() is false. serializeBody then reports Port as missing and still writes the stale
    * 8080 into the port element.
    */
   public void unsetPort() {
      this.has_Port = false;
   }

   public int getBackLog() {
      return this._BackLog;
   }

   public void setBackLog(int value) {
      this._BackLog = value;
      this.has_BackLog = true;
   }

   public boolean isSetBackLog() {
      return this.has_BackLog;
   }

   public void unsetBackLog() {
      this.has_BackLog = false;
   }

   public ThreadPoolType getThreadPool() {
      return this._ThreadPool;
   }

   /**
    * The given object is stored as is, not copied, so later changes to it show through this
    * listener. cloneType is the path that makes an independent copy.
    */
   public void setThreadPool(ThreadPoolType value) {
      this._ThreadPool = value;
   }

   public boolean isSetThreadPool() {
      return this._ThreadPool != null;
   }

   public void unsetThreadPool() {
      this._ThreadPool = null;
   }

   public int getReadTimeout() {
      return this._ReadTimeout;
   }

   public void setReadTimeout(int value) {
      this._ReadTimeout = value;
      this.has_ReadTimeout = true;
   }

   public boolean isSetReadTimeout() {
      return this.has_ReadTimeout;
   }

   public void unsetReadTimeout() {
      this.has_ReadTimeout = false;
   }

   public boolean isServerAccessControl() {
      return this._ServerAccessControl;
   }

   public void setServerAccessControl(boolean value) {
      this._ServerAccessControl = value;
      this.has_ServerAccessControl = true;
   }

   public boolean isSetServerAccessControl() {
      return this.has_ServerAccessControl;
   }

   public void unsetServerAccessControl() {
      this.has_ServerAccessControl = false;
   }

   public String getListenerId() {
      return this._ListenerId;
   }

   public void setListenerId(String value) {
      this._ListenerId = value;
   }

   public boolean isSetListenerId() {
      return this._ListenerId != null;
   }

   public void unsetListenerId() {
      this._ListenerId = null;
   }

   public int getPostdataReadTimeout() {
      return this._PostdataReadTimeout;
   }

   public void setPostdataReadTimeout(int value) {
      this._PostdataReadTimeout = value;
      this.has_PostdataReadTimeout = true;
   }

   public boolean isSetPostdataReadTimeout() {
      return this.has_PostdataReadTimeout;
   }

   public void unsetPostdataReadTimeout() {
      this.has_PostdataReadTimeout = false;
   }

   public CompressionType getCompression() {
      return this._Compression;
   }

   public void setCompression(CompressionType value) {
      this._Compression = value;
   }

   public boolean isSetCompression() {
      return this._Compression != null;
   }

   public void unsetCompression() {
      this._Compression = null;
   }

   /**
    * Creates the backing list on first call, wrapped in a ListImpl so that changes can be tracked.
    * The public getter and eatText12 both go through here, so the list exists once either has run.
    */
   protected ListImpl _getAllowedServer() {
      if (this._AllowedServer == null) {
         this._AllowedServer = new ListImpl(new ArrayList());
      }

      return this._AllowedServer;
   }

   /**
    * Returns the live list, not a copy. Adding or removing through it changes this object directly
    * and affects what isSetAllowedServer reports.
    */
   public List getAllowedServer() {
      return this._getAllowedServer();
   }

   /**
    * Presence comes from the list's modified flag, not its size. If the list was never created,
    * the answer is false. A list created by a getter call but never changed also does not count as
    * set.
    */
   public boolean isSetAllowedServer() {
      return this._AllowedServer == null ? false : this._AllowedServer.isModified();
   }

   /**
    * Empties the list and resets its modified flag so that isSetAllowedServer turns false. The
    * list object itself is kept for reuse.
    */
   public void unsetAllowedServer() {
      if (this._AllowedServer != null) {
         this._AllowedServer.clear();
         this._AllowedServer.setModified(false);
      }

   }

   public int getOutputBufferSize() {
      return this._OutputBufferSize;
   }

   public void setOutputBufferSize(int value) {
      this._OutputBufferSize = value;
      this.has_OutputBufferSize = true;
   }

   public boolean isSetOutputBufferSize() {
      return this.has_OutputBufferSize;
   }

   public void unsetOutputBufferSize() {
      this.has_OutputBufferSize = false;
   }

   public SslConfigType getSslConfig() {
      return this._SslConfig;
   }

   public void setSslConfig(SslConfigType value) {
      this._SslConfig = value;
   }

   public boolean isSetSslConfig() {
      return this._SslConfig != null;
   }

   public void unsetSslConfig() {
      this._SslConfig = null;
   }

   public boolean isUseNio() {
      return this._UseNio;
   }

   public void setUseNio(boolean value) {
      this._UseNio = value;
      this.has_UseNio = true;
   }

   public boolean isSetUseNio() {
      return this.has_UseNio;
   }

   public void unsetUseNio() {
      this.has_UseNio = false;
   }

   /**
    * Each call builds a new handler tied to this instance, starting in state 0 where it expects
    * listener-id. Parsed values land directly in this object's fields.
    */
   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new Unmarshaller(context);
   }

   /**
    * Writes the child elements in the same order the Unmarshaller expects them. listener-id, port
    * and thread-pool are written whatever their presence. Other scalars are written only when
    * their has_ flag is set, and objects and strings only when non-null. A missing port is
    * reported first, but the port element is still written with whatever value the field holds.
    */
   public void serializeBody(XMLSerializer context) throws SAXException {
      // idx1 is the cursor into the allowed-server list for the loop near the end of this method.
      int idx1 = 0;
      if (!this.has_Port) {
         context.reportError(Util.createMissingObjectError(this, "Port"));
      }

      // Taking the size up front lets a never-created list count as zero entries, so the loop
      // below does not run and the null field is never touched.
      int len1 = this._AllowedServer == null ? 0 : this._AllowedServer.size();
      // Each element follows the same call sequence: start, close namespace declarations, close
      // attributes, text, end. Simple elements declare nothing, but the serializer still needs the
      // two closing calls before text is written.
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listener-id");
      context.endNamespaceDecls();
      context.endAttributes();

      try {
         // Any conversion failure is passed to the print-conversion handler rather than thrown
         // here. The closing endElement call below therefore still runs and the element nesting
         // stays balanced.
         context.text(this._ListenerId, "ListenerId");
      } catch (Exception e) {
         jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }

      context.endElement();
      if (this._Ip != null) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ip");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(this._Ip, "Ip");
         } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
      context.endNamespaceDecls();
      context.endAttributes();

      try {
         // The int is printed in XML Schema lexical form, so 8080 becomes the text "8080".
         context.text(DatatypeConverter.printInt(this._Port), "Port");
      } catch (Exception e) {
         jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }

      context.endElement();
      // Optional int elements are guarded by their has_ flag. A value present only in the field,
      // with its flag lowered, is not written.
      if (this.has_OutputBufferSize) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "output-buffer-size");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(DatatypeConverter.printInt(this._OutputBufferSize), "OutputBufferSize");
         } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      // A nested object passes through the serializer's three phases. Its namespace URIs are
      // written before endNamespaceDecls, its attributes before endAttributes, and its body last.
      // Changing this order would put child attributes after the element's content has started.
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
      context.childAsURIs((JAXBObject)this._ThreadPool, "ThreadPool");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._ThreadPool, "ThreadPool");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._ThreadPool, "ThreadPool");
      context.endElement();
      if (this.has_ReadTimeout) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "read-timeout");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(DatatypeConverter.printInt(this._ReadTimeout), "ReadTimeout");
         } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      if (this.has_PostdataReadTimeout) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "postdata-read-timeout");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(DatatypeConverter.printInt(this._PostdataReadTimeout), "PostdataReadTimeout");
         } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      if (this.has_MaxKeepAliveRequest) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-keep-alive-request");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(DatatypeConverter.printInt(this._MaxKeepAliveRequest), "MaxKeepAliveRequest");
         } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      if (this.has_KeepAlive) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-alive");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            // Booleans print as "true" or "false".
            context.text(DatatypeConverter.printBoolean(this._KeepAlive), "KeepAlive");
         } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      // Scheme is written as the stored string, so the exact text the unmarshaller read (its
      // spaces included) goes back out.
      if (this._Scheme != null) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "scheme");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(this._Scheme, "Scheme");
         } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      if (this.has_BackLog) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "back-log");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(DatatypeConverter.printInt(this._BackLog), "BackLog");
         } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      if (this.has_ServerAccessControl) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-access-control");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(DatatypeConverter.printBoolean(this._ServerAccessControl), "ServerAccessControl");
         } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      // Writes one allowed-server element per list entry, in list order. Example: entries ["a",
      // "b"] give two elements, and idx1 runs 0, 1 and stops at len1 = 2.
      while(idx1 != len1) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "allowed-server");
         context.endNamespaceDecls();
         context.endAttributes();
         // The index is taken before idx1 is incremented, so the first pass reads entry 0.
         int index = idx1++;

         try {
            // Entries are cast to String. An entry of another type throws ClassCastException,
            // which is caught and sent to the conversion handler like a print failure.
            context.text((String)this._AllowedServer.get(index), "AllowedServer");
         } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      // Compression and ssl-config use the same three-phase child output as thread-pool, but only
      // when the object is present.
      if (this._Compression != null) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "compression");
         context.childAsURIs((JAXBObject)this._Compression, "Compression");
         context.endNamespaceDecls();
         context.childAsAttributes((JAXBObject)this._Compression, "Compression");
         context.endAttributes();
         context.childAsBody((JAXBObject)this._Compression, "Compression");
         context.endElement();
      }

      if (this._SslConfig != null) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl-config");
         context.childAsURIs((JAXBObject)this._SslConfig, "SslConfig");
         context.endNamespaceDecls();
         context.childAsAttributes((JAXBObject)this._SslConfig, "SslConfig");
         context.endAttributes();
         context.childAsBody((JAXBObject)this._SslConfig, "SslConfig");
         context.endElement();
      }

      if (this.has_UseNio) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-nio");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(DatatypeConverter.printBoolean(this._UseNio), "UseNio");
         } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

   }

   /**
    * This type writes no attributes of its own. The method only repeats the missing-port report
    * and steps idx1 up to the allowed-server count without writing anything.
    */
   public void serializeAttributes(XMLSerializer context) throws SAXException {
      int idx1 = 0;
      if (!this.has_Port) {
         context.reportError(Util.createMissingObjectError(this, "Port"));
      }

      int len2 = this._AllowedServer == null ? 0 : this._AllowedServer.size();

      while(idx1 != len2) {
         try {
            idx1++;
         } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
         }
      }

   }

   /**
    * The same shape as serializeAttributes: no namespace URIs are declared for this type's own
    * content, and only the missing-port report has an effect.
    */
   public void serializeURIs(XMLSerializer context) throws SAXException {
      int idx1 = 0;
      if (!this.has_Port) {
         context.reportError(Util.createMissingObjectError(this, "Port"));
      }

      int len2 = this._AllowedServer == null ? 0 : this._AllowedServer.size();

      while(idx1 != len2) {
         try {
            idx1++;
         } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
         }
      }

   }

   /**
    * Shares the primaryInterfaceClass cache with PRIMARY_INTERFACE_CLASS. Whichever runs first
    * fills it.
    */
   public Class getPrimaryInterface() {
      return primaryInterfaceClass == null ? (primaryInterfaceClass = classForName("jeus.xml.binding.jeusDD.HttpListenerType")) : primaryInterfaceClass;
   }

   /**
    * The grammar is deserialized once and cached in the static field. Each call wraps that shared
    * grammar in a new REDocumentDeclaration, so every validator gets its own declaration object.
    */
   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      }

      return new REDocumentDeclaration(schemaFragment);
   }

   public Metadata getOutputBufferSizeMetadata() {
      return outputBufferSizeMetadata;
   }

   /**
    * The value fillDefault writes into output-buffer-size when that field is unset. The default
    * getters below play the same role for their own fields.
    */
   public int getDefaultOutputBufferSize() {
      return 8192;
   }

   public Metadata getReadTimeoutMetadata() {
      return readTimeoutMetadata;
   }

   public int getDefaultReadTimeout() {
      return 300000;
   }

   public Metadata getPostdataReadTimeoutMetadata() {
      return postdataReadTimeoutMetadata;
   }

   public int getDefaultPostdataReadTimeout() {
      return 30000;
   }

   public int getDefaultMaxKeepAliveRequest() {
      return 100;
   }

   public boolean getDefaultKeepAlive() {
      return true;
   }

   public Metadata getSchemeMetadata() {
      return schemeMetadata;
   }

   /**
    * "http" is also the first entry of schemeEnumeration.
    */
   public String getDefaultScheme() {
      return "http";
   }

   /**
    * Returns the static list itself. Changes made through the result are seen by every instance
    * and by later callers.
    */
   public List getSchemeEnumeration() {
      return schemeEnumeration;
   }

   public int getDefaultBackLog() {
      return 50;
   }

   public Metadata getServerAccessControlMetadata() {
      return serverAccessControlMetadata;
   }

   public boolean getDefaultServerAccessControl() {
      return false;
   }

   public Metadata getAllowedServerMetadata() {
      return allowedServerMetadata;
   }

   public Metadata getSslConfigMetadata() {
      return sslConfigMetadata;
   }

   public Metadata getUseNioMetadata() {
      return useNioMetadata;
   }

   public boolean getDefaultUseNio() {
      return false;
   }

   /**
    * For each optional scalar that is unset, this sets the default through the setter and records
    * the element name in _defaultFillMap. Nested objects are only told to fill their own defaults
    * if they already exist; none is created here. listener-id, ip, port and allowed-server are
    * left alone. Example: an instance with only port 8080 set gets output-buffer-size 8192,
    * read-timeout 300000, postdata-read-timeout 30000, max-keep-alive-request 100, keep-alive
    * true, scheme "http", back-log 50, server-access-control false and use-nio false, and nine
    * keys are recorded.
    */
   public void fillDefault() throws JAXBException {
      if (!this.isSetOutputBufferSize()) {
         this.setOutputBufferSize(this.getDefaultOutputBufferSize());
         // The key is recorded only when a default was actually supplied. A second call finds the
         // field set and adds nothing, so existing keys stay as they are.
         this._defaultFillMap.put("output-buffer-size", Boolean.TRUE);
      }

      // A JAXBException from the nested fill propagates and stops the remaining fields from being
      // filled.
      if (this.isSetThreadPool()) {
         this.getThreadPool().fillDefault();
      }

      if (!this.isSetReadTimeout()) {
         this.setReadTimeout(this.getDefaultReadTimeout());
         this._defaultFillMap.put("read-timeout", Boolean.TRUE);
      }

      if (!this.isSetPostdataReadTimeout()) {
         this.setPostdataReadTimeout(this.getDefaultPostdataReadTimeout());
         this._defaultFillMap.put("postdata-read-timeout", Boolean.TRUE);
      }

      if (!this.isSetMaxKeepAliveRequest()) {
         this.setMaxKeepAliveRequest(this.getDefaultMaxKeepAliveRequest());
         this._defaultFillMap.put("max-keep-alive-request", Boolean.TRUE);
      }

      if (!this.isSetKeepAlive()) {
         this.setKeepAlive(this.getDefaultKeepAlive());
         this._defaultFillMap.put("keep-alive", Boolean.TRUE);
      }

      if (!this.isSetScheme()) {
         this.setScheme(this.getDefaultScheme());
         this._defaultFillMap.put("scheme", Boolean.TRUE);
      }

      if (!this.isSetBackLog()) {
         this.setBackLog(this.getDefaultBackLog());
         this._defaultFillMap.put("back-log", Boolean.TRUE);
      }

      if (!this.isSetServerAccessControl()) {
         this.setServerAccessControl(this.getDefaultServerAccessControl());
         this._defaultFillMap.put("server-access-control", Boolean.TRUE);
      }

      if (this.isSetCompression()) {
         this.getCompression().fillDefault();
      }

      if (this.isSetSslConfig()) {
         this.getSslConfig().fillDefault();
      }

      if (!this.isSetUseNio()) {
         this.setUseNio(this.getDefaultUseNio());
         this._defaultFillMap.put("use-nio", Boolean.TRUE);
      }

   }

   /**
    * For each field, this unsets the value only when its key is in _defaultFillMap and the field
    * is still set, then removes the key. No values are compared. A field changed by a setter after
    * fillDefault is still unset while its key remains. Fields that were set by other means stay as
    * they are.
    */
   public void cleanDefault() {
      if (this._defaultFillMap.get("output-buffer-size") != null && this.isSetOutputBufferSize()) {
         this.unsetOutputBufferSize();
         this._defaultFillMap.remove("output-buffer-size");
      }

      // No method in this class adds a thread-pool key. Without one, an existing pool is asked to
      // clean its own defaults instead of being removed.
      if (this._defaultFillMap.get("thread-pool") != null && this.isSetThreadPool()) {
         this.unsetThreadPool();
         this._defaultFillMap.remove("thread-pool");
      } else if (this.isSetThreadPool()) {
         this.getThreadPool().cleanDefault();
      }

      if (this._defaultFillMap.get("read-timeout") != null && this.isSetReadTimeout()) {
         this.unsetReadTimeout();
         this._defaultFillMap.remove("read-timeout");
      }

      if (this._defaultFillMap.get("postdata-read-timeout") != null && this.isSetPostdataReadTimeout()) {
         this.unsetPostdataReadTimeout();
         this._defaultFillMap.remove("postdata-read-timeout");
      }

      if (this._defaultFillMap.get("max-keep-alive-request") != null && this.isSetMaxKeepAliveRequest()) {
         this.unsetMaxKeepAliveRequest();
         this._defaultFillMap.remove("max-keep-alive-request");
      }

      if (this._defaultFillMap.get("keep-alive") != null && this.isSetKeepAlive()) {
         this.unsetKeepAlive();
         this._defaultFillMap.remove("keep-alive");
      }

      if (this._defaultFillMap.get("scheme") != null && this.isSetScheme()) {
         this.unsetScheme();
         this._defaultFillMap.remove("scheme");
      }

      if (this._defaultFillMap.get("back-log") != null && this.isSetBackLog()) {
         this.unsetBackLog();
         this._defaultFillMap.remove("back-log");
      }

      if (this._defaultFillMap.get("server-access-control") != null && this.isSetServerAccessControl()) {
         this.unsetServerAccessControl();
         this._defaultFillMap.remove("server-access-control");
      }

      // Compression and ssl-config work like thread-pool. A recorded key removes the whole object;
      // otherwise the object cleans its own recorded defaults.
      if (this._defaultFillMap.get("compression") != null && this.isSetCompression()) {
         this.unsetCompression();
         this._defaultFillMap.remove("compression");
      } else if (this.isSetCompression()) {
         this.getCompression().cleanDefault();
      }

      if (this._defaultFillMap.get("ssl-config") != null && this.isSetSslConfig()) {
         this.unsetSslConfig();
         this._defaultFillMap.remove("ssl-config");
      } else if (this.isSetSslConfig()) {
         this.getSslConfig().cleanDefault();
      }

      if (this._defaultFillMap.get("use-nio") != null && this.isSetUseNio()) {
         this.unsetUseNio();
         this._defaultFillMap.remove("use-nio");
      }

   }

   /**
    * Prints one line indented by tabs tab characters. A null value gives a self-closing tag, and
    * any other value is placed between open and close tags without escaping. Example: tabs = 2
    * prints two tabs and then <port>8080</port>, because remaining counts 2, 1, 0 before going
    * negative. Zero or negative tabs print no indent.
    */
   private void writeElement(int tabs, String name, String value, PrintStream out) {
      int remaining = tabs;

      while(true) {
         --remaining;
         if (remaining < 0) {
            if (value == null) {
               out.println((new StringBuffer()).append("<").append(name).append("/>").toString());
            } else {
               out.println((new StringBuffer()).append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
            }

            return;
         }

         out.print("\t");
      }
   }

   /**
    * Prints only an opening tag at the given indent. The value parameter is not used.
    */
   private void beginElement(int tabs, String name, String value, PrintStream out) {
      int remaining = tabs;

      while(true) {
         --remaining;
         if (remaining < 0) {
            out.println((new StringBuffer()).append("<").append(name).append(">").toString());
            return;
         }

         out.print("\t");
      }
   }

   /**
    * Prints a closing tag at the given indent. The value parameter is not used.
    */
   private void endElement(int tabs, String name, String value, PrintStream out) {
      int remaining = tabs;

      while(true) {
         --remaining;
         if (remaining < 0) {
            out.println((new StringBuffer()).append("</").append(name).append(">").toString());
            return;
         }

         out.print("\t");
      }
   }

   /**
    * Dumps to System.err with the type's own root name at indent 0.
    */
   public void strip() {
      this.strip(System.err);
   }

   public void strip(String elementName, int tabs) {
      this.strip(elementName, tabs, System.err);
   }

   public void strip(PrintStream out) {
      this.strip("http-listenerType", 0, out);
   }

   /**
    * Captures the same dump as a string. The PrintStream auto-flushes and is flushed again before
    * the bytes are turned into a string with the platform default charset.
    */
   public String strip2() {
      ByteArrayOutputStream bout = new ByteArrayOutputStream();
      PrintStream out = new PrintStream(bout, true);
      this.strip("http-listenerType", 0, out);
      out.flush();
      return bout.toString();
   }

   /**
    * Writes only the fields that are set, in the same order as serializeBody, one level deeper
    * than the opening tag. Nested objects write themselves at that deeper level. Unlike
    * serializeBody, this reports nothing when port is missing and writes no thread-pool element
    * when it is absent.
    */
   public void strip(String elementName, int tabs, PrintStream out) {
      // The post-increment opens the element at the caller's level and indents every child one tab
      // further. The closing call at tabs - 1 returns to the original level. Example: a call with
      // 0 opens at 0, writes children at 1 and closes at 0.
      this.beginElement(tabs++, elementName, (String)null, out);
      if (this.isSetListenerId()) {
         this.writeElement(tabs, "listener-id", "" + this.getListenerId(), out);
      }

      if (this.isSetIp()) {
         this.writeElement(tabs, "ip", "" + this.getIp(), out);
      }

      if (this.isSetPort()) {
         this.writeElement(tabs, "port", "" + this.getPort(), out);
      }

      if (this.isSetOutputBufferSize()) {
         this.writeElement(tabs, "output-buffer-size", "" + this.getOutputBufferSize(), out);
      }

      if (this.isSetThreadPool()) {
         this.getThreadPool().strip("thread-pool", tabs, out);
      }

      if (this.isSetReadTimeout()) {
         this.writeElement(tabs, "read-timeout", "" + this.getReadTimeout(), out);
      }

      if (this.isSetPostdataReadTimeout()) {
         this.writeElement(tabs, "postdata-read-timeout", "" + this.getPostdataReadTimeout(), out);
      }

      if (this.isSetMaxKeepAliveRequest()) {
         this.writeElement(tabs, "max-keep-alive-request", "" + this.getMaxKeepAliveRequest(), out);
      }

      if (this.isSetKeepAlive()) {
         this.writeElement(tabs, "keep-alive", "" + this.isKeepAlive(), out);
      }

      if (this.isSetScheme()) {
         this.writeElement(tabs, "scheme", "" + this.getScheme(), out);
      }

      if (this.isSetBackLog()) {
         this.writeElement(tabs, "back-log", "" + this.getBackLog(), out);
      }

      if (this.isSetServerAccessControl()) {
         this.writeElement(tabs, "server-access-control", "" + this.isServerAccessControl(), out);
      }

      if (this.isSetAllowedServer()) {
         List list = this.getAllowedServer();

         String nameref1;
         // Each entry is written using its toString value. A null entry throws
         // NullPointerException here.
         for(Iterator iter = list.iterator(); iter.hasNext(); this.writeElement(tabs, "allowed-server", nameref1, out)) {
            nameref1 = iter.next().toString();
         }
      }

      if (this.isSetCompression()) {
         this.getCompression().strip("compression", tabs, out);
      }

      if (this.isSetSslConfig()) {
         this.getSslConfig().strip("ssl-config", tabs, out);
      }

      if (this.isSetUseNio()) {
         this.writeElement(tabs, "use-nio", "" + this.isUseNio(), out);
      }

      this.endElement(tabs - 1, elementName, (String)null, out);
   }

   /**
    * Makes a fresh instance of the same runtime class, then fills it through cloneType. An exact
    * HttpListenerTypeImpl comes straight from the factory. A subclass needs a factory method whose
    * name is derived from the class name. Any reflection failure is rethrown wrapped in
    * RuntimeException.
    */
   public HttpListenerType cloneHttpListenerType() throws JAXBException {
      ObjectFactory objFact = new ObjectFactory();
      HttpListenerTypeImpl instance = null;
      if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.HttpListenerTypeImpl")) {
         instance = (HttpListenerTypeImpl)objFact.createHttpListenerType();
      } else {
         // The class name is taken after the implementation package prefix and given a "create"
         // prefix. Example: a class named FooImpl$BarImpl in this package gives
         // createFooImpl$BarImpl, which the loop below splits at "$" into createFooImpl and
         // BarImpl. Cutting four characters from each gives createFooBar. The last four characters
         // are cut whatever they are.
         String methodName = (new StringBuffer()).append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
         StringTokenizer stk = new StringTokenizer(methodName, "$");

         // Build the factory method name from the nested class names, dropping each "Impl" suffix.
         String token;
         for(methodName = ""; stk.hasMoreTokens(); methodName = (new StringBuffer()).append(methodName).append(token.substring(0, token.length() - 4)).toString()) {
            token = stk.nextToken();
         }

         try {
            // Null parameter types select a public no-argument method. The result must be castable
            // to HttpListenerTypeImpl, or the cast throws and is wrapped like any other failure.
            Method createMethod = objFact.getClass().getMethod(methodName, (Class[])null);
            instance = (HttpListenerTypeImpl)createMethod.invoke(objFact, (Object[])null);
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

      return this.cloneType((HttpListenerType)instance);
   }

   public Object cloneType() throws JAXBException {
      return this.cloneHttpListenerType();
   }

   /**
    * The given instance must be an HttpListenerTypeImpl, because its default-fill record is merged
    * from this one first, before any field is copied. Only set fields are copied, through the
    * setters, so their flags are raised on the target. The thread pool, compression and SSL
    * objects are deep-cloned with their own clone methods. Fields that are unset here keep
    * whatever the target already holds.
    */
   public HttpListenerType cloneType(HttpListenerType instance) throws JAXBException {
      new ObjectFactory();
      ((HttpListenerTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
      if (this.isSetListenerId()) {
         instance.setListenerId(this.getListenerId());
      }

      if (this.isSetIp()) {
         instance.setIp(this.getIp());
      }

      if (this.isSetPort()) {
         instance.setPort(this.getPort());
      }

      if (this.isSetOutputBufferSize()) {
         instance.setOutputBufferSize(this.getOutputBufferSize());
      }

      if (this.isSetThreadPool()) {
         instance.setThreadPool(this.getThreadPool().cloneThreadPoolType());
      }

      if (this.isSetReadTimeout()) {
         instance.setReadTimeout(this.getReadTimeout());
      }

      if (this.isSetPostdataReadTimeout()) {
         instance.setPostdataReadTimeout(this.getPostdataReadTimeout());
      }

      if (this.isSetMaxKeepAliveRequest()) {
         instance.setMaxKeepAliveRequest(this.getMaxKeepAliveRequest());
      }

      if (this.isSetKeepAlive()) {
         instance.setKeepAlive(this.isKeepAlive());
      }

      if (this.isSetScheme()) {
         instance.setScheme(this.getScheme());
      }

      if (this.isSetBackLog()) {
         instance.setBackLog(this.getBackLog());
      }

      if (this.isSetServerAccessControl()) {
         instance.setServerAccessControl(this.isServerAccessControl());
      }

      if (this.isSetAllowedServer()) {
         List srcAllowedServerList = this.getAllowedServer();
         // Entries are added through the target's live list, which marks it as changed so that it
         // reports as set. The entries are copied by reference, and the target's existing entries
         // are kept.
         List destAllowedServerList = instance.getAllowedServer();

         Object strref;
         for(Iterator srcAllowedServerIterator = srcAllowedServerList.iterator(); srcAllowedServerIterator.hasNext(); destAllowedServerList.add(strref)) {
            strref = srcAllowedServerIterator.next();
         }
      }

      if (this.isSetCompression()) {
         instance.setCompression(this.getCompression().cloneCompressionType());
      }

      if (this.isSetSslConfig()) {
         instance.setSslConfig(this.getSslConfig().cloneSslConfigType());
      }

      if (this.isSetUseNio()) {
         instance.setUseNio(this.isUseNio());
      }

      // The base-class copy runs last, after all of this type's fields are in place.
      super.cloneType((JeusBinding)instance);
      return instance;
   }

   /**
    * Looks up the id for a property name such as "Port". An unknown name returns null.
    */
   protected String _getElementId(String elementName) {
      return (String)_elementIdMap.get(elementName);
   }

   /**
    * The argument is ignored; the answer is always "web-container".
    */
   public String getRootName(String dummy) {
      return "web-container";
   }

   static {
      // Resolves the version class at load time. A missing class fails class initialization
      // through the NoClassDefFoundError raised by classForName.
      version = jaxbVersionClass == null ? (jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jaxbVersionClass;
      outputBufferSizeMetadata = (Metadata)Base64.deserialize("");
      readTimeoutMetadata = (Metadata)Base64.deserialize("");
      postdataReadTimeoutMetadata = (Metadata)Base64.deserialize("");
      schemeMetadata = (Metadata)Base64.deserialize("");
      schemeEnumeration = new ArrayList();
      serverAccessControlMetadata = (Metadata)Base64.deserialize("");
      allowedServerMetadata = (Metadata)Base64.deserialize("");
      sslConfigMetadata = (Metadata)Base64.deserialize("");
      useNioMetadata = (Metadata)Base64.deserialize("");
      _elementIdMap = new HashMap();
      // The two allowed scheme values, in this order.
      schemeEnumeration.add(new String("http"));
      schemeEnumeration.add(new String("https"));
      // Property-name keys paired with fixed string ids. Only _getElementId reads this map.
      _elementIdMap.put("ListenerId", "79");
      _elementIdMap.put("Ip", "80");
      _elementIdMap.put("Port", "81");
      _elementIdMap.put("OutputBufferSize", "82");
      _elementIdMap.put("ThreadPool", "83");
      _elementIdMap.put("ReadTimeout", "97");
      _elementIdMap.put("PostdataReadTimeout", "98");
      _elementIdMap.put("MaxKeepAliveRequest", "99");
      _elementIdMap.put("KeepAlive", "100");
      _elementIdMap.put("Scheme", "101");
      _elementIdMap.put("BackLog", "102");
      _elementIdMap.put("ServerAccessControl", "103");
      _elementIdMap.put("AllowedServer", "104");
      _elementIdMap.put("Compression", "105");
      _elementIdMap.put("SslConfig", "109");
      _elementIdMap.put("UseNio", "124");
   }

   /**
    * Creating the map here is what lets fillDefault, cleanDefault and cloneType use it without
    * null checks.
    */
   public HttpListenerTypeImpl() {
      this._defaultFillMap = new HashMap();
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError with the original
    * exception as its cause. This lets the lazy lookups be written inside field initializers and
    * expressions without try blocks.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }

   /**
    * Most settings follow a three-state pattern: N waits for the start tag, N+1 takes the text,
    * N+2 waits for the end tag, and N+3 is the next setting. Optional settings, when the next
    * event does not match, move on to the next setting and reprocess the same event. Example: with
    * no ip element, the port start tag moves state 3 to 6, and case 6 then consumes it. State 48
    * means all children are done and control goes back to the parent handler.
    */
   public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
      public Unmarshaller(UnmarshallingContext context) {
         super(context, "-------------------------------------------------");
      }

      /**
       * Starts the handler partway through the sequence instead of at listener-id.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
         this(context);
         this.state = startState;
      }

      /**
       * The object being filled, the enclosing instance whose fields every eatText method writes.
       */
      public Object owner() {
         return HttpListenerTypeImpl.this;
      }

      /**
       * Names are compared with == (by reference), so this relies on the context passing interned
       * strings; an equal but separate string would not match. listener-id (state 0), port (6) and
       * thread-pool (12) do not skip ahead. A mismatch in those states goes to the superclass as
       * an unexpected element.
       */
      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
         while(true) {
            switch (this.state) {
               case 0:
                  if ("listener-id" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     // Text-only elements push their attributes with true. thread-pool,
                     // compression and ssl-config, whose content goes to a child handler, push
                     // with false.
                     this.context.pushAttributes(__atts, true);
                     this.state = 1;
                     return;
                  }
                  break;
               case 3:
                  if ("ip" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 4;
                     return;
                  }

                  // ip is optional. Anything else moves on to the port check in the same pass
                  // through the loop.
                  this.state = 6;
                  continue;
               case 6:
                  if ("port" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 7;
                     return;
                  }
                  break;
               case 9:
                  if ("output-buffer-size" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 10;
                     return;
                  }

                  this.state = 12;
                  continue;
               case 12:
                  if ("thread-pool" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, false);
                     this.state = 13;
                     return;
                  }
                  break;
               // Inside thread-pool, every child start tag spawns a ThreadPoolTypeImpl handler,
               // which reprocesses the event and hands back at state 14. The listed names and the
               // fallback make the same call. Only the resulting object replaces _ThreadPool.
               case 13:
                  if ("min" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.threadPoolTypeImplClass == null ? (HttpListenerTypeImpl.threadPoolTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : HttpListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("max" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.threadPoolTypeImplClass == null ? (HttpListenerTypeImpl.threadPoolTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : HttpListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("step" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.threadPoolTypeImplClass == null ? (HttpListenerTypeImpl.threadPoolTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : HttpListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("max-idle-time" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.threadPoolTypeImplClass == null ? (HttpListenerTypeImpl.threadPoolTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : HttpListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("max-wait-queue" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.threadPoolTypeImplClass == null ? (HttpListenerTypeImpl.threadPoolTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : HttpListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("max-queue" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.threadPoolTypeImplClass == null ? (HttpListenerTypeImpl.threadPoolTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : HttpListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("thread-state-notify" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.threadPoolTypeImplClass == null ? (HttpListenerTypeImpl.threadPoolTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : HttpListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  HttpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.threadPoolTypeImplClass == null ? (HttpListenerTypeImpl.threadPoolTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : HttpListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts);
                  return;
               case 15:
                  if ("read-timeout" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 16;
                     return;
                  }

                  this.state = 18;
                  continue;
               case 18:
                  if ("postdata-read-timeout" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 19;
                     return;
                  }

                  this.state = 21;
                  continue;
               case 21:
                  if ("max-keep-alive-request" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 22;
                     return;
                  }

                  this.state = 24;
                  continue;
               case 24:
                  if ("keep-alive" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 25;
                     return;
                  }

                  this.state = 27;
                  continue;
               case 27:
                  if ("scheme" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 28;
                     return;
                  }

                  this.state = 30;
                  continue;
               case 30:
                  if ("back-log" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 31;
                     return;
                  }

                  this.state = 33;
                  continue;
               case 33:
                  if ("server-access-control" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 34;
                     return;
                  }

                  this.state = 36;
                  continue;
               // State 36 takes the first allowed-server and 39 takes any further ones, both
               // leading to the text state 37. Example with two entries: 36, 37, 38, 39, 37, 38,
               // 39. Then compression is tried, and if absent the state moves to 42.
               case 36:
                  if ("allowed-server" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 37;
                     return;
                  }

                  this.state = 39;
                  continue;
               // From 39, a repeated allowed-server loops back to text state 37, compression opens
               // a child, and anything else skips to ssl-config.
               case 39:
                  if ("allowed-server" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 37;
                     return;
                  }

                  if ("compression" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, false);
                     this.state = 40;
                     return;
                  }

                  this.state = 42;
                  continue;
               // Any start tag inside compression creates a CompressionTypeImpl child that resumes
               // this handler at state 41.
               case 40:
                  if ("min-size" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._Compression = (CompressionTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.compressionTypeImplClass == null ? (HttpListenerTypeImpl.compressionTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")) : HttpListenerTypeImpl.compressionTypeImplClass), 41, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("exclude-user-agent" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._Compression = (CompressionTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.compressionTypeImplClass == null ? (HttpListenerTypeImpl.compressionTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")) : HttpListenerTypeImpl.compressionTypeImplClass), 41, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("mime-type" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._Compression = (CompressionTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.compressionTypeImplClass == null ? (HttpListenerTypeImpl.compressionTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")) : HttpListenerTypeImpl.compressionTypeImplClass), 41, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  HttpListenerTypeImpl.this._Compression = (CompressionTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.compressionTypeImplClass == null ? (HttpListenerTypeImpl.compressionTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")) : HttpListenerTypeImpl.compressionTypeImplClass), 41, ___uri, ___local, ___qname, __atts);
                  return;
               case 42:
                  if ("ssl-config" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, false);
                     this.state = 43;
                     return;
                  }

                  this.state = 45;
                  continue;
               // Any start tag inside ssl-config creates an SslConfigTypeImpl child that resumes
               // this handler at state 44, whatever its name.
               case 43:
                  if ("enable-secure" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._SslConfig = (SslConfigTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.sslConfigTypeImplClass == null ? (HttpListenerTypeImpl.sslConfigTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")) : HttpListenerTypeImpl.sslConfigTypeImplClass), 44, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("client-auth" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._SslConfig = (SslConfigTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.sslConfigTypeImplClass == null ? (HttpListenerTypeImpl.sslConfigTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")) : HttpListenerTypeImpl.sslConfigTypeImplClass), 44, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("ssl-protocol" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._SslConfig = (SslConfigTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.sslConfigTypeImplClass == null ? (HttpListenerTypeImpl.sslConfigTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")) : HttpListenerTypeImpl.sslConfigTypeImplClass), 44, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("cipher-suite" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._SslConfig = (SslConfigTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.sslConfigTypeImplClass == null ? (HttpListenerTypeImpl.sslConfigTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")) : HttpListenerTypeImpl.sslConfigTypeImplClass), 44, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("keystore-file" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._SslConfig = (SslConfigTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.sslConfigTypeImplClass == null ? (HttpListenerTypeImpl.sslConfigTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")) : HttpListenerTypeImpl.sslConfigTypeImplClass), 44, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("keystore-pass" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._SslConfig = (SslConfigTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.sslConfigTypeImplClass == null ? (HttpListenerTypeImpl.sslConfigTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")) : HttpListenerTypeImpl.sslConfigTypeImplClass), 44, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("keystore-type" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._SslConfig = (SslConfigTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.sslConfigTypeImplClass == null ? (HttpListenerTypeImpl.sslConfigTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")) : HttpListenerTypeImpl.sslConfigTypeImplClass), 44, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("key-management-algorithm" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._SslConfig = (SslConfigTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.sslConfigTypeImplClass == null ? (HttpListenerTypeImpl.sslConfigTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")) : HttpListenerTypeImpl.sslConfigTypeImplClass), 44, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("key-alias" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._SslConfig = (SslConfigTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.sslConfigTypeImplClass == null ? (HttpListenerTypeImpl.sslConfigTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")) : HttpListenerTypeImpl.sslConfigTypeImplClass), 44, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("truststore-file" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._SslConfig = (SslConfigTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.sslConfigTypeImplClass == null ? (HttpListenerTypeImpl.sslConfigTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")) : HttpListenerTypeImpl.sslConfigTypeImplClass), 44, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("truststore-pass" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._SslConfig = (SslConfigTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.sslConfigTypeImplClass == null ? (HttpListenerTypeImpl.sslConfigTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")) : HttpListenerTypeImpl.sslConfigTypeImplClass), 44, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("truststore-type" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._SslConfig = (SslConfigTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.sslConfigTypeImplClass == null ? (HttpListenerTypeImpl.sslConfigTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")) : HttpListenerTypeImpl.sslConfigTypeImplClass), 44, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("trust-management-algorithm" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._SslConfig = (SslConfigTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.sslConfigTypeImplClass == null ? (HttpListenerTypeImpl.sslConfigTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")) : HttpListenerTypeImpl.sslConfigTypeImplClass), 44, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("crl-file" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     HttpListenerTypeImpl.this._SslConfig = (SslConfigTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.sslConfigTypeImplClass == null ? (HttpListenerTypeImpl.sslConfigTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")) : HttpListenerTypeImpl.sslConfigTypeImplClass), 44, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  HttpListenerTypeImpl.this._SslConfig = (SslConfigTypeImpl)this.spawnChildFromEnterElement((HttpListenerTypeImpl.sslConfigTypeImplClass == null ? (HttpListenerTypeImpl.sslConfigTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")) : HttpListenerTypeImpl.sslConfigTypeImplClass), 44, ___uri, ___local, ___qname, __atts);
                  return;
               case 45:
                  if ("use-nio" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 46;
                     return;
                  }

                  this.state = 48;
                  continue;
               // Every setting has been consumed. The start tag belongs to the parent, so it is
               // handed back together with control.
               case 48:
                  this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                  return;
            }

            // Reached only when a required element or an end-tag state meets the wrong start tag.
            // The superclass then handles it as unexpected.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
         }
      }

      /**
       * End tags close the element that was open, pop its attributes and move to the next
       * setting's start state. Optional-setting states skip ahead as they do in enterElement. A
       * leave event in a state with no case falls through to the superclass.
       */
      public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
         while(true) {
            switch (this.state) {
               case 2:
                  if ("listener-id" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 3;
                     return;
                  }
                  break;
               case 3:
                  this.state = 6;
                  continue;
               case 5:
                  if ("ip" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 6;
                     return;
                  }
                  break;
               case 8:
                  if ("port" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 9;
                     return;
                  }
                  break;
               case 9:
                  this.state = 12;
                  continue;
               case 11:
                  if ("output-buffer-size" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 12;
                     return;
                  }
                  break;
               // A thread-pool closed with no children still ends in state 13. Spawning the child
               // from the end tag makes sure an object is created even for an empty element.
               case 13:
                  HttpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromLeaveElement((HttpListenerTypeImpl.threadPoolTypeImplClass == null ? (HttpListenerTypeImpl.threadPoolTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : HttpListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname);
                  return;
               case 14:
                  if ("thread-pool" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 15;
                     return;
                  }
                  break;
               case 15:
                  this.state = 18;
                  continue;
               case 17:
                  if ("read-timeout" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 18;
                     return;
                  }
                  break;
               case 18:
                  this.state = 21;
                  continue;
               case 20:
                  if ("postdata-read-timeout" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 21;
                     return;
                  }
                  break;
               case 21:
                  this.state = 24;
                  continue;
               case 23:
                  if ("max-keep-alive-request" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 24;
                     return;
                  }
                  break;
               case 24:
                  this.state = 27;
                  continue;
               case 26:
                  if ("keep-alive" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 27;
                     return;
                  }
                  break;
               case 27:
                  this.state = 30;
                  continue;
               case 29:
                  if ("scheme" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 30;
                     return;
                  }
                  break;
               case 30:
                  this.state = 33;
                  continue;
               case 32:
                  if ("back-log" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 33;
                     return;
                  }
                  break;
               case 33:
                  this.state = 36;
                  continue;
               case 35:
                  if ("server-access-control" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 36;
                     return;
                  }
                  break;
               case 36:
                  this.state = 39;
                  continue;
               case 38:
                  if ("allowed-server" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 39;
                     return;
                  }
                  break;
               case 39:
                  this.state = 42;
                  continue;
               // An empty compression element gets an object the same way as an empty thread-pool.
               case 40:
                  HttpListenerTypeImpl.this._Compression = (CompressionTypeImpl)this.spawnChildFromLeaveElement((HttpListenerTypeImpl.compressionTypeImplClass == null ? (HttpListenerTypeImpl.compressionTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")) : HttpListenerTypeImpl.compressionTypeImplClass), 41, ___uri, ___local, ___qname);
                  return;
               case 41:
                  if ("compression" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 42;
                     return;
                  }
                  break;
               case 42:
                  this.state = 45;
                  continue;
               case 43:
                  HttpListenerTypeImpl.this._SslConfig = (SslConfigTypeImpl)this.spawnChildFromLeaveElement((HttpListenerTypeImpl.sslConfigTypeImplClass == null ? (HttpListenerTypeImpl.sslConfigTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")) : HttpListenerTypeImpl.sslConfigTypeImplClass), 44, ___uri, ___local, ___qname);
                  return;
               case 44:
                  if ("ssl-config" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 45;
                     return;
                  }
                  break;
               case 45:
                  this.state = 48;
                  continue;
               case 47:
                  if ("use-nio" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 48;
                     return;
                  }
                  break;
               // An end tag in the final state is the parent's closing tag, so it is handed back
               // with control.
               case 48:
                  this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                  return;
            }

            super.leaveElement(___uri, ___local, ___qname);
            return;
         }
      }

      /**
       * None of this type's own elements take attributes. An attribute seen while an optional
       * setting is awaited skips ahead, one inside a nested element goes to a new child handler,
       * and anything else goes to the superclass.
       */
      public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         while(true) {
            switch (this.state) {
               case 3:
                  this.state = 6;
                  continue;
               case 9:
                  this.state = 12;
                  continue;
               case 13:
                  HttpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromEnterAttribute((HttpListenerTypeImpl.threadPoolTypeImplClass == null ? (HttpListenerTypeImpl.threadPoolTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : HttpListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname);
                  return;
               case 15:
                  this.state = 18;
                  continue;
               case 18:
                  this.state = 21;
                  continue;
               case 21:
                  this.state = 24;
                  continue;
               case 24:
                  this.state = 27;
                  continue;
               case 27:
                  this.state = 30;
                  continue;
               case 30:
                  this.state = 33;
                  continue;
               case 33:
                  this.state = 36;
                  continue;
               case 36:
                  this.state = 39;
                  continue;
               case 39:
                  this.state = 42;
                  continue;
               case 40:
                  HttpListenerTypeImpl.this._Compression = (CompressionTypeImpl)this.spawnChildFromEnterAttribute((HttpListenerTypeImpl.compressionTypeImplClass == null ? (HttpListenerTypeImpl.compressionTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")) : HttpListenerTypeImpl.compressionTypeImplClass), 41, ___uri, ___local, ___qname);
                  return;
               case 42:
                  this.state = 45;
                  continue;
               case 43:
                  HttpListenerTypeImpl.this._SslConfig = (SslConfigTypeImpl)this.spawnChildFromEnterAttribute((HttpListenerTypeImpl.sslConfigTypeImplClass == null ? (HttpListenerTypeImpl.sslConfigTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")) : HttpListenerTypeImpl.sslConfigTypeImplClass), 44, ___uri, ___local, ___qname);
                  return;
               case 45:
                  this.state = 48;
                  continue;
               case 48:
                  this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                  return;
               default:
                  super.enterAttribute(___uri, ___local, ___qname);
                  return;
            }
         }
      }

      /**
       * Mirrors enterAttribute, so that the skip and spawn decisions match on both sides of an
       * attribute.
       */
      public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         while(true) {
            switch (this.state) {
               case 3:
                  this.state = 6;
                  continue;
               case 9:
                  this.state = 12;
                  continue;
               case 13:
                  HttpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromLeaveAttribute((HttpListenerTypeImpl.threadPoolTypeImplClass == null ? (HttpListenerTypeImpl.threadPoolTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : HttpListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname);
                  return;
               case 15:
                  this.state = 18;
                  continue;
               case 18:
                  this.state = 21;
                  continue;
               case 21:
                  this.state = 24;
                  continue;
               case 24:
                  this.state = 27;
                  continue;
               case 27:
                  this.state = 30;
                  continue;
               case 30:
                  this.state = 33;
                  continue;
               case 33:
                  this.state = 36;
                  continue;
               case 36:
                  this.state = 39;
                  continue;
               case 39:
                  this.state = 42;
                  continue;
               case 40:
                  HttpListenerTypeImpl.this._Compression = (CompressionTypeImpl)this.spawnChildFromLeaveAttribute((HttpListenerTypeImpl.compressionTypeImplClass == null ? (HttpListenerTypeImpl.compressionTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")) : HttpListenerTypeImpl.compressionTypeImplClass), 41, ___uri, ___local, ___qname);
                  return;
               case 42:
                  this.state = 45;
                  continue;
               case 43:
                  HttpListenerTypeImpl.this._SslConfig = (SslConfigTypeImpl)this.spawnChildFromLeaveAttribute((HttpListenerTypeImpl.sslConfigTypeImplClass == null ? (HttpListenerTypeImpl.sslConfigTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")) : HttpListenerTypeImpl.sslConfigTypeImplClass), 44, ___uri, ___local, ___qname);
                  return;
               case 45:
                  this.state = 48;
                  continue;
               case 48:
                  this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                  return;
               default:
                  super.leaveAttribute(___uri, ___local, ___qname);
                  return;
            }
         }
      }

      /**
       * In each text state, the state moves to the end-tag state before the text is parsed, so a
       * parse failure still leaves the machine expecting the closing tag. Text in a state with no
       * case, such as whitespace between elements, is dropped silently. RuntimeExceptions from any
       * branch go to handleUnexpectedTextException.
       */
      public void handleText(String value) throws SAXException {
         try {
            while(true) {
               switch (this.state) {
                  case 1:
                     this.state = 2;
                     this.eatText3(value);
                     return;
                  case 3:
                     this.state = 6;
                     continue;
                  case 4:
                     this.state = 5;
                     this.eatText6(value);
                     return;
                  case 7:
                     this.state = 8;
                     this.eatText2(value);
                     return;
                  case 9:
                     this.state = 12;
                     continue;
                  case 10:
                     this.state = 11;
                     this.eatText7(value);
                     return;
                  // Text directly inside thread-pool also creates the child handler, so mixed or
                  // text-only content still yields a pool object.
                  case 13:
                     HttpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromText((HttpListenerTypeImpl.threadPoolTypeImplClass == null ? (HttpListenerTypeImpl.threadPoolTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : HttpListenerTypeImpl.threadPoolTypeImplClass), 14, value);
                     return;
                  case 15:
                     this.state = 18;
                     continue;
                  case 16:
                     this.state = 17;
                     this.eatText5(value);
                     return;
                  case 18:
                     this.state = 21;
                     continue;
                  case 19:
                     this.state = 20;
                     this.eatText9(value);
                     return;
                  case 21:
                     this.state = 24;
                     continue;
                  case 22:
                     this.state = 23;
                     this.eatText8(value);
                     return;
                  case 24:
                     this.state = 27;
                     continue;
                  case 25:
                     this.state = 26;
                     this.eatText11(value);
                     return;
                  case 27:
                     this.state = 30;
                     continue;
                  case 28:
                     this.state = 29;
                     this.eatText10(value);
                     return;
                  case 30:
                     this.state = 33;
                     continue;
                  case 31:
                     this.state = 32;
                     this.eatText13(value);
                     return;
                  case 33:
                     this.state = 36;
                     continue;
                  case 34:
                     this.state = 35;
                     this.eatText4(value);
                     return;
                  case 36:
                     this.state = 39;
                     continue;
                  case 37:
                     this.state = 38;
                     this.eatText12(value);
                     return;
                  case 39:
                     this.state = 42;
                     continue;
                  case 40:
                     HttpListenerTypeImpl.this._Compression = (CompressionTypeImpl)this.spawnChildFromText((HttpListenerTypeImpl.compressionTypeImplClass == null ? (HttpListenerTypeImpl.compressionTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")) : HttpListenerTypeImpl.compressionTypeImplClass), 41, value);
                     return;
                  case 42:
                     this.state = 45;
                     continue;
                  case 43:
                     HttpListenerTypeImpl.this._SslConfig = (SslConfigTypeImpl)this.spawnChildFromText((HttpListenerTypeImpl.sslConfigTypeImplClass == null ? (HttpListenerTypeImpl.sslConfigTypeImplClass = HttpListenerTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl")) : HttpListenerTypeImpl.sslConfigTypeImplClass), 44, value);
                     return;
                  case 45:
                     this.state = 48;
                     continue;
                  case 46:
                     this.state = 47;
                     this.eatText1(value);
                     return;
                  // Text after all children are done belongs to the parent and is handed back with
                  // control.
                  case 48:
                     this.revertToParentFromText(value);
                     return;
               }

               return;
            }
         } catch (RuntimeException e) {
            this.handleUnexpectedTextException(value, e);
         }
      }

      /**
       * Whitespace is collapsed before parsing, so " true " reads as true. The flag is raised only
       * after a successful parse, so bad text leaves use-nio unset and goes to
       * handleParseConversionException.
       */
      private void eatText1(String value) throws SAXException {
         try {
            HttpListenerTypeImpl.this._UseNio = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            HttpListenerTypeImpl.this.has_UseNio = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * Example: " 8080 " collapses to "8080" and sets port 8080 with its flag. "abc" fails in
       * parseInt before the flag line, so port stays missing.
       */
      private void eatText2(String value) throws SAXException {
         try {
            HttpListenerTypeImpl.this._Port = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            HttpListenerTypeImpl.this.has_Port = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * Strings need no flag. The collapsed text becomes the value, and its being non-null is what
       * marks listener-id as present.
       */
      private void eatText3(String value) throws SAXException {
         try {
            HttpListenerTypeImpl.this._ListenerId = WhiteSpaceProcessor.collapse(value);
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      private void eatText4(String value) throws SAXException {
         try {
            HttpListenerTypeImpl.this._ServerAccessControl = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            HttpListenerTypeImpl.this.has_ServerAccessControl = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      private void eatText5(String value) throws SAXException {
         try {
            HttpListenerTypeImpl.this._ReadTimeout = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            HttpListenerTypeImpl.this.has_ReadTimeout = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      private void eatText6(String value) throws SAXException {
         try {
            HttpListenerTypeImpl.this._Ip = WhiteSpaceProcessor.collapse(value);
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * The output-buffer-size parse follows the same rule: no flag without a successful parse.
       */
      private void eatText7(String value) throws SAXException {
         try {
            HttpListenerTypeImpl.this._OutputBufferSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            HttpListenerTypeImpl.this.has_OutputBufferSize = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      private void eatText8(String value) throws SAXException {
         try {
            HttpListenerTypeImpl.this._MaxKeepAliveRequest = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            HttpListenerTypeImpl.this.has_MaxKeepAliveRequest = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      private void eatText9(String value) throws SAXException {
         try {
            HttpListenerTypeImpl.this._PostdataReadTimeout = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            HttpListenerTypeImpl.this.has_PostdataReadTimeout = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * Scheme is stored as raw text with no whitespace collapse and no check against the
       * http/https list. " https " keeps its spaces and is written back the same way.
       */
      private void eatText10(String value) throws SAXException {
         try {
            HttpListenerTypeImpl.this._Scheme = value;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      private void eatText11(String value) throws SAXException {
         try {
            HttpListenerTypeImpl.this._KeepAlive = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            HttpListenerTypeImpl.this.has_KeepAlive = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * Each allowed-server element appends its collapsed text to the lazily created list. The
       * addition marks the list as changed, so isSetAllowedServer turns true.
       */
      private void eatText12(String value) throws SAXException {
         try {
            HttpListenerTypeImpl.this._getAllowedServer().add(WhiteSpaceProcessor.collapse(value));
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * back-log uses the same parse-then-flag rule as the other int settings.
       */
      private void eatText13(String value) throws SAXException {
         try {
            HttpListenerTypeImpl.this._BackLog = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            HttpListenerTypeImpl.this.has_BackLog = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }
   }
}
