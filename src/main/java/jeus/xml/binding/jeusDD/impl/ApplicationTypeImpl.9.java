package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.io.Serializable;

import jeus.xml.binding.jeusDD.ApplicationType;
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

public class ApplicationTypeImpl extends JeusBinding implements ApplicationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    static Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent;

    public static class EjbComponentImpl extends EjbComponentTypeImpl implements ApplicationType.EjbComponent, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        private static final long serialVersionUID = 1L;
        public static final Class version;
        private static Grammar schemaFragment=null;


        static {
            version = (class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null) ? (class$jeus$xml$binding$jeusDD$impl$JAXBVersion = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent == null) ? (class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$EjbComponent")) : class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "ejb-component";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new EjbComponentImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context) throws SAXException {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-component");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context) throws SAXException {
        }

        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent == null) ? (class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$EjbComponent")) : class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }


        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return EjbComponentImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                switch (this.state) {
                    case 0:
                        if (("ejb-component" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case 1:
                        if (("uri" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("deployment-target" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("client-view-path" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("keep-generated" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("java-security-permission" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (this.state) {
                    case 1:
                        spawnHandlerFromLeaveElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case 2:
                        if (("ejb-component" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (this.state) {
                    case 1:
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (this.state) {
                    case 1:
                        spawnHandlerFromLeaveAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value) throws SAXException {
                try {
                    switch (this.state) {
                        case 1:
                            spawnHandlerFromText((new Unmarshaller(context)), 2, value);
                            return;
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

}
