/*
 * Binds an SMTP sender configuration (host, from, to, optional cc and bcc addresses) to and from
 * XML. Unmarshalling goes through the inner Unmarshaller state machine, which writes parsed text
 * straight into the five string fields. serializeBody writes those fields back in the same element
 * order. strip and strip2 print a readable indented listing of the set fields, and
 * cloneSmtpSenderType builds a new instance through ObjectFactory before cloneType copies the set
 * fields into it.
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
import jeus.xml.binding.jeusDD.SmtpSenderType;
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
 * The base implementation class for schema-derived interface <code>jeus.xml.binding.jeusDD.SmtpSenderType</code>
 */


public class SmtpSenderTypeImpl extends JeusBinding implements SmtpSenderType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Each address field uses null to mean unset: the isSet methods test for null, and strip,
	 * cloneType and the optional serializer branches skip null fields.
	 */
	protected String _SmtpHostAddress;
	protected String _BccAddress;
	protected String _CcAddress;
	protected String _ToAddress;
	protected String _FromAddress;
	public static final Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
	/**
	 * Built lazily on the first createRawValidator call and then shared by every instance through
	 * this static field.
	 */
	private static Grammar schemaFragment;
	/**
	 * Maps a property name to the id string returned by _getElementId; a name that is not one of
	 * the five keys yields null.
	 */
	private static HashMap _elementIdMap = new HashMap();
	/**
	 * Per-instance map that cloneType copies into the clone; fillDefault and cleanDefault leave it
	 * untouched.
	 */
	HashMap _defaultFillMap = new HashMap();
	static {
		_elementIdMap.put("SmtpHostAddress", "8");
		_elementIdMap.put("FromAddress", "9");
		_elementIdMap.put("ToAddress", "10");
		_elementIdMap.put("CcAddress", "11");
		_elementIdMap.put("BccAddress", "12");
	}
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return jeus.xml.binding.jeusDD.SmtpSenderType.class;
	}
	
	public String getSmtpHostAddress() {
		return _SmtpHostAddress;
	}
	
	public void setSmtpHostAddress(String value) {
		_SmtpHostAddress = value;
	}
	
	/**
	 * The isSet/unset pairs all follow this pattern: unset stores null, so a field set to null
	 * reads as unset.
	 */
	public boolean isSetSmtpHostAddress() {
		return (_SmtpHostAddress!= null);
	}
	
	public void unsetSmtpHostAddress() {
		_SmtpHostAddress = null;
	}
	
	public String getBccAddress() {
		return _BccAddress;
	}
	
	public void setBccAddress(String value) {
		_BccAddress = value;
	}
	
	public boolean isSetBccAddress() {
		return (_BccAddress!= null);
	}
	
	public void unsetBccAddress() {
		_BccAddress = null;
	}
	
	public String getCcAddress() {
		return _CcAddress;
	}
	
	public void setCcAddress(String value) {
		_CcAddress = value;
	}
	
	public boolean isSetCcAddress() {
		return (_CcAddress!= null);
	}
	
	public void unsetCcAddress() {
		_CcAddress = null;
	}
	
	public String getToAddress() {
		return _ToAddress;
	}
	
	public void setToAddress(String value) {
		_ToAddress = value;
	}
	
	public boolean isSetToAddress() {
		return (_ToAddress!= null);
	}
	
	public void unsetToAddress() {
		_ToAddress = null;
	}
	
	public String getFromAddress() {
		return _FromAddress;
	}
	
	public void setFromAddress(String value) {
		_FromAddress = value;
	}
	
	public boolean isSetFromAddress() {
		return (_FromAddress!= null);
	}
	
	public void unsetFromAddress() {
		_FromAddress = null;
	}
	
	/**
	 * Each call returns a new handler bound to this object, so parsed values land in this
	 * instance's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new SmtpSenderTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * Writes smtp-host-address, from-address and to-address unconditionally, then cc-address and
	 * bcc-address only when non-null, in the order the Unmarshaller expects. A conversion failure
	 * is passed to Util.handlePrintConversionException and endElement still runs, so each element
	 * is closed.
	 */
	public void serializeBody(XMLSerializer context)
	    throws SAXException
	{
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "smtp-host-address");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_SmtpHostAddress, "SmtpHostAddress");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "from-address");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_FromAddress, "FromAddress");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "to-address");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_ToAddress, "ToAddress");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// Optional elements are omitted entirely rather than written empty.
		if (_CcAddress != null) {
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cc-address");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_CcAddress, "CcAddress");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		}
		if (_BccAddress != null) {
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "bcc-address");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_BccAddress, "BccAddress");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		}
	}
	
	/**
	 * The type has no XML attributes or namespace URIs of its own, so this method and
	 * serializeURIs write nothing.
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
		return jeus.xml.binding.jeusDD.SmtpSenderType.class;
	}
	
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	
	public void fillDefault()
	    throws JAXBException
	{
	}
	
	public void cleanDefault() {
	}
	
	 /**
	  * Prints tabs indentation, then a self-closing tag when s2 is null or an open/text/close
	  * triple otherwise; the text is written as given.
	  */
	 private void writeElement(int tabs, String s1, String s2, PrintStream out) {
	         for(int i=0; i < tabs; i++)
	             out.print("\t");
	         if (s2 == null) {
	             out.println("<" + s1+ "/>");
	         } else {
	             out.println("<" + s1 + ">" + s2 + "</" + s1+ ">");
	         }
	              }
	
	 private void beginElement(int tabs, String s1, String s2, PrintStream out) {
	         for(int i=0; i < tabs; i++)
	             out.print("\t");
	         out.println("<" + s1 + ">");
	              }
	
	 private void endElement(int tabs, String s1, String s2, PrintStream out) {
	         for(int i=0; i < tabs; i++)
	             out.print("\t");
	         out.println("</" + s1 + ">");
	              }
	
	/**
	 * The no-argument and two-argument strip overloads send output to System.err; the no-argument
	 * and stream overloads use the root name smtp-senderType at indent 0.
	 */
	public void strip() {
	         strip(System.err);
	       }
	 public void strip(String elementName, int tabs) {
	         strip(elementName, tabs, System.err);
	       }
	
	public void strip(PrintStream out) {
	         strip("smtp-senderType", 0, out);
	       }
	 
	/**
	 * Captures the same listing as a string: the PrintStream autoflushes into an in-memory buffer,
	 * which is returned once flushed.
	 */
	public String strip2() {
		 ByteArrayOutputStream bout = new ByteArrayOutputStream();
		 PrintStream out= new PrintStream(bout, true);
		 strip("smtp-senderType", 0, out);
		 out.flush();
		 return bout.toString();
	 }
	
	 /**
	  * The post-increment opens the element at the caller's indent and writes children one tab
	  * deeper. For tabs 0, the open tag has no tab, each child line has one, and endElement at
	  * tabs-1 closes at indent 0.
	  */
	 public void strip(String elementName, int tabs, PrintStream out) {
	         beginElement(tabs++, elementName, null, out);
	         if (isSetSmtpHostAddress()) {
	             // isSet guarantees a non-null value here, so the concatenation never prints the
	             // text null.
	             writeElement(tabs, "smtp-host-address", ""+getSmtpHostAddress(), out);
	                     }
	         if (isSetFromAddress()) {
	             writeElement(tabs, "from-address", ""+getFromAddress(), out);
	                     }
	         if (isSetToAddress()) {
	             writeElement(tabs, "to-address", ""+getToAddress(), out);
	                     }
	         if (isSetCcAddress()) {
	             writeElement(tabs, "cc-address", ""+getCcAddress(), out);
	                     }
	         if (isSetBccAddress()) {
	             writeElement(tabs, "bcc-address", ""+getBccAddress(), out);
	                     }
	         endElement(tabs-1, elementName, null, out);
	       }
	
	/**
	 * Creates an empty instance of the runtime class, then lets cloneType copy the state into it.
	 */
	public SmtpSenderType cloneSmtpSenderType()
	    throws JAXBException
	{
		ObjectFactory objFact = new ObjectFactory();
		SmtpSenderTypeImpl instance = null;
		// Only the exact class name is handled directly; any subclass goes through the reflective
		// path below.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SmtpSenderTypeImpl")) {
			instance = ((SmtpSenderTypeImpl) objFact.createSmtpSenderType());
		}
		else {
			// Derives a factory method name from the class name. For a nested class
			// OuterImpl$InnerImpl, the tokens createOuterImpl and InnerImpl each lose their last
			// four characters, giving createOuterInner.
			String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			StringTokenizer stk = new StringTokenizer(methodName, "$");
			methodName = "";
			while (stk.hasMoreTokens()) {
				String token = stk.nextToken();
				methodName += token.substring(0, token.length()-4);
			}
			try
			{
				// Looks up a public no-argument method of that name on the factory; any lookup,
				// invocation or cast failure is rethrown below as an unchecked RuntimeException.
				Method createMethod = objFact.getClass().getMethod(methodName, new Class[] {});
				instance = ((SmtpSenderTypeImpl) createMethod.invoke(objFact, new Object[] {}));
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		return cloneType((SmtpSenderType) instance);
	}
	
	public Object cloneType()
	    throws JAXBException
	{
		return cloneSmtpSenderType();
	}
	
	/**
	 * Copies only fields that are set, so a field already set on the target stays as it is when
	 * this object's field is null. Finally, super.cloneType copies the state held by JeusBinding.
	 */
	public SmtpSenderType cloneType(SmtpSenderType instance)
	    throws JAXBException
	{
		new ObjectFactory();
		((SmtpSenderTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetSmtpHostAddress()) {
			instance.setSmtpHostAddress(getSmtpHostAddress());
		}
		if (isSetFromAddress()) {
			instance.setFromAddress(getFromAddress());
		}
		if (isSetToAddress()) {
			instance.setToAddress(getToAddress());
		}
		if (isSetCcAddress()) {
			instance.setCcAddress(getCcAddress());
		}
		if (isSetBccAddress()) {
			instance.setBccAddress(getBccAddress());
		}
		super.cloneType((JeusBinding) instance);
		return instance;
	}
	
	/**
	 * Looks up the static _elementIdMap; unknown names return null.
	 */
	protected String _getElementId(String elementName) {
		return ((String)_elementIdMap.get(elementName));
	}
	
	public String getRootName(String dummy) {
		return "ejb-engine";
	}
	
	/**
	 * Tracks position within the element sequence in the inherited state field. States 0-2, 3-5
	 * and 6-8 open, read text for, and close smtp-host-address, from-address and to-address.
	 * States 9-11 and 12-14 handle the optional cc-address and bcc-address, and state 15 hands
	 * control back to the parent handler.
	 */
	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------");
		}
		
		/**
		 * Lets a caller resume parsing partway through the sequence instead of at state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public Object owner() {
			return SmtpSenderTypeImpl.this;
		}
		
		/**
		 * A required element in the wrong place falls through to super.enterElement. The optional
		 * states 9 and 12 instead advance with continue and re-dispatch the same event, so a
		 * document without cc-address moves from 9 to 12 and can still match bcc-address.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
		    throws SAXException
		{
			do {
				switch (state) {
					case  0 :
						// Names are compared by reference with ==, so a match needs ___local and
						// ___uri to be the same String instances as these literals, as interned
						// strings are.
						if (("smtp-host-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						break;
					case  3 :
						if (("from-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						break;
					case  6 :
						if (("to-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return ;
						}
						break;
					case  9 :
						if (("cc-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 10;
							return ;
						}
						// With no cc-address, the loop skips straight to the bcc-address check
						// without consuming the event.
						state = 12;
						continue;
					case  12 :
						if (("bcc-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 13;
							return ;
						}
						state = 15;
						continue;
					case  15 :
						// Once every field has been handled, the element belongs to the enclosing
						// type, so the event is passed up to the parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			} while (true);
		}
		
		/**
		 * States 2, 5, 8, 11 and 14 close the element just read and advance to the next slot.
		 * States 9 and 12 skip an absent optional element, so an end tag after to-address reaches
		 * state 15 and returns to the parent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
		    throws SAXException
		{
			do {
				switch (state) {
					case  2 :
						if (("smtp-host-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  5 :
						if (("from-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case  8 :
						if (("to-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					case  9 :
						state = 12;
						continue;
					case  11 :
						if (("cc-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					case  12 :
						state = 15;
						continue;
					case  14 :
						if (("bcc-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 15;
							return ;
						}
						break;
					case  15 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			} while (true);
		}
		
		/**
		 * No attributes are expected, so an attribute event only skips the remaining optional
		 * elements and then goes to the parent handler.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
		    throws SAXException
		{
			do {
				switch (state) {
					case  9 :
						state = 12;
						continue;
					case  12 :
						state = 15;
						continue;
					case  15 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			} while (true);
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		    throws SAXException
		{
			do {
				switch (state) {
					case  9 :
						state = 12;
						continue;
					case  12 :
						state = 15;
						continue;
					case  15 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			} while (true);
		}
		
		/**
		 * The state advances before the text is stored, so a failed conversion still leaves the
		 * machine waiting for the closing tag. Text arriving in an unexpected state falls through
		 * to the break, and a RuntimeException goes to handleUnexpectedTextException.
		 */
		public void handleText(String value)
		    throws SAXException
		{
			do {
				try {
					switch (state) {
						case  1 :
							state = 2;
							eatText2(value);
							return ;
						case  4 :
							state = 5;
							eatText4(value);
							return ;
						case  7 :
							state = 8;
							// The eatText numbering does not follow element order: eatText1 stores
							// to-address and eatText2 smtp-host-address, with eatText3 cc,
							// eatText4 from and eatText5 bcc.
							eatText1(value);
							return ;
						case  9 :
							state = 12;
							continue;
						case  10 :
							state = 11;
							eatText3(value);
							return ;
						case  12 :
							state = 15;
							continue;
						case  13 :
							state = 14;
							eatText5(value);
							return ;
						case  15 :
							revertToParentFromText(value);
							return ;
					}
				} catch (java.lang.RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
				break;
			} while (true);
		}
		
		private void eatText1(String value)
		    throws SAXException
		{
			try {
				// collapse trims the text and reduces each inner run of whitespace to one space,
				// so "  a   b " is stored as "a b". The other eatText methods store their fields
				// the same way.
				_ToAddress = WhiteSpaceProcessor.collapse((value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(String value)
		    throws SAXException
		{
			try {
				_SmtpHostAddress = WhiteSpaceProcessor.collapse((value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText3(String value)
		    throws SAXException
		{
			try {
				_CcAddress = WhiteSpaceProcessor.collapse((value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText4(String value)
		    throws SAXException
		{
			try {
				_FromAddress = WhiteSpaceProcessor.collapse((value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText5(String value)
		    throws SAXException
		{
			try {
				_BccAddress = WhiteSpaceProcessor.collapse((value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
	}
	
}
