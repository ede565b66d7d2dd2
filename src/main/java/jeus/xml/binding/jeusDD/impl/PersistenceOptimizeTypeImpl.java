/*
 * Holds the persistence-optimization settings read from and written to XML: an engine type, a list
 * of non-modifying methods, an entity cache size and two boolean flags. The inner Unmarshaller
 * fills the fields through a numbered state machine that accepts the child elements in one fixed
 * order. serializeBody and strip write the same elements in that order. fillDefault and
 * cleanDefault share _defaultFillMap, so cleanDefault removes only the values that fillDefault
 * supplied. cloneType copies every set field and deep-copies each list entry into a fresh
 * instance.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.MethodParamType;
import jeus.xml.binding.jeusDD.PersistenceOptimizeType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

/**
 * Each primitive property pairs a value field with a has_ flag, because a boolean or int cannot be
 * null. An unset property is told apart from false or 0 by the flag alone.
 */
public class PersistenceOptimizeTypeImpl extends JeusBinding implements PersistenceOptimizeType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * A null value here means the engine type is unset; no separate flag exists for it.
     */
    protected java.lang.String _EngineType;
    /**
     * This flag alone decides isSet, serialization, strip and cloning; unset clears it but leaves
     * the stored value in place.
     */
    protected boolean has_UpdateDelayTillTx;
    protected boolean _UpdateDelayTillTx;
    protected boolean has_EntityCacheSize;
    protected int _EntityCacheSize;
    protected boolean has_IncludeUpdate;
    protected boolean _IncludeUpdate;
    /**
     * Created lazily by _getNonModifyingMethod. While it stays null, serialization treats it as an
     * empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _NonModifyingMethod;
    public final static java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Allowed engine-type values, shared by all instances; the first entry matches
     * getDefaultEngineType.
     */
    private static final java.util.List engineTypeEnumeration = new java.util.ArrayList();
    /**
     * Maps a property name to an id string for _getElementId; a name not in the map yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance marks, keyed by XML element name, for the fields that fillDefault supplied.
     * cleanDefault reads these marks, and cloneType copies them to the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    static {
        // Filled once when the class loads. Nothing in this class checks _EngineType against this
        // list, neither in the setter nor during unmarshalling.
        engineTypeEnumeration.add(new java.lang.String("EXCLUSIVE_ACCESS"));
        engineTypeEnumeration.add(new java.lang.String("SINGLE_OBJECT"));
        engineTypeEnumeration.add(new java.lang.String("MULTIPLE_OBJECT"));
        _elementIdMap.put("EngineType", "174");
        _elementIdMap.put("NonModifyingMethod", "175");
        _elementIdMap.put("EntityCacheSize", "179");
        _elementIdMap.put("UpdateDelayTillTx", "180");
        _elementIdMap.put("IncludeUpdate", "181");
    }
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.PersistenceOptimizeType.class;
    }
    
    public String getEngineType() {
        return _EngineType;
    }
    
    public void setEngineType(String value) {
        _EngineType = value;
    }
    
    /**
     * The only source of truth is null versus non-null, so setting null is the same as unsetting.
     */
    public boolean isSetEngineType() {
        return (_EngineType!= null);
    }
    
    public void unsetEngineType() {
        _EngineType = null;
    }
    
    public boolean isUpdateDelayTillTx() {
        return _UpdateDelayTillTx;
    }
    
    /**
     * Setting a value always marks it as set, even when the value equals the default.
     */
    public void setUpdateDelayTillTx(boolean value) {
        _UpdateDelayTillTx = value;
        has_UpdateDelayTillTx = true;
    }
    
    public boolean isSetUpdateDelayTillTx() {
        return has_UpdateDelayTillTx;
    }
    
    /**
     * Only the flag is cleared, so isUpdateDelayTillTx still returns the old value after an unset.
     */
    public void unsetUpdateDelayTillTx() {
        has_UpdateDelayTillTx = false;
    }
    
    public int getEntityCacheSize() {
        return _EntityCacheSize;
    }
    
    public void setEntityCacheSize(int value) {
        _EntityCacheSize = value;
        has_EntityCacheSize = true;
    }
    
    public boolean isSetEntityCacheSize() {
        return has_EntityCacheSize;
    }
    
    public void unsetEntityCacheSize() {
        has_EntityCacheSize = false;
    }
    
    public boolean isIncludeUpdate() {
        return _IncludeUpdate;
    }
    
    public void setIncludeUpdate(boolean value) {
        _IncludeUpdate = value;
        has_IncludeUpdate = true;
    }
    
    public boolean isSetIncludeUpdate() {
        return has_IncludeUpdate;
    }
    
    public void unsetIncludeUpdate() {
        has_IncludeUpdate = false;
    }
    
    /**
     * Every path that adds entries goes through here, which guarantees the list exists before the
     * add.
     */
    protected com.sun.xml.bind.util.ListImpl _getNonModifyingMethod() {
        if (_NonModifyingMethod == null) {
            _NonModifyingMethod = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _NonModifyingMethod;
    }
    
    /**
     * Returns the live list, so callers add and remove entries on it directly.
     */
    public List getNonModifyingMethod() {
        return _getNonModifyingMethod();
    }
    
    /**
     * Reads the list's modified flag rather than its size. Creating the list through the getter
     * does not decide the result by itself.
     */
    public boolean isSetNonModifyingMethod() {
        return ((_NonModifyingMethod == null)?false:_NonModifyingMethod.isModified());
    }
    
    /**
     * Clears the entries and resets the modified flag, so isSetNonModifyingMethod returns false
     * afterwards. A null list is left as null.
     */
    public void unsetNonModifyingMethod() {
        if (_NonModifyingMethod!= null) {
            _NonModifyingMethod.clear();
            _NonModifyingMethod.setModified(false);
        }
    }
    
    /**
     * Gives each call a new handler bound to this instance; its state starts at the value set by
     * the base constructor.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.PersistenceOptimizeTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The element order written here matches the order the Unmarshaller accepts: engine-type,
        // then each non-modifying-method, then entity-cache-size, update-delay-till-tx and
        // include-update.
        int idx_0 = 0;
        // The size is read once before the loop, so the loop runs exactly that many times. With 2
        // entries, idx_0 goes 0, 1 and stops at 2.
        int len_0 = ((_NonModifyingMethod == null)? 0 :_NonModifyingMethod.size());
        // Each optional element is written only when set: engine-type when non-null, the
        // primitives when their has_ flag is true. Failures while converting text go to
        // handlePrintConversionException, and writing then moves on to endElement.
        if (_EngineType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "engine-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EngineType, "EngineType");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_0!= len_0) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "non-modifying-method");
            int idx_4 = idx_0;
            // The URIs and then the attributes of one entry have to be sent before
            // endNamespaceDecls and endAttributes close those phases. idx_4 and idx_5 are
            // throwaway copies, so all three calls read the same index.
            context.childAsURIs(((JAXBObject) _NonModifyingMethod.get(idx_4++)), "NonModifyingMethod");
            context.endNamespaceDecls();
            int idx_5 = idx_0;
            context.childAsAttributes(((JAXBObject) _NonModifyingMethod.get(idx_5++)), "NonModifyingMethod");
            context.endAttributes();
            // Only this call advances idx_0, moving the loop on to the next entry after its body
            // is written.
            context.childAsBody(((JAXBObject) _NonModifyingMethod.get(idx_0++)), "NonModifyingMethod");
            context.endElement();
        }
        // The int and boolean values are turned into schema lexical text by DatatypeConverter, for
        // example 2000 becomes "2000" and true becomes "true".
        if (has_EntityCacheSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "entity-cache-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_EntityCacheSize), "EntityCacheSize");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_UpdateDelayTillTx) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "update-delay-till-tx");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UpdateDelayTillTx), "UpdateDelayTillTx");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_IncludeUpdate) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "include-update");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_IncludeUpdate), "IncludeUpdate");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_NonModifyingMethod == null)? 0 :_NonModifyingMethod.size());
        while (idx_0!= len_0) {
            idx_0 += 1;
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_NonModifyingMethod == null)? 0 :_NonModifyingMethod.size());
        while (idx_0!= len_0) {
            idx_0 += 1;
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.PersistenceOptimizeType.class;
    }
    
    /**
     * The fragment is deserialized on the first call and kept in the shared static field. Each
     * call then wraps it in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public java.lang.String getDefaultEngineType() {
        return "EXCLUSIVE_ACCESS";
    }
    
    /**
     * Returns the shared static list itself, so any change a caller makes to it is seen by every
     * instance.
     */
    public List getEngineTypeEnumeration() {
        return engineTypeEnumeration;
    }
    
    /**
     * fillDefault uses this number when entity-cache-size was never set.
     */
    public int getDefaultEntityCacheSize() {
        return 2000;
    }
    
    public boolean getDefaultUpdateDelayTillTx() {
        return true;
    }
    
    public boolean getDefaultIncludeUpdate() {
        return false;
    }
    
    /**
     * Each unset field gets its default and a mark under its element name. For example, an empty
     * instance ends with engine type EXCLUSIVE_ACCESS, cache size 2000, update delay true and
     * include update false, and all four are marked.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetEngineType()) {
            setEngineType(getDefaultEngineType());
            _defaultFillMap.put("engine-type", Boolean.TRUE);
        }
        // List entries fill their own defaults; the list itself has no default and is never
        // created here.
        if (isSetNonModifyingMethod()) {
            List tmpList = getNonModifyingMethod();
            Iterator _nodeIter = tmpList.iterator();
            while (_nodeIter.hasNext()) {
                MethodParamType ele = ((MethodParamType) _nodeIter.next());
                ele.fillDefault();
            }
        }
        // A cache size the caller set explicitly, say 500, has a true has_ flag. It is left alone
        // and gets no mark.
        if (!isSetEntityCacheSize()) {
            setEntityCacheSize(getDefaultEntityCacheSize());
            _defaultFillMap.put("entity-cache-size", Boolean.TRUE);
        }
        if (!isSetUpdateDelayTillTx()) {
            setUpdateDelayTillTx(getDefaultUpdateDelayTillTx());
            _defaultFillMap.put("update-delay-till-tx", Boolean.TRUE);
        }
        if (!isSetIncludeUpdate()) {
            setIncludeUpdate(getDefaultIncludeUpdate());
            _defaultFillMap.put("include-update", Boolean.TRUE);
        }
    }
    
    /**
     * Unsets only the fields marked by fillDefault and still set, then drops each mark. A mark
     * stays until this runs, so a value set through a setter after fillDefault is still unset
     * here.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("engine-type")!= null) {
            if (isSetEngineType()) {
                unsetEngineType();
                _defaultFillMap.remove("engine-type");
            }
        }
        // Recurses into each list entry so that defaults filled inside entries are cleared too.
        if (isSetNonModifyingMethod()) {
            List tmpList = getNonModifyingMethod();
            Iterator _nodeIter = tmpList.iterator();
            while (_nodeIter.hasNext()) {
                MethodParamType ele = ((MethodParamType) _nodeIter.next());
                ele.cleanDefault();
            }
        }
        if (_defaultFillMap.get("entity-cache-size")!= null) {
            if (isSetEntityCacheSize()) {
                // This clears only the flag; getEntityCacheSize keeps returning 2000 while
                // serialization and strip skip the element.
                unsetEntityCacheSize();
                _defaultFillMap.remove("entity-cache-size");
            }
        }
        if (_defaultFillMap.get("update-delay-till-tx")!= null) {
            if (isSetUpdateDelayTillTx()) {
                unsetUpdateDelayTillTx();
                _defaultFillMap.remove("update-delay-till-tx");
            }
        }
        if (_defaultFillMap.get("include-update")!= null) {
            if (isSetIncludeUpdate()) {
                unsetIncludeUpdate();
                _defaultFillMap.remove("include-update");
            }
        }
    }
    
    /**
     * Prints one indented line: a self-closing tag when value is null, otherwise the start tag,
     * the value and the end tag.
     */
    private void writeElement(int tablen, String name, String value, java.io.PrintStream os) {
        for (int i = 0; i<tablen; i++) {
            os.print("\t");
        }
        if (value == null) {
            os.println((("<"+ name)+ "/>"));
        } else {
            os.println(((((("<"+ name)+ ">")+ value)+ "</")+ name)+ ">");
        }
    }
    
    /**
     * The name and value arguments of this helper and endElement do no escaping, and value is
     * ignored in both.
     */
    private void beginElement(int tablen, String name, String value, java.io.PrintStream os) {
        for (int i = 0; i<tablen; i++) {
            os.print("\t");
        }
        os.println((("<"+ name)+ ">"));
    }
    
    private void endElement(int tablen, String name, String value, java.io.PrintStream os) {
        for (int i = 0; i<tablen; i++) {
            os.print("\t");
        }
        os.println((("</"+ name)+ ">"));
    }
    
    /**
     * Writes to standard error under the root name used by strip(PrintStream).
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String name, int tablen) {
        strip(name, tablen, System.err);
    }
    
    public void strip(java.io.PrintStream os) {
        strip("persistence-optimizeType", 0, os);
    }
    
    /**
     * Prints the same text as strip into a memory buffer and returns it as a String, using the
     * platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
        java.io.PrintStream pst = new java.io.PrintStream(os, true);
        strip("persistence-optimizeType", 0, pst);
        pst.flush();
        return os.toString();
    }
    
    /**
     * Prints a readable tag tree of the fields that are set, indented with one tab per nesting
     * level. For example, strip("x", 0, out) prints "<x>", then children with one tab such as
     * "\t<entity-cache-size>2000</entity-cache-size>", then "</x>".
     */
    public void strip(String name, int tablen, java.io.PrintStream out) {
        beginElement(tablen++, name, null, out);
        if (isSetEngineType()) {
            // Concatenating with "" turns each value into text, so booleans print as true or false
            // and ints as decimal digits.
            writeElement(tablen, "engine-type", (("")+ getEngineType()), out);
        }
        if (isSetNonModifyingMethod()) {
            List tmpList = getNonModifyingMethod();
            Iterator _nodeIter = tmpList.iterator();
            while (_nodeIter.hasNext()) {
                MethodParamType ele = ((MethodParamType) _nodeIter.next());
                ele.strip("non-modifying-method", tablen, out);
            }
        }
        if (isSetEntityCacheSize()) {
            writeElement(tablen, "entity-cache-size", (("")+ getEntityCacheSize()), out);
        }
        if (isSetUpdateDelayTillTx()) {
            writeElement(tablen, "update-delay-till-tx", (("")+ isUpdateDelayTillTx()), out);
        }
        if (isSetIncludeUpdate()) {
            writeElement(tablen, "include-update", (("")+ isIncludeUpdate()), out);
        }
        endElement(tablen-1, name, null, out);
    }
    
    /**
     * Picks a new empty instance of this object's own runtime class, then copies into it through
     * cloneType(PersistenceOptimizeType).
     */
    public PersistenceOptimizeType clonePersistenceOptimizeType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.PersistenceOptimizeTypeImpl instance = null;
        // The exact class name is compared, so subclasses never take this branch and are created
        // by reflection instead.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.PersistenceOptimizeTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.PersistenceOptimizeTypeImpl) objFact.createPersistenceOptimizeType());
        } else {
            // Factory method name: "create" plus each nested class name without its last four characters
            String createMethodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Example: for a runtime class named FooImpl$BarImpl in this package, the name starts
            // as "createFooImpl$BarImpl". The "$" split gives "createFooImpl" and "BarImpl", which
            // are trimmed to "createFoo" and "Bar", giving "createFooBar".
            StringTokenizer stringTokenizer = new StringTokenizer(createMethodName, "$");
            createMethodName = "";
            while (stringTokenizer.hasMoreTokens()) {
                String token = stringTokenizer.nextToken();
                createMethodName = (createMethodName+ token.substring(0, (token.length()-4)));
            }
            try {
                // The lookup needs a public factory method with no parameters under that name. If
                // it is missing, or the call or cast fails, the error is wrapped in a
                // RuntimeException.
                java.lang.reflect.Method method = objFact.getClass().getMethod(createMethodName, null);
                instance = ((PersistenceOptimizeTypeImpl) method.invoke(objFact, null));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        return cloneType((PersistenceOptimizeType) instance);
    }
    
    public Object cloneType()
        throws JAXBException
    {
        return clonePersistenceOptimizeType();
    }
    
    public PersistenceOptimizeType cloneType(PersistenceOptimizeType instance)
        throws JAXBException
    {
        // The target must be a PersistenceOptimizeTypeImpl, since the next line casts it to copy
        // the default marks. Otherwise a ClassCastException is thrown before any field is copied.
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((PersistenceOptimizeTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetEngineType()) {
            instance.setEngineType(getEngineType());
        }
        // Each entry is cloned through cloneMethodParamType and appended, so source and clone
        // share no list elements. The new entries are added after any entries the target already
        // holds.
        if (isSetNonModifyingMethod()) {
            List sourceNonModifyingMethodList = getNonModifyingMethod();
            List targetNonModifyingMethodList = instance.getNonModifyingMethod();
            Iterator nonModifyingMethodIterator = sourceNonModifyingMethodList.iterator();
            while (nonModifyingMethodIterator.hasNext()) {
                MethodParamType sourceNonModifyingMethod = ((MethodParamType) nonModifyingMethodIterator.next());
                targetNonModifyingMethodList.add(sourceNonModifyingMethod.cloneMethodParamType());
            }
        }
        // Unset fields are skipped, so the target keeps whatever values and flags it had before
        // for them.
        if (isSetEntityCacheSize()) {
            instance.setEntityCacheSize(getEntityCacheSize());
        }
        if (isSetUpdateDelayTillTx()) {
            instance.setUpdateDelayTillTx(isUpdateDelayTillTx());
        }
        if (isSetIncludeUpdate()) {
            instance.setIncludeUpdate(isIncludeUpdate());
        }
        // Lets the JeusBinding base copy its own state into the target after the fields of this
        // class are copied.
        super.cloneType((JeusBinding) instance);
        return instance;
    }
    
    /**
     * Returns the id string for a property name from the static map, or null when the name is
     * unknown.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }
    
    /**
     * Always returns the same root element name; the argument is not used.
     */
    public String getRootName(String dummy) {
        return "jeus-ejb-dd";
    }
    
    /**
     * Each state number marks a point in the expected element sequence. Engine-type uses states 0
     * to 2, non-modifying-method uses 3 to 6, and entity-cache-size uses 7 and 8.
     * Update-delay-till-tx uses 9 to 11, include-update uses 12 to 14, and 15 hands control back
     * to the parent. A state where an optional element may begin moves on to the next such state
     * when that element does not appear.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }
        
        /**
         * Starts the handler at a given state instead of the one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.PersistenceOptimizeTypeImpl.this;
        }
        
        /**
         * The == tests match only when the parser hands over interned names, since the string
         * literals are interned. An event the switch does not handle falls through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // From state 9, an element other than update-delay-till-tx means that element
                    // was omitted, and the loop retries the same event in state 12.
                    case  9:
                        if ((("update-delay-till-tx" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Non-modifying-method pushes attributes with false, unlike the simple text
                    // elements, because its content is a child object that has to be parsed.
                    case  3:
                        if ((("non-modifying-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // State 0 is the start. If engine-type is absent, the same element is retried
                    // against the non-modifying-method choice in state 3.
                    case  0:
                        if ((("engine-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  12:
                        if ((("include-update" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Inside non-modifying-method, only method-name is accepted. It starts a
                    // MethodParamTypeImpl child, which is added to the list before it finishes
                    // parsing.
                    case  4:
                        if ((("method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Passes 5, the state whose leaveElement closes non-modifying-method,
                            // as the state for handling the events after the child.
                            _getNonModifyingMethod().add(((jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 6 is reached after one entry closes or after the list was skipped.
                    // Another non-modifying-method repeats the list, entity-cache-size moves to
                    // its text state, and anything else skips on to state 9.
                    case  6:
                        if ((("non-modifying-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if ((("entity-cache-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // After include-update, or after skipping it, the element belongs to the
                    // parent, which gets the event.
                    case  15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached by any state without a matching case, such as an element that is out of
                // order.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        /**
         * The end-tag states 2, 5, 8, 11 and 14 pop the attributes pushed at the matching start.
         * The optional-choice states instead skip forward until the parent takes over in state 15.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Closing engine-type leads to state 3, so the list of non-modifying methods
                    // may follow.
                    case  2:
                        if ((("engine-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // State 5 is resumed after a method-name child; closing non-modifying-method
                    // allows another entry or the next element in state 6.
                    case  5:
                        if ((("non-modifying-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag seen in state 3 means no list entries, so the machine moves to
                    // state 6 and tries again.
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    // The end tag belongs to the parent element, for example when every optional
                    // element was omitted.
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if ((("entity-cache-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if ((("include-update" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  11:
                        if ((("update-delay-till-tx" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                // Reached by the in-element states 1, 4, 7, 10 and 13 and by mismatched end tags,
                // which the base handler deals with.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Attributes are never read here. The optional-choice states just move forward until state
         * 15 passes the event to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Mirrors enterAttribute: it skips the optional elements and hands the event to the parent
         * once state 15 is reached.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        state = 3;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Text is consumed only in states 1, 7, 10 and 13, each right after its start tag, and
         * each then moves to the matching end-tag state. In the optional-choice states, text skips
         * forward like any other event.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException thrown while dispatching is passed to
            // handleUnexpectedTextException instead of reaching the caller.
            try {
                while (true) {
                    switch (state) {
                        case  10:
                            state = 11;
                            eatText2(value);
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  7:
                            state = 8;
                            eatText4(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  13:
                            state = 14;
                            eatText3(value);
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0:
                            state = 3;
                            continue;
                        case  15:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in a state with no case, for example between end tags, is ignored
                    // without calling the base handler.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Stores the engine-type text as it is, with no whitespace collapsing and no check against
         * the enumeration.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EngineType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Whitespace is collapsed first, so " true " parses as true. A value that fails to parse
         * goes to handleParseConversionException.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpdateDelayTillTx = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The flag is set only after parsing succeeds, so a failed parse leaves the
                // property reported as unset.
                has_UpdateDelayTillTx = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IncludeUpdate = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IncludeUpdate = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Parses entity-cache-size as an int after collapsing whitespace. For example, "\n 2000
         * \n" becomes 2000, and a value that is not numeric or does not fit an int goes to
         * handleParseConversionException.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EntityCacheSize = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_EntityCacheSize = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
