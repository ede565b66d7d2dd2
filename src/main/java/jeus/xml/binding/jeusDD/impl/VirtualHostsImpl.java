/*
 * Binds the virtual-hosts element to a Java object: it reads the element from SAX-style events and
 * writes it back through an XMLSerializer. The class adds only the element's own name and
 * namespace. The element's content comes from VirtualHostsTypeImpl, whose serializer methods run
 * between this element's start and end tags and whose Unmarshaller is spawned for everything
 * inside it. The inner Unmarshaller is a four-state machine: 0 waits for the start tag, 1 hands
 * off the content, 2 waits for the end tag and 3 returns control to the parent handler. Class
 * references and the validation grammar are loaded once and cached in static fields.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.VirtualHosts;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VirtualHostsImpl extends VirtualHostsTypeImpl implements VirtualHosts, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
   private static final long serialVersionUID = 1L;
   /**
    * Set once by the static initializer from the JAXBVersion class; class initialization fails
    * with NoClassDefFoundError if that class cannot be found.
    */
   public static final Class version;
   /**
    * Filled by createRawValidator on its first call and then shared by every instance.
    */
   private static Grammar schemaFragment;
   // Lazily loaded class references
   static Class jaxbVersionClass;
   static Class primaryInterfaceClass;

   /**
    * Loads the interface class on the first call and returns the cached reference afterwards;
    * getPrimaryInterface repeats the same lookup.
    */
   private static final Class PRIMARY_INTERFACE_CLASS() {
      return primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("jeus.xml.binding.jeusDD.VirtualHosts")) : primaryInterfaceClass;
   }

   public VirtualHostsImpl() {
   }

   public String ____jaxb_ri____getNamespaceURI() {
      return "http://www.tmaxsoft.com/xml/ns/jeus";
   }

   public String ____jaxb_ri____getLocalName() {
      return "virtual-hosts";
   }

   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new VirtualHostsImpl.Unmarshaller(context);
   }

   /**
    * The order matters: the start tag, then namespace declarations, then attributes, then the
    * body. Each end call closes a phase before the next phase begins, so the inherited content
    * lands inside this element's tags.
    */
   public void serializeBody(XMLSerializer context) throws SAXException {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "virtual-hosts");
      super.serializeURIs(context);
      context.endNamespaceDecls();
      super.serializeAttributes(context);
      context.endAttributes();
      super.serializeBody(context);
      context.endElement();
   }

   /**
    * Left empty so that attributes and namespace declarations are written only from serializeBody,
    * which calls the superclass versions inside its own start tag.
    */
   public void serializeAttributes(XMLSerializer context) throws SAXException {
   }

   public void serializeURIs(XMLSerializer context) throws SAXException {
   }

   public Class getPrimaryInterface() {
      return primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("jeus.xml.binding.jeusDD.VirtualHosts")) : primaryInterfaceClass;
   }

   /**
    * Builds a new REDocumentDeclaration on each call, all over the one cached grammar.
    */
   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      }

      return new REDocumentDeclaration(schemaFragment);
   }

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns the checked exception into an Error and keeps the original exception as its
         // cause.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }

   static {
      // jaxbVersionClass is still null when this runs, so the class is always loaded here.
      version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jaxbVersionClass;
   }

   public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
      public Unmarshaller(UnmarshallingContext context) {
         super(context, "----");
      }

      /**
       * Runs the normal constructor first, then overrides the starting state, so the handler can
       * resume partway through the state machine.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
         this(context);
         this.state = startState;
      }

      /**
       * Spawned and parent handlers use this to fill in the enclosing object.
       */
      public Object owner() {
         return VirtualHostsImpl.this;
      }

      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
         switch(this.state) {
         case 0:
            // == compares references, so a match needs the passed names to be the same String
            // instances as these literals, for example interned strings.
            if ("virtual-hosts" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
               // These attributes stay pushed until the matching end tag pops them in state 2.
               this.context.pushAttributes(__atts, false);
               this.state = 1;
               return;
            }
            break;
         case 1:
            if ("enable" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
               // The children are parsed by the VirtualHostsTypeImpl handler bound to this same
               // object. When that handler finishes, this handler resumes in state 2.
               this.spawnHandlerFromEnterElement(((VirtualHostsTypeImpl) VirtualHostsImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname, __atts);
               return;
            }

            if ("host" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
               this.spawnHandlerFromEnterElement(((VirtualHostsTypeImpl) VirtualHostsImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname, __atts);
               return;
            }

            // Any other child element is handed off in the same way, so the content handler
            // decides whether it is allowed.
            this.spawnHandlerFromEnterElement(((VirtualHostsTypeImpl) VirtualHostsImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname, __atts);
            return;
         case 3:
            // The element is complete, so the event is passed back to the parent handler.
            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
         }

         super.enterElement(___uri, ___local, ___qname, __atts);
      }

      public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
         switch(this.state) {
         case 1:
            // An end tag in state 1, as with an empty element, is still passed to a spawned
            // content handler, so state 2 is reached before the closing tag is matched.
            this.spawnHandlerFromLeaveElement(((VirtualHostsTypeImpl) VirtualHostsImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname);
            return;
         case 2:
            if ("virtual-hosts" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
               // Balances the push made in state 0.
               this.context.popAttributes();
               this.state = 3;
               return;
            }
            break;
         case 3:
            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
         }

         // Any event not matched above goes to the base class handling.
         super.leaveElement(___uri, ___local, ___qname);
      }

      public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         switch(this.state) {
         case 1:
            // Attributes of the element are also given to the content handler.
            this.spawnHandlerFromEnterAttribute(((VirtualHostsTypeImpl) VirtualHostsImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname);
            return;
         case 3:
            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
         default:
            super.enterAttribute(___uri, ___local, ___qname);
         }
      }

      public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         switch(this.state) {
         case 1:
            this.spawnHandlerFromLeaveAttribute(((VirtualHostsTypeImpl) VirtualHostsImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname);
            return;
         case 3:
            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
         default:
            super.leaveAttribute(___uri, ___local, ___qname);
         }
      }

      public void handleText(String value) throws SAXException {
         try {
            switch(this.state) {
            case 1:
               // Text inside the element is parsed by the content handler, which is spawned in the
               // same way as for child elements.
               this.spawnHandlerFromText(((VirtualHostsTypeImpl) VirtualHostsImpl.this).new Unmarshaller(this.context), 2, value);
               return;
            case 3:
               this.revertToParentFromText(value);
               return;
            }
         } catch (RuntimeException e) {
            // A RuntimeException thrown while handling text is passed to
            // handleUnexpectedTextException instead of propagating to the caller.
            this.handleUnexpectedTextException(value, e);
         }

      }
   }
}
