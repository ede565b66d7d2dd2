/*
 * Holds the five optional settings of a file-db element (path, startup-clear-to, passivation-to,
 * min-hole, packing-rate) and moves them between XML and Java objects. The inner Unmarshaller
 * receives SAX-style events and walks a state machine that accepts the children in one fixed
 * order, each optional, writing parsed text straight into the outer object's fields and has_
 * flags. serializeBody writes the set fields back out in that same order. fillDefault and
 * cleanDefault share _defaultFillMap to remember which fields were filled with defaults, so only
 * those are later removed. cloneFileDbType creates a new instance through the jeusDD
 * ObjectFactory, and cloneType copies every set field into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.FileDbType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each primitive property is paired with a has_ flag, because a primitive cannot be null; path is
 * a String and uses null as its unset state instead.
 */
public class FileDbTypeImpl extends JeusBinding implements FileDbType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /** Serial Version UID */
    private static final long serialVersionUID = 1L;

    /** Value of path element */
    protected String _Path;
    /** Value of startup-clear-to element */
    protected boolean has_StartupClearTo;
    /**
     * Meaningful only while has_StartupClearTo is true; unsetStartupClearTo clears the flag but
     * leaves this number in place, so getStartupClearTo still returns it.
     */
    protected long _StartupClearTo;
    /** Value of packing-rate element */
    protected boolean has_PackingRate;
    /**
     * Same pairing as above: unsetPackingRate clears has_PackingRate only, and the float keeps its
     * last value.
     */
    protected float _PackingRate;
    /** Value of min-hole element */
    protected boolean has_MinHole;
    /**
     * Read by getMinHole whether or not has_MinHole is set; callers check isSetMinHole to tell a
     * stored value from a leftover one.
     */
    protected int _MinHole;
    /** Value of passivation-to element */
    protected boolean has_PassivationTo;
    /**
     * Valid only with has_PassivationTo; the Unmarshaller sets both together, and so does the
     * setter.
     */
    protected int _PassivationTo;
    /** JAXB className static variables. */
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.FileDbTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.FileDbTypeImpl.jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.FileDbTypeImpl.jaxbVersionClass;
    /** JAXB Schema Information. */
    private static Grammar schemaFragment;
    /**
     * Both Metadata objects are deserialized once when the class loads, and the same object is
     * returned on every call to getMinHoleMetadata or getPackingRateMetadata.
     */
    private final static Metadata minHoleMetadata = ((Metadata) Base64.deserialize(""));
    private final static Metadata packingRateMetadata = ((Metadata) Base64.deserialize(""));
    /**
     * Shared by all instances, filled once in the static block below, and read only through
     * _getElementId.
     */
    private static HashMap _elementIdMap;
    /**
     * Per-instance record of element names, keys such as "min-hole", that fillDefault filled in;
     * cleanDefault reads and removes these keys, and cloneType copies them into the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    static {
        _elementIdMap = new java.util.HashMap();
        _elementIdMap.put("StartupClearTo", "476");
        _elementIdMap.put("Path", "477");
        _elementIdMap.put("PassivationTo", "478");
        _elementIdMap.put("MinHole", "479");
        _elementIdMap.put("PackingRate", "480");
    }

    /**
     * Resolves the FileDbType interface on first use and caches it in fileDbTypeClass;
     * getPrimaryInterface performs the same cached lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.impl.FileDbTypeImpl.fileDbTypeClass == null ? (jeus.xml.binding.jeusDD.impl.FileDbTypeImpl.fileDbTypeClass = classForName("jeus.xml.binding.jeusDD.FileDbType")) : jeus.xml.binding.jeusDD.impl.FileDbTypeImpl.fileDbTypeClass;
    }

    public java.lang.String getPath() {
        return this._Path;
    }

    public void setPath(java.lang.String value) {
        this._Path = value;
    }

    /**
     * Path has no has_ flag, so a null reference is the unset state and setPath(null) has the same
     * effect as unsetPath.
     */
    public boolean isSetPath() {
        return (this._Path!= null);
    }

    public void unsetPath() {
        this._Path = null;
    }

    public long getStartupClearTo() {
        return this._StartupClearTo;
    }

    /**
     * Each primitive setter also raises its has_ flag, and that flag is what serializeBody, strip,
     * cloneType and fillDefault test.
     */
    public void setStartupClearTo(long value) {
        this._StartupClearTo = value;
        has_StartupClearTo = true;
    }

    public boolean isSetStartupClearTo() {
        return has_StartupClearTo;
    }

    /**
     * Clears only the flag; the stored number stays and getStartupClearTo keeps returning it.
     */
    public void unsetStartupClearTo() {
        has_StartupClearTo = false;
    }

    public float getPackingRate() {
        return this._PackingRate;
    }

    public void setPackingRate(float value) {
        this._PackingRate = value;
        has_PackingRate = true;
    }

    public boolean isSetPackingRate() {
        return has_PackingRate;
    }

    public void unsetPackingRate() {
        has_PackingRate = false;
    }

    public int getMinHole() {
        return this._MinHole;
    }

    public void setMinHole(int value) {
        this._MinHole = value;
        has_MinHole = true;
    }

    public boolean isSetMinHole() {
        return has_MinHole;
    }

    public void unsetMinHole() {
        has_MinHole = false;
    }

    public int getPassivationTo() {
        return this._PassivationTo;
    }

    public void setPassivationTo(int value) {
        this._PassivationTo = value;
        has_PassivationTo = true;
    }

    public boolean isSetPassivationTo() {
        return has_PassivationTo;
    }

    public void unsetPassivationTo() {
        has_PassivationTo = false;
    }

    /**
     * Each call returns a new handler bound to this instance, so values parsed by that handler
     * land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.FileDbTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the set children in the order startup-clear-to, path, passivation-to, min-hole,
     * packing-rate, which is the order the Unmarshaller accepts, so the output can be read back.
     * Every element follows the same steps: startElement, endNamespaceDecls, endAttributes, text,
     * endElement. A conversion failure is handed to Util.handlePrintConversionException, and the
     * element is closed afterwards either way.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_StartupClearTo) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "startup-clear-to");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(this._StartupClearTo), "StartupClearTo");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Path is tested with a null check rather than a flag, so an empty string is still written
        // as an element.
        if (this._Path!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Path, "Path");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PassivationTo) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "passivation-to");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._PassivationTo), "PassivationTo");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MinHole) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min-hole");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._MinHole), "MinHole");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PackingRate) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "packing-rate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(this._PackingRate), "PackingRate");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes and no namespace URIs of its own, so both hooks write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.impl.FileDbTypeImpl.fileDbTypeClass == null ? (jeus.xml.binding.jeusDD.impl.FileDbTypeImpl.fileDbTypeClass = classForName("jeus.xml.binding.jeusDD.FileDbType")) : jeus.xml.binding.jeusDD.impl.FileDbTypeImpl.fileDbTypeClass;
    }

    /**
     * The grammar is deserialized only once into the static schemaFragment and then reused, but
     * every call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the default value of <startup-clear-to> element ( default: "86400000"  )
     * 
     * @return the default value of <startup-clear-to> element ( default: "86400000"  )
     */
    public long getDefaultStartupClearTo() {
        return 86400000L;
    }

    /**
     * Returns the default value of <passivation-to> element ( default: "-1"  )
     * 
     * @return the default value of <passivation-to> element ( default: "-1"  )
     */
    public int getDefaultPassivationTo() {
        return -1;
    }

    public Metadata getMinHoleMetadata() {
        return minHoleMetadata;
    }

    /**
     * Returns the default value of <min-hole> element ( default: "1000"  )
     * 
     * @return the default value of <min-hole> element ( default: "1000"  )
     */
    public int getDefaultMinHole() {
        return 1000;
    }

    public Metadata getPackingRateMetadata() {
        return packingRateMetadata;
    }

    /**
     * Returns the default value of <packing-rate> element ( default: "0.5"  )
     * 
     * @return the default value of <packing-rate> element ( default: "0.5"  )
     */
    public float getDefaultPackingRate() {
        return 0.5F;
    }

    /**
     * Fills default value to this object instance.
     * 
     * @throws JAXBException
     * 
     */
    public void fillDefault()
        throws JAXBException
    {
        // Each unset primitive gets its default through its normal setter, which raises its has_
        // flag, and its element name is marked in _defaultFillMap. Path has no default and is left
        // alone. Example: with only min-hole set to 500, startup-clear-to becomes 86400000,
        // passivation-to becomes -1 and packing-rate becomes 0.5, and the map gains those three
        // keys but not min-hole.
        if (!isSetStartupClearTo()) {
            setStartupClearTo(getDefaultStartupClearTo());
            _defaultFillMap.put("startup-clear-to", Boolean.TRUE);
        }
        if (!isSetPassivationTo()) {
            setPassivationTo(getDefaultPassivationTo());
            _defaultFillMap.put("passivation-to", Boolean.TRUE);
        }
        if (!isSetMinHole()) {
            setMinHole(getDefaultMinHole());
            _defaultFillMap.put("min-hole", Boolean.TRUE);
        }
        if (!isSetPackingRate()) {
            setPackingRate(getDefaultPackingRate());
            _defaultFillMap.put("packing-rate", Boolean.TRUE);
        }
    }

    /**
     * Removes any properties filled up with default value by this object.
     * 
     */
    public void cleanDefault() {
        // A field is unset only if fillDefault marked it and it is still set, and the mark is then
        // removed, so a second cleanDefault call changes nothing. A field the caller set before
        // fillDefault carries no mark and keeps its value.
        if ((_defaultFillMap.get("startup-clear-to")!= null)&&isSetStartupClearTo()) {
            unsetStartupClearTo();
            _defaultFillMap.remove("startup-clear-to");
        }
        if ((_defaultFillMap.get("passivation-to")!= null)&&isSetPassivationTo()) {
            unsetPassivationTo();
            _defaultFillMap.remove("passivation-to");
        }
        if ((_defaultFillMap.get("min-hole")!= null)&&isSetMinHole()) {
            unsetMinHole();
            _defaultFillMap.remove("min-hole");
        }
        if ((_defaultFillMap.get("packing-rate")!= null)&&isSetPackingRate()) {
            unsetPackingRate();
            _defaultFillMap.remove("packing-rate");
        }
    }

    /**
     * Writes tabs tab characters, then either <name/> when value is null or <name>value</name>,
     * all on one line; the value is printed exactly as given.
     */
    private void writeElement(int tabs, String elementName, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(((("<"+ elementName)+"/>")));
        } else {
            out.println(((((((("<"+ elementName)+">")+ value)+"</")+ elementName)+">")));
        }
    }

    /**
     * Prints the opening tag on its own line at the given indent, for use before the child lines.
     */
    private void beginElement(int tabs, String elementName, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(((("<"+ elementName)+">")));
    }

    /**
     * Prints the closing tag at the given indent; strip passes the same indent it gave
     * beginElement so the two tags line up.
     */
    private void endElement(int tabs, String elementName, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(((("</"+ elementName)+">")));
    }

    /**
     * Outputs object to stderr
     * 
     */
    public void strip() {
        // Both convenience overloads print to System.err, and strip(PrintStream) uses fileDbType
        // as the element name at indent 0.
        strip(System.err);
    }

    /**
     * Outputs object to stderr
     * 
     */
    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    /**
     * Outputs object to specified PrintStream
     * 
     * 
     * @param out
     * port to print output
     */
    public void strip(PrintStream out) {
        strip("fileDbType", 0, out);
    }

    /**
     * Returns object as string
     * 
     * 
     * @return String
     * object as string
     */
    public String strip2() {
        // The PrintStream flushes on each println, and the final flush makes sure no buffered text
        // is missed; bout.toString decodes the bytes with the platform default charset.
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("fileDbType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Outputs object to specified PrintStream
     * 
     * 
     * @param out
     * port to print output
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        // tabs++ passes the original indent to the opening tag and leaves tabs one level deeper
        // for the children, so the closing tag uses tabs - 1 to match the opening one. Example:
        // strip("fileDbType", 0, out) with only path "/d" set prints <fileDbType>, then a tab and
        // <path>/d</path>, then </fileDbType>.
        beginElement(tabs++, elementName, null, out);
        if (isSetStartupClearTo()) {
            writeElement(tabs, "startup-clear-to", ((""+ getStartupClearTo())), out);
        }
        if (isSetPath()) {
            writeElement(tabs, "path", ((""+ getPath())), out);
        }
        if (isSetPassivationTo()) {
            writeElement(tabs, "passivation-to", ((""+ getPassivationTo())), out);
        }
        if (isSetMinHole()) {
            writeElement(tabs, "min-hole", ((""+ getMinHole())), out);
        }
        if (isSetPackingRate()) {
            writeElement(tabs, "packing-rate", ((""+ getPackingRate())), out);
        }
        endElement((tabs- 1), elementName, null, out);
    }

    /**
     * Returns the copy of object
     * 
     * 
     * @return FileDbType
     * cloned object
     * @throws JAXBException
     */
    public jeus.xml.binding.jeusDD.FileDbType cloneFileDbType()
        throws JAXBException
    {
        // An exact FileDbTypeImpl is created through createFileDbType; for a subclass, the factory
        // method name is derived from the runtime class name and called by reflection.
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.FileDbTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) objFact.createFileDbType());
        } else {
            // Example: for runtime class jeus.xml.binding.jeusDD.impl.AImpl$BImpl, stripping the
            // package prefix gives createAImpl$BImpl. Splitting on $ yields createAImpl and BImpl,
            // each token loses its last four characters, and the joined name is createAB.
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                java.lang.String lastPart = token;
                // A token shorter than four characters makes substring throw
                // StringIndexOutOfBoundsException; this throw is outside the try below, so it is
                // not wrapped.
                methodName = (methodName+ lastPart.substring(0, (lastPart.length()- 4)));
            }
            try {
                // Null parameter types and arguments select and invoke a no-argument method. Any
                // failure in lookup, access, invocation or the cast is rethrown wrapped in a
                // RuntimeException rather than as a JAXBException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance is filled by cloneType(FileDbType), so the copy carries this object's
        // set fields and its default marks.
        return cloneType((jeus.xml.binding.jeusDD.FileDbType) instance);
    }

    /**
     * Returns the copy of object
     * 
     * 
     * @return Object
     * cloned object
     * @throws JAXBException
     */
    public java.lang.Object cloneType()
        throws JAXBException
    {
        return cloneFileDbType();
    }

    /**
     * Returns the copy of object
     * 
     * 
     * @return FileDbType
     * cloned object
     * @throws JAXBException
     */
    public jeus.xml.binding.jeusDD.FileDbType cloneType(jeus.xml.binding.jeusDD.FileDbType instance)
        throws JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.FileDbTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // The target must be a FileDbTypeImpl, since its _defaultFillMap is reached through a
        // cast. Default marks are merged in first, so the clone can later run cleanDefault on the
        // same fields. Only set fields are copied, through the target's setters so its has_ flags
        // are raised; unset fields keep whatever the new instance already holds.
        if (isSetStartupClearTo()) {
            instance.setStartupClearTo(getStartupClearTo());
        }
        if (isSetPath()) {
            instance.setPath(getPath());
        }
        if (isSetPassivationTo()) {
            instance.setPassivationTo(getPassivationTo());
        }
        if (isSetMinHole()) {
            instance.setMinHole(getMinHole());
        }
        if (isSetPackingRate()) {
            instance.setPackingRate(getPackingRate());
        }
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns the fixed id string for a property name such as "MinHole", or null for any name not
     * in _elementIdMap.
     */
    protected String _getElementId(String local) {
        return ((String) _elementIdMap.get(local));
    }

    /**
     * Returns the same root name whatever argument is passed.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * Unmarshaller class for class fileDbType.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the public constructor and then overrides state, so the handler can begin part-way
         * through the child sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values are written into this enclosing FileDbTypeImpl, which is also the object
         * owner returns.
         */
        public java.lang.Object owner() {
            return FileDbTypeImpl.this;
        }

        /**
         * States come in triples per child, in document order: 0/1/2 startup-clear-to, 3/4/5 path,
         * 6/7/8 passivation-to, 9/10/11 min-hole, 12/13/14 packing-rate, and state 15 means this
         * element is done. In a waiting state (0, 3, 6, 9, 12), a matching start tag pushes its
         * attributes and moves to the text state. Any other tag moves to the next waiting state
         * and loops, which makes each child optional. State 15 hands the event back to the parent
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case 15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 12:
                        if (("packing-rate" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 9:
                        if (("min-hole" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 6:
                        if (("passivation-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 3:
                        if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    // Example: if the first child is min-hole, state 0 fails to match and goes to
                    // 3, then 6, then 9, where min-hole matches and state becomes 10; the skipped
                    // fields stay unset.
                    case 0:
                        if (("startup-clear-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                }
                // Reached only from states with no case here, such as a text or after-text state
                // receiving a start tag; the base handler deals with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * In an after-text state (2, 5, 8, 11, 14), the matching end tag pops the attributes
         * pushed on entry and moves to the next waiting state. An end tag seen in a waiting state
         * belongs to the parent, so the loop skips forward through the remaining waiting states to
         * 15 and reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 14:
                        if (("packing-rate" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        // A non-matching end tag in an after-text state leaves the switch and goes
                        // to the base handler.
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 11:
                        if (("min-hole" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 8:
                        if (("passivation-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 5:
                        if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 2:
                        if (("startup-clear-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 0:
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * This element takes no attributes, so an attribute event in a waiting state skips through
         * the remaining waiting states to 15 and is handed to the parent; in any other state it
         * goes to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 0:
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, using the same skip path to 15.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 0:
                        state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text in a text state moves to the matching after-text state and then parses the value.
         * Text in a waiting state skips forward like other events until state 15 hands it to the
         * parent. Text arriving in an after-text state matches no case and leaves the loop without
         * effect. A RuntimeException raised anywhere in the loop goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    // Parser mapping: state 1 uses eatText2 (startup-clear-to), 4 eatText5 (path),
                    // 7 eatText1 (passivation-to), 10 eatText3 (min-hole) and 13 eatText4
                    // (packing-rate).
                    switch (state) {
                        case 15:
                            revertToParentFromText(value);
                            return;
                        case 13:
                            state = 14;
                            eatText4(value);
                            return;
                        case 12:
                            state = 15;
                            continue;
                        case 10:
                            state = 11;
                            eatText3(value);
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 7:
                            state = 8;
                            eatText1(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 4:
                            state = 5;
                            eatText5(value);
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 1:
                            state = 2;
                            eatText2(value);
                            return;
                        case 0:
                            state = 3;
                            continue;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each numeric eatText method collapses XML whitespace before parsing, so " 42 " parses as
         * 42. The has_ flag is raised only after parsing succeeds, and any failure goes to
         * handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _PassivationTo = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PassivationTo = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                _StartupClearTo = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_StartupClearTo = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                _MinHole = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MinHole = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws SAXException
        {
            try {
                _PackingRate = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PackingRate = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Path is stored as the collapsed text, so " a  b " becomes "a b". No flag is needed,
         * because a non-null _Path already counts as set.
         */
        private void eatText5(final java.lang.String value)
            throws SAXException
        {
            try {
                _Path = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static java.lang.Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the result is cast back to NoClassDefFoundError,
            // which keeps the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Caches for classForName results. The static version initializer runs before this declaration
     * in text order, but because these fields have no initializer, a value stored during that
     * earlier initialization is not reset here.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class fileDbTypeClass;
}
