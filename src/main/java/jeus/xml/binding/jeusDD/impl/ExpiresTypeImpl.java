/*
 * Binds an expires element from JEUS deployment XML to four string fields: name, mimetype, url and
 * expires-time. The nested Unmarshaller is a state machine fed by SAX-style callbacks that writes
 * each element's whitespace-collapsed text straight into the enclosing instance's fields.
 * serializeBody writes the same fields back as XML, strip prints a tab-indented approximation to a
 * stream, and cloneExpiresType copies the set fields into a new instance obtained from
 * ObjectFactory. The static class caches are filled lazily through loadClass, except version,
 * which is resolved while the class initializes.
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

import jeus.xml.binding.jeusDD.ExpiresType;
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

public class ExpiresTypeImpl extends JeusBinding implements ExpiresType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private static final long serialVersionUID = 1L;
	protected String _Mimetype;
	protected String _ExpiresTime;
	protected String _Url;
	protected String _Name;
	/**
	 * Evaluated during static initialization, so a missing JAXBVersion class surfaces as a
	 * NoClassDefFoundError the first time this class is loaded; the loaded class is cached in
	 * jaxbVersionClass.
	 */
	public static final Class version = (jeus.xml.binding.jeusDD.impl.ExpiresTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.ExpiresTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.ExpiresTypeImpl.loadClass(("jeus.xml.binding.jeusDD.impl.JAXBVersion"))):jeus.xml.binding.jeusDD.impl.ExpiresTypeImpl.jaxbVersionClass;
	private static Grammar schemaFragment;
	private static HashMap _elementIdMap = new HashMap();
	/**
	 * Copied wholesale into every clone by cloneType; nothing in this class reads it otherwise.
	 */
	HashMap _defaultFillMap = new HashMap();
	static Class jaxbVersionClass;
	static Class expiresTypeClass;
	
	static {
		// Maps each property name to an id string that _getElementId hands out; names not listed
		// here yield null.
		_elementIdMap.put("Name", "226");
		_elementIdMap.put("Mimetype", "227");
		_elementIdMap.put("Url", "228");
		_elementIdMap.put("ExpiresTime", "229");
	}
	
	
	private final static Class PRIMARY_INTERFACE_CLASS() {
		// Shares the expiresTypeClass cache with getPrimaryInterface, so whichever runs first
		// loads the interface and later calls reuse it.
		return ((ExpiresTypeImpl.expiresTypeClass == null) ? (ExpiresTypeImpl.expiresTypeClass = ExpiresTypeImpl.loadClass(("jeus.xml.binding.jeusDD.ExpiresType"))):ExpiresTypeImpl.expiresTypeClass);
	}
	
	public String getMimetype() {
		return _Mimetype;
	}
	
	public void setMimetype(String value) {
		_Mimetype = value;
	}
	
	public boolean isSetMimetype() {
		return (_Mimetype!= null);
	}
	
	public void unsetMimetype() {
		_Mimetype = null;
	}
	
	public String getExpiresTime() {
		return _ExpiresTime;
	}
	
	public void setExpiresTime(String value) {
		_ExpiresTime = value;
	}
	
	public boolean isSetExpiresTime() {
		return (_ExpiresTime!= null);
	}
	
	public void unsetExpiresTime() {
		_ExpiresTime = null;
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
		return new ExpiresTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * Writes name unconditionally, even when null, and then mimetype, url and expires-time only
	 * when set, always in that order, which is the order the Unmarshaller accepts them in.
	 */
	public void serializeBody(XMLSerializer context)
        throws SAXException
    {
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
		context.endElement();
		if (_Mimetype!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mimetype");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
                context.text(_Mimetype, "Mimetype");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
			context.endElement();
		}
		if (_Url!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "url");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
                context.text(_Url, "Url");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
			context.endElement();
		}
		if (_ExpiresTime!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "expires-time");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
                context.text(_ExpiresTime, "ExpiresTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
			context.endElement();
		}
	}
    
	/**
	 * Empty because none of the four properties is mapped to an XML attribute.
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
		return ((ExpiresTypeImpl.expiresTypeClass == null) ? (ExpiresTypeImpl.expiresTypeClass = ExpiresTypeImpl.loadClass(("jeus.xml.binding.jeusDD.ExpiresType"))):ExpiresTypeImpl.expiresTypeClass);
	}
	
	public DocumentDeclaration createRawValidator() {
		// The deserialized grammar is cached in a static field on first use and shared by all
		// instances; each call still wraps it in a fresh REDocumentDeclaration.
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Empty because no property here has a default value to fill in or clean up.
	 */
	public void fillDefault()
        throws JAXBException
    {
	}
	
	public void cleanDefault() {
	}
	
	private void writeElement(int tabs, String name, String value, PrintStream out) {
		int i = 0;
		for (; i<tabs; i ++) {
			out.print("\t");
		}
		// strip never passes null here, since it concatenates "" with each value first; the
		// self-closing form only serves other callers.
		if (value == null) {
			out.println(("<"+name+"/>"));
		} else {
			out.println((("<"+name)+">")+value+("</"+name+">"));
		}
	}
	
	private void beginElement(int tabs, String name, String value, PrintStream out) {
		int i = 0;
		for (; i<tabs; i ++) {
			out.print("\t");
		}
		out.println(("<"+name+">"));
	}
	
	private void endElement(int tabs, String name, String value, PrintStream out) {
		int i = 0;
		for (; i<tabs; i ++) {
			out.print("\t");
		}
		out.println(("</"+name+">"));
	}
	
	/**
	 * The no-argument and two-argument overloads print to System.err; use strip2 to get the text
	 * as a String instead.
	 */
	public void strip() {
		strip(System.err);
	}
	
	public void strip(String elementName, int tabs) {
		strip(elementName, tabs, System.err);
	}
	
	public void strip(PrintStream out) {
		strip("expiresType", 0, out);
	}
	
	public String strip2() {
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bout, true);
		strip("expiresType", 0, out);
		out.flush();
		return bout.toString();
	}
	
	public void strip(String elementName, int tabs, PrintStream out) {
		// The post-increment opens the wrapper at the caller's depth and indents children one
		// level deeper; with tabs 0 this prints <expiresType> unindented and each child after one
		// tab, and tabs-1 closes it back at depth 0.
		beginElement((tabs++), elementName, null, out);
		// Unset properties are left out entirely, unlike serializeBody, which always writes name.
		if (isSetName()) {
			writeElement(tabs, "name", ("")+ getName(), out);
		}
		if (isSetMimetype()) {
			writeElement(tabs, "mimetype", ("")+ getMimetype(), out);
		}
		if (isSetUrl()) {
			writeElement(tabs, "url", ("")+ getUrl(), out);
		}
		if (isSetExpiresTime()) {
			writeElement(tabs, "expires-time", ("")+ getExpiresTime(), out);
		}
		endElement((tabs-1), elementName, null, out);
	}
	
	public ExpiresType cloneExpiresType()
        throws JAXBException
    {
		ObjectFactory objFact = new ObjectFactory();
		ExpiresTypeImpl instance = null;
		// A plain ExpiresTypeImpl comes directly from the factory; any other class name means a
		// nested subclass, whose factory method is found by reflection.
		if (this.getClass().getName().equals(("jeus.xml.binding.jeusDD.impl.ExpiresTypeImpl"))) {
			instance = (jeus.xml.binding.jeusDD.impl.ExpiresTypeImpl)objFact.createExpiresType();
		} else {
			// factory method name: "create" plus each nested class name without its "Impl" suffix
			String methodName = "create"+ this.getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.".length()));
			StringTokenizer stk = new StringTokenizer(methodName, "$");
			methodName = "";
			while (stk.hasMoreTokens()) {
				String token = stk.nextToken();
				// Drops the last four characters of each token; for a class named
				// ExpiresTypeImpl$FooImpl the tokens createExpiresTypeImpl and FooImpl give
				// createExpiresTypeFoo.
				methodName = methodName+ token.substring(0, (token.length()-4));
			}
			try {
				Method createMethod = objFact.getClass().getMethod(methodName, null);
				instance = (jeus.xml.binding.jeusDD.impl.ExpiresTypeImpl)createMethod.invoke(objFact, null);
			} catch (Exception e) {
				// Reflection failures, including a missing factory method, are rethrown unchecked
				// rather than as JAXBException.
				throw new RuntimeException(e);
			}
		}
		return cloneType(((ExpiresType) instance));
	}
	
	public Object cloneType()
        throws JAXBException
    {
		return cloneExpiresType();
	}
	
	/**
	 * The argument must really be an ExpiresTypeImpl because of the cast that follows; only set
	 * properties are copied, so unset ones keep the target's own values, and the superclass then
	 * copies its own state.
	 */
	public ExpiresType cloneType(ExpiresType instance)
        throws JAXBException
    {
		new ObjectFactory();
		((jeus.xml.binding.jeusDD.impl.ExpiresTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetName()) {
		instance.setName(getName());
		}
		if (isSetMimetype()) {
		instance.setMimetype(getMimetype());
		}
		if (isSetUrl()) {
		instance.setUrl(getUrl());
		}
		if (isSetExpiresTime()) {
		instance.setExpiresTime(getExpiresTime());
		}
		super.cloneType((JeusBinding) instance);
		return instance;
	}
	
	
	/**
	 * Returns null for any name not put into _elementIdMap during static initialization.
	 */
	protected String _getElementId(String elementName) {
		return ((String) _elementIdMap.get(elementName));
	}
	
	public String getRootName(String dummy) {
		// Ignores its argument and always returns the same root element name.
		return "ws-engine";
	}
	
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// Turns a missing class into a linkage error that keeps the ClassNotFoundException
				// as its cause, so static field initializers fail with an Error instead of a
				// checked exception.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw ((T)thrown);
	}
	
	/**
	 * States run 0 to 12 in steps of three per element: enter, text, leave. name uses 0 to 3,
	 * mimetype 3 to 6, url 6 to 9 and expires-time 9 to 12, and state 12 hands control back to the
	 * parent handler.
	 */
	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------");
		}
		
		/**
		 * Lets a caller resume parsing partway through the sequence instead of at state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public Object owner() {
			// The eatText methods assign the enclosing instance's fields, so this is the object
			// the parse fills.
			return ExpiresTypeImpl.this;
		}
		
		public void enterElement(String uri, String localName, String qName, Attributes atts)
				throws SAXException {
			while (true) {
				switch (state) {
				    case  0 :
					    // name is mandatory: in state 0 only name is accepted, and any other
					    // element falls through to the superclass handler.
					    if (("name" == localName)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
						    context.pushAttributes(atts, true);
						    state = 1;
						    return;
					    }
					    break;
				    case  3 :
					    if (("mimetype" == localName)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
						    context.pushAttributes(atts, true);
						    state = 4;
						    return;
					    }
					    // An optional element that is absent is skipped by advancing state and
					    // looping; after </name> (state 3) a <url> start moves 3 to 6 and then
					    // matches in case 6, ending at state 7.
					    state = 6;
					    continue;
				    case  6 :
					    if (("url" == localName)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
						    context.pushAttributes(atts, true);
						    state = 7;
						    return;
					    }
					    state = 9;
					    continue;
				    case  9 :
					    if (("expires-time" == localName)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
						    context.pushAttributes(atts, true);
						    state = 10;
						    return;
					    }
					    state = 12;
					    continue;
				    case  12 :
					    // Past the last optional element, the event belongs to the parent, so it
					    // is passed back up instead of being treated as an error here.
					    revertToParentFromEnterElement(uri, localName, qName, atts);
					    return;
				}
				break;
			}
			super.enterElement(uri, localName, qName, atts);
		}
		
		public void leaveElement(String uri, String localName, String qName)
				throws SAXException {
			while (true) {
				switch (state) {
				    case  2 :
					    if (("name" == localName)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
						    context.popAttributes();
						    state = 3;
						    return;
					    }
					    break;
				    // A closing tag arriving in a between-elements state skips the remaining
				    // optional elements in the same way enterElement does.
				    case  3 :
					    state = 6;
					    continue;
				    case  5 :
					    if (("mimetype" == localName)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
						    context.popAttributes();
						    state = 6;
						    return;
					    }
					    break;
				    case  6 :
					    state = 9;
					    continue;
				    case  8 :
					    if (("url" == localName)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
						    context.popAttributes();
						    state = 9;
						    return;
					    }
					    break;
				    case  9 :
					    state = 12;
					    continue;
				    case  11 :
					    if (("expires-time" == localName)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
						    context.popAttributes();
						    state = 12;
						    return;
					    }
					    break;
				    case  12 :
					    revertToParentFromLeaveElement(uri, localName, qName);
					    return;
				}
				break;
			}
			super.leaveElement(uri, localName, qName);
		}
		
		public void enterAttribute(String uri, String localName, String qName)
		        throws SAXException
		    {
			while (true) {
				switch (state) {
				    // No attributes belong to this type, so in a between-elements state an
				    // attribute skips the optional elements up to state 12 and goes to the parent.
				    case  3 :
					    state = 6;
					    continue;
				    case  6 :
					    state = 9;
					    continue;
				    case  9 :
					    state = 12;
					    continue;
				    case  12 :
					    revertToParentFromEnterAttribute(uri, localName, qName);
					    return;
				    default:
					    break;
				}
				break;
			}
			super.enterAttribute(uri, localName, qName);
		}
		
		public void leaveAttribute(String uri, String localName, String qName)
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
				    case  12 :
					    revertToParentFromLeaveAttribute(uri, localName, qName);
					    return;
				    default:
					    break;
				}
				break;
			}
			super.leaveAttribute(uri, localName, qName);
		}
		
		public void handleText(String value)
		        throws SAXException
		    {
			try {
				while (true) {
					switch (state) {
					    // Each text state stores its value and advances to the matching leave
					    // state, so the closing tag is expected next.
					    case  1 :
						    state = 2;
						    eatText2(value);
						    return;
					    case  3 :
						    state = 6;
						    continue;
					    case  4 :
						    state = 5;
						    eatText1(value);
						    return;
					    case  6 :
						    state = 9;
						    continue;
					    case  7 :
						    state = 8;
						    eatText3(value);
						    return;
					    case  9 :
						    state = 12;
						    continue;
					    case  10 :
						    state = 11;
						    eatText4(value);
						    return;
					    case  12 :
						    revertToParentFromText(value);
						    return;
					    default:
						    break;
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
				// collapse trims the value and squeezes internal whitespace runs, so "  a   b " is
				// stored as "a b".
				_Mimetype = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(String value)
		        throws SAXException
		    {
			try {
				_Name = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText3(String value)
		        throws SAXException
		    {
			try {
				_Url = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText4(String value)
		        throws SAXException
		    {
			try {
				_ExpiresTime = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
	}
	
}
