/*
 * Binds the ws-engine element of the jeus namespace: serializeBody wraps the content that
 * WsEngineTypeImpl writes in that element's start and end tags, and the inner Unmarshaller reads
 * the element back from SAX-style events. The Unmarshaller expects the ws-engine start tag, then a
 * domain child, which it hands to the supertype's own Unmarshaller, then the matching end tag.
 * After that it returns every event to its parent handler. Class objects for the interface and
 * version class are looked up by name on first use and cached in static fields. The validation
 * grammar is deserialized once and shared by all instances.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.WsEngine;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WsEngineImpl extends WsEngineTypeImpl
    implements WsEngine, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once in the static initializer to the JAXBVersion class.
     */
    public static final Class version;
    /**
     * Filled on the first createRawValidator call and reused afterwards, so each later validator
     * wraps the same Grammar object.
     */
    private static Grammar schemaFragment;
    static Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion; /* synthetic field */
    static Class class$jeus$xml$binding$jeusDD$WsEngine; /* synthetic field */
    private static final long serialVersionUID = 1L;

    /**
     * Uses the same cached lookup as getPrimaryInterface, so either method fills the shared field
     * for the other.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        Class primaryInterface;
        if(class$jeus$xml$binding$jeusDD$WsEngine == null)
        {
            primaryInterface = (class$jeus$xml$binding$jeusDD$WsEngine = class$("jeus.xml.binding.jeusDD.WsEngine"));
        } else
        {
            primaryInterface = class$jeus$xml$binding$jeusDD$WsEngine;
        }
        return primaryInterface;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "ws-engine";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    /**
     * The steps must run in this order: namespace declarations end before attributes are written,
     * and attributes end before child content starts.
     */
    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        xmlserializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ws-engine");
        super.serializeURIs(xmlserializer);
        xmlserializer.endNamespaceDecls();
        super.serializeAttributes(xmlserializer);
        xmlserializer.endAttributes();
        super.serializeBody(xmlserializer);
        xmlserializer.endElement();
    }

    /**
     * Writes nothing; serializeBody reaches the supertype's attribute writer through super, so
     * attributes appear only inside the ws-engine start tag.
     */
    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    /**
     * Writes nothing for the same reason: namespace URIs are written only through
     * super.serializeURIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        Class primaryInterface;
        if(class$jeus$xml$binding$jeusDD$WsEngine == null)
        {
            primaryInterface = (class$jeus$xml$binding$jeusDD$WsEngine = class$("jeus.xml.binding.jeusDD.WsEngine"));
        } else
        {
            primaryInterface = class$jeus$xml$binding$jeusDD$WsEngine;
        }
        return primaryInterface;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but the grammar under it is built only while
     * schemaFragment is still null.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
     * the original as its cause, so static initializers and getters need no throws clause.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    public WsEngineImpl()
    {
    }

    /**
     * Runs when the class loads, so a missing JAXBVersion class makes loading fail with
     * NoClassDefFoundError.
     */
    static 
    {
        Class versionClass;
        if(class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null)
        {
            versionClass = (class$jeus$xml$binding$jeusDD$impl$JAXBVersion = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"));
        } else
        {
            versionClass = class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
        }
        version = versionClass;
    }
    // States: 0 before <ws-engine>, 1 inside it, 2 after its content, 3 finished.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Lets unmarshalling resume at a given state rather than at the start.
         */
        protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int startState)
        {
            this(unmarshallingcontext);
            state = startState;
        }

        public Object owner()
        {
            return WsEngineImpl.this;
        }

        public void enterElement(String uri, String local, String qname, Attributes attributes)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                // Names are compared by identity, so they match only when the caller passes
                // interned strings equal to these literals.
                if("ws-engine" == local && "http://www.tmaxsoft.com/xml/ns/jeus" == uri)
                {
                    context.pushAttributes(attributes, false);
                    state = 1;
                    return;
                }
                break;
            case 1:
                if("domain" == local && "http://www.tmaxsoft.com/xml/ns/jeus" == uri)
                {
                    // The child handler reads the domain element, and control comes back here in
                    // state 2. No other event moves state 1 to 2, so a ws-engine with no domain
                    // child is not matched by this class and reaches super.
                    spawnHandlerFromEnterElement(((WsEngineTypeImpl) WsEngineImpl.this).new Unmarshaller(context), 2, uri, local, qname, attributes);
                    return;
                }
                break;
            case 3:
                revertToParentFromEnterElement(uri, local, qname, attributes);
                return;
            default:
                break;
            }
            super.enterElement(uri, local, qname, attributes);
        }

        /**
         * Only the ws-engine end tag in state 2 is matched here; for example, an end tag seen in
         * state 1 falls through to super.leaveElement.
         */
        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 2:
                if("ws-engine" == local && "http://www.tmaxsoft.com/xml/ns/jeus" == uri)
                {
                    // Balances the pushAttributes call made on entering ws-engine.
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(uri, local, qname);
                return;
            default:
                break;
            }
            super.leaveElement(uri, local, qname);
        }

        /**
         * Attributes are handled only in state 3, by passing them to the parent; in every other
         * state super decides.
         */
        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromEnterAttribute(uri, local, qname);
                return;
            default:
                super.enterAttribute(uri, local, qname);
                return;
            }
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromLeaveAttribute(uri, local, qname);
                return;
            default:
                super.leaveAttribute(uri, local, qname);
                return;
            }
        }

        /**
         * Text in states 0, 1 and 2 is dropped without a call to super. In state 3 it goes to the
         * parent, and any RuntimeException raised there goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 3:
                    revertToParentFromText(value);
                    break;
                default:
                    return;
                }
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                handleUnexpectedTextException(value, runtimeexception);
            }
        }

        /**
         * The two-argument constructor calls this one first and then overwrites state.
         */
        public Unmarshaller(UnmarshallingContext unmarshallingcontext)
        {
            super(unmarshallingcontext, "----");
        }
    }

}
