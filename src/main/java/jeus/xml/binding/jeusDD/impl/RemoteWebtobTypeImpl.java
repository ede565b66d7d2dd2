package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.RemoteWebtobType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RemoteWebtobTypeImpl
    extends jeus.xml.binding.util.JeusBinding
    implements RemoteWebtobType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    private static final long serialVersionUID = 1L;
    protected boolean has_ControlPort = false;
    protected int _ControlPort;
    protected String _ConfigFileName;
    protected String _RemoteAddr;
    protected String _Name;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.RemoteWebtobType.class;
    }

    static {
        _elementIdMap.put("Name", "340");
        _elementIdMap.put("ConfigFileName", "341");
        _elementIdMap.put("RemoteAddr", "342");
        _elementIdMap.put("ControlPort", "343");
    }

    public int getControlPort() {
        return _ControlPort;
    }

    public void setControlPort(int value) {
        _ControlPort = value;
        has_ControlPort = true;
    }

    public boolean isSetControlPort() {
        return has_ControlPort;
    }


    public void unsetControlPort() {
        has_ControlPort = false;
    }

    public String getConfigFileName() {
        return _ConfigFileName;
    }

    public void setConfigFileName(String value) {
        _ConfigFileName = value;
    }

    public boolean isSetConfigFileName() {
        return (_ConfigFileName!= null);
    }

    public void unsetConfigFileName() {
        _ConfigFileName = null;
    }

    public String getRemoteAddr() {
        return _RemoteAddr;
    }

    public void setRemoteAddr(String value) {
        _RemoteAddr = value;
    }

    public boolean isSetRemoteAddr() {
        return (_RemoteAddr!= null);
    }

    public void unsetRemoteAddr() {
        _RemoteAddr = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RemoteWebtobTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_ControlPort) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ControlPort"));
        }
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "config-file-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ConfigFileName, "ConfigFileName");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "remote-addr");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RemoteAddr, "RemoteAddr");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "control-port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_ControlPort), "ControlPort");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_ControlPort) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ControlPort"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_ControlPort) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ControlPort"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.RemoteWebtobType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
    }

    public void cleanDefault() {
    }

    private void writeElement(int tabs, String elementName, String value, java.io.PrintStream out) {
        for (int nums = 0; (nums<tabs); nums ++) {
            out.print("\u0009");
        }
        if (value == null) {
            out.println(new StringBuffer().append(new StringBuffer().append("<").append(elementName).toString()).append("/>").toString());
        } else {
            out.println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("<").append(elementName).toString()).append(">").toString()).append(value).toString()).append(new StringBuffer().append("</").append(elementName).append(">").toString()).toString());
        }
    }

    private void beginElement(int tabs, String elementName, String value, java.io.PrintStream out) {
        for (int nums = 0; (nums<tabs); nums ++) {
            out.print("\u0009");
        }
        out.println(new StringBuffer().append(new StringBuffer().append("<").append(elementName).toString()).append(">").toString());
    }

    private void endElement(int tabs, String elementName, String value, java.io.PrintStream out) {
        for (int nums = 0; (nums<tabs); nums ++) {
            out.print("\u0009");
        }
        out.println(new StringBuffer().append(new StringBuffer().append("</").append(elementName).toString()).append(">").toString());
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("remote-webtobType", 0, out);
    }

    public String strip2() {
        java.io.ByteArrayOutputStream bout;
        java.io.PrintStream out;
        bout = new java.io.ByteArrayOutputStream();
        out = new java.io.PrintStream(bout, true);
        strip("remote-webtobType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
        this.beginElement((tabs++), elementName, null, out);
        if (isSetName()) {
            this.writeElement(tabs, "name", new StringBuffer().append("").append(getName()).toString(), out);
        }
        if (isSetConfigFileName()) {
            this.writeElement(tabs, "config-file-name", new StringBuffer().append("").append(getConfigFileName()).toString(), out);
        }
        if (isSetRemoteAddr()) {
            this.writeElement(tabs, "remote-addr", new StringBuffer().append("").append(getRemoteAddr()).toString(), out);
        }
        if (isSetControlPort()) {
            this.writeElement(tabs, "control-port", new StringBuffer().append("").append(getControlPort()).toString(), out);
        }
        this.endElement((tabs-1), elementName, null, out);
    }

    public jeus.xml.binding.jeusDD.RemoteWebtobType cloneRemoteWebtobType()
        throws JAXBException
    {
        java.lang.reflect.Method createMethod;
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        RemoteWebtobTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.RemoteWebtobTypeImpl")) {
            instance = ((RemoteWebtobTypeImpl) objFact.createRemoteWebtobType());
        } else {
            // Subclass: build the factory method name from the class name, dropping each "Impl" suffix
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring(29)).toString();
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4))).toString();
            }
            try {
                createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((RemoteWebtobTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.RemoteWebtobType) instance));
    }

    public java.lang.Object cloneType()
        throws JAXBException
    {
        return this.cloneRemoteWebtobType();
    }

    public jeus.xml.binding.jeusDD.RemoteWebtobType cloneType(jeus.xml.binding.jeusDD.RemoteWebtobType instance)
        throws JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((RemoteWebtobTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetConfigFileName()) {
            instance.setConfigFileName(getConfigFileName());
        }
        if (isSetRemoteAddr()) {
            instance.setRemoteAddr(getRemoteAddr());
        }
        if (isSetControlPort()) {
            instance.setControlPort(getControlPort());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    public String getRootName(String dummy) {
        return "jeus-system";
    }


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RemoteWebtobTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("config-file-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("remote-addr" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    if (("control-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("config-file-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if (("remote-addr" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11:
                    if (("control-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4:
                        state = 5;
                        eatText2(value);
                        return ;
                    case  7:
                        state = 8;
                        eatText3(value);
                        return ;
                    case  10:
                        state = 11;
                        eatText4(value);
                        return ;
                    case  12:
                        revertToParentFromText(value);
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
                RemoteWebtobTypeImpl.this._Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                RemoteWebtobTypeImpl.this._ConfigFileName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                RemoteWebtobTypeImpl.this._RemoteAddr = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                RemoteWebtobTypeImpl.this._ControlPort = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                RemoteWebtobTypeImpl.this.has_ControlPort = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
