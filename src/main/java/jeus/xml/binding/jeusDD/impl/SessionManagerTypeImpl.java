/*
 * Holds one session-manager configuration entry as eleven properties and converts it between XML
 * and Java objects. serializeBody writes the child elements in a fixed order. The inner
 * Unmarshaller reads them back with a state machine that expects that same order and writes
 * straight into the outer object's fields. Seven numeric properties pair a value with a has_ flag,
 * while the four string properties treat null as unset. fillDefault supplies defaults for unset
 * numeric properties and records which ones it filled, so cleanDefault can undo exactly those;
 * strip prints an indented text view, and the clone methods copy set properties into a new
 * instance obtained from ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SessionManagerType;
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
 * Numeric properties keep their value and their presence separately, so unsetX only clears the
 * flag: getX still returns the last stored number afterwards, and isSetX is what serializeBody,
 * strip and cloneType check.
 */
public class SessionManagerTypeImpl extends JeusBinding implements SessionManagerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;

    /**
     * Presence flag for _CheckTo. Each primitive field below has a matching has_ flag, set by its
     * setter and by the unmarshaller's text handler.
     */
    protected boolean has_CheckTo;
    protected int _CheckTo;
    /**
     * String properties have no flag: null means unset, so setFileDbPath(null) and
     * unsetFileDbPath() leave the object in the same state.
     */
    protected String _FileDbPath;
    protected boolean has_BackupTrigger;
    protected int _BackupTrigger;
    protected String _BackupName;
    protected String _FileDbName;
    protected boolean has_RemovalTo;
    protected int _RemovalTo;
    protected boolean has_PackingRate;
    protected float 	_PackingRate;
    protected String _Name;
    protected boolean has_OperationTo;
    protected int _OperationTo;
    protected boolean has_MinHole;
    protected int _MinHole;
    protected boolean has_PassivationTo;
    protected int _PassivationTo;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar cache shared by all instances, filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.SessionManagerType.class;
    }

    public int getCheckTo() {
        return _CheckTo;
    }

    /**
     * Setting always marks the property present, even when the value equals its default.
     */
    public void setCheckTo(int value) {
        _CheckTo = value;
        has_CheckTo = true;
    }

    public boolean isSetCheckTo() {
        return (has_CheckTo);
    }

    /**
     * Leaves _CheckTo as it was; only the flag is cleared.
     */
    public void unsetCheckTo() {
        has_CheckTo = false;
    }

    public java.lang.String getFileDbPath() {
        return _FileDbPath;
    }

    public void setFileDbPath(java.lang.String value) {
        _FileDbPath = value;
    }

    /**
     * Unlike the numeric properties, presence here is derived from the field itself.
     */
    public boolean isSetFileDbPath() {
        return(_FileDbPath!= null);
    }

    public void unsetFileDbPath() {
        _FileDbPath = null;
    }

    public int getBackupTrigger() {
        return _BackupTrigger;
    }

    public void setBackupTrigger(int value) {
        _BackupTrigger = value;
        has_BackupTrigger = true;
    }

    public boolean isSetBackupTrigger() {
        return (has_BackupTrigger);
    }

    public void unsetBackupTrigger() {
        has_BackupTrigger = false;
    }

    public java.lang.String getBackupName() {
        return _BackupName;
    }

    public void setBackupName(java.lang.String value) {
        _BackupName = value;
    }

    public boolean isSetBackupName() {
        return(_BackupName!= null);
    }

    public void unsetBackupName() {
        _BackupName = null;
    }

    public java.lang.String getFileDbName() {
        return _FileDbName;
    }

    public void setFileDbName(java.lang.String value) {
        _FileDbName = value;
    }

    public boolean isSetFileDbName() {
        return(_FileDbName!= null);
    }

    public void unsetFileDbName() {
        _FileDbName = null;
    }

    public int getRemovalTo() {
        return _RemovalTo;
    }

    public void setRemovalTo(int value) {
        _RemovalTo = value;
        has_RemovalTo = true;
    }

    public boolean isSetRemovalTo() {
        return (has_RemovalTo);
    }

    public void unsetRemovalTo() {
        has_RemovalTo = false;
    }

    public float getPackingRate() {
        return _PackingRate;
    }

    public void setPackingRate(float value) {
        _PackingRate = value;
        has_PackingRate = true;
    }

    public boolean isSetPackingRate() {
        return (has_PackingRate);
    }

    public void unsetPackingRate() {
        has_PackingRate = false;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return(_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public int getOperationTo() {
        return _OperationTo;
    }

    public void setOperationTo(int value) {
        _OperationTo = value;
        has_OperationTo = true;
    }

    public boolean isSetOperationTo() {
        return (has_OperationTo);
    }

    public void unsetOperationTo() {
        has_OperationTo = false;
    }

    public int getMinHole() {
        return _MinHole;
    }

    public void setMinHole(int value) {
        _MinHole = value;
        has_MinHole = true;
    }

    public boolean isSetMinHole() {
        return (has_MinHole);
    }

    public void unsetMinHole() {
        has_MinHole = false;
    }

    public int getPassivationTo() {
        return _PassivationTo;
    }

    public void setPassivationTo(int value) {
        _PassivationTo = value;
        has_PassivationTo = true;
    }

    public boolean isSetPassivationTo() {
        return (has_PassivationTo);
    }

    public void unsetPassivationTo() {
        has_PassivationTo = false;
    }

    /**
     * Each call creates a new state machine that starts at state 0 and is bound to this object, so
     * parsed values land in this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SessionManagerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order name, passivation-to, removal-to, file-db-path,
     * file-db-name, min-hole, packing-rate, check-to, backup-name, backup-trigger, operation-to.
     * The Unmarshaller accepts them only in this order, so reordering here breaks round trips.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        final String namespaceURI = "http://www.tmaxsoft.com/xml/ns/jeus";
        // The name element is written without checking isSetName, unlike every later element.
        context.startElement(namespaceURI, "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from the text conversion is handed to
            // Util.handlePrintConversionException with this object as the source; if the handler
            // returns, endElement still closes the element.
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Numeric elements appear only when their has_ flag is set, and DatatypeConverter prints
        // the int in XML Schema lexical form.
        if (has_PassivationTo) {
            context.startElement(namespaceURI, "passivation-to");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_PassivationTo), "PassivationTo");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_RemovalTo) {
            context.startElement(namespaceURI, "removal-to");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_RemovalTo), "RemovalTo");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // String elements appear only when the field is non-null, and the text is written as it
        // is.
        if (_FileDbPath!= null) {
            context.startElement(namespaceURI, "file-db-path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FileDbPath, "FileDbPath");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FileDbName!= null) {
            context.startElement(namespaceURI, "file-db-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FileDbName, "FileDbName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MinHole) {
            context.startElement(namespaceURI, "min-hole");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MinHole), "MinHole");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (has_PackingRate) {
            context.startElement(namespaceURI, "packing-rate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printFloat(_PackingRate), "PackingRate");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (has_CheckTo) {
            context.startElement(namespaceURI, "check-to");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_CheckTo), "CheckTo");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BackupName!= null) {
            context.startElement(namespaceURI, "backup-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BackupName, "BackupName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_BackupTrigger) {
            context.startElement(namespaceURI, "backup-trigger");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_BackupTrigger), "BackupTrigger");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_OperationTo) {
            context.startElement(namespaceURI, "operation-to");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_OperationTo), "OperationTo");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type declares no attributes and no namespace URIs of its own, so both hooks do nothing.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        ;
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        ;
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.SessionManagerType.class;
    }

    /**
     * The grammar is deserialized once into the static schemaFragment and reused; each call wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
          ""));
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The defaults below take effect only through fillDefault; getters of unset properties do not
     * fall back to them.
     */
    public int getDefaultPassivationTo() {
        return -1;
    }

    public int getDefaultRemovalTo() {
        return -1;
    }


    /**
     * Deserialized once at class initialization and shared by every instance; the getter returns
     * this same object.
     */
    private static final jeus.xml.binding.metadata.Metadata minHoleMetadata  = (Metadata) Base64.deserialize("");

    public jeus.xml.binding.metadata.Metadata getMinHoleMetadata()
    {
        return minHoleMetadata;
    }


    public int getDefaultMinHole() {
        return 1000;
    }

    private static final jeus.xml.binding.metadata.Metadata packingRateMetadata 	= (Metadata) Base64.deserialize("");

    public jeus.xml.binding.metadata.Metadata getPackingRateMetadata()
    {
        return packingRateMetadata;
    }


    /**
     * The only float default; fillDefault stores it through setPackingRate.
     */
    public float getDefaultPackingRate() {
        return 0.5f;		
    }

    private static final jeus.xml.binding.metadata.Metadata checkToMetadata = (Metadata) Base64.deserialize("");

    public jeus.xml.binding.metadata.Metadata getCheckToMetadata()
    {
        return checkToMetadata;
    }


    public int getDefaultCheckTo() {
        return 30000;
    }

    private static final jeus.xml.binding.metadata.Metadata backupTriggerMetadata = (Metadata) Base64.deserialize("");

    public jeus.xml.binding.metadata.Metadata getBackupTriggerMetadata()
    {
        return backupTriggerMetadata;
    }


    public int getDefaultBackupTrigger() {
        return 1000;
    }


    private static final jeus.xml.binding.metadata.Metadata operationToMetadata = (Metadata) Base64.deserialize("");

    public jeus.xml.binding.metadata.Metadata getOperationToMetadata()
    {
        return operationToMetadata;
    }


    public int getDefaultOperationTo() {
        return 30000;
    }


    /**
     * Keys are the element names of properties that fillDefault filled. Values are always
     * Boolean.TRUE, and only the presence of a key matters. Setters do not touch this map, so a
     * key stays until cleanDefault removes it.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Only the seven numeric properties have defaults; string properties are left as they are.
     * Example: on an object where only check-to was parsed, six defaults are set and six keys are
     * recorded, while check-to keeps its parsed value.
     */
    public void fillDefault() throws JAXBException{
        if(!isSetPassivationTo()) {
            setPassivationTo(getDefaultPassivationTo());
            _defaultFillMap.put("passivation-to", Boolean.TRUE);
        }
        if(!isSetRemovalTo()) {
            setRemovalTo(getDefaultRemovalTo());
            _defaultFillMap.put("removal-to", Boolean.TRUE);
        }
        if(!isSetMinHole()) {
            setMinHole(getDefaultMinHole());
            _defaultFillMap.put("min-hole", Boolean.TRUE);
        }
        if(!isSetPackingRate()) {
            setPackingRate(getDefaultPackingRate());
            _defaultFillMap.put("packing-rate", Boolean.TRUE);
        }
        if(!isSetCheckTo()) {
            setCheckTo(getDefaultCheckTo());
            _defaultFillMap.put("check-to", Boolean.TRUE);
        }
        if(!isSetBackupTrigger()) {
            setBackupTrigger(getDefaultBackupTrigger());
            _defaultFillMap.put("backup-trigger", Boolean.TRUE);
        }
        if(!isSetOperationTo()) {
            setOperationTo(getDefaultOperationTo());
            _defaultFillMap.put("operation-to", Boolean.TRUE);
        }
    }

    /**
     * Reverses fillDefault: a property is unset only if its key was recorded and the property is
     * still set, and the key is then removed, so a second call does nothing. Properties set by
     * parsing, or by callers before fillDefault, have no key and are kept.
     */
    public void cleanDefault() {
        if(_defaultFillMap.get("passivation-to")!= null && isSetPassivationTo()) {
            unsetPassivationTo();
            _defaultFillMap.remove("passivation-to");
        }
        if(_defaultFillMap.get("removal-to")!= null && isSetRemovalTo()) {
            unsetRemovalTo();
            _defaultFillMap.remove("removal-to");
        }
        if(_defaultFillMap.get("min-hole")!= null && isSetMinHole()) {
            unsetMinHole();
            _defaultFillMap.remove("min-hole");
        }
        if(_defaultFillMap.get("packing-rate")!= null && isSetPackingRate()) {
            unsetPackingRate();
            _defaultFillMap.remove("packing-rate");
        }
        if(_defaultFillMap.get("check-to")!= null && isSetCheckTo()) {
            unsetCheckTo();
            _defaultFillMap.remove("check-to");
        }
        if(_defaultFillMap.get("backup-trigger")!= null && isSetBackupTrigger()) {
            unsetBackupTrigger();
            _defaultFillMap.remove("backup-trigger");
        }
        if(_defaultFillMap.get("operation-to")!= null && isSetOperationTo()) {
            unsetOperationTo();
            _defaultFillMap.remove("operation-to");
        }
    }

    /**
     * Indents with one tab per level, then writes the whole element on one line with the content
     * printed verbatim.
     */
    private void writeElement(int tabs, String elName, String content, java.io.PrintStream s){

        // The loop counts down the local copy of tabs, so the caller's value is unaffected.
        for(; tabs > 0; tabs--, s.print("\t"));

        if(content == null){
            s.println( "<"+elName+"/>");
        } else {
            s.println( "<"+elName+">"+content+"</"+elName+">");
        }
    }

    /**
     * Writes only the opening tag, on its own line after the indentation.
     */
    private void beginElement(int tabs, String elName, String attributeString, java.io.PrintStream s){

        for(; tabs > 0; tabs--, s.print("\t"));

        s.println("<"+elName+">");

    }

    private void endElement(int tabs, String elName, String attributeString, java.io.PrintStream s){

        for(; tabs > 0; tabs--, s.print("\t"));

        s.println("</"+elName+">");

    }

    /**
     * Convenience forms: output goes to System.err, and the root name defaults to
     * session-managerType at zero indentation.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String rootName, int tabs) {
        strip(rootName, tabs, System.err);
    }

    public void strip(java.io.PrintStream s)
    {
        strip("session-managerType", 0, s);
    }

    /**
     * Renders into an in-memory buffer instead of a caller's stream; toString decodes the bytes
     * with the platform default charset.
     */
    public String strip2(){
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        java.io.PrintStream pstream = new java.io.PrintStream(bout, true);

        strip("session-managerType", 0, pstream);
        pstream.flush();

        return bout.toString();
    }

    /**
     * The root tag is written at tabs, and the post-increment puts every child one tab deeper;
     * endElement receives tabs-1 to return to the root's level. Example: tabs 0 writes the opening
     * root tag with no tab, each child with one tab and the closing tag with none. Children follow
     * the same order as serializeBody, except that name is skipped when null.
     */
    public void strip(String rootName, int tabs, java.io.PrintStream s)
    {
        beginElement(tabs++, rootName, null, s);
        if (isSetName()) {
            writeElement(tabs, "name",  "" + getName(),s);
        }
        if (isSetPassivationTo()) {
            writeElement(tabs, "passivation-to",  "" + getPassivationTo(),s);
        }
        if (isSetRemovalTo()) {
            writeElement(tabs, "removal-to",  "" + getRemovalTo(),s);
        }
        if (isSetFileDbPath()) {
            writeElement(tabs, "file-db-path",  "" + getFileDbPath(),s);
        }
        if (isSetFileDbName()) {
            writeElement(tabs, "file-db-name",  "" + getFileDbName(),s);
        }
        if (isSetMinHole()) {
            writeElement(tabs, "min-hole",  "" + getMinHole(),s);
        }
        if (isSetPackingRate()) {
            // String concatenation turns numbers into Java decimal text; for example, a packing
            // rate of 0.5f prints as 0.5.
            writeElement(tabs, "packing-rate",  "" + getPackingRate(),s);
        }
        if (isSetCheckTo()) {
            writeElement(tabs, "check-to",  "" + getCheckTo(),s);
        }
        if (isSetBackupName()) {
            writeElement(tabs, "backup-name",  "" + getBackupName(),s);
        }
        if (isSetBackupTrigger()) {
            writeElement(tabs, "backup-trigger",  "" + getBackupTrigger(),s);
        }
        if (isSetOperationTo()) {
            writeElement(tabs, "operation-to",  "" + getOperationTo(),s);
        }
        endElement(tabs-1, rootName, null, s);

    }


    /**
     * Creates the target through ObjectFactory, so a subclass receives an instance of its own
     * type, and then copies state into it with cloneType.
     */
    public SessionManagerType cloneSessionManagerType() throws JAXBException{
        ObjectFactory objFact = new ObjectFactory();

        SessionManagerTypeImpl instance=null;

        // An exact class match calls the factory method directly; any other class name goes
        // through the reflective lookup below.
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl")){
            // The factory result is cast, so a factory that returned another SessionManagerType
            // implementation would fail here with ClassCastException.
            instance = (SessionManagerTypeImpl) objFact.createSessionManagerType();               
        }else{
            // Derive the factory method name from the (possibly nested) implementation class name
            String methodName = 
                "create"+
                this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());

            // Example: a class named jeus.xml.binding.jeusDD.impl.AImpl$BImpl gives
            // createAImpl$BImpl, which splits on $ into createAImpl and BImpl. Each token loses
            // its last four characters, giving createA and B, so createAB is looked up. A token
            // shorter than four characters makes substring throw outside the try block.
            StringTokenizer stk = new StringTokenizer(methodName, "$");

            methodName = "";
            while(stk.hasMoreTokens()){
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }


            try{
                // The null arguments stand for a method with no parameters and a call with no
                // arguments. Any lookup, access or cast failure is rethrown wrapped in a
                // RuntimeException.
                final Method createMethod  =  objFact.getClass().getMethod(methodName, null);
                instance = (SessionManagerTypeImpl) createMethod.invoke(objFact, null);
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        // Copies state into the new instance; cloneType returns that same object.
        return cloneType((SessionManagerType)instance);
    }

    /**
     * Generic entry point that delegates to the typed clone.
     */
    public Object cloneType() throws JAXBException{
        return cloneSessionManagerType();
    }

    /**
     * Copies the recorded default keys first, so cleanDefault on the copy removes the same
     * defaulted properties. Each property is then copied only if it is set here, and properties
     * unset here keep whatever the target already holds. The cast requires instance to be a
     * SessionManagerTypeImpl; otherwise it throws ClassCastException.
     */
    public SessionManagerType cloneType(SessionManagerType instance) throws JAXBException{
        new ObjectFactory();

        ((SessionManagerTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);

        if(this.isSetName())
            instance.setName(this.getName());

        if(this.isSetPassivationTo())
            instance.setPassivationTo(this.getPassivationTo());

        if(this.isSetRemovalTo())
            instance.setRemovalTo(this.getRemovalTo());

        if(this.isSetFileDbPath())
            instance.setFileDbPath(this.getFileDbPath());

        if(this.isSetFileDbName())
            instance.setFileDbName(this.getFileDbName());

        if(this.isSetMinHole())
            instance.setMinHole(this.getMinHole());

        if(this.isSetPackingRate())
            instance.setPackingRate(this.getPackingRate());

        if(this.isSetCheckTo())
            instance.setCheckTo(this.getCheckTo());

        if(this.isSetBackupName())
            instance.setBackupName(this.getBackupName());

        if(this.isSetBackupTrigger())
            instance.setBackupTrigger(this.getBackupTrigger());

        if(this.isSetOperationTo())
            instance.setOperationTo(this.getOperationTo());

        // The superclass then copies its own state into the same target, and the target itself is
        // returned rather than a new object.
        super.cloneType((jeus.xml.binding.util.JeusBinding) instance);

        return instance;
    }


    /**
     * Static lookup from a property name (for example PassivationTo, not the element name
     * passivation-to) to a fixed string id, filled once when the class loads.
     */
    private static HashMap _elementIdMap = new HashMap();

    static
    {
        _elementIdMap.put("Name","453");
        _elementIdMap.put("PassivationTo","454");
        _elementIdMap.put("RemovalTo","455");
        _elementIdMap.put("FileDbPath","456");
        _elementIdMap.put("FileDbName","457");
        _elementIdMap.put("MinHole","458");
        _elementIdMap.put("PackingRate","459");
        _elementIdMap.put("CheckTo","460");
        _elementIdMap.put("BackupName","461");
        _elementIdMap.put("BackupTrigger","462");
        _elementIdMap.put("OperationTo","463");
    }

    /**
     * Returns null for any name not in the table, such as a hyphenated element name.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return (java.lang.String)_elementIdMap.get(elementName);
    }
    /**
     * Ignores its argument and always returns the same fixed root name.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-system";
    }

    /**
     * Per-parse state machine. State 0 expects name, and states 1 and 2 are inside it. Each
     * optional element then owns three states: its slot (3, 6, up to 30), inside the start tag
     * waiting for text (slot+1), and after the text waiting for the end tag (slot+2). Finishing an
     * element moves to the next slot, and state 33 hands control back to the parent handler.
     * Example: passivation-to uses states 3, 4 and 5, and its end tag leads to 6.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a handler resume at a given state instead of 0; the public constructor runs first,
         * and then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * All parsed values are written into the enclosing object's fields, so that object is the
         * owner.
         */
        public java.lang.Object owner() {
            return SessionManagerTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the same String instance as the literal, as
         * with interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            // An unmatched element in a slot state moves to the next slot and tries again, because
            // each optional element may be absent. Example: after min-hole the state is 18; if
            // passivation-to arrives next, it fails states 18 through 30, reaches 33 and is passed
            // back to the parent handler.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The child's attributes are pushed onto the context until the
                            // matching end tag pops them; this type reads none of them.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // name is required, so any other element in state 0 goes to the base class
                        // handler.
                        break;
                    case  3 :
                        if (("passivation-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("removal-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("file-db-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("file-db-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("min-hole" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("packing-rate" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("check-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("backup-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("backup-trigger" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("operation-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        // All eleven slots are done, so the element belongs to an enclosing
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                // States inside an element, and state 0 on a mismatch, fall through to the base
                // class's handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * An end tag is accepted only in the slot+2 state of the matching element. In a slot state
         * no element of this type is open, so the end tag belongs to the parent, and the chain
         * skips to 33 to hand it back.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Balances the pushAttributes call made in enterElement for the same
                            // element.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("passivation-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("removal-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("file-db-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("file-db-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("min-hole" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("packing-rate" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("check-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("backup-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("backup-trigger" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("operation-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In any slot state, an attribute event skips every remaining optional element and hands
         * the event to the parent; in other states the base class handles it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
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
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute: slot states skip to 33 and revert to the parent, and other
         * states go to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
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
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in a slot+1 state is the element's content, and the state advances to slot+2 before
         * parsing, so the end tag is still expected even if parsing fails. The eatText numbers do
         * not follow element order: 11 is name, 2 passivation-to, 4 removal-to, 10 file-db-path, 3
         * file-db-name, 9 min-hole, 5 packing-rate, 6 check-to, 7 backup-name, 8 backup-trigger
         * and 1 operation-to.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText11(value);
                            return;
                        // Text in a slot state ends this type's content, so it skips the remaining
                        // slots and reaches the parent through state 33.
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText10(value);
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText3(value);
                            return;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText9(value);
                            return;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText5(value);
                            return;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText6(value);
                            return;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText7(value);
                            return;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText8(value);
                            return;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText1(value);
                            return;
                        case  33 :
                            revertToParentFromText(value);
                            return;
                        // Text in any other state, including state 0 and the slot+2 states, is
                        // ignored.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while dispatching text are reported through the base handler
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace (trims the ends and merges inner runs, so "  12 " becomes "12") and
         * parses an int. The field and flag are assigned only after parsing succeeds, so bad text
         * leaves both as they were and is reported through handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                _OperationTo = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_OperationTo = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1, for passivation-to.
         */
        private void eatText2(String value)
                throws SAXException
        {
            try {
                _PassivationTo = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PassivationTo = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * String properties are only whitespace-collapsed, and the non-null result is what marks
         * them set.
         */
        private void eatText3(String value)
                throws SAXException
        {
            try {
                _FileDbName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1, for removal-to.
         */
        private void eatText4(String value)
                throws SAXException
        {
            try {
                _RemovalTo = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RemovalTo = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * parseFloat accepts xsd:float lexical forms, such as 0.75 or INF.
         */
        private void eatText5(String value)
                throws SAXException
        {
            try {
                _PackingRate = DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PackingRate = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1, for check-to.
         */
        private void eatText6(String value)
                throws SAXException
        {
            try {
                _CheckTo = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CheckTo = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores backup-name; there is no flag to set.
         */
        private void eatText7(String value)
                throws SAXException
        {
            try {
                _BackupName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1, for backup-trigger.
         */
        private void eatText8(String value)
                throws SAXException
        {
            try {
                _BackupTrigger = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_BackupTrigger = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1, for min-hole.
         */
        private void eatText9(String value)
                throws SAXException
        {
            try {
                _MinHole = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MinHole = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores file-db-path; there is no flag to set.
         */
        private void eatText10(String value)
                throws SAXException
        {
            try {
                _FileDbPath = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the required name element; it is the only text handler reached from state 1.
         */
        private void eatText11(String value)
                throws SAXException
        {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
