/*
 * Binds a run-as identity element with one optional principal name to a Java object. The nested
 * Unmarshaller reads it from SAX events, serializeBody writes it back through an XMLSerializer,
 * and the strip methods dump it as indented text. The nested Unmarshaller is a state machine: it
 * moves from state 0 to 3 as it sees the principal-name start tag, its text and its end tag, and
 * then hands later events back to the parent handler. Cloning asks ObjectFactory for a fresh
 * instance of the runtime class, then copies the name, the default-fill map and the superclass
 * state. Class objects are loaded on first use and cached in static fields.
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

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.RunAsIdentityType;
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

public class RunAsIdentityTypeImpl extends JeusBinding implements RunAsIdentityType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
private static final long serialVersionUID = 1L;
/**
 * A null value means the name is unset; isSetPrincipalName and unsetPrincipalName rely on this.
 */
protected String _PrincipalName;
public static final Class version;
private static Grammar schemaFragment;
/**
 * Maps property names to element ids for _getElementId; it is filled once in the static block.
 */
private static HashMap _elementIdMap = new HashMap();
/**
 * Per-instance map whose entries cloneType copies into each clone.
 */
HashMap _defaultFillMap = new HashMap();
static Class jaxbVersionClass;
static Class runAsIdentityTypeClass;

static {
_elementIdMap.put("PrincipalName", "29");
// Runs at class initialization, so if the version class is missing, the NoClassDefFoundError from
// classForName makes this class fail to initialize.
version = (jaxbVersionClass == null)
	?(jaxbVersionClass=classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jaxbVersionClass;
}

private static final Class PRIMARY_INTERFACE_CLASS() {return (runAsIdentityTypeClass == null) ?(runAsIdentityTypeClass=classForName("jeus.xml.binding.jeusDD.RunAsIdentityType")):runAsIdentityTypeClass;}

public String getPrincipalName()
{
	return _PrincipalName;
}

public void setPrincipalName(String value)
{
	_PrincipalName = value;
}

public boolean isSetPrincipalName()
{
	return (_PrincipalName!= null);
}

public void unsetPrincipalName()
{
	_PrincipalName = null;
}

public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
{
	return new Unmarshaller(context);
}

public void serializeBody(XMLSerializer context)
	throws SAXException
{
		// The element is written whether or not the name is set; a conversion failure in text is
		// passed to Util instead of being thrown from here.
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "principal-name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_PrincipalName, "PrincipalName");
		} catch (Exception e) {
			Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
}

public void serializeAttributes(XMLSerializer context)
	throws SAXException
{

}

public void serializeURIs(XMLSerializer context)
	throws SAXException
{

}

public Class getPrimaryInterface()
{
	return (runAsIdentityTypeClass == null)?(runAsIdentityTypeClass=classForName("jeus.xml.binding.jeusDD.RunAsIdentityType")):runAsIdentityTypeClass;
}

public DocumentDeclaration createRawValidator()
{
		// Built on the first call and cached in the static field, so later validators reuse the
		// same grammar.
		if( schemaFragment == null ) {
			schemaFragment = SchemaDeserializer.deserialize(
				""
				);
		}
		return new REDocumentDeclaration(schemaFragment);
}

public void fillDefault()
	throws JAXBException
{

}

public void cleanDefault()
{

}

/**
 * Prints one indented line; null text gives an empty tag, e.g. tabs=1, name "a", text "x" prints a
 * tab followed by <a>x</a>.
 */
private void writeElement(int tabs, String elementName, String elementText, PrintStream out)
{
	for (int i=0; i<tabs; i++) {
		out.print("\t");
	}
	if(elementText == null) 
		{
		out.println("<"+elementName+"/>");
		}
	else
		{
		out.println("<"+elementName+">"+elementText+"</"+elementName+">");
		}
}

private void beginElement(int tabs, String elementName, String elementText, PrintStream out)
{
	for (int i=0; i<tabs; i++) {
		out.print("\t");
	}
	out.println("<"+elementName+">");
}

private void endElement(int tabs, String elementName, String elementText, PrintStream out)
{
	for (int i=0; i<tabs; i++) {
		out.print("\t");
	}
	out.println("</"+elementName+">");
}

public void strip() 
{
	strip(System.err);
}

public void strip(String elementName, int tabs) 
{
	strip(elementName, tabs, System.err);
}

public void strip(PrintStream out) 
{
	strip("run-as-identityType", 0, out);
}

/**
 * Returns the same dump as strip(PrintStream) as a String; toString decodes the bytes with the
 * platform default charset.
 */
public String strip2()
{
	ByteArrayOutputStream bout = new ByteArrayOutputStream();
	PrintStream out = new PrintStream(bout,true);
	strip("run-as-identityType", 0, out);
	out.flush();
	return bout.toString();
}

public void strip(String elementName, int tabs, PrintStream out) 
{
	// The post-increment passes the old indent to beginElement, so the child line is one tab
	// deeper and endElement uses tabs-1 to line up with the opening tag; with tabs=0 the output is
	// <x>, a tabbed principal-name line, then </x>.
	beginElement(tabs++, elementName, null, out);
	if (isSetPrincipalName()) {
		writeElement(tabs, "principal-name", ""+getPrincipalName(), out);
	}
	endElement(tabs-1, elementName, null, out);
}

public RunAsIdentityType cloneRunAsIdentityType() throws JAXBException
{
RunAsIdentityTypeImpl instance = null;
ObjectFactory objFact = new ObjectFactory();
// Only the exact class uses the direct factory call; a subclass must have a factory method whose
// name is derived from its own class name.
if ( this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl")) {
instance = (RunAsIdentityTypeImpl) objFact.createRunAsIdentityType();
} else {
// For example, a runtime class AImpl$BImpl in this package gives "createAImpl$BImpl", which splits
// into "createAImpl" and "BImpl" and becomes "createAB"; a token shorter than four characters
// would make substring throw.
String methodName = "create"+( this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()) );
StringTokenizer stk = new StringTokenizer(methodName,"$");
methodName = "";
// each nested class name part loses its trailing "Impl" to form the factory method name
while (stk.hasMoreTokens()) {
String token = stk.nextToken();
methodName += token.substring(0,token.length()-4);
}
try{
// Passing null as the parameter types selects the no-argument method; any lookup, access or
// invocation failure is wrapped in a RuntimeException.
Method createMethod = objFact.getClass().getMethod(methodName,null);
instance = (RunAsIdentityTypeImpl) createMethod.invoke(objFact,null);
} catch(Exception e) {
throw new RuntimeException(e);
}
}
return cloneType((RunAsIdentityType)instance);
}

public Object cloneType() throws JAXBException
{
	return this.cloneRunAsIdentityType();
}

public RunAsIdentityType cloneType(RunAsIdentityType instance) throws JAXBException
{
	ObjectFactory objFact = new ObjectFactory();
	((RunAsIdentityTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
	// When the name is unset, the target keeps whatever name it already had.
	if (isSetPrincipalName()) {
		instance.setPrincipalName(getPrincipalName());
	}
	super.cloneType((JeusBinding)instance);
	return instance;
}

protected String _getElementId(String elementName) {
	return (String)_elementIdMap.get(elementName);
}

public String getRootName(String dummy)
{
	return "jeus-ejb-dd";
}

/**
 * Turns ClassNotFoundException into NoClassDefFoundError and lets rethrow throw any Throwable
 * without wrapping it.
 */
static Class classForName(String name)
{
try {
try {
return Class.forName(name);
}

catch (ClassNotFoundException e) {
throw new NoClassDefFoundError().initCause(e);
}
} catch (Throwable thr) {
throw rethrow(thr);
}
}

/**
 * T is inferred as RuntimeException at the call site, so no checked exception has to be declared;
 * the cast is erased, so the original throwable propagates unchanged and the method never returns.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
throw (T)t;
}
public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
{
	public Unmarshaller(UnmarshallingContext context)
	{
		super(context, "----");
	}
 protected Unmarshaller(UnmarshallingContext context, int startState)
 {
 this(context);
 // Lets a caller start the state machine at a later state instead of 0.
 state = startState;
 }

public Object owner()
{
	return RunAsIdentityTypeImpl.this;
}

public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
	throws SAXException
{
	boolean __cont = true;
	switch (state) {
	case 0:
		// Names are compared by identity, so they must arrive as interned strings for a match.
		if (((___local == "principal-name")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
			context.pushAttributes(__atts, true);
			state = 1;
			return ;
		}
		break;
	// State 3 means the element has been fully read, so any further start tag belongs to the
	// parent handler.
	case 3:
		if (__cont) {
			revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
			return ;
		}
	default:
		__cont = true;
	}
	// Events the current state does not expect go to the base class handler.
	super.enterElement(___uri, ___local, ___qname, __atts);
}

public void leaveElement(String ___uri, String ___local, String ___qname)
	throws SAXException
{
	boolean __cont = true;
	switch (state) {
	case 2:
		// State 2 is reached only after a text event; if no text event occurs, the state stays at
		// 1 and the end tag falls through to super.leaveElement.
		if (((___local == "principal-name")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
			context.popAttributes();
			state = 3;
			return ;
		}
		break;
	case 3:
		if (__cont) {
			revertToParentFromLeaveElement(___uri, ___local, ___qname);
			return ;
		}
	default:
		__cont = true;
	}
	super.leaveElement(___uri, ___local, ___qname);
}

public void enterAttribute(String ___uri, String ___local, String ___qname)
	throws SAXException
{
	switch (state) {
	case 3:
		revertToParentFromEnterAttribute(___uri, ___local, ___qname);
		return ;
	default:
		super.enterAttribute(___uri, ___local, ___qname);
		break;
	}
}

public void leaveAttribute(String ___uri, String ___local, String ___qname)
	throws SAXException
{
	switch (state) {
	case 3:
		revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
		return ;
	default:
		super.leaveAttribute(___uri, ___local, ___qname);
		break;
	}
}

public void handleText(String value)
	throws SAXException
{
	try {
		switch (state) {
		case 1:
			// The state advances before the text is converted, so a conversion failure still
			// leaves the handler expecting the end tag.
			state = 2;
			eatText1(value);
			return ;
		case 3:
			revertToParentFromText(value);
			return ;
		default:
			// Text in states 0 and 2 is ignored.
			return ;
		}
	} catch (RuntimeException e) {
		// Runtime failures from conversion or from handing text back to the parent are reported
		// through the handler instead of escaping.
		handleUnexpectedTextException(value, e);
	}
}

private void eatText1(String value)
	throws SAXException
{
	try {
		// collapse trims the text and turns each run of whitespace into one space, e.g. "  a \n b
		// " becomes "a b".
		RunAsIdentityTypeImpl.this._PrincipalName = WhiteSpaceProcessor.collapse(value);
	} catch (Exception e) {
		handleParseConversionException(e);
	}
}

}

}
