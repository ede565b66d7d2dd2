package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

public class ApplicationTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.ApplicationType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static java.lang.Class class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent;

    public static class ClientComponentImpl extends ClientComponentTypeImpl implements jeus.xml.binding.jeusDD.ApplicationType.ClientComponent, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        private static final long serialVersionUID = 1L;
        public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null)? (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
        private static Grammar schemaFragment;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent == null)? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$ClientComponent")):ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent;
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "client-component";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.ClientComponentImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-component");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent == null)? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$ClientComponent")):ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                      "");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        // States: 0 before the element, 1 inside it, 2 after its content, 3 after its end tag.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return ClientComponentImpl.this;
            }

            public void enterElement(
                java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int action0 = 0;
                int action1 = 0;
                switch (state) {
                    case  0 :
                        if ((("client-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if ((("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            action0 = 1;
                            action1 = 2;
                            break;
                        }
                        if ((("deployment-target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            action0 = 1;
                            action1 = 2;
                            break;
                        }
                        action0 = 1;
                        action1 = 2;
                        break;
                    }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromEnterElement((new Unmarshaller(context)), action1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int action0 = 0;
                int action1 = 0;
                switch (state) {
                    case  2 :
                        if ((("client-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        action0 = 1;
                        action1 = 2;
                        break;
                    }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromLeaveElement((new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int action0 = 0;
                int action1 = 0;
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        action0 = 1;
                        action1 = 2;
                        break;
                    }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int action0 = 0;
                int action1 = 0;
                switch (state) {
                    case  1 :
                        action0 = 1;
                        action1 = 2;
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int action0 = 0;
                    int action1 = 0;
                    switch (state) {
                        case  1 :
                            action0 = 1;
                            action1 = 2;
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            return ;
                        }
                    switch (action0) {
                        case  1 :
                            spawnHandlerFromText((new Unmarshaller(context)), action1, value);
                            return ;
                        }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
