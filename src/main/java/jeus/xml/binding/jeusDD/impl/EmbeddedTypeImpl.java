/*
 * Binds an XML element holding one optional path string. The nested Unmarshaller fills the field
 * from SAX events, and serializeBody writes it back only when it is set. strip prints an indented
 * plain-text form, and the clone methods take a new instance from ObjectFactory and copy the path
 * into it. Presence is tracked only by null, so setPath(null) has the same effect as unsetPath.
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

import jeus.xml.binding.jeusDD.EmbeddedType;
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

public class EmbeddedTypeImpl extends JeusBinding implements EmbeddedType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private static final long serialVersionUID = 1L;
	protected String _Path;
	/**
	 * Bound directly with a class literal, so no lookup by name is needed.
	 */
	public static final Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
	/**
	 * Shared by all instances, built on the first createRawValidator call and kept afterwards.
	 */
	private static Grammar schemaFragment;
	/**
	 * Tag-name lookup table for _getElementId. It starts empty.
	 */
	private static HashMap _elementIdMap = new HashMap();
	/**
	 * Per-instance map that cloneType(EmbeddedType) copies into the target.
	 */
	HashMap _defaultFillMap = new HashMap();
	static {
	}
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return jeus.xml.binding.jeusDD.EmbeddedType.class;
	}

	public String getPath() {
		return _Path;
	}

	public void setPath(String value) {
		_Path = value;
	}

	public boolean isSetPath() {
		return (_Path!= null);
	}

	public void unsetPath() {
		_Path = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new EmbeddedTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
	    throws SAXException
	{
		// With no path set, the element body is written with no children.
		if (_Path != null) {
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "path");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Path, "Path");
		} catch (Exception e) {
			// Conversion failures are reported here rather than thrown, and the path element is
			// still closed afterwards.
			Util.handlePrintConversionException(this, e, context);
		}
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
		return jeus.xml.binding.jeusDD.EmbeddedType.class;
	}

	/**
	 * Builds the grammar only while the static field is null, then wraps it in a new
	 * REDocumentDeclaration on each call.
	 */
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
	  * A null s2 gives a self-closing tag. For example, tabs 2, s1 "path" and s2 "/a" print two
	  * tabs followed by <path>/a</path>.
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

	public void strip() {
	         strip(System.err);
	}

	public void strip(String op, int sp) {
	         strip(op, sp, System.err);
	}

	public void strip(PrintStream out) {
	         strip("embeddedType", 0, out);
	}

	/**
	 * Captures the strip output as a string, decoded with the platform default charset.
	 */
	public String strip2() {
		 ByteArrayOutputStream bout = new ByteArrayOutputStream();
		 PrintStream out= new PrintStream(bout, true);
		 strip("embeddedType", 0, out);
		 out.flush();
		 return bout.toString();
	}

	/**
	 * The opening tag is printed at sp, and sp is then incremented so that the path line is
	 * indented once more. The closing tag at sp-1 lines up with the opening. With path "/a", the
	 * output is <embeddedType>, then a tab plus <path>/a</path>, then </embeddedType>. With no
	 * path set, only the two outer lines are printed.
	 */
	public void strip(String op, int sp, PrintStream out) {
	         beginElement(sp++, op, null, out);
	         if (isSetPath()) {
	             writeElement(sp, "path", ""+getPath(), out);
	         }
	         endElement(sp-1, op, null, out);
	}

	public EmbeddedType cloneEmbeddedType()
	    throws JAXBException
	{
		ObjectFactory objFact = new ObjectFactory();
		EmbeddedTypeImpl instance = null;
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EmbeddedTypeImpl")) {
			instance = ((EmbeddedTypeImpl) objFact.createEmbeddedType());
		}
		else {
			// Each $-separated token loses its last four characters. For example,
			// OuterImpl$InnerImpl gives the method name "createOuterInner".
			String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			StringTokenizer stk = new StringTokenizer(methodName, "$");
			methodName = "";
			while (stk.hasMoreTokens()) {
				String token = stk.nextToken();
				methodName += token.substring(0, token.length()-4);
			}
			try
			{
				// A missing method, an invocation error or a bad cast is rethrown as
				// RuntimeException.
				Method createMethod = objFact.getClass().getMethod(methodName, new Class[] {});
				instance = ((EmbeddedTypeImpl) createMethod.invoke(objFact, new Object[] {}));
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		return cloneType((EmbeddedType) instance);
	}

	public Object cloneType()
	    throws JAXBException
	{
		return cloneEmbeddedType();
	}

	/**
	 * The target must be an EmbeddedTypeImpl, or the cast throws. The path is copied only when it
	 * is set, and the JeusBinding part is copied last.
	 */
	public EmbeddedType cloneType(EmbeddedType instance)
	    throws JAXBException
	{
		new ObjectFactory();
		((EmbeddedTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetPath()) {
			instance.setPath(getPath());
		}
		super.cloneType((JeusBinding) instance);
		return instance;
	}

	protected String _getElementId(String local) {
		return ((String)_elementIdMap.get(local));
	}

	/**
	 * Always returns "jms-server", whatever the argument.
	 */
	public String getRootName(String dummy) {
		return "jms-server";
	}

	/**
	 * State 0 looks for the optional path and falls through to state 3 when it is absent; state 3 hands control back to the parent.
	 */
	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller start the machine at any state.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return EmbeddedTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
		    throws SAXException
		{
			// Inside this loop, continue runs the switch again for the same event after a state
			// change. break leaves the loop once the base handler has run.
			do {
				switch (state) {
					case  0 :
						if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						// Moving to state 3 and looping again passes this same element to the
						// parent without consuming it.
						state = 3;
						continue;
					case  3 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			} while (true);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
		    throws SAXException
		{
			do {
				switch (state) {
					// An end tag before any path means the content was empty, so it is
					// re-dispatched as state 3 and goes to the parent.
					case  0 :
						state = 3;
						continue;
					case  2 :
						if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// Balances the attributes pushed when path was entered.
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			} while (true);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
		    throws SAXException
		{
			do {
				switch (state) {
					// An attribute event means no path is coming, so the event is re-dispatched to
					// state 3 and handed to the parent. leaveAttribute below does the same.
					case  0 :
						state = 3;
						continue;
					case  3 :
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
					case  0 :
						state = 3;
						continue;
					case  3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			} while (true);
		}

		public void handleText(String value)
		    throws SAXException
		{
			do {
				try {
					switch (state) {
					// The continue sits inside the try, so the retried dispatch of state 3 is also
					// covered by the RuntimeException handler.
					case  0 :
						state = 3;
						continue;
						case  1 :
							// The state moves to 2, where the path end tag is expected, before the
							// value is stored.
							state = 2;
							eatText1(value);
							return ;
						case  3 :
							revertToParentFromText(value);
							return ;
					}
				} catch (java.lang.RuntimeException e) {
					// After the exception is handled, control falls to break and the loop ends.
					// Text in state 2 or any state without a case is ignored the same way.
					handleUnexpectedTextException(value, e);
				}
				break;
			} while (true);
		}

		private void eatText1(String value)
		    throws SAXException
		{
			try {
				// Trims the text and collapses inner whitespace runs, so " /a  b " is stored as
				// "/a b".
				_Path = WhiteSpaceProcessor.collapse((value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
