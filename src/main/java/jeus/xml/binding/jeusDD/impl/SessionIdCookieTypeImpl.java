/*
 * Holds the session-id-cookie settings (name, version, domain, path, max age and secure flag) as
 * Java properties and converts them to and from XML. The inner Unmarshaller is a state machine
 * that fills the fields in a fixed element order. serializeBody writes them back in that same
 * order, so a parse-and-write round trip keeps the sequence. The optional strings count as set
 * when they are non-null, while the int and the boolean use separate has_ flags. fillDefault
 * records the values it fills in a per-instance map, which cleanDefault and cloneType then read;
 * strip prints the set values as indented text.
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

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SessionIdCookieType;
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
 * <p>Java content class for session-id-cookieType complex type.
 */
public class SessionIdCookieTypeImpl
    extends JeusBinding
    implements SessionIdCookieType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Tracks whether MaxAge holds a value, since a primitive int cannot be null. setMaxAge and
     * parsing raise it; unsetMaxAge clears only this flag and leaves _MaxAge as it was.
     */
    protected boolean has_MaxAge;
    protected int _MaxAge;
    protected String _JsessionidName;
    /**
     * Plays the same role for Secure as has_MaxAge does for MaxAge, because a boolean field cannot
     * express absence on its own.
     */
    protected boolean has_Secure;
    protected boolean _Secure;
    protected String _Domain;
    protected String _Version;
    protected String _Path;
  
    public static final java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    private static Grammar schemaFragment;
    /**
     * Shared by all instances and filled once in the static block; _getElementId looks names up
     * here and gets null for any name not put in it.
     */
    private static HashMap<String, String> _elementIdMap = new HashMap<String, String>();
    /**
     * Per-instance record of which elements fillDefault supplied, keyed by hyphenated element name
     * such as "max-age"; cleanDefault removes entries and cloneType copies them to the clone.
     */
    HashMap<String, Boolean> _defaultFillMap = new HashMap<String, Boolean>();
    
    @SuppressWarnings("unused")
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SessionIdCookieType.class;
    }
    
    static {
      // Keys here are property names such as "MaxAge", unlike the hyphenated element names used as
      // keys in _defaultFillMap.
      _elementIdMap.put("JsessionidName","582");
      _elementIdMap.put("Version","583");
      _elementIdMap.put("Domain","584");
      _elementIdMap.put("Path","585");
      _elementIdMap.put("MaxAge","586");
      _elementIdMap.put("Secure","587");
    }
  
    /**
     * <p>
     * This element is optional.
     * Returns the value of the field called 'MaxAge'. 
     */
    public int getMaxAge()
    {
      return _MaxAge;
    }
    
    /**
     * <p>
     * This element is optional.
     * Sets the value of the field called 'MaxAge'.
     */
    public void setMaxAge(int value)
    {
      // Setting always raises the flag, so serializeBody and strip will emit max-age even for a
      // value of 0 or -1.
      _MaxAge = value;
      has_MaxAge = true;
    }
    
    /**
     * <p>
     * This element is optional.
     */
    public boolean isSetMaxAge( ) {
      return has_MaxAge;
    }
    
    /**
     * Only the flag is cleared; getMaxAge still returns the last stored value afterwards.
     */
    public void unsetMaxAge( ) {
      has_MaxAge = false;
    }
    
    /**
     * <p>
     * This element is optional.
     * Returns the value of the field called 'JsessionidName'. 
     */
    public String getJsessionidName()
    {
      return _JsessionidName;
    }
    
    /**
     * <p>
     * This element is optional.
     * Sets the value of the field called 'JsessionidName'.
     */
    public void setJsessionidName(String value)
    {
      // The string properties have no separate flag, so passing null here has the same effect as
      // unsetJsessionidName.
      _JsessionidName = value;
    }
    
    /**
     * <p>
     * This element is optional.
     */
    public boolean isSetJsessionidName( ) {
      // The same null test decides set-ness for Version, Domain and Path as well.
      return (_JsessionidName!= null);
    }
    
    public void unsetJsessionidName( ) {
      _JsessionidName= null;
    }
    
    /**
     * <p>
     * This element is optional.
     * Returns the value of the field called 'Secure'. 
     */
    public boolean isSecure()
    {
      return _Secure;
    }
    
    /**
     * <p>
     * This element is optional.
     * Sets the value of the field called 'Secure'.
     */
    public void setSecure(boolean value)
    {
      _Secure = value;
      has_Secure = true;
    }
    
    /**
     * <p>
     * This element is optional.
     */
    public boolean isSetSecure( ) {
      return has_Secure;
    }
    
    /**
     * As with unsetMaxAge, isSecure keeps returning the stored value after this call.
     */
    public void unsetSecure( ) {
      has_Secure = false;
    }
    
    /**
     * <p>
     * This element is optional.
     * Returns the value of the field called 'Domain'. 
     */
    public String getDomain()
    {
      return _Domain;
    }
    
    /**
     * <p>
     * This element is optional.
     * Sets the value of the field called 'Domain'.
     */
    public void setDomain(String value)
    {
      // Domain has no default, so fillDefault never fills it and it stays unset unless given or
      // parsed.
      _Domain = value;
    }
    
    /**
     * <p>
     * This element is optional.
     */
    public boolean isSetDomain( ) {
      return (_Domain!= null);
    }
    
    public void unsetDomain( ) {
      _Domain= null;
    }
    
    /**
     * <p>
     * This element is optional.
     * Returns the value of the field called 'Version'. 
     */
    public String getVersion()
    {
      return _Version;
    }
    
    /**
     * <p>
     * This element is optional.
     * Sets the value of the field called 'Version'.
     */
    public void setVersion(String value)
    {
      _Version = value;
    }
    
    /**
     * <p>
     * This element is optional.
     */
    public boolean isSetVersion( ) {
      return (_Version!= null);
    }
    
    public void unsetVersion( ) {
      _Version= null;
    }
    
    /**
     * <p>
     * This element is optional.
     * Returns the value of the field called 'Path'. 
     */
    public String getPath()
    {
      return _Path;
    }
    
    /**
     * <p>
     * This element is optional.
     * Sets the value of the field called 'Path'.
     */
    public void setPath(String value)
    {
      _Path = value;
    }
    
    /**
     * <p>
     * This element is optional.
     */
    public boolean isSetPath( ) {
      return (_Path!= null);
    }
    
    public void unsetPath( ) {
      _Path= null;
    }
  
    /**
     * Each call returns a new handler that writes straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new Unmarshaller(context);
    }
    
    /**
     * State machine over the optional child elements: states 0, 3, 6, 9, 12 and 15 wait for
     * the next element, the following state reads its text, the one after waits for its end tag,
     * and state 18 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }
        
        /**
         * Starts the machine at the given state instead of 0, so parsing can resume part-way
         * through the child sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        public java.lang.Object owner() {
          // The object being filled is the enclosing instance itself, not a copy.
          return SessionIdCookieTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
          while (true) {
            switch (this.state) {
              case 0:
                // Strings are compared by reference, so this matches only when the parser passes
                // the same interned instances as these literals. Attributes pushed here are popped
                // again when the matching end tag arrives in state 2.
                if (( "jsessionid-name" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                  this.context.pushAttributes(__atts, true);
                  this.state = 1;
                  return ;
                }
                // A different element skips this slot. For example, a domain start tag in state 0
                // falls through 3 to 6 and matches there, after which jsessionid-name and version
                // can no longer be read.
                this.state = 3;
                continue;
              case 3:
                if (( "version" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                  this.context.pushAttributes(__atts, true);
                  this.state = 4;
                  return ;
                }
                this.state = 6;
                continue;
              case 6:
                if (( "domain" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                  this.context.pushAttributes(__atts, true);
                  this.state = 7;
                  return ;
                }
                this.state = 9;
                continue;
              case 9:
                if (( "path" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                  this.context.pushAttributes(__atts, true);
                  this.state = 10;
                  return ;
                }
                this.state = 12;
                continue;
              case 12:
                if (( "max-age" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                  this.context.pushAttributes(__atts, true);
                  this.state = 13;
                  return ;
                }
                this.state = 15;
                continue;
              case 15:
                if (( "secure" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                  this.context.pushAttributes(__atts, true);
                  this.state = 16;
                  return ;
                }
                this.state = 18;
                continue;
              case 18:
                // None of the six children matched, so the element belongs to the parent and is
                // handed back to it.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
              default:
                // The reading and end-tag states (1, 2, 4, 5 and so on) expect text or an end tag,
                // so a start tag there goes to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
          }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
          while (true) {
            switch (this.state) {
              // An end tag in a waiting state means the remaining optional children are absent. It
              // falls through to 18 and is passed up to the parent.
              case 0:
                this.state = 3;
                continue;
              case 2:
                if (( "jsessionid-name" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                  this.context.popAttributes();
                  this.state = 3;
                  return ;
                }
                // An end tag with the wrong name, while a child's end is awaited, leaves the
                // switch and goes to the base class handling below.
                break;
              case 3:
                this.state = 6;
                continue;
              case 5:
                if (( "version" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                  this.context.popAttributes();
                  this.state = 6;
                  return ;
                }
                break;
              case 6:
                this.state = 9;
                continue;
              case 8:
                if (( "domain" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                  this.context.popAttributes();
                  this.state = 9;
                  return ;
                }
                break;
              case 9:
                this.state = 12;
                continue;
              case 11:
                if (( "path" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                  this.context.popAttributes();
                  this.state = 12;
                  return ;
                }
                break;
              case 12:
                this.state = 15;
                continue;
              case 14:
                if (( "max-age" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                  this.context.popAttributes();
                  this.state = 15;
                  return ;
                }
                break;
              case 15:
                this.state = 18;
                continue;
              case 17:
                if (( "secure" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                  this.context.popAttributes();
                  this.state = 18;
                  return ;
                }
                break;
              case 18:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
              default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
          }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
          while (true) {
            switch (this.state) {
              // This type has no attributes, so each waiting state skips ahead until state 18
              // hands the attribute event to the parent.
              case 0:
                this.state = 3;
                continue;
              case 3:
                this.state = 6;
                continue;
              case 6:
                this.state = 9;
                continue;
              case 9:
                this.state = 12;
                continue;
              case 12:
                this.state = 15;
                continue;
              case 15:
                this.state = 18;
                continue;
              case 18:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
              default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
          }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
          while (true) {
            switch (this.state) {
              // Mirrors enterAttribute: the waiting states skip to 18 and hand the event back.
              case 0:
                this.state = 3;
                continue;
              case 3:
                this.state = 6;
                continue;
              case 6:
                this.state = 9;
                continue;
              case 9:
                this.state = 12;
                continue;
              case 12:
                this.state = 15;
                continue;
              case 15:
                this.state = 18;
                continue;
              case 18:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
              default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
          }
        }
        
        public void handleText(String value)
            throws SAXException {
          try {
            while (true) {
              switch (this.state) {
                case 0:
                  this.state = 3;
                  continue;
                // The state is advanced before the text is converted. The eatText numbers do not
                // follow element order: 1 is the name, 5 the version, 2 the domain, 3 the path, 6
                // the max age and 4 the secure flag.
                case 1:
                  this.state = 2;
                  eatText1(value);
                  return ;
                case 3:
                  this.state = 6;
                  continue;
                case 4:
                  this.state = 5;
                  eatText5(value);
                  return ;
                case 6:
                  this.state = 9;
                  continue;
                case 7:
                  this.state = 8;
                  eatText2(value);
                  return ;
                case 9:
                  this.state = 12;
                  continue;
                case 10:
                  this.state = 11;
                  eatText3(value);
                  return ;
                case 12:
                  this.state = 15;
                  continue;
                case 13:
                  this.state = 14;
                  eatText6(value);
                  return ;
                case 15:
                  this.state = 18;
                  continue;
                case 16:
                  this.state = 17;
                  eatText4(value);
                  return ;
                case 18:
                  revertToParentFromText(value);
                  return ;
                default:
                  // Text in any other state, such as a second text event while a child's end tag
                  // is awaited, is dropped without error.
                  return ;
              }
            }
          } catch (RuntimeException e) {
            // Runtime failures raised while routing text go to the base handler instead of
            // escaping from the parser callback.
            handleUnexpectedTextException(value, e);
          }
        }
        
        private void eatText1(String value)
            throws SAXException {
          try {
            // Collapsing trims both ends and turns each whitespace run into one space; for
            // example, "  a \n b " becomes "a b".
            _JsessionidName = WhiteSpaceProcessor.collapse(value);
          } catch (java.lang.Exception e) {
            handleParseConversionException(e);
          }
        }
        
        private void eatText2(String value)
            throws SAXException {
          try {
            _Domain = WhiteSpaceProcessor.collapse(value);
          } catch (java.lang.Exception e) {
            handleParseConversionException(e);
          }
        }
        
        private void eatText3(String value)
            throws SAXException {
          try {
            _Path = WhiteSpaceProcessor.collapse(value);
          } catch (java.lang.Exception e) {
            handleParseConversionException(e);
          }
        }
        
        private void eatText4(String value)
            throws SAXException {
          try {
            // Uses the XML Schema boolean forms, so true, false, 1 and 0 are accepted; has_Secure
            // is raised only if the parse succeeds.
            _Secure = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            has_Secure = true;
          } catch (java.lang.Exception e) {
            handleParseConversionException(e);
          }
        }
        
        private void eatText5(String value)
            throws SAXException {
          try {
            _Version = WhiteSpaceProcessor.collapse(value);
          } catch (java.lang.Exception e) {
            handleParseConversionException(e);
          }
        }
        
        private void eatText6(String value)
            throws SAXException {
          try {
            // For example, " 1800 " collapses to "1800" and parses to 1800. A non-integer such as
            // "abc" leaves both _MaxAge and has_MaxAge unchanged and goes to
            // handleParseConversionException.
            _MaxAge = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            has_MaxAge = true;
          } catch (java.lang.Exception e) {
            handleParseConversionException(e);
          }
        }
        
    }
    
    /**
     * Writes the children in the order the Unmarshaller expects and skips unset ones, so the
     * output can be parsed back. No child carries attributes or namespace declarations, hence
     * endNamespaceDecls and endAttributes straight after startElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
      if (_JsessionidName!= null) {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jsessionid-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
          context.text(_JsessionidName, "JsessionidName");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
      }
      if (_Version!= null) {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
          context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
      }
      if (_Domain!= null) {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "domain");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
          context.text(_Domain, "Domain");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
      }
      if (_Path!= null) {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
          context.text(_Path, "Path");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
      }
      // The primitives rely on their has_ flags, so a MaxAge of 0 with the flag raised is still
      // written.
      if (has_MaxAge) {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-age");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
          context.text(DatatypeConverter.printInt(_MaxAge), "MaxAge");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
      }
      if (has_Secure) {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "secure");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
          context.text(DatatypeConverter.printBoolean(_Secure), "Secure");
        } catch (java.lang.Exception e) {
          Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
      }
    }
    
    /**
     * This type has no attributes and declares no namespaces of its own, so this method and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }
    
    public java.lang.Class getPrimaryInterface() {
      return SessionIdCookieType.class;
    }
    
    public DocumentDeclaration createRawValidator() {
      // The grammar is built on the first call and kept in the static field for all instances;
      // each call wraps it in a new declaration.
      if (schemaFragment == null) {
        schemaFragment= SchemaDeserializer.deserialize("");
      }
      return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * These defaults are read only by fillDefault; Domain has no default method.
     */
    public String getDefaultJsessionidName() {
      return "JSESSIONID";
    }
    
    public String getDefaultVersion() {
      return "0";
    }
    
    public String getDefaultPath() {
      return "/";
    }
    
    public int getDefaultMaxAge() {
      return  -1;
    }
    
    public boolean getDefaultSecure() {
      return false;
    }
    
    /**
     * Fills each unset property except Domain with its default and marks it in _defaultFillMap. An
     * empty object ends with JSESSIONID, version 0, path /, max age -1 and secure false, plus five
     * map entries. Properties already set are left alone and are not marked.
     */
    public void fillDefault()
        throws JAXBException {
      if (!isSetJsessionidName()) {
        setJsessionidName(this.getDefaultJsessionidName());
        this._defaultFillMap.put("jsessionid-name", Boolean.TRUE);
      }
      if (!isSetVersion()) {
        setVersion(this.getDefaultVersion());
        this._defaultFillMap.put("version", Boolean.TRUE);
      }
      if (!isSetPath()) {
        setPath(this.getDefaultPath());
        this._defaultFillMap.put("path", Boolean.TRUE);
      }
      if (!isSetMaxAge()) {
        setMaxAge(this.getDefaultMaxAge());
        this._defaultFillMap.put("max-age", Boolean.TRUE);
      }
      if (!isSetSecure()) {
        setSecure(this.getDefaultSecure());
        this._defaultFillMap.put("secure", Boolean.TRUE);
      }
    }
    
    /**
     * Unsets only properties that fillDefault marked and that are still set, then drops the mark.
     * It does not compare the current value with the default, so a value set after fillDefault on
     * a marked property is cleared too. A marked property that is already unset keeps its mark.
     */
    public void cleanDefault() {
      if (this._defaultFillMap.get("jsessionid-name") != null) {
        if(isSetJsessionidName()) {
          unsetJsessionidName();
          this._defaultFillMap.remove("jsessionid-name");
        }
      }
      
      if (this._defaultFillMap.get("version") != null) {
        if(isSetVersion()) {
          unsetVersion();
          this._defaultFillMap.remove("version");
        }
      }
      
      if (this._defaultFillMap.get("path") != null) {
        if(isSetPath()) {
          unsetPath();
          this._defaultFillMap.remove("path");
        }
      }
      
      if (this._defaultFillMap.get("max-age") != null) {
        if(isSetMaxAge()) {
          unsetMaxAge();
          this._defaultFillMap.remove("max-age");
        }
      }
      
      if (this._defaultFillMap.get("secure") != null) {
        if(isSetSecure()) {
          unsetSecure();
          this._defaultFillMap.remove("secure");
        }
      }
      
    }
    
    /**
     * A null value gives a self-closing tag; otherwise the value is written between the tags
     * exactly as passed.
     */
    private void writeElement(int tabs, String elemName, String value, PrintStream out) {
      for(int i=0;i<tabs;i++) out.print("\t");
      if(value != null) out.println("<"+elemName+">"+value+"</"+elemName+">");
      else out.println("<"+elemName+"/>");
    }
    
    /**
     * The value parameter is not used by beginElement or endElement.
     */
    private void beginElement(int tabs, String elemName, String value, PrintStream out) {
      for(int i=0;i<tabs;i++) out.print("\t");
      out.println("<"+elemName+">");
    }
    
    private void endElement(int tabs, String elemName, String value, PrintStream out) {
      for(int i=0;i<tabs;i++) out.print("\t");
      out.println("</"+elemName+">");
    }
    
    /**
     * Output goes to standard error unless a stream is given.
     */
    public void strip() {
      strip(System.err);
    }
    
    public void strip(String elemName, int tabs) {
      strip(elemName, tabs, System.err);
    }
    
    public void strip(PrintStream out) {
      strip("session-id-cookieType", 0, out);
    }
    
    /**
     * Produces the same text as strip, gathered in memory; toString decodes it with the platform
     * default charset.
     */
    public String strip2() {
      ByteArrayOutputStream bout = new ByteArrayOutputStream();
      PrintStream out = new PrintStream(bout, true);
      strip("session-id-cookieType", 0, out);
      out.flush();
      return bout.toString();
    }
    
    /**
     * tabs++ is a post-increment, so the opening tag uses the caller's indent, the children get
     * one tab more, and the closing tag uses tabs-1, the caller's indent again. With tabs 0 and
     * only Path set, the output is <session-id-cookieType>, then a tab and <path>/</path>, then
     * </session-id-cookieType>.
     */
    public void strip(String elemName, int tabs, PrintStream out) {
      beginElement(tabs++, elemName, null, out);
      if(isSetJsessionidName()) {
        writeElement(tabs, "jsessionid-name", ""+this.getJsessionidName(), out);
      }
      if(isSetVersion()) {
        writeElement(tabs, "version", ""+this.getVersion(), out);
      }
      if(isSetDomain()) {
        writeElement(tabs, "domain", ""+this.getDomain(), out);
      }
      if(isSetPath()) {
        writeElement(tabs, "path", ""+this.getPath(), out);
      }
      if(isSetMaxAge()) {
        writeElement(tabs, "max-age", ""+this.getMaxAge(), out);
      }
      if(isSetSecure()) {
        writeElement(tabs, "secure", ""+this.isSecure(), out);
      }
      endElement(tabs-1, elemName, null, out);
    }
    
    public SessionIdCookieType cloneSessionIdCookieType()
        throws JAXBException {
      ObjectFactory objFact = new ObjectFactory();
      SessionIdCookieTypeImpl instance = null;
      // An exact class match uses the factory method directly; the reflective branch below handles
      // subclasses.
      if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl")) {
        instance = (SessionIdCookieTypeImpl) objFact.createSessionIdCookieType();
      } else {
        // subclass: build the factory method name from the class name, dropping the "Impl" suffix of each part
        String classname = this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
        // For a nested class FooImpl$BarImpl this gives createFooImpl$BarImpl. Its tokens
        // createFooImpl and BarImpl each lose four characters, forming createFooBar. A token
        // shorter than four characters makes substring throw before the try block.
        String methodName = "create"+classname;
        String createMethodName = "";
        StringTokenizer stk = new StringTokenizer(methodName, "$");
        while(stk.hasMoreTokens()) {
          String token = stk.nextToken();
          createMethodName += token.substring(0, token.length()-4);
        }
        // Any lookup, invocation or cast failure is wrapped in an unchecked RuntimeException.
        try {
          Method createMethod = objFact.getClass().getMethod(createMethodName, null);
          instance = (SessionIdCookieTypeImpl) createMethod.invoke(objFact, null);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      // The field copying is shared with cloneType(instance), which callers can also use on an
      // instance they created themselves.
      return cloneType((SessionIdCookieType)instance);
    }
    
    public java.lang.Object cloneType()
        throws JAXBException {
        return cloneSessionIdCookieType();
    }
    
    /**
     * The fill marks are copied first, so cleanDefault on the clone removes the same defaulted
     * values. Only set properties are copied; the rest keep whatever the target instance already
     * had. The cast requires the instance to be this class or a subclass.
     */
    public SessionIdCookieType cloneType(SessionIdCookieType instance)
        throws JAXBException {
      new ObjectFactory();
      ((SessionIdCookieTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
      if(this.isSetJsessionidName()) {
        instance.setJsessionidName(this.getJsessionidName());
      }
      if(this.isSetVersion()) {
        instance.setVersion(this.getVersion());
      }
      if(this.isSetDomain()) {
        instance.setDomain(this.getDomain());
      }
      if(this.isSetPath()) {
        instance.setPath(this.getPath());
      }
      if(this.isSetMaxAge()) {
        instance.setMaxAge(this.getMaxAge());
      }
      if(this.isSetSecure()) {
        instance.setSecure(this.isSecure());
      }
      // Base-class state is copied last, after this type's own properties.
      super.cloneType((JeusBinding) instance);
      return instance;
    }
    
    /**
     * Returns null for names not in the static map, including hyphenated element names such as
     * max-age.
     */
    protected String _getElementId(String elementName) {
      return _elementIdMap.get(elementName);
    }
    
    /**
     * The argument is ignored; the same root name is returned every time.
     */
    public String getRootName(String dummy) {
      return "web-container";
    }
  
}
