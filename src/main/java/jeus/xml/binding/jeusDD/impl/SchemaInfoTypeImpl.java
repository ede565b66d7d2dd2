/*
 * Holds one schema-info block of a deployment descriptor and converts it between XML and objects.
 * The block covers the table name, container-managed fields, table creation and deletion settings,
 * primary-key fields, finder and query methods, database vendor, data source name and key
 * generator. The nested Unmarshaller is a state machine driven by SAX-style events: it fills the
 * fields and hands nested elements to child objects, and serializeBody writes the same elements
 * back in the same fixed order. Scalar properties count as set when non-null, lists through their
 * modified flag, and the deleting flag through a companion boolean. fillDefault records in
 * _defaultFillMap the values it supplies so cleanDefault can remove exactly those, and
 * cloneSchemaInfoType deep-copies every set property into a fresh factory-made instance.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AutoKeyGeneratorType;
import jeus.xml.binding.jeusDD.CmFieldType;
import jeus.xml.binding.jeusDD.CreatingTableType;
import jeus.xml.binding.jeusDD.FindMethodType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SchemaInfoType;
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

public class SchemaInfoTypeImpl
        extends JeusBinding
        implements SchemaInfoType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private final static long serialVersionUID = 1L;
    /**
     * Lists are created lazily by their _get accessors, so a null field and a list whose modified
     * flag is off both read as an absent property.
     */
    protected ListImpl _FindMethod;
    protected AutoKeyGeneratorType _AutoKeyGenerator;
    protected String _TableName;
    protected String _DataSourceName;
    protected String _DbVendor;
    protected ListImpl _JeusQuery;
    protected ListImpl _CmField;
    protected ListImpl _PrimKeyField;
    /**
     * Companion flag for the primitive _DeletingTable, which cannot be null; only this flag
     * decides whether the boolean counts as set, and so whether it is serialized, cloned or
     * printed.
     */
    protected boolean has_DeletingTable = false;
    protected boolean _DeletingTable;
    protected CreatingTableType _CreatingTable;
    public static final Class version = JAXBVersion.class;
    /**
     * Grammar built on the first createRawValidator call and reused by every later call, across
     * all instances of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Allowed db-vendor values, filled once in the static block and returned as-is by
     * getDbVendorEnumeration; neither setDbVendor nor the Unmarshaller checks _DbVendor against
     * it.
     */
    private final static List dbVendorEnumeration = new ArrayList();
    /**
     * Maps each of the ten property names to a fixed id string that _getElementId returns; a name
     * not listed here gives null.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of the elements whose values fillDefault supplied, keyed by element
     * name; cleanDefault reads and removes entries, and cloneType copies the whole map into the
     * clone.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        SchemaInfoTypeImpl.dbVendorEnumeration.add(new String("oracle"));
        SchemaInfoTypeImpl.dbVendorEnumeration.add(new String("informix"));
        SchemaInfoTypeImpl.dbVendorEnumeration.add(new String(""));
        SchemaInfoTypeImpl.dbVendorEnumeration.add(new String(""));
        SchemaInfoTypeImpl.dbVendorEnumeration.add(new String("sybase"));
        SchemaInfoTypeImpl.dbVendorEnumeration.add(new String(""));
        SchemaInfoTypeImpl.dbVendorEnumeration.add(new String("cloudscape"));
        SchemaInfoTypeImpl.dbVendorEnumeration.add(new String(""));

        // One entry per bound property, using the Java property name rather than the XML element
        // name.
        SchemaInfoTypeImpl._elementIdMap.put("TableName", "183");
        SchemaInfoTypeImpl._elementIdMap.put("CmField", "184");
        SchemaInfoTypeImpl._elementIdMap.put("CreatingTable", "189");
        SchemaInfoTypeImpl._elementIdMap.put("DeletingTable", "192");
        SchemaInfoTypeImpl._elementIdMap.put("PrimKeyField", "193");
        SchemaInfoTypeImpl._elementIdMap.put("FindMethod", "198");
        SchemaInfoTypeImpl._elementIdMap.put("JeusQuery", "205");
        SchemaInfoTypeImpl._elementIdMap.put("DbVendor", "212");
        SchemaInfoTypeImpl._elementIdMap.put("DataSourceName", "213");
        SchemaInfoTypeImpl._elementIdMap.put("AutoKeyGenerator", "214");
    }

    /**
     * Gives the same bound interface that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SchemaInfoType.class;
    }

    /**
     * Creates the backing list on first use, wrapping a plain ArrayList in a ListImpl so that
     * isSet and unset can work from its modified flag.
     */
    protected ListImpl _getFindMethod() {
        if (_FindMethod == null) {
            _FindMethod = new ListImpl(new ArrayList());
        }
        return _FindMethod;
    }

    /**
     * Returns the live list, so callers add to it directly, as cloneType and the Unmarshaller do.
     */
    public List getFindMethod() {
        return _getFindMethod();
    }

    /**
     * Depends on the list's modified flag, not on its size, and reads false while the list has
     * never been created.
     */
    public boolean isSetFindMethod() {
        return (_FindMethod == null) ? false : _FindMethod.isModified();
    }

    /**
     * Empties the list and clears its flag but keeps the same object, so references obtained
     * earlier from getFindMethod stay valid and see the empty list.
     */
    public void unsetFindMethod() {
        if (_FindMethod != null) {
            _FindMethod.clear();
            _FindMethod.setModified(false);
        }
    }

    /**
     * Null means no auto-key-generator element; the getter never creates one.
     */
    public AutoKeyGeneratorType getAutoKeyGenerator() {
        return _AutoKeyGenerator;
    }

    public void setAutoKeyGenerator(AutoKeyGeneratorType value) {
        _AutoKeyGenerator = value;
    }

    /**
     * Presence is plain non-null, and unset only drops the reference.
     */
    public boolean isSetAutoKeyGenerator() {
        return (_AutoKeyGenerator != null);
    }

    public void unsetAutoKeyGenerator() {
        _AutoKeyGenerator = null;
    }

    public String getTableName() {
        return _TableName;
    }

    /**
     * Stored as given; whitespace collapsing happens only when the value arrives through the
     * Unmarshaller.
     */
    public void setTableName(String value) {
        _TableName = value;
    }

    public boolean isSetTableName() {
        return (_TableName != null);
    }

    public void unsetTableName() {
        _TableName = null;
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

    public String getDbVendor() {
        return _DbVendor;
    }

    /**
     * No check against the vendor enumeration is made here.
     */
    public void setDbVendor(String value) {
        _DbVendor = value;
    }

    public boolean isSetDbVendor() {
        return (_DbVendor != null);
    }

    public void unsetDbVendor() {
        _DbVendor = null;
    }

    /**
     * Same lazy-list pattern as FindMethod, used for jeus-query entries.
     */
    protected ListImpl _getJeusQuery() {
        if (_JeusQuery == null) {
            _JeusQuery = new ListImpl(new ArrayList());
        }
        return _JeusQuery;
    }

    public List getJeusQuery() {
        return _getJeusQuery();
    }

    public boolean isSetJeusQuery() {
        return (_JeusQuery == null) ? false : _JeusQuery.isModified();
    }

    /**
     * Clears contents and flag together, leaving a reusable empty list in place.
     */
    public void unsetJeusQuery() {
        if (_JeusQuery != null) {
            _JeusQuery.clear();
            _JeusQuery.setModified(false);
        }
    }

    /**
     * Lazily created list of cm-field entries, each holding one field object.
     */
    protected ListImpl _getCmField() {
        if (_CmField == null) {
            _CmField = new ListImpl(new ArrayList());
        }
        return _CmField;
    }

    public List getCmField() {
        return _getCmField();
    }

    public boolean isSetCmField() {
        return (_CmField == null) ? false : _CmField.isModified();
    }

    public void unsetCmField() {
        if (_CmField != null) {
            _CmField.clear();
            _CmField.setModified(false);
        }
    }

    /**
     * Lazily created list of prim-key-field entries; the entries are the same field class as the
     * cm-field entries.
     */
    protected ListImpl _getPrimKeyField() {
        if (_PrimKeyField == null) {
            _PrimKeyField = new ListImpl(new ArrayList());
        }
        return _PrimKeyField;
    }

    public List getPrimKeyField() {
        return _getPrimKeyField();
    }

    public boolean isSetPrimKeyField() {
        return (_PrimKeyField == null) ? false : _PrimKeyField.isModified();
    }

    public void unsetPrimKeyField() {
        if (_PrimKeyField != null) {
            _PrimKeyField.clear();
            _PrimKeyField.setModified(false);
        }
    }

    /**
     * Returns the stored boolean even when the property is unset, because unset leaves the old
     * value in place; check isSetDeletingTable first.
     */
    public boolean isDeletingTable() {
        return _DeletingTable;
    }

    /**
     * Any call, even with false, marks the property present.
     */
    public void setDeletingTable(boolean value) {
        _DeletingTable = value;
        has_DeletingTable = true;
    }

    public boolean isSetDeletingTable() {
        return has_DeletingTable;
    }

    /**
     * Clears only the flag, leaving _DeletingTable as it was.
     */
    public void unsetDeletingTable() {
        has_DeletingTable = false;
    }

    public CreatingTableType getCreatingTable() {
        return _CreatingTable;
    }

    /**
     * Null is accepted and has the same effect as unsetCreatingTable.
     */
    public void setCreatingTable(CreatingTableType value) {
        _CreatingTable = value;
    }

    public boolean isSetCreatingTable() {
        return (_CreatingTable != null);
    }

    public void unsetCreatingTable() {
        _CreatingTable = null;
    }

    /**
     * Each call returns a new state machine that starts in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SchemaInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the Unmarshaller accepts them: table-name, cm-field list,
     * creating-table, deleting-table, prim-key-field list, find-method list, jeus-query list,
     * db-vendor, data-source-name, auto-key-generator. Optional items are skipped when unset, but
     * db-vendor and data-source-name are written every time, matching the Unmarshaller, which
     * requires both.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx0 = 0;
        // Sizes are read once before writing starts; a list that was never created counts as zero,
        // so its loop runs no times.
        int len = _FindMethod == null ? 0 : _FindMethod.size();
        int idx1 = 0;
        int len0 = _JeusQuery == null ? 0 : _JeusQuery.size();
        int idx2 = 0;
        int len1 = _CmField == null ? 0 : _CmField.size();
        int idx3 = 0;
        int len2 = _PrimKeyField == null ? 0 : _PrimKeyField.size();
        // Every text element follows the same call order: start, close namespace declarations,
        // close attributes, text, end. A conversion failure goes to the shared handler instead of
        // leaving the element half written.
        if (_TableName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "table-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TableName, "TableName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each item is read three times, for URIs, attributes and body; idx_5 and idx_6 are
        // throwaway copies, so only the childAsBody call advances idx2. Example with two fields:
        // the first pass reads item 0 three times and leaves idx2 at 1, and the second pass ends
        // with idx2 equal to len1, which is 2.
        while (idx2 != len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cm-field");
            int idx_5 = idx2;
            context.childAsURIs(((JAXBObject) _CmField.get(idx_5++)), "CmField");
            context.endNamespaceDecls();
            int idx_6 = idx2;
            context.childAsAttributes(((JAXBObject) _CmField.get(idx_6++)), "CmField");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CmField.get(idx2++)), "CmField");
            context.endElement();
        }
        // Object-valued child: the nested object writes its own URIs, attributes and body between
        // this element's start and end tags.
        if (_CreatingTable != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "creating-table");
            context.childAsURIs(((JAXBObject) _CreatingTable), "CreatingTable");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CreatingTable), "CreatingTable");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CreatingTable), "CreatingTable");
            context.endElement();
        }
        // Tested through the companion flag, so a false value that was set is still written, as
        // the text false.
        if (has_DeletingTable) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "deleting-table");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_DeletingTable), "DeletingTable");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same three-reads-per-item pattern as cm-field, with idx3 advanced only by the body call.
        while (idx3 != len2) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "prim-key-field");
            int idx_7 = idx3;
            context.childAsURIs(((JAXBObject) _PrimKeyField.get(idx_7++)), "PrimKeyField");
            context.endNamespaceDecls();
            int idx_8 = idx3;
            context.childAsAttributes(((JAXBObject) _PrimKeyField.get(idx_8++)), "PrimKeyField");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PrimKeyField.get(idx3++)), "PrimKeyField");
            context.endElement();
        }
        // find-method entries are written before jeus-query entries, following the fixed order
        // above.
        while (idx0 != len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "find-method");
            int idx_9 = idx0;
            context.childAsURIs(((JAXBObject) _FindMethod.get(idx_9++)), "FindMethod");
            context.endNamespaceDecls();
            int idx_10 = idx0;
            context.childAsAttributes(((JAXBObject) _FindMethod.get(idx_10++)), "FindMethod");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FindMethod.get(idx0++)), "FindMethod");
            context.endElement();
        }
        while (idx1 != len0) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-query");
            int idx_11 = idx1;
            context.childAsURIs(((JAXBObject) _JeusQuery.get(idx_11++)), "JeusQuery");
            context.endNamespaceDecls();
            int idx_12 = idx1;
            context.childAsAttributes(((JAXBObject) _JeusQuery.get(idx_12++)), "JeusQuery");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JeusQuery.get(idx1++)), "JeusQuery");
            context.endElement();
        }
        // db-vendor and data-source-name have no null test; the element is always opened and the
        // text call receives the field as it stands.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "db-vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DbVendor, "DbVendor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "data-source-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataSourceName, "DataSourceName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional last element; once it has been read back, the Unmarshaller returns control to
        // the parent.
        if (_AutoKeyGenerator != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "auto-key-generator");
            context.childAsURIs(((JAXBObject) _AutoKeyGenerator), "AutoKeyGenerator");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AutoKeyGenerator), "AutoKeyGenerator");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AutoKeyGenerator), "AutoKeyGenerator");
            context.endElement();
        }
    }

    /**
     * Adds no attributes to the enclosing element; the loops only step counters across the four
     * lists and call nothing on the items.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx0 = 0;
        int len = _FindMethod == null ? 0 : _FindMethod.size();
        int idx1 = 0;
        int len0 = _JeusQuery == null ? 0 : _JeusQuery.size();
        int idx2 = 0;
        int len1 = _CmField == null ? 0 : _CmField.size();
        int idx3 = 0;
        int len2 = _PrimKeyField == null ? 0 : _PrimKeyField.size();
        while (idx2 != len1) {
            idx2++;
        }
        while (idx3 != len2) {
            idx3++;
        }
        while (idx0 != len) {
            idx0++;
        }
        while (idx1 != len0) {
            idx1++;
        }
    }

    /**
     * Declares no namespace URIs; as in serializeAttributes, the loops touch no item.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx0 = 0;
        int len = _FindMethod == null ? 0 : _FindMethod.size();
        int idx1 = 0;
        int len0 = _JeusQuery == null ? 0 : _JeusQuery.size();
        int idx2 = 0;
        int len1 = _CmField == null ? 0 : _CmField.size();
        int idx3 = 0;
        int len2 = _PrimKeyField == null ? 0 : _PrimKeyField.size();
        while (idx2 != len1) {
            idx2++;
        }
        while (idx3 != len2) {
            idx3++;
        }
        while (idx0 != len) {
            idx0++;
        }
        while (idx1 != len0) {
            idx1++;
        }
    }

    public Class getPrimaryInterface() {
        return SchemaInfoType.class;
    }

    /**
     * The grammar is deserialized on the first call only, and each call still returns a new
     * declaration object wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Prints one element on one line, indented by one tab per level; a null value prints an
     * empty-element tag. strip always passes a concatenated string, which is never null, so it
     * always gets the full form.
     */
    private void writeElement(int level, String name, String value, java.io.PrintStream out) {
        for (int lvl = 0; lvl < level; lvl++)
            out.print("\t");
        if (value == null) {
            out.println("<" + name + "/>");
            return;
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
            return;
        }
    }

    /**
     * Prints only the indented opening tag on its own line.
     */
    private void beginElement(int level, String name, String value, java.io.PrintStream out) {
        for (int lvl = 0; lvl < level; lvl++)
            out.print("\t");
        out.println("<" + name + ">");
    }

    /**
     * Closing counterpart of beginElement; strip passes the level it opened with so the tags line
     * up.
     */
    private void endElement(int level, String name, String value, java.io.PrintStream out) {
        for (int lvl = 0; lvl < level; lvl++)
            out.print("\t");
        out.println("</" + name + ">");
    }

    /**
     * Dumps the whole tree to standard error under the element name schema-infoType at level 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int level) {
        strip(name, level, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("schema-infoType", 0, out);
    }

    /**
     * Produces the same dump as strip but returns it as a string, decoded with the platform
     * default charset; the stream is created with autoflush on, so each println is flushed.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("schema-infoType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints a readable, indented dump: the opening tag at level, every set property one level
     * deeper, and the closing tag back at level. Nested objects print themselves through their own
     * strip at the deeper level. Example: strip("schema-infoType", 0, out) with only table name T
     * set prints <schema-infoType>, then a tab and <table-name>T</table-name>, then
     * </schema-infoType>.
     */
    public void strip(String name, int level, java.io.PrintStream out) {
        // Post-increment: the opening tag uses the caller's level and everything after it uses
        // level + 1.
        beginElement(level++, name, null, out);
        if (isSetTableName()) {
            writeElement(level, "table-name", "" + getTableName(), out);
        }
        if (isSetCmField()) {
            List cmField = getCmField();
            java.util.Iterator i = cmField.iterator();
            while (i.hasNext()) {
                CmFieldType uc = ((CmFieldType) i.next());
                uc.strip("cm-field", level, out);
            }
        }
        if (isSetCreatingTable()) {
            getCreatingTable().strip("creating-table", level, out);
        }
        if (isSetDeletingTable()) {
            // Concatenating with an empty string turns the boolean into the text true or false.
            writeElement(level, "deleting-table", "" + isDeletingTable(), out);
        }
        if (isSetPrimKeyField()) {
            List primKeyField = getPrimKeyField();
            java.util.Iterator i = primKeyField.iterator();
            while (i.hasNext()) {
                // Primary-key entries are cast to the same CmFieldType as cm-field entries and
                // printed under a different element name.
                CmFieldType uc = ((CmFieldType) i.next());
                uc.strip("prim-key-field", level, out);
            }
        }
        if (isSetFindMethod()) {
            List findMethod = getFindMethod();
            java.util.Iterator i = findMethod.iterator();
            while (i.hasNext()) {
                FindMethodType uc = ((FindMethodType) i.next());
                uc.strip("find-method", level, out);
            }
        }
        if (isSetJeusQuery()) {
            List jeusQuery = getJeusQuery();
            java.util.Iterator i = jeusQuery.iterator();
            while (i.hasNext()) {
                // Query entries are cast to FindMethodType, the same type as find-method entries.
                FindMethodType uc = ((FindMethodType) i.next());
                uc.strip("jeus-query", level, out);
            }
        }
        if (isSetDbVendor()) {
            writeElement(level, "db-vendor", "" + getDbVendor(), out);
        }
        if (isSetDataSourceName()) {
            writeElement(level, "data-source-name", "" + getDataSourceName(), out);
        }
        if (isSetAutoKeyGenerator()) {
            getAutoKeyGenerator().strip("auto-key-generator", level, out);
        }
        // level was raised by one at the start, so level - 1 brings the closing tag back to the
        // caller's indent.
        endElement((level - 1), name, null, out);
    }

    /**
     * Creates the new object through the factory method that matches the runtime class, so a
     * subclass is cloned as that subclass, and then fills it through cloneType.
     */
    public SchemaInfoType cloneSchemaInfoType()
            throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        SchemaInfoTypeImpl instance = null;

        // Compares exact class names instead of using instanceof, so any subclass takes the
        // reflective path below.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SchemaInfoTypeImpl")) {
            instance = (SchemaInfoTypeImpl) objFact.createSchemaInfoType();
        } else {
            // subclasses are created through the factory method named after them
            String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$"); // nested class names, each part without its "Impl" suffix
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Each token loses its last four characters. Example: class
                // jeus.xml.binding.jeusDD.impl.AImpl$BImpl gives createAImpl$BImpl, which splits
                // into createAImpl and BImpl, is trimmed to createA and B, and calls createAB.
                methodName += token.substring(0, (token.length() - 4));
            }
            try {
                // A null parameter array selects the no-argument method; any lookup, access,
                // invocation or cast failure is rethrown as an unchecked exception.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (SchemaInfoTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

        // The factory-made object is still empty at this point; cloneType copies every set
        // property into it.
        return cloneType((SchemaInfoType) instance);
    }

    public Object cloneType() throws JAXBException {
        return cloneSchemaInfoType();
    }

    /**
     * Copies every set property of this object into instance and returns it; instance must be a
     * SchemaInfoTypeImpl or the first cast fails. The default-fill record is copied first, so
     * cleanDefault on the clone removes the same defaults. Strings are shared, nested objects and
     * list entries are cloned through their own clone methods, and unset properties keep whatever
     * instance already had.
     */
    public SchemaInfoType cloneType(SchemaInfoType instance)
            throws JAXBException {
        new ObjectFactory();

        ((SchemaInfoTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetTableName()) {
            instance.setTableName(getTableName());
        }
        // Clones are appended, so any entries the destination list already held stay ahead of
        // them.
        if (isSetCmField()) {
            List srcCmFieldList = getCmField();
            List destCmFieldList = instance.getCmField();
            Iterator srcCmFieldIterator = srcCmFieldList.iterator();
            while (srcCmFieldIterator.hasNext()) {
                CmFieldType type = (CmFieldType) srcCmFieldIterator.next();
                destCmFieldList.add(type.cloneCmFieldType());
            }
        }
        if (isSetCreatingTable()) {
            instance.setCreatingTable(getCreatingTable().cloneCreatingTableType());
        }
        // Tested through the flag, so a false value that was set is copied and an unset value is
        // not.
        if (isSetDeletingTable()) {
            instance.setDeletingTable(isDeletingTable());
        }
        if (isSetPrimKeyField()) {
            List srcPrimKeyFieldList = getPrimKeyField();
            List destPrimKeyFieldList = instance.getPrimKeyField();
            Iterator srcPrimKeyFieldIterator = srcPrimKeyFieldList.iterator();
            while (srcPrimKeyFieldIterator.hasNext()) {
                CmFieldType type = (CmFieldType) srcPrimKeyFieldIterator.next();
                destPrimKeyFieldList.add(type.cloneCmFieldType());
            }
        }
        if (isSetFindMethod()) {
            List srcFindMethodList = getFindMethod();
            List destFindMethodList = instance.getFindMethod();
            Iterator srcFindMethodIterator = srcFindMethodList.iterator();
            while (srcFindMethodIterator.hasNext()) {
                FindMethodType type = (FindMethodType) srcFindMethodIterator.next();
                destFindMethodList.add(type.cloneFindMethodType());
            }
        }
        if (isSetJeusQuery()) {
            List srcJeusQueryList = getJeusQuery();
            List destJeusQueryList = instance.getJeusQuery();
            Iterator srcJeusQueryIterator = srcJeusQueryList.iterator();
            while (srcJeusQueryIterator.hasNext()) {
                FindMethodType type = (FindMethodType) srcJeusQueryIterator.next();
                destJeusQueryList.add(type.cloneFindMethodType());
            }
        }
        if (isSetDbVendor()) {
            instance.setDbVendor(getDbVendor());
        }
        if (isSetDataSourceName()) {
            instance.setDataSourceName(getDataSourceName());
        }
        if (isSetAutoKeyGenerator()) {
            // The generator is cloned, so the two objects never share it.
            instance.setAutoKeyGenerator(getAutoKeyGenerator().cloneAutoKeyGeneratorType());
        }

        // After the fields are copied, the base class copies its own part of the state into the
        // same instance.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for any name not present in _elementIdMap.
     */
    protected String _getElementId(String elementName) {
        return (String) _elementIdMap.get(elementName);
    }

    /**
     * Ignores its argument and always returns the same root element name.
     */
    public String getRootName(String dummy) {
        return "jeus-ejb-dd";
    }

    /**
     * Supplies defaults for unset values and recurses into every set child. At this level only
     * deleting-table gets a default: when it is unset it becomes false and the map records it, so
     * cleanDefault can undo exactly that. Example: a descriptor without deleting-table serializes
     * with deleting-table false after fillDefault, and without the element again after
     * cleanDefault.
     */
    public void fillDefault() throws JAXBException {
        if (isSetCmField()) {
            java.util.List cmField = getCmField();
            java.util.Iterator i = cmField.iterator();
            while (i.hasNext()) {
                CmFieldType uc = ((CmFieldType) i.next());
                uc.fillDefault();
            }
        }
        if (isSetCreatingTable()) {
            getCreatingTable().fillDefault();
        }
        if (!isSetDeletingTable()) {
            setDeletingTable(getDefaultDeletingTable());
            // The entry is added only on this path, so the map marks just the values this method
            // chose.
            _defaultFillMap.put("deleting-table", Boolean.TRUE);
        }
        if (isSetPrimKeyField()) {
            java.util.List primKeyField = getPrimKeyField();
            java.util.Iterator i = primKeyField.iterator();
            while (i.hasNext()) {
                CmFieldType uc = ((CmFieldType) i.next());
                uc.fillDefault();
            }
        }
        if (isSetFindMethod()) {
            java.util.List findMethod = getFindMethod();
            java.util.Iterator i = findMethod.iterator();
            while (i.hasNext()) {
                FindMethodType uc = ((FindMethodType) i.next());
                uc.fillDefault();
            }
        }
        if (isSetJeusQuery()) {
            java.util.List jeusQuery = getJeusQuery();
            java.util.Iterator i = jeusQuery.iterator();
            while (i.hasNext()) {
                FindMethodType uc = ((FindMethodType) i.next());
                uc.fillDefault();
            }
        }
        if (isSetAutoKeyGenerator()) {
            getAutoKeyGenerator().fillDefault();
        }
    }

    /**
     * Undoes fillDefault: properties recorded in _defaultFillMap are unset and their entries
     * dropped, while set children clean their own defaults.
     */
    public void cleanDefault() {
        if (isSetCmField()) {
            java.util.List cmField = getCmField();
            java.util.Iterator i = cmField.iterator();
            while (i.hasNext()) {
                CmFieldType uc = ((CmFieldType) i.next());
                uc.cleanDefault();
            }
        }
        // A creating-table recorded as a default is removed whole; only an unrecorded one is asked
        // to clean itself.
        if (_defaultFillMap.get("creating-table") != null) {
            if (isSetCreatingTable()) {
                unsetCreatingTable();
                _defaultFillMap.remove("creating-table");
            }
        } else if (isSetCreatingTable()) {
            getCreatingTable().cleanDefault();
        }
        // The map entry, not the current value, decides, so a value set again after fillDefault is
        // still unset here while the entry remains.
        if (_defaultFillMap.get("deleting-table") != null) {
            if (isSetDeletingTable()) {
                // Clears only the flag, and the entry is removed only when the property was still
                // set; a recorded but already unset property keeps its entry.
                unsetDeletingTable();
                _defaultFillMap.remove("deleting-table");
            }
        }
        if (isSetPrimKeyField()) {
            java.util.List primKeyField = getPrimKeyField();
            java.util.Iterator i = primKeyField.iterator();
            while (i.hasNext()) {
                CmFieldType uc = ((CmFieldType) i.next());
                uc.cleanDefault();
            }
        }
        if (isSetFindMethod()) {
            java.util.List findMethod = getFindMethod();
            java.util.Iterator i = findMethod.iterator();
            while (i.hasNext()) {
                FindMethodType uc = ((FindMethodType) i.next());
                uc.cleanDefault();
            }
        }
        if (isSetJeusQuery()) {
            java.util.List jeusQuery = getJeusQuery();
            java.util.Iterator i = jeusQuery.iterator();
            while (i.hasNext()) {
                FindMethodType uc = ((FindMethodType) i.next());
                uc.cleanDefault();
            }
        }
        // Same rule as creating-table: a recorded generator is removed, and an unrecorded one
        // cleans its own defaults.
        if (_defaultFillMap.get("auto-key-generator") != null) {
            if (isSetAutoKeyGenerator()) {
                unsetAutoKeyGenerator();
                _defaultFillMap.remove("auto-key-generator");
            }
        } else if (isSetAutoKeyGenerator()) {
            getAutoKeyGenerator().cleanDefault();
        }
    }

    /**
     * Value that fillDefault applies when deleting-table is absent.
     */
    public boolean getDefaultDeletingTable() {
        return false;
    }

    /**
     * Returns the shared static list itself, so a change made through it is seen by every
     * instance.
     */
    public java.util.List getDbVendorEnumeration() {
        return dbVendorEnumeration;
    }

    /**
     * Event-driven state machine: each SAX callback switches on the current state, takes what that
     * state allows, and moves on. Text elements use three states in a row: start tag seen, text
     * eaten, end tag expected. Object elements push their attributes, a child handler is spawned
     * for the inner element, and the end tag moves past them. Any event no case accepts goes to
     * the base class.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Allows starting at a given state; the public constructor runs first, and its starting
         * state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the instance being filled, which is the enclosing object.
         */
        public Object owner() {
            return SchemaInfoTypeImpl.this;
        }

        /**
         * Optional elements fall through: if the tag does not match in state 0, state becomes 3
         * and case 3 tries cm-field, and so on down to 21. Example: a first tag of find-method
         * passes through 0, 3, 6, 9, 12 and 15, matches in case 15 and moves to 16. In states 21
         * and 24 the element is required (db-vendor, then data-source-name), and a mismatch breaks
         * to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case 0:
                    // Compares with ==, so a match needs interned strings from the caller;
                    // literals are interned, but an equal String held in a separate object never
                    // matches.
                    if (("table-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Text-only elements pass true to pushAttributes, while elements holding a
                        // child object pass false.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    state = 3;
                    //fall through
                case 3:
                    if (("cm-field" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    state = 6;
                    //fall through
                case 6:
                    // Case 6 accepts another cm-field, which lets the list repeat, before trying
                    // creating-table.
                    if (("cm-field" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    if (("creating-table" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    //fall through
                case 9:
                    if (("deleting-table" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    state = 12;
                    //fall through
                case 12:
                    if (("prim-key-field" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    //fall through
                case 15:
                    // As with cm-field, this case repeats prim-key-field before moving on to
                    // find-method.
                    if (("prim-key-field" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    if (("find-method" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    state = 18;
                    //fall through
                case 18:
                    if (("find-method" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    if (("jeus-query" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    }
                    state = 21;
                    //fall through
                case 21:
                    if (("jeus-query" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    }
                    if (("db-vendor" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    }
                    // db-vendor is required here, so any other element goes to the base class.
                    break;
                case 24:
                    if (("data-source-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    }
                    break;
                case 27:
                    if (("auto-key-generator" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return;
                    }
                    // No key generator: state 30 marks this element as finished, and the event
                    // goes back to the parent handler.
                    state = 30;
                    //fall through
                case 30:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 4:
                    if (("field" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Each cm-field wraps one field, which becomes one list entry; the child
                        // handler returns in state 5, where the cm-field end tag is expected.
                        _getCmField().add((CmFieldTypeImpl) spawnChildFromEnterElement(CmFieldTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case 7:
                    if (("use-existing-table" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // All three branches in this state make the same call, so the
                        // creating-table child receives whatever start tag arrives and decides
                        // what to accept.
                        _CreatingTable = (CreatingTableTypeImpl) spawnChildFromEnterElement(CreatingTableTypeImpl.class, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("force-creating-table" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _CreatingTable = (CreatingTableTypeImpl) spawnChildFromEnterElement(CreatingTableTypeImpl.class, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _CreatingTable = (CreatingTableTypeImpl) spawnChildFromEnterElement(CreatingTableTypeImpl.class, 8, ___uri, ___local, ___qname, __atts);
                    return;
                case 13:
                    if (("field" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getPrimKeyField().add((CmFieldTypeImpl) spawnChildFromEnterElement(CmFieldTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case 16:
                    if (("query-method" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // find-method and jeus-query both wrap a query-method parsed as
                        // FindMethodTypeImpl; only the target list and the return state, 17 or 20,
                        // differ.
                        _getFindMethod().add((FindMethodTypeImpl) spawnChildFromEnterElement(FindMethodTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case 19:
                    if (("query-method" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getJeusQuery().add((FindMethodTypeImpl) spawnChildFromEnterElement(FindMethodTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case 28:
                    if (("generator-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The generator child returns in state 29, where the auto-key-generator
                        // end tag is expected.
                        _AutoKeyGenerator = (AutoKeyGeneratorTypeImpl) spawnChildFromEnterElement(AutoKeyGeneratorTypeImpl.class, 29, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in states 0 to 18 means every remaining optional element is absent; the chain
         * stops at 21 and the tag then goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 0:
                    state = 3;
                    //fall through
                case 3:
                    state = 6;
                    //fall through
                case 6:
                    state = 9;
                    //fall through
                case 9:
                    state = 12;
                    //fall through
                case 12:
                    state = 15;
                    //fall through
                case 15:
                    state = 18;
                    //fall through
                case 18:
                    state = 21;
                    break;
                case 2:
                    // Reached after the table-name text was eaten; the end tag pops the attributes
                    // pushed at its start.
                    if (("table-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if (("cm-field" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 7:
                    // In state 7 an end tag also goes to a newly spawned creating-table child, as
                    // start tags and text do.
                    _CreatingTable = (CreatingTableTypeImpl) spawnChildFromLeaveElement(CreatingTableTypeImpl.class, 8, ___uri, ___local, ___qname);
                    return;
                case 8:
                    if (("creating-table" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 11:
                    if (("deleting-table" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case 14:
                    if (("prim-key-field" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case 17:
                    if (("find-method" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                case 20:
                    if (("jeus-query" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;
                case 23:
                    if (("db-vendor" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;
                case 26:
                    if (("data-source-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;
                // After data-source-name, an end tag means there is no key generator, so the event
                // is handed back to the parent.
                case 27:
                    state = 30;
                    //fall through
                case 30:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 29:
                    if (("auto-key-generator" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element takes no attributes of its own: early states skip ahead to 21 and defer to
         * the base class, state 7 passes the event to the creating-table child, and states 27 and
         * 30 return it to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 0:
                    state = 3;
                    //fall through
                case 3:
                    state = 6;
                    //fall through
                case 6:
                    state = 9;
                    //fall through
                case 9:
                    state = 12;
                    //fall through
                case 12:
                    state = 15;
                    //fall through
                case 15:
                    state = 18;
                    //fall through
                case 18:
                    state = 21;
                    break;
                case 7:
                    _CreatingTable = (CreatingTableTypeImpl) spawnChildFromEnterAttribute(CreatingTableTypeImpl.class, 8, ___uri, ___local, ___qname);
                    return;
                case 27:
                    state = 30;
                    //fall through
                case 30:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state for state, so each attribute's leave event follows the same
         * route as its enter event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 0:
                    state = 3;
                    //fall through
                case 3:
                    state = 6;
                    //fall through
                case 6:
                    state = 9;
                    //fall through
                case 9:
                    state = 12;
                    //fall through
                case 12:
                    state = 15;
                    //fall through
                case 15:
                    state = 18;
                    //fall through
                case 18:
                    state = 21;
                    break;
                case 7:
                    _CreatingTable = (CreatingTableTypeImpl) spawnChildFromLeaveAttribute(CreatingTableTypeImpl.class, 8, ___uri, ___local, ___qname);
                    return;
                case 27:
                    state = 30;
                    //fall through
                case 30:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In the text states the value is stored and the state moves on to its end-tag state; text
         * arriving in states 0 to 18 only moves the state to 21 and is otherwise dropped. A
         * RuntimeException raised on any path is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                {
                    switch (state) {
                        case 0:
                            state = 3;
                            //fall through
                        case 3:
                            state = 6;
                            //fall through
                        case 6:
                            state = 9;
                            //fall through
                        case 9:
                            state = 12;
                            //fall through
                        case 12:
                            state = 15;
                            //fall through
                        case 15:
                            state = 18;
                            //fall through
                        case 18:
                            state = 21;
                            return;
                        case 1:
                            // The state advances before the text is stored, so the end-tag state
                            // is already in place even when storing reports an error.
                            state = 2;
                            eatText3(value);
                            return;
                        case 7:
                            _CreatingTable = (CreatingTableTypeImpl) spawnChildFromText(CreatingTableTypeImpl.class, 8, value);
                            return;
                        case 10:
                            state = 11;
                            eatText4(value);
                            return;
                        case 22:
                            state = 23;
                            eatText1(value);
                            return;
                        case 25:
                            state = 26;
                            eatText2(value);
                            return;
                        case 27:
                            state = 30;
                            //fall through
                        case 30:
                            revertToParentFromText(value);
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Reached only for unchecked exceptions; SAXExceptions from the handlers propagate
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores db-vendor exactly as received, with no whitespace collapsing and no check against
         * the vendor list, unlike the name fields.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _DbVendor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                // Collapsing drops leading and trailing whitespace and turns each inner run into a
                // single space, so "  my   ds " becomes "my ds".
                _DataSourceName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _TableName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses the text, then parses it as an XML Schema boolean; the companion flag is set
         * only if parsing returns without an exception, so a failed conversion leaves the property
         * unset.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                _DeletingTable = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DeletingTable = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }


    }
}
