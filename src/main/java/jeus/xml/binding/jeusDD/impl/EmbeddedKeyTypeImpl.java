/*
 * Binds a two-element XML type, holding a callback class name and a key name, to Java with
 * accessors, XML output, a validator, deep cloning and a SAX-driven reader. Both values are plain
 * strings, and null means unset; the isSet and unset methods, strip and cloneType all rely on that
 * null check. serializeBody writes embeddedKeyCallbackClass first and key-name second. The nested
 * Unmarshaller accepts that same order, moving through states 0 to 6 as each start tag, text and
 * end tag arrives, then hands any further events back to its parent. strip prints an indented text
 * rendering to a stream, and strip2 returns that rendering as a String.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EmbeddedKeyType;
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

/**
 * Java content class for EmbeddedKeyType element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;!-- begin-model-fragment --&gt;
 *		&lt;xs:element ref="jeus:embeddedKeyCallbackClass"/&gt;
 * 		&lt;xs:element ref="jeus:key-name"/&gt;
 * &lt;!-- end-model-fragment --&gt;
 * </pre>
 *
 */
public class EmbeddedKeyTypeImpl extends JeusBinding implements EmbeddedKeyType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

private static final long serialVersionUID = 1L;
/**
 * Null means the key-name element is unset. The Unmarshaller writes this field directly from the
 * element text and does not go through the setter.
 */
protected String _KeyName;
/**
 * Null means the callback class element is unset. eatText1 fills this field directly during
 * unmarshalling.
 */
protected String _EmbeddedKeyCallbackClass;
public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
/**
 * Parsed grammar shared by every instance. It stays null until the first createRawValidator call
 * fills it.
 */
private static Grammar schemaFragment;
/**
 * Returns the same interface class as getPrimaryInterface.
 */
private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
return (jeus.xml.binding.jeusDD.EmbeddedKeyType.class);
}

/**
 * Gets the value of the keyName property.
 * 
 * @return
 *     possible object is
 *     {@link String}
 */
public String getKeyName() {
    return _KeyName;
}

/**
 * Sets the value of the keyName property.
 * 
 * @param value
 *     allowed object is
 *     {@link String}
 */
public void setKeyName(String value) {
    this._KeyName = value;
}

/**
 * Checks whether the keyName property is set.
 * 
 * @return
 *     true if this property contains a legal value and
 *     false otherwise.
 */
public boolean isSetKeyName() {
    // Any non-null value counts as set, including an empty string.
    return (this._KeyName!= null);
}

/**
 * Unset the keyName property.
 * 
 */
public void unsetKeyName() {
    this._KeyName = null;
}

/**
 * Gets the value of the embeddedKeyCallbackClass property.
 * 
 * @return
 *     possible object is
 *     {@link String}
 */
public String getEmbeddedKeyCallbackClass() {
    return _EmbeddedKeyCallbackClass;
}

/**
 * Sets the value of the embeddedKeyCallbackClass property.
 * 
 * @param value
 *     allowed object is
 *     {@link String}
 */
public void setEmbeddedKeyCallbackClass(String value) {
    this._EmbeddedKeyCallbackClass = value;
}

/**
 * Checks whether the embeddedKeyCallbackClass property is set.
 * 
 * @return
 *     true if this property contains a legal value and
 *     false otherwise.
 */
public boolean isSetEmbeddedKeyCallbackClass() {
    return (this._EmbeddedKeyCallbackClass!= null);
}

/**
 * Unset the embeddedKeyCallbackClass property.
 * 
 */
public void unsetEmbeddedKeyCallbackClass() {
    this._EmbeddedKeyCallbackClass = null;
}

/**
 * Creates a new Unmarshaller for this java content class.
 */
public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new EmbeddedKeyTypeImpl.Unmarshaller(context);
}

/**
 * The XMLSerializer calls this method for struct and union value classes. This method should not
 * write start/endNamespaceDecls/endAttributes events
 */
public void serializeBody(XMLSerializer context)
    throws SAXException
{
    // Both elements are written whether or not their fields are set, in the order the Unmarshaller
    // expects.
    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "embeddedKeyCallbackClass");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
        // A conversion failure goes to Util.handlePrintConversionException instead of propagating
        // from this call.
        context.text(this._EmbeddedKeyCallbackClass, "EmbeddedKeyCallbackClass");
    } catch (java.lang.Exception e) {
        Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "key-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._KeyName, "KeyName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    context.endElement();
}

/**
 * This type declares no attributes, so nothing is written.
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
    return (jeus.xml.binding.jeusDD.EmbeddedKeyType.class);
}

/**
 * Creates a new Validator for this java content class.
 */
public DocumentDeclaration createRawValidator() {
    // The grammar is built once and cached in the static field. Later calls from any instance
    // reuse it and only wrap it in a new declaration.
    if (schemaFragment == null) {
        schemaFragment = SchemaDeserializer.deserialize(""
        );
    }
    return new REDocumentDeclaration(schemaFragment);
}

/**
 * Fills in the default values for the attributes.
 */
public void fillDefault()
    throws JAXBException
{
}

/**
 * Clean the default values.
 */
public void cleanDefault() {
}

/**
 * Prints one line indented by the given number of tabs: an empty tag such as <name/> when value is
 * null, otherwise <name>value</name>.
 */
private void writeElement(int tabs, String elemName, String value, java.io.PrintStream out) {
    for (int i = 0; (i<tabs); i ++) {
        out.print(("\t"));
    }
    if (value == null) {
        out.println((("<"+ elemName)+"/>"));
    } else {
        out.println(((((("<"+ elemName)+">")+ value)+"</")+ elemName)+">");
    }
}

/**
 * Only the name and the indent are used; value is ignored, as it is in endElement.
 */
private void beginElement(int tabs, String elemName, String value, java.io.PrintStream out) {
    for (int i = 0; (i<tabs); i ++) {
        out.print(("\t"));
    }
    out.println((("<"+ elemName)+">"));
}

private void endElement(int tabs, String elemName, String value, java.io.PrintStream out) {
    for (int i = 0; (i<tabs); i ++) {
        out.print(("\t"));
    }
    out.println((("</"+ elemName)+">"));
}

public void strip() {
    // Defaults to standard error, the root name embeddedKeyType and indent 0.
    strip(System.err);
}

public void strip(String elemName, int tabs) {
    strip(elemName, tabs, System.err);
}

public void strip(java.io.PrintStream out) {
    strip("embeddedKeyType", 0, out);
}

public String strip2() {
    // Autoflushing PrintStream over an in-memory buffer. toString decodes the bytes with the
    // platform default charset.
    java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
    java.io.PrintStream out = new java.io.PrintStream(bout, true);
    strip("embeddedKeyType", 0, out);
    out.flush();
    return bout.toString();
}

public void strip(String elemName, int tabs, java.io.PrintStream out) {
    // Post-increment: the opening tag uses the caller's indent and the children use one more, and
    // endElement gets tabs-1 to return to it. With tabs 0 and only keyName "k" set, the output is
    // <embeddedKeyType>, then a tab and <key-name>k</key-name>, then </embeddedKeyType>.
    beginElement(tabs++, elemName, null, out);
    // Unset properties are left out entirely. Concatenating with "" always gives a non-null
    // string, so writeElement's null branch is never reached from here.
    if (isSetEmbeddedKeyCallbackClass()) {
        writeElement(tabs, "embeddedKeyCallbackClass",
            (("")+ getEmbeddedKeyCallbackClass()), out);
    }
    if (isSetKeyName()) {
        writeElement(tabs, "key-name",
            (("")+ getKeyName()), out);
    }
    endElement((tabs-1), elemName, null, out);
}

/**
 * Public API to do a deep-clone of this class.
 */
public EmbeddedKeyType cloneEmbeddedKeyType()
    throws JAXBException
{
    ObjectFactory objFact = new ObjectFactory();
    EmbeddedKeyTypeImpl instance = null;
    // The exact base class is created directly by the factory. Any subclass is created through a
    // factory method whose name is derived from its class name.
    if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EmbeddedKeyTypeImpl")) {
        instance = ((EmbeddedKeyTypeImpl) objFact.createEmbeddedKeyType());
    } else {
        String decClassName = this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
        String methodName = ("create"+ decClassName);
        // Build the factory method name by dropping the "Impl" suffix of each nested class name
        StringTokenizer stk = new StringTokenizer(methodName, "$");
        // Example: a nested subclass named FooImpl$BarImpl gives createFooImpl$BarImpl, which
        // splits into createFooImpl and BarImpl. Cutting four characters from each gives createFoo
        // and Bar, so createFooBar is invoked.
        methodName = "";
        while (stk.hasMoreTokens()) {
            String token = stk.nextToken();
            methodName = ((methodName+ token.substring(0, (token.length()-4))));
        }
        try {
            // Any lookup or invocation failure, including a missing method, is rethrown unchecked
            // as a RuntimeException.
            Method createMethod = objFact.getClass().getMethod(methodName, null);
            instance = ((EmbeddedKeyTypeImpl) createMethod.invoke(objFact, null));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // The new instance is filled by cloneType(instance), so a subclass factory only needs to
    // supply an empty object.
    return cloneType(((EmbeddedKeyType) instance));
}

/**
 * protected API to do a deep-clone of this class.
 */
public java.lang.Object cloneType()
    throws JAXBException
{
    // Same deep clone as cloneEmbeddedKeyType, returned as Object.
    return cloneEmbeddedKeyType();
}

/**
 * protected API to do a deep-clone of this class.
 */
public EmbeddedKeyType cloneType(EmbeddedKeyType instance)
    throws JAXBException
{
    ObjectFactory objFact = new ObjectFactory();
    ((EmbeddedKeyTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
    // Only set values are copied, so an unset property stays as it was on the target.
    if (isSetEmbeddedKeyCallbackClass()) {
        instance.setEmbeddedKeyCallbackClass(getEmbeddedKeyCallbackClass());
    }
    if (isSetKeyName()) {
        instance.setKeyName(getKeyName());
    }
    // Lets JeusBinding copy its own state onto the same target after the fields here are set.
    super.cloneType(((JeusBinding) instance));
    return instance;
}

/**
 * Maps each property name to a fixed string id. _getElementId returns null for any other name.
 */
private static HashMap _elementIdMap = new HashMap();
static {
    _elementIdMap.put("EmbeddedKeyCallbackClass", "168");
    _elementIdMap.put("KeyName", "169");
}
protected java.lang.String _getElementId(String elemName) {
    return ((java.lang.String) _elementIdMap.get(elemName));
}
public java.lang.String getRootName(String dummy) {
    // The argument is ignored; the same root name is returned for any input.
    return ("jeus-client-dd");
}
/**
 * Per-instance map. In this class, only cloneType touches it, copying its entries wholesale.
 */
HashMap _defaultFillMap = new HashMap();

/**
 * SAX event handler that fills the enclosing object's fields. State 0 waits for the callback class
 * start tag, 1 for its text and 2 for its end tag. State 3 waits for the key-name start tag, 4 for
 * its text and 5 for its end tag. State 6 means both are done, so every further event goes back to
 * the parent handler.
 */
public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
{


    public Unmarshaller(UnmarshallingContext context) {
        super(context, "-------");
    }

    /**
     * Lets a caller resume parsing mid-sequence from a given state instead of 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
        this(context);
        state = startState;
    }

    public Object owner() {
        // Returns the enclosing instance being filled, not the handler itself.
        return(((Object) EmbeddedKeyTypeImpl.this));
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
        int action0 = 4;
        int action1 = 1;
        // Tag names are compared with ==, so a match needs the same string instances as these
        // literals, not just equal text. Attributes are pushed here so the matching leaveElement
        // can pop them.
        switch (state) {
            case  3 :
                if (("key-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = action0;
                    return ;
                }
                break;
            case  0 :
                if (("embeddedKeyCallbackClass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = action1;
                    return ;
                }
                break;
            case  6 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
        }
        // Any element not expected in the current state goes to the base handler.
        super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        int action1 = 3;
        int action2 = 6;
        // State 2 closes the callback class element and moves to 3; state 5 closes key-name and
        // reaches the final state 6.
        switch (state) {
            case  2 :
                if (("embeddedKeyCallbackClass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = action1;
                    return ;
                }
                break;
            case  5 :
                if (("key-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = action2;
                    return ;
                }
                break;
            case  6 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
        }
        super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        // The type has no attributes, so only the final state redirects; every other state defers
        // to the base class.
        switch (state) {
            case  6 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
        }
        super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        switch (state) {
            case  6 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws SAXException
    {
        int action1 = 5;
        int action0 = 2;
        try {
            // The state changes before the text is stored, so a conversion error is reported with
            // the handler already past the text step. In states other than 1, 4 and 6 the text is
            // dropped and no method is called.
            switch (state) {
                case  1 :
                    state = action0;
                    eatText1(value);
                    return ;
                case  6 :
                    revertToParentFromText(value);
                    return ;
                case  4 :
                    state = action1;
                    eatText2(value);
                    return ;
            }
        } catch (RuntimeException e) {
            // A runtime failure while consuming text is passed to handleUnexpectedTextException
            // instead of propagating directly.
            handleUnexpectedTextException(value, e);
        }
    }

    private void eatText1(String value)
        throws SAXException
    {
        try {
            // The text is stored exactly as received, with no trimming or conversion.
            _EmbeddedKeyCallbackClass = value;
        } catch (java.lang.Exception e) {
            handleParseConversionException(e);
        }
    }

    private void eatText2(String value)
        throws SAXException
    {
        try {
            // Stores the key-name text the same way, directly into the field.
            _KeyName = value;
        } catch (java.lang.Exception e) {
            handleParseConversionException(e);
        }
    }

}

}
