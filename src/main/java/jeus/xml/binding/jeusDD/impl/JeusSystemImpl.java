/*
 * Maps the jeus-system element in the jeus namespace to an object and back. serializeBody writes
 * the start tag, namespace declarations and attributes, then hands the content to the superclass.
 * The inner Unmarshaller rebuilds the object from SAX-style events with a four-state machine: it
 * takes the start tag, passes the nested node element to the superclass handler, closes on the end
 * tag, and then returns every later event to its parent. createRawValidator builds a grammar on
 * first use and keeps it in a static field that all instances share.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.JeusSystem;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;

public class JeusSystemImpl extends JeusSystemTypeImpl implements Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject, JeusSystem
{

	private static final long serialVersionUID = 1L;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.JeusSystem.class);
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "http://www.tmaxsoft.com/xml/ns/jeus";
	}

	public String ____jaxb_ri____getLocalName() {
		return "jeus-system";
	}

	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
		return new jeus.xml.binding.jeusDD.impl.JeusSystemImpl.Unmarshaller(context);
	}

	/**
	 * The serializer needs this order: namespace URIs before endNamespaceDecls, attributes before
	 * endAttributes, and child content only after both, all between startElement and endElement.
	 */
	public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-system");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
	}

	public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
	}

	public Class getPrimaryInterface() {
		return PRIMARY_INTERFACE_CLASS();
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is built on the first call and stored in the static field, so later calls
		// from any instance reuse it.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	public static final java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
	private static com.sun.msv.grammar.Grammar schemaFragment;

	public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			// Replaces the starting state the one-argument constructor leaves, so parsing can
			// resume partway through the element.
			state = startState;
		}

		public Object owner() {
			return jeus.xml.binding.jeusDD.impl.JeusSystemImpl.this;
		}

		// states: 0 = before the start tag, 1 = inside the element, 2 = awaiting the end tag, 3 = done
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
			int action = - 1;
			outer : do {
				switch (state) {
				case 1:
					// Names are compared with ==, so they match only when the caller passes String
					// instances identical to these literals, as interned strings are.
					if (("node" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						action = 0;
						break outer;
					}
					break;
				case 0:
					if (("jeus-system" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						action = 1;
						break outer;
					}
					break;
				case 3:
					action = 2;
					break outer;
				}
			} while (false);
			switch (action) {
			case  0 :
				// The node start tag is replayed into a new handler for the superclass type, bound
				// to this same object. When that handler finishes, this one resumes in state 2.
				// For example, <jeus-system><node/></jeus-system> goes from state 0 to 1, then to
				// the child handler, then to 2 and 3.
				spawnHandlerFromEnterElement((((JeusSystemTypeImpl) jeus.xml.binding.jeusDD.impl.JeusSystemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
				break;
			case  2:
				// After the element closes, any further event belongs to the enclosing element, so
				// control goes back to the parent handler.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				break;
			case  1:
				// These attributes are pushed here and popped in leaveElement, which keeps the
				// stack balanced.
				context.pushAttributes(__atts, false);
				state = 1;
				break;
			case  -1 :
				// Events not matched above, such as an end tag in state 1 with no node element, go
				// to the base handler.
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			int action = - 1;
			outer : do {
				switch (state) {
				case 2:
					if (("jeus-system" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						action = 0;
						break outer;
					}
					break;
				case 3:
					action = 1;
					break outer;
				}
			} while (false);
			switch (action) {
			case  0 :
				context.popAttributes();
				state = 3;
				break;
			case  1:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				break;
			case  -1 :
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			switch (state) {
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				break;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			switch (state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				break;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void handleText(String value) throws org.xml.sax.SAXException {
			try {
				// Text in states 0 to 2 matches no case and is dropped.
				switch (state) {
				case 3:
					revertToParentFromText(value);
					return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
	}

}
