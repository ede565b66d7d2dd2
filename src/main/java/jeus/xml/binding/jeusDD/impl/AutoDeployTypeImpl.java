/*
 * Binds an auto-deploy settings element that holds two optional values: a boolean
 * check-absolute-path flag and a long check interval. Each value is paired with a has_ flag that
 * records whether it is present. The inner Unmarshaller is a SAX-driven state machine that fills
 * these fields from child elements in a fixed order, and serializeBody writes them back in that
 * same order, skipping unset values. fillDefault and cleanDefault share _defaultFillMap so that
 * defaults added for missing values can later be removed. The strip methods print an indented text
 * form, and the clone methods copy set values and default markers into a new instance made by the
 * ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AutoDeployType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class AutoDeployTypeImpl
    extends jeus.xml.binding.util.JeusBinding
    implements AutoDeployType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected boolean has_AutoDeployCheckInterval = false;
    protected long _AutoDeployCheckInterval;
    protected boolean has_CheckAbsolutePath = false;
    protected boolean _CheckAbsolutePath;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built by createRawValidator on its first call and then reused by every instance, since it is
     * static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps property names to element ids. It is filled once in the static block and read only by
     * _getElementId.
     */
    private static HashMap _elementIdMap;
    /**
     * Keys are element names whose current values came from fillDefault rather than from input or
     * a setter. cleanDefault reads these keys and cloneType copies them.
     */
    HashMap _defaultFillMap;

    public AutoDeployTypeImpl() {
        _defaultFillMap = new HashMap();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.AutoDeployType.class);
    }

    public long getAutoDeployCheckInterval() {
        return _AutoDeployCheckInterval;
    }

    public void setAutoDeployCheckInterval(long value) {
        _AutoDeployCheckInterval = (value);
        has_AutoDeployCheckInterval = true;
    }

    public boolean isSetAutoDeployCheckInterval() {
        return has_AutoDeployCheckInterval;
    }

    /**
     * Clears only the presence flag, so getAutoDeployCheckInterval keeps returning the last stored
     * value; the same holds for unsetCheckAbsolutePath.
     */
    public void unsetAutoDeployCheckInterval() {
        has_AutoDeployCheckInterval = false;
    }

    public boolean isCheckAbsolutePath() {
        return _CheckAbsolutePath;
    }

    public void setCheckAbsolutePath(boolean value) {
        _CheckAbsolutePath = (value);
        has_CheckAbsolutePath = true;
    }

    public boolean isSetCheckAbsolutePath() {
        return has_CheckAbsolutePath;
    }

    public void unsetCheckAbsolutePath() {
        has_CheckAbsolutePath = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AutoDeployTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Elements are written in the order the Unmarshaller expects, check-absolute-path first,
        // so the output can be read back. An unset field produces no element at all.
        if (has_CheckAbsolutePath) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-absolute-path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_CheckAbsolutePath), "CheckAbsolutePath");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the shared handler instead of propagating; if that
                // handler returns, endElement still runs and the element is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_AutoDeployCheckInterval) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "auto-deploy-check-interval");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_AutoDeployCheckInterval), "AutoDeployCheckInterval");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes or extra namespace URIs, so both hooks write nothing.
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
        return (jeus.xml.binding.jeusDD.AutoDeployType.class);
    }

    /**
     * The parsed fragment is kept in a static field after the first call, and each call wraps it
     * in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean getDefaultCheckAbsolutePath() {
        return false;
    }

    public long getDefaultAutoDeployCheckInterval() {
        return 10000L;
    }

    /**
     * Only unset values receive defaults, so explicit input is kept. For example, with the
     * interval unset and the flag set to true, the interval becomes 10000 and only its key is
     * recorded in _defaultFillMap.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetCheckAbsolutePath()) {
            setCheckAbsolutePath(getDefaultCheckAbsolutePath());
            _defaultFillMap.put("check-absolute-path", java.lang.Boolean.TRUE);
        }
        if (!isSetAutoDeployCheckInterval()) {
            setAutoDeployCheckInterval(getDefaultAutoDeployCheckInterval());
            _defaultFillMap.put("auto-deploy-check-interval", java.lang.Boolean.TRUE);
        }
    }

    /**
     * Unsets only the fields whose keys fillDefault recorded, removing each key as it goes. A
     * field set explicitly after fillDefault still has its key, so it is unset here as well.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("check-absolute-path") != null) {
            if (isSetCheckAbsolutePath()) {
                unsetCheckAbsolutePath();
                _defaultFillMap.remove("check-absolute-path");
            }
        }
        if (_defaultFillMap.get("auto-deploy-check-interval") != null) {
            if (isSetAutoDeployCheckInterval()) {
                unsetAutoDeployCheckInterval();
                _defaultFillMap.remove("auto-deploy-check-interval");
            }
        }
    }

    /**
     * A null value yields a self-closing tag; depth gives the number of leading tab characters.
     */
    private void writeElement(int depth, String eleName, String value, java.io.PrintStream out) {
        for (int i = 0; i < depth; i++)
            out.print((""+"\t")+"");
        if (value == null)
            out.println((("<")+""+(eleName)+"")+"/>");
        else
            out.println((((("<")+""+(eleName)+"")+">")+""+(value)+"")+"</"+(eleName)+">");
    }

    private void beginElement(int depth, String eleName, String value, java.io.PrintStream out) {
        for (int i = 0; i < depth; i++)
            out.print((""+"\t")+"");
        out.println((("<")+""+(eleName)+"")+">");
    }

    private void endElement(int depth, String eleName, String value, java.io.PrintStream out) {
        for (int i = 0; i < depth; i++)
            out.print((""+"\t")+"");
        out.println((("</")+""+(eleName)+"")+">");
    }

    /**
     * Prints to standard error under the element name auto-deployType at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String eleName, int depth) {
        strip(eleName, depth, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("auto-deployType", 0, out);
    }

    /**
     * Gives the same output as strip(PrintStream), captured in memory and decoded with the
     * platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("auto-deployType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment indents child lines one tab deeper than the opening tag, while the
     * closing tag goes back to the original depth. For example, at depth 0 with only the flag set
     * to true, the output is the open tag, a tab-indented check-absolute-path line holding true,
     * and the close tag.
     */
    public void strip(String eleName, int depth, java.io.PrintStream out) {
        beginElement((depth++), eleName, null, out);
        if (isSetCheckAbsolutePath()) {
            writeElement(depth, "check-absolute-path", (""+"")+(isCheckAbsolutePath()), out);
        }
        if (isSetAutoDeployCheckInterval()) {
            writeElement(depth, "auto-deploy-check-interval", (""+"")+(getAutoDeployCheckInterval()), out);
        }
        endElement((depth -1), eleName, null, out);
    }

    public AutoDeployType cloneAutoDeployType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        AutoDeployTypeImpl instance = null;
        // The exact class is created directly by its factory method. A subclass is created through
        // a factory method found by reflection, so the copy keeps the runtime type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")) {
            instance = ((AutoDeployTypeImpl)objFact.createAutoDeployType());
        } else {
            // Subclass: derive the factory method name by dropping the "Impl" suffix of each nested class name
            String methodName = (("create")+""+(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())))+"";
            // For example, a class named OuterImpl$InnerImpl in this package gives
            // createOuterImpl$InnerImpl, which splits into createOuterImpl and InnerImpl and
            // becomes createOuterInner. A segment shorter than four characters makes substring
            // throw.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = ((methodName)+""+(token.substring(0, token.length()- 4)))+"";
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((AutoDeployTypeImpl)createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                // Any lookup or invocation failure, including a missing factory method, is
                // rethrown as an unchecked exception.
                throw new RuntimeException(e);
            }
        }
        return cloneType(((AutoDeployType)instance));
    }

    public java.lang.Object cloneType()
        throws JAXBException
    {
        return this.cloneAutoDeployType();
    }

    /**
     * Copies the default markers first, then only the values set here, so fields unset in this
     * object keep whatever the target already held. The superclass then copies its own state.
     */
    public AutoDeployType cloneType(AutoDeployType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((AutoDeployTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetCheckAbsolutePath()) {
            instance.setCheckAbsolutePath(isCheckAbsolutePath());
        }
        if (isSetAutoDeployCheckInterval()) {
            instance.setAutoDeployCheckInterval(getAutoDeployCheckInterval());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding)instance));
        return instance;
    }

    /**
     * Returns null for a name not in the static map.
     */
    protected String _getElementId(String elementName) {
        return (String)_elementIdMap.get(elementName);
    }

    /**
     * The argument is ignored, and every call returns the same fixed root name.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-system";
    }

    static {
        // Keys match the property names passed to context.text in serializeBody.
        _elementIdMap = new HashMap();
        _elementIdMap.put("CheckAbsolutePath", "910");
        _elementIdMap.put("AutoDeployCheckInterval", "911");
    }

    /**
     * Consumes SAX events, with state as the position: 0 waits for check-absolute-path, 1 and 2
     * are inside it before and after its text, 3 waits for auto-deploy-check-interval, 4 and 5 are
     * inside it, and 6 hands control back to the parent. Both elements are optional, so states 0
     * and 3 skip ahead and retry the same event when it does not match.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume at a given state instead of the initial one. The state is set after
         * the delegating constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Gives the base handler the enclosing instance whose fields are being filled.
         */
        public java.lang.Object owner() {
            return (AutoDeployTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            PRED:
            while (true) {
                switch (state) {
                    case  0 :
                        // Because == compares references, a name matches only when the caller
                        // passes the same interned string as the literal.
                        if (("check-absolute-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes are pushed here and popped in leaveElement at state 2 or
                            // 5, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // There is no flag element, so the machine moves on and tests this same
                        // event as a possible interval element.
                        state = 3;
                        continue PRED;
                    case  3 :
                        if (("auto-deploy-check-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue PRED;
                    case  6 :
                        // Any other element here belongs to the parent, so control goes back to it
                        // together with this event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States 1, 2, 4 and 5 expect text or an end tag, so an element start
                        // there goes to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            PRED:
            while (true) {
                switch (state) {
                    // An end tag while waiting for either optional element means that element was
                    // absent. The machine advances to state 6 and passes the tag to the parent.
                    case  0 :
                        state = 3;
                        continue PRED;
                    case  3 :
                        state = 6;
                        continue PRED;
                    case  2 :
                        if (("check-absolute-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag in state 2 or 5 reaches the base handler. An empty
                        // element, which ends in state 1 or 4 with no text, also falls through to
                        // it.
                        break;
                    case  5 :
                        if (("auto-deploy-check-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            PRED:
            while (true) {
                // Attributes do not belong to this type, so they drive the machine to state 6 and
                // on to the parent.
                switch (state) {
                    case  0 :
                        state = 3;
                        continue PRED;
                    case  3 :
                        state = 6;
                        continue PRED;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            PRED:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue PRED;
                    case  3 :
                        state = 6;
                        continue PRED;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                PRED:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue PRED;
                        case  3 :
                            state = 6;
                            continue PRED;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // The state moves to the after-text position before parsing, so it has
                        // advanced even if the value fails to convert.
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                    }
                    // Text in states 2 and 5 leaves the loop here and is ignored.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Unchecked failures during text handling are reported through the base handler
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so a padded value such as " 5000 "
                // becomes 5000. The presence flag is set only after a successful parse.
                AutoDeployTypeImpl.this._AutoDeployCheckInterval = (javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value)));
                AutoDeployTypeImpl.this.has_AutoDeployCheckInterval = true;
            } catch (java.lang.Exception e) {
                // Parse failures go to the base handler, and the presence flag keeps its previous
                // value.
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                // parseBoolean follows the XML Schema boolean forms, so true, false, 1 and 0 are
                // the expected inputs once whitespace is collapsed.
                AutoDeployTypeImpl.this._CheckAbsolutePath = (javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                AutoDeployTypeImpl.this.has_CheckAbsolutePath = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
