/*
 * Holds four optional time-stamp settings and moves them to and from XML elements in the jeus
 * namespace: timeToLive, aberration and precision as BigInteger values, and requireSignature as a
 * boolean. Getters, setters, isSet and unset methods track presence: a BigInteger counts as set
 * when it is non-null, while the boolean uses a separate has_ flag. serializeBody writes the set
 * values as child elements in a fixed order. The inner Unmarshaller, created through
 * createUnmarshaller, reads them back in that same order and writes straight into this object's
 * fields. strip renders a plain indented text form, and cloneTimeStampType builds a new instance
 * through ObjectFactory and copies the set values into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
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
 * All state lives in the protected fields below, which the inner Unmarshaller also assigns
 * directly, bypassing the setters.
 */
public class TimeStampTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.TimeStampType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private final static long serialVersionUID = 1L;

    protected java.math.BigInteger _TimeToLive;
    protected java.math.BigInteger _Aberration;
    /**
     * Presence flag for _RequireSignature, needed because a primitive boolean has no null to mean
     * unset; the setter and the Unmarshaller set it, and only unsetRequireSignature clears it.
     */
    protected boolean has_RequireSignature;
    protected boolean _RequireSignature;
    protected java.math.BigInteger _Precision;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances and filled once in the static block; it maps each property name to a
     * fixed id string that _getElementId returns.
     */
    private static java.util.HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies into the clone; no other method in this class reads
     * it or adds to it.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("TimeToLive", "137");
        _elementIdMap.put("Aberration", "138");
        _elementIdMap.put("RequireSignature", "139");
        _elementIdMap.put("Precision", "140");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.TimeStampType.class);
    }

    public java.math.BigInteger getTimeToLive() {
        return this._TimeToLive;
    }

    /**
     * Passing null leaves the property unset, since isSetTimeToLive only tests for null.
     */
    public void setTimeToLive(java.math.BigInteger value) {
        _TimeToLive = value;
    }

    public boolean isSetTimeToLive() {
        return (this._TimeToLive!= null);
    }

    public void unsetTimeToLive() {
        this._TimeToLive = null;
    }

    public java.math.BigInteger getAberration() {
        return this._Aberration;
    }

    public void setAberration(java.math.BigInteger value) {
        _Aberration = value;
    }

    public boolean isSetAberration() {
        return (this._Aberration!= null);
    }

    public void unsetAberration() {
        this._Aberration = null;
    }

    public boolean isRequireSignature() {
        return this._RequireSignature;
    }

    public void setRequireSignature(boolean value) {
        _RequireSignature = value;
        // Marks the property present even when the value is false.
        has_RequireSignature = true;
    }

    public boolean isSetRequireSignature() {
        return has_RequireSignature;
    }

    /**
     * Only clears the flag, so _RequireSignature keeps its last value and isRequireSignature can
     * still return true; serializeBody, strip and cloneType skip the property after this call.
     */
    public void unsetRequireSignature() {
        has_RequireSignature = false;
    }

    public java.math.BigInteger getPrecision() {
        return this._Precision;
    }

    public void setPrecision(java.math.BigInteger value) {
        _Precision = value;
    }

    public boolean isSetPrecision() {
        return (this._Precision!= null);
    }

    public void unsetPrecision() {
        this._Precision = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this object, and that handler writes parsed
        // values into this object's fields.
        return new TimeStampTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each child only when its property is set, in the order timeToLive, aberration,
     * requireSignature, precision. The Unmarshaller accepts children only in this order, so
     * changing one order without the other stops values from being read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._TimeToLive != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "timeToLive");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure goes to Util.handlePrintConversionException, and endElement
                // below still runs, so the element is closed either way.
                context.text(DatatypeConverter.printInteger(this._TimeToLive), "TimeToLive");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Aberration != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "aberration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(this._Aberration), "Aberration");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Tests the flag rather than the value, so an explicit false is still written.
        if (has_RequireSignature) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "requireSignature");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(this._RequireSignature), "RequireSignature");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Precision != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "precision");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(this._Precision), "Precision");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Emits nothing, because this type writes no attributes.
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
        return (jeus.xml.binding.jeusDD.TimeStampType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field for all later
        // calls and instances; each call still returns a new declaration that wraps it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * This type has no default values, so both fillDefault and cleanDefault do nothing.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Indents with one tab per level. A null value gives an empty tag such as <name/>; otherwise
     * the value is written as is between an open and a close tag.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i = (i+ 1)) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i = (i+ 1)) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i = (i+ 1)) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * Writes to System.err with timeStampType as the wrapper name, at indent zero.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("timeStampType", 0, out);
    }

    /**
     * Renders into an in-memory buffer and returns the buffer decoded with the platform default
     * charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("timeStampType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Children are written one level deeper than the wrapper. With tabs 0, the open and close tags
     * get no tab and each set child gets one, because tabs++ raises the level after beginElement
     * and endElement is given tabs-1.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetTimeToLive()) {
            // String concatenation means writeElement never receives null here, so it always
            // writes the full open and close form.
            writeElement(tabs, "timeToLive", (""+ getTimeToLive()), out);
        }
        if (isSetAberration()) {
            writeElement(tabs, "aberration", (""+ getAberration()), out);
        }
        if (isSetRequireSignature()) {
            writeElement(tabs, "requireSignature", (""+ isRequireSignature()), out);
        }
        if (isSetPrecision()) {
            writeElement(tabs, "precision", (""+ getPrecision()), out);
        }
        endElement((tabs-1), elementName, null, out);
    }

    /**
     * Creates the new object through ObjectFactory so that a subclass gets an instance of its own
     * kind, then copies the set values with cloneType(instance).
     */
    public jeus.xml.binding.jeusDD.TimeStampType cloneTimeStampType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl instance = null;
        // Only an exact class name match takes this branch; any subclass takes the reflective path
        // below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl)objFact.createTimeStampType());
        } else {
            // Subclass: derive the factory method name by dropping the "Impl" suffix of each nested class name
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // For a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl the built name is
            // createFooImpl$BarImpl. The tokens createFooImpl and BarImpl each lose their last
            // four characters, which gives createFooBar.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4))).toString();
            }
            // Any failure to find or invoke the no-argument factory method, including a failed
            // cast of its result, is rethrown wrapped in a RuntimeException.
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, new Class[] {
                });
                instance = ((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl)(jeus.xml.binding.jeusDD.TimeStampType) createMethod.invoke(objFact, new Object[] {
                }));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.TimeStampType) instance);
    }

    public Object cloneType()
        throws JAXBException
    {
        return (cloneTimeStampType());
    }

    /**
     * The argument must be a TimeStampTypeImpl, or the cast used to reach its _defaultFillMap
     * throws ClassCastException. Only properties set on this object are copied, so unset ones on
     * the target keep whatever they already held. The BigInteger references are shared rather than
     * copied, which works because BigInteger is immutable.
     */
    public jeus.xml.binding.jeusDD.TimeStampType cloneType(jeus.xml.binding.jeusDD.TimeStampType instance)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (this.isSetTimeToLive()) {
            instance.setTimeToLive(this.getTimeToLive());
        }
        if (this.isSetAberration()) {
            instance.setAberration(this.getAberration());
        }
        if (this.isSetRequireSignature()) {
            instance.setRequireSignature(this.isRequireSignature());
        }
        if (this.isSetPrecision()) {
            instance.setPrecision(this.getPrecision());
        }
        // Runs after this class's own fields are copied; its result is not used, and the same
        // instance is returned.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any name other than the four keys, and matching is case sensitive, so
     * "timeToLive" with a lowercase first letter gives null.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Ignores its argument and always returns the same root name.
     */
    public String getRootName(String dummy) {
        return "jeus-client-dd";
    }

    // State machine over the optional child elements: timeToLive, aberration, requireSignature, precision
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume at a given state: the base constructor runs first, then state is
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object into which the parsed values are written.
         */
        public Object owner() {
            return (TimeStampTypeImpl.this);
        }

        /**
         * States 0, 3, 6 and 9 each wait for one optional child. When the element does not match,
         * state moves to the next wait state and the loop retries, so a skipped child needs no
         * event of its own. For example, a first child named precision moves state from 0 to 3 to
         * 6 to 9, matches there, and leaves state at 10. State 12 means all four slots are past,
         * so the event is handed back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("timeToLive" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The child's attributes are pushed here and popped in leaveElement
                            // once its end tag is matched.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("aberration" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  9 :
                        if (("precision" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        if (("requireSignature" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                }
                // Reached for any state with no case above, such as 1 or 2 inside a child, and
                // left to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * States 2, 5, 8 and 11 follow a child's text and accept only that child's end tag, then
         * move to the next wait state; any other end tag breaks out to the base class. Wait states
         * pass forward as in enterElement, so closing an enclosing element that had no children
         * runs state from 0 through to 12 and reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  2 :
                        if (("timeToLive" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  11 :
                        if (("precision" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("requireSignature" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("aberration" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Has no attribute of its own to match. It only skips wait states forward until state 12
         * hands the attribute to the parent, and any other state goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Uses the same forward skipping as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1, 4, 7 and 10 sit just inside a child's start tag, and text there moves to the
         * matching after-text state and is parsed into a field. Helper numbering differs from
         * field order: eatText2 fills requireSignature and eatText4 fills aberration. Text in any
         * state not listed, such as more text in state 2, is dropped by the bare return.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  1 :
                            // State moves before parsing, so a parse error reported by eatText1
                            // does not leave the handler waiting for text again.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as " 30 " gives 30. On
                // failure the assignment does not happen, so the field keeps its earlier value,
                // and the error goes to handleParseConversionException.
                _TimeToLive = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _RequireSignature = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after a successful parse, so a bad value leaves the
                // property's presence unchanged.
                has_RequireSignature = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Precision = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Aberration = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
