/*
 * Holds one database-storage configuration: a choice between a data source name and an embedded
 * store, seven table names, a SQL poll timeout and a wait-for-SQL-executor flag. It converts that
 * configuration between XML and objects. The nested Unmarshaller is a state machine that accepts
 * child elements in one fixed order and writes parsed text straight into the outer instance's
 * fields, and serializeBody writes them back in that same order. fillDefault and cleanDefault
 * share the per-instance _defaultFillMap, so defaults can be filled in and later removed again.
 * strip prints an indented text dump, and cloneDbStorageType builds a copy through the
 * ObjectFactory and then copies every set field into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DbStorageType;
import jeus.xml.binding.jeusDD.EmbeddedType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

/**
 * Stores string properties as nullable references and the two primitive properties as
 * value-plus-flag pairs, so that every property can be reported as set or unset.
 */
public class DbStorageTypeImpl extends JeusBinding implements DbStorageType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected String _MessageTableName;
    /**
     * Records whether _WaitSqlExecutor holds a set value, because a primitive boolean has no null
     * to mark absence; serializeBody, strip and cloneType all test this flag rather than the
     * value.
     */
    protected boolean has_WaitSqlExecutor;
    protected boolean _WaitSqlExecutor;
    protected EmbeddedType _Embedded;
    protected String _DurableSubscriberTableName;
    protected String _XaTableName;
    protected String _UserPropertyTableName;
    protected String _DestinationTableName;
    protected String _DataSourceName;
    /**
     * Presence flag for _SqlPollTimeout, for the same reason as has_WaitSqlExecutor; an explicit 0
     * therefore counts as set.
     */
    protected boolean has_SqlPollTimeout;
    protected long _SqlPollTimeout;
    protected String _DurableMessageTableName;
    private static final long serialVersionUID = 1L;
    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar used by createRawValidator; it is loaded on the first call and then shared by all
     * instances through this static field.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Read-only after the static initializer; maps property names to the id strings returned by
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of which properties fillDefault filled in, keyed by XML element name;
     * cleanDefault reads it to undo only those values, and cloneType copies it into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Fills _elementIdMap once per class load; the id strings are used exactly as given and are
     * not computed anywhere.
     */
    static
    {
        _elementIdMap.put("DataSourceName", "155");
        _elementIdMap.put("Embedded", "156");
        _elementIdMap.put("DestinationTableName", "158");
        _elementIdMap.put("DurableSubscriberTableName", "159");
        _elementIdMap.put("MessageTableName", "160");
        _elementIdMap.put("UserPropertyTableName", "161");
        _elementIdMap.put("DurableMessageTableName", "162");
        _elementIdMap.put("XaTableName", "163");
        _elementIdMap.put("SqlPollTimeout", "164");
        _elementIdMap.put("WaitSqlExecutor", "165");
    }

    /**
     * Returns the same Class object as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (jeus.xml.binding.jeusDD.DbStorageType.class);
    }

    public String getMessageTableName()
    {
        return _MessageTableName;
    }

    /**
     * Passing null here has the same effect as unsetMessageTableName, because
     * isSetMessageTableName only tests for null; the same holds for every String and EmbeddedType
     * setter in this class.
     */
    public void setMessageTableName(String value)
    {
        _MessageTableName = value;
    }

    public boolean isSetMessageTableName()
    {
        return (_MessageTableName!= null);
    }

    public void unsetMessageTableName()
    {
        _MessageTableName = null;
    }

    public boolean isWaitSqlExecutor()
    {
        return _WaitSqlExecutor;
    }

    /**
     * Marks the property set even when value is false, so an explicit false is still serialized as
     * "false" and not omitted.
     */
    public void setWaitSqlExecutor(boolean value)
    {
        _WaitSqlExecutor = value;
        has_WaitSqlExecutor = true;
    }

    public boolean isSetWaitSqlExecutor()
    {
        return has_WaitSqlExecutor;
    }

    /**
     * Clears only the flag; the last value stays in _WaitSqlExecutor, so isWaitSqlExecutor keeps
     * returning it, while serialization, strip and cloning treat the property as absent.
     */
    public void unsetWaitSqlExecutor()
    {
        has_WaitSqlExecutor = false;
    }

    public EmbeddedType getEmbedded()
    {
        return _Embedded;
    }

    /**
     * Embedded and data source name form a choice in serializeBody: when both are non-null,
     * neither element is written.
     */
    public void setEmbedded(EmbeddedType value)
    {
        _Embedded = value;
    }

    public boolean isSetEmbedded()
    {
        return (_Embedded!= null);
    }

    public void unsetEmbedded()
    {
        _Embedded = null;
    }

    public String getDurableSubscriberTableName()
    {
        return _DurableSubscriberTableName;
    }

    public void setDurableSubscriberTableName(String value)
    {
        _DurableSubscriberTableName = value;
    }

    public boolean isSetDurableSubscriberTableName()
    {
        return (_DurableSubscriberTableName!= null);
    }

    public void unsetDurableSubscriberTableName()
    {
        _DurableSubscriberTableName = null;
    }

    public String getXaTableName()
    {
        return _XaTableName;
    }

    public void setXaTableName(String value)
    {
        _XaTableName = value;
    }

    public boolean isSetXaTableName()
    {
        return (_XaTableName!= null);
    }

    public void unsetXaTableName()
    {
        _XaTableName = null;
    }

    public String getUserPropertyTableName()
    {
        return _UserPropertyTableName;
    }

    public void setUserPropertyTableName(String value)
    {
        _UserPropertyTableName = value;
    }

    public boolean isSetUserPropertyTableName()
    {
        return (_UserPropertyTableName!= null);
    }

    public void unsetUserPropertyTableName()
    {
        _UserPropertyTableName = null;
    }

    public String getDestinationTableName()
    {
        return _DestinationTableName;
    }

    public void setDestinationTableName(String value)
    {
        _DestinationTableName = value;
    }

    public boolean isSetDestinationTableName()
    {
        return (_DestinationTableName!= null);
    }

    public void unsetDestinationTableName()
    {
        _DestinationTableName = null;
    }

    public String getDataSourceName()
    {
        return _DataSourceName;
    }

    public void setDataSourceName(String value)
    {
        _DataSourceName = value;
    }

    public boolean isSetDataSourceName()
    {
        return (_DataSourceName!= null);
    }

    public void unsetDataSourceName()
    {
        _DataSourceName = null;
    }

    public long getSqlPollTimeout()
    {
        return _SqlPollTimeout;
    }

    /**
     * Like setWaitSqlExecutor, this sets the presence flag together with the value, so
     * setSqlPollTimeout(0) is written out as "0".
     */
    public void setSqlPollTimeout(long value)
    {
        _SqlPollTimeout = value;
        has_SqlPollTimeout = true;
    }

    public boolean isSetSqlPollTimeout()
    {
        return has_SqlPollTimeout;
    }

    /**
     * Leaves the old number in _SqlPollTimeout; getSqlPollTimeout still returns it after the
     * property is unset.
     */
    public void unsetSqlPollTimeout()
    {
        has_SqlPollTimeout = false;
    }

    public String getDurableMessageTableName()
    {
        return _DurableMessageTableName;
    }

    public void setDurableMessageTableName(String value)
    {
        _DurableMessageTableName = value;
    }

    public boolean isSetDurableMessageTableName()
    {
        return (_DurableMessageTableName!= null);
    }

    public void unsetDurableMessageTableName()
    {
        _DurableMessageTableName = null;
    }

    /**
     * Each call returns a new handler bound to this instance; the handler assigns parsed values
     * directly to this object's fields and does not call the setters.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new jeus.xml.binding.jeusDD.impl.DbStorageTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects them: the
     * data-source-name/embedded choice, then the destination, durable-subscriber, message,
     * user-property, durable-message and xa table names, then sql-poll-timeout and
     * wait-sql-executor. Reordering these blocks would produce XML that this class's own
     * Unmarshaller cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The first two elements are a choice: data-source-name is written only when there is no
        // embedded store, and embedded only when there is no data source name. If both are set,
        // neither is written.
        if (_Embedded == null) {
            if (_DataSourceName!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "data-source-name");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // A conversion failure goes to Util.handlePrintConversionException instead of
                    // leaving the method, and endElement still runs afterwards.
                    context.text(_DataSourceName, "DataSourceName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        } else {
            if (_DataSourceName == null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "embedded");
                // The embedded child is serialized in three passes around the serializer's phase
                // markers: its namespace URIs before endNamespaceDecls, its attributes before
                // endAttributes, and then its body. The serializer needs this order.
                context.childAsURIs(((JAXBObject) _Embedded), "Embedded");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Embedded), "Embedded");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Embedded), "Embedded");
                context.endElement();
            }
        }
        if (_DestinationTableName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "destination-table-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DestinationTableName, "DestinationTableName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DurableSubscriberTableName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "durable-subscriber-table-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DurableSubscriberTableName, "DurableSubscriberTableName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MessageTableName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "message-table-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MessageTableName, "MessageTableName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UserPropertyTableName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-property-table-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserPropertyTableName, "UserPropertyTableName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DurableMessageTableName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "durable-message-table-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DurableMessageTableName, "DurableMessageTableName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_XaTableName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "xa-table-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_XaTableName, "XaTableName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Primitive properties are gated by their has_ flags and not by their value, so a timeout
        // explicitly set to 0 is written as "0".
        if (has_SqlPollTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "sql-poll-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // DatatypeConverter.printLong produces the xsd:long lexical form, so the default
                // 500 becomes "500".
                context.text(javax.xml.bind.DatatypeConverter.printLong(_SqlPollTimeout), "SqlPollTimeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_WaitSqlExecutor) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wait-sql-executor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // DatatypeConverter.printBoolean yields "true" or "false", which eatText3 parses
                // back with parseBoolean.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_WaitSqlExecutor), "WaitSqlExecutor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Nothing is written here, because all of this type's data travels as child elements and it
     * has no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs of its own need declaring; the embedded child's URIs are emitted by
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (jeus.xml.binding.jeusDD.DbStorageType.class);
    }

    /**
     * Loads the grammar into the static field on the first call; every call then wraps the cached
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Value that fillDefault stores when no poll timeout has been set.
     */
    public long getDefaultSqlPollTimeout()
    {
        return  500L;
    }

    /**
     * Value that fillDefault stores when the wait flag has not been set.
     */
    public boolean getDefaultWaitSqlExecutor()
    {
        return  true;
    }

    /**
     * Fills each unset primitive property with its default and records this in _defaultFillMap, so
     * cleanDefault can remove exactly these values later. String properties get no defaults.
     * Calling it twice is harmless, because the second call finds both properties already set.
     */
    public void fillDefault()
        throws JAXBException
    {
        // Example: on a fresh instance, isSetSqlPollTimeout is false, so the timeout becomes 500,
        // has_SqlPollTimeout becomes true, and "sql-poll-timeout" is marked in the map.
        if (!isSetSqlPollTimeout()) {
            setSqlPollTimeout(getDefaultSqlPollTimeout());
            _defaultFillMap.put("sql-poll-timeout", Boolean.TRUE);
        }
        if (!isSetWaitSqlExecutor()) {
            setWaitSqlExecutor(getDefaultWaitSqlExecutor());
            _defaultFillMap.put("wait-sql-executor", Boolean.TRUE);
        }
        // Recurses into the embedded child so that its defaults are filled too; nothing happens
        // when there is no embedded child.
        if (isSetEmbedded()) {
            getEmbedded().fillDefault();
        }
    }

    /**
     * Undoes fillDefault: a property is unset only if the map marks it as defaulted and it is
     * still set, and then its mark is removed. A setter call after fillDefault does not clear the
     * mark, so a value set later is unset here as well.
     */
    public void cleanDefault()
    {
        // Example: after fillDefault on a fresh instance, the "sql-poll-timeout" mark is present
        // and the property is set, so it is unset and the mark is dropped. A second cleanDefault
        // then finds no mark and does nothing.
        if (_defaultFillMap.get("sql-poll-timeout")!= null) {
            if (isSetSqlPollTimeout()) {
                unsetSqlPollTimeout();
                _defaultFillMap.remove("sql-poll-timeout");
            }
        }
        if (_defaultFillMap.get("wait-sql-executor")!= null) {
            if (isSetWaitSqlExecutor()) {
                unsetWaitSqlExecutor();
                _defaultFillMap.remove("wait-sql-executor");
            }
        }
        // The "embedded" key is checked the same way as the others; when it is absent, the
        // existing child is cleaned recursively instead of being removed.
        if (_defaultFillMap.get("embedded")!= null) {
            if (isSetEmbedded()) {
                unsetEmbedded();
                _defaultFillMap.remove("embedded");
            }
        } else {
            if (isSetEmbedded()) {
                getEmbedded().cleanDefault();
            }
        }
    }

    /**
     * Prints one indented line: tabs tab characters, then either a self-closing tag when value is
     * null or an open tag, the value as-is and a close tag. Values are not escaped.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * Prints only the opening tag at the given indent; value is ignored.
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    /**
     * Prints the closing tag at the given indent; value is ignored.
     */
    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * Sends the dump to System.err under the element name db-storageType.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("db-storageType", 0, out);
    }

    /**
     * Captures the same dump as a String. The PrintStream autoflushes on println, and the bytes
     * are decoded with the platform default charset by ByteArrayOutputStream.toString.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("db-storageType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Writes an indented text dump of every set property. data-source-name and embedded come last
     * here, while serializeBody writes them first, so this output does not follow the schema
     * order.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        // The post-increment prints the opening tag at the caller's indent and indents the
        // children one tab deeper. Example: with tabs 0, "<db-storageType>" has no tab and each
        // child line starts with one tab.
        beginElement(tabs++, elementName, null, out);
        if (isSetDestinationTableName()) {
            // Concatenating with an empty string turns the value into text; the isSet guard
            // ensures it is never null here, so the self-closing form of writeElement is never
            // used for these properties.
            writeElement(tabs, "destination-table-name", new StringBuffer().append("").append(getDestinationTableName()).toString(), out);
        }
        if (isSetDurableSubscriberTableName()) {
            writeElement(tabs, "durable-subscriber-table-name", new StringBuffer().append("").append(getDurableSubscriberTableName()).toString(), out);
        }
        if (isSetMessageTableName()) {
            writeElement(tabs, "message-table-name", new StringBuffer().append("").append(getMessageTableName()).toString(), out);
        }
        if (isSetUserPropertyTableName()) {
            writeElement(tabs, "user-property-table-name", new StringBuffer().append("").append(getUserPropertyTableName()).toString(), out);
        }
        if (isSetDurableMessageTableName()) {
            writeElement(tabs, "durable-message-table-name", new StringBuffer().append("").append(getDurableMessageTableName()).toString(), out);
        }
        if (isSetXaTableName()) {
            writeElement(tabs, "xa-table-name", new StringBuffer().append("").append(getXaTableName()).toString(), out);
        }
        if (isSetSqlPollTimeout()) {
            writeElement(tabs, "sql-poll-timeout", new StringBuffer().append("").append(getSqlPollTimeout()).toString(), out);
        }
        // isWaitSqlExecutor appended to a StringBuffer prints "true" or "false".
        if (isSetWaitSqlExecutor()) {
            writeElement(tabs, "wait-sql-executor", new StringBuffer().append("").append(isWaitSqlExecutor()).toString(), out);
        }
        if (isSetDataSourceName()) {
            writeElement(tabs, "data-source-name", new StringBuffer().append("").append(getDataSourceName()).toString(), out);
        }
        if (isSetEmbedded()) {
            // The embedded child prints itself under the name embedded at the children's indent,
            // which nests its own children one level deeper.
            getEmbedded().strip("embedded", tabs, out);
        }
        // tabs was incremented at the top, so tabs-1 aligns the closing tag with the opening one.
        endElement((tabs-1), elementName, null, out);
    }

    /**
     * Creates a fresh object through the ObjectFactory and fills it with cloneType. For this exact
     * class the factory method createDbStorageType is called. For a subclass, a factory method
     * name is derived from the runtime class name and invoked by reflection.
     */
    public DbStorageType cloneDbStorageType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        DbStorageTypeImpl instance = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DbStorageTypeImpl")) {
            instance = ((DbStorageTypeImpl) objFact.createDbStorageType());
        } else {
            // Strips the package prefix from the runtime class name and prepends "create"; nested
            // classes still contain '$' separators at this point.
            String methodName = new StringBuffer().append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                // Each '$'-separated token loses its last four characters. Example: a class named
                // FooTypeImpl in this package gives "createFooTypeImpl", one token, which becomes
                // "createFooType". A nested OuterImpl$InnerImpl gives "createOuter" plus "Inner",
                // so "createOuterInner".
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4))).toString();
            }
            try {
                // The null parameter-type array selects a no-argument method, and the null
                // argument array invokes it with no arguments.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((DbStorageTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                // Any lookup, access or invocation failure, or a wrong return type, is rethrown
                // unchecked, with the cause kept.
                throw new RuntimeException(e);
            }
        }
        // The copying itself is done by cloneType, the same method that callers with their own
        // target instance use.
        return cloneType(((DbStorageType) instance));
    }

    /**
     * Untyped entry point that behaves exactly like cloneDbStorageType.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneDbStorageType();
    }

    /**
     * Copies this object's state into instance and returns that same instance. The argument must
     * be a DbStorageTypeImpl, or the cast throws ClassCastException.
     */
    public DbStorageType cloneType(DbStorageType instance)
        throws JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((DbStorageTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        // The default-fill marks were copied just above, so cleanDefault on the clone removes the
        // same defaulted values. Only set properties are copied, so an unset property keeps
        // whatever the target already held.
        if (isSetDestinationTableName()) {
            instance.setDestinationTableName(getDestinationTableName());
        }
        if (isSetDurableSubscriberTableName()) {
            instance.setDurableSubscriberTableName(getDurableSubscriberTableName());
        }
        if (isSetMessageTableName()) {
            instance.setMessageTableName(getMessageTableName());
        }
        if (isSetUserPropertyTableName()) {
            instance.setUserPropertyTableName(getUserPropertyTableName());
        }
        if (isSetDurableMessageTableName()) {
            instance.setDurableMessageTableName(getDurableMessageTableName());
        }
        if (isSetXaTableName()) {
            instance.setXaTableName(getXaTableName());
        }
        if (isSetSqlPollTimeout()) {
            instance.setSqlPollTimeout(getSqlPollTimeout());
        }
        if (isSetWaitSqlExecutor()) {
            instance.setWaitSqlExecutor(isWaitSqlExecutor());
        }
        if (isSetDataSourceName()) {
            instance.setDataSourceName(getDataSourceName());
        }
        if (isSetEmbedded()) {
            // The embedded child is deep-copied through cloneEmbeddedType, so the two objects
            // never share it. Strings are shared, which is harmless because they are immutable.
            instance.setEmbedded(getEmbedded().cloneEmbeddedType());
        }
        // Passes the target to the base class's cloneType after all fields of this class have been
        // copied.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns the id string registered in the static map, or null for a name that is not one of
     * the ten listed.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Returns "jms-server" whatever argument is passed.
     */
    public String getRootName(String dummy) {
        return "jms-server";
    }

    /**
     * Drives parsing with an integer state field. State 0 expects data-source-name (28, then 29
     * after its text) or embedded (1, then 2 after the child returns). Both lead to 3. From 3 on,
     * each optional table name and setting has an entry state (3, 6, 9, 12, 15, 18, 21, 24): the
     * state moves one past it on the start tag, one more after the text, and to the next entry
     * state on the end tag. State 27 hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and a fixed string to the base handler constructor; the string is
            // used as given.
            super(context, "------------------------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing DbStorageTypeImpl, which is the object this handler fills.
         */
        public Object owner() {
            return DbStorageTypeImpl.this;
        }

        /**
         * The loop lets a state that does not match the incoming element advance to the next
         * optional slot and test the same event again. Example: in state 3, an xa-table-name start
         * tag runs through 3, 6, 9, 12, 15 and 18, where it matches, so the state becomes 19.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        // Names are compared with == and not equals, so a match needs the parser
                        // to supply the same interned String instances as these literals.
                        if (("destination-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        // destination-table-name is optional: any other element skips to the
                        // durable-subscriber slot.
                        state = 6;
                        continue;
                    case  6:
                        if (("durable-subscriber-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if (("message-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("user-property-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if (("durable-message-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if (("xa-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21:
                        if (("sql-poll-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24:
                        if (("wait-sql-executor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    // All optional slots are passed, so the element belongs to an enclosing type
                    // and the event is handed back to the parent handler.
                    case  27:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // The choice must open the content: any start tag other than data-source-name
                    // or embedded breaks out of the loop and reaches the base handler.
                    case  0:
                        if (("data-source-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 28;
                            return ;
                        }
                        if (("embedded" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // Inside embedded, every start tag, path or otherwise, creates a new
                    // EmbeddedTypeImpl handler that takes over the event. Control returns here in
                    // state 2 once that child finishes, and the result is stored in _Embedded.
                    case  1:
                        if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Embedded = ((EmbeddedTypeImpl) spawnChildFromEnterElement(EmbeddedTypeImpl.class, 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _Embedded = ((EmbeddedTypeImpl) spawnChildFromEnterElement(EmbeddedTypeImpl.class, 2, ___uri, ___local, ___qname, attrs));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Uses the same skip-and-retry loop as enterElement. An end tag that is not expected in
         * the current state, such as one for an element with no text (which stays in its text
         * state), falls through to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // The end tag of destination-table-name closes that slot and moves the state
                    // to the durable-subscriber entry state.
                    case  5:
                        if (("destination-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("durable-subscriber-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11:
                        if (("message-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14:
                        if (("user-property-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17:
                        if (("durable-message-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20:
                        if (("xa-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23:
                        if (("sql-poll-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26:
                        if (("wait-sql-executor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // At an optional entry state, an end tag means that element is absent, so the
                    // state skips to the next slot. Example: a parent's end tag in state 15 passes
                    // 18, 21 and 24 to reach 27, and is then handed back to the parent.
                    case  3:
                        state = 6;
                        continue;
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
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // End of data-source-name: the choice is complete, and the optional table
                    // names begin at state 3.
                    case  29:
                        if (("data-source-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // End of embedded after the child handler has returned control in state 2;
                    // this also leads to state 3.
                    case  2:
                        if (("embedded" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag at state 1 means the embedded element had no content, so an
                    // EmbeddedTypeImpl handler is still created to handle it and filled into
                    // _Embedded.
                    case  1:
                        _Embedded = ((EmbeddedTypeImpl) spawnChildFromLeaveElement(EmbeddedTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are passed to the embedded child in state 1, skip through the optional
         * slots to the parent at 27, and go to the base handler in any other state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        _Embedded = ((EmbeddedTypeImpl) spawnChildFromEnterAttribute(EmbeddedTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        state = 6;
                        continue;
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
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same state transitions.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        _Embedded = ((EmbeddedTypeImpl) spawnChildFromLeaveAttribute(EmbeddedTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        state = 6;
                        continue;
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
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a value state is stored by the matching eatText method, and the state then moves
         * on to wait for the end tag. In entry states, text skips the remaining slots like a
         * missing element. Unchecked exceptions thrown while doing so go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            _Embedded = ((EmbeddedTypeImpl) spawnChildFromText(EmbeddedTypeImpl.class, 2, value));
                            return ;
                        // The state is advanced before the text is parsed, so a conversion error
                        // reported by eatText2 still leaves the machine waiting for the end tag.
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  27:
                            revertToParentFromText(value);
                            return ;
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
                        case  24:
                            state = 27;
                            continue;
                        case  7:
                            state = 8;
                            eatText5(value);
                            return ;
                        case  10:
                            state = 11;
                            eatText7(value);
                            return ;
                        case  19:
                            state = 20;
                            eatText8(value);
                            return ;
                        case  13:
                            state = 14;
                            eatText6(value);
                            return ;
                        case  16:
                            state = 17;
                            eatText1(value);
                            return ;
                        case  28:
                            state = 29;
                            eatText4(value);
                            return ;
                        case  22:
                            state = 23;
                            eatText9(value);
                            return ;
                        case  25:
                            state = 26;
                            eatText3(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text of durable-message-table-name after XML whitespace collapsing, which
         * trims the value and turns each internal whitespace run into one space, so "  T1 \n "
         * becomes "T1".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DurableMessageTableName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text of destination-table-name; failures go to
         * handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DestinationTableName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses wait-sql-executor as xsd:boolean after collapsing. The flag is set only after
         * parsing succeeds, so on a failure the property stays unset.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _WaitSqlExecutor = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_WaitSqlExecutor = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text of data-source-name, the first choice of state 0.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _DataSourceName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text of durable-subscriber-table-name.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _DurableSubscriberTableName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text of user-property-table-name.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _UserPropertyTableName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text of message-table-name.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _MessageTableName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text of xa-table-name.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _XaTableName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses sql-poll-timeout as xsd:long. Example: " 750 " collapses to "750" and is stored
         * as 750 with the flag set. For "abc", parseLong throws before either assignment, so the
         * field and flag keep their earlier values and the error goes to
         * handleParseConversionException.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _SqlPollTimeout = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_SqlPollTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
