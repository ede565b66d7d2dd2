/*
 * Holds a worker pool configuration of eight optional values (min, max, step, pre-allocation and
 * four timeouts), each kept as a value plus a presence flag, and converts it to and from XML. The
 * nested Unmarshaller is a state machine driven by element, attribute and text events. It accepts
 * the eight child elements in one fixed order, each one optional, parses their text into the
 * fields and sets the flags. serializeBody writes back only the flagged fields, in that same
 * order. fillDefault fills unset fields with fixed defaults and records them in _defaultFillMap,
 * so cleanDefault can unset them again, and the clone methods copy the flagged fields together
 * with that record.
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
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WorkerPoolType;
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
 * Bound implementation of WorkerPoolType: its own state is the eight value/flag pairs plus the
 * per-instance default record, and anything else is handled by JeusBinding through
 * super.cloneType.
 */
public class WorkerPoolTypeImpl
        extends JeusBinding
        implements WorkerPoolType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;

    public long getReleaseTimeout() {
        return _ReleaseTimeout;
    }

    /**
     * Every setter stores the value and raises the matching has_ flag, and only the flag decides
     * whether serializeBody, strip and cloneType treat the property as present.
     */
    public void setReleaseTimeout(long value) {
        this._ReleaseTimeout = value;
        has_ReleaseTimeout = true;

    }

    public boolean isSetReleaseTimeout() {
        return (has_ReleaseTimeout);
    }

    /**
     * Clearing only lowers the flag and leaves the stored value. For example, after
     * setReleaseTimeout(90) and unsetReleaseTimeout(), getReleaseTimeout() still returns 90, but
     * isSetReleaseTimeout() is false and the element is no longer serialized.
     */
    public void unsetReleaseTimeout() {
        has_ReleaseTimeout = false;

    }

    public int getStep() {
        return _Step;
    }

    public void setStep(int value) {
        this._Step = value;
        has_Step = true;

    }

    public boolean isSetStep() {
        return (has_Step);
    }

    public void unsetStep() {
        has_Step = false;

    }

    public long getPooledTimeout() {
        return _PooledTimeout;
    }

    public void setPooledTimeout(long value) {
        this._PooledTimeout = value;
        has_PooledTimeout = true;

    }

    public boolean isSetPooledTimeout() {
        return (has_PooledTimeout);
    }

    public void unsetPooledTimeout() {
        has_PooledTimeout = false;

    }

    public int getMax() {
        return _Max;
    }

    public void setMax(int value) {
        this._Max = value;
        has_Max = true;

    }

    public boolean isSetMax() {
        return (has_Max);
    }

    public void unsetMax() {
        has_Max = false;

    }

    public boolean isPreAllocation() {
        return _PreAllocation;
    }

    public void setPreAllocation(boolean value) {
        this._PreAllocation = value;
        has_PreAllocation = true;

    }

    public boolean isSetPreAllocation() {
        return (has_PreAllocation);
    }

    public void unsetPreAllocation() {
        has_PreAllocation = false;

    }

    public long getSubmitTimeout() {
        return _SubmitTimeout;
    }

    public void setSubmitTimeout(long value) {
        this._SubmitTimeout = value;
        has_SubmitTimeout = true;

    }

    public boolean isSetSubmitTimeout() {
        return (has_SubmitTimeout);
    }

    public void unsetSubmitTimeout() {
        has_SubmitTimeout = false;

    }

    public int getMin() {
        return _Min;
    }

    public void setMin(int value) {
        this._Min = value;
        has_Min = true;

    }

    public boolean isSetMin() {
        return (has_Min);
    }

    public void unsetMin() {
        has_Min = false;

    }

    public long getShutdownTimeout() {
        return _ShutdownTimeout;
    }

    public void setShutdownTimeout(long value) {
        this._ShutdownTimeout = value;
        has_ShutdownTimeout = true;

    }

    public boolean isSetShutdownTimeout() {
        return (has_ShutdownTimeout);
    }

    public void unsetShutdownTimeout() {
        has_ShutdownTimeout = false;

    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text is written straight
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WorkerPoolTypeImpl.Unmarshaller(context);
    }

    /**
     * The order of the if-blocks below must match the state order in Unmarshaller.enterElement
     * (min, max, step, pre-allocation, submit, release, shutdown, pooled), or output written here
     * could not be read back past the first element out of sequence.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Unset properties are skipped entirely, so an object with no flags raised produces an
        // empty body.
        if (has_Min) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min");
            {
                // For each child, the serializer expects its namespace declarations and then its
                // attributes to be closed before text is written, even though these elements carry
                // neither.
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_Min), "Min");
                } catch (java.lang.Exception e) {
                    // A failed conversion is passed on with this object and the context rather
                    // than thrown here. The property name given as the second argument to text
                    // identifies which value was being written.
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (has_Max) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max");
            {
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_Max), "Max");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (has_Step) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "step");
            {
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_Step), "Step");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (has_PreAllocation) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pre-allocation");
            {
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The boolean goes through the lexical converter, so it is written as the
                    // schema's textual true or false form rather than by Java string
                    // concatenation.
                    context.text(DatatypeConverter.printBoolean(_PreAllocation), "PreAllocation");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (has_SubmitTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "submit-timeout");
            {
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printLong(_SubmitTimeout), "SubmitTimeout");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (has_ReleaseTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "release-timeout");
            {
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printLong(_ReleaseTimeout), "ReleaseTimeout");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (has_ShutdownTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "shutdown-timeout");
            {
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printLong(_ShutdownTimeout), "ShutdownTimeout");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (has_PooledTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pooled-timeout");
            {
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printLong(_PooledTimeout), "PooledTimeout");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
    }

    /**
     * There are no attributes of its own to write.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * No namespace URIs of its own need declaring beforehand.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * The interface class is looked up by name on first use and cached in the static field, which
     * PRIMARY_INTERFACE_CLASS also fills.
     */
    public java.lang.Class getPrimaryInterface() {
        if (workerPoolTypeClass == null) {
            workerPoolTypeClass = loadClass("jeus.xml.binding.jeusDD.WorkerPoolType");
        }
        return workerPoolTypeClass;
    }

    /**
     * The grammar is deserialized once and shared by all instances through the static field, while
     * each call still wraps it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Evaluated when the class is initialized, so if the named class cannot be loaded, loadClass's
     * NoClassDefFoundError surfaces as a class initialization failure.
     */
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.jaxbVersionClass);
    /**
     * Class-wide cache for createRawValidator, and null until the first validator is requested.
     */
    private static Grammar schemaFragment;
    /**
     * Each property below is a pair: a has_ flag that tells whether it is present, and an
     * underscore field that holds the last assigned or parsed value.
     */
    protected boolean has_ReleaseTimeout;
    protected long _ReleaseTimeout;
    protected boolean has_Step;
    protected int _Step;
    protected boolean has_PooledTimeout;
    protected long _PooledTimeout;
    protected boolean has_Max;
    protected int _Max;
    protected boolean has_PreAllocation;
    protected boolean _PreAllocation;
    protected boolean has_SubmitTimeout;
    protected long _SubmitTimeout;
    protected boolean has_Min;
    protected int _Min;
    protected boolean has_ShutdownTimeout;
    protected long _ShutdownTimeout;

    /**
     * Same lazy lookup as getPrimaryInterface, written as one expression that both fills and reads
     * the shared cache.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.workerPoolTypeClass == null ? (jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.workerPoolTypeClass = loadClass("jeus.xml.binding.jeusDD.WorkerPoolType")) : jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.workerPoolTypeClass);
    }

    /**
     * Maps property names (not element names) to fixed id strings, which _getElementId reads back.
     * It is static and filled once when the class loads.
     */
    private static HashMap _elementIdMap = new HashMap();

    static {
        _elementIdMap.put("Min", "5");
        _elementIdMap.put("Max", "6");
        _elementIdMap.put("Step", "7");
        _elementIdMap.put("PreAllocation", "8");
        _elementIdMap.put("SubmitTimeout", "9");
        _elementIdMap.put("ReleaseTimeout", "10");
        _elementIdMap.put("ShutdownTimeout", "11");
        _elementIdMap.put("PooledTimeout", "12");
    }

    /**
     * Parser for one worker pool body. The state holds three slots per property, in schema order:
     * 3k waits for the property's start tag, 3k+1 waits for its text, and 3k+2 waits for its end
     * tag, with k running from 0 (min) to 7 (pooled). State 24 means every slot has been passed.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {
        /**
         * Starts in the default state 0, before min, so a new handler expects the whole sequence
         * from the beginning.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a handler resume at a given slot instead of at the first element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing object, which receives all parsed values.
         */
        public java.lang.Object owner() {
            return WorkerPoolTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the caller to pass the same String
         * instances as these literals, for example interned names.
         */
        public void enterElement(java.lang.String ___uri, String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException {
            outer:
            while (true) {
                switch (this.state) {
                    // A start tag that is not the expected element does not fail: the state steps
                    // to the next slot and the loop retries, which is how absent optional elements
                    // are skipped. For example, if the first child is step, the loop moves 0 to 3
                    // to 6, matches there and goes to state 7, so min and max stay unset.
                    case (0):
                        if ("min" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                // Attributes are pushed for the child so that the matching end tag
                                // can pop them. Every push on this path is paired with a
                                // popAttributes in leaveElement.
                                context.pushAttributes((__atts), (true));
                                state = 1;
                                return;
                            }
                        }
                        state = 3;
                        continue outer;
                    case (3):
                        if ("max" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes((__atts), (true));
                                state = 4;
                                return;
                            }
                        }
                        state = 6;
                        continue outer;
                    case (6):
                        if ("step" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes((__atts), (true));
                                state = 7;
                                return;
                            }
                        }
                        state = 9;
                        continue outer;
                    case (9):
                        if ("pre-allocation" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes((__atts), (true));
                                state = 10;
                                return;
                            }
                        }
                        state = 12;
                        continue outer;
                    case (12):
                        if ("submit-timeout" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes((__atts), (true));
                                state = 13;
                                return;
                            }
                        }
                        state = 15;
                        continue outer;
                    case (15):
                        if ("release-timeout" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes((__atts), (true));
                                state = 16;
                                return;
                            }
                        }
                        state = 18;
                        continue outer;
                    case (18):
                        if ("shutdown-timeout" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes((__atts), (true));
                                state = 19;
                                return;
                            }
                        }
                        state = 21;
                        continue outer;
                    case (21):
                        if ("pooled-timeout" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes((__atts), (true));
                                state = 22;
                                return;
                            }
                        }
                        state = 24;
                        continue outer;
                    // After pooled-timeout, or once every slot has been skipped, any further start
                    // tag belongs to an enclosing element and is handed back to the parent. The
                    // same happens to an element that appears after a later one was already
                    // matched.
                    case (24):
                        revertToParentFromEnterElement((___uri), (___local), (___qname), (__atts));
                        return;
                    // Reached in states that wait for text or an end tag, so a nested element
                    // inside a value element goes to the base handler.
                    default:
                        {
                            super.enterElement((___uri), (___local), (___qname), (__atts));
                            return;
                        }
                }
            }
        }

        /**
         * Uses a local alias for the handler, and states are advanced on that alias in the same
         * way as in enterElement.
         */
        public void leaveElement(java.lang.String ___uri, String ___local, java.lang.String ___qname)
                throws SAXException {
            WorkerPoolTypeImpl.Unmarshaller bc = this;
            outer:
            while (true) {
                switch (bc.state) {
                    // An end tag seen while waiting for a start tag means the enclosing element is
                    // closing, so all remaining optional slots are skipped up to 24 and control
                    // returns to the parent.
                    case (0):
                        bc.state = 3;
                        continue outer;
                    case (3):
                        bc.state = 6;
                        continue outer;
                    case (6):
                        bc.state = 9;
                        continue outer;
                    case (9):
                        bc.state = 12;
                        continue outer;
                    case (12):
                        bc.state = 15;
                        continue outer;
                    case (15):
                        bc.state = 18;
                        continue outer;
                    case (18):
                        bc.state = 21;
                        continue outer;
                    case (21):
                        bc.state = 24;
                        continue outer;
                    case (24):
                        bc.revertToParentFromLeaveElement((___uri), (___local), (___qname));
                        return;
                    // Matches the close of min after its text, pops the attributes pushed on
                    // entry, and moves to the slot for max.
                    case (2):
                        if ("min" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                bc.context.popAttributes();
                                bc.state = 3;
                                return;
                            }
                        }
                        // A mismatched end tag, or one reached in a text-waiting state, leaves the
                        // switch and goes to the base handler. For example, an empty min element
                        // leaves the handler in state 1 with no text, so the end tag arrives here
                        // and Min stays unset.
                        break;
                    case (5):
                        if ("max" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                bc.context.popAttributes();
                                bc.state = 6;
                                return;
                            }
                        }
                        break;
                    case (8):
                        if ("step" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                bc.context.popAttributes();
                                bc.state = 9;
                                return;
                            }
                        }
                        break;
                    case (11):
                        if ("pre-allocation" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                bc.context.popAttributes();
                                bc.state = 12;
                                return;
                            }
                        }
                        break;
                    case (14):
                        if ("submit-timeout" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                bc.context.popAttributes();
                                bc.state = 15;
                                return;
                            }
                        }
                        break;
                    case (17):
                        if ("release-timeout" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                bc.context.popAttributes();
                                bc.state = 18;
                                return;
                            }
                        }
                        break;
                    case (20):
                        if ("shutdown-timeout" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                bc.context.popAttributes();
                                bc.state = 21;
                                return;
                            }
                        }
                        break;
                    case (23):
                        if ("pooled-timeout" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                bc.context.popAttributes();
                                bc.state = 24;
                                return;
                            }
                        }
                        break;
                }
                super.leaveElement((___uri), (___local), (___qname));
                return;
            }
        }

        /**
         * This type recognizes no attributes: in a start-tag slot the state skips forward to 24
         * and the attribute is given to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, String ___local, String ___qname)
                throws SAXException {
            WorkerPoolTypeImpl.Unmarshaller bc = this;
            outer:
            while (true) {
                switch (bc.state) {
                    case (0):
                        bc.state = 3;
                        continue outer;
                    case (3):
                        bc.state = 6;
                        continue outer;
                    case (6):
                        bc.state = 9;
                        continue outer;
                    case (9):
                        bc.state = 12;
                        continue outer;
                    case (12):
                        bc.state = 15;
                        continue outer;
                    case (15):
                        bc.state = 18;
                        continue outer;
                    case (18):
                        bc.state = 21;
                        continue outer;
                    case (21):
                        bc.state = 24;
                        continue outer;
                    case (24):
                        bc.revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                        return;
                }
                // In text or end-tag states the attribute goes to the base handler.
                super.enterAttribute((___uri), (___local), (___qname));
                return;
            }
        }

        /**
         * Mirrors enterAttribute: skipping slots reach the parent through state 24, and anything
         * else goes to the base handler.
         */
        public void leaveAttribute(java.lang.String ___uri, String ___local, String ___qname)
                throws SAXException {
            WorkerPoolTypeImpl.Unmarshaller bc = this;
            outer:
            while (true) {
                switch (bc.state) {
                    case (0):
                        bc.state = 3;
                        continue outer;
                    case (3):
                        bc.state = 6;
                        continue outer;
                    case (6):
                        bc.state = 9;
                        continue outer;
                    case (9):
                        bc.state = 12;
                        continue outer;
                    case (12):
                        bc.state = 15;
                        continue outer;
                    case (15):
                        bc.state = 18;
                        continue outer;
                    case (18):
                        bc.state = 21;
                        continue outer;
                    case (21):
                        bc.state = 24;
                        continue outer;
                    case (24):
                        bc.revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                        return;
                }
                super.leaveAttribute((___uri), (___local), (___qname));
                return;
            }
        }

        /**
         * Text in a start-tag slot skips ahead to the parent. Text in state 3k+1 advances the
         * state to 3k+2 before the value is parsed into the field.
         */
        public void handleText(java.lang.String value)
                throws SAXException {
            WorkerPoolTypeImpl.Unmarshaller bc = this;
            try {
                outer:
                while (true) {
                    switch (bc.state) {
                        case (0):
                            bc.state = 3;
                            continue outer;
                        case (3):
                            bc.state = 6;
                            continue outer;
                        case (6):
                            bc.state = 9;
                            continue outer;
                        case (9):
                            bc.state = 12;
                            continue outer;
                        case (12):
                            bc.state = 15;
                            continue outer;
                        case (15):
                            bc.state = 18;
                            continue outer;
                        case (18):
                            bc.state = 21;
                            continue outer;
                        case (21):
                            bc.state = 24;
                            continue outer;
                        // Text after all slots, or between children, is passed to the parent once
                        // no slot is left.
                        case (24):
                            bc.revertToParentFromText((value));
                            return;
                        // The state moves past the text slot before parsing, so a parse failure
                        // still leaves the handler waiting for the end tag.
                        case (1):
                            bc.state = 2;
                            bc.eatText8((value));
                            return;
                        case (4):
                            bc.state = 5;
                            bc.eatText7((value));
                            return;
                        case (7):
                            bc.state = 8;
                            bc.eatText1((value));
                            return;
                        case (10):
                            bc.state = 11;
                            bc.eatText6((value));
                            return;
                        case (13):
                            bc.state = 14;
                            bc.eatText4((value));
                            return;
                        case (16):
                            bc.state = 17;
                            bc.eatText3((value));
                            return;
                        case (19):
                            bc.state = 20;
                            bc.eatText5((value));
                            return;
                        case (22):
                            bc.state = 23;
                            bc.eatText2((value));
                            return;
                    }
                    // Reached only in end-tag states (3k+2), where extra text is ignored.
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                bc.handleUnexpectedTextException((value), (e));
            }
        }

        /**
         * Each eatText method trims and collapses whitespace, converts the text with the schema
         * datatype rules, and only then raises the flag, so a failed parse leaves both the value
         * and the flag unchanged.
         */
        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                // Collapsing first lets text such as a line break followed by 2 and a space parse
                // as 2.
                WorkerPoolTypeImpl.this._Step = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse((value)));
                WorkerPoolTypeImpl.this.has_Step = true;
            } catch (java.lang.Exception e) {
                this.handleParseConversionException((e));
            }
        }

        /**
         * Fills the pooled-timeout value, reached from state 22.
         */
        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                WorkerPoolTypeImpl.this._PooledTimeout = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse((value)));
                WorkerPoolTypeImpl.this.has_PooledTimeout = true;
            } catch (java.lang.Exception e) {
                this.handleParseConversionException((e));
            }
        }

        /**
         * Fills the release-timeout value, reached from state 16.
         */
        private void eatText3(java.lang.String value)
                throws SAXException {
            try {
                WorkerPoolTypeImpl.this._ReleaseTimeout = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse((value)));
                WorkerPoolTypeImpl.this.has_ReleaseTimeout = true;
            } catch (java.lang.Exception e) {
                this.handleParseConversionException((e));
            }
        }

        /**
         * Fills the submit-timeout value, reached from state 13.
         */
        private void eatText4(java.lang.String value)
                throws SAXException {
            try {
                WorkerPoolTypeImpl.this._SubmitTimeout = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse((value)));
                WorkerPoolTypeImpl.this.has_SubmitTimeout = true;
            } catch (java.lang.Exception e) {
                this.handleParseConversionException((e));
            }
        }

        /**
         * Fills the shutdown-timeout value, reached from state 19.
         */
        private void eatText5(java.lang.String value)
                throws SAXException {
            try {
                WorkerPoolTypeImpl.this._ShutdownTimeout = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse((value)));
                WorkerPoolTypeImpl.this.has_ShutdownTimeout = true;
            } catch (java.lang.Exception e) {
                this.handleParseConversionException((e));
            }
        }

        /**
         * Fills the pre-allocation flag value, reached from state 10.
         */
        private void eatText6(java.lang.String value)
                throws SAXException {
            try {
                WorkerPoolTypeImpl.this._PreAllocation = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse((value)));
                WorkerPoolTypeImpl.this.has_PreAllocation = true;
            } catch (java.lang.Exception e) {
                this.handleParseConversionException((e));
            }
        }

        /**
         * Fills the max value, reached from state 4.
         */
        private void eatText7(java.lang.String value)
                throws SAXException {
            try {
                WorkerPoolTypeImpl.this._Max = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse((value)));
                WorkerPoolTypeImpl.this.has_Max = true;
            } catch (java.lang.Exception e) {
                this.handleParseConversionException((e));
            }
        }

        /**
         * Fills the min value, reached from state 1.
         */
        private void eatText8(java.lang.String value)
                throws SAXException {
            try {
                WorkerPoolTypeImpl.this._Min = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse((value)));
                WorkerPoolTypeImpl.this.has_Min = true;
            } catch (java.lang.Exception e) {
                this.handleParseConversionException((e));
            }
        }
    }

    /**
     * Per instance, keyed by element name: it records which properties fillDefault supplied, so
     * cleanDefault can undo only those. cloneType copies it into the copy.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * These fixed values are what fillDefault writes into unset properties, and none of them is
     * read anywhere else here.
     */
    public int getDefaultMin() {
        return 3;
    }

    public int getDefaultMax() {
        return 10;
    }

    public int getDefaultStep() {
        return 1;
    }

    public boolean getDefaultPreAllocation() {
        return true;
    }

    public long getDefaultSubmitTimeout() {
        return 5000;
    }

    public long getDefaultReleaseTimeout() {
        return 60000;
    }

    public long getDefaultShutdownTimeout() {
        return -1;
    }

    public long getDefaultPooledTimeout() {
        return 600000;
    }

    /**
     * Only unset properties are filled, and values already parsed or set are kept. For example,
     * after reading only max as 20, this sets min to 3, step to 1 and the remaining defaults,
     * keeps max at 20, and records seven keys, all except max.
     */
    public void fillDefault()
            throws JAXBException {
        if (!isSetMin()) {
            this.setMin(this.getDefaultMin());
            // The key stays until cleanDefault removes it, so a later explicit setMin on this
            // object is still undone by cleanDefault.
            _defaultFillMap.put("min", Boolean.TRUE);
        }
        if (!isSetMax()) {
            this.setMax(this.getDefaultMax());
            _defaultFillMap.put("max", Boolean.TRUE);
        }
        if (!isSetStep()) {
            this.setStep(this.getDefaultStep());
            _defaultFillMap.put("step", Boolean.TRUE);
        }
        if (!isSetPreAllocation()) {
            this.setPreAllocation(this.getDefaultPreAllocation());
            _defaultFillMap.put("pre-allocation", Boolean.TRUE);
        }
        if (!isSetSubmitTimeout()) {
            this.setSubmitTimeout(this.getDefaultSubmitTimeout());
            _defaultFillMap.put("submit-timeout", Boolean.TRUE);
        }
        if (!isSetReleaseTimeout()) {
            this.setReleaseTimeout(this.getDefaultReleaseTimeout());
            _defaultFillMap.put("release-timeout", Boolean.TRUE);
        }
        if (!isSetShutdownTimeout()) {
            this.setShutdownTimeout(this.getDefaultShutdownTimeout());
            _defaultFillMap.put("shutdown-timeout", Boolean.TRUE);
        }
        if (!isSetPooledTimeout()) {
            this.setPooledTimeout(this.getDefaultPooledTimeout());
            _defaultFillMap.put("pooled-timeout", Boolean.TRUE);
        }
    }

    /**
     * For each recorded key whose property is still set, the property is unset and the key
     * removed. A key whose property was unset in between stays recorded.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("min") != null) {
            if (isSetMin()) {
                this.unsetMin();
                _defaultFillMap.remove("min");
            }
        }
        if (_defaultFillMap.get("max") != null) {
            if (isSetMax()) {
                this.unsetMax();
                _defaultFillMap.remove("max");
            }
        }
        if (_defaultFillMap.get("step") != null) {
            if (isSetStep()) {
                this.unsetStep();
                _defaultFillMap.remove("step");
            }
        }
        if (_defaultFillMap.get("pre-allocation") != null) {
            if (isSetPreAllocation()) {
                this.unsetPreAllocation();
                _defaultFillMap.remove("pre-allocation");
            }
        }
        if (_defaultFillMap.get("submit-timeout") != null) {
            if (isSetSubmitTimeout()) {
                this.unsetSubmitTimeout();
                _defaultFillMap.remove("submit-timeout");
            }
        }
        if (_defaultFillMap.get("release-timeout") != null) {
            if (isSetReleaseTimeout()) {
                this.unsetReleaseTimeout();
                _defaultFillMap.remove("release-timeout");
            }
        }
        if (_defaultFillMap.get("shutdown-timeout") != null) {
            if (isSetShutdownTimeout()) {
                this.unsetShutdownTimeout();
                _defaultFillMap.remove("shutdown-timeout");
            }
        }
        if (_defaultFillMap.get("pooled-timeout") != null) {
            if (isSetPooledTimeout()) {
                this.unsetPooledTimeout();
                _defaultFillMap.remove("pooled-timeout");
            }
        }
    }

    /**
     * writes element
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        // Indents with one tab per level, then prints a single-line element.
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        // A null value prints an empty element. Any other value is printed verbatim with no
        // escaping.
        if (value == null)
            out.println("<" + name + "/>");
        else
            out.println("<" + name + ">" + value + "</" + name + ">");
    }

    /**
     * The value parameter is ignored, and only an indented opening tag is printed.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }

    /**
     * Prints the closing tag at the given indent, and the value parameter is ignored.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }

    /**
     * With no stream given, output goes to standard error.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    /**
     * Uses a fixed element name and zero indent.
     */
    public void strip(PrintStream out) {
        strip("worker-poolType", 0, out);
    }

    /**
     * Collects the same text as strip into memory and returns it. The PrintStream is created with
     * auto-flush and is flushed again before the bytes are read.
     */
    public java.lang.String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);

        strip("worker-poolType", 0, out);
        out.flush();
        // The bytes are turned into a String with the platform default charset, matching how the
        // PrintStream encoded them.
        return bout.toString();
    }

    /**
     * Prints only set properties, in the same order as serializeBody. For example, with only min
     * set to 3 and zero tabs, the output is three lines: an opening tag, a child min element
     * containing 3 indented by one tab, and the closing tag.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        // The post-increment prints the opening tag at the caller's indent and places children one
        // level deeper, and the pre-decrement at the end brings the closing tag back to the
        // caller's indent.
        beginElement(tabs++, elementName, null, out);
        if (isSetMin()) {
            writeElement(tabs, "min", "" + getMin(), out);
        }
        if (isSetMax()) {
            writeElement(tabs, "max", "" + getMax(), out);
        }
        if (isSetStep()) {
            writeElement(tabs, "step", "" + getStep(), out);
        }
        if (isSetPreAllocation()) {
            writeElement(tabs, "pre-allocation", "" + isPreAllocation(), out);
        }
        if (isSetSubmitTimeout()) {
            writeElement(tabs, "submit-timeout", "" + getSubmitTimeout(), out);
        }
        if (isSetReleaseTimeout()) {
            writeElement(tabs, "release-timeout", "" + getReleaseTimeout(), out);
        }
        if (isSetShutdownTimeout()) {
            writeElement(tabs, "shutdown-timeout", "" + getShutdownTimeout(), out);
        }
        if (isSetPooledTimeout()) {
            writeElement(tabs, "pooled-timeout", "" + getPooledTimeout(), out);
        }
        endElement(--tabs, elementName, null, out);
    }

    /**
     * Creates an empty instance of the same runtime class through the object factory, then fills
     * it with cloneType.
     */
    public WorkerPoolType cloneWorkerPoolType()
            throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        WorkerPoolTypeImpl instance = null;

        // The plain implementation class uses the factory method directly, while subclasses need
        // the name-based reflective lookup below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl")) {
            instance = (WorkerPoolTypeImpl) objFact.createWorkerPoolType();
        } else {
            // Derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Example: a runtime class FooImpl$BarImpl in the impl package gives
            // createFooImpl$BarImpl, which splits into createFooImpl and BarImpl and becomes
            // createFooBar.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Exactly four characters are cut from every token, whatever they are, and a token
                // shorter than four characters makes substring throw outside the try below.
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // Only a public no-argument factory method with the derived name is found, and the
                // result must be a WorkerPoolTypeImpl or the cast fails inside the try.
                Method createMethod = objFact.getClass().getMethod(methodName, new Class[]{});
                instance = (WorkerPoolTypeImpl) createMethod.invoke(objFact, new Object[]{});
            } catch (Exception e) {
                // Lookup, invocation and cast failures are all rethrown unchecked, wrapping the
                // original cause.
                throw new RuntimeException(e);
            }
        }
        // The new instance starts with no flags raised, so after copying, only the properties set
        // here are set in the copy.
        return cloneType((WorkerPoolType) instance);
    }

    /**
     * Generic entry point that returns the typed deep copy as an Object.
     */
    public java.lang.Object cloneType()
            throws JAXBException {
        return cloneWorkerPoolType();
    }

    /**
     * Copies the default-fill record first, then each property whose flag is set, then the base
     * class state. The argument must be a WorkerPoolTypeImpl, or the cast to reach its map throws
     * ClassCastException.
     */
    public WorkerPoolType cloneType(WorkerPoolType instance)
            throws JAXBException {
        new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetMin()) {
            instance.setMin(getMin());
        }
        if (isSetMax()) {
            instance.setMax(getMax());
        }
        if (isSetStep()) {
            instance.setStep(getStep());
        }
        if (isSetPreAllocation()) {
            instance.setPreAllocation(isPreAllocation());
        }
        if (isSetSubmitTimeout()) {
            instance.setSubmitTimeout(getSubmitTimeout());
        }
        if (isSetReleaseTimeout()) {
            instance.setReleaseTimeout(getReleaseTimeout());
        }
        if (isSetShutdownTimeout()) {
            instance.setShutdownTimeout(getShutdownTimeout());
        }
        if (isSetPooledTimeout()) {
            instance.setPooledTimeout(getPooledTimeout());
        }
        // Base-class state is copied after the properties of this type, on the same target
        // instance.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * The argument is ignored, and the same root name is always returned.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-connector-dd";
    }

    /**
     * Returns null for any name not placed in _elementIdMap, including element-style names such as
     * min.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return (String) _elementIdMap.get(elementName);
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that keeps the
     * ClassNotFoundException as its cause, so it can be used in static initializers and lazy
     * getters without a throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Lazily filled caches shared by all instances: the first holds the interface class, and the
     * second the version class named in the field above.
     */
    static java.lang.Class workerPoolTypeClass;
    static java.lang.Class jaxbVersionClass;
}
