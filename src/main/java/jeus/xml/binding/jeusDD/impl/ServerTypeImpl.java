/*
 * Holds one server entry of a descriptor and moves it between XML and objects. Fifteen element
 * values, each with get, set, isSet and unset, are read by the inner Unmarshaller state machine
 * and written back by serializeBody in the same fixed element order. The strip methods dump them
 * as indented text. Integer properties pair the value with a has_ flag, while string properties
 * count as set when non-null. fillDefault fills seven unset integer properties and records their
 * element names so cleanDefault can remove exactly those again. cloneType copies the set
 * properties and that record into a fresh instance from ObjectFactory.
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
import jeus.xml.binding.jeusDD.ServerType;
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
 * Extends JeusBinding, whose cloneType is called last when this class copies itself, so state held
 * there is carried into clones as well.
 */
public class ServerTypeImpl extends JeusBinding implements ServerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private final static long serialVersionUID = 1L;
    /**
     * Each primitive int property has a has_ flag because an int cannot be null; the flag, not the
     * number, decides whether the element is serialized, stripped, cloned or given a default.
     */
    protected boolean has_MaxqCount;
    protected int _MaxqCount;
    protected boolean has_SvrCpc;
    protected int _SvrCpc;
    protected boolean has_AsqCount;
    protected int _AsqCount;
    protected boolean has_HttpInBufSize;
    protected int _HttpInBufSize;
    /**
     * String properties have no flag: null means absent, so their isSet and unset methods work on
     * the reference itself.
     */
    protected String _SvgName;
    protected String _UserlogDir;
    protected boolean has_HttpOutBufSize;
    protected int _HttpOutBufSize;
    protected boolean has_MaxRequests;
    protected int _MaxRequests;
    protected String _SvrType;
    protected boolean has_MinProc;
    protected int _MinProc;
    protected boolean has_MaxProc;
    protected int _MaxProc;
    protected String _ClOpt;
    protected boolean has_MaxRestart;
    protected int _MaxRestart;
    protected String _Name;
    protected String _UriDir;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance; it stays null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS = jeus.xml.binding.jeusDD.ServerType.class;
    /**
     * Backing list for getSvrTypeEnumeration, filled once by the static block below and shared by
     * all instances.
     */
    private final static List svrTypeEnumeration = new ArrayList();
    /**
     * Static map from the property names used as the second argument of context.text in
     * serializeBody to identifier strings, read only through _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of the element names that fillDefault filled in, keyed by XML element
     * name such as max-restart rather than by property name; cleanDefault reads and removes
     * entries, and cloneType copies it into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        svrTypeEnumeration.add(new String("HTML"));
        svrTypeEnumeration.add(new String(""));
        svrTypeEnumeration.add(new String(""));
        svrTypeEnumeration.add(new String(""));
        svrTypeEnumeration.add(new String(""));
        svrTypeEnumeration.add(new String("WEBSTD"));
    }

    static {
        // Reassigns the map, replacing the one created by the field initializer before any entries
        // are put.
        _elementIdMap = new HashMap();
        _elementIdMap.put("Name", "128");
        _elementIdMap.put("SvgName", "129");
        _elementIdMap.put("ClOpt", "130");
        _elementIdMap.put("MinProc", "131");
        _elementIdMap.put("MaxProc", "132");
        _elementIdMap.put("UserlogDir", "133");
        _elementIdMap.put("UriDir", "134");
        _elementIdMap.put("MaxqCount", "135");
        _elementIdMap.put("AsqCount", "136");
        _elementIdMap.put("MaxRestart", "137");
        _elementIdMap.put("SvrCpc", "138");
        _elementIdMap.put("SvrType", "139");
        _elementIdMap.put("HttpOutBufSize", "140");
        _elementIdMap.put("HttpInBufSize", "141");
        _elementIdMap.put("MaxRequests", "142");
    }

    /**
     * Returns the stored number even when the property is unset, because unsetMaxqCount clears
     * only the flag; before any set or parse the field holds Java's default 0.
     */
    public int getMaxqCount() {
        return this._MaxqCount;
    }

    /**
     * Stores the value and marks it present; every integer setter follows this pattern, so an
     * explicitly set 0 is still serialized, unlike an unset property.
     */
    public void setMaxqCount(int value) {
        this._MaxqCount = value;
        this.has_MaxqCount = true;
    }

    /**
     * Reports the flag only; the stored number plays no part, so a set value of 0 still reports
     * true.
     */
    public boolean isSetMaxqCount() {
        return this.has_MaxqCount;
    }

    /**
     * Clears only the presence flag; the old number stays in the field and the getter still
     * returns it, but serializeBody, strip and cloneType skip it.
     */
    public void unsetMaxqCount() {
        this.has_MaxqCount = false;
    }

    public int getSvrCpc() {
        return this._SvrCpc;
    }

    public void setSvrCpc(int value) {
        this._SvrCpc = value;
        this.has_SvrCpc = true;
    }

    public boolean isSetSvrCpc() {
        return this.has_SvrCpc;
    }

    public void unsetSvrCpc() {
        this.has_SvrCpc = false;
    }

    public int getAsqCount() {
        return this._AsqCount;
    }

    public void setAsqCount(int value) {
        this._AsqCount = value;
        this.has_AsqCount = true;
    }

    public boolean isSetAsqCount() {
        return this.has_AsqCount;
    }

    public void unsetAsqCount() {
        this.has_AsqCount = false;
    }

    public int getHttpInBufSize() {
        return this._HttpInBufSize;
    }

    public void setHttpInBufSize(int value) {
        this._HttpInBufSize = value;
        this.has_HttpInBufSize = true;
    }

    public boolean isSetHttpInBufSize() {
        return this.has_HttpInBufSize;
    }

    public void unsetHttpInBufSize() {
        this.has_HttpInBufSize = false;
    }

    public String getSvgName() {
        return this._SvgName;
    }

    /**
     * Passing null has the same effect as unsetSvgName, since presence is tested as a non-null
     * reference.
     */
    public void setSvgName(String value) {
        this._SvgName = value;
    }

    public boolean isSetSvgName() {
        return (this._SvgName!= null);
    }

    public void unsetSvgName() {
        this._SvgName = null;
    }

    public String getUserlogDir() {
        return this._UserlogDir;
    }

    public void setUserlogDir(String value) {
        this._UserlogDir = value;
    }

    public boolean isSetUserlogDir() {
        return (this._UserlogDir!= null);
    }

    public void unsetUserlogDir() {
        this._UserlogDir = null;
    }

    public int getHttpOutBufSize() {
        return this._HttpOutBufSize;
    }

    public void setHttpOutBufSize(int value) {
        this._HttpOutBufSize = value;
        this.has_HttpOutBufSize = true;
    }

    public boolean isSetHttpOutBufSize() {
        return this.has_HttpOutBufSize;
    }

    public void unsetHttpOutBufSize() {
        this.has_HttpOutBufSize = false;
    }

    public int getMaxRequests() {
        return this._MaxRequests;
    }

    public void setMaxRequests(int value) {
        this._MaxRequests = value;
        this.has_MaxRequests = true;
    }

    public boolean isSetMaxRequests() {
        return this.has_MaxRequests;
    }

    public void unsetMaxRequests() {
        this.has_MaxRequests = false;
    }

    /**
     * Returns the collapsed text read from svr-type or the value last set; nothing in this class
     * compares it with getSvrTypeEnumeration.
     */
    public String getSvrType() {
        return this._SvrType;
    }

    /**
     * Accepts any string, including one not in the enumeration list; null makes the property
     * absent.
     */
    public void setSvrType(String value) {
        this._SvrType = value;
    }

    public boolean isSetSvrType() {
        return (this._SvrType!= null);
    }

    public void unsetSvrType() {
        this._SvrType = null;
    }

    public int getMinProc() {
        return this._MinProc;
    }

    public void setMinProc(int value) {
        this._MinProc = value;
        this.has_MinProc = true;
    }

    public boolean isSetMinProc() {
        return this.has_MinProc;
    }

    public void unsetMinProc() {
        this.has_MinProc = false;
    }

    public int getMaxProc() {
        return this._MaxProc;
    }

    public void setMaxProc(int value) {
        this._MaxProc = value;
        this.has_MaxProc = true;
    }

    public boolean isSetMaxProc() {
        return this.has_MaxProc;
    }

    public void unsetMaxProc() {
        this.has_MaxProc = false;
    }

    public String getClOpt() {
        return this._ClOpt;
    }

    public void setClOpt(String value) {
        this._ClOpt = value;
    }

    public boolean isSetClOpt() {
        return (this._ClOpt!= null);
    }

    public void unsetClOpt() {
        this._ClOpt = null;
    }

    public int getMaxRestart() {
        return this._MaxRestart;
    }

    public void setMaxRestart(int value) {
        this._MaxRestart = value;
        this.has_MaxRestart = true;
    }

    public boolean isSetMaxRestart() {
        return this.has_MaxRestart;
    }

    public void unsetMaxRestart() {
        this.has_MaxRestart = false;
    }

    /**
     * Name is the one element serializeBody writes without a presence check; it is null until set
     * or parsed.
     */
    public String getName() {
        return this._Name;
    }

    public void setName(String value) {
        this._Name = value;
    }

    public boolean isSetName() {
        return (this._Name!= null);
    }

    public void unsetName() {
        this._Name = null;
    }

    public String getUriDir() {
        return this._UriDir;
    }

    public void setUriDir(String value) {
        this._UriDir = value;
    }

    public boolean isSetUriDir() {
        return (this._UriDir!= null);
    }

    public void unsetUriDir() {
        this._UriDir = null;
    }

    /**
     * Returns a handler bound to this instance, so each parsed value is written straight into this
     * object's fields rather than into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects them: name first, then each
     * optional element only when present. Every element follows the same call sequence of
     * startElement, endNamespaceDecls, endAttributes, text and endElement. A failure in text goes
     * to Util.handlePrintConversionException, and endElement is still called afterwards so the
     * element is closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Unlike every element below it, name has no presence check and is written whatever _Name
        // holds.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional string elements are written only when non-null; an absent one produces no start
        // or end tag at all.
        if (this._SvgName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "svg-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SvgName, "SvgName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ClOpt!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cl-opt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ClOpt, "ClOpt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Integer elements are gated by their has_ flag and converted with
        // DatatypeConverter.printInt, so a stored 4096 is written as the text 4096.
        if (this.has_MinProc) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min-proc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._MinProc), "MinProc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_MaxProc) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-proc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._MaxProc), "MaxProc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._UserlogDir!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "userlog-dir");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._UserlogDir, "UserlogDir");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._UriDir!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "uri-dir");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._UriDir, "UriDir");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_MaxqCount) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "maxq-count");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._MaxqCount), "MaxqCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_AsqCount) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "asq-count");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._AsqCount), "AsqCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_MaxRestart) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-restart");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._MaxRestart), "MaxRestart");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_SvrCpc) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "svr-cpc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._SvrCpc), "SvrCpc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // svr-type is written exactly as stored, with no check against the enumeration list.
        if (this._SvrType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "svr-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SvrType, "SvrType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_HttpOutBufSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "http-out-buf-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._HttpOutBufSize), "HttpOutBufSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_HttpInBufSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "http-in-buf-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._HttpInBufSize), "HttpInBufSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_MaxRequests) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-requests");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._MaxRequests), "MaxRequests");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no XML attributes, so there is nothing to write here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.ServerType.class);
    }

    /**
     * Builds the shared grammar on the first call only and wraps it in a new REDocumentDeclaration
     * on every call, so each caller gets its own declaration object over the same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Default values are used only by fillDefault; the getters never fall back to them, so an
     * unset maxq-count still reads as whatever number is stored.
     */
    public int getDefaultMaxqCount() {
        return  0;
    }

    public int getDefaultAsqCount() {
        return  0;
    }

    /**
     * Default applied to max-restart by fillDefault when no value was set or parsed.
     */
    public int getDefaultMaxRestart() {
        return  10;
    }

    public int getDefaultSvrCpc() {
        return  1;
    }

    /**
     * Returns the shared static list itself, not a copy.
     */
    public List getSvrTypeEnumeration() {
        return svrTypeEnumeration;
    }

    /**
     * fillDefault puts this value into http-out-buf-size when that property is unset;
     * http-in-buf-size gets its own value below.
     */
    public int getDefaultHttpOutBufSize() {
        return  4096;
    }

    public int getDefaultHttpInBufSize() {
        return  8192;
    }

    public int getDefaultMaxRequests() {
        return  0;
    }

    /**
     * Fills only the seven integer properties that have defaults and are currently unset,
     * recording each filled element name; min-proc, max-proc and all string properties are left
     * alone. For example, an unmarshalled entry without max-restart gets 10 and the key
     * max-restart, while an explicit max-restart of 3 is kept and not recorded. A second call
     * changes nothing, because every one of the seven is set after the first.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetMaxqCount()) {
            setMaxqCount(getDefaultMaxqCount());
            _defaultFillMap.put("maxq-count", Boolean.TRUE);
        }
        if (!isSetAsqCount()) {
            setAsqCount(getDefaultAsqCount());
            _defaultFillMap.put("asq-count", Boolean.TRUE);
        }
        // Example: after parsing a document that had no max-restart element, has_MaxRestart is
        // false, so the value 10 is stored and max-restart is recorded as filled.
        if (!isSetMaxRestart()) {
            setMaxRestart(getDefaultMaxRestart());
            _defaultFillMap.put("max-restart", Boolean.TRUE);
        }
        if (!isSetSvrCpc()) {
            setSvrCpc(getDefaultSvrCpc());
            _defaultFillMap.put("svr-cpc", Boolean.TRUE);
        }
        if (!isSetHttpOutBufSize()) {
            setHttpOutBufSize(getDefaultHttpOutBufSize());
            _defaultFillMap.put("http-out-buf-size", Boolean.TRUE);
        }
        if (!isSetHttpInBufSize()) {
            setHttpInBufSize(getDefaultHttpInBufSize());
            _defaultFillMap.put("http-in-buf-size", Boolean.TRUE);
        }
        if (!isSetMaxRequests()) {
            setMaxRequests(getDefaultMaxRequests());
            _defaultFillMap.put("max-requests", Boolean.TRUE);
        }
    }

    /**
     * Undoes fillDefault. A property is unset only when its element name is recorded and the
     * property is still set, and the record is removed at the same time. After that, serializeBody
     * omits the element again. Properties that were present in the parsed input were never
     * recorded, so they survive.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("maxq-count") != null)&&isSetMaxqCount()) {
            unsetMaxqCount();
            _defaultFillMap.remove("maxq-count");
        }
        if ((_defaultFillMap.get("asq-count") != null)&&isSetAsqCount()) {
            unsetAsqCount();
            _defaultFillMap.remove("asq-count");
        }
        if ((_defaultFillMap.get("max-restart") != null)&&isSetMaxRestart()) {
            unsetMaxRestart();
            _defaultFillMap.remove("max-restart");
        }
        if ((_defaultFillMap.get("svr-cpc") != null)&&isSetSvrCpc()) {
            unsetSvrCpc();
            _defaultFillMap.remove("svr-cpc");
        }
        if ((_defaultFillMap.get("http-out-buf-size") != null)&&isSetHttpOutBufSize()) {
            unsetHttpOutBufSize();
            _defaultFillMap.remove("http-out-buf-size");
        }
        if ((_defaultFillMap.get("http-in-buf-size") != null)&&isSetHttpInBufSize()) {
            unsetHttpInBufSize();
            _defaultFillMap.remove("http-in-buf-size");
        }
        if ((_defaultFillMap.get("max-requests") != null)&&isSetMaxRequests()) {
            unsetMaxRequests();
            _defaultFillMap.remove("max-requests");
        }
    }

    /**
     * Prints one line indented by tabs tab characters. When value is null it prints an empty
     * element; otherwise it prints the start tag, the value and the end tag. strip never passes
     * null, because it calls this only for set properties.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((new StringBuffer().append("<").append(name).append("/>").toString()));
        } else {
            out.println((new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString()));
        }
    }

    /**
     * Prints only an indented start tag; the value argument is not used.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("<").append(name).append(">").toString()));
    }

    /**
     * Prints only an indented end tag; the value argument is not used.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("</").append(name).append(">").toString()));
    }

    /**
     * Dumps to System.err under the element name serverType, starting at indentation 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    /**
     * Dumps under the fixed element name serverType at indentation 0 to the given stream.
     */
    public void strip(PrintStream out) {
        strip("serverType", 0, out);
    }

    /**
     * Produces the same dump as strip(PrintStream) but in memory, and returns it; the bytes are
     * turned back into a String with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        // Autoflush is on, and the explicit flush below ensures no output is still buffered when
        // the byte array is read.
        PrintStream out = new PrintStream(bout, true);
        strip("serverType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Writes a start tag, then one line per set property in the same order as serializeBody, then
     * an end tag. Integers become text through StringBuffer.append, for example 8192 becomes 8192,
     * and strings are written as stored. Unset properties produce no line, including name, which
     * serializeBody always writes.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        // Post-increment: outerTabs keeps the caller's level for the enclosing tags while tabs
        // becomes one deeper for the children. With tabs 0, the start and end tags get no tab and
        // each child gets one; the end tag uses tabs - 1, which is 0 again.
        int outerTabs = tabs ++;
        beginElement(outerTabs, elementName, null, out);
        if (isSetName()) {
            writeElement(tabs, "name", (new StringBuffer().append("").append(getName()).toString()), out);
        }
        if (isSetSvgName()) {
            writeElement(tabs, "svg-name", (new StringBuffer().append("").append(getSvgName()).toString()), out);
        }
        if (isSetClOpt()) {
            writeElement(tabs, "cl-opt", (new StringBuffer().append("").append(getClOpt()).toString()), out);
        }
        if (isSetMinProc()) {
            writeElement(tabs, "min-proc", (new StringBuffer().append("").append(getMinProc()).toString()), out);
        }
        if (isSetMaxProc()) {
            writeElement(tabs, "max-proc", (new StringBuffer().append("").append(getMaxProc()).toString()), out);
        }
        if (isSetUserlogDir()) {
            writeElement(tabs, "userlog-dir", (new StringBuffer().append("").append(getUserlogDir()).toString()), out);
        }
        if (isSetUriDir()) {
            writeElement(tabs, "uri-dir", (new StringBuffer().append("").append(getUriDir()).toString()), out);
        }
        if (isSetMaxqCount()) {
            writeElement(tabs, "maxq-count", (new StringBuffer().append("").append(getMaxqCount()).toString()), out);
        }
        if (isSetAsqCount()) {
            writeElement(tabs, "asq-count", (new StringBuffer().append("").append(getAsqCount()).toString()), out);
        }
        if (isSetMaxRestart()) {
            writeElement(tabs, "max-restart", (new StringBuffer().append("").append(getMaxRestart()).toString()), out);
        }
        if (isSetSvrCpc()) {
            writeElement(tabs, "svr-cpc", (new StringBuffer().append("").append(getSvrCpc()).toString()), out);
        }
        if (isSetSvrType()) {
            writeElement(tabs, "svr-type", (new StringBuffer().append("").append(getSvrType()).toString()), out);
        }
        if (isSetHttpOutBufSize()) {
            writeElement(tabs, "http-out-buf-size", (new StringBuffer().append("").append(getHttpOutBufSize()).toString()), out);
        }
        if (isSetHttpInBufSize()) {
            writeElement(tabs, "http-in-buf-size", (new StringBuffer().append("").append(getHttpInBufSize()).toString()), out);
        }
        if (isSetMaxRequests()) {
            writeElement(tabs, "max-requests", (new StringBuffer().append("").append(getMaxRequests()).toString()), out);
        }
        endElement((tabs -1), elementName, null, out);
    }

    /**
     * Creates an empty instance of the same concrete class through ObjectFactory, then fills it
     * from this object with cloneType(ServerType).
     */
    public ServerType cloneServerType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ServerTypeImpl instance = null;
        // The exact class is created with createServerType directly; only a subclass takes the
        // reflective path below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ServerTypeImpl")) {
            instance = (ServerTypeImpl)objFact.createServerType();
        } else {
            // Subclasses are created through the ObjectFactory method named after the class, without the "Impl" suffixes
            String methodName = (new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString());
            // Worked example: a class named impl.AImpl$BImpl gives methodName createAImpl$BImpl.
            // Splitting at $ yields createAImpl and BImpl, each loses its last four characters,
            // and the joined name is createAB. A token shorter than four characters makes
            // substring throw StringIndexOutOfBoundsException, which is outside the try block.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (new StringBuffer().append(methodName).append(token.substring(0, (token.length() - 4))).toString());
            }
            try {
                // A null parameter-type array looks up the no-argument method. A missing method, a
                // failed invocation or a result that is not a ServerTypeImpl is wrapped and
                // rethrown as a RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, (null));
                Object tmp = createMethod.invoke(objFact, (null));
                instance = ((ServerTypeImpl) tmp);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The freshly created instance receives this object's values; a property unset here stays
        // unset in the copy.
        return cloneType(((ServerType) instance));
    }

    /**
     * Untyped entry point that delegates to cloneServerType, so subclasses are cloned into their
     * own class too.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneServerType();
    }

    /**
     * Copies the default-fill record first, then each set property through the public setters, so
     * the copy ends with the same presence flags and cleanDefault on it removes the same filled
     * values. The cast means instance must be a ServerTypeImpl or a ClassCastException is thrown.
     * Properties unset here are not touched in the target.
     */
    public ServerType cloneType(ServerType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((ServerTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetName()) {
            instance.setName(this.getName());
        }
        if (isSetSvgName()) {
            instance.setSvgName(this.getSvgName());
        }
        if (isSetClOpt()) {
            instance.setClOpt(this.getClOpt());
        }
        if (isSetMinProc()) {
            instance.setMinProc(this.getMinProc());
        }
        if (isSetMaxProc()) {
            instance.setMaxProc(this.getMaxProc());
        }
        if (isSetUserlogDir()) {
            instance.setUserlogDir(this.getUserlogDir());
        }
        if (isSetUriDir()) {
            instance.setUriDir(this.getUriDir());
        }
        if (isSetMaxqCount()) {
            instance.setMaxqCount(this.getMaxqCount());
        }
        if (isSetAsqCount()) {
            instance.setAsqCount(this.getAsqCount());
        }
        if (isSetMaxRestart()) {
            instance.setMaxRestart(this.getMaxRestart());
        }
        if (isSetSvrCpc()) {
            instance.setSvrCpc(this.getSvrCpc());
        }
        if (isSetSvrType()) {
            instance.setSvrType(this.getSvrType());
        }
        if (isSetHttpOutBufSize()) {
            instance.setHttpOutBufSize(this.getHttpOutBufSize());
        }
        if (isSetHttpInBufSize()) {
            instance.setHttpInBufSize(this.getHttpInBufSize());
        }
        if (isSetMaxRequests()) {
            instance.setMaxRequests(this.getMaxRequests());
        }
        // Runs after every property of this class has been copied, and the same instance is
        // returned rather than a new one.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Looks the property name up in the static map; a name not in the map gives null.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Returns the same root element name whatever argument is passed.
     */
    public String getRootName(String dummy) {
        return "ws-engine";
    }

    /**
     * Event-driven parser for this element's content. Each child element owns three states: s
     * before it, s+1 after its start tag waiting for text, and s+2 after its text waiting for its
     * end tag. The end tag then moves to s+3, the next element's starting state. name uses 0 to 2,
     * svg-name 3 to 5, and so on up to max-requests at 42 to 44. State 45 means the last child is
     * passed and events belong to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        /**
         * Runs the normal constructor, then overrides state so parsing can begin at startState
         * instead of the start of the content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one the eatText methods write into.
         */
        public Object owner() {
            return ServerTypeImpl.this;
        }

        /**
         * Matches a start tag against the element expected in the current state. Names are
         * compared with ==, so they must be the same String instances as the literals here. In a
         * before-element state, a mismatch jumps three states ahead and tries again. For example,
         * in state 3 a min-proc start tag moves 3 to 6 to 9, matches, pushes its attributes and
         * sets state 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // name is required: any other element in state 0 leaves the loop with the
                        // state unchanged and goes to the superclass handler.
                        break;
                    case  3:
                        if (("svg-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // svg-name is optional, so a different element skips it and is tried
                        // against cl-opt in state 6.
                        state = 6;
                        continue outer;
                    case  6:
                        if (("cl-opt" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9:
                        if (("min-proc" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12:
                        if (("max-proc" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15:
                        if (("userlog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18:
                        if (("uri-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21:
                        if (("maxq-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24:
                        if (("asq-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27:
                        if (("max-restart" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30:
                        if (("svr-cpc" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33:
                        if (("svr-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36:
                        if (("http-out-buf-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  39:
                        if (("http-in-buf-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  42:
                        if (("max-requests" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    // Past the last optional element, the start tag belongs to the parent, so the
                    // same event is handed back to it.
                    case  45:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Matches an end tag. In a waiting-for-end state (2, 5, 8 up to 44), only the element's
         * own end tag pops its attributes and advances. In a before-element state, the optional
         * element is skipped. For example, the parent's end tag arriving in state 33 moves through
         * 36, 39 and 42 to 45 and is then passed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Pops the attributes pushed by the matching start tag in
                            // enterElement; each push there has exactly one pop here.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A different end tag in a waiting-for-end state leaves the loop with the
                        // state unchanged and reaches the superclass handler; states 0 and 1 do
                        // the same, since no case handles them.
                        break;
                    case  3:
                        state = 6;
                        continue outer;
                    case  5:
                        if (("svg-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue outer;
                    case  8:
                        if (("cl-opt" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue outer;
                    case  11:
                        if (("min-proc" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue outer;
                    case  14:
                        if (("max-proc" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue outer;
                    case  17:
                        if (("userlog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue outer;
                    case  20:
                        if (("uri-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue outer;
                    case  23:
                        if (("maxq-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue outer;
                    case  26:
                        if (("asq-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue outer;
                    case  29:
                        if (("max-restart" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue outer;
                    case  32:
                        if (("svr-cpc" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33:
                        state = 36;
                        continue outer;
                    case  35:
                        if (("svr-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36:
                        state = 39;
                        continue outer;
                    case  38:
                        if (("http-out-buf-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39:
                        state = 42;
                        continue outer;
                    case  41:
                        if (("http-in-buf-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42:
                        state = 45;
                        continue outer;
                    case  44:
                        if (("max-requests" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    // Every child has been handled, so the end tag is the parent's and control
                    // returns to the parent.
                    case  45:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The element has no attributes, so an attribute event only skips optional elements until
         * state 45 passes it to the parent; in any other state, such as 0, it reaches the
         * superclass handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  9:
                        state = 12;
                        continue outer;
                    case  12:
                        state = 15;
                        continue outer;
                    case  15:
                        state = 18;
                        continue outer;
                    case  18:
                        state = 21;
                        continue outer;
                    case  21:
                        state = 24;
                        continue outer;
                    case  24:
                        state = 27;
                        continue outer;
                    case  27:
                        state = 30;
                        continue outer;
                    case  30:
                        state = 33;
                        continue outer;
                    case  33:
                        state = 36;
                        continue outer;
                    case  36:
                        state = 39;
                        continue outer;
                    case  39:
                        state = 42;
                        continue outer;
                    case  42:
                        state = 45;
                        continue outer;
                    case  45:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, using the same skip chain and the
         * same hand-off at state 45.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  9:
                        state = 12;
                        continue outer;
                    case  12:
                        state = 15;
                        continue outer;
                    case  15:
                        state = 18;
                        continue outer;
                    case  18:
                        state = 21;
                        continue outer;
                    case  21:
                        state = 24;
                        continue outer;
                    case  24:
                        state = 27;
                        continue outer;
                    case  27:
                        state = 30;
                        continue outer;
                    case  30:
                        state = 33;
                        continue outer;
                    case  33:
                        state = 36;
                        continue outer;
                    case  36:
                        state = 39;
                        continue outer;
                    case  39:
                        state = 42;
                        continue outer;
                    case  42:
                        state = 45;
                        continue outer;
                    case  45:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text by state. In a waiting-for-text state, it advances to the waiting-for-end
         * state and stores the value with the matching eatText method. In a before-element state,
         * it skips ahead as the other handlers do, and in state 45 it goes to the parent. Text in
         * any other state, such as 0 or a waiting-for-end state, is dropped by the plain return
         * below.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1:
                            // State is advanced before the text is stored, so it already points at
                            // the end tag when the conversion runs, whatever the conversion
                            // reports.
                            state = 2;
                            eatText15(value);
                            return ;
                        case  3:
                            state = 6;
                            continue outer;
                        case  4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6:
                            state = 9;
                            continue outer;
                        case  7:
                            state = 8;
                            eatText11(value);
                            return ;
                        case  9:
                            state = 12;
                            continue outer;
                        case  10:
                            state = 11;
                            eatText14(value);
                            return ;
                        case  12:
                            state = 15;
                            continue outer;
                        case  13:
                            state = 14;
                            eatText8(value);
                            return ;
                        case  15:
                            state = 18;
                            continue outer;
                        case  16:
                            state = 17;
                            eatText10(value);
                            return ;
                        case  18:
                            state = 21;
                            continue outer;
                        case  19:
                            state = 20;
                            eatText13(value);
                            return ;
                        case  21:
                            state = 24;
                            continue outer;
                        case  22:
                            state = 23;
                            eatText3(value);
                            return ;
                        case  24:
                            state = 27;
                            continue outer;
                        case  25:
                            state = 26;
                            eatText9(value);
                            return ;
                        case  27:
                            state = 30;
                            continue outer;
                        case  28:
                            state = 29;
                            eatText12(value);
                            return ;
                        case  30:
                            state = 33;
                            continue outer;
                        case  31:
                            state = 32;
                            eatText5(value);
                            return ;
                        case  33:
                            state = 36;
                            continue outer;
                        case  34:
                            state = 35;
                            eatText7(value);
                            return ;
                        case  36:
                            state = 39;
                            continue outer;
                        case  37:
                            state = 38;
                            eatText2(value);
                            return ;
                        case  39:
                            state = 42;
                            continue outer;
                        case  40:
                            state = 41;
                            eatText6(value);
                            return ;
                        case  42:
                            state = 45;
                            continue outer;
                        case  43:
                            state = 44;
                            eatText4(value);
                            return ;
                        // Text after the last child belongs to the parent and is handed back with
                        // the same value.
                        case  45:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // Only RuntimeExceptions reach here; conversion errors inside the eatText methods
                // are caught there and passed to handleParseConversionException instead.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText numbers do not follow element order; each writes one field of the enclosing
         * object. String values are whitespace-collapsed, so text with leading, trailing or
         * repeated spaces such as "  a   b " is stored as "a b".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SvgName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The flag is set only after parseInt succeeds, so text such as 12x leaves
         * http-out-buf-size unset and goes to handleParseConversionException instead.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _HttpOutBufSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_HttpOutBufSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores maxq-count with the same order as the other integer handlers: collapse, parse,
         * and only then mark present.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MaxqCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxqCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores max-requests, the last child element; a parse failure leaves it unset, so
         * fillDefault would later supply 0.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _MaxRequests = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxRequests = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores svr-cpc; after a parse failure, fillDefault would supply its default of 1.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _SvrCpc = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_SvrCpc = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores http-in-buf-size; the flag is untouched when parsing fails.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _HttpInBufSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_HttpInBufSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores svr-type as collapsed text without comparing it to the enumeration list; there is
         * no flag, since non-null already means present.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _SvrType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores max-proc, which fillDefault never fills, so a failed parse leaves it absent for
         * good.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _MaxProc = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxProc = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores asq-count with the usual parse-then-flag order.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _AsqCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_AsqCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores userlog-dir as collapsed text.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _UserlogDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores cl-opt as collapsed text.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _ClOpt = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores max-restart; when parsing fails the flag stays false, and fillDefault would then
         * supply 10.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _MaxRestart = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxRestart = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores uri-dir as collapsed text.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _UriDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores min-proc, which, like max-proc, has no default in fillDefault.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _MinProc = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MinProc = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required name element's collapsed text, which serializeBody later writes
         * first and without a presence check.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
