/*
 * Holds one storage setting made of an optional database or file storage choice, a reliability
 * level and a delete-invalid-destinations flag, and converts it to and from XML. A nested state
 * machine builds the object from SAX-style events and hands the db and file sub-elements to child
 * handlers. serializeBody writes the same elements back in the order the parser expects them.
 * fillDefault and cleanDefault add and later strip schema defaults, using an instance map that
 * records which fields were filled. strip prints an indented text form, and cloneStorageType makes
 * a deep copy through the object factory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DbStorageType;
import jeus.xml.binding.jeusDD.FileStorageType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.StorageType;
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
 * Each value field pairs with isSet/unset methods so that serializing, default filling and cloning
 * can tell an absent value from one that was given.
 */
public class StorageTypeImpl extends JeusBinding implements StorageType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    
    private static final long serialVersionUID = 1L;
    /**
     * Null means absent, and the reliability-level element is then not written.
     */
    protected String _ReliabilityLevel;
    protected DbStorageType _DbStorage;
    protected FileStorageType _FileStorage;
    /**
     * The primitive boolean cannot be null, so this flag alone records whether
     * delete-invalid-destinations was given. The value field beside it means nothing while this is
     * false.
     */
    protected boolean has_DeleteInvalidDestinations;
    protected boolean _DeleteInvalidDestinations;
    
    /**
     * Loads the version class the first time the class initializes and caches it in the shared
     * static field. A missing class surfaces as NoClassDefFoundError from loadClass.
     */
    public final static Class version = StorageTypeImpl.jaxbVersionClass == null ? (StorageTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")): StorageTypeImpl.jaxbVersionClass;
    /**
     * Static and filled lazily by createRawValidator, so every instance shares one deserialized
     * grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Uses the same lazy, cached lookup as getPrimaryInterface, so both return the same Class
     * object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        
        return storageTypeClass == null ? (storageTypeClass = loadClass("jeus.xml.binding.jeusDD.StorageType")): storageTypeClass;
    }
    
    public String getReliabilityLevel() {
        return _ReliabilityLevel;
    }
    
    public void setReliabilityLevel(String value) {
        _ReliabilityLevel = value;
    }
    
    public boolean isSetReliabilityLevel() {
        return _ReliabilityLevel!= null;
    }
    
    public void unsetReliabilityLevel() {
        _ReliabilityLevel = null;
    }
    
    public DbStorageType getDbStorage() {
        return _DbStorage;
    }
    
    public void setDbStorage(DbStorageType value) {
        _DbStorage = value;
    }
    
    public boolean isSetDbStorage() {
        return _DbStorage!= null;
    }
    
    public void unsetDbStorage() {
        _DbStorage = null;
    }
    
    public FileStorageType getFileStorage() {
        return _FileStorage;
    }
    
    public void setFileStorage(FileStorageType value) {
        _FileStorage = value;
    }
    
    public boolean isSetFileStorage() {
        return _FileStorage!= null;
    }
    
    public void unsetFileStorage() {
        _FileStorage = null;
    }
    
    public boolean isDeleteInvalidDestinations() {
        return _DeleteInvalidDestinations;
    }
    
    /**
     * Setting any value, false included, also marks the field as present, so it will be serialized
     * and cloned.
     */
    public void setDeleteInvalidDestinations(boolean value) {
        _DeleteInvalidDestinations = value;
        has_DeleteInvalidDestinations = true;
    }
    
    public boolean isSetDeleteInvalidDestinations() {
        return has_DeleteInvalidDestinations;
    }
    
    /**
     * Clears only the presence flag and leaves the stored boolean as it was, so
     * isDeleteInvalidDestinations still returns the old value afterwards.
     */
    public void unsetDeleteInvalidDestinations() {
        has_DeleteInvalidDestinations = false;
    }
    
    /**
     * Each call returns a new handler bound to this instance, so parsed values are written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StorageTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the elements in the order the unmarshaller accepts them: the storage choice, then
     * reliability-level, then delete-invalid-destinations. Unset fields produce no element at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            // The storage element is a choice, written only when exactly one of the two storages
            // is set. If both are set, or neither, no storage element is written.
            if ((_DbStorage!= null)&&(_FileStorage == null)) {
                // A child element goes through fixed phases: start tag, namespace URIs, end of
                // declarations, attributes, end of attributes, body, end tag. The serializer
                // relies on this order.
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "db-storage");
                context.childAsURIs(((JAXBObject) _DbStorage), "DbStorage");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DbStorage), "DbStorage");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DbStorage), "DbStorage");
                context.endElement();
            } else {
                // Mirror of the db-storage branch for the file storage.
                if ((_DbStorage == null)&&(_FileStorage!= null)) {
                    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-storage");
                    context.childAsURIs(((JAXBObject) _FileStorage), "FileStorage");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _FileStorage), "FileStorage");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _FileStorage), "FileStorage");
                    context.endElement();
                }
            }
        }
        {
            // A simple text element has no attributes or namespaces of its own, so both
            // declaration phases are closed at once before the text is written.
            if (_ReliabilityLevel!= null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "reliability-level");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ReliabilityLevel, "ReliabilityLevel");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        {
            // Tested against the presence flag rather than the value, so a false that was set
            // explicitly is still written.
            if (has_DeleteInvalidDestinations) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "delete-invalid-destinations");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printBoolean gives the lexical form, for example "true" or "false". Any
                    // conversion failure goes to the shared handler rather than escaping.
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_DeleteInvalidDestinations), "DeleteInvalidDestinations");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }
    
    /**
     * This type declares no XML attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * This type adds no namespace declarations of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        
        return storageTypeClass == null ? (storageTypeClass = loadClass("jeus.xml.binding.jeusDD.StorageType")): storageTypeClass;
    }
    
    /**
     * Builds a validator for this type from the shared grammar. A new declaration object is made
     * on every call, but the grammar is deserialized only once.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Parses this type's content with an integer state. State 0 expects the storage choice, 3
     * reliability-level, 6 delete-invalid-destinations, and 9 hands the event back to the parent.
     * States 1, 2, 10 and 11 cover the inside of file-storage and db-storage, and 4, 5, 7 and 8
     * cover the text elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            
            super(context, "------------");
        }
        
        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            
            this(context);
            state = startState;
        }
        
        public Object owner() {
            
            return (StorageTypeImpl.this);
        }
        
        /**
         * Element and namespace names are compared with ==, so they match only when the parsing
         * context supplies interned strings, as the literals here are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
             throws SAXException
        {
            outer:
            while (true) {
                // When an optional element is missing, the loop moves on to the next state and
                // tests the same event again. For example, a delete-invalid-destinations start tag
                // seen in state 0 goes from 0 to 3 to 6 and is matched there.
                switch (state) {
                    case  0 :
                        if (("db-storage" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("file-storage" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Neither storage element is present, so the choice is skipped and
                        // reliability-level is tried next.
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The start tag of path belongs to the file storage's content, so a
                            // FileStorageTypeImpl handler takes over this event. Parsing comes
                            // back here in state 2, where the closing file-storage tag is awaited.
                            _FileStorage = ((FileStorageTypeImpl) spawnChildFromEnterElement((fileStorageTypeImplClass == null?(fileStorageTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.FileStorageTypeImpl")):fileStorageTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break outer;
                    case  3 :
                        if (("reliability-level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("delete-invalid-destinations" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        // No more elements belong to this type, so the event is passed back to the
                        // enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  10 :
                        if (("data-source-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Either data-source-name or embedded begins db-storage content. Both
                            // create the same child handler, which returns in state 11.
                            _DbStorage = ((DbStorageTypeImpl) spawnChildFromEnterElement((dbStorageTypeImplClass == null?(dbStorageTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DbStorageTypeImpl")):dbStorageTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("embedded" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DbStorage = ((DbStorageTypeImpl) spawnChildFromEnterElement((dbStorageTypeImplClass == null?(dbStorageTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DbStorageTypeImpl")):dbStorageTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break outer;
                    // Any event not matched above falls through to the base class handler.
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Closing tags in states 0, 3 and 6 mean the optional elements were absent, so the state
         * moves on until it reaches 9, where the tag is passed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
             throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    // Pops the attributes pushed when file-storage opened and moves on to
                    // reliability-level.
                    case  2 :
                        if (("file-storage" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("reliability-level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("delete-invalid-destinations" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  9 :
                        // The closing tag belongs to the enclosing element, so control goes back
                        // to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The db storage child has finished, and its closing tag ends the choice.
                    // Parsing goes on at state 3, just as after file-storage.
                    case  11 :
                        if (("db-storage" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * No attribute is defined for this type, so attribute events only skip through the
         * optional states toward the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
             throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
             throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text is stored only in state 4 (reliability-level) and state 7
         * (delete-invalid-destinations). Any runtime failure while converting goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
             throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Text in the skip states moves forward the same way a missing optional
                        // element does, until state 9 passes it to the parent.
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        // The state is advanced before the text is eaten, so the closing tag is
                        // expected next even if the conversion reports an error.
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, such as whitespace between child elements, is
                        // dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Collapses whitespace before parsing, so for example "  true " becomes "true". The
         * presence flag is set only after parseBoolean returns.
         */
        private void eatText1(String value)
             throws SAXException
        {
            try {
                _DeleteInvalidDestinations = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DeleteInvalidDestinations = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the collapsed text as it is. Whether it matches the allowed values is not checked
         * here.
         */
        private void eatText2(String value)
             throws SAXException
        {
            try {
                _ReliabilityLevel = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
    /**
     * Maps each field name to its element id string for _getElementId. It is static, so every
     * instance shares it.
     */
    private static HashMap _elementIdMap = new HashMap();
    static {
        
        _elementIdMap.put("DbStorage", "154");
        _elementIdMap.put("FileStorage", "166");
        _elementIdMap.put("ReliabilityLevel", "168");
        _elementIdMap.put("DeleteInvalidDestinations", "169");
    }
    
    /**
     * Returns null for a field name not in the map.
     */
    protected String _getElementId(String fieldName) {
        
        return ((String) _elementIdMap.get(fieldName));
    }
    
    /**
     * Holds the allowed reliability levels, filled by the static block at the end of the class.
     */
    private final static List reliabilityLevelEnumeration;
    
    /**
     * Used by fillDefault when no reliability level has been set.
     */
    public String getDefaultReliabilityLevel() {
        
        return "produce";
    }
    
    public List getReliabilityLevelEnumeration() {
        
        return reliabilityLevelEnumeration;
    }
    
    /**
     * Ignores its argument and always returns the same root element name.
     */
    public String getRootName(String dummy) {
        
        return "jms-server";
    }
    
    public boolean getDefaultDeleteInvalidDestinations() {
        
        return false;
    }
    
    /**
     * Fills only the fields that are unset and records each one in _defaultFillMap, so
     * cleanDefault can later remove exactly these defaults. For example, on an empty object the
     * reliability level becomes "produce", the flag becomes false and is marked present, and the
     * map gains two keys. Storage children fill their own defaults.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetReliabilityLevel()) {
            setReliabilityLevel(getDefaultReliabilityLevel());
            _defaultFillMap.put("reliability-level", java.lang.Boolean.TRUE);
        }
        if (!isSetDeleteInvalidDestinations()) {
            setDeleteInvalidDestinations(getDefaultDeleteInvalidDestinations());
            _defaultFillMap.put("delete-invalid-destinations", java.lang.Boolean.TRUE);
        }
        if (isSetDbStorage()) {
            getDbStorage().fillDefault();
        }
        if (isSetFileStorage()) {
            getFileStorage().fillDefault();
        }
    }
    
    /**
     * Removes a value only when the map marks it as a filled default and it is still set, then
     * drops the key so a second call does nothing.
     */
    public void cleanDefault() {
        
        if ((_defaultFillMap.get("reliability-level")!= null)&&isSetReliabilityLevel()) {
            unsetReliabilityLevel();
            _defaultFillMap.remove("reliability-level");
        }
        if ((_defaultFillMap.get("delete-invalid-destinations")!= null)&&isSetDeleteInvalidDestinations()) {
            unsetDeleteInvalidDestinations();
            _defaultFillMap.remove("delete-invalid-destinations");
        }
        // The map is checked for the db-storage key before the child is cleaned. If the key is
        // absent, the child is kept and cleans its own defaults.
        if ((_defaultFillMap.get("db-storage")!= null)&&isSetDbStorage()) {
            unsetDbStorage();
            _defaultFillMap.remove("db-storage");
        } else {
            if (isSetDbStorage()) {
                getDbStorage().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("file-storage")!= null)&&isSetFileStorage()) {
            unsetFileStorage();
            _defaultFillMap.remove("file-storage");
        } else {
            if (isSetFileStorage()) {
                getFileStorage().cleanDefault();
            }
        }
    }
    
    /**
     * Prints t tab characters, then either an empty tag for a null value or a start tag, the value
     * and an end tag on one line.
     */
    private void writeElement(int t, String name, String value, PrintStream out) {
        
        for (int i = 0; i<t; i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println("<" + name + "/>");
        } else {
            out.println(((("<" + name) + ">") + value) + ("</"+ name)+">");
        }
    }
    
    /**
     * Prints only the indented opening tag. The value argument is not used.
     */
    private void beginElement(int t, String name, String value, PrintStream out) {
        
        for (int i = 0; i<t; i ++) {
            out.print("	");
        }
        out.println(("<" + name) + ">");
    }
    
    private void endElement(int t, String name, String value, PrintStream out) {
        
        for (int i = 0; i<t; i ++) {
            out.print("	");
        }
        out.println(("</" + name) + ">");
    }
    
    public void strip() {
        
        strip(System.err);
    }
    
    public void strip(String tag, int t) {
        
        strip(tag, t, System.err);
    }
    
    public void strip(PrintStream out) {
        
        strip("storageType", 0, out);
    }
    
    /**
     * Runs the same dump as strip into an in-memory buffer and returns it as a string. The
     * PrintStream flushes automatically, and the final flush makes sure all output is in the
     * buffer before it is read.
     */
    public String strip2() {
        
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("storageType", 0, out);
        out.flush();
        return bout.toString();
    }
    
    /**
     * The post-increment opens the tag at depth t, and children are printed one level deeper. For
     * example, with t = 0 and the reliability level "produce", the output is "<tag>", then a tab
     * and "<reliability-level>produce</reliability-level>", then "</tag>". Unlike serializeBody,
     * both storages are printed if both are set.
     */
    public void strip(String tag, int t, PrintStream out) {
        
        beginElement(t++, tag, null, out);
        if (isSetReliabilityLevel()) {
            writeElement(t, "reliability-level", ("" + getReliabilityLevel()), out);
        }
        if (isSetDeleteInvalidDestinations()) {
            writeElement(t, "delete-invalid-destinations", ("" + isDeleteInvalidDestinations()), out);
        }
        if (isSetDbStorage()) {
            getDbStorage().strip("db-storage", t, out);
        }
        if (isSetFileStorage()) {
            getFileStorage().strip("file-storage", t, out);
        }
        // t was raised by one when the tag opened, so t-1 puts the closing tag at the same depth.
        endElement(t-1, tag, null, out);
    }
    
    public Object cloneType()
        throws JAXBException
    {
        
        return (cloneStorageType());
    }
    
    /**
     * Creates a new empty instance of the same runtime class through the object factory, then
     * copies the fields into it with cloneType.
     */
    public jeus.xml.binding.jeusDD.StorageType cloneStorageType()
        throws JAXBException
    {
        
        ObjectFactory objFact = new ObjectFactory();
        StorageTypeImpl instance = null;
        // An exact match of the class name uses the factory method directly. Subclasses are found
        // by reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.StorageTypeImpl")) {
            instance = (StorageTypeImpl) objFact.createStorageType();
        } else {
            // factory method name: "create" plus each "$"-separated class name without its "Impl" suffix
            String methodName = ("create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // For example, "createFooImpl$BarImpl" splits into "createFooImpl" and "BarImpl". Each
            // token loses its last four characters, which gives "createFooBar".
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // A missing factory method, or a failure while it runs, is rethrown as an
                // unchecked RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (StorageTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.StorageType) instance);
    }
    
    public jeus.xml.binding.jeusDD.StorageType cloneType(jeus.xml.binding.jeusDD.StorageType instance)
        throws JAXBException
    {
        
        // The default-fill map is copied before the fields, so the clone's cleanDefault strips the
        // same defaults as the source would.
        new ObjectFactory();
        ((StorageTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetReliabilityLevel()) {
            instance.setReliabilityLevel(getReliabilityLevel());
        }
        if (isSetDeleteInvalidDestinations()) {
            instance.setDeleteInvalidDestinations(isDeleteInvalidDestinations());
        }
        if (isSetDbStorage()) {
            instance.setDbStorage(getDbStorage().cloneDbStorageType());
        }
        if (isSetFileStorage()) {
            instance.setFileStorage(getFileStorage().cloneFileStorageType());
        }
        // Lets the base class copy its own state after the fields of this type are set.
        super.cloneType((JeusBinding) instance);
        return instance;
    }
    
    /**
     * Keys are element names such as "reliability-level", added by fillDefault and removed by
     * cleanDefault. Each instance has its own map.
     */
    HashMap _defaultFillMap = new HashMap();
    static Class jaxbVersionClass;
    static Class storageTypeClass;
    static Class fileStorageTypeImplClass;
    static Class dbStorageTypeImplClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError. The outer catch sends any Throwable through
     * rethrowUnchecked, so callers need not declare checked exceptions.
     */
    static Class loadClass(String p0) {try {try {
        
        return Class.forName(p0);
                    } catch (java.lang.ClassNotFoundException e) {
                        throw new NoClassDefFoundError().initCause(e); }
    }catch (Throwable tt) { throw rethrowUnchecked(tt);}
    }
    /**
     * Erasure makes the cast to T unchecked, so the throwable is thrown as it is without being
     * wrapped. The RuntimeException return type only lets callers write "throw
     * rethrowUnchecked(...)".
     */
    private static<T extends Throwable>RuntimeException rethrowUnchecked(Throwable e)throws T{throw( T)e;}
    
    static {
        
        // The static initializer fills the list in the order produce, consume, complete, and
        // getReliabilityLevelEnumeration returns this same shared list.
        reliabilityLevelEnumeration = new ArrayList();
        reliabilityLevelEnumeration.add(new String("produce"));
        reliabilityLevelEnumeration.add(new String("consume"));
        reliabilityLevelEnumeration.add(new String("complete"));
    }
    
}
