/*
 * Holds a database driver configuration made of five optional strings (vendor, driver, url,
 * username, password) and converts it between XML and objects. serializeBody writes the five
 * values as elements in a fixed order. The inner Unmarshaller is a state machine that accepts them
 * only in that same order and stores each whitespace-collapsed text in its field. strip renders
 * the set values as indented tag text, and the clone methods build a new instance through the
 * object factory and copy the set fields into it. A null field means the value is absent, which is
 * what the isSet and unset methods test and produce.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DbdriverConfigType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DbdriverConfigTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.DbdriverConfigType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

private static final long serialVersionUID = 1L;
/**
 * Each of these five fields stays null until it is set or read from XML; null is what isSet tests
 * for and what unset restores.
 */
protected String _Password;
protected String _Url;
protected String _Driver;
protected String _Username;
protected String _Vendor;
public final static java.lang.Class version = (JAXBVersion.class);
private static com.sun.msv.grammar.Grammar schemaFragment;
/**
 * Shared by all instances and filled once in the static block; maps a field name to the id string
 * that _getElementId returns, and any other name gives null.
 */
private static java.util.HashMap _elementIdMap = new java.util.HashMap();
/**
 * Per-instance map; this class only reads it, when cloneType copies its entries into the new
 * object.
 */
HashMap _defaultFillMap = new HashMap();

static {
_elementIdMap.put("Vendor", "554");
_elementIdMap.put("Driver", "555");
_elementIdMap.put("Url", "556");
_elementIdMap.put("Username", "557");
_elementIdMap.put("Password", "558");
}

private final static Class PRIMARY_INTERFACE_CLASS() {return jeus.xml.binding.jeusDD.DbdriverConfigType.class;
}

public String getPassword() {
return _Password;
}

public void setPassword(String value) {
_Password = value;
}

public boolean isSetPassword() {
return (_Password!= null);
}

public void unsetPassword() {
_Password = null;
}

public String getUrl() {
return _Url;
}

public void setUrl(String value) {
_Url = value;
}

public boolean isSetUrl() {
return (_Url!= null);
}

public void unsetUrl() {
_Url = null;
}

public String getDriver() {
return _Driver;
}

public void setDriver(String value) {
_Driver = value;
}

public boolean isSetDriver() {
return (_Driver!= null);
}

public void unsetDriver() {
_Driver = null;
}

public String getUsername() {
return _Username;
}

public void setUsername(String value) {
_Username = value;
}

public boolean isSetUsername() {
return (_Username!= null);
}

public void unsetUsername() {
_Username = null;
}

public String getVendor() {
return _Vendor;
}

public void setVendor(String value) {
_Vendor = value;
}

public boolean isSetVendor() {
return (_Vendor!= null);
}

public void unsetVendor() {
_Vendor = null;
}

public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
return new DbdriverConfigTypeImpl.Unmarshaller(context);
}

/**
 * Writes every field as a child element, whether or not it is set, in the order vendor, driver,
 * url, username, password. This is the only order the Unmarshaller accepts, so the two must change
 * together. None of the elements carries attributes.
 */
public void serializeBody(XMLSerializer context)
    throws SAXException
{
{

// start to marshal element Vendor
final java.lang.String inst_Vendor = this._Vendor;
{
context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "vendor");
context.endNamespaceDecls();
context.endAttributes();
try {
// A conversion failure goes to the runtime's print-conversion handler, and endElement runs only if
// that handler returns.
context.text(inst_Vendor, "Vendor");
} catch (Exception e) {
    jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
}
context.endElement();
}
// finish to marshal element Vendor

// start to marshal element Driver
final java.lang.String inst_Driver = this._Driver;
{
context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "driver");
context.endNamespaceDecls();
context.endAttributes();
try {
context.text(inst_Driver, "Driver");
} catch (Exception e) {
    jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
}
context.endElement();
}
// finish to marshal element Driver

// start to marshal element Url
final java.lang.String inst_Url = this._Url;
{
context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "url");
context.endNamespaceDecls();
context.endAttributes();
try {
context.text(inst_Url, "Url");
} catch (Exception e) {
    jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
}
context.endElement();
}
// finish to marshal element Url

// start to marshal element Username
final java.lang.String inst_Username = this._Username;
{
context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "username");
context.endNamespaceDecls();
context.endAttributes();
try {
context.text(inst_Username, "Username");
} catch (Exception e) {
    jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
}
context.endElement();
}
// finish to marshal element Username

// start to marshal element Password
final java.lang.String inst_Password = this._Password;
{
context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "password");
context.endNamespaceDecls();
context.endAttributes();
try {
context.text(inst_Password, "Password");
} catch (Exception e) {
    jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
}
context.endElement();
}
// finish to marshal element Password
}
}

/**
 * Empty because this type has no attributes of its own; only child elements are written.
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
return PRIMARY_INTERFACE_CLASS();
}

/**
 * The schema fragment is deserialized on the first call and kept in the static field, so later
 * calls on any instance reuse it; each call still returns a new declaration that wraps it.
 */
public DocumentDeclaration createRawValidator() {
if( schemaFragment == null ) {
schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
}
return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
}

/**
 * This type has no defaults, so both default hooks do nothing.
 */
public void fillDefault()
    throws JAXBException
{
}

public void cleanDefault() {
}

/**
 * Prints tabs tab characters and then one line: a self-closing tag when value is null, otherwise
 * the open tag, the value as is and the close tag.
 */
private void writeElement(int tabs, String name, String value, PrintStream out) {
for (int i = 0; (i<tabs); i ++) {
out.print("	");
}
if (value == null) {
out.println((("<"+name)+"/>"));
} else {
out.println(((((("<"+name)+">")+value)+"</")+name)+">");
}
}

/**
 * The value argument is ignored; only the opening tag is printed.
 */
private void beginElement(int tabs, String name, String value, PrintStream out) {
for (int i = 0; (i<tabs); i ++) {
out.print("	");
}
out.println((("<"+name)+">"));
}

private void endElement(int tabs, String name, String value, PrintStream out) {
for (int i = 0; (i<tabs); i ++) {
out.print("	");
}
out.println((("</"+name)+">"));
}

/**
 * Overloads without a stream print to System.err, and those without a name use the type name as
 * the outer tag at depth 0.
 */
public void strip() {
strip(System.err);
}

public void strip(String elementName, int tabs) {
strip(elementName, tabs, System.err);
}

public void strip(PrintStream out) {
strip("dbdriver-configType", 0, out);
}

/**
 * Captures the strip output in a byte buffer and returns it decoded with the platform default
 * charset.
 */
public String strip2() {
java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
java.io.PrintStream out = new java.io.PrintStream(bout, true);
strip("dbdriver-configType", 0, out);
out.flush();
return bout.toString();
}

public void strip(String elementName, int tabs, PrintStream out) {
// The post-increment prints the opening tag at the caller's depth and the children one tab deeper;
// endElement then uses tabs-1 to go back. For tabs 0 the result is the open tag at column 0, one
// line per set field indented by one tab, and the close tag at column 0. Unset fields are skipped.
beginElement(tabs++, elementName, null, out);
if (isSetVendor()) {
writeElement(tabs, "vendor", (""+ getVendor()), out);
}
if (isSetDriver()) {
writeElement(tabs, "driver", (""+ getDriver()), out);
}
if (isSetUrl()) {
writeElement(tabs, "url", (""+ getUrl()), out);
}
if (isSetUsername()) {
writeElement(tabs, "username", (""+ getUsername()), out);
}
if (isSetPassword()) {
writeElement(tabs, "password", (""+ getPassword()), out);
}
endElement((tabs-1), elementName, null, out);
}

/**
 * Creates an empty instance of this object's runtime class through the object factory, then fills
 * it with cloneType(instance).
 */
public DbdriverConfigType cloneDbdriverConfigType()
    throws JAXBException
{
jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
DbdriverConfigTypeImpl instance = null;
if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DbdriverConfigTypeImpl")) {
instance = ((DbdriverConfigTypeImpl)objFact.createDbdriverConfigType());

} else {
// Builds the factory method name from the class name. For a subclass named FooImpl in the impl
// package this gives createFooImpl, and the loop below turns it into createFoo. For a nested name
// such as OuterImpl$InnerImpl it gives createOuter plus Inner, that is createOuterInner.
String methodName = ("create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
methodName = "";
while (stk.hasMoreTokens()) {
String token = stk.nextToken();
// Each $-separated token drops its last four characters.
methodName = (methodName+ token.substring(0, (token.length()-4)));
}
try {
java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
instance = ((DbdriverConfigTypeImpl) createMethod.invoke(objFact, null));
} catch (Exception e) {
// Any reflection failure, and also a failed cast of the result, is rethrown unchecked.
throw new RuntimeException(e);
}
}
return cloneType(((DbdriverConfigType) instance));
}

public Object cloneType()
    throws JAXBException
{
return cloneDbdriverConfigType();
}

/**
 * Copies only the fields that are set here, so any field that is unset here keeps whatever value
 * the target already has.
 */
public DbdriverConfigType cloneType(DbdriverConfigType instance)
    throws JAXBException
{
jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
((DbdriverConfigTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
if (isSetVendor()) {
instance.setVendor(this.getVendor());
}
if (isSetDriver()) {
instance.setDriver(this.getDriver());
}
if (isSetUrl()) {
instance.setUrl(this.getUrl());
}
if (isSetUsername()) {
instance.setUsername(this.getUsername());
}
if (isSetPassword()) {
instance.setPassword(this.getPassword());
}
// The superclass state is copied last, after this type's fields.
super.cloneType(((JeusBinding) instance));
return instance;
}

protected String _getElementId(String elementName) {
return ((String) _elementIdMap.get(elementName));
}

/**
 * Returns the same root name whatever argument is passed.
 */
public String getRootName(String dummy) {
return "jeus-system";
}

/**
 * States run from 0 to 15. The start tag, text and end tag of vendor move the state 0, 1, 2, 3.
 * Driver moves it 3 to 6, url 6 to 9, username 9 to 12 and password 12 to 15. Any element that is
 * missing or out of order fails to match and goes to the base handler.
 */
public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
{


public Unmarshaller(UnmarshallingContext context) {
super(context, "----------------");
}

/**
 * Lets a caller begin part way through the sequence instead of at state 0.
 */
protected Unmarshaller(UnmarshallingContext context, int startState) {
this(context);
state = startState;
}

public Object owner() {
return DbdriverConfigTypeImpl.this;
}

public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
    throws SAXException
{
switch (state) {
// State 15 follows the closing password tag; any later event belongs to the enclosing element, so
// the event is handed back to the parent handler.
case  15 :
revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
return ;
case  0 :
if ((("vendor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
// The attributes are pushed here and popped at the matching end tag in leaveElement, so every
// accepted pair stays balanced.
context.pushAttributes(__atts, true);
state = 1;
return ;
}
break;
case  3 :
if ((("driver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
context.pushAttributes(__atts, true);
state = 4;
return ;
}
break;
case  6 :
if ((("url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
context.pushAttributes(__atts, true);
state = 7;
return ;
}
break;
case  9 :
if ((("username" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
context.pushAttributes(__atts, true);
state = 10;
return ;
}
break;
case  12 :
if ((("password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
context.pushAttributes(__atts, true);
state = 13;
return ;
}
break;
}
// A start tag that does not fit the current state falls through to the base handler.
super.enterElement(___uri, ___local, ___qname, __atts);
}

public void leaveElement(String ___uri, String ___local, String ___qname)
    throws SAXException
{
switch (state) {
case  15 :
revertToParentFromLeaveElement(___uri, ___local, ___qname);
return ;
case  8 :
if ((("url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
context.popAttributes();
state = 9;
return ;
}
break;
case  5 :
if ((("driver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
context.popAttributes();
state = 6;
return ;
}
break;
case  14 :
if ((("password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
context.popAttributes();
state = 15;
return ;
}
break;
case  11 :
if ((("username" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
context.popAttributes();
state = 12;
return ;
}
break;
case  2 :
if ((("vendor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
context.popAttributes();
state = 3;
return ;
}
break;
}
// An end tag that does not fit the current state falls through to the base handler.
super.leaveElement(___uri, ___local, ___qname);
}

public void enterAttribute(String ___uri, String ___local, String ___qname)
    throws SAXException
{
// Only state 15 is handled here; before that the element has no attributes of its own to accept.
switch (state) {
case  15 :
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
case  15 :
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
// The state moves on before the text is stored, so it has advanced even if the store fails. Text
// in any state not listed is dropped. If no text arrives between a start and an end tag, the state
// stays at 1, 4, 7, 10 or 13, and leaveElement then passes that end tag to the base handler.
switch (state) {
case  1 :
state = 2;
eatText1(value);
return ;
case  4 :
state = 5;
eatText4(value);
return ;
case  7 :
state = 8;
// The eatText numbers do not follow field order: state 7 stores url through eatText2, and state 13
// stores password through eatText3.
eatText2(value);
return ;
case  10 :
state = 11;
eatText5(value);
return ;
case  13 :
state = 14;
eatText3(value);
return ;
case  15 :
revertToParentFromText(value);
return ;
}
} catch (RuntimeException e) {
handleUnexpectedTextException(value, e);
}
}

/**
 * Each eatText method collapses whitespace runs in the text to single spaces with the ends
 * trimmed, stores the result in one field, and passes any conversion exception to
 * handleParseConversionException.
 */
private void eatText1(String value)
    throws SAXException
{
try {
_Vendor = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
} catch (Exception e) {
handleParseConversionException(e);
}
}

private void eatText2(String value)
    throws SAXException
{
try {
_Url = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
} catch (Exception e) {
handleParseConversionException(e);
}
}

private void eatText3(String value)
    throws SAXException
{
try {
_Password = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
} catch (Exception e) {
handleParseConversionException(e);
}
}

private void eatText4(String value)
    throws SAXException
{
try {
_Driver = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
} catch (Exception e) {
handleParseConversionException(e);
}
}

private void eatText5(String value)
    throws SAXException
{
try {
_Username = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
} catch (Exception e) {
handleParseConversionException(e);
}
}

}

}
