/*
 * Binds a durable-setting element with four string properties (db vendor, data source name, engine
 * type and optional table name) to XML and back. The inner Unmarshaller is a state machine driven
 * by SAX-style events that reads the child elements in a fixed order straight into the fields.
 * serializeBody writes those children in the same order. strip writes a simple indented text form
 * of the set properties. fillDefault and cleanDefault share _defaultFillMap to add and later
 * remove a default table name. The clone methods copy set properties and default markers into a
 * fresh instance made by the ObjectFactory.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DurableSettingType;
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

public class DurableSettingTypeImpl extends JeusBinding implements DurableSettingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 1L;
    protected String _TableName;
    protected String _EngineType;
    protected String _DataSourceName;
    protected String _DbVendor;
    /**
     * Resolves the JAXBVersion class by name on first class initialisation and caches it in the
     * static class field, so repeated reads skip the lookup.
     */
    public final static Class version = (DurableSettingTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null) ? (DurableSettingTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = DurableSettingTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : DurableSettingTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    /**
     * Built once by createRawValidator and then shared by every instance and validator.
     */
    private static Grammar schemaFragment;
    /**
     * Shared static lists filled in the static initialiser and returned as-is by their getters, so
     * a caller's change is seen by all instances.
     */
    private static final List dbVendorEnumeration = new ArrayList();
    private static final List engineTypeEnumeration = new ArrayList();
    /**
     * Maps a property name to its element id string and is read by _getElementId; it is filled
     * once in the static initialiser.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance markers for properties that fillDefault filled in, keyed by element name, so
     * cleanDefault removes only those it added.
     */
    HashMap _defaultFillMap = new HashMap();
    static Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static Class class$jeus$xml$binding$jeusDD$DurableSettingType;

    /**
     * Same lazy lookup as getPrimaryInterface: loads the DurableSettingType interface by name once
     * and caches it in the static field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (DurableSettingTypeImpl.class$jeus$xml$binding$jeusDD$DurableSettingType == null) ? (DurableSettingTypeImpl.class$jeus$xml$binding$jeusDD$DurableSettingType = DurableSettingTypeImpl.class$("jeus.xml.binding.jeusDD.DurableSettingType")) : DurableSettingTypeImpl.class$jeus$xml$binding$jeusDD$DurableSettingType;
    }

    public String getTableName() {
        return _TableName;
    }

    public void setTableName(String value) {
        _TableName = value;
    }

    public boolean isSetTableName() {
        // Null means the property is absent; strip, cloneType and serializeBody's table-name
        // branch all go by this check.
        return (_TableName!= null);
    }

    public void unsetTableName() {
        _TableName = null;
    }

    public String getEngineType() {
        return _EngineType;
    }

    public void setEngineType(String value) {
        _EngineType = value;
    }

    public boolean isSetEngineType() {
        return (_EngineType!= null);
    }

    public void unsetEngineType() {
        _EngineType = null;
    }

    public String getDataSourceName() {
        return _DataSourceName;
    }

    public void setDataSourceName(String value) {
        _DataSourceName = value;
    }

    public boolean isSetDataSourceName() {
        return (_DataSourceName!= null);
    }

    public void unsetDataSourceName() {
        _DataSourceName = null;
    }

    public String getDbVendor() {
        return _DbVendor;
    }

    public void setDbVendor(String value) {
        _DbVendor = value;
    }

    public boolean isSetDbVendor() {
        return (_DbVendor!= null);
    }

    public void unsetDbVendor() {
        _DbVendor = null;
    }

    /**
     * Each call returns a new state machine bound to this instance and starting in state 0, where
     * it waits for the db-vendor element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DurableSettingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each child element as start, namespace declarations, attributes, text, end; this
     * order of steps is what the serializer is called with for every child.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // db-vendor, data-source-name and engine-type are always written, even when their fields
        // are null; only table-name is skipped when unset.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "db-vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DbVendor, "DbVendor");
        } catch (Exception e) {
            // A text conversion failure is passed to the shared handler instead of being thrown
            // here, and the element is still closed after it.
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
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "engine-type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EngineType, "EngineType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_TableName!= null) {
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
        return (DurableSettingTypeImpl.class$jeus$xml$binding$jeusDD$DurableSettingType == null) ? (DurableSettingTypeImpl.class$jeus$xml$binding$jeusDD$DurableSettingType = DurableSettingTypeImpl.class$("jeus.xml.binding.jeusDD.DurableSettingType")) : DurableSettingTypeImpl.class$jeus$xml$binding$jeusDD$DurableSettingType;
    }

    /**
     * Deserialises the schema grammar on the first call and caches it in the static field; every
     * call then wraps that shared grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public List getDbVendorEnumeration() {
        return dbVendorEnumeration;
    }

    public List getEngineTypeEnumeration() {
        return engineTypeEnumeration;
    }

    /**
     * Default returned whenever fillDefault finds no table name set.
     */
    public String getDefaultTableName() {
        return "Jeus_Timer";
    }

    /**
     * Only table-name has a default; the marker stored here lets cleanDefault tell a filled value
     * from one that came from the document.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetTableName()) {
            setTableName(getDefaultTableName());
            _defaultFillMap.put("table-name", Boolean.TRUE);
        }
    }

    public void cleanDefault() {
        // The check is on the marker, not the value, so a table name set by a caller after
        // fillDefault is also removed while the marker remains.
        if ((_defaultFillMap.get("table-name") != null)&&isSetTableName()) {
            unsetTableName();
            _defaultFillMap.remove("table-name");
        }
    }

    /**
     * Prints one tab per indent level, then an empty-element tag when value is null or an open
     * tag, value and close tag otherwise; the value is printed unchanged.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println(("<"+ name)+"/>");
        } else {
            out.println(((((("<"+ name)+">")+ value)+"</")+ name)+">");
        }
    }

    /**
     * The name and value arguments follow writeElement's signature; only the name and tab count
     * affect the output.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(("<"+ name)+">");
    }

    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(("</"+ name)+">");
    }

    public void strip() {
        // Goes to System.err through the PrintStream overload with the default element name and no
        // indent.
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("durable-settingType", 0, out);
    }

    /**
     * Renders into a byte buffer rather than a stream, using the same element name, and returns
     * the text decoded with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("durable-settingType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elementName, int tabs, PrintStream out) {
        // The post-increment opens the element at the caller's indent and writes children one
        // level deeper; for tabs 0 the open tag has no tab, each child has one, and the close tag,
        // at tabs - 1, has none again.
        beginElement(tabs ++, elementName, null, out);
        // Only set properties are written, in the same order serializeBody uses; the isSet checks
        // keep the string concatenation from ever printing "null".
        if (isSetDbVendor()) {
            writeElement(tabs, "db-vendor", ("")+ getDbVendor(), out);
        }
        if (isSetDataSourceName()) {
            writeElement(tabs, "data-source-name", ("")+ getDataSourceName(), out);
        }
        if (isSetEngineType()) {
            writeElement(tabs, "engine-type", ("")+ getEngineType(), out);
        }
        if (isSetTableName()) {
            writeElement(tabs, "table-name", ("")+ getTableName(), out);
        }
        endElement((tabs -1), elementName, null, out);
    }

    /**
     * Builds an empty instance of the runtime class, then lets cloneType copy this object's state
     * into it; reflection failures are rethrown wrapped in a RuntimeException.
     */
    public DurableSettingType cloneDurableSettingType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        DurableSettingTypeImpl instance = null;
        // An exact match uses the factory method directly; subclasses go through the name-derived
        // factory method below.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DurableSettingTypeImpl")) {
            instance = ((DurableSettingTypeImpl) objFact.createDurableSettingType());
        } else {
            // Derives the factory method name from the class name after the package prefix:
            // "createA$B" style names are split on '$' and the last four characters of each token
            // are dropped, so a class named AbcImpl$DefImpl under this package becomes
            // createAbcDef.
            String methodName = ("create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName+ token.substring(0, (token.length()-4)));
            }
            try {
                // The null argument arrays mean a no-argument method is looked up and invoked.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((DurableSettingTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // Returns the filled copy typed as the interface.
        return cloneType((DurableSettingType) instance);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneDurableSettingType();
    }

    /**
     * Copies the default-fill markers first so the copy can later undo defaults just as the
     * original would, then only the set properties; unset ones keep whatever the new instance
     * already holds.
     */
    public DurableSettingType cloneType(DurableSettingType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((DurableSettingTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetDbVendor()) {
            instance.setDbVendor(getDbVendor());
        }
        if (isSetDataSourceName()) {
            instance.setDataSourceName(getDataSourceName());
        }
        if (isSetEngineType()) {
            instance.setEngineType(getEngineType());
        }
        if (isSetTableName()) {
            instance.setTableName(getTableName());
        }
        // Lets the base class copy its own state after the properties here are set.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for a name that was not registered in the static initialiser.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored; the same root element name is always returned.
     */
    public String getRootName(String dummy) {
        return "ejb-engine";
    }

    static {
        // Both enumerations keep their insertion order, and the empty entries count as members of
        // the db vendor list.
        dbVendorEnumeration.add(new String("oracle"));
        dbVendorEnumeration.add(new String("informix"));
        dbVendorEnumeration.add(new String(""));
        dbVendorEnumeration.add(new String(""));
        dbVendorEnumeration.add(new String("sybase"));
        dbVendorEnumeration.add(new String(""));
        dbVendorEnumeration.add(new String("cloudscape"));
        dbVendorEnumeration.add(new String(""));
        engineTypeEnumeration.add(new String("EXCLUSIVE_ACCESS"));
        engineTypeEnumeration.add(new String("SINGLE_OBJECT"));
        engineTypeEnumeration.add(new String("MULTIPLE_OBJECT"));
        // Keys are the property names used in serializeBody's text calls, not the XML element
        // names.
        _elementIdMap.put("DbVendor", "25");
        _elementIdMap.put("DataSourceName", "26");
        _elementIdMap.put("EngineType", "27");
        _elementIdMap.put("TableName", "28");
    }

    /* synthetic */ static Class class$(String x$0) {
        try {
            // Turns a failed class lookup into a NoClassDefFoundError that keeps the
            // ClassNotFoundException as its cause.
            return Class.forName(x$0);
        } catch (ClassNotFoundException x$1) {
            NoClassDefFoundError e = new NoClassDefFoundError();
            e.initCause(x$1);
            throw e;
        }
    }

    /**
     * States advance in triples per child: db-vendor uses 0 to 2, data-source-name 3 to 5,
     * engine-type 6 to 8, table-name 9 to 11, and state 12 hands control back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing in the middle of the sequence instead of at state 0.
            state = startState;
        }

        public Object owner() {
            // Fields set by the eatText methods belong to this enclosing instance.
            return DurableSettingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each expected start tag pushes its attributes and moves to the text-reading state;
            // any event not matched falls through to the base handler after the switch.
            do {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so a match needs the context to deliver
                        // the same string instances as these literals.
                        if (("db-vendor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("data-source-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("engine-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // table-name is optional: any other element here moves to state 12 and loops,
                    // which passes the element up to the parent.
                    case  9 :
                        if (("table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The end tag of each child pops the attributes pushed by enterElement and moves to
            // the next child's start state.
            do {
                switch (state) {
                    // An element with no text never leaves its text state (1, 4, 7 or 10), so its
                    // end tag falls through to the base handler instead of matching here.
                    case  2 :
                        if (("db-vendor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("data-source-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("engine-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // An end tag seen while table-name is still possible belongs to the parent, so
                    // the machine finishes at 12 and hands the event over.
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // Attributes are not expected after engine-type, so as with elements the
                    // machine completes and forwards the event to the parent.
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            // The state is advanced before the text is stored, so the following end tag is matched
            // even if storing fails and is reported through the conversion handler.
            do {
                try {
                    switch (state) {
                        // db-vendor and engine-type text are stored as given, while
                        // data-source-name and table-name text is whitespace-collapsed first.
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        // Text seen where table-name could start means the element is finished;
                        // the loop reruns as state 12 and forwards the text.
                        case  9 :
                            state = 12;
                            continue;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing replaces tabs and newlines with spaces, merges runs of spaces and
                // trims the ends, so "  a \n b " becomes "a b".
                _TableName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DataSourceName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Unlike the collapsed fields, the raw text is kept, including surrounding
                // whitespace.
                _EngineType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _DbVendor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
