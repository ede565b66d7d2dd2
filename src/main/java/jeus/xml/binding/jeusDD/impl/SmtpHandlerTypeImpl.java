/*
 * Holds an SMTP log-handler configuration bound to XML: five optional address strings and an
 * optional boolean flag, added to the common handler fields handled by the base type. The nested
 * Unmarshaller is a state machine fed by SAX-style events that fills these fields as element text
 * arrives, while serializeBody writes them back out as elements after the base type's content.
 * fillDefault and cleanDefault share _defaultFillMap to record which values were supplied as
 * defaults, so that only those can be removed again, and cloneType carries that map over to the
 * copy. The strip methods print an indented, XML-like text view of the set fields to a stream or a
 * string.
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

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SmtpHandlerType;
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
 * Each string field counts as present when it is non-null; the boolean field needs a separate
 * presence flag because a primitive has no null.
 */
public class SmtpHandlerTypeImpl extends CommonHandlerTypeImpl implements SmtpHandlerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    protected String _SmtpHostAddress;
    protected String _BccAddress;
    protected String _CcAddress;
    /**
     * Presence flag for _SendForAllMessages, set by setSendForAllMessages and by the unmarshaller,
     * and cleared by unsetSendForAllMessages; serializeBody, strip and cloneType read this flag,
     * not the value.
     */
    protected boolean has_SendForAllMessages;
    protected boolean _SendForAllMessages;
    protected String _ToAddress;
    protected String _FromAddress;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Shared static list of the 24 accepted level names, in upper- and lower-case forms;
     * getLevelEnumeration returns this same list object, not a copy.
     */
    private static final List levelEnumeration = new ArrayList();
    /**
     * Looked up by _getElementId using the element name as the key; no code in this class adds
     * entries to it.
     */
    private static HashMap _elementIdMap = new HashMap();

    static {
        levelEnumeration.add(new String("FATAL"));
        levelEnumeration.add(new String("NOTICE"));
        levelEnumeration.add(new String("INFORMATION"));
        levelEnumeration.add(new String("DEBUG"));
        levelEnumeration.add(new String("fatal"));
        levelEnumeration.add(new String("notice"));
        levelEnumeration.add(new String("information"));
        levelEnumeration.add(new String("debug"));
        levelEnumeration.add(new String("SEVERE"));
        levelEnumeration.add(new String("WARNING"));
        levelEnumeration.add(new String("INFO"));
        levelEnumeration.add(new String("CONFIG"));
        levelEnumeration.add(new String("FINE"));
        levelEnumeration.add(new String("FINER"));
        levelEnumeration.add(new String("FINEST"));
        levelEnumeration.add(new String("ALL"));
        levelEnumeration.add(new String("severe"));
        levelEnumeration.add(new String("warning"));
        levelEnumeration.add(new String("info"));
        levelEnumeration.add(new String("config"));
        levelEnumeration.add(new String("fine"));
        levelEnumeration.add(new String("finer"));
        levelEnumeration.add(new String("finest"));
        levelEnumeration.add(new String("all"));
    }

    /**
     * Per-instance marker map keyed by field name, where "level" maps to TRUE only when
     * fillDefault supplied the level, letting cleanDefault tell a filled-in default from a value
     * set by the caller.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Resolves the interface class by name on first use and caches it in
     * cachedSmtpHandlerTypeClass; a missing class surfaces as NoClassDefFoundError through
     * classForName.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (cachedSmtpHandlerTypeClass == null)?cachedSmtpHandlerTypeClass = SmtpHandlerTypeImpl.classForName("jeus.xml.binding.jeusDD.SmtpHandlerType"):cachedSmtpHandlerTypeClass;
    }

    static Class cachedSmtpHandlerTypeClass;

    public String getSmtpHostAddress() {
        return _SmtpHostAddress;
    }

    public void setSmtpHostAddress(String value) {
        _SmtpHostAddress = value;
    }

    /**
     * Passing null to setSmtpHostAddress has the same effect as unsetSmtpHostAddress, because
     * presence is judged only by null.
     */
    public boolean isSetSmtpHostAddress() {
        return (_SmtpHostAddress!= null);
    }

    public void unsetSmtpHostAddress() {
        _SmtpHostAddress = null;
    }

    public String getBccAddress() {
        return _BccAddress;
    }

    public void setBccAddress(String value) {
        _BccAddress = value;
    }

    public boolean isSetBccAddress() {
        return (_BccAddress!= null);
    }

    public void unsetBccAddress() {
        _BccAddress = null;
    }

    public String getCcAddress() {
        return _CcAddress;
    }

    public void setCcAddress(String value) {
        _CcAddress = value;
    }

    public boolean isSetCcAddress() {
        return (_CcAddress!= null);
    }

    public void unsetCcAddress() {
        _CcAddress = null;
    }

    public boolean isSendForAllMessages() {
        return _SendForAllMessages;
    }

    /**
     * Marks the flag present, so even a false value is serialized, printed by strip and copied by
     * cloneType.
     */
    public void setSendForAllMessages(boolean value) {
        _SendForAllMessages = value;
        has_SendForAllMessages = true;
    }

    public boolean isSetSendForAllMessages() {
        return has_SendForAllMessages;
    }

    /**
     * Clears only the presence flag; isSendForAllMessages still returns the last stored value, but
     * serializeBody, strip and cloneType now skip it.
     */
    public void unsetSendForAllMessages() {
        has_SendForAllMessages = false;
    }

    public String getToAddress() {
        return _ToAddress;
    }

    public void setToAddress(String value) {
        _ToAddress = value;
    }

    public boolean isSetToAddress() {
        return (_ToAddress!= null);
    }

    public void unsetToAddress() {
        _ToAddress = null;
    }

    public String getFromAddress() {
        return _FromAddress;
    }

    public void setFromAddress(String value) {
        _FromAddress = value;
    }

    public boolean isSetFromAddress() {
        return (_FromAddress!= null);
    }

    public void unsetFromAddress() {
        _FromAddress = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SmtpHandlerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the base content first, then one element for each present field in the order
     * smtp-host-address, from-address, to-address, cc-address, bcc-address, send-for-all-messages;
     * fields that are not set produce no element at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_SmtpHostAddress!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "smtp-host-address");
            // The element has no namespace declarations or attributes of its own, so both phases
            // are closed at once, before its text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SmtpHostAddress, "SmtpHostAddress");
            } catch (Exception e) {
                // A failed text conversion goes to the shared Util handler instead of propagating
                // here; if that handler returns, endElement still runs and the element stays
                // balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FromAddress!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "from-address");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FromAddress, "FromAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ToAddress!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "to-address");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ToAddress, "ToAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CcAddress!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cc-address");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CcAddress, "CcAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BccAddress!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "bcc-address");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BccAddress, "BccAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_SendForAllMessages) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "send-for-all-messages");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean renders the flag as the lexical form "true" or "false".
                context.text(DatatypeConverter.printBoolean(_SendForAllMessages), "SendForAllMessages");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.SmtpHandlerType.class);
    }

    /**
     * The grammar is deserialized only while the static cache is empty; each call then wraps the
     * cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Used by fillDefault when no level has been set; "FINEST" is one of the names in
     * levelEnumeration.
     */
    public String getDefaultLevel() {
        return "FINEST";
    }

    public List getLevelEnumeration() {
        return levelEnumeration;
    }

    /**
     * fillDefault does not apply this default; level is the only field it fills.
     */
    public boolean getDefaultSendForAllMessages() {
        return false;
    }

    /**
     * Example: with no level set, the level becomes "FINEST" and the map records level=TRUE; when
     * a level is already set, nothing is written or recorded, so cleanDefault later leaves that
     * level alone.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetLevel() == false) {
            setLevel(getDefaultLevel());
            _defaultFillMap.put("level", Boolean.TRUE);
        }
    }

    /**
     * Unsets the level only when fillDefault recorded it and a level is still present, then drops
     * the marker so a second call does nothing.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("level")!= null)&&isSetLevel()) {
            unsetLevel();
            _defaultFillMap.remove("level");
        }
    }

    /**
     * Indents with one tab character per level. A null value gives a self-closing tag; otherwise
     * the tag, the value and the end tag go on one line, e.g. tabs=1, elem "to-address", val "a"
     * prints a tab and then <to-address>a</to-address>.
     */
    private void writeElement(int tabs, String elem, String val, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        if (val == null) {
            out.println(new StringBuffer().append("<").append(elem).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(elem).append(">").append(val).append("</").append(elem).append(">").toString());
        }
    }

    /**
     * Prints an indented opening tag on a line of its own; the matching endElement call must use
     * the same indent for the output to line up.
     */
    private void beginElement(int tabs, String elem, String val, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(new StringBuffer().append("<").append(elem).append(">").toString());
    }

    private void endElement(int tabs, String elem, String val, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(new StringBuffer().append("</").append(elem).append(">").toString());
    }

    /**
     * Both no-argument forms print to System.err under the root name "smtp-handlerType".
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tab) {
        strip(elementName, tab, System.err);
    }

    public void strip(PrintStream ps) {
        strip("smtp-handlerType", 0, ps);
    }

    /**
     * Captures the same text as strip(PrintStream) in a string; ByteArrayOutputStream.toString
     * decodes the bytes with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(bo, true);
        strip("smtp-handlerType", 0, ps);
        ps.flush();
        return bo.toString();
    }

    /**
     * The root tag is printed at depth, and the post-increment puts the children at depth+1; the
     * closing tag uses tab-1 to return to the root indent. Example: with depth 0, the root tags
     * have no tabs and each child line has one. The base fields name, level, encoding and
     * filter-class are printed before this type's own fields.
     */
    public void strip(String ElementName, int depth, PrintStream ps) {
        int tab = depth;
        beginElement((tab++), ElementName, null, ps);
        if (isSetName()) {
            writeElement(tab, "name", new StringBuffer().append("").append(getName()).toString(), ps);
        }
        if (isSetLevel()) {
            writeElement(tab, "level", new StringBuffer().append("").append(getLevel()).toString(), ps);
        }
        if (isSetEncoding()) {
            writeElement(tab, "encoding", new StringBuffer().append("").append(getEncoding()).toString(), ps);
        }
        if (isSetFilterClass()) {
            writeElement(tab, "filter-class", new StringBuffer().append("").append(getFilterClass()).toString(), ps);
        }
        if (isSetSmtpHostAddress()) {
            writeElement(tab, "smtp-host-address", new StringBuffer().append("").append(getSmtpHostAddress()).toString(), ps);
        }
        if (isSetFromAddress()) {
            writeElement(tab, "from-address", new StringBuffer().append("").append(getFromAddress()).toString(), ps);
        }
        if (isSetToAddress()) {
            writeElement(tab, "to-address", new StringBuffer().append("").append(getToAddress()).toString(), ps);
        }
        if (isSetCcAddress()) {
            writeElement(tab, "cc-address", new StringBuffer().append("").append(getCcAddress()).toString(), ps);
        }
        if (isSetBccAddress()) {
            writeElement(tab, "bcc-address", new StringBuffer().append("").append(getBccAddress()).toString(), ps);
        }
        if (isSetSendForAllMessages()) {
            // The boolean is turned into "true" or "false" by StringBuffer.append.
            writeElement(tab, "send-for-all-messages", new StringBuffer().append("").append(isSendForAllMessages()).toString(), ps);
        }
        endElement((tab- 1), ElementName, null, ps);
    }

    /**
     * Builds an empty instance of the same runtime class through ObjectFactory, then has
     * cloneType(instance) copy the set fields into it. The exact class uses the factory method
     * directly; a nested subclass needs a factory method name derived by reflection.
     */
    public SmtpHandlerType cloneSmtpHandlerType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        SmtpHandlerTypeImpl instance = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SmtpHandlerTypeImpl")) {
            instance = ((SmtpHandlerTypeImpl) objFact.createSmtpHandlerType());
        } else {
            // build the factory method name from the nested class names, dropping each "Impl" suffix
            String methodName = new StringBuffer().append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Example: a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives
            // "createFooImpl$BarImpl", split into "createFooImpl" and "BarImpl"; dropping four
            // characters from each gives "createFoo" plus "Bar", so "createFooBar". Every
            // $-separated segment is assumed to end in four characters that can be dropped.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()- 4))).toString();
            }
            try {
                // The null arguments mean a method with no parameters, called with none. A missing
                // method, a failed invoke, or a ClassCastException from the cast below is wrapped
                // in a RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((SmtpHandlerTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((SmtpHandlerType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneSmtpHandlerType();
    }

    /**
     * The cast requires instance to be a SmtpHandlerTypeImpl. The default markers are copied
     * first, so cleanDefault on the clone removes the same defaults as on the original. Only set
     * fields are copied, string references are shared, and the base type's fields are then copied
     * by super.cloneType.
     */
    public SmtpHandlerType cloneType(SmtpHandlerType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((SmtpHandlerTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetLevel()) {
            instance.setLevel(getLevel());
        }
        if (isSetEncoding()) {
            instance.setEncoding(getEncoding());
        }
        if (isSetFilterClass()) {
            instance.setFilterClass(getFilterClass());
        }
        if (isSetSmtpHostAddress()) {
            instance.setSmtpHostAddress(getSmtpHostAddress());
        }
        if (isSetFromAddress()) {
            instance.setFromAddress(getFromAddress());
        }
        if (isSetToAddress()) {
            instance.setToAddress(getToAddress());
        }
        if (isSetCcAddress()) {
            instance.setCcAddress(getCcAddress());
        }
        if (isSetBccAddress()) {
            instance.setBccAddress(getBccAddress());
        }
        if (isSetSendForAllMessages()) {
            instance.setSendForAllMessages(isSendForAllMessages());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Ignores its argument and always names "jeus-system" as the root element.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * cause, so static callers need not handle a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State 0 hands the common handler content (it starts with the required name) to the base
     * type's unmarshaller, which gives control back in state 1. State 1 takes the optional
     * smtp-host-address, from-address, to-address, cc-address, bcc-address and
     * send-for-all-messages in any order, each once, and hands anything else back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the starting one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (jeus.xml.binding.jeusDD.impl.SmtpHandlerTypeImpl.this);
        }

        /**
         * The loop-switch either handles the event for the current state or breaks out to
         * super.enterElement. A repeated element, such as a second to-address once _ToAddress is
         * already set, matches none of the tests in state 1 and is handed to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, which matches only when the incoming
                        // strings are the same interned instances as these literals.
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The base type's unmarshaller consumes the common handler elements,
                            // starting with name, and this handler continues in state 1 once it
                            // returns control.
                            spawnHandlerFromEnterElement((((CommonHandlerTypeImpl) SmtpHandlerTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("smtp-host-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))&&(_SmtpHostAddress == null)) {
                            // The pushed attributes are balanced by popAttributes in leaveElement;
                            // states 2, 5, 8, 11, 14 and 17 each wait for the text of the element
                            // just entered.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        if ((("from-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))&&(_FromAddress == null)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        if ((("to-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))&&(_ToAddress == null)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if ((("cc-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))&&(_CcAddress == null)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        if ((("bcc-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))&&(_BccAddress == null)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        // Uses the presence flag, because the boolean field cannot be null to
                        // signal that it has not been read yet.
                        if ((("send-for-all-messages" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))&&(!has_SendForAllMessages)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        // Any other element in state 1 ends this object's content, so the event is
                        // passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 3, 6, 9, 12, 15 and 18 are reached after an element's text has been read; the
         * matching end tag pops the attributes and returns to state 1 to accept the next optional
         * field.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        if ((("smtp-host-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("from-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("to-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("cc-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("bcc-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  18 :
                        if ((("send-for-all-messages" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // An end tag in state 1 closes the enclosing element, so it goes to the
                    // parent.
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes of its own, so in state 1 attribute events are handed to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each text case moves to the after-text state before parsing, so the closing tag still
         * matches that state when a conversion failure is reported and parsing goes on.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText2(value);
                            return ;
                        case  8 :
                            state = 9;
                            eatText3(value);
                            return ;
                        case  11 :
                            state = 12;
                            eatText4(value);
                            return ;
                        case  14 :
                            state = 15;
                            eatText5(value);
                            return ;
                        case  17 :
                            state = 18;
                            eatText6(value);
                            return ;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapse trims the value and reduces each run of whitespace to a single space,
                // e.g. "  mail  host " becomes "mail host".
                _SmtpHostAddress = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _FromAddress = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ToAddress = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _CcAddress = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _BccAddress = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                // has_SendForAllMessages is set only after the parse line, so an exception from
                // the parse leaves the flag unset.
                _SendForAllMessages = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_SendForAllMessages = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
