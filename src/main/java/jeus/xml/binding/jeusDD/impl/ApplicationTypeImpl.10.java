package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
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

public class ApplicationTypeImpl extends JeusBinding implements ApplicationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    static Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType;

    public static class DeploymentTypeImpl extends JeusBinding implements ApplicationType.DeploymentType, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        private static final long serialVersionUID = 1L;
        protected String _Value;
        public static final Class version = ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
        private static Grammar schemaFragment;

        public DeploymentTypeImpl() {
        }

        public DeploymentTypeImpl(final String value) {
            this._Value = value;
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType == null ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$DeploymentType")) : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "deployment-type";
        }

        public String getValue() {
            return this._Value;
        }

        public void setValue(final String value) {
            this._Value = value;
        }

        public boolean isSetValue() {
            return this._Value != null;
        }

        public void unsetValue() {
            this._Value = null;
        }

        public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(final XMLSerializer context) throws SAXException {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "deployment-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Value, "Value");
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(final XMLSerializer context) throws SAXException {
        }

        public void serializeURIs(final XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            return ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType == null ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$DeploymentType")) : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType;
        }

        public DocumentDeclaration createRawValidator() {
            if (DeploymentTypeImpl.schemaFragment == null) {
                DeploymentTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(DeploymentTypeImpl.schemaFragment);
        }

        /**
         * State machine: 0 = before element, 1 = inside element awaiting text,
         * 2 = text read, 3 = element closed (hand events back to the parent).
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {
            public Unmarshaller(final UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(final UnmarshallingContext context, final int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return DeploymentTypeImpl.this;
            }

            public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
                switch (this.state) {
                    case 0: {
                        if (("deployment-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }
                        break;
                    }
                    case 3: {
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
                switch (this.state) {
                    case 3: {
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    case 2: {
                        if (("deployment-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
                switch (this.state) {
                    case 3: {
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }

            public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
                switch (this.state) {
                    case 3: {
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }

            public void handleText(final String value) throws SAXException {
                try {
                    switch (this.state) {
                        case 1: {
                            this.state = 2;
                            this.eatText1(value);
                            break;
                        }
                        case 3: {
                            this.revertToParentFromText(value);
                            break;
                        }
                    }
                }
                catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(final String value) throws SAXException {
                try {
                    DeploymentTypeImpl.this._Value = WhiteSpaceProcessor.collapse(value);
                }
                catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }
        }
    }
}
