/*
 * Holds one database configuration entry as fields, reads it from SAX events through the inner
 * Unmarshaller state machine, and writes it back as XML in serializeBody using the same fixed
 * child order. String fields count as present when non-null, while the three primitive fields
 * (port number, statement query timeout, auto-commit) carry separate has_ flags that the setters,
 * unset methods and unmarshaller keep in step. fillDefault and cleanDefault work as a pair through
 * the per-instance _defaultFillMap: the first fills missing auto-commit and timeout values and
 * records that it did so, the second removes only recorded values, and both recurse into the
 * property list and the connection pool. The clone and strip methods walk the same fields in the
 * same order, deep-copying or printing the nested property and connection-pool objects.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DatabaseConnectionPoolType;
import jeus.xml.binding.jeusDD.TypePropertyType;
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
 * The inner Unmarshaller writes this instance's protected fields directly, so any added or renamed
 * field needs matching changes in the unmarshaller states, serializeBody, strip, cloneType and
 * fillDefault/cleanDefault. The JeusBinding superclass takes part in cloning through
 * super.cloneType at the end of cloneType.
 */
public class DatabaseTypeImpl
        extends jeus.xml.binding.util.JeusBinding
        implements jeus.xml.binding.jeusDD.DatabaseType, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until _getProperty first creates it, so every reader that takes its size, such as
     * serializeBody, tests for null and treats that as an empty list.
     */
    protected ListImpl _Property;
    protected String _NetworkProtocol;
    /**
     * A primitive long cannot be null, so this flag records whether the port number is present;
     * setPortNumber and eatText4 raise it, unsetPortNumber lowers it, and serializeBody, strip and
     * cloneType test it instead of the value.
     */
    protected boolean has_PortNumber;
    protected long _PortNumber;
    protected String _DataSourceName;
    protected String _DriverType;
    protected String _User;
    /**
     * Presence flag for the primitive timeout, kept in step by setStmtQueryTimeout, eatText3 and
     * unsetStmtQueryTimeout, and raised by fillDefault when no value was present.
     */
    protected boolean has_StmtQueryTimeout;
    protected long _StmtQueryTimeout;
    /**
     * A nested object with its own serialize, strip, clone and default handling; this class only
     * delegates to it and may replace it wholesale while unmarshalling or in cloneType.
     */
    protected DatabaseConnectionPoolType _ConnectionPool;
    protected String _Vendor;
    protected String _DataSourceClassName;
    protected String _ServerName;
    protected String _Password;
    protected String _Description;
    protected String _DatabaseName;
    protected String _DataSourceType;
    protected String _ServiceName;
    protected String _ExportName;
    /**
     * Presence flag for the primitive auto-commit value; without it a stored false could not be
     * told apart from an element that never appeared.
     */
    protected boolean has_AutoCommit;
    protected boolean _AutoCommit;
    /**
     * Public constant referring to the JAXBVersion class of this package; the class never reads it
     * itself.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call, then reused for
     * every later validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled once in the static block and returned as the same list object by
     * getVendorEnumeration, so every caller and every instance share one list; setVendor does not
     * consult it.
     */
    private static final List vendorEnumeration = new ArrayList();
    /**
     * Holds the four data-source type names allowed by the enumeration, returned as the same
     * shared list object by getDataSourceTypeEnumeration; setDataSourceType stores any string
     * without checking it.
     */
    private static final List dataSourceTypeEnumeration = new ArrayList();
    /**
     * Static map from property name to an id string, read only by _getElementId; names not put in
     * the static block yield null.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of which values fillDefault supplied, keyed by element name
     * ("auto-commit", "stmt-query-timeout"); cleanDefault reads and removes keys, and cloneType
     * copies the whole map into the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Class object cached by the unmarshaller on first use through loadClass; each spawn site
     * tests for null, loads once, and reuses the cached value afterwards.
     */
    static Class databaseConnectionPoolTypeImplClass;
    /**
     * Cached class for property children, loaded on the first property element the unmarshaller
     * meets in state 49.
     */
    static Class typePropertyTypeImplClass;

    // ===== static ====================================================

    static {
        // Runs once at class initialisation, before any instance exists, so both enumeration lists
        // and the id map are complete by the time a caller can read them.
        vendorEnumeration.add(new String("oracle"));
        vendorEnumeration.add(new String("sybase"));
        vendorEnumeration.add(new String(""));
        vendorEnumeration.add(new String(""));
        vendorEnumeration.add(new String("tibero"));
        vendorEnumeration.add(new String("informix"));
        vendorEnumeration.add(new String(""));
        vendorEnumeration.add(new String("others"));
        dataSourceTypeEnumeration.add(new String("DataSource"));
        dataSourceTypeEnumeration.add(new String("ConnectionPoolDataSource"));
        dataSourceTypeEnumeration.add(new String("LocalXADataSource"));
        dataSourceTypeEnumeration.add(new String("XADataSource"));
        // Keys match the property names used elsewhere in this class (as in the second argument to
        // context.text), not the hyphenated XML element names.
        _elementIdMap.put("Vendor", "672");
        _elementIdMap.put("ExportName", "673");
        _elementIdMap.put("DataSourceClassName", "674");
        _elementIdMap.put("DataSourceType", "675");
        _elementIdMap.put("DatabaseName", "676");
        _elementIdMap.put("DataSourceName", "677");
        _elementIdMap.put("ServiceName", "678");
        _elementIdMap.put("Description", "679");
        _elementIdMap.put("NetworkProtocol", "680");
        _elementIdMap.put("PortNumber", "681");
        _elementIdMap.put("ServerName", "682");
        _elementIdMap.put("User", "683");
        _elementIdMap.put("Password", "684");
        _elementIdMap.put("DriverType", "685");
        _elementIdMap.put("AutoCommit", "686");
        _elementIdMap.put("StmtQueryTimeout", "687");
        _elementIdMap.put("Property", "688");
        _elementIdMap.put("ConnectionPool", "692");
    }

    /**
     * Private twin of getPrimaryInterface that returns the same DatabaseType interface class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.DatabaseType.class;
    }

    // ===== field =====================================================

    protected ListImpl _getProperty() {
        // Creates the backing list on first access, so getProperty never returns null and later
        // calls return the same list object.
        if (_Property == null) {
            _Property =
                    new ListImpl(new ArrayList());
        }
        return _Property;
    }

    /**
     * Callers add to and remove from the returned list directly; that list is the same object
     * serializeBody, strip, fillDefault and cloneType walk.
     */
    public List getProperty() {
        return this._getProperty();
    }

    public boolean isSetProperty() {
        // Presence depends on the list's own modified flag rather than on its size, so a list that
        // exists but has not been marked modified counts as unset for fillDefault, cleanDefault,
        // strip and cloneType.
        return ((this._Property == null) ? false : (this._Property.isModified() == true));
    }

    public void unsetProperty() {
        // Does nothing when the list was never created; otherwise it empties the list and clears
        // its modified flag, keeping the list object so later getProperty calls return it.
        if (this._Property != null) {
            this._Property.clear();
            this._Property.setModified(false);
        }
    }

    public String getNetworkProtocol() {
        return _NetworkProtocol;
    }

    public void setNetworkProtocol(String value) {
        _NetworkProtocol = value;
    }

    public boolean isSetNetworkProtocol() {
        // Every String property follows this pattern: present means non-null, so passing null to
        // the setter has the same effect as calling the unset method.
        return (_NetworkProtocol != null);
    }

    public void unsetNetworkProtocol() {
        _NetworkProtocol = null;
    }

    public long getPortNumber() {
        return _PortNumber;
    }

    public void setPortNumber(long value) {
        // The value is stored before the flag is raised, and the flag stays up for any value,
        // including zero.
        _PortNumber = value;
        has_PortNumber = true;
    }

    public boolean isSetPortNumber() {
        // Answers from the flag alone; the stored number is not consulted.
        return has_PortNumber;
    }

    public void unsetPortNumber() {
        // Lowers only the flag, so getPortNumber still returns the last stored number; for example
        // after setPortNumber(5000) and unsetPortNumber(), isSetPortNumber() is false but
        // getPortNumber() is 5000.
        has_PortNumber = false;
    }

    public String getDataSourceName() {
        return _DataSourceName;
    }

    public void setDataSourceName(String value) {
        _DataSourceName = value;
    }

    public boolean isSetDataSourceName() {
        return (_DataSourceName != null);
    }

    public void unsetDataSourceName() {
        _DataSourceName = null;
    }

    public String getDriverType() {
        return _DriverType;
    }

    public void setDriverType(String value) {
        _DriverType = value;
    }

    public boolean isSetDriverType() {
        return (_DriverType != null);
    }

    public void unsetDriverType() {
        _DriverType = null;
    }

    public String getUser() {
        return _User;
    }

    public void setUser(String value) {
        _User = value;
    }

    public boolean isSetUser() {
        return (_User != null);
    }

    public void unsetUser() {
        _User = null;
    }

    public long getStmtQueryTimeout() {
        // Returns the stored number whether or not the flag is set; before any set it is the field
        // default 0.
        return _StmtQueryTimeout;
    }

    public void setStmtQueryTimeout(long value) {
        _StmtQueryTimeout = value;
        // Raising the flag here is what makes serializeBody emit stmt-query-timeout and what stops
        // fillDefault from overwriting the value.
        has_StmtQueryTimeout = true;
    }

    public boolean isSetStmtQueryTimeout() {
        return has_StmtQueryTimeout;
    }

    public void unsetStmtQueryTimeout() {
        // Leaves _StmtQueryTimeout untouched; cleanDefault relies on this method to drop a value
        // that fillDefault supplied.
        has_StmtQueryTimeout = false;
    }

    public DatabaseConnectionPoolType getConnectionPool() {
        return _ConnectionPool;
    }

    public void setConnectionPool(DatabaseConnectionPoolType value) {
        // Passing null is the same as unsetConnectionPool, since presence is judged by non-null.
        _ConnectionPool = value;
    }

    public boolean isSetConnectionPool() {
        return (_ConnectionPool != null);
    }

    public void unsetConnectionPool() {
        _ConnectionPool = null;
    }

    public String getVendor() {
        return _Vendor;
    }

    public void setVendor(String value) {
        // Any string is accepted; nothing here checks it against vendorEnumeration, so validation,
        // if any, happens elsewhere.
        _Vendor = value;
    }

    public boolean isSetVendor() {
        return (_Vendor != null);
    }

    public void unsetVendor() {
        _Vendor = null;
    }

    public String getDataSourceClassName() {
        return _DataSourceClassName;
    }

    public void setDataSourceClassName(String value) {
        _DataSourceClassName = value;
    }

    public boolean isSetDataSourceClassName() {
        return (_DataSourceClassName != null);
    }

    public void unsetDataSourceClassName() {
        _DataSourceClassName = null;
    }

    public String getServerName() {
        return _ServerName;
    }

    public void setServerName(String value) {
        _ServerName = value;
    }

    public boolean isSetServerName() {
        return (_ServerName != null);
    }

    public void unsetServerName() {
        _ServerName = null;
    }

    public String getPassword() {
        return _Password;
    }

    public void setPassword(String value) {
        _Password = value;
    }

    public boolean isSetPassword() {
        return (_Password != null);
    }

    public void unsetPassword() {
        _Password = null;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public boolean isSetDescription() {
        return (_Description != null);
    }

    public void unsetDescription() {
        _Description = null;
    }

    public String getDatabaseName() {
        return _DatabaseName;
    }

    public void setDatabaseName(String value) {
        _DatabaseName = value;
    }

    public boolean isSetDatabaseName() {
        return (_DatabaseName != null);
    }

    public void unsetDatabaseName() {
        _DatabaseName = null;
    }

    public String getDataSourceType() {
        return _DataSourceType;
    }

    public void setDataSourceType(String value) {
        // Any string is accepted here as well; the allowed names in dataSourceTypeEnumeration are
        // not enforced by this setter.
        _DataSourceType = value;
    }

    public boolean isSetDataSourceType() {
        return (_DataSourceType != null);
    }

    public void unsetDataSourceType() {
        _DataSourceType = null;
    }

    public String getServiceName() {
        return _ServiceName;
    }

    public void setServiceName(String value) {
        _ServiceName = value;
    }

    public boolean isSetServiceName() {
        return (_ServiceName != null);
    }

    public void unsetServiceName() {
        _ServiceName = null;
    }

    public String getExportName() {
        return _ExportName;
    }

    public void setExportName(String value) {
        _ExportName = value;
    }

    public boolean isSetExportName() {
        return (_ExportName != null);
    }

    public void unsetExportName() {
        _ExportName = null;
    }

    public boolean isAutoCommit() {
        // Before any set this returns the field default false, even though getDefaultAutoCommit is
        // true; fillDefault closes that gap when the value is absent.
        return _AutoCommit;
    }

    public void setAutoCommit(boolean value) {
        _AutoCommit = value;
        // Raising the flag makes serializeBody emit auto-commit even when the value is false.
        has_AutoCommit = true;
    }

    public boolean isSetAutoCommit() {
        return has_AutoCommit;
    }

    public void unsetAutoCommit() {
        // Lowers only the flag; isAutoCommit keeps returning the last stored value.
        has_AutoCommit = false;
    }

    // ===== unmarshaller implementation ===================================

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call makes a fresh state machine bound to this instance, which the enclosing
        // unmarshalling context then drives with SAX events.
        return new Unmarshaller(context);
    }

    // ===== serializer implementation =====================================

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Writes the child elements in the same order the Unmarshaller expects them, so a
        // serialized object can be read back; changing the order here without changing the state
        // machine would make round-trips fail.
        int idx;
        int len;

        idx = 0;
        // The list size is read once up front; the property loop further down walks indexes 0 to
        // len-1 of that snapshot, and a null list gives len 0, so the loop body never runs.
        len = ((_Property == null) ? 0 : _Property.size());
        {
            // The first four elements are written whether or not their fields are set, matching
            // the unmarshaller, where states 0, 3, 6 and 9 have no skip path for them.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "vendor");
            // Each element goes through startElement, endNamespaceDecls, endAttributes, text and
            // endElement in that order, the phase order the XMLSerializer is driven in throughout
            // this method.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Vendor, "Vendor");
            } catch (Exception e) {
                // A conversion failure is reported through Util rather than thrown from here, and
                // control still reaches endElement, so the element is closed either way.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExportName, "ExportName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "data-source-class-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataSourceClassName, "DataSourceClassName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "data-source-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataSourceType, "DataSourceType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional string elements are emitted only when non-null, mirroring the skip paths at
        // states 12 through 45 in the unmarshaller.
        if (_DatabaseName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "database-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DatabaseName, "DatabaseName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DataSourceName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "data-source-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataSourceName, "DataSourceName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ServiceName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ServiceName, "ServiceName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Description != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NetworkProtocol != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "network-protocol");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NetworkProtocol, "NetworkProtocol");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Primitive elements are guarded by their has_ flag, not by the value; with the flag set,
        // a port of 0 is still written as 0.
        if (has_PortNumber) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port-number");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printLong renders the number in the lexical form of xsd:long, e.g. 5000 becomes
                // "5000", the form eatText4 parses back.
                context.text(javax.xml.bind.DatatypeConverter.printLong(_PortNumber), "PortNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ServerName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ServerName, "ServerName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_User != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_User, "User");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Password != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Password, "Password");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DriverType != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "driver-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DriverType, "DriverType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_AutoCommit) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "auto-commit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean writes "true" or "false", which eatText16 reads back through
                // parseBoolean.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_AutoCommit), "AutoCommit");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StmtQueryTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "stmt-query-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Written whenever the flag is set, which includes the value 0 that fillDefault
                // stores when the timeout was absent.
                context.text(javax.xml.bind.DatatypeConverter.printLong(_StmtQueryTimeout), "StmtQueryTimeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // 'property'
        while (idx != len) {
            // One property element per list entry, in list order; the element name is fixed and
            // the child object supplies its namespace declarations, attributes and body.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "property");
            {
                // uriIndex and attIdx are throwaway copies of idx, so the URI, attribute and body
                // calls all read the same list entry; only the body call advances idx to the next
                // entry.
                int uriIndex = idx;
                context.childAsURIs(((JAXBObject) _Property.get(uriIndex++)), "Property");
                context.endNamespaceDecls();
                int attIdx = idx;
                context.childAsAttributes(((JAXBObject) _Property.get(attIdx++)), "Property");
                context.endAttributes();
                // The only place idx advances; for a list of two entries the loop runs with idx 0
                // then 1 and stops when idx equals len.
                context.childAsBody(((JAXBObject) _Property.get(idx++)), "Property");
            }
            context.endElement();
        }
        // The pool is written last, after all property elements, matching state 51 of the
        // unmarshaller, which accepts more properties or the pool but never a property after the
        // pool.
        if (_ConnectionPool != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connection-pool");
            {
                // The child's three phases are called in the same order as for plain elements, so
                // the child's namespace declarations are in place before its attributes and body.
                context.childAsURIs(((JAXBObject) _ConnectionPool), "ConnectionPool");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ConnectionPool), "ConnectionPool");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ConnectionPool), "ConnectionPool");
            }
            context.endElement();
        }
    }

    /**
     * This element contributes no attributes of its own; the loop only walks the property indexes
     * and writes nothing, since each property's attributes are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx;
        int len;

        idx = 0;
        len = ((_Property == null) ? 0 : _Property.size());
        // 'property'
        while (idx != len) {
            idx++;
        }
    }

    /**
     * Likewise writes no namespace declarations; the property walk here emits nothing.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx;
        int len;

        idx = 0;
        len = ((_Property == null) ? 0 : _Property.size());
        // 'property'
        while (idx != len) {
            idx++;
        }
    }

    /**
     * Reports the DatabaseType interface as the bound type, the same class PRIMARY_INTERFACE_CLASS
     * returns.
     */
    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.DatabaseType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and cached in the static field for
        // all instances; each call still returns a new declaration object built over that shared
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // ===== enumeration methods ===========================================

    public List getVendorEnumeration() {
        // Returns the shared static list itself, so a change made through the result would be
        // visible to every instance and caller.
        return vendorEnumeration;
    }

    public List getDataSourceTypeEnumeration() {
        // Returns the shared static list of the four data-source type names.
        return dataSourceTypeEnumeration;
    }

    // ===== fillDefault ===========================================
    public boolean getDefaultAutoCommit() {
        // Value fillDefault stores when auto-commit is absent.
        return true;
    }

    public long getDefaultStmtQueryTimeout() {
        // Value fillDefault stores when the statement query timeout is absent; it is written out
        // like any other set value.
        return 0;
    }

    public void fillDefault()
            throws JAXBException {
        // Only absent values are filled, and each fill is recorded in _defaultFillMap so
        // cleanDefault can later tell it apart from a value that came from the input. For example,
        // an entry read without auto-commit gets true here and the key "auto-commit" is recorded.
        if (!isSetAutoCommit()) {
            setAutoCommit(getDefaultAutoCommit());
            _defaultFillMap.put("auto-commit", Boolean.TRUE);
        }
        if (!isSetStmtQueryTimeout()) {
            setStmtQueryTimeout(getDefaultStmtQueryTimeout());
            _defaultFillMap.put("stmt-query-timeout", Boolean.TRUE);
        }
        // Recursion into properties happens only when isSetProperty is true, i.e. when the list's
        // modified flag is set; each entry fills its own defaults.
        if (this.isSetProperty()) {
            List _list = this.getProperty();
            Iterator iter = _list.iterator();
            while (iter.hasNext()) {
                TypePropertyType _listItem = (TypePropertyType) iter.next();
                _listItem.fillDefault();
            }
        }
        // The pool fills its own defaults; no pool is created here when none is set.
        if (this.isSetConnectionPool()) {
            this.getConnectionPool().fillDefault();
        }
    }

    // ===== cleanDefault ===========================================
    public void cleanDefault() {
        {
            // A value is removed only if fillDefault recorded it and it is still set; the key is
            // removed with it, so calling cleanDefault twice does nothing the second time.
            if (_defaultFillMap.get("auto-commit") != null) {
                if (isSetAutoCommit()) {
                    unsetAutoCommit();
                    _defaultFillMap.remove("auto-commit");
                }
            }
        }
        {
            if (_defaultFillMap.get("stmt-query-timeout") != null) {
                if (isSetStmtQueryTimeout()) {
                    unsetStmtQueryTimeout();
                    _defaultFillMap.remove("stmt-query-timeout");
                }
            }
        }
        // Each property entry clears its own filled defaults, under the same isSetProperty
        // condition fillDefault uses.
        if (this.isSetProperty()) {
            List _list = this.getProperty();
            Iterator iter = _list.iterator();
            while (iter.hasNext()) {
                TypePropertyType _listItem = (TypePropertyType) iter.next();
                _listItem.cleanDefault();
            }
        }
        // If a "connection-pool" mark is present, the whole pool is dropped; otherwise an existing
        // pool is asked to clean its own defaults, so the two branches never both act.
        if (_defaultFillMap.get("connection-pool") != null) {
            if (isSetConnectionPool()) {
                unsetConnectionPool();
                _defaultFillMap.remove("connection-pool");
            }
        } else if (this.isSetConnectionPool()) {
            this.getConnectionPool().cleanDefault();
        }
    }

    // ===== strip ==========================================================
    private void writeElement(int depth, String elemName, String elemValue, PrintStream out) {
        // Indents with one tab per depth level, then prints either a self-closing tag for a null
        // value or an open tag, the value as given, and a close tag on one line.
        for (int i = 0; i < depth; i++)
            out.print("\t");
        if (elemValue == null)
            out.println("<" + elemName + "/>");
        else
            out.println("<" + elemName + ">" + elemValue + "</" + elemName + ">");
    }

    /**
     * Prints only the opening tag at the given indentation; elemValue is not used.
     */
    private void beginElement(int depth, String elemName, String elemValue, PrintStream out) {
        for (int i = 0; i < depth; i++)
            out.print("\t");
        out.println("<" + elemName + ">");
    }

    /**
     * Prints only the closing tag at the given indentation; elemValue is not used.
     */
    private void endElement(int depth, String elemName, String elemValue, PrintStream out) {
        for (int i = 0; i < depth; i++)
            out.print("\t");
        out.println("</" + elemName + ">");
    }

    public void strip() {
        // Prints the whole object under the root name "databaseType" to standard error.
        strip(System.err);
    }

    public void strip(String elementName, int depth) {
        // Uses the caller's element name and starting indentation but always prints to standard
        // error.
        strip(elementName, depth, System.err);
    }

    public void strip(PrintStream out) {
        // Root name "databaseType" at depth 0 for any stream.
        strip("databaseType", 0, out);
    }

    public String strip2() {
        // Captures the same text strip(PrintStream) prints, so callers get it as a String instead
        // of stream output.
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        // Autoflush is on, so each println reaches the byte buffer at once; the explicit flush
        // below covers anything still pending.
        java.io.PrintStream out =
                new java.io.PrintStream((java.io.OutputStream) bout, true);
        strip("databaseType", 0, out);
        out.flush();
        // toString decodes the buffered bytes with the platform default charset.
        return bout.toString();
    }

    public void strip(String elementName, int depth, PrintStream out) {
        // The post-increment opens this element at the caller's depth and hands depth+1 to every
        // child line; for strip("databaseType", 0, out) the opening tag has no tab, children get
        // one tab, and the closing tag below uses depth-1 to line up with the opening tag.
        beginElement(depth++, elementName, null, out);

        if (isSetVendor()) {
            // The "" + concatenation turns the value into text; isSetVendor already rules out
            // null, so the null branch of writeElement is not reached from here.
            writeElement(depth, "vendor", "" + getVendor(), out);
        }
        if (isSetExportName()) {
            writeElement(depth, "export-name", "" + getExportName(), out);
        }
        if (isSetDataSourceClassName()) {
            writeElement(depth, "data-source-class-name", "" + getDataSourceClassName(), out);
        }
        if (isSetDataSourceType()) {
            writeElement(depth, "data-source-type", "" + getDataSourceType(), out);
        }
        if (isSetDatabaseName()) {
            writeElement(depth, "database-name", "" + getDatabaseName(), out);
        }
        if (isSetDataSourceName()) {
            writeElement(depth, "data-source-name", "" + getDataSourceName(), out);
        }
        if (isSetServiceName()) {
            writeElement(depth, "service-name", "" + getServiceName(), out);
        }
        if (isSetDescription()) {
            writeElement(depth, "description", "" + getDescription(), out);
        }
        if (isSetNetworkProtocol()) {
            writeElement(depth, "network-protocol", "" + getNetworkProtocol(), out);
        }
        // The long is printed in decimal through string concatenation, e.g. 5000 prints as
        // <port-number>5000</port-number>.
        if (isSetPortNumber()) {
            writeElement(depth, "port-number", "" + getPortNumber(), out);
        }
        if (isSetServerName()) {
            writeElement(depth, "server-name", "" + getServerName(), out);
        }
        if (isSetUser()) {
            writeElement(depth, "user", "" + getUser(), out);
        }
        if (isSetPassword()) {
            writeElement(depth, "password", "" + getPassword(), out);
        }
        if (isSetDriverType()) {
            writeElement(depth, "driver-type", "" + getDriverType(), out);
        }
        if (isSetAutoCommit()) {
            // Prints "true" or "false" from the boolean; nothing is printed when only the field
            // default is present and the flag is down.
            writeElement(depth, "auto-commit", "" + isAutoCommit(), out);
        }
        if (isSetStmtQueryTimeout()) {
            writeElement(depth, "stmt-query-timeout", "" + getStmtQueryTimeout(), out);
        }
        // Each property prints itself as a nested "property" block one level deeper than this
        // element's opening tag, in list order.
        if (this.isSetProperty()) {
            List _list = this.getProperty();
            Iterator iter = _list.iterator();
            while (iter.hasNext()) {
                TypePropertyType _listItem = (TypePropertyType) iter.next();
                _listItem.strip("property", depth, out);
            }
        }
        if (this.isSetConnectionPool()) {
            // The pool prints itself as a "connection-pool" block at the children's depth, after
            // all properties.
            this.getConnectionPool().strip("connection-pool", depth, out);
        }
        // depth was incremented once at the top, so depth-1 restores the caller's level for the
        // closing tag.
        endElement(depth - 1, elementName, null, out);
    }

    public jeus.xml.binding.jeusDD.DatabaseType cloneDatabaseType() throws JAXBException {

        // The factory supplies the blank instance that cloneType then fills.
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl instance = null;
        // An exact class-name match takes the plain factory method; any subclass falls through to
        // the reflective lookup below, so a subclass is cloned into an instance of its own kind.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl")) {
            instance = (jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl) objFact.createDatabaseType();
        } else {
            // derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
            String methodName = "create" + (this.getClass().getName()).substring("jeus.xml.binding.jeusDD.impl.".length());
            // The name is split on '$' so that nested class names yield one token per level; for a
            // class named FooImpl$BarImpl in this package, the tokens are "createFooImpl" and
            // "BarImpl".
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Each token loses its last four characters, the "Impl" suffix, so the example
                // gives "createFoo" + "Bar" = "createFooBar". A token shorter than four characters
                // throws StringIndexOutOfBoundsException here, outside the try block.
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // A null parameter-type array asks for a no-argument method; a missing method, a
                // failing call or a wrong result type ends up wrapped in RuntimeException instead
                // of JAXBException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The blank instance is filled field by field by cloneType(DatabaseType), which also
        // returns it.
        return cloneType((jeus.xml.binding.jeusDD.DatabaseType) instance);
    }

    public Object cloneType() throws JAXBException {
        // Untyped entry point that returns the same deep copy as cloneDatabaseType.
        return this.cloneDatabaseType();
    }

    public jeus.xml.binding.jeusDD.DatabaseType cloneType(jeus.xml.binding.jeusDD.DatabaseType inst) throws JAXBException {

        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        // The target must be a DatabaseTypeImpl or a subclass, otherwise this cast throws
        // ClassCastException; values are copied into the passed object and the same object is
        // returned.
        jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl instance = (jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl) inst;

        // The default-fill marks are copied first, so cleanDefault on the clone removes the same
        // filled values it would on the original.
        instance._defaultFillMap.putAll(this._defaultFillMap);

        if (this.isSetVendor()) {
            // Only set properties are copied, so an unset property stays unset in the clone
            // instead of being set to null; strings are shared since they are immutable.
            instance.setVendor(((this.getVendor() == null) ? null : this.getVendor()));
        }
        if (this.isSetExportName()) {
            instance.setExportName(((this.getExportName() == null) ? null : this.getExportName()));
        }
        if (this.isSetDataSourceClassName()) {
            instance.setDataSourceClassName(((this.getDataSourceClassName() == null) ? null : this.getDataSourceClassName()));
        }
        if (this.isSetDataSourceType()) {
            instance.setDataSourceType(((this.getDataSourceType() == null) ? null : this.getDataSourceType()));
        }
        if (this.isSetDatabaseName()) {
            instance.setDatabaseName(((this.getDatabaseName() == null) ? null : this.getDatabaseName()));
        }
        if (this.isSetDataSourceName()) {
            instance.setDataSourceName(((this.getDataSourceName() == null) ? null : this.getDataSourceName()));
        }
        if (this.isSetServiceName()) {
            instance.setServiceName(((this.getServiceName() == null) ? null : this.getServiceName()));
        }
        if (this.isSetDescription()) {
            instance.setDescription(((this.getDescription() == null) ? null : this.getDescription()));
        }
        if (this.isSetNetworkProtocol()) {
            instance.setNetworkProtocol(((this.getNetworkProtocol() == null) ? null : this.getNetworkProtocol()));
        }
        if (this.isSetPortNumber()) {
            // Primitive values are copied through the setter, which also raises the clone's has_
            // flag.
            instance.setPortNumber(((this.getPortNumber())));
        }
        if (this.isSetServerName()) {
            instance.setServerName(((this.getServerName() == null) ? null : this.getServerName()));
        }
        if (this.isSetUser()) {
            instance.setUser(((this.getUser() == null) ? null : this.getUser()));
        }
        if (this.isSetPassword()) {
            instance.setPassword(((this.getPassword() == null) ? null : this.getPassword()));
        }
        if (this.isSetDriverType()) {
            instance.setDriverType(((this.getDriverType() == null) ? null : this.getDriverType()));
        }
        if (this.isSetAutoCommit()) {
            instance.setAutoCommit(((this.isAutoCommit())));
        }
        if (this.isSetStmtQueryTimeout()) {
            instance.setStmtQueryTimeout(((this.getStmtQueryTimeout())));
        }
        // Properties are appended to whatever list the target already holds; a fresh factory
        // instance starts with none, so the clone ends up with one copy per source entry, in
        // source order.
        if (this.isSetProperty()) {
            List sourcePROPERTY = this.getProperty();
            List targetPROPERTY = instance.getProperty();
            Iterator iterPROPERTY = sourcePROPERTY.iterator();
            while (iterPROPERTY.hasNext()) {
                jeus.xml.binding.jeusDD.TypePropertyType sourcePropertyType = (jeus.xml.binding.jeusDD.TypePropertyType) iterPROPERTY.next();
                // Each entry is cloned by its own cloneTypePropertyType, so the two lists never
                // share property objects.
                targetPROPERTY.add(sourcePropertyType.cloneTypePropertyType());
            }
        }
        if (this.isSetConnectionPool()) {
            // The pool is deep-copied through its own clone method rather than shared with the
            // original.
            instance.setConnectionPool(this.getConnectionPool().cloneDatabaseConnectionPoolType());
        }
        // Lets the superclass copy its own state into the clone after this class's fields are
        // done.
        super.cloneType((jeus.xml.binding.util.JeusBinding) instance);
        return instance;
    }

    // ===== element id ==========================================
    protected java.lang.String _getElementId(java.lang.String eleName) {
        // Looks the name up in the static map; a name the static block did not put in returns
        // null.
        return (java.lang.String) _elementIdMap.get(eleName);
    }

    // ===== rootName ==========================================
    public String getRootName(String dummy) {
        // The argument is ignored; the same fixed root element name is returned for any input.
        return "jeus-system";
    }

    // ======================================================================
    // Unmarshaller implementation
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The superclass receives the context and a fixed string; which state the handler starts
         * in is decided there, and createUnmarshaller relies on it being state 0, the only state
         * that accepts vendor.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            // The object the machine fills is the enclosing DatabaseTypeImpl instance, whose
            // fields the eatText methods and spawn calls write directly.
            return (jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl.this);
        }

        public void enterElement(String uri, String local, String qname, Attributes __atts)
                throws SAXException {
            // Each case either returns after handling the event, continues the loop after moving
            // to a later state so the same event is tried again there, or breaks to the superclass
            // handler when the element is not allowed at this point.
            while (true) {
                switch (this.state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the context to pass
                        // interned strings; an equal but non-interned string would not match and
                        // the event would fall through to the superclass.
                        if (("vendor" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            // Attributes are pushed on entry and popped in leaveElement when the
                            // same element closes; every leaf element in this class pushes with
                            // true, while property and connection-pool push with false.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // Breaking here sends an unexpected element to super.enterElement, because
                        // vendor, export-name, data-source-class-name and data-source-type have no
                        // skip path.
                        break;
                    case  3 :
                        if (("export-name" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("data-source-class-name" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  9 :
                        if (("data-source-type" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case  12 :
                        if (("database-name" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        // From state 12 on, each optional element either matches or is skipped by
                        // moving three states ahead and re-trying the same event, e.g. a
                        // service-name arriving at state 12 passes 12 and 15 and is accepted at
                        // 18.
                        this.state = 15;
                        continue;
                    case  15 :
                        if (("data-source-name" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        this.state = 18;
                        continue;
                    case  18 :
                        if (("service-name" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        this.state = 21;
                        continue;
                    case  21 :
                        if (("description" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        this.state = 24;
                        continue;
                    case  24 :
                        if (("network-protocol" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        this.state = 27;
                        continue;
                    case  27 :
                        if (("port-number" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        this.state = 30;
                        continue;
                    case  30 :
                        if (("server-name" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        this.state = 33;
                        continue;
                    case  33 :
                        if (("user" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        this.state = 36;
                        continue;
                    case  36 :
                        if (("password" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        this.state = 39;
                        continue;
                    case  39 :
                        if (("driver-type" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return;
                        }
                        this.state = 42;
                        continue;
                    case  42 :
                        if (("auto-commit" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return;
                        }
                        this.state = 45;
                        continue;
                    case  45 :
                        if (("stmt-query-timeout" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return;
                        }
                        this.state = 48;
                        continue;
                    case  48 :
                        // A property element opens a repeatable group; state 49 expects its first
                        // child.
                        if (("property" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return;
                        }
                        this.state = 51;
                        continue;
                    case  49 :
                        // A name child starts a new TypePropertyTypeImpl, which consumes the
                        // property's content; it is added to the list right away, and control
                        // returns here at state 50, where leaveElement expects the closing
                        // property tag.
                        if (("name" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            _getProperty().add(
                                    ((TypePropertyTypeImpl) spawnChildFromEnterElement(((typePropertyTypeImplClass == null) ? (typePropertyTypeImplClass = jeus.xml
                                            .binding.jeusDD.impl.DatabaseTypeImpl
                                            .loadClass("jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl"))
                                                                                               : typePropertyTypeImplClass),
                                                                                        50, uri, local, qname, __atts)));
                            return;
                        }
                        // Any element other than name inside property goes to the superclass
                        // handler.
                        break;
                    case  51 :
                        // After one property, another property loops back to state 49, so the list
                        // can hold any number of entries.
                        if (("property" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return;
                        }
                        // connection-pool is accepted only after the properties, or straight away
                        // when there are none, since state 48 skips to 51 on anything but
                        // property.
                        if (("connection-pool" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return;
                        }
                        // Any other element means this entry's children are done; state 54 hands
                        // the event back to the parent.
                        this.state = 54;
                        continue;
                    case  52 :
                        // All the named first children of connection-pool, and any other element
                        // in the final fallback, spawn the same pool class with return state 53,
                        // so the pool's own handler decides whether the element is valid.
                        if (("pooling" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            _ConnectionPool =
                                    ((DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((databaseConnectionPoolTypeImplClass == null) ?
                                                                                                   (databaseConnectionPoolTypeImplClass =
                                                                                                            jeus.xml.binding.jeusDD
                                                                                                                    .impl.DatabaseTypeImpl
                                                                                                                    .loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl"))
                                                                                                 : databaseConnectionPoolTypeImplClass),
                                                                                        53, uri, local, qname, __atts));
                            return;
                        }
                        if (("wait-free-connection" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            _ConnectionPool =
                                    ((DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((databaseConnectionPoolTypeImplClass == null) ?
                                                                                                   (databaseConnectionPoolTypeImplClass =
                                                                                                            jeus.xml.binding.jeusDD
                                                                                                                    .impl.DatabaseTypeImpl
                                                                                                                    .loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl"))
                                                                                                 : databaseConnectionPoolTypeImplClass),
                                                                                        53, uri, local, qname, __atts));
                            return;
                        }
                        if (("delegation-datasource" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            _ConnectionPool =
                                    ((DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((databaseConnectionPoolTypeImplClass == null) ?
                                                                                                   (databaseConnectionPoolTypeImplClass =
                                                                                                            jeus.xml.binding.jeusDD
                                                                                                                    .impl.DatabaseTypeImpl
                                                                                                                    .loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl"))
                                                                                                 : databaseConnectionPoolTypeImplClass),
                                                                                        53, uri, local, qname, __atts));
                            return;
                        }
                        if (("max-use-count" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            _ConnectionPool =
                                    ((DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((databaseConnectionPoolTypeImplClass == null) ?
                                                                                                   (databaseConnectionPoolTypeImplClass =
                                                                                                            jeus.xml.binding.jeusDD
                                                                                                                    .impl.DatabaseTypeImpl
                                                                                                                    .loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl"))
                                                                                                 : databaseConnectionPoolTypeImplClass),
                                                                                        53, uri, local, qname, __atts));
                            return;
                        }
                        if (("delegation-dba" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            _ConnectionPool =
                                    ((DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((databaseConnectionPoolTypeImplClass == null) ?
                                                                                                   (databaseConnectionPoolTypeImplClass =
                                                                                                            jeus.xml.binding.jeusDD
                                                                                                                    .impl.DatabaseTypeImpl
                                                                                                                    .loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl"))
                                                                                                 : databaseConnectionPoolTypeImplClass),
                                                                                        53, uri, local, qname, __atts));
                            return;
                        }
                        if (("dba-timeout" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            _ConnectionPool =
                                    ((DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((databaseConnectionPoolTypeImplClass == null) ?
                                                                                                   (databaseConnectionPoolTypeImplClass =
                                                                                                            jeus.xml.binding.jeusDD
                                                                                                                    .impl.DatabaseTypeImpl
                                                                                                                    .loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl"))
                                                                                                 : databaseConnectionPoolTypeImplClass),
                                                                                        53, uri, local, qname, __atts));
                            return;
                        }
                        if (("check-query" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            _ConnectionPool =
                                    ((DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((databaseConnectionPoolTypeImplClass == null) ?
                                                                                                   (databaseConnectionPoolTypeImplClass =
                                                                                                            jeus.xml.binding.jeusDD
                                                                                                                    .impl.DatabaseTypeImpl
                                                                                                                    .loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl"))
                                                                                                 : databaseConnectionPoolTypeImplClass),
                                                                                        53, uri, local, qname, __atts));
                            return;
                        }
                        if (("check-query-period" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            _ConnectionPool =
                                    ((DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((databaseConnectionPoolTypeImplClass == null) ?
                                                                                                   (databaseConnectionPoolTypeImplClass =
                                                                                                            jeus.xml.binding.jeusDD
                                                                                                                    .impl.DatabaseTypeImpl
                                                                                                                    .loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl"))
                                                                                                 : databaseConnectionPoolTypeImplClass),
                                                                                        53, uri, local, qname, __atts));
                            return;
                        }
                        if (("check-query-class" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            _ConnectionPool =
                                    ((DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((databaseConnectionPoolTypeImplClass == null) ?
                                                                                                   (databaseConnectionPoolTypeImplClass =
                                                                                                            jeus.xml.binding.jeusDD
                                                                                                                    .impl.DatabaseTypeImpl
                                                                                                                    .loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl"))
                                                                                                 : databaseConnectionPoolTypeImplClass),
                                                                                        53, uri, local, qname, __atts));
                            return;
                        }
                        if (("stmt-caching-size" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            _ConnectionPool =
                                    ((DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((databaseConnectionPoolTypeImplClass == null) ?
                                                                                                   (databaseConnectionPoolTypeImplClass =
                                                                                                            jeus.xml.binding.jeusDD
                                                                                                                    .impl.DatabaseTypeImpl
                                                                                                                    .loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl"))
                                                                                                 : databaseConnectionPoolTypeImplClass),
                                                                                        53, uri, local, qname, __atts));
                            return;
                        }
                        if (("stmt-fetch-size" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            _ConnectionPool =
                                    ((DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((databaseConnectionPoolTypeImplClass == null) ?
                                                                                                   (databaseConnectionPoolTypeImplClass =
                                                                                                            jeus.xml.binding.jeusDD
                                                                                                                    .impl.DatabaseTypeImpl
                                                                                                                    .loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl"))
                                                                                                 : databaseConnectionPoolTypeImplClass),
                                                                                        53, uri, local, qname, __atts));
                            return;
                        }
                        if (("keep-connection-handle-open" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            _ConnectionPool =
                                    ((DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((databaseConnectionPoolTypeImplClass == null) ?
                                                                                                   (databaseConnectionPoolTypeImplClass =
                                                                                                            jeus.xml.binding.jeusDD
                                                                                                                    .impl.DatabaseTypeImpl
                                                                                                                    .loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl"))
                                                                                                 : databaseConnectionPoolTypeImplClass),
                                                                                        53, uri, local, qname, __atts));
                            return;
                        }
                        // Fallback for any element name not listed above, with the same result as
                        // the named cases.
                        _ConnectionPool =
                                ((DatabaseConnectionPoolTypeImpl) spawnChildFromEnterElement(((databaseConnectionPoolTypeImplClass == null) ?
                                                                                               (databaseConnectionPoolTypeImplClass =
                                                                                                        jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl
                                                                                                                .loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl"))
                                                                                             : databaseConnectionPoolTypeImplClass),
                                                                                    53, uri, local, qname, __atts));
                        return;
                    case  54 :
                        // Returns control and the pending event to the parent handler, which sees
                        // the element as coming after this entry.
                        revertToParentFromEnterElement(uri, local, qname, __atts);
                        return;
                }
                // Events that no case accepts end up here, where the superclass decides how to
                // report them.
                super.enterElement(uri, local, qname, __atts);
                return;
            }
        }

        public void leaveElement(String uri, String local, String qname)
                throws SAXException {
            // Same loop pattern as enterElement: matching leaf closes pop attributes and move to
            // the next gateway state, while gateway states skip forward until one accepts the
            // event.
            while (true) {
                switch (this.state) {
                    case  2 :
                        if (("vendor" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("export-name" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("data-source-class-name" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (("data-source-type" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        // A close arriving at a gateway means the remaining optional elements are
                        // absent; for an entry ending right after data-source-type, the close
                        // walks 12, 15, ... 48, 51 to 54 and is handed to the parent.
                        this.state = 15;
                        continue;
                    case  14 :
                        if (("database-name" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        this.state = 18;
                        continue;
                    case  17 :
                        if (("data-source-name" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        this.state = 21;
                        continue;
                    case  20 :
                        if (("service-name" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        this.state = 24;
                        continue;
                    case  23 :
                        if (("description" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        this.state = 27;
                        continue;
                    case  26 :
                        if (("network-protocol" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        this.state = 30;
                        continue;
                    case  29 :
                        if (("port-number" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        this.state = 33;
                        continue;
                    case  32 :
                        if (("server-name" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  33 :
                        this.state = 36;
                        continue;
                    case  35 :
                        if (("user" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case  36 :
                        this.state = 39;
                        continue;
                    case  38 :
                        if (("password" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case  39 :
                        this.state = 42;
                        continue;
                    case  41 :
                        if (("driver-type" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    case  42 :
                        this.state = 45;
                        continue;
                    case  44 :
                        if (("auto-commit" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                    case  45 :
                        this.state = 48;
                        continue;
                    case  47 :
                        if (("stmt-query-timeout" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 48;
                            return;
                        }
                        break;
                    case  48 :
                        this.state = 51;
                        continue;
                    case  50 :
                        if (("property" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 51;
                            return;
                        }
                        break;
                    case  52 :
                        // A connection-pool that closes with no child yet still gets a pool
                        // object; the spawned child receives this leave event and control comes
                        // back at state 53.
                        _ConnectionPool =
                                ((DatabaseConnectionPoolTypeImpl) spawnChildFromLeaveElement(((databaseConnectionPoolTypeImplClass == null) ?
                                                                                                   (databaseConnectionPoolTypeImplClass =
                                                                                                            jeus.xml.binding.jeusDD
                                                                                                                    .impl.DatabaseTypeImpl
                                                                                                                    .loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl"))
                                                                                                 : databaseConnectionPoolTypeImplClass),
                                                                                        53, uri, local, qname));
                        return;
                    case  51 :
                        this.state = 54;
                        continue;
                    case  53 :
                        // Closing the pool pops the attributes pushed in state 51 and moves to 54,
                        // after which nothing else is accepted for this entry.
                        if (("connection-pool" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 54;
                            return;
                        }
                        break;
                    case  54 :
                        // The parent's own close reaches the parent through this call.
                        revertToParentFromLeaveElement(uri, local, qname);
                        return;
                }
                super.leaveElement(uri, local, qname);
                return;
            }
        }

        public void enterAttribute(String uri, String local, String qname)
                throws SAXException {
            // No attribute is matched for this element itself; an attribute seen at an optional
            // gateway only moves the machine forward past absent elements until state 52 or 54 can
            // deal with it.
            while (true) {
                switch (this.state) {
                    case  12 :
                        this.state = 15;
                        continue;
                    case  15 :
                        this.state = 18;
                        continue;
                    case  18 :
                        this.state = 21;
                        continue;
                    case  21 :
                        this.state = 24;
                        continue;
                    case  24 :
                        this.state = 27;
                        continue;
                    case  27 :
                        this.state = 30;
                        continue;
                    case  30 :
                        this.state = 33;
                        continue;
                    case  33 :
                        this.state = 36;
                        continue;
                    case  36 :
                        this.state = 39;
                        continue;
                    case  39 :
                        this.state = 42;
                        continue;
                    case  42 :
                        this.state = 45;
                        continue;
                    case  45 :
                        this.state = 48;
                        continue;
                    case  48 :
                        this.state = 51;
                        continue;
                    case  52 :
                        // An attribute on connection-pool starts the pool child, which then reads
                        // the attribute itself.
                        _ConnectionPool =
                                ((DatabaseConnectionPoolTypeImpl) spawnChildFromEnterAttribute(((databaseConnectionPoolTypeImplClass == null) ?
                                                                                                     (databaseConnectionPoolTypeImplClass =
                                                                                                              jeus.xml.binding.jeusDD
                                                                                                                      .impl.DatabaseTypeImpl
                                                                                                                      .loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl"))
                                                                                                   : databaseConnectionPoolTypeImplClass),
                                                                                          53, uri, local, qname));
                        return;
                    case  51 :
                        this.state = 54;
                        continue;
                    case  54 :
                        // Attributes seen after all children belong to the parent, so they are
                        // passed back.
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return;
                }
                super.enterAttribute(uri, local, qname);
                return;
            }
        }

        public void leaveAttribute(String uri, String local, String qname)
                throws SAXException {
            // Mirrors enterAttribute: gateways skip forward, state 52 spawns the pool child and
            // state 54 hands the event back.
            while (true) {
                switch (this.state) {
                    case  12 :
                        this.state = 15;
                        continue;
                    case  15 :
                        this.state = 18;
                        continue;
                    case  18 :
                        this.state = 21;
                        continue;
                    case  21 :
                        this.state = 24;
                        continue;
                    case  24 :
                        this.state = 27;
                        continue;
                    case  27 :
                        this.state = 30;
                        continue;
                    case  30 :
                        this.state = 33;
                        continue;
                    case  33 :
                        this.state = 36;
                        continue;
                    case  36 :
                        this.state = 39;
                        continue;
                    case  39 :
                        this.state = 42;
                        continue;
                    case  42 :
                        this.state = 45;
                        continue;
                    case  45 :
                        this.state = 48;
                        continue;
                    case  48 :
                        this.state = 51;
                        continue;
                    case  52 :
                        _ConnectionPool =
                                ((DatabaseConnectionPoolTypeImpl) spawnChildFromLeaveAttribute(((databaseConnectionPoolTypeImplClass == null) ?
                                                                                                     (databaseConnectionPoolTypeImplClass =
                                                                                                              jeus.xml.binding.jeusDD
                                                                                                                      .impl.DatabaseTypeImpl
                                                                                                                      .loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl"))
                                                                                                   : databaseConnectionPoolTypeImplClass),
                                                                                          53, uri, local, qname));
                        return;
                    case  51 :
                        this.state = 54;
                        continue;
                    case  54 :
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return;
                }
                super.leaveAttribute(uri, local, qname);
                return;
            }
        }

        public void handleText(String value)
                throws SAXException {
            // Text events follow the same skip rules as elements, then fill the current leaf field
            // in the content states; any RuntimeException thrown while doing so is caught at the
            // end of this method.
            try {
                while (true) {
                    switch (state) {
                        // Text at a gateway means the optional elements from here on are absent,
                        // so the state moves ahead until a case uses the text.
                        case  12 :
                            this.state = 15;
                            continue;
                        case  15 :
                            this.state = 18;
                            continue;
                        case  18 :
                            this.state = 21;
                            continue;
                        case  21 :
                            this.state = 24;
                            continue;
                        case  24 :
                            this.state = 27;
                            continue;
                        case  27 :
                            this.state = 30;
                            continue;
                        case  30 :
                            this.state = 33;
                            continue;
                        case  33 :
                            this.state = 36;
                            continue;
                        case  36 :
                            this.state = 39;
                            continue;
                        case  39 :
                            this.state = 42;
                            continue;
                        case  42 :
                            this.state = 45;
                            continue;
                        case  45 :
                            this.state = 48;
                            continue;
                        case  52 :
                            // Text directly inside connection-pool starts the pool child, which
                            // receives the text.
                            _ConnectionPool =
                                    ((DatabaseConnectionPoolTypeImpl) spawnChildFromText(((databaseConnectionPoolTypeImplClass == null) ?
                                                                                               (databaseConnectionPoolTypeImplClass =
                                                                                                        jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl
                                                                                                                .loadClass("jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl"))
                                                                                             : databaseConnectionPoolTypeImplClass),
                                                                                    53, value));
                            return;
                        case  48 :
                            this.state = 51;
                            continue;
                        case  51 :
                            this.state = 54;
                            continue;
                        // Content states 1, 4, 7 and so on sit right after a leaf start tag; the
                        // state moves to the matching close state before the text is converted, so
                        // it advances even if conversion fails.
                        case  1 :
                            state = 2;
                            // The eatText helpers are numbered independently of element order, so
                            // the case label decides which field a text fills; state 1, inside
                            // vendor, calls eatText11, which sets _Vendor.
                            eatText11(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText12(value);
                            return;
                        case  7 :
                            state = 8;
                            eatText13(value);
                            return;
                        case  10 :
                            state = 11;
                            eatText10(value);
                            return;
                        case  13 :
                            state = 14;
                            eatText7(value);
                            return;
                        case  16 :
                            state = 17;
                            eatText9(value);
                            return;
                        case  19 :
                            state = 20;
                            eatText14(value);
                            return;
                        case  22 :
                            state = 23;
                            eatText8(value);
                            return;
                        case  25 :
                            state = 26;
                            eatText1(value);
                            return;
                        case  28 :
                            state = 29;
                            eatText4(value);
                            return;
                        case  31 :
                            state = 32;
                            eatText15(value);
                            return;
                        case  34 :
                            state = 35;
                            eatText6(value);
                            return;
                        case  37 :
                            state = 38;
                            eatText2(value);
                            return;
                        case  40 :
                            state = 41;
                            eatText5(value);
                            return;
                        case  43 :
                            state = 44;
                            eatText16(value);
                            return;
                        case  46 :
                            state = 47;
                            eatText3(value);
                            return;
                        case  54 :
                            // Text after all children belongs to the parent and is handed back.
                            revertToParentFromText(value);
                            return;
                    }
                    // Text in any state not listed, such as a close state before its end tag, is
                    // dropped without effect.
                    return;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling go to the superclass handler instead of
                // escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                // Collapse applies XML Schema whitespace collapsing, trimming the ends and turning
                // each run of whitespace into one space, so "  tcp   x " is stored as "tcp x"; the
                // same rule applies to every string field below.
                _NetworkProtocol = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                // Stored as collapsed text like the other string fields, so leading and trailing
                // spaces in the password text are not kept.
                _Password = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws SAXException {
            try {
                // The text is collapsed and then parsed as xsd:long, e.g. " 30 " becomes 30;
                // non-numeric text throws before the assignment, so the field keeps its old value.
                _StmtQueryTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Raised only after a successful parse, so a failed conversion leaves the flag as
                // it was and the element counts as absent when nothing set it before.
                has_StmtQueryTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
                throws SAXException {
            try {
                // " 5000 " collapses to "5000" and parses to 5000; a value outside the long range
                // makes parseLong throw, which is reported through handleParseConversionException.
                _PortNumber = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Raised only after a successful parse, so a failed conversion leaves the port
                // unset.
                has_PortNumber = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
                throws SAXException {
            try {
                _DriverType = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
                throws SAXException {
            try {
                _User = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
                throws SAXException {
            try {
                _DatabaseName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
                throws SAXException {
            try {
                _Description = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
                throws SAXException {
            try {
                _DataSourceName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
                throws SAXException {
            try {
                _DataSourceType = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
                throws SAXException {
            try {
                _Vendor = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
                throws SAXException {
            try {
                _ExportName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
                throws SAXException {
            try {
                _DataSourceClassName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
                throws SAXException {
            try {
                _ServiceName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(java.lang.String value)
                throws SAXException {
            try {
                _ServerName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(java.lang.String value)
                throws SAXException {
            try {
                // parseBoolean reads the collapsed text as an xsd:boolean value such as "true" or
                // "false"; conversion errors go to handleParseConversionException, and the flag
                // below is raised only when parsing did not throw.
                _AutoCommit = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_AutoCommit = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    // ====================================================================

    static Class loadClass(String className) {
        // Shared by every spawn site in the unmarshaller, which caches the result in the static
        // Class fields so each class is looked up once.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError, an Error rather than a checked
            // exception, with the original ClassNotFoundException kept as its cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

}
