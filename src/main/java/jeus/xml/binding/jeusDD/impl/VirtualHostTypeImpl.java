/*
 * Binds a virtual-host element in the jeus namespace: one virtual-host-name string, a list of
 * host-list strings, and an optional properties child. The nested Unmarshaller is a state machine
 * driven by SAX-style events that fills the outer object's fields in that order. serializeBody
 * writes the fields back out in the same order through an XMLSerializer. Presence is tracked by
 * null for the name and properties, and by the list's modified flag for the host list. strip,
 * fillDefault, cleanDefault and cloneType all test those flags before touching a property, and
 * clones come from ObjectFactory, with the factory method chosen by reflection for subclasses.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.PropertiesType;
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

/**
 * Each instance keeps its own property fields and default-fill map, while the metadata, schema
 * fragment and element-id map are static and shared by all instances.
 */
public class VirtualHostTypeImpl
    extends JeusBinding
    implements jeus.xml.binding.jeusDD.VirtualHostType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means unset; the unmarshaller stores the collapsed text of virtual-host-name here.
     */
    protected java.lang.String _VirtualHostName;
    /**
     * Created lazily by _getHostList, so it may stay null; serializeBody treats null as an empty
     * list and does not create it.
     */
    protected com.sun.xml.bind.util.ListImpl _HostList;
    /**
     * Null means no properties element; the unmarshaller stores a PropertiesTypeImpl here.
     */
    protected jeus.xml.binding.jeusDD.PropertiesType _Properties;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Metadata  PROPERTY_ACCESSOR;
    /**
     * Read only by _getElementId; maps each of the three property names to its id string.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Read by cleanDefault under the key "properties" and copied into clones by cloneType.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

	static {
		// Runs once when the class loads, so every instance returns the same metadata object from
		// getPropertiesMetadata.
		PROPERTY_ACCESSOR = (Metadata) Base64.deserialize("");
		_elementIdMap.put("VirtualHostName", "12");
		_elementIdMap.put("HostList", "13");
		_elementIdMap.put("Properties", "14");
	}

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.VirtualHostType.class);
    }

    /**
     * Obtains the value of the VirtualHostName property.
     * Allowed object is {@link String }
     */
    public java.lang.String getVirtualHostName() {
        return _VirtualHostName;
    }

    /**
     * Sets the value of the VirtualHostName property.
     * Allowed object is {@link String }
     */
    public void setVirtualHostName(java.lang.String value) {
        _VirtualHostName = value;
    }

    /**
     * Checks whether VirtualHostName is specified or not.
     */
    public boolean isSetVirtualHostName() {
        // Only null counts as unset, so setVirtualHostName(null) has the same effect as
        // unsetVirtualHostName.
        return (this._VirtualHostName!= null);
    }

    /**
     * Unset VirtualHostName
     */
    public void unsetVirtualHostName() {
        this._VirtualHostName = null;
    }

    /**
     * Gets the value of the property.
     * List is intialized, if it is <code>null</code>.
     */
    protected com.sun.xml.bind.util.ListImpl _getHostList() {
        // Lazy creation means getHostList never returns null, but a list made here starts
        // unmodified, so isSetHostList stays false until the list is changed.
        if (_HostList == null) {
            _HostList = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _HostList;
    }

    /**
     * Obtains the value of the HostList property
     */
    public java.util.List getHostList() {
        // Returns the list held in the field itself, so adding to it changes this object directly.
        return this._getHostList();
    }

    /**
     * Checks whether Hostlist is specified or not.
     */
    public boolean isSetHostList() {
        // Presence follows the list's modified flag rather than its size, so a list that was
        // created but never changed counts as unset.
        return ((null == this._HostList)?false:_HostList.isModified());
    }

    /**
     * Unsets Hostlist value.
     */
    public void unsetHostList() {
        if (null!= this._HostList) {
            // Clearing alone would leave the modified flag set; resetting it makes isSetHostList
            // report false again. If the list was never created there is nothing to do.
            this._HostList.clear();
            this._HostList.setModified(false);
        }
    }

    /**
     * Obtains the value of the Properties property.
     * Allowed object is {@link PropertiesType }
     */
    public jeus.xml.binding.jeusDD.PropertiesType getProperties() {
        return _Properties;
    }

    /**
     * Sets the value of the Properties property.
     * Allowed object is {@link PropertiesType }
     */
    public void setProperties(jeus.xml.binding.jeusDD.PropertiesType value) {
        _Properties = value;
    }

    /**
     * Checks whether properties is specified or not.
     */
    public boolean isSetProperties() {
        return (this._Properties!= null);
    }

    /**
     * Unsets the Properties value.
     */
    public void unsetProperties() {
        this._Properties = null;
    }

    /**
     * Each call returns a fresh handler bound to this object, which writes parsed values straight
     * into its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VirtualHostTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Output order is fixed and matches what the unmarshaller expects: virtual-host-name, then
        // one host-list element per entry, then properties only when set.
        int idx = 0;
        final int len = (this._HostList == null)? 0 :this. _HostList.size();
        // The name element is written whether or not the name is set, so a null name is still
        // handed to context.text.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "virtual-host-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._VirtualHostName, "VirtualHostName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this,   e ,context);
        }
        context.endElement();
        // idx advances inside the get call below, so each pass writes one entry; with two hosts
        // the passes use indexes 0 and 1, and the loop stops when idx reaches len 2.
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "host-list");
            int uriIdx = idx;
            try {
                uriIdx ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this,   e ,context);
            }
            context.endNamespaceDecls();
            int attrIdx = idx;
            try {
                attrIdx ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this,   e ,context);
            }
            context.endAttributes();
            try {
                // idx has already advanced before the cast, so an entry that fails conversion goes
                // to handlePrintConversionException and the loop moves on to the next entry.
                context.text(((java.lang.String) this._HostList.get(idx++)), "HostList");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this,   e ,context);
            }
            context.endElement();
        }
        // The child is emitted in three passes, namespace URIs, attributes, then body, each closed
        // by the matching end call on the context.
        if (this._Properties != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "properties");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = (this._HostList == null)? 0 :this. _HostList.size();
        while (idx!= len) {
            try {
                idx ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this,   e ,context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = (this._HostList == null)? 0 :this. _HostList.size();
        while (idx!= len) {
            try {
                idx ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this,   e ,context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.VirtualHostType.class);
    }

    /**
     * The schema fragment is deserialized once into the static field and shared; every call still
     * wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public Metadata getPropertiesMetadata() {
        return PROPERTY_ACCESSOR;
    }

    /**
     * Fills default values into the sub elements that are set.
     */
    public void fillDefault()
        throws JAXBException
    {
        // Only the properties child is filled; the name and host list get no defaults here.
        if (this.isSetProperties()) {
            this.getProperties().fillDefault();
        }
    }

    /**
     * removes default value from request structure.
     */
    public void cleanDefault() {
        // When the default-fill map records properties, the whole child is dropped and its map
        // entry removed; otherwise the child cleans its own defaults. If properties is unset,
        // neither branch does anything.
        if (((this._defaultFillMap.get("properties")!= null)&&this.isSetProperties())) {
            this.unsetProperties();
            this._defaultFillMap.remove("properties");
        } else {
            if (this.isSetProperties()) {
                this.getProperties().cleanDefault();
            }
        }
    }

    /**
     * Prints tabIt tab characters, then a self-closing tag for a null msg, or an open tag, the
     * text and a close tag; msg is printed as given.
     */
    private void writeElement(int tabIt, java.lang.String elementName, java.lang.String msg, PrintStream outStream) {
        for (int i = 0; (i < tabIt); i ++) {
            outStream.print("\t");
        }
        if (msg == null) {
            outStream.println(new StringBuffer().append("<").append(elementName).append("/>").toString());
        } else {
            outStream.println(new StringBuffer().append("<").append(elementName).append(">").append(msg).append("</").append(elementName).append(">").toString());
        }
    }

    /**
     * The msg argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int tabIt, java.lang.String elementName, java.lang.String msg, PrintStream outStream) {
        for (int i = 0; (i < tabIt); i ++) {
            outStream.print("\t");
        }
        outStream.println(new StringBuffer().append("<").append(elementName).append(">").toString());
    }

    private void endElement(int tabIt, java.lang.String elementName, java.lang.String msg, PrintStream outStream) {
        for (int i = 0; (i < tabIt); i ++) {
            outStream.print("\t");
        }
        outStream.println(new StringBuffer().append("</").append(elementName).append(">").toString());
    }

    /**
     * Writes to standard error with the element name virtual-hostType at indent zero.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int tabIt) {
        strip(elementName, tabIt, System.err);
    }

    public void strip(PrintStream outStream) {
        strip("virtual-hostType", 0, outStream);
    }

    /**
     * Captures the same output as strip into a string; ByteArrayOutputStream.toString decodes with
     * the platform default charset.
     */
    public java.lang.String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream outStream = new PrintStream(bout, true);
        strip("virtual-hostType", 0, outStream);
        outStream.flush();
        return bout.toString();
    }

    public void strip(java.lang.String elementName, int tabIt, PrintStream outStream) {
        // The post-increment gives the opening tag the original indent and leaves tabIt one deeper
        // for the children; endElement then uses tabIt - 1 so the closing tag lines up. With tabIt
        // 0, both tags get no tabs and each child gets one.
        beginElement((tabIt ++), elementName, null, outStream);
        if (isSetVirtualHostName()) {
            writeElement(tabIt, "virtual-host-name", new StringBuffer().append("").append(getVirtualHostName()).toString(), outStream);
        }
        // Entries are printed with toString, one host-list element each, and only when the list
        // counts as set.
        if (isSetHostList()) {
            java.util.List htList = getHostList();
            java.util.Iterator iter = htList.iterator();
            while (iter.hasNext()) {
                writeElement(tabIt, "host-list", iter.next().toString(), outStream);
            }
        }
        if (isSetProperties()) {
            // The child prints its own properties element at the children's indent.
            getProperties().strip("properties", tabIt, outStream);
        }
        endElement((tabIt - 1), elementName, null, outStream);
    }

    public jeus.xml.binding.jeusDD.VirtualHostType cloneVirtualHostType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        VirtualHostTypeImpl instance = null;
        // An exact match of this class uses the plain factory method; a subclass needs its own
        // factory method, found by name below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.VirtualHostTypeImpl")) {
            instance = ((VirtualHostTypeImpl) objFact.createVirtualHostType());
        } else {
            java.lang.String methodName = null;
            // The factory method name comes from the class name: the package prefix is cut, and
            // each $-separated part loses its last four characters. For VirtualHostTypeImpl$XImpl,
            // the tokens createVirtualHostTypeImpl and XImpl become createVirtualHostType and X,
            // giving createVirtualHostTypeX.
            methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer stk;
            stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length() - 4))).toString();
            }
            try {
                // The no-argument factory method is invoked reflectively; any lookup or invocation
                // failure is rethrown wrapped in a RuntimeException, not as a JAXBException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((VirtualHostTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new, empty instance is then filled from this object.
        return cloneType(instance);
    }

    public java.lang.Object cloneType()
        throws JAXBException
    {
        return cloneVirtualHostType();
    }

    public jeus.xml.binding.jeusDD.VirtualHostType cloneType(jeus.xml.binding.jeusDD.VirtualHostType instance)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory cloneObjFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((VirtualHostTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetVirtualHostName()) {
            instance.setVirtualHostName(getVirtualHostName());
        }
        // Only set values are copied, so a target's own values for properties unset here stay as
        // they were.
        if (isSetHostList()) {
            java.util.List srcHostListList = getHostList();
            java.util.List destHostListList = instance.getHostList();
            java.util.Iterator srcHostListIterator = srcHostListList.iterator();
            while (srcHostListIterator.hasNext()) {
                // The same element objects are added to the destination list; the elements
                // themselves are not copied.
                destHostListList.add(srcHostListIterator.next());
            }
        }
        if (isSetProperties()) {
            // Properties are cloned deeply through clonePropertiesType rather than shared.
            instance.setProperties(this.getProperties().clonePropertiesType());
        }
        // The base class copies its own state last.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for any name other than the three registered properties.
     */
    protected java.lang.String _getElementId(java.lang.String propName) {
        return ((java.lang.String) _elementIdMap.get(propName));
    }

    /**
     * The argument is ignored; the same root name is always returned.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "web-container";
    }

    /**
     * A non-static inner class, so its handlers write straight into the enclosing object's fields.
     * State 0 expects virtual-host-name, 1 and 2 read its text and end tag, and 3 expects the
     * first host-list. States 4 and 5 read a host entry and its end tag, and 6 allows another
     * host-list, properties, or leaving. State 7 hands off to a PropertiesTypeImpl child, 8 waits
     * for the properties end tag, and 9 returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor, then replaces the state it left, so parsing resumes at the
         * given state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Reports the enclosing object as the one being filled.
         */
        public Object owner() {
            return VirtualHostTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A case may change state and continue, so the same event is examined again in the new
            // state; matching cases return, and unmatched events fall through to the superclass
            // handler.
            while (true) {
                switch (this.state) {
                    case  0:
                        // Names are compared by reference, so a match relies on the incoming
                        // strings being the same instances as these literals.
                        if ("virtual-host-name" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(__atts, true);
                                this.state = 1;
                                return ;
                            }
                        }
                        break;
                    case  6:
                        if ("host-list" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(__atts, true);
                                this.state = 4;
                                return ;
                            }
                        }
                        // properties pushes its attributes with false, unlike the other elements
                        // in this handler.
                        if ("properties" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(__atts, false);
                                this.state = 7;
                                return ;
                            }
                        }
                        // Any other element after a host entry ends this object: state 9 passes
                        // the event to the parent on the next pass.
                        this.state = 9;
                        continue;
                    case  3:
                        // At least one host-list must follow the name; any other element here is
                        // not matched and goes to the superclass.
                        if ("host-list" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(__atts, true);
                                this.state = 4;
                                return ;
                            }
                        }
                        break;
                    case  7:
                        // Both branches spawn the same child with return state 8, so
                        // PropertiesTypeImpl parses the properties content whatever element comes
                        // first.
                        if ("property" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                _Properties = ((jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _Properties = ((jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // No case handles states 1 or 4, so an end tag that arrives before any text goes to
            // the superclass, and no name or host entry is stored.
            while (true) {
                switch (this.state) {
                    case  2:
                        if ("virtual-host-name" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                this.state = 3;
                                return ;
                            }
                        }
                        break;
                    case  5:
                        if ("host-list" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                this.state = 6;
                                return ;
                            }
                        }
                        break;
                    case  6:
                        // An end tag after the host list moves to state 9 and is retried, so the
                        // parent receives it.
                        this.state = 9;
                        continue;
                    case  7:
                        // An empty properties element still creates the child, which receives this
                        // end tag.
                        _Properties = ((jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl) spawnChildFromLeaveElement(jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        // Reached after the child hands control back with state 8.
                        if ("properties" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                this.state = 9;
                                return ;
                            }
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    // An attribute seen after the host list belongs to the parent, so state 9
                    // passes it up.
                    case  6:
                        this.state = 9;
                        continue;
                    case  7:
                        // Attributes of the properties element go to the newly spawned child.
                        _Properties = ((jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl) spawnChildFromEnterAttribute(jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  6:
                        this.state = 9;
                        continue;
                    case  7:
                        _Properties = ((jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl) spawnChildFromLeaveAttribute(jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        // The state moves before eatText2 runs, so a conversion failure still
                        // leaves the handler waiting for the end tag.
                        case  1:
                            this.state = 2;
                            eatText2(value);
                            return ;
                        // Each host-list text adds one entry, so three host-list elements give
                        // three entries in document order.
                        case  4:
                            this.state = 5;
                            eatText1(value);
                            return ;
                        case  6:
                            this.state = 9;
                            continue;
                        case  7:
                            _Properties = ((jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl) spawnChildFromText(jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl.class, 8, value));
                            return ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any other state is dropped without error.
                    return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure in any case is reported through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before storing, so "  a   b " is stored as "a b".
                _getHostList().add(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The name gets the same collapse; the state machine reads it only once, in state
                // 1.
                _VirtualHostName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
