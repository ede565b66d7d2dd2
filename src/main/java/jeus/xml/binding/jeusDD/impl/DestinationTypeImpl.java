/*
 * Holds a set of optional settings (a type, low and high marks, several limits, a dispatch factor,
 * cluster, broker and export names) and converts them between XML elements in the jeus namespace
 * and Java fields. A String field counts as absent when it is null, and each primitive field has a
 * has_ flag that records whether it is present. serializeBody, strip and cloneType consult those
 * markers before they touch a value. Parsing goes through the inner Unmarshaller, a state machine
 * that writes directly into the owning instance as parse events arrive. cloneDestinationType finds
 * a factory method by reflection and then copies only the fields that are set.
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
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DestinationType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class DestinationTypeImpl extends JeusBinding implements DestinationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Fixed at 1, so Java serialization does not derive an identifier from the class shape, and
     * adding or removing fields does not by itself change this value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Bound in the static initializer to the JAXBVersion class of this package, so class
     * initialization fails with NoClassDefFoundError if that class cannot be loaded.
     */
    public static final Class version;
    /**
     * The only element serializeBody writes without a presence check; for this and every other
     * String field, null means unset.
     */
    protected String _Type;
    /**
     * An int cannot be null, so this flag alone records whether _LowMark is present. The same
     * pairing holds for every has_ field below, and clearing a flag leaves its value field
     * untouched.
     */
    protected boolean has_LowMark;
    protected int _LowMark;
    protected String _LocalDistribute;
    protected boolean has_ConsumerLimit;
    protected int _ConsumerLimit;
    protected boolean has_ResumeDispatchFactor;
    protected float _ResumeDispatchFactor;
    protected String _TopicClusterName;
    protected boolean has_Limit;
    protected int _Limit;
    protected String _BrokerName;
    protected boolean has_MultipleReceiver;
    protected boolean _MultipleReceiver;
    protected String _QueueClusterName;
    protected String _Name;
    protected String _ExportName;
    protected boolean has_MaxPendingLimit;
    protected int _MaxPendingLimit;
    protected boolean has_HighMark;
    protected int _HighMark;
    /**
     * Left null until the first createRawValidator call builds it; after that it is shared by
     * every instance of the class.
     */
    private static Grammar schemaFragment;
    /**
     * One static list serves all instances and getTypeEnumeration returns it as is, so an element
     * that any caller adds is visible everywhere.
     */
    private static final java.util.List typeEnumeration = new java.util.ArrayList();
    private static final java.util.List localDistributeEnumeration = new java.util.ArrayList();
    /**
     * Static tag-to-id lookup read by _getElementId; a tag with no entry yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies into the clone before any field is copied.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Resolves the DestinationType interface once through class$ and caches it in
     * destinationTypeClass; getPrimaryInterface does the same lookup against the same cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return destinationTypeClass == null ? (destinationTypeClass = class$("jeus.xml.binding.jeusDD.DestinationType")) : destinationTypeClass;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    /**
     * For String fields, presence is a null check, so setType(null) has the same effect as
     * unsetType.
     */
    public boolean isSetType() {
        return (_Type) != null;
    }

    public void unsetType() {
        _Type = null;
    }

    /**
     * Returns the stored value even when has_LowMark is false, for example 0 before any set or the
     * last value after unsetLowMark, so callers should check isSetLowMark first.
     */
    public int getLowMark() {
        return _LowMark;
    }

    public void setLowMark(int value) {
        _LowMark = value;
        // Marking the field present is what makes serializeBody, strip and cloneType include it.
        has_LowMark = true;
    }

    public boolean isSetLowMark() {
        return has_LowMark;
    }

    public void unsetLowMark() {
        // Only the flag is cleared: _LowMark keeps its value, but it is skipped from now on by
        // serialization, strip and cloning.
        has_LowMark = false;
    }

    public String getLocalDistribute() {
        return _LocalDistribute;
    }

    public void setLocalDistribute(String value) {
        _LocalDistribute = value;
    }

    public boolean isSetLocalDistribute() {
        return (_LocalDistribute) != null;
    }

    public void unsetLocalDistribute() {
        _LocalDistribute = null;
    }

    public int getConsumerLimit() {
        return _ConsumerLimit;
    }

    public void setConsumerLimit(int value) {
        _ConsumerLimit = value;
        has_ConsumerLimit = true;
    }

    public boolean isSetConsumerLimit() {
        return has_ConsumerLimit;
    }

    public void unsetConsumerLimit() {
        has_ConsumerLimit = false;
    }

    /**
     * A float that reads 0.0 until it is set; serializeBody prints it with
     * DatatypeConverter.printFloat and eatText5 reads it with parseFloat.
     */
    public float getResumeDispatchFactor() {
        return _ResumeDispatchFactor;
    }

    public void setResumeDispatchFactor(float value) {
        _ResumeDispatchFactor = value;
        has_ResumeDispatchFactor = true;
    }

    public boolean isSetResumeDispatchFactor() {
        return has_ResumeDispatchFactor;
    }

    public void unsetResumeDispatchFactor() {
        has_ResumeDispatchFactor = false;
    }

    public String getTopicClusterName() {
        return _TopicClusterName;
    }

    public void setTopicClusterName(String value) {
        _TopicClusterName = value;
    }

    public boolean isSetTopicClusterName() {
        return (_TopicClusterName) != null;
    }

    public void unsetTopicClusterName() {
        _TopicClusterName = null;
    }

    public int getLimit() {
        return _Limit;
    }

    public void setLimit(int value) {
        _Limit = value;
        has_Limit = true;
    }

    public boolean isSetLimit() {
        return has_Limit;
    }

    public void unsetLimit() {
        has_Limit = false;
    }

    public String getBrokerName() {
        return _BrokerName;
    }

    public void setBrokerName(String value) {
        _BrokerName = value;
    }

    public boolean isSetBrokerName() {
        return (_BrokerName) != null;
    }

    public void unsetBrokerName() {
        _BrokerName = null;
    }

    /**
     * Returns false both when the field was set to false and when it was never set;
     * isSetMultipleReceiver tells the two cases apart.
     */
    public boolean isMultipleReceiver() {
        return _MultipleReceiver;
    }

    public void setMultipleReceiver(boolean value) {
        _MultipleReceiver = value;
        has_MultipleReceiver = true;
    }

    public boolean isSetMultipleReceiver() {
        return has_MultipleReceiver;
    }

    public void unsetMultipleReceiver() {
        has_MultipleReceiver = false;
    }

    public String getQueueClusterName() {
        return _QueueClusterName;
    }

    public void setQueueClusterName(String value) {
        _QueueClusterName = value;
    }

    public boolean isSetQueueClusterName() {
        return (_QueueClusterName) != null;
    }

    public void unsetQueueClusterName() {
        _QueueClusterName = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name) != null;
    }

    public void unsetName() {
        _Name = null;
    }

    public String getExportName() {
        return _ExportName;
    }

    public void setExportName(String value) {
        _ExportName = value;
    }

    public boolean isSetExportName() {
        return (_ExportName) != null;
    }

    public void unsetExportName() {
        _ExportName = null;
    }

    public int getMaxPendingLimit() {
        return _MaxPendingLimit;
    }

    public void setMaxPendingLimit(int value) {
        _MaxPendingLimit = value;
        has_MaxPendingLimit = true;
    }

    public boolean isSetMaxPendingLimit() {
        return has_MaxPendingLimit;
    }

    public void unsetMaxPendingLimit() {
        has_MaxPendingLimit = false;
    }

    public int getHighMark() {
        return _HighMark;
    }

    public void setHighMark(int value) {
        _HighMark = value;
        has_HighMark = true;
    }

    public boolean isSetHighMark() {
        return has_HighMark;
    }

    public void unsetHighMark() {
        has_HighMark = false;
    }

    /**
     * The handler is an inner instance bound to this object, so parsed values land directly in
     * these fields and no new object is built.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.DestinationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each child element in declaration order: type, then low-mark, local-distribute, and
     * so on through high-mark. Every element goes through the same five calls, closing its
     * namespace and attribute phases empty before the text. Primitive fields are gated by their
     * has_ flag and String fields by a null check.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // No presence check here, so a type element is emitted even while _Type is null.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "type");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to Util.handlePrintConversionException rather than leaving the
        // method directly, and endElement still runs afterwards to close the element; the second
        // argument of text names the field.
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (has_LowMark) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "low-mark");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the XML Schema lexical form; for example, 5 is written as the
                // text 5.
                context.text(DatatypeConverter.printInt(_LowMark), "LowMark");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // String fields use a null test in place of a flag, so an empty string is still written,
        // as an element with empty text.
        if (_LocalDistribute != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "local-distribute");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LocalDistribute, "LocalDistribute");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ConsumerLimit) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "consumer-limit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ConsumerLimit), "ConsumerLimit");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ResumeDispatchFactor) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "resume-dispatch-factor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printFloat(_ResumeDispatchFactor), "ResumeDispatchFactor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TopicClusterName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "topic-cluster-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TopicClusterName, "TopicClusterName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Limit) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "limit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Limit), "Limit");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BrokerName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "broker-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BrokerName, "BrokerName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MultipleReceiver) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "multiple-receiver");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean writes the text true or false.
                context.text(DatatypeConverter.printBoolean(_MultipleReceiver), "MultipleReceiver");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_QueueClusterName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "queue-cluster-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_QueueClusterName, "QueueClusterName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Name != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ExportName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExportName, "ExportName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MaxPendingLimit) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-pending-limit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MaxPendingLimit), "MaxPendingLimit");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_HighMark) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "high-mark");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_HighMark), "HighMark");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because this element carries no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Adds no namespace declarations of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, returning the shared cached Class.
     */
    public Class getPrimaryInterface() {
        return destinationTypeClass == null ? (destinationTypeClass = class$("jeus.xml.binding.jeusDD.DestinationType")) : destinationTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null, and later calls
        // on any instance reuse it. Each call returns a new REDocumentDeclaration that wraps the
        // shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the shared static list itself rather than a copy.
     */
    public java.util.List getTypeEnumeration() {
        return typeEnumeration;
    }

    /**
     * Each default getter returns a constant that does not depend on the fields; getDefaultLowMark
     * returns 0 whether or not a low mark has been set.
     */
    public int getDefaultLowMark() {
        return 0;
    }

    /**
     * Unlike the numeric defaults, the String defaults are null.
     */
    public String getDefaultLocalDistribute() {
        return null;
    }

    /**
     * Like getTypeEnumeration, returns the shared static list itself.
     */
    public java.util.List getLocalDistributeEnumeration() {
        return localDistributeEnumeration;
    }

    public int getDefaultConsumerLimit() {
        return 0;
    }

    public float getDefaultResumeDispatchFactor() {
        return 0.0F;
    }

    public int getDefaultLimit() {
        return 0;
    }

    public boolean getDefaultMultipleReceiver() {
        return false;
    }

    public int getDefaultMaxPendingLimit() {
        return 0;
    }

    public int getDefaultHighMark() {
        return 0;
    }

    public void fillDefault()throws JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * Prints one line: tabs tab characters, then an empty tag when value is null, or otherwise a
     * start tag, the value as given with no escaping, and an end tag. For example, tabs 1, name
     * limit and value 5 print a tab followed by <limit>5</limit>.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        if (value == null) {
            out.println("<" + name + "/>");
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    /**
     * Prints the start tag alone on its indented line; the caller must print a matching endElement
     * later.
     */
    private void beginElement(int tabs, String name, String ctrl, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }

    /**
     * Prints the closing tag on its own line at the given indent.
     */
    private void endElement(int tabs, String name, String ctrl, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }

    /**
     * Prints to System.err under the root name destinationType at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Prints to System.err under the caller's element name and indent.
     */
    public void strip(String s, int t) {
        strip(s, t, System.err);
    }

    public void strip(PrintStream ps) {
        strip("destinationType", 0, ps);
    }

    /**
     * Produces the same dump as strip but returns it as a String. The PrintStream flushes on each
     * println, and the explicit flush makes sure nothing is still buffered before toString, which
     * decodes the bytes with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bos, true);
        strip("destinationType", 0, out);
        out.flush();
        return bos.toString();
    }

    /**
     * beginElement takes tabs and then increments it, so the children sit one level deeper, and
     * endElement at tabs - 1 lines up with the start tag. With type queue and limit 5 at indent 0,
     * the output is four lines: <destinationType>, a tab and <type>queue</type>, a tab and
     * <limit>5</limit>, then </destinationType>.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if(isSetType()) {
            // Only set fields are printed, in the same order serializeBody uses; the "" + prefix
            // turns ints, floats and booleans into text.
            writeElement(tabs, "type", "" + getType(), out);
        }
        if(isSetLowMark()) {
            writeElement(tabs, "low-mark", "" + getLowMark(), out);
        }
        if(isSetLocalDistribute()) {
            writeElement(tabs, "local-distribute", "" + getLocalDistribute(), out);
        }
        if(isSetConsumerLimit()) {
            writeElement(tabs, "consumer-limit", "" + getConsumerLimit(), out);
        }
        if(isSetResumeDispatchFactor()) {
            writeElement(tabs, "resume-dispatch-factor", "" + getResumeDispatchFactor(), out);
        }
        if(isSetTopicClusterName()) {
            writeElement(tabs, "topic-cluster-name", "" + getTopicClusterName(), out);
        }
        if(isSetLimit()) {
            writeElement(tabs, "limit", "" + getLimit(), out);
        }
        if(isSetBrokerName()) {
            writeElement(tabs, "broker-name", "" + getBrokerName(), out);
        }
        if(isSetMultipleReceiver()) {
            // The boolean is printed as true or false.
            writeElement(tabs, "multiple-receiver", "" + isMultipleReceiver(), out);
        }
        if(isSetQueueClusterName()) {
            writeElement(tabs, "queue-cluster-name", "" + getQueueClusterName(), out);
        }
        if(isSetName()) {
            writeElement(tabs, "name", "" + getName(), out);
        }
        if(isSetExportName()) {
            writeElement(tabs, "export-name", "" + getExportName(), out);
        }
        if(isSetMaxPendingLimit()) {
            writeElement(tabs, "max-pending-limit", "" + getMaxPendingLimit(), out);
        }
        if(isSetHighMark()) {
            writeElement(tabs, "high-mark", "" + getHighMark(), out);
        }
        endElement(tabs - 1, elementName, null, out);
    }

    /**
     * Builds a blank instance of this object's runtime class through ObjectFactory and then fills
     * it with cloneType. For this exact class, it calls createDestinationType directly. For a
     * subclass, it derives the factory method name from the class name.
     */
    public jeus.xml.binding.jeusDD.DestinationType cloneDestinationType()throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        DestinationTypeImpl instance = null;
        // The class name is compared as a string, so any subclass takes the reflective branch even
        // if it adds no state.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DestinationTypeImpl"))
            instance = (DestinationTypeImpl) objFact.createDestinationType();
        else {
            // Example: the class jeus.xml.binding.jeusDD.impl.OuterImpl$InnerImpl gives
            // createOuterImpl$InnerImpl. Splitting on $ yields the tokens createOuterImpl and
            // InnerImpl, each loses its last four characters, and the joined name is
            // createOuterInner.
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Each token is taken to end in a four-character suffix. A token shorter than four
                // characters makes substring throw StringIndexOutOfBoundsException, which is not
                // inside the try below.
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // A null argument array counts as no parameters, so this looks up and calls the
                // no-argument factory method. Any lookup, access, invocation or cast failure is
                // rethrown wrapped in a RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (DestinationTypeImpl) (createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // cloneType copies the state. The blank instance must be a DestinationTypeImpl, because
        // cloneType casts it.
        return cloneType((jeus.xml.binding.jeusDD.DestinationType)instance);
    }

    /**
     * Untyped entry point that yields the same copy as cloneDestinationType.
     */
    public java.lang.Object cloneType()throws JAXBException {
        return cloneDestinationType();
    }

    /**
     * Copies this object's state into instance: first the _defaultFillMap entries, then each set
     * field, then the JeusBinding state through super.cloneType. The values go through the
     * setters, so the copy gains a has_ flag for each copied primitive. Fields unset here keep
     * whatever instance already held. If instance is not a DestinationTypeImpl, the first cast
     * throws ClassCastException.
     */
    public jeus.xml.binding.jeusDD.DestinationType cloneType(jeus.xml.binding.jeusDD.DestinationType instance)throws JAXBException {
        ((DestinationTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if(isSetType()) {
            instance.setType(getType());
        }
        if(isSetLowMark()) {
            instance.setLowMark(getLowMark());
        }
        if(isSetLocalDistribute()) {
            instance.setLocalDistribute(getLocalDistribute());
        }
        if(isSetConsumerLimit()) {
            instance.setConsumerLimit(getConsumerLimit());
        }
        if(isSetResumeDispatchFactor()) {
            instance.setResumeDispatchFactor(getResumeDispatchFactor());
        }
        if(isSetTopicClusterName()) {
            instance.setTopicClusterName(getTopicClusterName());
        }
        if(isSetLimit()) {
            instance.setLimit(getLimit());
        }
        if(isSetBrokerName()) {
            instance.setBrokerName(getBrokerName());
        }
        if(isSetMultipleReceiver()) {
            instance.setMultipleReceiver(isMultipleReceiver());
        }
        if(isSetQueueClusterName()) {
            instance.setQueueClusterName(getQueueClusterName());
        }
        if(isSetName()) {
            instance.setName(getName());
        }
        if(isSetExportName()) {
            instance.setExportName(getExportName());
        }
        if(isSetMaxPendingLimit()) {
            instance.setMaxPendingLimit(getMaxPendingLimit());
        }
        if(isSetHighMark()) {
            instance.setHighMark(getHighMark());
        }
        // Parent state is copied after the fields, and the same object passed in is returned.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Looks the tag up in the static map and yields null for any tag without an entry.
     */
    protected String _getElementId(String tagName) {
        return (String) _elementIdMap.get(tagName);
    }

    /**
     * Ignores its argument and always returns jms-server.
     */
    public String getRootName(String dummy) {
        return "jms-server";
    }

    /**
     * State machine driven by parse events for one element's children. State 0 waits for type, and
     * states 1 and 2 are inside type before and after its text. State 3 is the hub after type,
     * where each optional child may begin once. Each optional child uses two states, 4 and 5 for
     * low-mark, 7 and 8 for local-distribute, and so on in steps of 3: the start tag moves to the
     * first, the text to the second, and the end tag back to 3. Anything the hub cannot accept is
     * handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * state is assigned after the base constructor runs, so the given value wins; for example,
         * 3 accepts the optional children without a type element first.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return DestinationTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the very String instances these literals
         * denote, as with interned names from the parsing context. The loop body always returns on
         * its first pass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  0 :
                        // type must come first; any other element in state 0 falls through to the
                        // base handler.
                        if (("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Saves the element's attributes; leaveElement pops them when the same
                            // element closes.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("low-mark" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(!has_LowMark)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Each optional element is taken only while its field is still unset, so a
                        // second local-distribute under the same parent goes to the parent
                        // handler.
                        if (("local-distribute" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_LocalDistribute == null)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("consumer-limit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(!has_ConsumerLimit)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("resume-dispatch-factor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(!has_ResumeDispatchFactor)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("topic-cluster-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_TopicClusterName == null)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        // Example: <type>queue</type><limit>5</limit> walks through states 0, 1,
                        // 2, 3, 19, 20 and back to 3, leaving _Type as queue, _Limit as 5 and
                        // has_Limit true.
                        if (("limit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(!has_Limit)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        if (("broker-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_BrokerName == null)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        if (("multiple-receiver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(!has_MultipleReceiver)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        if (("queue-cluster-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_QueueClusterName == null)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_Name == null)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_ExportName == null)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        if (("max-pending-limit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(!has_MaxPendingLimit)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        if (("high-mark" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(!has_HighMark)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        // Any other element in the hub, including a repeated one, belongs to the
                        // enclosing content, so control returns to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * A child is closed only in its after-text state. An end tag in a before-text state, such
         * as an empty <limit/> in state 19, goes to the base handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  2 :
                        if (("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // In the hub, an end tag closes the enclosing element, so the parent takes
                        // over.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("low-mark" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("local-distribute" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("consumer-limit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("resume-dispatch-factor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("topic-cluster-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("limit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("broker-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("multiple-receiver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("queue-cluster-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("max-pending-limit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  41 :
                        if (("high-mark" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes seen in the hub belong to the parent; in other states the base class decides.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: in the hub, the parent handles the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The state moves forward before the eatText call, so a value that fails to parse still
         * reaches the after-text state and its end tag is accepted. A RuntimeException raised here
         * goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                for (;;) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText6(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText7(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText8(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText9(value);
                            return ;
                        case  28 :
                            state = 29;
                            eatText10(value);
                            return ;
                        case  31 :
                            state = 32;
                            eatText11(value);
                            return ;
                        case  34 :
                            state = 35;
                            eatText12(value);
                            return ;
                        case  37 :
                            state = 38;
                            eatText13(value);
                            return ;
                        case  40 :
                            state = 41;
                            eatText14(value);
                            return ;
                    }
                    // Text in states with no case, such as 0 or 2, is dropped without error.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * collapse trims outer whitespace and turns each inner run into one space; for example, "
         * topic   A " becomes "topic A".
         */
        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The flag is set only after parseInt succeeds. The text " 12 " gives 12, while "abc"
         * throws, leaves has_LowMark false and _LowMark unchanged, and is reported through
         * handleParseConversionException.
         */
        private void eatText2(java.lang.String value) throws SAXException {
            try {
                _LowMark = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_LowMark = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value) throws SAXException {
            try {
                _LocalDistribute = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value) throws SAXException {
            try {
                _ConsumerLimit = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ConsumerLimit = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText2, using parseFloat, with has_ResumeDispatchFactor set only on
         * success.
         */
        private void eatText5(java.lang.String value) throws SAXException {
            try {
                _ResumeDispatchFactor = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_ResumeDispatchFactor = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value) throws SAXException {
            try {
                _TopicClusterName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value) throws SAXException {
            try {
                _Limit = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Limit = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value) throws SAXException {
            try {
                _BrokerName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * has_MultipleReceiver is set only if parseBoolean returns without throwing.
         */
        private void eatText9(java.lang.String value) throws SAXException {
            try {
                _MultipleReceiver = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_MultipleReceiver = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value) throws SAXException {
            try {
                _QueueClusterName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value) throws SAXException {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value) throws SAXException {
            try {
                _ExportName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value) throws SAXException {
            try {
                _MaxPendingLimit = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxPendingLimit = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value) throws SAXException {
            try {
                _HighMark = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_HighMark = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // Resolved once at class load through class$, which turns a missing class into
        // NoClassDefFoundError.
        version = ((DestinationTypeImpl.jaxbVersionClass == null)?(DestinationTypeImpl.jaxbVersionClass = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):DestinationTypeImpl.jaxbVersionClass);
        // type: no enumeration values are given
        // local-distribute: no enumeration values are given
    }

    /**
     * Cache for the JAXBVersion class, filled by the static initializer.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the DestinationType interface, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class destinationTypeClass;

    /**
     * Loads a class with Class.forName and rethrows ClassNotFoundException as NoClassDefFoundError
     * with the original as its cause, so callers handle no checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
