package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.io.Serializable;

import jeus.xml.binding.jeusDD.ApplicationType;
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

public class ApplicationTypeImpl extends JeusBinding implements
		ApplicationType, Serializable, JAXBObject, UnmarshallableObject,
		XMLSerializable, ValidatableObject {

	static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
	static java.lang.Class class$jeus$xml$binding$jeusDD$ApplicationType$Name;

	// Binding for the "name" element and its unmarshaller.
	public static class NameImpl extends JeusBinding implements Name,
			Serializable, RIElement, JAXBObject, UnmarshallableObject,
			XMLSerializable, ValidatableObject {

		private final static long serialVersionUID = 1L;
		protected java.lang.String _Value;
		public final static java.lang.Class version = ((java.lang.Class) (class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null ? (class$jeus$xml$binding$jeusDD$impl$JAXBVersion = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
				: class$jeus$xml$binding$jeusDD$impl$JAXBVersion));
		private static com.sun.msv.grammar.Grammar schemaFragment;

		public NameImpl() {
		}

		public NameImpl(java.lang.String _Value) {
			this._Value = _Value;
		}

		private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
			return ((java.lang.Class) (class$jeus$xml$binding$jeusDD$ApplicationType$Name == null ? (class$jeus$xml$binding$jeusDD$ApplicationType$Name = class$("jeus.xml.binding.jeusDD.ApplicationType$Name"))
					: class$jeus$xml$binding$jeusDD$ApplicationType$Name));
		}

		@Override
		public java.lang.String ____jaxb_ri____getNamespaceURI() {
			return "http://www.tmaxsoft.com/xml/ns/jeus";
		}

		@Override
		public java.lang.String ____jaxb_ri____getLocalName() {
			return "name";
		}

		public java.lang.String getValue() {
			return _Value;
		}

		public void setValue(java.lang.String value) {
			_Value = value;
		}

		public boolean isSetValue() {
			return (this._Value) != null;
		}

		public void unsetValue() {
			_Value = null;
		}

		@Override
		public UnmarshallingEventHandler createUnmarshaller(
				UnmarshallingContext context) {
			return new Unmarshaller(context);
		}

		@Override
		public void serializeBody(
				XMLSerializer context)
				throws org.xml.sax.SAXException {
			context.startElement(
					"http://www.tmaxsoft.com/xml/ns/jeus", "name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((String) _Value), "Value");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}

		@Override
		public void serializeAttributes(
				XMLSerializer context)
				throws org.xml.sax.SAXException {
		}

		@Override
		public void serializeURIs(
				XMLSerializer context)
				throws org.xml.sax.SAXException {
		}

		@Override
		public java.lang.Class getPrimaryInterface() {
			return ((Class) (class$jeus$xml$binding$jeusDD$ApplicationType$Name == null ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$Name = ApplicationTypeImpl
					.class$("jeus.xml.binding.jeusDD.ApplicationType$Name"))
					: class$jeus$xml$binding$jeusDD$ApplicationType$Name));
		}

		@Override
		public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
						.deserialize(
						(""));
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
					schemaFragment);
		}

		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

			public Unmarshaller(UnmarshallingContext context) {
				super(context, "----");
			}

			protected Unmarshaller(
					UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			@Override
			public Object owner() {
				return NameImpl.this;
			}

			@Override
			public void enterElement(
					String ___uri,
					String ___local,
					String ___qname,
					Attributes __atts)
					throws SAXException {
				int action0_0 = (state);
				switch (action0_0) {
				case (0):
					if (((("name") == ___local)
							&& (("http://www.tmaxsoft.com/xml/ns/jeus") == ___uri)) == false) {
						break;
					}
					context.pushAttributes(
							(__atts), true);
					state = 1;
					return;
				case (3):
					revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}

			@Override
			public void leaveElement(
					String ___uri,
					String ___local,
					String ___qname)
					throws SAXException {
				int action1_0 = (state);
				switch (action1_0) {
				case (2):
					if (((("name") == ___local)
							&& (("http://www.tmaxsoft.com/xml/ns/jeus") == ___uri)) == false) {
						break;
					}
					context.popAttributes();
					state = 3;
					return;
				case (3):
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}

			@Override
			public void enterAttribute(
					String ___uri,
					String ___local,
					String ___qname)
					throws SAXException {
				int action2_0 = (state);
				switch (action2_0) {
				case (3):
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return;
				}
			}

			@Override
			public void leaveAttribute(
					String ___uri,
					String ___local,
					String ___qname)
					throws SAXException {
				int action3_0 = (state);
				switch (action3_0) {
				case (3):
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
				}
			}

			@Override
			public void handleText(
					String value)
					throws SAXException {
				try {
					int action4_0 = (state);
					switch (action4_0) {
					case (1):
						state = 2;
						eatText1(value);
						break;
					case (3):
						revertToParentFromText(value);
						return;
					default:
						break;
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}

			private void eatText1(String value)
					throws SAXException {
				try {
					_Value = ((String) WhiteSpaceProcessor.collapse(value));
				} catch (java.lang.Exception e) {
					handleParseConversionException(e);
				}
			}

		}

	}

}
