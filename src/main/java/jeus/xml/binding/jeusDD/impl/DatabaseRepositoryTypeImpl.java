/*
 * Binds a database-repository element that carries either a datasource export name or a nested
 * driver configuration. The inner Unmarshaller is a small state machine that fills the two fields
 * from SAX events and hands the driver-config content to a spawned child handler. serializeBody
 * writes the data back as XML; the strip methods print an indented tag dump; the clone methods
 * build a new instance through ObjectFactory and deep-copy the driver config. The per-instance
 * _defaultFillMap is read by cleanDefault and copied by cloneType.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DatabaseRepositoryType;
import jeus.xml.binding.jeusDD.DbdriverConfigType;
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

public class DatabaseRepositoryTypeImpl extends JeusBinding implements DatabaseRepositoryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private final static long serialVersionUID = 1L;
    protected String _DatasourceExportName;
    protected DbdriverConfigType _DbdriverConfig;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from property name to element id, filled once in the static block and shared by
     * all instances; _getElementId reads it.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of children that were filled with defaults; cleanDefault looks for the
     * "dbdriver-config" key, and cloneType copies every entry into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Class objects cached lazily on first use; getPrimaryInterface and the unmarshaller set these
     * fields through loadClass.
     */
    static java.lang.Class databaseRepositoryTypeClass;
    static java.lang.Class dbdriverConfigTypeImplClass;

    static {
        _elementIdMap.put("DatasourceExportName", "552");
        _elementIdMap.put("DbdriverConfig", "553");
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return databaseRepositoryTypeClass == null ? databaseRepositoryTypeClass = loadClass("jeus.xml.binding.jeusDD.DatabaseRepositoryType") : databaseRepositoryTypeClass;
    }

    public String getDatasourceExportName()
    {
        return this._DatasourceExportName;
    }

    /**
     * Sets the value of datasourceExportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDatasourceExportName(String value)
    {
        this._DatasourceExportName = value;
    }

    /**
     * A null field counts as unset; serialization, strip and cloning all test this before emitting
     * or copying a value.
     */
    public boolean isSetDatasourceExportName()
    {
        return (this._DatasourceExportName!= null);
    }

    public void unsetDatasourceExportName()
    {
        this._DatasourceExportName = null;
    }

    /**
     * Gets the value of dbdriverConfig property.
     * 
     */
    public DbdriverConfigType getDbdriverConfig()
    {
        return this._DbdriverConfig;
    }

    /**
     * Sets the value of dbdriverConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link DbdriverConfigType }
     */
    public void setDbdriverConfig(DbdriverConfigType value)
    {
        this._DbdriverConfig = value;
    }

    public boolean isSetDbdriverConfig()
    {
        return (this._DbdriverConfig!= null);
    }

    public void unsetDbdriverConfig()
    {
        this._DbdriverConfig = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new DatabaseRepositoryTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits at most one child element: datasource-export-name when only the name is set,
     * dbdriver-config when only the config is set. When both or neither are set, nothing is
     * written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((this._DbdriverConfig == null)&&(this._DatasourceExportName!= null))) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "datasource-export-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to Util.handlePrintConversionException together
                // with the property name, rather than being thrown from here.
                context.text(this._DatasourceExportName, "DatasourceExportName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if (((this._DbdriverConfig!= null)&&(this._DatasourceExportName == null))) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "dbdriver-config");
                // The calls follow the serializer's phase order: the child's namespace URIs before
                // endNamespaceDecls, its attributes before endAttributes, then its body.
                context.childAsURIs(((JAXBObject) this._DbdriverConfig), "DbdriverConfig");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._DbdriverConfig), "DbdriverConfig");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._DbdriverConfig), "DbdriverConfig");
                context.endElement();
            }
        }
    }

    /**
     * This type declares no attributes of its own, so nothing is written in this phase or in
     * serializeURIs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (databaseRepositoryTypeClass == null ? databaseRepositoryTypeClass = loadClass("jeus.xml.binding.jeusDD.DatabaseRepositoryType") : databaseRepositoryTypeClass);
    }

    /**
     * The schema fragment is deserialized once and cached in a static field shared by all
     * instances; each call wraps that grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * 자식이 기본값을 가지고 있는 경우 모두 설정해줍니다.
     */
    public void fillDefault()
        throws JAXBException
    {
        // Only the driver config is visited; the datasource export name receives no default here.
        if (isSetDbdriverConfig()) {
            getDbdriverConfig().fillDefault();
        }
    }

    /**
     * If the map marks dbdriver-config as default-filled, the whole child is dropped and the
     * marker is removed. Otherwise the child is asked to clean its own defaults. The marker is
     * removed only when the child is actually set.
     */
    public void cleanDefault() {
            if (_defaultFillMap.get("dbdriver-config") != null) {
                if (isSetDbdriverConfig()) {
                    unsetDbdriverConfig();
                    _defaultFillMap.remove("dbdriver-config");
                }
            } else {
                if (isSetDbdriverConfig()) {
                    getDbdriverConfig().cleanDefault();
                }
            }
    }

    /**
     * <용도>
     * 태그와 태그사이의 값을 출력함
     */
    private void writeElement(int tabcount, String element, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabcount; i++) { out.print("\t"); }
        if (value == null) { out.println("<" + element + "/>"); }
        else { out.println("<" + element + ">" + value + "</" + element + ">"); }
    }

    /**
     * The value parameter is not used here or in endElement; only the tag and the indentation are
     * printed.
     */
    private void beginElement(int tabcount, String element, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabcount; i++) { out.print("\t"); }
        out.println("<" + element + ">");
    }

    private void endElement(int tabcount, String element, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabcount; i++) { out.print("\t"); }
        out.println("</" + element + ">");
    }

    /**
     * The default dump goes to System.err under the root tag "database-repositoryType" at
     * indentation 0.
     */
    public void strip()
    {
        this.strip(System.err);
    }

    public void strip(String tagName, int tab)
    {
        this.strip(tagName, tab, System.err);
    }

    public void strip(java.io.PrintStream out)
    {
        this.strip("database-repositoryType", 0, out);
    }

    /**
     * Captures the same dump in memory; the PrintStream autoflushes, and toString decodes the
     * bytes with the platform default charset.
     */
    public String strip2()
    {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        this.strip("database-repositoryType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * <용도>
     * getter 메소드들을 읽어서 태그와 태그사이의 값을 출력해냄
     */
    public void strip(String tagName, int tab, java.io.PrintStream out)
    {
        // The post-increment opens the tag at the caller's depth and places the children one tab
        // deeper. endElement then uses tab-1, so a call with tab 0 prints the open and close tags
        // at 0 tabs and the children at 1.
        this.beginElement(tab++, tagName, null, out);
        if (isSetDatasourceExportName()) {
            // The isSet check guarantees a non-null value, so writeElement takes its
            // open/value/close branch.
            writeElement(tab, "datasource-export-name", ""+getDatasourceExportName(), out);
        }
        if (isSetDbdriverConfig()) {
            getDbdriverConfig().strip("dbdriver-config", tab, out);
        }
        this.endElement(tab-1, tagName, null, out);
    }

    @SuppressWarnings("unchecked")
    public DatabaseRepositoryType cloneDatabaseRepositoryType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        DatabaseRepositoryTypeImpl instance = null;
        // An exact class-name match uses the plain factory method; any subclass is created through
        // a factory method whose name is derived from its class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DatabaseRepositoryTypeImpl")) {
            instance = (DatabaseRepositoryTypeImpl) objFact.createDatabaseRepositoryType();
        } else {
            // subclasses are created through the matching ObjectFactory method
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Splits the name on '$' so nested classes are handled, and cuts the last four
            // characters from each part, which removes the Impl suffix. For example,
            // "createDatabaseRepositoryTypeImpl" becomes "createDatabaseRepositoryType", and a
            // nested XImpl$YImpl becomes createXY.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while(stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length()-4);
            }
            try {
                Class[] paramTypes = {};
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, paramTypes);
                Object[] args = {};
                instance = (DatabaseRepositoryTypeImpl)createMethod.invoke(objFact, args);
            } catch (Exception e) {
                // Any reflection failure, including a missing factory method, surfaces as an
                // unchecked RuntimeException rather than a JAXBException.
                throw new RuntimeException(e);
            }
        }
        return this.cloneType((DatabaseRepositoryType) instance);
    }

    @SuppressWarnings("unchecked")
    public Object cloneType()
        throws JAXBException
    {
        return this.cloneDatabaseRepositoryType();
    }

    /**
     * Fills the given instance from this one. The default-fill markers are copied first, the name
     * String is shared, the driver config is deep-cloned through cloneDbdriverConfigType, and then
     * the superclass copies its own state.
     */
    public DatabaseRepositoryType cloneType(DatabaseRepositoryType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((DatabaseRepositoryTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetDatasourceExportName()) {
            instance.setDatasourceExportName(this.getDatasourceExportName());
        }
        if (isSetDbdriverConfig()) {
            instance.setDbdriverConfig(this.getDbdriverConfig().cloneDbdriverConfigType());
        }
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for any property name that is not in the map.
     */
    protected String _getElementId(String elementName)
    {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
	 * Returns the root name; the argument is ignored.
	 * 
	 * @return Root name
	 */
	public String getRootName(String rootElementName) {
			rootElementName = "jeus-system";
		return rootElementName;
	}

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError that keeps the original as its
     * cause, so callers need no checked handling.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 waits for either child element; 1 is inside datasource-export-name before its
     * text; 2 is after that text; 4 is inside dbdriver-config before vendor; 5 follows the spawned
     * driver-config handler; 3 means this element is complete and every event is handed back to
     * the parent.
     */
    public  class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (DatabaseRepositoryTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 : 
                    // Names are compared by identity, so the context must deliver them as the same
                    // interned String instances as these literals.
                    if ((("datasource-export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if ((("dbdriver-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  3 : 
                    // Once the content is complete, any further element belongs to the parent
                    // handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 : 
                    // The vendor element starts the driver-config content. A
                    // DbdriverConfigTypeImpl handler is spawned to consume it, the new object is
                    // stored directly in the field, and control returns here in state 5.
                    if ((("vendor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        DatabaseRepositoryTypeImpl.this._DbdriverConfig = ((DbdriverConfigTypeImpl) spawnChildFromEnterElement((dbdriverConfigTypeImplClass == null ? dbdriverConfigTypeImplClass = DatabaseRepositoryTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DbdriverConfigTypeImpl") : dbdriverConfigTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Any element not matched for the current state is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 : 
                    if ((("datasource-export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 : 
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 : 
                    if ((("dbdriver-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No state accepts an attribute. State 3 hands the event to the parent, and every
            // other state falls through to the base handler.
            switch (state) {
                case  0 :
                    break;
                case  1 :
                    break;
                case  2 :
                    break;
                case  4 :
                    break;
                case  5 :
                    break;
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  1 :
                    break;
                case  2 :
                    break;
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    break;
                case  5 :
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // The state advances to 2 before the text is stored, so only the first text
                    // event in state 1 sets the name; text arriving in state 2 is ignored.
                    case  1 :
                        state = 2;
                        eatText1(value);
                        break;
                    case  0 :
                        break;
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                    case  4 :
                        break;
                    case  5 :
                        break;
                    case  2 :
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text goes to handleUnexpectedTextException
                // together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed: leading and trailing whitespace is trimmed and inner
                // runs become a single space, so "  ds1 \n " is stored as "ds1".
                DatabaseRepositoryTypeImpl.this._DatasourceExportName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


}
