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

import jeus.xml.binding.jeusDD.HandlerType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SystemLoggingType;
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

public class SystemLoggingTypeImpl extends JeusBinding
    implements SystemLoggingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected String _FilterClass;
    protected HandlerType _Handler;
    protected boolean has_UseParentHandlers;
    protected boolean _UseParentHandlers;
    protected String _Name;
    protected String _Level;
    public final static Class version;
    private static Grammar schemaFragment;
    private static final List levelEnumeration;
    private static HashMap _elementIdMap;
    HashMap _defaultFillMap;
    static Class jaxbVersionClass;
    static Class systemLoggingTypeClass;
    static Class handlerTypeImplClass;

    public SystemLoggingTypeImpl() {
        _defaultFillMap = new HashMap();
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (systemLoggingTypeClass == null) ? (systemLoggingTypeClass = classForName("jeus.xml.binding.jeusDD.SystemLoggingType")) : systemLoggingTypeClass;
    }

    public String getFilterClass() {
        return _FilterClass;
    }

    public void setFilterClass(String value) {
        _FilterClass = value;
    }

    public boolean isSetFilterClass() {
        return _FilterClass!= null;
    }

    public void unsetFilterClass() {
        _FilterClass = null;
    }

    public HandlerType getHandler() {
        return _Handler;
    }

    public void setHandler(HandlerType value) {
        _Handler = value;
    }

    public boolean isSetHandler() {
        return _Handler!= null;
    }

    public void unsetHandler() {
        _Handler = null;
    }

    public boolean isUseParentHandlers() {
        return _UseParentHandlers;
    }

    public void setUseParentHandlers(boolean value) {
        _UseParentHandlers = value;
        has_UseParentHandlers = true;
    }

    public boolean isSetUseParentHandlers() {
        return has_UseParentHandlers;
    }

    public void unsetUseParentHandlers() {
        has_UseParentHandlers = false;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return _Name!= null;
    }

    public void unsetName() {
        _Name = null;
    }

    public String getLevel() {
        return _Level;
    }

    public void setLevel(String value) {
        _Level = value;
    }

    public boolean isSetLevel() {
        return _Level!= null;
    }

    public void unsetLevel() {
        _Level = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemLoggingTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Name!= null) {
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
        if (_Level!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "level");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Level, "Level");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_UseParentHandlers) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-parent-handlers");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_UseParentHandlers), "UseParentHandlers");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FilterClass!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "filter-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FilterClass, "FilterClass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Handler!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "handler");
            context.childAsURIs(((JAXBObject) _Handler), "Handler");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Handler), "Handler");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Handler), "Handler");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (systemLoggingTypeClass == null) ? (systemLoggingTypeClass = classForName("jeus.xml.binding.jeusDD.SystemLoggingType")) : systemLoggingTypeClass;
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
        strip("system-loggingType", 0, out);
    }

    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("system-loggingType", 0, out);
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
        endElement(tabs-1, elementName, null, out);
    }

    public SystemLoggingType cloneSystemLoggingType()
        throws JAXBException
    {
        SystemLoggingTypeImpl cloneImpl;
        ObjectFactory objFact = new ObjectFactory();
        cloneImpl = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")) {
            cloneImpl = ((SystemLoggingTypeImpl)objFact.createSystemLoggingType());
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
                cloneImpl = ((SystemLoggingTypeImpl)((SystemLoggingType) createMethod.invoke(objFact, null)));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((SystemLoggingType) cloneImpl));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneSystemLoggingType();
    }

    public SystemLoggingType cloneType(SystemLoggingType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((SystemLoggingTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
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
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(String elementName) {
        return (String) _elementIdMap.get(elementName);
    }

    public String getRootName(String dummy) {
        return "jeus-system";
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
    }

    /**
     * States: 0 name, 3 level, 6 use-parent-handlers, 9 filter-class, 12 handler (13 inside it,
     * 14 after its content); every element is optional, so each look-ahead state falls through to
     * the next one, and state 15 hands control back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SystemLoggingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                case 0:
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;

                case 3:
                    if (("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;

                case 6:
                    if (("use-parent-handlers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;

                case 9:
                    if (("filter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;

                case 12:
                    if (("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    state = 15;
                    continue;

                case 13:
                    if (("console-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _Handler = ((HandlerTypeImpl) spawnChildFromEnterElement(HANDLER_TYPE_IMPL_CLASS(), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("file-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _Handler = ((HandlerTypeImpl) spawnChildFromEnterElement(HANDLER_TYPE_IMPL_CLASS(), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("smtp-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _Handler = ((HandlerTypeImpl) spawnChildFromEnterElement(HANDLER_TYPE_IMPL_CLASS(), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("socket-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _Handler = ((HandlerTypeImpl) spawnChildFromEnterElement(HANDLER_TYPE_IMPL_CLASS(), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("user-handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _Handler = ((HandlerTypeImpl) spawnChildFromEnterElement(HANDLER_TYPE_IMPL_CLASS(), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;

                case 15:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                case 0:
                    state = 3;
                    continue;

                case 2:
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;

                case 3:
                    state = 6;
                    continue;

                case 5:
                    if (("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;

                case 6:
                    state = 9;
                    continue;

                case 8:
                    if (("use-parent-handlers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;

                case 9:
                    state = 12;
                    continue;

                case 11:
                    if (("filter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                case 14:
                    if (("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;

                case 15:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                case 0:
                    state = 3;
                    continue;

                case 3:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 9:
                    state = 12;
                    continue;

                case 12:
                    state = 15;
                    continue;

                case 15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                case 0:
                    state = 3;
                    continue;

                case 3:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 9:
                    state = 12;
                    continue;

                case 12:
                    state = 15;
                    continue;

                case 15:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                    case 0:
                        state = 3;
                        continue;

                    case 1:
                        state = 2;
                        eatText1(value);
                        return ;

                    case 3:
                        state = 6;
                        continue;

                    case 4:
                        state = 5;
                        eatText2(value);
                        return ;

                    case 6:
                        state = 9;
                        continue;

                    case 7:
                        state = 8;
                        eatText3(value);
                        return ;

                    case 9:
                        state = 12;
                        continue;

                    case 10:
                        state = 11;
                        eatText4(value);
                        return ;

                    case 12:
                        state = 15;
                        continue;

                    case 15:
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
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Level = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _UseParentHandlers = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UseParentHandlers = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _FilterClass = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private static final Class HANDLER_TYPE_IMPL_CLASS() {
        return (handlerTypeImplClass == null) ? (handlerTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.HandlerTypeImpl")) : handlerTypeImplClass;
    }

}
