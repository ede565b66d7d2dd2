/*
 * Binds one XML element to a Java object: it has a required server name, an optional backup server
 * name and two optional integer timeouts. The object is read through a SAX-driven state machine
 * and written back through an XMLSerializer, both using the same fixed child order. Integer
 * properties keep a separate has_ flag so that unset and zero stay distinct, while string
 * properties treat null as unset. fillDefault fills missing timeouts and records them in a
 * per-instance map, so cleanDefault can remove just those, and cloning carries that map across.
 * The strip methods print an indented, tag-style text dump of whichever properties are set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SessionServerType;
import jeus.xml.binding.metadata.Metadata;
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

public class SessionServerTypeImpl extends JeusBinding implements SessionServerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private final static long serialVersionUID = 1L;
    /**
     * True only after setReadTimeout or a successful parse of read-timeout text; _ReadTimeout
     * alone cannot tell unset from 0.
     */
    protected boolean has_ReadTimeout;
    protected int _ReadTimeout;
    protected java.lang.String _ServerName;
    protected java.lang.String _BackupServerName;
    /**
     * Same role as has_ReadTimeout, for _ConnectTimeout.
     */
    protected boolean has_ConnectTimeout;
    protected int _ConnectTimeout;
    /**
     * Resolved once during class initialisation; loadClass turns a missing class into
     * NoClassDefFoundError, so initialising this class fails if it is absent.
     */
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.SessionServerTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.SessionServerTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.SessionServerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.SessionServerTypeImpl.jaxbVersionClass;
    /**
     * Built by the first createRawValidator call and shared by all instances after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Metadata connectTimeoutMetadata = ((Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private final static Metadata readTimeoutMetadata = ((Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    /**
     * Filled by the static block below and read by _getElementId; keys are property names such as
     * "ServerName", not the XML element names.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Holds an entry for each timeout element name that fillDefault supplied, so cleanDefault
     * removes only values that did not come from input or a setter.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class sessionServerTypeClass;

    /**
     * Loads the interface on first use and caches it in the static field it shares with
     * getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (sessionServerTypeClass == null) {
            sessionServerTypeClass = loadClass("jeus.xml.binding.jeusDD.SessionServerType");
        }
        return sessionServerTypeClass;
    }

    public int getReadTimeout() {
        return (_ReadTimeout);
    }

    /**
     * Setting the value also marks it present, so serializeBody and strip emit it even when it is
     * 0.
     */
    public void setReadTimeout(int value) {
        _ReadTimeout = value;
        has_ReadTimeout = true;
    }

    public boolean isSetReadTimeout() {
        return has_ReadTimeout;
    }

    /**
     * Only clears the flag; the old number stays in _ReadTimeout but is no longer written, printed
     * or cloned.
     */
    public void unsetReadTimeout() {
        has_ReadTimeout = false;
    }

    public java.lang.String getServerName() {
        return _ServerName;
    }

    public void setServerName(java.lang.String value) {
        _ServerName = value;
    }

    /**
     * A string property counts as set whenever it is non-null.
     */
    public boolean isSetServerName() {
        return (_ServerName!= null);
    }

    public void unsetServerName() {
        _ServerName = null;
    }

    public java.lang.String getBackupServerName() {
        return _BackupServerName;
    }

    public void setBackupServerName(java.lang.String value) {
        _BackupServerName = value;
    }

    public boolean isSetBackupServerName() {
        return (_BackupServerName!= null);
    }

    public void unsetBackupServerName() {
        _BackupServerName = null;
    }

    public int getConnectTimeout() {
        return (_ConnectTimeout);
    }

    public void setConnectTimeout(int value) {
        _ConnectTimeout = value;
        has_ConnectTimeout = true;
    }

    public boolean isSetConnectTimeout() {
        return has_ConnectTimeout;
    }

    public void unsetConnectTimeout() {
        has_ConnectTimeout = false;
    }

    /**
     * Each call returns a fresh handler bound to this instance, starting in state 0, where
     * server-name is the only accepted child.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.SessionServerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in the order the unmarshaller expects: server-name, then backup-server-name
     * if non-null, then connect-timeout and read-timeout only when their has_ flags are true. Each
     * child is opened, its namespace and attribute sections are closed empty, then its text is
     * written. A conversion failure is handed to Util.handlePrintConversionException instead of
     * being thrown from here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ServerName, "ServerName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_BackupServerName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backup-server-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BackupServerName, "BackupServerName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ConnectTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connect-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the decimal lexical form, so 5000 is written as "5000".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ConnectTimeout), "ConnectTimeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ReadTimeout), "ReadTimeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The element carries no attributes, so there is nothing to write here.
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
        if (sessionServerTypeClass == null) {
            sessionServerTypeClass = loadClass("jeus.xml.binding.jeusDD.SessionServerType");
        }
        return sessionServerTypeClass;
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment; each call still wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public Metadata getConnectTimeoutMetadata() {
        return jeus.xml.binding.jeusDD.impl.SessionServerTypeImpl.connectTimeoutMetadata;
    }

    /**
     * The value fillDefault applies when connect-timeout is unset.
     */
    public int getDefaultConnectTimeout() {
        return 5000;
    }

    public Metadata getReadTimeoutMetadata() {
        return jeus.xml.binding.jeusDD.impl.SessionServerTypeImpl.readTimeoutMetadata;
    }

    /**
     * The value fillDefault applies when read-timeout is unset.
     */
    public int getDefaultReadTimeout() {
        return 20000;
    }

    /**
     * Only unset timeouts are touched, and the server names get no defaults. Example: with
     * connect-timeout read as 3000 and read-timeout absent, 3000 stays. Read-timeout becomes
     * 20000, and only "read-timeout" is marked in _defaultFillMap.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetConnectTimeout()) {
            setConnectTimeout(getDefaultConnectTimeout());
            _defaultFillMap.put("connect-timeout", Boolean.TRUE);
        }
        if (!isSetReadTimeout()) {
            setReadTimeout(getDefaultReadTimeout());
            _defaultFillMap.put("read-timeout", Boolean.TRUE);
        }
    }

    /**
     * Undoes fillDefault one element at a time: a timeout is unset only if the map marks it and it
     * is still set, and the mark is then dropped. Continuing the fillDefault example, read-timeout
     * becomes unset while connect-timeout keeps 3000. The test is on the mark, not the value, so a
     * setReadTimeout call made after fillDefault is also cleared here.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("connect-timeout")!= null)&&isSetConnectTimeout()) {
            unsetConnectTimeout();
            _defaultFillMap.remove("connect-timeout");
        }
        if ((_defaultFillMap.get("read-timeout")!= null)&&isSetReadTimeout()) {
            unsetReadTimeout();
            _defaultFillMap.remove("read-timeout");
        }
    }

    /**
     * Prints one line after the given number of tab characters. It prints "<name/>" when children
     * is null, otherwise "<name>children</name>" with the text inserted as is.
     */
    private void writeElement(int tabs, String elementName, String children, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (children == null) {
            out.println(new StringBuffer().append("<").append(elementName).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(elementName).append(">").append(children).append("</").append(elementName).append(">").toString());
        }
    }

    /**
     * The children argument is not used; only the opening tag is printed.
     */
    private void beginElement(int tabs, String elementName, String children, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(elementName).append(">").toString());
    }

    private void endElement(int tabs, String elementName, String children, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(elementName).append(">").toString());
    }

    /**
     * Dumps to System.err under the element name "session-serverType" at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("session-serverType", 0, out);
    }

    /**
     * Captures the dump in memory instead of printing it. The PrintStream flushes automatically,
     * and bout.toString() decodes with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("session-serverType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * tabs++ prints the opening tag at the caller's depth and the children one tab deeper;
     * endElement gets tabs - 1 to return to that depth. Example: with tabs 0 and only server-name
     * set to "a", the output is "<session-serverType>", then a tab and
     * "<server-name>a</server-name>", then "</session-serverType>". Values are appended to "", so
     * a set field always uses the open/close form.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetServerName()) {
            writeElement(tabs, "server-name", new StringBuffer().append("").append(getServerName()).toString(), out);
        }
        if (isSetBackupServerName()) {
            writeElement(tabs, "backup-server-name", new StringBuffer().append("").append(getBackupServerName()).toString(), out);
        }
        if (isSetConnectTimeout()) {
            writeElement(tabs, "connect-timeout", new StringBuffer().append("").append(getConnectTimeout()).toString(), out);
        }
        if (isSetReadTimeout()) {
            writeElement(tabs, "read-timeout", new StringBuffer().append("").append(getReadTimeout()).toString(), out);
        }
        endElement((tabs - 1), elementName, null, out);
    }

    /**
     * Creates an empty instance of this object's runtime class, then copies into it through
     * cloneType(SessionServerType). For this exact class the factory method is called directly. A
     * subclass is created by reflection, using an ObjectFactory method whose name is derived from
     * the class name.
     */
    public SessionServerType cloneSessionServerType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        SessionServerTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SessionServerTypeImpl")) {
            instance = ((SessionServerTypeImpl) objFact.createSessionServerType());
        } else {
            // Example: a subclass named OuterImpl$InnerImpl after the impl package prefix gives
            // "createOuterImpl$InnerImpl". Split on "$", that yields "createOuterImpl" and
            // "InnerImpl"; each loses its last four characters, and the parts join to
            // "createOuterInner".
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, token.length() - 4)).toString();
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((SessionServerTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                // Any failure in the reflective lookup, the call or the cast to
                // SessionServerTypeImpl is rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
        return cloneType(((SessionServerType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        // Generic entry point that delegates to cloneSessionServerType, so the result is a new
        // SessionServerType.
        return cloneSessionServerType();
    }

    /**
     * Copies the default-fill marks first, then each set property through the public setters, so
     * the target's has_ flags follow the source. Properties unset in the source keep whatever the
     * target had, and the cast requires the target to be a SessionServerTypeImpl. super.cloneType
     * then copies the JeusBinding part.
     */
    public SessionServerType cloneType(SessionServerType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((SessionServerTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetServerName()) {
            instance.setServerName(getServerName());
        }
        if (isSetBackupServerName()) {
            instance.setBackupServerName(getBackupServerName());
        }
        if (isSetConnectTimeout()) {
            instance.setConnectTimeout(getConnectTimeout());
        }
        if (isSetReadTimeout()) {
            instance.setReadTimeout(getReadTimeout());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any name not added in the static block.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    public String getRootName(String dummy) {
        return "web-container";
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping it as the
     * cause, so the static initialisers that call this need no try block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        _elementIdMap.put("ServerName", "576");
        _elementIdMap.put("BackupServerName", "577");
        _elementIdMap.put("ConnectTimeout", "578");
        _elementIdMap.put("ReadTimeout", "579");
    }

    /**
     * State 0 expects server-name, and states 1 and 2 are inside it before and after its text.
     * State 3 allows backup-server-name (4, 5), state 6 allows connect-timeout (7, 8) and state 9
     * allows read-timeout (10, 11). State 12 means the children are done, and events go back to
     * the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start the machine in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SessionServerTypeImpl.this;
        }

        /**
         * The optional states 3, 6 and 9 fall through by advancing and re-running the switch.
         * Example: after server-name closes (state 3), a read-timeout start moves 3 to 6 and then
         * to 9. It matches there, its attributes are pushed and the state becomes 10. An unmatched
         * element in any other state goes to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("server-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("backup-server-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("connect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 12 :
                        // Passes the same start event up, so the parent handler can process the
                        // element that follows this one.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close the child whose text has been read (states 2, 5, 8 and 11). In the
         * optional states, an end tag skips forward until state 12 hands it to the parent, which
         * covers the closing tag of this element itself.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("server-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Pops the attributes pushed when this child was entered, keeping the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("backup-server-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("connect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case 11 :
                        if (("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are accepted here: the optional states skip forward until state 12 passes
         * the attribute to the parent, and other states defer to the superclass.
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
                    case 12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: the optional states advance to 12, which hands the event to the
         * parent.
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
                    case 12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4, 7 and 10 is the content of the open child and is consumed. The
         * state advances before parsing, so the child's end tag is matched next even if parsing
         * reports an error. Runtime exceptions anywhere in the loop go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case 10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        case 12 :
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
                // Collapsing whitespace stores "  a   b " as "a b".
                _ServerName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Collapsing first lets " 20000 " parse. If parsing fails, neither _ReadTimeout
                // nor has_ReadTimeout changes, and the error goes to
                // handleParseConversionException.
                _ReadTimeout = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ReadTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Same collapsing as for the server name; a backup-server-name element is read
                // only in state 4.
                _BackupServerName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // As with read-timeout, has_ConnectTimeout is set only after parseInt succeeds.
                _ConnectTimeout = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ConnectTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
