/*
 * Binds the security-manager element of the jeus namespace to a Java object, reusing the content
 * model of SecurityManagerTypeImpl. Serialization wraps the inherited namespace declarations,
 * attributes and body in start and end tags for that element. Unmarshalling is a small state
 * machine: state 0 waits for the security-manager start tag, state 1 hands the first content event
 * to a SecurityManagerTypeImpl unmarshaller that returns control in state 2, state 2 waits for the
 * matching end tag, and state 3 passes every later event back to the parent handler. A validator
 * is built from a schema fragment cached in a static field.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Interface implementation class for Java content interface
 * jeus.xml.binding.jeusDD.SecurityManager.
 */
public class SecurityManagerImpl extends SecurityManagerTypeImpl implements jeus.xml.binding.jeusDD.SecurityManager,
		Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private static final long serialVersionUID = 1L;

	public static final Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;

	/**
	 * Shared by every instance; filled on the first createRawValidator call and reused by all
	 * later calls.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.SecurityManager.class);
	}

	/**
	 * This namespace URI and the local name below are the same pair that serializeBody writes and
	 * the unmarshaller matches.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "http://www.tmaxsoft.com/xml/ns/jeus";
	}

	public String ____jaxb_ri____getLocalName() {
		return "security-manager";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new SecurityManagerImpl.Unmarshaller(context);
	}

	/**
	 * The order is required: namespace declarations come before endNamespaceDecls, attributes
	 * before endAttributes, and child content only after that.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "security-manager");
		super.serializeURIs(context);
		context.endNamespaceDecls();

		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Writes nothing, because serializeBody calls the superclass version directly so the type's
	 * attributes land inside the security-manager start tag.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {

	}

	public void serializeURIs(XMLSerializer context) throws SAXException {

	}

	public Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.SecurityManager.class);
	}

	public DocumentDeclaration createRawValidator() {
		// The fragment is deserialized only while the cache is null, so later calls skip this
		// step.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller resume parsing at a given state instead of the default one.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return jeus.xml.binding.jeusDD.impl.SecurityManagerImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			UnmarshallingEventHandler child;
			outer: while (true) {
				switch (state) {
				// Inside security-manager, use-nio, connect-retries, security-domains and any
				// other child all take the same action: a type unmarshaller is spawned, and this
				// handler resumes in state 2 once it finishes.
				case 1:
					if (("use-nio" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						child = ((SecurityManagerTypeImpl) SecurityManagerImpl.this).new Unmarshaller(context);
						spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("connect-retries" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						child = ((SecurityManagerTypeImpl) SecurityManagerImpl.this).new Unmarshaller(context);
						spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("security-domains" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						child = ((SecurityManagerTypeImpl) SecurityManagerImpl.this).new Unmarshaller(context);
						spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
						return;
					}
					child = ((SecurityManagerTypeImpl) SecurityManagerImpl.this).new Unmarshaller(context);
					spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
					return;
				// The element is already closed, so the event belongs to the enclosing handler.
				case 3:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case 0:
					// For example, a security-manager start tag in the jeus namespace pushes its
					// attributes so the type unmarshaller can read them, then moves to state 1.
					if (("security-manager" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					break;
				default:
					break;
				}
				break outer;
			}
			// Events that no state accepted fall through to the superclass.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			outer: while (true) {
				switch (state) {
				case 1:
					// An end tag in state 1 means the element had no content, yet the type handler
					// is still spawned so its own model can complete before state 2.
					spawnHandlerFromLeaveElement(((SecurityManagerTypeImpl) SecurityManagerImpl.this).new Unmarshaller(
							context), 2, ___uri, ___local, ___qname);
					return;
				case 3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 2:
					// Only the security-manager end tag closes this element, and popping here
					// balances the push made in state 0.
					if (("security-manager" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				default:
					break;
				}
				break outer;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			outer: while (true) {
				switch (state) {
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 1:
					// Attributes seen in state 1 are likewise delegated to the type handler, which
					// returns in state 2.
					spawnHandlerFromEnterAttribute(((SecurityManagerTypeImpl) SecurityManagerImpl.this).new Unmarshaller(
							context), 2, ___uri, ___local, ___qname);
					return;
				default:
					break;
				}
				break outer;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			outer: while (true) {
				switch (state) {
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 1:
					spawnHandlerFromLeaveAttribute(((SecurityManagerTypeImpl) SecurityManagerImpl.this).new Unmarshaller(
							context), 2, ___uri, ___local, ___qname);
					return;
				default:
					break;
				}
				break outer;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value) throws SAXException {
			try {
				outer: while (true) {
					switch (state) {
					case 1:
						// Text inside the element is delegated to the type handler in the same
						// way.
						spawnHandlerFromText(((SecurityManagerTypeImpl) SecurityManagerImpl.this).new Unmarshaller(context),
								2, value);
						break;
					case 3:
						revertToParentFromText(value);
						break;
					default:
						break;
					}
					break outer;
				}
			} catch (RuntimeException e) {
				// A RuntimeException raised while processing the text is reported through
				// handleUnexpectedTextException together with the offending value.
				handleUnexpectedTextException(value, e);
			}
		}

	}
}
