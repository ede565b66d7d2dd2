/*
 * Binds a JMS source configuration element to a Java object that holds seven text fields and a
 * list of property children, and converts it between XML and that object in both directions.
 * Reading goes through the inner Unmarshaller, a state machine that receives SAX-style events and
 * writes directly into the enclosing object's fields, spawning a child object for each property.
 * Writing goes through serializeBody, which emits the elements in the same fixed order the state
 * machine expects, so the two must be changed together. strip prints an indented text form for
 * inspection, and cloneJmsSourceType builds a fresh instance through the ObjectFactory and copies
 * every set field into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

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
 * Each text field counts as set when it is non-null, while the property list counts as set by its
 * modified flag. For the strings, null and never touched mean the same thing; for the list they do
 * not.
 */
public class JmsSourceTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.JmsSourceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Created lazily by _getProperty and null until the first read or the first unmarshalled
     * property, which is why isSetProperty and the serializers treat null as an empty list.
     */
    protected ListImpl _Property;
    protected String _ResourceType;
    protected String _Topic;
    protected String _Queue;
    protected String _FactoryClassName;
    protected String _ExportName;
    protected String _QueueManager;
    protected String _Vendor;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first call to createRawValidator; every later call
     * reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Holds three allowed vendor strings and is returned as the same shared list by
     * getVendorEnumeration, so a caller that edits it changes it for every instance.
     */
    private final static java.util.List vendorEnumeration = new java.util.ArrayList();
    /**
     * Holds eight entries, handed out unchanged by getResourceTypeEnumeration and shared across
     * instances like the vendor list.
     */
    private final static java.util.List resourceTypeEnumeration = new java.util.ArrayList();
    /**
     * Keys are the field names looked up by _getElementId; a name that is not registered here
     * yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map whose only use in this class is being copied wholesale into the target by
     * cloneType(JmsSourceType).
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static
    {
        vendorEnumeration.add(new String(""));
        vendorEnumeration.add(new String("sonicmq"));
        vendorEnumeration.add(new String("others"));

        resourceTypeEnumeration.add(new String(""));
        resourceTypeEnumeration.add(new String(""));
        resourceTypeEnumeration.add(new String(""));
        resourceTypeEnumeration.add(new String(""));
        resourceTypeEnumeration.add(new String(""));
        resourceTypeEnumeration.add(new String(""));
        resourceTypeEnumeration.add(new String(""));
        resourceTypeEnumeration.add(new String(""));


        // Registers eight entries, one for each bound field, including the property list.
        _elementIdMap.put("Vendor", "727");
        _elementIdMap.put("FactoryClassName", "728");
        _elementIdMap.put("ResourceType", "729");
        _elementIdMap.put("ExportName", "730");
        _elementIdMap.put("Queue", "731");
        _elementIdMap.put("QueueManager", "732");
        _elementIdMap.put("Topic", "733");
        _elementIdMap.put("Property", "734");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (jeus.xml.binding.jeusDD.JmsSourceType.class);
    }

    /**
     * Every internal path that adds to the list goes through here, so the unmarshaller never meets
     * a null list. Wrapping the ArrayList in ListImpl supplies the modified flag that
     * isSetProperty reads.
     */
    protected ListImpl _getProperty()
    {
        if (_Property == null)
        {
            _Property = new ListImpl(new java.util.ArrayList());
        }
        return _Property;
    }

    /**
     * Returns the live list rather than a copy, so callers add and remove properties through it
     * directly.
     */
    public java.util.List getProperty()
    {
        return _getProperty();
    }

    /**
     * An allocated but untouched list still reports false here, because the answer comes from the
     * modified flag rather than from the size.
     */
    public boolean isSetProperty()
    {
        return (_Property == null) ? (false) : _Property.isModified();
    }

    /**
     * Clearing alone would leave the list flagged as modified, so the flag is also reset to make
     * isSetProperty report false afterwards. The list object itself is kept.
     */
    public void unsetProperty()
    {
        if (_Property != null)
        {
            _Property.clear();
            _Property.setModified(false);
        }
    }

    public String getResourceType()
    {
        return _ResourceType;
    }

    public void setResourceType(String value)
    {
        _ResourceType = value;
    }

    /**
     * Set means non-null, so setResourceType(null) has the same effect as unsetResourceType; the
     * other text fields follow the same rule.
     */
    public boolean isSetResourceType()
    {
        return (_ResourceType != null);
    }

    public void unsetResourceType()
    {
        _ResourceType = null;
    }

    public String getTopic()
    {
        return _Topic;
    }

    public void setTopic(String value)
    {
        _Topic = value;
    }

    public boolean isSetTopic()
    {
        return (_Topic != null);
    }

    public void unsetTopic()
    {
        _Topic = null;
    }

    public String getQueue()
    {
        return _Queue;
    }

    public void setQueue(String value)
    {
        _Queue = value;
    }

    public boolean isSetQueue()
    {
        return (_Queue != null);
    }

    public void unsetQueue()
    {
        _Queue = null;
    }

    public String getFactoryClassName()
    {
        return _FactoryClassName;
    }

    public void setFactoryClassName(String value)
    {
        _FactoryClassName = value;
    }

    public boolean isSetFactoryClassName()
    {
        return (_FactoryClassName != null);
    }

    public void unsetFactoryClassName()
    {
        _FactoryClassName = null;
    }

    public String getExportName()
    {
        return _ExportName;
    }

    public void setExportName(String value)
    {
        _ExportName = value;
    }

    public boolean isSetExportName()
    {
        return (_ExportName != null);
    }

    public void unsetExportName()
    {
        _ExportName = null;
    }

    public String getQueueManager()
    {
        return _QueueManager;
    }

    public void setQueueManager(String value)
    {
        _QueueManager = value;
    }

    public boolean isSetQueueManager()
    {
        return (_QueueManager != null);
    }

    public void unsetQueueManager()
    {
        _QueueManager = null;
    }

    public String getVendor()
    {
        return _Vendor;
    }

    public void setVendor(String value)
    {
        _Vendor = value;
    }

    public boolean isSetVendor()
    {
        return (_Vendor != null);
    }

    public void unsetVendor()
    {
        _Vendor = null;
    }

    /**
     * Each call returns a fresh handler bound to this object, starting at state 0 and expecting
     * the vendor element first.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new jeus.xml.binding.jeusDD.impl.JmsSourceTypeImpl.Unmarshaller(context);
    }

    /**
     * Element order here must match the Unmarshaller's states. vendor, factory-class-name,
     * resource-type and export-name are written unconditionally, then queue, queueManager and
     * topic only when non-null, then each property. Any other order would produce a document this
     * class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Taken once before the loop; a null list gives 0, so the property loop at the end does
        // not run.
        int len = ((_Property == null) ? (0) : _Property.size());
        // Every text element uses the same five-call sequence: start, end of namespace
        // declarations, end of attributes, text, then end.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // A conversion failure is passed to Util.handlePrintConversionException rather than
            // thrown from here, and the element is still closed on the next line.
            context.text(_Vendor, "Vendor");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "factory-class-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_FactoryClassName, "FactoryClassName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "resource-type");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ResourceType, "ResourceType");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ExportName, "ExportName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional elements are omitted when null, matching the Unmarshaller, which lets states
        // 12, 15 and 18 skip ahead when such an element is missing.
        if (_Queue != null)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "queue");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Queue, "Queue");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_QueueManager != null)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "queueManager");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_QueueManager, "QueueManager");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Topic != null)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "topic");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Topic, "Topic");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each property element is written in three passes over the same child: namespace URIs
        // before endNamespaceDecls, attributes before endAttributes, then the body. The index
        // advances only on the body call, so all three passes see the same item; with two
        // properties idx goes 0, 1, 2 and the loop stops when it equals len.
        while (idx != len)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "property");
            context.childAsURIs(((JAXBObject) _Property.get(idx)), "Property");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Property.get(idx)), "Property");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Property.get(idx++)), "Property");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Property == null) ? (0) : _Property.size());
        while (idx != len)
        {
            idx++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Property == null) ? (0) : _Property.size());
        while (idx != len)
        {
            idx++;
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (jeus.xml.binding.jeusDD.JmsSourceType.class);
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment. Each call still
     * wraps it in a new REDocumentDeclaration, so callers do not share a validator object.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public java.util.List getVendorEnumeration()
    {
        return vendorEnumeration;
    }

    public java.util.List getResourceTypeEnumeration()
    {
        return resourceTypeEnumeration;
    }

    /**
     * Descends only into the property children and leaves the seven text fields as they are.
     * Nothing happens when the list was never modified, even if it exists.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetProperty())
        {
            java.util.List list = getProperty();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.TypePropertyType type = ((jeus.xml.binding.jeusDD.TypePropertyType) iter.next());
                type.fillDefault();
            }
        }
    }

    /**
     * Mirrors fillDefault: each property child clears its own defaults, and the text fields are
     * not touched.
     */
    public void cleanDefault()
    {
        if (isSetProperty())
        {
            java.util.List list = getProperty();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.TypePropertyType type = ((jeus.xml.binding.jeusDD.TypePropertyType) iter.next());
                type.cleanDefault();
            }
        }
    }

    /**
     * States run from 0 to 24. Each required text element uses three states, for its start tag,
     * its text and its end tag: vendor 0-2, factory-class-name 3-5, resource-type 6-8 and
     * export-name 9-11. The optional queue, queueManager and topic use 12-14, 15-17 and 18-20.
     * Properties use 21-24, and in state 24 the handler either accepts another property or returns
     * control to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Sets the state after the base constructor, so the handler can resume part-way through
         * the sequence instead of starting at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (jeus.xml.binding.jeusDD.impl.JmsSourceTypeImpl.this);
        }

        /**
         * Names are compared with ==, so a match needs the very same String objects as the
         * literals; an equal but separately built string would not match. A break falls through to
         * the base class's enterElement. A continue retries the same event in the next state,
         * which is how missing optional elements are skipped.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("vendor" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("factory-class-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("resource-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("export-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("queue" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        // If the element is not queue, the state moves to 15 and the same event is
                        // tried against queueManager. A document holding only topic passes through
                        // 12, 15 and 18 before it matches.
                        state = 15;
                        continue;
                    case  15 :
                        if (("queueManager" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("topic" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        // Passes false to pushAttributes, unlike the text-only elements above,
                        // because the content of property is a child element rather than text.
                        if (("property" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // Inside a property, the name element starts a TypePropertyTypeImpl child that
                    // takes over the events. 23 is passed as the state to continue from, where the
                    // closing property tag is expected. The new child is added to the list
                    // straight away.
                    case  22 :
                        if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getProperty().add(((jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After a property, either another property begins and the state goes back to
                    // 22, or the element belongs to the parent and is handed back, which ends this
                    // object.
                    case  24 :
                        if (("property" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Each end tag pops the attributes pushed by the matching start tag. In states 12, 15, 18
         * and 21 an end tag means the optional element is absent, so the state steps forward and
         * the same event is retried. For example, an end tag arriving at 12 walks 12 → 15 → 18 →
         * 21 → 24 and is then handed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("vendor" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("factory-class-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("resource-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("export-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("queue" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("queueManager" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("topic" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("property" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        // Any end tag seen in state 24 is not one of this object's children, so it
                        // goes back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attribute of this element is bound to a field. The optional states step forward until
         * state 24 passes the event to the parent, and every other state defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Applies the same forward skipping as enterAttribute, but to attribute end events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1, 4, 7, 10, 13, 16 and 19 each store the text in one field and then move to the
         * matching end-tag state; the state is advanced before the text is stored. Text that
         * arrives in a state not listed is dropped by the return below the switch. Runtime
         * exceptions are routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText5(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText6(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText4(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText7(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace in the XML Schema sense: runs of spaces, tabs and newlines become
         * one space, and leading and trailing whitespace is removed, so "  a\n  b " is stored as
         * "a b". The other eatText methods do the same for their own fields.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _ResourceType = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _ExportName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _FactoryClassName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _QueueManager = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The number in each eatText name does not follow element order; handleText alone decides
         * which method fills which field.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _Vendor = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _Queue = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _Topic = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Sends the indented dump to System.err under the default root name jmsSourceType, starting at
     * depth 0.
     */
    public void strip()
    {
        strip(java.lang.System.err);
    }

    /**
     * Produces the same dump under a caller-chosen element name and starting depth, still written
     * to System.err.
     */
    public void strip(java.lang.String elementName, int tab_cnt)
    {
        strip(elementName, tab_cnt, java.lang.System.err);
    }

    /**
     * Indents with one tab per level, then writes the start tag, value and end tag on one line, or
     * a self-closing tag when value is null. The value is printed as given.
     */
    private void writeElement(int tab_cnt, java.lang.String name, java.lang.String value, java.io.PrintStream out)
    {
        for (int i = 0; (i < tab_cnt); out.print("\t"), i++);
        if (value == null) {
            out.println((("<" + name) + "/>"));
        } else {
            out.println((("<" + name) + ">") + value + (("</" + name) + ">"));
        }
    }

    private void beginElement(int tab_cnt, java.lang.String name, java.lang.String value, java.io.PrintStream out)
    {
        for (int i = 0; (i < tab_cnt); out.print("\t"), i++);
        out.println((("<" + name) + ">"));
    }

    private void endElement(int tab_cnt, java.lang.String name, java.lang.String value, java.io.PrintStream out)
    {
        for (int i = 0; (i < tab_cnt); out.print("\t"), i++);
        out.println((("</" + name) + ">"));
    }

    public void strip(java.io.PrintStream out)
    {
        strip("jmsSourceType", 0, out);
    }

    /**
     * Captures the same dump as a string by printing into a byte buffer. The stream is flushed
     * before the buffer is read, and the bytes are turned into text with the platform default
     * charset.
     */
    public java.lang.String strip2()
    {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("jmsSourceType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Post-incrementing tab_cnt writes the opening tag at the caller's depth and every child one
     * level deeper, and the closing tag uses tab_cnt - 1 to return to the caller's depth. With
     * tab_cnt 0, a set vendor prints as one tab followed by the vendor element. Only set fields
     * appear, in the same order as serializeBody.
     */
    public void strip(java.lang.String elementName, int tab_cnt, java.io.PrintStream out)
    {
        beginElement((tab_cnt++), elementName, null, out);
        if (isSetVendor())
        {
            // isSetVendor guarantees a non-null value here, so writeElement always takes its
            // non-null branch for these calls.
            writeElement(tab_cnt, "vendor", ("" + getVendor()), out);
        }
        if (isSetFactoryClassName())
        {
            writeElement(tab_cnt, "factory-class-name", ("" + getFactoryClassName()), out);
        }
        if (isSetResourceType())
        {
            writeElement(tab_cnt, "resource-type", ("" + getResourceType()), out);
        }
        if (isSetExportName())
        {
            writeElement(tab_cnt, "export-name", ("" + getExportName()), out);
        }
        if (isSetQueue())
        {
            writeElement(tab_cnt, "queue", ("" + getQueue()), out);
        }
        if (isSetQueueManager())
        {
            writeElement(tab_cnt, "queueManager", ("" + getQueueManager()), out);
        }
        if (isSetTopic())
        {
            writeElement(tab_cnt, "topic", ("" + getTopic()), out);
        }
        // Each property prints itself under the name property at the children's depth, nesting its
        // own fields further in.
        if (isSetProperty())
        {
            java.util.List list = getProperty();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.TypePropertyType type = ((jeus.xml.binding.jeusDD.TypePropertyType) iter.next());
                type.strip("property", (tab_cnt), out);
            }
        }
        endElement((tab_cnt - 1), elementName, null, out);
    }

    /**
     * An instance of exactly this class is made by createJmsSourceType. For a subclass, the
     * factory method is found by name through reflection, and any failure there is wrapped in a
     * RuntimeException. In both cases the copying is done by cloneType(JmsSourceType).
     */
    public jeus.xml.binding.jeusDD.JmsSourceType cloneJmsSourceType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.JmsSourceTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JmsSourceTypeImpl"))
        {
            instance = ((jeus.xml.binding.jeusDD.impl.JmsSourceTypeImpl) objFact.createJmsSourceType());
        } else {
            // Derive the factory method name from the nested class name, dropping the "Impl" suffix of each part
            String methodName = ("create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // For a nested class such as jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, methodName
            // starts as createFooImpl$BarImpl and splits into createFooImpl and BarImpl. Each
            // token loses its last four characters, which gives createFooBar.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName + token.substring(0, (token.length() - 4)));
            }
            try {
                // The null argument lists look up a method that takes no parameters and call it
                // with none.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.JmsSourceTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(instance);
    }

    /**
     * Returns the full copy made by cloneJmsSourceType, typed as Object.
     */
    public java.lang.Object cloneType()
        throws JAXBException
    {
        return cloneJmsSourceType();
    }

    /**
     * Copies onto the given instance rather than creating one, and the cast for the default map
     * requires a JmsSourceTypeImpl. Only set fields are copied, so a target field that is set
     * there but unset here keeps its value. Properties are appended after any the target already
     * holds, and the base-class state is copied last by super.cloneType.
     */
    public jeus.xml.binding.jeusDD.JmsSourceType cloneType(jeus.xml.binding.jeusDD.JmsSourceType instance)
        throws JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.JmsSourceTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetVendor())
        {
            instance.setVendor(getVendor());
        }
        if (isSetFactoryClassName())
        {
            instance.setFactoryClassName(getFactoryClassName());
        }
        if (isSetResourceType())
        {
            instance.setResourceType(getResourceType());
        }
        if (isSetExportName())
        {
            instance.setExportName(getExportName());
        }
        if (isSetQueue())
        {
            instance.setQueue(getQueue());
        }
        if (isSetQueueManager())
        {
            instance.setQueueManager(getQueueManager());
        }
        if (isSetTopic())
        {
            instance.setTopic(getTopic());
        }
        if (isSetProperty())
        {
            java.util.List src;
            java.util.List dest;
            src = getProperty();
            dest = instance.getProperty();
            java.util.Iterator iter = src.iterator();
            while (iter.hasNext()) {
                // Each item is replaced by the result of cloneTypePropertyType rather than added
                // itself, so the source's property objects are not placed into the clone's list.
                jeus.xml.binding.jeusDD.TypePropertyType item = ((jeus.xml.binding.jeusDD.TypePropertyType) iter.next());
                dest.add(item.cloneTypePropertyType());
            }
        }
        super.cloneType((jeus.xml.binding.util.JeusBinding) instance);
        return instance;
    }

    /**
     * Returns the id string registered for the field name in the static map, or null for any name
     * not among the eight registered.
     */
    protected java.lang.String _getElementId(java.lang.String fieldName)
    {
        return ((java.lang.String) _elementIdMap.get(fieldName));
    }

    /**
     * The argument is ignored, so every element name gives the same root name.
     */
    public java.lang.String getRootName(java.lang.String elementName)
    {
        return "jeus-system";
    }

}
