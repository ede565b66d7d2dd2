package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AccessLogType;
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

public class AccessLogTypeImpl extends SystemLoggingTypeImpl
    implements AccessLogType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected boolean has_EnableAnalysis;
    protected boolean _EnableAnalysis;
    protected String _Format;
    protected boolean has_Enable;
    protected boolean _Enable;
    public final static Class version;
    private static Grammar schemaFragment;
    private static final List levelEnumeration;
    private static HashMap _elementIdMap;
    HashMap _defaultFillMap;
    static Class jaxbVersionClass;
    static Class accessLogTypeClass;

    public AccessLogTypeImpl() {
        _defaultFillMap = new HashMap();
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (accessLogTypeClass == null) ? (accessLogTypeClass = classForName("jeus.xml.binding.jeusDD.AccessLogType")) : accessLogTypeClass;
    }

    public boolean isEnableAnalysis() {
        return _EnableAnalysis;
    }

    public void setEnableAnalysis(boolean value) {
        _EnableAnalysis = value;
        has_EnableAnalysis = true;
    }

    public boolean isSetEnableAnalysis() {
        return has_EnableAnalysis;
    }

    public void unsetEnableAnalysis() {
        has_EnableAnalysis = false;
    }

    public String getFormat() {
        return _Format;
    }

    public void setFormat(String value) {
        _Format = value;
    }

    public boolean isSetFormat() {
        return _Format!= null;
    }

    public void unsetFormat() {
        _Format = null;
    }

    public boolean isEnable() {
        return _Enable;
    }

    public void setEnable(boolean value) {
        _Enable = value;
        has_Enable = true;
    }

    public boolean isSetEnable() {
        return has_Enable;
    }

    public void unsetEnable() {
        has_Enable = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AccessLogTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (has_Enable) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Enable), "Enable");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_EnableAnalysis) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-analysis");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_EnableAnalysis), "EnableAnalysis");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Format!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "format");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Format, "Format");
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
        return (accessLogTypeClass == null) ? (accessLogTypeClass = classForName("jeus.xml.binding.jeusDD.AccessLogType")) : accessLogTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public String getDefaultLevel() {
        return "INFO";
    }

    public List getLevelEnumeration() {
        return levelEnumeration;
    }

    public boolean getDefaultUseParentHandlers() {
        return false;
    }

    public boolean getDefaultEnable() {
        return true;
    }

    public boolean getDefaultEnableAnalysis() {
        return false;
    }

    public void fillDefault()
        throws JAXBException
    {
        if (!isSetLevel()) {
            setLevel(getDefaultLevel());
            _defaultFillMap.put("level", Boolean.TRUE);
        }
        if (!isSetUseParentHandlers()) {
            setUseParentHandlers(getDefaultUseParentHandlers());
            _defaultFillMap.put("use-parent-handlers", Boolean.TRUE);
        }
        if (isSetHandler()) {
            getHandler().fillDefault();
        }
        if (!isSetEnable()) {
            setEnable(getDefaultEnable());
            _defaultFillMap.put("enable", Boolean.TRUE);
        }
        if (!isSetEnableAnalysis()) {
            setEnableAnalysis(getDefaultEnableAnalysis());
            _defaultFillMap.put("enable-analysis", Boolean.TRUE);
        }
    }

    public void cleanDefault() {
        if (_defaultFillMap.get("level")!= null) {
            if (isSetLevel()) {
                unsetLevel();
                _defaultFillMap.remove("level");
            }
        }
        if (_defaultFillMap.get("use-parent-handlers")!= null) {
            if (isSetUseParentHandlers()) {
                unsetUseParentHandlers();
                _defaultFillMap.remove("use-parent-handlers");
            }
        }
        if (_defaultFillMap.get("handler")!= null) {
            if (isSetHandler()) {
                unsetHandler();
                _defaultFillMap.remove("handler");
            }
        } else {
            if (isSetHandler()) {
                getHandler().cleanDefault();
            }
        }
        if (_defaultFillMap.get("enable")!= null) {
            if (isSetEnable()) {
                unsetEnable();
                _defaultFillMap.remove("enable");
            }
        }
        if (_defaultFillMap.get("enable-analysis")!= null) {
            if (isSetEnableAnalysis()) {
                unsetEnableAnalysis();
                _defaultFillMap.remove("enable-analysis");
            }
        }
    }

    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i)<tabs; i++) {
            out.print("\u0009");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i)<tabs; i++) {
            out.print("\u0009");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i)<tabs; i++) {
            out.print("\u0009");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("access-logType", 0, out);
    }

    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("access-logType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        beginElement(((tabs)++), elementName, null, out);
        if (isSetName()) {
            writeElement(tabs, "name", new StringBuffer().append("").append(getName()).toString(), out);
        }
        if (isSetLevel()) {
            writeElement(tabs, "level", new StringBuffer().append("").append(getLevel()).toString(), out);
        }
        if (isSetUseParentHandlers()) {
            writeElement(tabs, "use-parent-handlers", new StringBuffer().append("").append(isUseParentHandlers()).toString(), out);
        }
        if (isSetFilterClass()) {
            writeElement(tabs, "filter-class", new StringBuffer().append("").append(getFilterClass()).toString(), out);
        }
        if (isSetHandler()) {
            getHandler().strip("handler", tabs, out);
        }
        if (isSetEnable()) {
            writeElement(tabs, "enable", new StringBuffer().append("").append(isEnable()).toString(), out);
        }
        if (isSetEnableAnalysis()) {
            writeElement(tabs, "enable-analysis", new StringBuffer().append("").append(isEnableAnalysis()).toString(), out);
        }
        if (isSetFormat()) {
            writeElement(tabs, "format", new StringBuffer().append("").append(getFormat()).toString(), out);
        }
        endElement(tabs-1, elementName, null, out);
    }

    public AccessLogType cloneAccessLogType()
        throws JAXBException
    {
        AccessLogTypeImpl cloneImpl;
        ObjectFactory objFact = new ObjectFactory();
        cloneImpl = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl")) {
            cloneImpl = ((AccessLogTypeImpl)objFact.createAccessLogType());
        } else {
            String methodName = "";
            methodName = new StringBuffer().append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            // Builds the factory method name by dropping the "Impl" suffix of each nested class name part
            do {
                if (!stk.hasMoreTokens()) {
                    break;
                }
                String token = stk.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, token.length()-4)).toString();
            } while (true);
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                cloneImpl = ((AccessLogTypeImpl)((AccessLogType) createMethod.invoke(objFact, null)));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((AccessLogType) cloneImpl));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneAccessLogType();
    }

    public AccessLogType cloneType(AccessLogType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((AccessLogTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetLevel()) {
            instance.setLevel(getLevel());
        }
        if (isSetUseParentHandlers()) {
            instance.setUseParentHandlers(isUseParentHandlers());
        }
        if (isSetFilterClass()) {
            instance.setFilterClass(getFilterClass());
        }
        if (isSetHandler()) {
            instance.setHandler(getHandler().cloneHandlerType());
        }
        if (isSetEnable()) {
            instance.setEnable(isEnable());
        }
        if (isSetEnableAnalysis()) {
            instance.setEnableAnalysis(isEnableAnalysis());
        }
        if (isSetFormat()) {
            instance.setFormat(getFormat());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(String elementName) {
        return (String) _elementIdMap.get(elementName);
    }

    public String getRootName(String dummy) {
        return "web-container";
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        version = (jaxbVersionClass == null) ? (jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jaxbVersionClass;
    }

    static {
        levelEnumeration = new ArrayList();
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
        _elementIdMap = new HashMap();
        _elementIdMap.put("Name", "423");
        _elementIdMap.put("Level", "424");
        _elementIdMap.put("UseParentHandlers", "425");
        _elementIdMap.put("FilterClass", "426");
        _elementIdMap.put("Handler", "427");
        _elementIdMap.put("Enable", "496");
        _elementIdMap.put("EnableAnalysis", "497");
        _elementIdMap.put("Format", "498");
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AccessLogTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                case 0:
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement(((SystemLoggingTypeImpl) AccessLogTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement(((SystemLoggingTypeImpl) AccessLogTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("use-parent-handlers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement(((SystemLoggingTypeImpl) AccessLogTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("filter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement(((SystemLoggingTypeImpl) AccessLogTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement(((SystemLoggingTypeImpl) AccessLogTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((SystemLoggingTypeImpl) AccessLogTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return ;

                case 1:
                    if (("enable" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    state = 4;
                    continue;

                case 4:
                    if (("enable-analysis" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    state = 7;
                    continue;

                case 7:
                    if (("format" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    state = 10;
                    continue;

                case 10:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;

                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                case 0:
                    spawnHandlerFromLeaveElement(((SystemLoggingTypeImpl) AccessLogTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;

                case 3:
                    if (("enable" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;

                case 1:
                    state = 4;
                    continue;

                case 6:
                    if (("enable-analysis" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;

                case 4:
                    state = 7;
                    continue;

                case 9:
                    if (("format" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;

                case 7:
                    state = 10;
                    continue;

                case 10:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                case 0:
                    spawnHandlerFromEnterAttribute(((SystemLoggingTypeImpl) AccessLogTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;

                case 1:
                    state = 4;
                    continue;

                case 4:
                    state = 7;
                    continue;

                case 7:
                    state = 10;
                    continue;

                case 10:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                case 0:
                    spawnHandlerFromLeaveAttribute(((SystemLoggingTypeImpl) AccessLogTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;

                case 1:
                    state = 4;
                    continue;

                case 4:
                    state = 7;
                    continue;

                case 7:
                    state = 10;
                    continue;

                case 10:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                    case 0:
                        spawnHandlerFromText(((SystemLoggingTypeImpl) AccessLogTypeImpl.this).new Unmarshaller(context), 1, value);
                        return ;

                    case 1:
                        state = 4;
                        continue;

                    case 2:
                        state = 3;
                        eatText1(value);
                        return ;

                    case 4:
                        state = 7;
                        continue;

                    case 5:
                        state = 6;
                        eatText2(value);
                        return ;

                    case 7:
                        state = 10;
                        continue;

                    case 8:
                        state = 9;
                        eatText3(value);
                        return ;

                    case 10:
                        revertToParentFromText(value);
                        return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Enable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Enable = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _EnableAnalysis = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_EnableAnalysis = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Format = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
