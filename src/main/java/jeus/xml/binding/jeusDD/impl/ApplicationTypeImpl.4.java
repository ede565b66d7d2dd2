package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;

import jeus.xml.binding.jeusDD.ApplicationType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ApplicationTypeImpl extends jeus.xml.binding.util.JeusBinding implements ApplicationType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static Grammar schemaFragment;

    public static class WebComponentImpl extends jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl implements jeus.xml.binding.jeusDD.ApplicationType.WebComponent, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

        private static Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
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
                return (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0 = 0;
                switch (state) {
                case  0 :
                    {
                        if (("web-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            action0 = 1;
                            break;
                        }
                        break;
                    }
                case  1 :
                    {
                        if (("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        if (("context-root" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        if (("deployment-target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        if (("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        if (("jeus-web-dd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        if (("java-security-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        if (("session-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        action0 = 2;
                        break;
                    }
                case  3 :
                    {
                        action0 = 3;
                        break;
                    }
                }
                switch (action0) {
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    spawnHandlerFromEnterElement((new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    state = 1;
                    break;
                }
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action0 = 0;
                switch (state) {
                case  1 :
                    {
                        action0 = 2;
                        break;
                    }
                case  2 :
                    {
                        if (("web-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            action0 = 1;
                            break;
                        }
                        break;
                    }
                case  3 :
                    {
                        action0 = 3;
                        break;
                    }
                }
                switch (action0) {
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  2 :
                    spawnHandlerFromLeaveElement((new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    state = 3;
                    break;
                }
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                    case  1 :
                        spawnHandlerFromText((new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl.Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------------------------------");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.this);
        }

    }

}
