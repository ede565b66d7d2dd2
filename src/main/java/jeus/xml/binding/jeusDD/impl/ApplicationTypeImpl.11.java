package jeus.xml.binding.jeusDD.impl;

public class ApplicationTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.ApplicationType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
	// Lazily resolved class objects, loaded through class$ on first use.
	static Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
	static Class class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent;
	
	public static class ConnectorComponentImpl
		extends jeus.xml.binding.jeusDD.impl.ConnectorComponentTypeImpl
		implements jeus.xml.binding.jeusDD.ApplicationType.ConnectorComponent, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
	{
		private static final long serialVersionUID = 1L;
		public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null)?(jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
		private static com.sun.msv.grammar.Grammar schemaFragment;
		private final static Class PRIMARY_INTERFACE_CLASS()
		{
			return (((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent) == null)?((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent = jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$ConnectorComponent"))):(jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent));
		}
		
		public java.lang.String ____jaxb_ri____getNamespaceURI() {
			return "http://www.tmaxsoft.com/xml/ns/jeus";
		}
		
		public java.lang.String ____jaxb_ri____getLocalName() {
			return "connector-component";
		}
		
		public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context ) {
			return new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.ConnectorComponentImpl.Unmarshaller(context);
		}
		
		public void serializeBody( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context )
			throws org.xml.sax.SAXException
		{
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connector-component");
			super.serializeURIs(context);
			context.endNamespaceDecls();
			super.serializeAttributes(context);
			context.endAttributes();
			super.serializeBody(context);
			context.endElement();
		}
		
		public void serializeAttributes( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context )
			throws org.xml.sax.SAXException
		{
		}
		
		public void serializeURIs( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context )
			throws org.xml.sax.SAXException
		{
		}
		
		public Class getPrimaryInterface() {
			return (class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent == null)?(class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent = class$("jeus.xml.binding.jeusDD.ApplicationType$ConnectorComponent")):class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent;
		}
		
		public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}
		
		// State machine: 0 = before the element, 1 = inside it, 2 = body handled, 3 = done.
		public class Unmarshaller
			extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
		{
			
			public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
				super(context, "----");
			}
			
			protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}
			
			public java.lang.Object owner() {
				return ConnectorComponentImpl.this;
			}
			
			public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException
			{
				switch (state) {
					case  3:
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  1:
						if ("uri" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							spawnHandlerFromEnterElement(new ConnectorComponentImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
							return ;
						} else {
							spawnHandlerFromEnterElement(new ConnectorComponentImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
							return ;
						}
					case  0:
						if ("connector-component" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						// fall through
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}
			
			public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException
			{
				switch (state) {
					case  3:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  1:
						spawnHandlerFromLeaveElement(new ConnectorComponentImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
						return ;
					case  2:
						if ("connector-component" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.popAttributes();
							state = 3;
							return ;
						}
						// fall through
				}
				super.leaveElement(___uri, ___local, ___qname);
			}
			
			public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException
			{
				switch (state) {
					case  3:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  1:
						spawnHandlerFromEnterAttribute(new ConnectorComponentImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}
			
			public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException
			{
				switch (state) {
					case  3:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  1:
						spawnHandlerFromLeaveAttribute(new ConnectorComponentImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}
			
			public void handleText(java.lang.String value)
				throws org.xml.sax.SAXException
			{
				try {
					switch (state) {
						case  3:
							revertToParentFromText(value);
							return ;
						case  1:
							spawnHandlerFromText(new ConnectorComponentImpl.Unmarshaller(context), 2, value);
							return ;
					}
				}
				catch (java.lang.RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}
			
		}
		
	}
	
}
