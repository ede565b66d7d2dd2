/*
 * Maps the connection-pool section of a connector deployment descriptor to a Java object and
 * writes it back out. The nested Unmarshaller turns SAX events into field values through a
 * numbered state machine. It stores the text of simple elements directly and hands log-file,
 * pool-management and property content to child binding objects. serializeBody writes the same
 * elements in the same fixed order. Boolean and long fields carry has_ flags so that a missing
 * value can be told apart from false or 0. fillDefault fills in missing values and records them in
 * _defaultFillMap so that cleanDefault can later remove just those; strip prints an indented text
 * form, and the clone methods build a deep copy through the object factory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import jeus.xml.binding.jeusDD.ConnectionPoolType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * An absent element is represented by null for String and object fields and by a false has_ flag
 * for primitive fields. isSetX, serializeBody, strip and cloneType all test presence this way.
 */
public class ConnectionPoolTypeImpl extends jeus.xml.binding.util.JeusBinding implements ConnectionPoolType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	private static final long serialVersionUID = 1L;
  /**
   * Each has_ flag records whether its paired primitive was given. The primitive alone cannot say,
   * because false and 0 are also real values that a descriptor may state.
   */
  protected boolean has_SkipConnectionMatching;
  protected boolean _SkipConnectionMatching;
  /**
   * Stays null until _getProperty first creates it. serializeBody, serializeAttributes and
   * serializeURIs treat null as zero entries.
   */
  protected ListImpl _Property;
  protected java.lang.String _Password;
  protected boolean has_ValidationTimeout;
  protected long _ValidationTimeout;
  protected boolean has_DissociationTimeout;
  protected long _DissociationTimeout;
  protected java.lang.String _User;
  protected boolean has_UseWrapper;
  protected boolean _UseWrapper;
  protected boolean has_InvalidationTimeout;
  protected long _InvalidationTimeout;
  protected java.lang.String _TransactionSupport;
  protected java.lang.String _ExportName;
  protected jeus.xml.binding.jeusDD.PoolManagementType _PoolManagement;
  protected jeus.xml.binding.jeusDD.LogFileType _LogFile;
  /**
   * Loads the version class while this class initializes, so a missing version class fails class
   * loading with NoClassDefFoundError. jaxbVersionClass is declared further down with no
   * initializer, so the value assigned here is not reset when that declaration is reached; giving
   * it an initializer would overwrite it after this line runs.
   */
  public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.jaxbVersionClass == null)? (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.jaxbVersionClass;
  /**
   * Shared by all instances and built by the first createRawValidator call.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  /**
   * Holds the four accepted transaction-support values, added once by the static block below.
   * Neither setTransactionSupport nor the unmarshaller checks a value against this list.
   */
  private final static java.util.List<Object> transactionSupportEnumeration = new java.util.ArrayList<>();
  /**
   * Keys are element names that fillDefault supplied and Boolean.TRUE is the value. Only the
   * presence of a key matters, and cleanDefault removes a key once it has unset the matching
   * field. cloneType copies the entries into the copy.
   */
  java.util.HashMap _defaultFillMap = new java.util.HashMap();

  static 
  {
    transactionSupportEnumeration.add(new String("NoTransaction"));
    transactionSupportEnumeration.add(new String("LocalTransaction"));
    transactionSupportEnumeration.add(new String("XATransaction"));
    transactionSupportEnumeration.add(new String("XATransactionOnly"));
  }

  /**
   * Loads the ConnectionPoolType interface on the first call and caches it in
   * connectionPoolTypeClass; later calls return the cached Class.
   */
  private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.connectionPoolTypeClass == null)? (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.connectionPoolTypeClass = jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.ConnectionPoolType")):jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.connectionPoolTypeClass;
  }

  public boolean isSkipConnectionMatching()
  {
    return this._SkipConnectionMatching;
  }

  /**
   * Raises the has_ flag as well, so a value of false still counts as present and is serialized.
   */
  public void setSkipConnectionMatching(boolean value)
  {
    this._SkipConnectionMatching = value;
    this.has_SkipConnectionMatching = true;
  }

  public boolean isSetSkipConnectionMatching()
  {
    return has_SkipConnectionMatching;
  }

  /**
   * Clears only the flag. _SkipConnectionMatching keeps its last value and
   * isSkipConnectionMatching still returns it, but serializeBody, strip and cloneType skip the
   * element.
   */
  public void unsetSkipConnectionMatching()
  {
    has_SkipConnectionMatching = false;
  }

  /**
   * Creates the backing list on first use. Both getProperty and the unmarshaller's property branch
   * add through this method, so they share one list.
   */
  protected ListImpl _getProperty()
  {
    if (_Property == null)
    {
  _Property = new ListImpl(new java.util.ArrayList());
    }
    return _Property;
  }

  public java.util.List getProperty()
  {
    return this._getProperty();
  }

  /**
   * Reports the list's modified flag, not its size. Calling getProperty alone creates an empty
   * list but leaves the property unset.
   */
  public boolean isSetProperty()
  {
    return ((this._Property == null)?(false):(this._Property.isModified()));
  }

  /**
   * Empties the list and resets its modified flag but keeps the list object. A reference obtained
   * earlier from getProperty therefore sees the cleared contents.
   */
  public void unsetProperty()
  {
   if (_Property != null)
   {
     _Property.clear();
     _Property.setModified(false);
   }
  }

  public java.lang.String getPassword()
  {
    return this._Password;
  }

  public void setPassword(java.lang.String value)
  {
    this._Password = value;
  }

  /**
   * Set means non-null. unsetPassword stores null, and serializeBody and strip then omit the
   * element.
   */
  public boolean isSetPassword()
  {
    return (this._Password!= null);
  }

  public void unsetPassword()
  {
    this._Password = null;
  }

  public long getValidationTimeout()
  {
    return this._ValidationTimeout;
  }

  public void setValidationTimeout(long value)
  {
    this._ValidationTimeout = value;
    this.has_ValidationTimeout = true;
  }

  public boolean isSetValidationTimeout()
  {
    return has_ValidationTimeout;
  }

  /**
   * Clears only the flag. _ValidationTimeout keeps its old number and the getter still returns it,
   * but the element is no longer written or cloned.
   */
  public void unsetValidationTimeout()
  {
    has_ValidationTimeout = false;
  }

  public long getDissociationTimeout()
  {
    return this._DissociationTimeout;
  }

  public void setDissociationTimeout(long value)
  {
    this._DissociationTimeout = value;
    this.has_DissociationTimeout = true;
  }

  public boolean isSetDissociationTimeout()
  {
    return has_DissociationTimeout;
  }

  public void unsetDissociationTimeout()
  {
    has_DissociationTimeout = false;
  }

  public java.lang.String getUser()
  {
    return this._User;
  }

  public void setUser(java.lang.String value)
  {
    this._User = value;
  }

  public boolean isSetUser()
  {
    return (this._User!= null);
  }

  public void unsetUser()
  {
    this._User = null;
  }

  public boolean isUseWrapper()
  {
    return this._UseWrapper;
  }

  public void setUseWrapper(boolean value)
  {
    this._UseWrapper = value;
    this.has_UseWrapper = true;
  }

  public boolean isSetUseWrapper()
  {
    return has_UseWrapper;
  }

  public void unsetUseWrapper()
  {
    has_UseWrapper = false;
  }

  public long getInvalidationTimeout()
  {
    return this._InvalidationTimeout;
  }

  public void setInvalidationTimeout(long value)
  {
    this._InvalidationTimeout = value;
    this.has_InvalidationTimeout = true;
  }

  public boolean isSetInvalidationTimeout()
  {
    return has_InvalidationTimeout;
  }

  public void unsetInvalidationTimeout()
  {
    has_InvalidationTimeout = false;
  }

  public java.lang.String getTransactionSupport()
  {
    return this._TransactionSupport;
  }

  /**
   * Stores the string as given; the value is not compared with transactionSupportEnumeration.
   */
  public void setTransactionSupport(java.lang.String value)
  {
    this._TransactionSupport = value;
  }

  public boolean isSetTransactionSupport()
  {
    return (this._TransactionSupport!= null);
  }

  public void unsetTransactionSupport()
  {
    this._TransactionSupport = null;
  }

  public java.lang.String getExportName()
  {
    return this._ExportName;
  }

  public void setExportName(java.lang.String value)
  {
    this._ExportName = value;
  }

  public boolean isSetExportName()
  {
    return (this._ExportName!= null);
  }

  public void unsetExportName()
  {
    this._ExportName = null;
  }

  public jeus.xml.binding.jeusDD.PoolManagementType getPoolManagement()
  {
    return this._PoolManagement;
  }

  public void setPoolManagement(jeus.xml.binding.jeusDD.PoolManagementType value)
  {
    this._PoolManagement = value;
  }

  public boolean isSetPoolManagement()
  {
    return (this._PoolManagement!= null);
  }

  public void unsetPoolManagement()
  {
    this._PoolManagement = null;
  }

  public jeus.xml.binding.jeusDD.LogFileType getLogFile()
  {
    return this._LogFile;
  }

  public void setLogFile(jeus.xml.binding.jeusDD.LogFileType value)
  {
    this._LogFile = value;
  }

  public boolean isSetLogFile()
  {
    return (this._LogFile!= null);
  }

  public void unsetLogFile()
  {
    this._LogFile = null;
  }

  /**
   * Returns a new state machine that fills this instance. Its state starts at 0, where it looks
   * for export-name.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.Unmarshaller(context);
  }

  /**
   * Writes child elements in the order the unmarshaller expects them: export-name, log-file,
   * transaction-support, user, password, use-wrapper, the three timeouts,
   * skip-connection-matching, pool-management, then every property. Reordering these blocks would
   * produce output that the state machine below cannot read back.
   */
  public void serializeBody(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    int idx = 0;
    // A null list counts as zero properties, so the loop at the end writes nothing.
    int len = ((this._Property == null)?(0):(this._Property.size()));
    if (this._ExportName!= null)
    {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        // A conversion failure is passed to Util.handlePrintConversionException, and endElement
        // still runs after the catch, so the element is closed either way.
        context.text(this._ExportName, "ExportName");
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this,e, context);
      }
      context.endElement();
    }
    if (this._LogFile!= null)
    {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "log-file");
      // For a child object the serializer needs three passes in this order: namespace URIs before
      // endNamespaceDecls, attributes before endAttributes, and the body last. The log-file object
      // writes its own content.
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._LogFile), "LogFile");
      context.endNamespaceDecls();
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._LogFile), "LogFile");
      context.endAttributes();
      context.childAsBody(((com.sun.xml.bind.JAXBObject) this._LogFile), "LogFile");
      context.endElement();
    }
    if (this._TransactionSupport!= null)
    {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "transaction-support");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(this._TransactionSupport, "TransactionSupport");
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this,e, context);
      }
      context.endElement();
    }
    if (this._User!= null)
    {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(this._User, "User");
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this,e, context);
      }
      context.endElement();
    }
    if (this._Password!= null)
    {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "password");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(this._Password, "Password");
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this,e, context);
      }
      context.endElement();
    }
    // Primitive fields are written only when their has_ flag is up. After fillDefault the
    // defaulted values are written too, because fillDefault sets the flags.
    if (this.has_UseWrapper)
    {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-wrapper");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        // printBoolean yields the text true or false.
        context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._UseWrapper), "UseWrapper");
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this,e, context);
      }
      context.endElement();
    }
    if (this.has_DissociationTimeout)
    {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "dissociation-timeout");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        // printLong yields plain decimal text, for example 0 for a defaulted timeout.
        context.text(javax.xml.bind.DatatypeConverter.printLong(this._DissociationTimeout), "DissociationTimeout");
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this,e, context);
      }
      context.endElement();
    }
    if (this.has_InvalidationTimeout)
    {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "invalidation-timeout");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(javax.xml.bind.DatatypeConverter.printLong(this._InvalidationTimeout), "InvalidationTimeout");
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this,e, context);
      }
      context.endElement();
    }
    if (this.has_ValidationTimeout)
    {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "validation-timeout");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(javax.xml.bind.DatatypeConverter.printLong(this._ValidationTimeout), "ValidationTimeout");
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this,e, context);
      }
      context.endElement();
    }
    if (this.has_SkipConnectionMatching)
    {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "skip-connection-matching");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._SkipConnectionMatching), "SkipConnectionMatching");
      } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this,e, context);
      }
      context.endElement();
    }
    if (this._PoolManagement!= null)
    {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pool-management");
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._PoolManagement), "PoolManagement");
      context.endNamespaceDecls();
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._PoolManagement), "PoolManagement");
      context.endAttributes();
      context.childAsBody(((com.sun.xml.bind.JAXBObject) this._PoolManagement), "PoolManagement");
      context.endElement();
    }
    // Writes one property element per list entry. With two entries, len is 2 and idx goes 0, then
    // 1, then stops at 2. Each pass fetches the same entry three times, once for each serializer
    // pass.
    while (idx!= len)
    {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "property");
      // idx_2 and idx_3 are copies, so the URI and attribute passes read entry idx without moving
      // on. Only the body call at the end advances idx, once per loop pass.
      int idx_2 = idx;
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Property.get(idx_2++)), "Property");
      context.endNamespaceDecls();
      int idx_3 = idx;
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Property.get(idx_3++)), "Property");
      context.endAttributes();
      context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Property.get(idx++)), "Property");
      context.endElement();
    }
  }

  /**
   * Writes nothing: the connection-pool element has no attributes of its own, and child attributes
   * are written through childAsAttributes in serializeBody.
   */
  public void serializeAttributes(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    int idx = 0;
    int len = ((this._Property == null)?(0):(this._Property.size()));
  }

  /**
   * Writes nothing: this element declares no namespace URIs itself.
   */
  public void serializeURIs(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    int idx = 0;
    int len = ((this._Property == null)?(0):(this._Property.size()));
  }

  /**
   * Uses the same lazily filled cache as PRIMARY_INTERFACE_CLASS.
   */
  public java.lang.Class getPrimaryInterface()
  {
    return (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.connectionPoolTypeClass == null)? (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.connectionPoolTypeClass = jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.ConnectionPoolType")):jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.connectionPoolTypeClass;
  }

  /**
   * Each call returns a new validator declaration, but all of them share one static grammar that
   * is built on the first call.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null)
    {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * Returns the static list itself rather than a copy, so a change made by a caller is seen by
   * every instance.
   */
  public java.util.List getTransactionSupportEnumeration()
  {
    return transactionSupportEnumeration;
  }
  
  /**
   * Default used by fillDefault when use-wrapper is absent.
   */
  public boolean getDefaultUseWrapper()
  {
    return true;
  }
  
  /**
   * Default of 0 used by fillDefault for a missing dissociation-timeout. The other two timeouts
   * default to 0 in the same way.
   */
  public long getDefaultDissociationTimeout()
  {
    return 0;
  }
  
  public long getDefaultInvalidationTimeout()
  {
    return 0;
  }

  public long getDefaultValidationTimeout()
  {
    return 0;
  }

  /**
   * Default used by fillDefault when skip-connection-matching is absent.
   */
  public boolean getDefaultSkipConnectionMatching()
  {
    return false;
  }

  /**
   * Fills in missing values and records each filled name in _defaultFillMap. Example: a descriptor
   * that gives only validation-timeout 30 ends with use-wrapper true, dissociation and
   * invalidation timeouts 0, validation-timeout still 30, skip-connection-matching false and a new
   * defaulted pool-management. The map then holds use-wrapper, dissociation-timeout,
   * invalidation-timeout, skip-connection-matching and pool-management. Properties and an existing
   * log-file fill their own defaults.
   */
  public void fillDefault() throws javax.xml.bind.JAXBException
  {
	// The factory is needed only when pool-management has to be created below.
	ObjectFactory objFact = new ObjectFactory();
    // An absent log-file is not created; only a present one fills its own defaults.
    if(this.isSetLogFile())
      this.getLogFile().fillDefault();
    if(!this.isSetUseWrapper())
    {
      // Goes through the setter so the has_ flag is raised, which makes the default count as set
      // for serialization and cloning.
      this.setUseWrapper(this.getDefaultUseWrapper());
      this._defaultFillMap.put("use-wrapper", Boolean.TRUE);
    }

    if(!this.isSetDissociationTimeout())
    {
      this.setDissociationTimeout(this.getDefaultDissociationTimeout());
      this._defaultFillMap.put("dissociation-timeout", Boolean.TRUE);
    }

    if(!this.isSetInvalidationTimeout())
    {
      this.setInvalidationTimeout(this.getDefaultInvalidationTimeout());
      this._defaultFillMap.put("invalidation-timeout", Boolean.TRUE);
    }

    if(!this.isSetValidationTimeout())
    {
      this.setValidationTimeout(this.getDefaultValidationTimeout());
      this._defaultFillMap.put("validation-timeout", Boolean.TRUE);
    }

    if(!this.isSetSkipConnectionMatching())
    {
      this.setSkipConnectionMatching(this.getDefaultSkipConnectionMatching());
      this._defaultFillMap.put("skip-connection-matching", Boolean.TRUE);
    }

    // A present pool-management fills its own defaults. An absent one is created, filled and
    // recorded, so cleanDefault can drop the whole element later.
    if(this.isSetPoolManagement())
      this.getPoolManagement().fillDefault();
    else
    {
      jeus.xml.binding.jeusDD.PoolManagementType poolManagement = objFact.createPoolManagementType();
      this._defaultFillMap.put("pool-management", Boolean.TRUE);
      poolManagement.fillDefault();
      this.setPoolManagement(poolManagement);
    }
    
    // Each list entry is cast to ConnectorPropertyType, so an entry of any other type fails here
    // with ClassCastException.
    if (this.isSetProperty()) 
    {
    	java.util.List prop = this.getProperty();
    	java.util.Iterator iter = prop.iterator();
    	jeus.xml.binding.jeusDD.ConnectorPropertyType itemDD;
    	while (iter.hasNext())
    	{
    		itemDD = (jeus.xml.binding.jeusDD.ConnectorPropertyType)iter.next();
    		itemDD.fillDefault();
    	}
    }

  }
  
  /**
   * Undoes fillDefault. A field is unset only when its name is in _defaultFillMap and the field is
   * still set; its key is then removed. The key, not the current value, decides: a field that
   * fillDefault filled and that was later set again is still unset here. Fields the descriptor
   * gave itself are left untouched.
   */
  public void cleanDefault() 
  {
    // A recorded log-file is dropped whole. Otherwise a present log-file removes its own defaulted
    // parts.
    if((this._defaultFillMap.get("log-file") != null) && (this.isSetLogFile()))
    {
      this.unsetLogFile();
      this._defaultFillMap.remove("log-file");
    }
    else if(this.isSetLogFile())
    this.getLogFile().cleanDefault();
 
    if((this._defaultFillMap.get("use-wrapper") != null) && (this.isSetUseWrapper()))
    {
      this.unsetUseWrapper();
      this._defaultFillMap.remove("use-wrapper");
    }

    if((this._defaultFillMap.get("dissociation-timeout") != null) && (this.isSetDissociationTimeout()))
    {
      this.unsetDissociationTimeout();
      this._defaultFillMap.remove("dissociation-timeout");
    }

    if((this._defaultFillMap.get("invalidation-timeout") != null) && (this.isSetInvalidationTimeout()))
    {
      this.unsetInvalidationTimeout();
      this._defaultFillMap.remove("invalidation-timeout");
    }

    if((this._defaultFillMap.get("validation-timeout") != null) && (this.isSetValidationTimeout()))
    {
      this.unsetValidationTimeout();
      this._defaultFillMap.remove("validation-timeout");
    }

    if((this._defaultFillMap.get("skip-connection-matching") != null) && (this.isSetSkipConnectionMatching()))
    {
      this.unsetSkipConnectionMatching();
      this._defaultFillMap.remove("skip-connection-matching");
    }

    // A pool-management created by fillDefault is dropped whole. A pool-management read from the
    // descriptor only has its inner defaults cleaned.
    if((this._defaultFillMap.get("pool-management") != null) && (this.isSetPoolManagement()))
    {
      this.unsetPoolManagement();
      this._defaultFillMap.remove("pool-management");
    }
    else if(this.isSetPoolManagement())
      this.getPoolManagement().cleanDefault();

    // Property entries are never removed here; each one cleans its own defaults.
    if (this.isSetProperty()) 
    {
      java.util.List prop = this.getProperty();
      java.util.Iterator iter = prop.iterator();
      jeus.xml.binding.jeusDD.ConnectorPropertyType itemDD;
      while (iter.hasNext())
      {
        itemDD = (jeus.xml.binding.jeusDD.ConnectorPropertyType)iter.next();
        itemDD.cleanDefault();
      }
    }
  
  }
  
    /**
     * Prints one line indented with tabcnt tab characters. A null content gives an empty-element
     * tag; otherwise the content sits between an open and a close tag.
     */
    private void writeElement(int tabcnt, String elementName, String content, java.io.PrintStream out ) 
    {
        for( int i=0; i<tabcnt; i++ ) out.print( "\t" );
        if( content == null ) 
        {
            out.println( "<" + elementName + "/>" );
        } else 
        {
            out.println( "<" + elementName + ">" + content + "</" + elementName +
">" );
        }
    }

    /**
     * Prints only the opening tag; the content argument is not used.
     */
    private void beginElement( int tabcnt, String elementName, String content, java.io.PrintStream out ) 
    {
        for( int i=0; i<tabcnt; i++ ) out.print( "\t" );
        out.println( "<" + elementName + ">" );
    }

    /**
     * Prints only the closing tag at the given indent; content is not used.
     */
    private void endElement( int tabcnt, String elementName, String content, java.io.PrintStream out )
    {
        for( int i=0; i<tabcnt; i++ ) out.print( "\t" );
        out.println( "</" + elementName + ">" );
    }
    
    /**
     * Prints the text form to standard error.
     */
    public void strip()
    {
      strip(java.lang.System.err);
    }

    /**
     * Prints the text form to standard error under the given element name and starting indent.
     */
    public void strip(String element, int num)
    {
      strip(element,num,java.lang.System.err);
    }
    
    /**
     * Uses connection-poolType as the outer element name and starts with no indent.
     */
    public void strip(java.io.PrintStream out)
    {
      this.strip("connection-poolType", 0, out);
    }

    /**
     * Captures the same text form that strip(PrintStream) prints and returns it as a String.
     */
    public String strip2()
    {
      java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
      java.io.PrintStream out = new java.io.PrintStream(bos,true);
      this.strip("connection-poolType", 0, out);
      out.flush();
      // The bytes are decoded with the platform default charset.
      return bos.toString();
  
    }

 
    /**
     * Prints an indented tree. Example: strip("connection-poolType", 0, out) prints the open tag
     * with no tab, each child on a line with one tab, and the close tag with no tab again.
     * Children are printed in the same order that serializeBody uses.
     */
    public void strip( String element, int nestedLevel, java.io.PrintStream out )
    {
        // The post-increment prints the open tag at the caller's level and leaves nestedLevel one
        // deeper for every child line.
        this.beginElement( nestedLevel++, element, null, out );
        
        
        // Values are joined onto an empty string, so content is never null and writeElement always
        // prints an open and close tag pair.
        if(this.isSetExportName())
            this.writeElement(nestedLevel,"export-name",""+this.getExportName(),out);
        
        
            
        // Child objects print themselves at the deeper level, with their own element name passed
        // in.
        if(this.isSetLogFile())
            this.getLogFile().strip("log-file",nestedLevel,out);
        
        
        
        if(this.isSetTransactionSupport())
        	this.writeElement(nestedLevel,"transaction-support",""+this.getTransactionSupport(),out);
        
           
        	
        if(this.isSetUser())
            this.writeElement(nestedLevel,"user",""+this.getUser(),out);
        	
                  
        
        if(this.isSetPassword())
            this.writeElement(nestedLevel,"password",""+this.getPassword(),out);
        
        
        if(this.isSetUseWrapper())
            this.writeElement(nestedLevel,"use-wrapper",""+this.isUseWrapper(),out);
        
         
        if(this.isSetDissociationTimeout())
            this.writeElement(nestedLevel,"dissociation-timeout",""+this.getDissociationTimeout(),out);
        
         
        if(this.isSetInvalidationTimeout())
        	this.writeElement(nestedLevel,"invalidation-timeout",""+this.getInvalidationTimeout(),out);
        
        if(this.isSetValidationTimeout())
            this.writeElement(nestedLevel,"validation-timeout",""+this.getValidationTimeout(),out);
        
          
        	
        if(this.isSetSkipConnectionMatching())
            this.writeElement(nestedLevel,"skip-connection-matching",""+this.isSkipConnectionMatching(),out);
        
        
        if(this.isSetPoolManagement())
            this.getPoolManagement().strip("pool-management", nestedLevel,out);
        
        
          
       if (this.isSetProperty()) 
        {
        	java.util.List prop = this.getProperty();
        	java.util.Iterator iter = prop.iterator();
        	jeus.xml.binding.jeusDD.ConnectorPropertyType itemDD;
        	while (iter.hasNext())
        	{
        		itemDD = (jeus.xml.binding.jeusDD.ConnectorPropertyType)iter.next();
        		// Each entry is printed as a property element at the child level, in list order.
        		itemDD.strip("property", nestedLevel, out);
        	}
        }
        	
           

        // Subtracts one to undo the earlier post-increment, so the close tag lines up with the
        // open tag.
        this.endElement( nestedLevel-1, element, null, out);
    }
    
    
    /**
     * Creates an empty instance of the same runtime class and copies this object into it with
     * cloneType.
     */
    public ConnectionPoolType cloneConnectionPoolType() throws javax.xml.bind.JAXBException
    {
      jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
      jeus.xml.binding.jeusDD.ConnectionPoolType instance = null;
      // The exact class is created through the factory's plain method. A subclass is created by a
      // factory method whose name is built from the class name below.
      if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl"))
      {
        instance = (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl)objFact.createConnectionPoolType();
      }
      else
      {
        // derive the factory method name from the (possibly nested) Impl class name
        String createStr = "create";
        // Builds the factory method name. Example: for a subclass named
        // jeus.xml.binding.jeusDD.impl.AImpl$BImpl, the prefix is cut off to give AImpl$BImpl, and
        // create is prepended. Splitting on $ gives createAImpl and BImpl; dropping the last four
        // characters of each token and joining them gives createAB.
        String simpleName = this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
        java.util.StringTokenizer stk = new java.util.StringTokenizer(createStr+simpleName,"$");
        createStr = "";
        while(stk.hasMoreTokens())
        {
          String item = stk.nextToken();
          // Assumes every token ends in four characters to drop. A token shorter than four
          // characters throws StringIndexOutOfBoundsException.
          createStr += item.substring(0,item.length()-4);
        }
        try
        {
          // A null argument list means a method with no parameters. Any lookup, access or
          // invocation failure is rethrown as an unchecked RuntimeException.
          java.lang.reflect.Method method = ((Object)objFact).getClass().getMethod(createStr,null);
          instance = (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl)method.invoke(objFact,null);
        }
        catch(java.lang.Exception e)
        {
          throw new java.lang.RuntimeException(e);
        }
      }
      
      return this.cloneType(instance);
    }

    /**
     * Untyped entry point that delegates to cloneConnectionPoolType.
     */
    public Object cloneType() throws javax.xml.bind.JAXBException
    {
      return this.cloneConnectionPoolType();
    }
    
    /**
     * Copies this object's state into cpt and returns the same cpt. cpt must be a
     * ConnectionPoolTypeImpl, or the cast on the next line throws. The default-fill record is
     * copied first, so cleanDefault on the copy removes the same defaulted fields.
     */
    public ConnectionPoolType cloneType(ConnectionPoolType cpt) throws javax.xml.bind.JAXBException
    {
      jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
      ((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl)cpt)._defaultFillMap.putAll(this._defaultFillMap);

      // Strings are immutable, so the copy can share them.
      if(this.isSetExportName())
        cpt.setExportName(this.getExportName());
      if(this.isSetLogFile())
      {
        // Child objects are cloned through their own clone methods, so the copy never shares a
        // log-file or pool-management with this object.
        jeus.xml.binding.jeusDD.LogFileType logFile = this.getLogFile().cloneLogFileType();
        cpt.setLogFile(logFile);
      }
      if(this.isSetTransactionSupport())
        cpt.setTransactionSupport(this.getTransactionSupport());
      if(this.isSetUser())
        cpt.setUser(this.getUser());
      if(this.isSetPassword())
        cpt.setPassword(this.getPassword());
      // Copies only values that are present, so an unset primitive stays unset in the copy and
      // keeps its has_ flag down.
      if(this.isSetUseWrapper())
        cpt.setUseWrapper(this.isUseWrapper());
      if(this.isSetDissociationTimeout())
        cpt.setDissociationTimeout(this.getDissociationTimeout());
      if(this.isSetInvalidationTimeout())
        cpt.setInvalidationTimeout(this.getInvalidationTimeout());
      if(this.isSetValidationTimeout())
        cpt.setValidationTimeout(this.getValidationTimeout());
      if(this.isSetSkipConnectionMatching())
        cpt.setSkipConnectionMatching(this.isSkipConnectionMatching());
      if(this.isSetPoolManagement())
      {
        jeus.xml.binding.jeusDD.PoolManagementType pm = this.getPoolManagement().clonePoolManagementType();
        cpt.setPoolManagement(pm);
      }
      // Each property is cloned and appended to cpt's own list. Anything cpt already held stays in
      // front of the copied entries.
      if(this.isSetProperty())
      {
        java.util.List srcPropertyList = this.getProperty();
        java.util.List prop = cpt.getProperty();
        java.util.Iterator iter = srcPropertyList.iterator();
        jeus.xml.binding.jeusDD.ConnectorPropertyType itemDD;
        jeus.xml.binding.jeusDD.ConnectorPropertyType newItemDD;
        while (iter.hasNext())
        {
          itemDD = (jeus.xml.binding.jeusDD.ConnectorPropertyType)iter.next();
          newItemDD = itemDD.cloneConnectorPropertyType();
          prop.add(newItemDD);
        }
      }
      // Passes cpt to the base class so that it can copy the state it keeps.
      super.cloneType((jeus.xml.binding.util.JeusBinding)cpt);
      return cpt;
    }

    /**
     * Looks up the identifier registered below for a field name and returns null for a name not in
     * the map.
     */
    protected String _getElementId(String fieldName)
    {
      return (String)_elementIdMap.get(fieldName);
    }

    /**
     * Static map from field names to element identifiers, filled once in the static block below
     * and shared by all instances.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
      _elementIdMap.put("ExportName","14");
      _elementIdMap.put("LogFile","15");
      _elementIdMap.put("TransactionSupport","19");
      _elementIdMap.put("User","20");
      _elementIdMap.put("Password","21");
      _elementIdMap.put("UseWrapper","22");
      _elementIdMap.put("DissociationTimeout","23");
      _elementIdMap.put("InvalidationTimeout","24");
      _elementIdMap.put("ValidationTimeout","25");
      _elementIdMap.put("SkipConnectionMatching","26");
      _elementIdMap.put("PoolManagement","27");
      _elementIdMap.put("Property","39");
    }

    /**
     * Returns the same root element name whatever argument is passed.
     */
    public String getRootName(String dummy)
    {
      return "jeus-connector-dd";
    }


  /**
   * Reads the connection-pool element's children in a fixed order. Each optional simple element
   * uses three states: k looks for the start tag, k+1 takes the text, and k+2 waits for the end
   * tag. These are export-name 0 to 2, transaction-support 6 to 8, user 9 to 11, password 12 to
   * 14, use-wrapper 15 to 17, the timeouts 18 to 26 and skip-connection-matching 27 to 29. For
   * child objects, log-file uses 3 to 5, pool-management 30 to 32 and property 33 to 35. State 36
   * comes after the last property.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context)
    {
      // Starts in state 0, where export-name is looked for first.
      super(context, "-------------------------------------");
    }

    /**
     * Starts in a given state instead of 0, so reading can resume partway through the content.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      state = startState;
    }

    /**
     * Returns the outer instance whose fields this handler fills.
     */
    public java.lang.Object owner()
    {
      return ConnectionPoolTypeImpl.this;
    }

    /**
     * When a start tag does not match the current state, the handler moves to the next optional
     * slot and loops again within the same call. Example: if the first child is user, state goes 0
     * to 3 to 6 to 9, matches there and becomes 10. A tag that matches no later slot either
     * reaches state 36 and returns control to the parent, or falls to the base class.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      OUTER: while (true)
      {
        switch (state)
        {
          case  0 :
            // The == comparison matches only identical String references, so it depends on the
            // context passing interned names.
            if (("export-name" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              // Text-only elements pass true here, and elements whose content goes to a child
              // object pass false.
              context.pushAttributes(__atts, true);
              state = 1; return ;
            }
            // export-name is optional: anything else skips to the log-file slot.
            state = 3; 
            continue OUTER;
          case  3 :
            if (("log-file" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.pushAttributes(__atts, false);
              state = 4; return ;
            }
            state = 6; 
            continue OUTER;
          case  4 :
            // Inside log-file, a file-name start tag creates the log-file child. The child is
            // given return state 5 and handles this tag itself.
            if (("file-name" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              ConnectionPoolTypeImpl.this._LogFile = ((jeus.xml.binding.jeusDD.impl.LogFileTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.logFileTypeImplClass == null)? (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.logFileTypeImplClass = jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.LogFileTypeImpl")):jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.logFileTypeImplClass,5,___uri, ___local, ___qname, __atts));
              return ;
            }
            // Any other element inside log-file goes to the base class handler.
            break;
          case  6 :
            if (("transaction-support" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.pushAttributes(__atts, true);
              state = 7; return ;
            }
            state = 9; 
            continue OUTER;
          case  9 :
            if (("user" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.pushAttributes(__atts, true);
              state = 10; return ;
            }
            state = 12; 
            continue OUTER;
          case  12 :
            if (("password" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.pushAttributes(__atts, true);
              state = 13; return ;
            }
            state = 15; 
            continue OUTER;
          case  15 :
            if (("use-wrapper" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.pushAttributes(__atts, true);
              state = 16; return ;
            }
            state = 18; 
            continue OUTER;
          case  18 :
            if (("dissociation-timeout" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.pushAttributes(__atts, true);
              state = 19; return ;
            }
            state = 21; 
            continue OUTER;
          case  21 :
            if (("invalidation-timeout" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.pushAttributes(__atts, true);
              state = 22; return ;
            }
            state = 24; 
            continue OUTER;
          case  24 :
            if (("validation-timeout" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.pushAttributes(__atts, true);
              state = 25; return ;
            }
            state = 27; 
            continue OUTER;
          case  27 :
            if (("skip-connection-matching" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.pushAttributes(__atts, true);
              state = 28; return ;
            }
            state = 30; 
            continue OUTER;
          case  30 :
            if (("pool-management" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.pushAttributes(__atts, false);
              state = 31; return ;
            }
            state = 33; 
            continue OUTER;
          // Any event inside pool-management creates the pool-management child with return state
          // 32, whether or not the tag is one of the names listed. The fallback below does the
          // same for any other tag.
          case  31 :
            if (("min" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              ConnectionPoolTypeImpl.this._PoolManagement = ((jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass == null)? (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass = jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl")):jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass,32,___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("max" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              ConnectionPoolTypeImpl.this._PoolManagement = ((jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass == null)? (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass = jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl")):jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass,32,___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("pooled-timeout" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              ConnectionPoolTypeImpl.this._PoolManagement = ((jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass == null)? (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass = jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl")):jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass,32,___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("wait-connection" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              ConnectionPoolTypeImpl.this._PoolManagement = ((jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass == null)? (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass = jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl")):jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass,32,___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("disposable-connection" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              ConnectionPoolTypeImpl.this._PoolManagement = ((jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass == null)? (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass = jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl")):jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass,32,___uri, ___local, ___qname, __atts));
              return ;
            }
            ConnectionPoolTypeImpl.this._PoolManagement = ((jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass == null)? (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass = jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl")):jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass,32,___uri, ___local, ___qname, __atts));
            return ;
          case  33 :
            if (("property" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.pushAttributes(__atts, false);
              state = 34; return ;
            }
            state = 36; 
            continue OUTER;
          // Inside a property only a name start tag creates the property child, which returns to
          // state 35. Any other tag goes to the base class.
          case  34 :
            if (("name" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              // Appends the new child to the list created by _getProperty.
              ConnectionPoolTypeImpl.this._getProperty().add(((jeus.xml.binding.jeusDD.impl.ConnectorPropertyTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.connectorPropertyTypeImplClass == null)? (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.connectorPropertyTypeImplClass = jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ConnectorPropertyTypeImpl")):jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.connectorPropertyTypeImplClass,35,___uri, ___local, ___qname, __atts)));
              return ;
            }
            break;
          case  36 :
            // A further property repeats the cycle through state 34, so any number of properties
            // can follow one another.
            if (("property" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.pushAttributes(__atts, false);
              state = 34; return ;
            }
            // Any other tag here belongs to the parent element, which takes over from this
            // handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          default:
            break;
        }
        // Reached from states with no matching case, such as a state that is waiting for text or
        // an end tag.
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }

    /**
     * An end tag in a look-for state skips forward the same way. Example: an empty connection-pool
     * element goes from 0 through every slot to 36 and then returns control to the parent.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      OUTER: while (true)
      {
        switch (state)
        {
          case  0 :
            state = 3; 
            continue OUTER;
          // Closes export-name after its text, then moves on to look for log-file.
          case  2 :
            if (("export-name" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.popAttributes();
              state = 3; return ;
            }
            break;
          case  3 :
            state = 6; 
            continue OUTER;
          case  5 :
            if (("log-file" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.popAttributes();
              state = 6; return ;
            }
            break;
          case  6 :
            state = 9; 
            continue OUTER;
          case  8 :
            if (("transaction-support" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.popAttributes();
              state = 9; return ;
            }
            break;
          case  9 :
            state = 12; 
            continue OUTER;
          case  11 :
            if (("user" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.popAttributes();
              state = 12; return ;
            }
            break;
          case  12 :
            state = 15; 
            continue OUTER;
          case  14 :
            if (("password" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.popAttributes();
              state = 15; return ;
            }
            break;
          case  15 :
            state = 18; 
            continue OUTER;
          case  17 :
            if (("use-wrapper" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.popAttributes();
              state = 18; return ;
            }
            break;
          case  18 :
            state = 21; 
            continue OUTER;
          case  20 :
            if (("dissociation-timeout" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.popAttributes();
              state = 21; return ;
            }
            break;
          case  21 :
            state = 24; 
            continue OUTER;
          case  23 :
            if (("invalidation-timeout" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.popAttributes();
              state = 24; return ;
            }
            break;
          case  24 :
            state = 27; 
            continue OUTER;
          case  26 :
            if (("validation-timeout" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.popAttributes();
              state = 27; return ;
            }
            break;
          case  27 :
            state = 30; 
            continue OUTER;
          case  29 :
            if (("skip-connection-matching" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.popAttributes();
              state = 30; return ;
            }
            break;
          case  30 :
            state = 33; 
            continue OUTER;
          // Ending pool-management straight after its start tag still creates a child, with return
          // state 32, so an empty pool-management element produces an object.
          case  31 :
              ConnectionPoolTypeImpl.this._PoolManagement = ((jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl)spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass == null)? (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass = jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl")):jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass,32,___uri, ___local, ___qname));
            return ;
          case  32 :
            if (("pool-management" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.popAttributes();
              state = 33; return ;
            }
            break;
          case  33 :
            state = 36; 
            continue OUTER;
          case  35 :
            if (("property" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
            {
              context.popAttributes();
              state = 36; return ;
            }
            break;
          // The end of the connection-pool element itself returns control to the parent.
          case  36 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          default:
            break;
        }
        // An end tag that does not fit the current state goes to the base class.
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * No attribute belongs to the connection-pool element's own slots, so the look-for states skip
     * forward. Inside pool-management the attribute goes to a new child, and at state 36 it goes
     * to the parent.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      OUTER: while (true)
      {
        switch (state)
        {
          case  0 :
            state = 3; 
            continue OUTER;
          case  3 :
            state = 6; 
            continue OUTER;
          case  6 :
            state = 9; 
            continue OUTER;
          case  9 :
            state = 12; 
            continue OUTER;
          case  12 :
            state = 15; 
            continue OUTER;
          case  15 :
            state = 18; 
            continue OUTER;
          case  18 :
            state = 21; 
            continue OUTER;
          case  21 :
            state = 24; 
            continue OUTER;
          case  24 :
            state = 27; 
            continue OUTER;
          case  27 :
            state = 30; 
            continue OUTER;
          case  30 :
            state = 33; 
            continue OUTER;
          case  31 :
              ConnectionPoolTypeImpl.this._PoolManagement = ((jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl)spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass == null)? (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass = jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl")):jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass,32,___uri, ___local, ___qname));
            return ;
          case  33 :
            state = 36; 
            continue OUTER;
          case  36 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          default:
            // Attributes in the other states go to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }
      }
    }

    /**
     * Mirrors enterAttribute, with the same forwarding to a pool-management child and to the
     * parent.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      OUTER: while (true)
      {
        switch (state)
        {
          case  0 :
            state = 3; 
            continue OUTER;
          case  3 :
            state = 6; 
            continue OUTER;
          case  6 :
            state = 9; 
            continue OUTER;
          case  9 :
            state = 12; 
            continue OUTER;
          case  12 :
            state = 15; 
            continue OUTER;
          case  15 :
            state = 18; 
            continue OUTER;
          case  18 :
            state = 21; 
            continue OUTER;
          case  21 :
            state = 24; 
            continue OUTER;
          case  24 :
            state = 27; 
            continue OUTER;
          case  27 :
            state = 30; 
            continue OUTER;
          case  30 :
            state = 33; 
            continue OUTER;
          case  31 :
              ConnectionPoolTypeImpl.this._PoolManagement = ((jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl)spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass == null)? (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass = jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl")):jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass,32,___uri, ___local, ___qname));
            return ;
          case  33 :
            state = 36; 
            continue OUTER;
          case  36 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          default:
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }
      }
    }

    /**
     * Text in a k+1 state is parsed into its field and moves the state to k+2, where the end tag
     * is expected. Text in a look-for state skips forward like a start tag. At state 36 the text
     * goes to the parent.
     */
    public void handleText(String value)
      throws SAXException
    {
      try {
        OUTER: while (true)
        {
          switch (state)
          {
            case  0 :
              state = 3; 
              continue OUTER;
            case  1 :
              // export-name text is stored by eatText6.
              state = 2; 
              eatText6(value);
              return ;
            case  3 :
              state = 6; 
              continue OUTER;
            case  6 :
              state = 9; 
              continue OUTER;
            case  7 :
              // transaction-support text is stored by eatText7.
              state = 8; 
              eatText7(value);
              return ;
            case  9 :
              state = 12; 
              continue OUTER;
            case  10 :
              state = 11; 
              eatText5(value);
              return ;
            case  12 :
              state = 15; 
              continue OUTER;
            case  13 :
              state = 14; 
              eatText8(value);
              return ;
            case  15 :
              state = 18; 
              continue OUTER;
            case  16 :
              state = 17; 
              eatText4(value);
              return ;
            case  18 :
              state = 21; 
              continue OUTER;
            case  19 :
              state = 20; 
              eatText3(value);
              return ;
            case  21 :
              state = 24; 
              continue OUTER;
            case  22 :
              state = 23; 
              eatText2(value);
              return ;
            case  24 :
              state = 27; 
              continue OUTER;
            case  25 :
              state = 26; 
              eatText9(value);
              return ;
            case  27 :
              state = 30; 
              continue OUTER;
            case  28 :
              state = 29; 
              eatText1(value);
              return ;
            case  30 :
              state = 33; 
              continue OUTER;
            case  31 :
                // Text directly inside pool-management also creates the pool-management child.
                ConnectionPoolTypeImpl.this._PoolManagement = ((jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl)spawnChildFromText((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass == null)? (jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass = jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl")):jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.poolManagementTypeImplClass,32,value));
              return ;
            case  33 :
              state = 36; 
              continue OUTER;
            case  36 :
              revertToParentFromText(value);
              return ;
            default:
              // Text in any other state is dropped without an error.
              return ;
          }
        }
      } catch (RuntimeException e) {
        // A RuntimeException raised while handling text is passed on together with the text that
        // caused it.
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Stores skip-connection-matching. The flag is raised only after parsing succeeds, so bad text
     * leaves both the value and the flag unchanged.
     */
    private void eatText1(String value)
      throws SAXException
    {
      try {
        // Whitespace is collapsed first, so text of " 1 " becomes "1" and parses as true.
        ConnectionPoolTypeImpl.this._SkipConnectionMatching = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
        ConnectionPoolTypeImpl.this.has_SkipConnectionMatching = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Stores invalidation-timeout. For example, the text " 30 " collapses to "30" and is stored as
     * 30. Text that is not a number throws, and the exception is passed to
     * handleParseConversionException without setting the flag.
     */
    private void eatText2(String value)
      throws SAXException
    {
      try {
        ConnectionPoolTypeImpl.this._InvalidationTimeout = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
        ConnectionPoolTypeImpl.this.has_InvalidationTimeout = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Stores dissociation-timeout, parsed the same way as invalidation-timeout.
     */
    private void eatText3(String value)
      throws SAXException
    {
      try {
        ConnectionPoolTypeImpl.this._DissociationTimeout = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
        ConnectionPoolTypeImpl.this.has_DissociationTimeout = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Stores use-wrapper, parsed as a boolean after whitespace is collapsed.
     */
    private void eatText4(String value)
      throws SAXException
    {
      try {
        ConnectionPoolTypeImpl.this._UseWrapper = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
        ConnectionPoolTypeImpl.this.has_UseWrapper = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Stores user after collapsing runs of whitespace and trimming the ends.
     */
    private void eatText5(String value)
      throws SAXException
    {
      try {
        ConnectionPoolTypeImpl.this._User = WhiteSpaceProcessor.collapse(value);
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Stores export-name with its whitespace collapsed.
     */
    private void eatText6(String value)
      throws SAXException
    {
      try {
        ConnectionPoolTypeImpl.this._ExportName = WhiteSpaceProcessor.collapse(value);
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Stores transaction-support exactly as received, without collapsing whitespace. Surrounding
     * spaces therefore stay in the stored value.
     */
    private void eatText7(String value)
      throws SAXException
    {
      try {
        ConnectionPoolTypeImpl.this._TransactionSupport = value;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Stores password with its whitespace collapsed, the same way user is stored.
     */
    private void eatText8(String value)
      throws SAXException
    {
      try {
        ConnectionPoolTypeImpl.this._Password = WhiteSpaceProcessor.collapse(value);
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Stores validation-timeout, parsed the same way as the other timeouts.
     */
    private void eatText9(String value)
      throws SAXException
    {
      try {
        ConnectionPoolTypeImpl.this._ValidationTimeout = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
        ConnectionPoolTypeImpl.this.has_ValidationTimeout = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

  }

  /**
   * Lazily filled Class caches that the expressions above test for null before calling loadClass.
   * None has an initializer, so an assignment made during static initialization is not reset here.
   */
  static java.lang.Class jaxbVersionClass;
  static java.lang.Class connectionPoolTypeClass;
  static java.lang.Class poolManagementTypeImplClass;
  static java.lang.Class connectorPropertyTypeImplClass;
  static java.lang.Class logFileTypeImplClass;

  /**
   * Turns a missing class into NoClassDefFoundError and keeps the ClassNotFoundException as its
   * cause, so callers do not have to declare a checked exception.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

}
